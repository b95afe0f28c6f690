package cl.paperless.core.asp.online.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the OnlineGeneration request. JAX-WS fills these fields from the method's arguments, one
 * field for each, in the same order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ruc",
    "login",
    "clave",
    "docTxt",
    "tipoFoliacion",
    "tipoRetorno"
})
@XmlRootElement(name = "OnlineGeneration")
public class OnlineGeneration {

    protected String ruc;
    protected String login;
    protected String clave;
    protected String docTxt;
    protected Integer tipoFoliacion;
    protected Integer tipoRetorno;

}
