package cl.paperless.core.asp.online.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The simple name hides java.lang.Throwable within this package, so the JDK type must be written
 * fully qualified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "throwable"
})
@XmlRootElement(name = "Throwable")
public class Throwable {

    // The content is typed Object, so callers must check the runtime type of getValue() before
    // using it.
    @XmlElementRef(name = "Throwable", namespace = "http://ws.online.asp.core.paperless.cl", type = JAXBElement.class, required = false)
    protected JAXBElement<Object> throwable;

    /**
     * Gets the value of the throwable property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public JAXBElement<Object> getThrowable() {
        return throwable;
    }

    /**
     * Sets the value of the throwable property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public void setThrowable(JAXBElement<Object> value) {
        this.throwable = value;
    }

}
