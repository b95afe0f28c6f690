/*
 * Wraps the reply of the OnlineRecoveryRecList operation: one optional return element carrying a
 * string. The runtime fills it because OnlinePortType.onlineRecoveryRecList declares it as its
 * response wrapper.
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
@XmlRootElement(name = "OnlineRecoveryRecListResponse")
public class OnlineRecoveryRecListResponse {

    // A null field means no return element arrived. A present one may still be nil, which the
    // JAXBElement reports through isNil.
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
