/*
 * Wraps the reply of the OnlineGeneration operation: a single optional return element that holds a
 * string. OnlinePortType.onlineGeneration names this class as its response wrapper, so callers
 * normally see only the unwrapped string.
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
@XmlRootElement(name = "OnlineGenerationResponse")
public class OnlineGenerationResponse {

    // A null field means the reply had no return element. The name and namespace here must match
    // those the service sends.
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
