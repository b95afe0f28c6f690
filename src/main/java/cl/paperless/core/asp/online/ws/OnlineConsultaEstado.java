package cl.paperless.core.asp.online.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the OnlineConsultaEstado request. JAX-WS fills these fields from the method's arguments, one
 * field for each, in the same order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ruc",
    "login",
    "clave",
    "rucReceptor",
    "fechaInicio",
    "fechaFin",
    "estado"
})
@XmlRootElement(name = "OnlineConsultaEstado")
public class OnlineConsultaEstado {

    protected String ruc;
    protected String login;
    protected String clave;
    protected String rucReceptor;
    protected String fechaInicio;
    protected String fechaFin;
    protected Integer estado;

}
