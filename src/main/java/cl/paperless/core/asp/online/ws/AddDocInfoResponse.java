/*
 * Holds the reply to the AddDocInfo SOAP operation as a JAXB-bound wrapper whose one optional
 * return element carries a string. OnlinePortType.addDocInfo names this class as its response
 * wrapper, so the web-service runtime fills it and hands the string to the caller.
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
@XmlRootElement(name = "AddDocInfoResponse")
public class AddDocInfoResponse {

    // Kept as a JAXBElement so the element's name and nil state travel with the string. A null
    // field means the reply had no return element.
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
