/*
 * Builds the JAX-WS client for the Online service. A static block parses the built-in WSDL URL
 * once, and the constructors pass either that default or a caller-supplied WSDL location and
 * service name to javax.xml.ws.Service. Callers then get an OnlinePortType proxy from
 * getOnlineSOAP11PortHttp and invoke its operations on it. A built-in URL that fails to parse does
 * not stop the class from loading; the error is stored and only surfaces from the constructors
 * that use the default location.
 */
package cl.paperless.core.asp.online.ws;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Online", 
                  wsdlLocation = "http://10.11.1.111:8060/axis2/services/Online?wsdl",
                  targetNamespace = "http://ws.online.asp.core.paperless.cl") 
public class Online extends Service {

    private final static URL ONLINE_WSDL_LOCATION;
    private final static WebServiceException ONLINE_EXCEPTION;

    /**
     * Service name used by every constructor that does not take one; it must match the service
     * element in the WSDL.
     */
    private final static QName ONLINE_QNAME = new QName("http://ws.online.asp.core.paperless.cl", "Online");
    static {
        URL url = null;
        WebServiceException e = null;
		// A parse failure is stored, not thrown, so class loading always succeeds and constructors
		// given their own URL stay usable.
		try {
			url = new URL("http://10.11.1.111:8060/axis2/services/Online?wsdl");
		} catch (MalformedURLException ex) {
			e = new WebServiceException(ex);
		}
        ONLINE_WSDL_LOCATION = url;
        ONLINE_EXCEPTION = e;
    }

    public Online(URL wsdlLocation) {
        super(wsdlLocation, ONLINE_QNAME);
    }

    public Online(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Throws the stored WebServiceException before Service is constructed if the built-in URL
     * could not be parsed.
     */
    public Online() {
        super(__getWsdlLocation(), ONLINE_QNAME);
    }
    
    public Online(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, ONLINE_QNAME, features);
    }

    public Online(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    public Online(WebServiceFeature ... features) {
        super(__getWsdlLocation(), ONLINE_QNAME, features);
    }

    /**
     *
     * @return
     *     returns OnlinePortType
     */
    @WebEndpoint(name = "OnlineSOAP11port_http")
    public OnlinePortType getOnlineSOAP11PortHttp() {
        // Asks Service for a proxy bound to the OnlineSOAP11port_http port. If the WSDL has no
        // port with this QName, getPort throws WebServiceException.
        return super.getPort(new QName("http://ws.online.asp.core.paperless.cl", "OnlineSOAP11port_http"), OnlinePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OnlinePortType
     */
    @WebEndpoint(name = "OnlineSOAP11port_http")
    public OnlinePortType getOnlineSOAP11PortHttp(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.online.asp.core.paperless.cl", "OnlineSOAP11port_http"), OnlinePortType.class, features);
    }

    // Rethrows a malformed WSDL URL only when the default location is actually used
    private static URL __getWsdlLocation() {
        if (ONLINE_EXCEPTION != null) {
            throw ONLINE_EXCEPTION;
        }
        return ONLINE_WSDL_LOCATION;
    }

}
