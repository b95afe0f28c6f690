/*
 * Builds the JAXBElement wrappers that carry the namespace's elements, each declaration tied to
 * one bean class by its scope. The nine reply factories all use the same element name, return, so
 * JAXB picks the right declaration only by the bean the element sits in. Each factory wraps the
 * given value, unchanged, as the element's content. The two fault factories type their content as
 * Object rather than String, so their content is not limited to text.
 */
package cl.paperless.core.asp.online.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The package's JAXB registry. It declares the elements that the beans' JAXBElement fields refer
 * to: return within each reply, Throwable within Throwable and Exception within Exception.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Return_QNAME = new QName("http://ws.online.asp.core.paperless.cl", "return");
    /**
     * Element names are case-sensitive: Throwable and Exception are capitalised here as in their
     * declarations, while return is lower-case.
     */
    private final static QName _Throwable_QNAME = new QName("http://ws.online.asp.core.paperless.cl", "Throwable");
    private final static QName _Exception_QNAME = new QName("http://ws.online.asp.core.paperless.cl", "Exception");

    /**
     * The scope limits this declaration to return inside OnlineRecoveryResponse; each reply bean
     * has its own scoped method, so a new operation needs a new method rather than reusing
     * another's.
     */
    @XmlElementDecl(namespace = "http://ws.online.asp.core.paperless.cl", name = "return", scope = OnlineRecoveryResponse.class)
    public JAXBElement<String> createOnlineRecoveryResponseReturn(String value) {
        // The third argument repeats the annotation's scope class; keep the two in step when
        // copying one of these methods.
        return new JAXBElement<String>(_Return_QNAME, String.class, OnlineRecoveryResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.online.asp.core.paperless.cl", name = "return", scope = CargaInformeBajasResponse.class)
    public JAXBElement<String> createCargaInformeBajasResponseReturn(String value) {
        return new JAXBElement<String>(_Return_QNAME, String.class, CargaInformeBajasResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.online.asp.core.paperless.cl", name = "return", scope = OnlineARCResponse.class)
    public JAXBElement<String> createOnlineARCResponseReturn(String value) {
        return new JAXBElement<String>(_Return_QNAME, String.class, OnlineARCResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.online.asp.core.paperless.cl", name = "return", scope = OnlineConsultaEstadoResponse.class)
    public JAXBElement<String> createOnlineConsultaEstadoResponseReturn(String value) {
        return new JAXBElement<String>(_Return_QNAME, String.class, OnlineConsultaEstadoResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.online.asp.core.paperless.cl", name = "return", scope = AddDocInfoResponse.class)
    public JAXBElement<String> createAddDocInfoResponseReturn(String value) {
        return new JAXBElement<String>(_Return_QNAME, String.class, AddDocInfoResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.online.asp.core.paperless.cl", name = "return", scope = OnlineRecoveryRecListResponse.class)
    public JAXBElement<String> createOnlineRecoveryRecListResponseReturn(String value) {
        return new JAXBElement<String>(_Return_QNAME, String.class, OnlineRecoveryRecListResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.online.asp.core.paperless.cl", name = "return", scope = OnlineGenerationResponse.class)
    public JAXBElement<String> createOnlineGenerationResponseReturn(String value) {
        return new JAXBElement<String>(_Return_QNAME, String.class, OnlineGenerationResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.online.asp.core.paperless.cl", name = "return", scope = OnlineEventosResponse.class)
    public JAXBElement<String> createOnlineEventosResponseReturn(String value) {
        return new JAXBElement<String>(_Return_QNAME, String.class, OnlineEventosResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.online.asp.core.paperless.cl", name = "return", scope = OnlineRecoveryRecResponse.class)
    public JAXBElement<String> createOnlineRecoveryRecResponseReturn(String value) {
        return new JAXBElement<String>(_Return_QNAME, String.class, OnlineRecoveryRecResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.online.asp.core.paperless.cl", name = "Throwable", scope = Throwable.class)
    public JAXBElement<Object> createThrowableThrowable(Object value) {
        return new JAXBElement<Object>(_Throwable_QNAME, Object.class, Throwable.class, value);
    }

    @XmlElementDecl(namespace = "http://ws.online.asp.core.paperless.cl", name = "Exception", scope = Exception.class)
    public JAXBElement<Object> createExceptionException(Object value) {
        return new JAXBElement<Object>(_Exception_QNAME, Object.class, Exception.class, value);
    }

}
