/*
 * Carries the result of the OnlineARC operation as a single optional string-valued return element.
 * The JAX-WS runtime unmarshals the SOAP reply into this class and the proxy returns the string
 * from OnlinePortType.onlineARC.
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
@XmlRootElement(name = "OnlineARCResponse")
public class OnlineARCResponse {

    // Null means the reply omitted the return element. When the element is present, the string is
    // read through getValue on the JAXBElement.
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
