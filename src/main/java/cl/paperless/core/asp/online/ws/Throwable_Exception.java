/*
 * Checked exception that wraps a fault detail bean of this package's Throwable type, so a SOAP
 * fault keeps its detail when it is raised or caught.
 */
package cl.paperless.core.asp.online.ws;

import javax.xml.ws.WebFault;

@WebFault(name = "Throwable", targetNamespace = "http://ws.online.asp.core.paperless.cl")
public class Throwable_Exception
    extends java.lang.Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private Throwable faultInfo;

    public Throwable_Exception(String message, Throwable faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * The cause is written as java.lang.Throwable because the bare name Throwable here means the
     * package's fault bean.
     */
    public Throwable_Exception(String message, Throwable faultInfo, java.lang.Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: cl.paperless.core.asp.online.ws.Throwable
     */
    public Throwable getFaultInfo() {
        return faultInfo;
    }

}
