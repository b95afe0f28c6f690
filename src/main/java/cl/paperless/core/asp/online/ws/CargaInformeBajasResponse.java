/*
 * Holds the reply to the CargaInformeBajas SOAP operation in one optional return element carrying
 * a string. The runtime unmarshals into this class because OnlinePortType.cargaInformeBajas names
 * it as its response wrapper.
 */
package cl.paperless.core.asp.online.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "CargaInformeBajasResponse")
public class CargaInformeBajasResponse {
	
    // The name and namespace must match the reply's return element exactly, or JAXB leaves this
    // field null. Null here means the element was absent, not that it held an empty string.
    @XmlElementRef(name = "return", namespace = "http://ws.online.asp.core.paperless.cl", type = JAXBElement.class, required = false)
	protected JAXBElement<String> _return;

    /**
     * 
     * @return
     *     returns JAXBElement<String>
     */
    public JAXBElement<String> getReturn() {
        return _return;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setReturn(JAXBElement<String> value) {
        this._return = value;
    }

}
