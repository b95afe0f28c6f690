/*
 * Declares the SOAP operations of the Online service. A proxy from Online.getOnlineSOAP11PortHttp
 * implements this interface, and each call becomes one SOAP request. Every method except main uses
 * the default document/literal wrapped style: the runtime packs the arguments, in declared order,
 * into the request wrapper class named in RequestWrapper. It sends that with the SOAPAction given
 * in WebMethod, then unmarshals the reply into the ResponseWrapper class and returns its return
 * string. Every operation except main takes ruc, login and clave as its first three arguments.
 */
package cl.paperless.core.asp.online.ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso adds ObjectFactory to the JAXB context built for the proxy. The JAXBElement fields of
 * the wrapper classes rely on its element declarations.
 */
@WebService(targetNamespace = "http://ws.online.asp.core.paperless.cl", name = "OnlinePortType")
@XmlSeeAlso({ObjectFactory.class})
public interface OnlinePortType {

    // Sends ruc, login, clave, tipoDoc, folio and tipoRetorno as child elements of OnlineRecovery
    // in that order. For example, a call with tipoDoc 33 and folio "100" produces an
    // OnlineRecovery body whose fourth and fifth children hold those values. The two Integer
    // parameters are boxed, so a caller may pass null.
    @WebMethod(operationName = "OnlineRecovery", action = "urn:OnlineRecovery")
    @RequestWrapper(localName = "OnlineRecovery", targetNamespace = "http://ws.online.asp.core.paperless.cl", className = "cl.paperless.core.asp.online.ws.OnlineRecovery")
    @ResponseWrapper(localName = "OnlineRecoveryResponse", targetNamespace = "http://ws.online.asp.core.paperless.cl", className = "cl.paperless.core.asp.online.ws.OnlineRecoveryResponse")
    @WebResult(name = "return", targetNamespace = "http://ws.online.asp.core.paperless.cl")
    public String onlineRecovery(
        @WebParam(name = "ruc", targetNamespace = "http://ws.online.asp.core.paperless.cl")
        java.lang.String ruc,
        @WebParam(name = "login", targetNamespace = "http://ws.online.asp.core.paperless.cl")
        java.lang.String login,
        @WebParam(name = "clave", targetNamespace = "http://ws.online.asp.core.paperless.cl")
        java.lang.String clave,
        @WebParam(name = "tipoDoc", targetNamespace = "http://ws.online.asp.core.paperless.cl")
        java.lang.Integer tipoDoc,
        @WebParam(name = "folio", targetNamespace = "http://ws.online.asp.core.paperless.cl")
        java.lang.String folio,
        @WebParam(name = "tipoRetorno", targetNamespace = "http://ws.online.asp.core.paperless.cl")
        java.lang.Integer tipoRetorno
    );

    // The annotations are in a different order from the other methods, but Java ignores annotation
    // order, so the binding works the same way. It sends ruc, login, clave, docTxt and periodo in
    // a CargaInformeBajas element with action urn:CargaInformeBajas. The reply is read from
    // CargaInformeBajasResponse.
    @WebResult(name = "return", targetNamespace = "http://ws.online.asp.core.paperless.cl")
    @RequestWrapper(localName = "CargaInformeBajas", targetNamespace = "http://ws.online.asp.core.paperless.cl", className = "cl.paperless.core.asp.online.ws.CargaInformeBajas")
    @WebMethod(operationName = "CargaInformeBajas", action = "urn:CargaInformeBajas")
    @ResponseWrapper(localName = "CargaInformeBajasResponse", targetNamespace = "http://ws.online.asp.core.paperless.cl", className = "cl.paperless.core.asp.online.ws.CargaInformeBajasResponse")
    public String cargaInformeBajas(
        @WebParam(name = "ruc", targetNamespace = "http://ws.online.asp.core.paperless.cl")
        java.lang.String ruc,
        @WebParam(name = "login", targetNamespace = "http://ws.online.asp.core.paperless.cl")
        java.lang.String login,
        @WebParam(name = "clave", targetNamespace = "http://ws.online.asp.core.paperless.cl")
        java.lang.String clave,
        @WebParam(name = "docTxt", targetNamespace = "http://ws.online.asp.core.paperless.cl")
        java.lang.String docTxt,
        @WebParam(name = "periodo", targetNamespace = "http://ws.online.asp.core.paperless.cl")
        java.lang.String periodo
    );

    // Takes the most arguments of any operation: after the first three come rucEmisor, tipoDoc,
    // folio, estado and mensaje. Reordering or renaming parameters changes the wrapper's element
    // order and names and breaks the match with the service's schema.
    @WebMethod(operationName = "OnlineARC", action = "urn:OnlineARC")
    @RequestWrapper(localName = "OnlineARC", targetNamespace = "http://ws.online.asp.core.paperless.cl", className = "cl.paperless.core.asp.online.ws.OnlineARC")
    @ResponseWrapper(localName = "OnlineARCResponse", targetNamespace = "http://ws.online.asp.core.paperless.cl", className = "cl.paperless.core.asp.online.ws.OnlineARCResponse")
    @WebResult(name = "return", targetNamespace = "http://ws.online.asp.core.paperless.cl")
    public String onlineARC(
        @WebParam(name = "ruc", targetNamespace = "http://ws.online.asp.core.paperless.cl")
        java.lang.String ruc,
        @WebParam(name = "login", targetNamespace = "http://ws.online.asp.core.paperless.cl")
        java.lang.String login,
        @WebParam(name = "clave", targetNamespace = "http://ws.online.asp.core.paperless.cl")
        java.lang.String clave,
        @WebParam(name = "rucEmisor", targetNamespace = "http://ws.online.asp.core.paperless.cl")
        java.lang.String rucEmisor,
        @WebParam(name = "tipoDoc", targetNamespace = "http://ws.online.asp.core.paperless.cl")
        java.lang.Integer tipoDoc,
        @WebParam(name = "folio", targetNamespace = "http://ws.online.asp.core.paperless.cl")
        java.lang.String folio,
        @WebParam(name = "estado", targetNamespace = "http://ws.online.asp.core.paperless.cl")
        java.lang.Integer estado,
        @WebParam(name = "mensaje", targetNamespace = "http://ws.online.asp.core.paperless.cl")
        java.lang.String mensaje
    );

    // Sends rucReceptor, fechaInicio, fechaFin and estado after the first three. Both fecha values
    // are plain strings, so no format is checked on this side before the request goes out.
    @WebMethod(operationName = "OnlineConsultaEstado", action = "urn:OnlineConsultaEstado")
    @RequestWrapper(localName = "OnlineConsultaEstado", targetNamespace = "http://ws.online.asp.core.paperless.cl", className = "cl.paperless.core.asp.online.ws.OnlineConsultaEstado")
    @ResponseWrapper(localName = "OnlineConsultaEstadoResponse", targetNamespace = "http://ws.online.asp.core.paperless.cl", className = "cl.paperless.core.asp.online.ws.OnlineConsultaEstadoResponse")
    @WebResult(name = "return", targetNamespace = "http://ws.online.asp.core.paperless.cl")
    public String onlineConsultaEstado(
        @WebParam(name = "ruc", targetNamespace = "http://ws.online.asp.core.paperless.cl")
        java.lang.String ruc,
        @WebParam(name = "login", targetNamespace = "http://ws.online.asp.core.paperless.cl")
        java.lang.String login,
        @WebParam(name = "clave", targetNamespace = "http://ws.online.asp.core.paperless.cl")
        java.lang.String clave,
        @WebParam(name = "rucReceptor", targetNamespace = "http://ws.online.asp.core.paperless.cl")
        java.lang.String rucReceptor,
        @WebParam(name = "fechaInicio", targetNamespace = "http://ws.online.asp.core.paperless.cl")
        java.lang.String fechaInicio,
        @WebParam(name = "fechaFin", targetNamespace = "http://ws.online.asp.core.paperless.cl")
        java.lang.String fechaFin,
        @WebParam(name = "estado", targetNamespace = "http://ws.online.asp.core.paperless.cl")
        java.lang.Integer estado
    );

    // Sends tipoDoc, folio and infoAdicional after the first three, and returns the string held in
    // AddDocInfoResponse's return element.
    @WebMethod(operationName = "AddDocInfo", action = "urn:AddDocInfo")
    @RequestWrapper(localName = "AddDocInfo", targetNamespace = "http://ws.online.asp.core.paperless.cl", className = "cl.paperless.core.asp.online.ws.AddDocInfo")
    @ResponseWrapper(localName = "AddDocInfoResponse", targetNamespace = "http://ws.online.asp.core.paperless.cl", className = "cl.paperless.core.asp.online.ws.AddDocInfoResponse")
    @WebResult(name = "return", targetNamespace = "http://ws.online.asp.core.paperless.cl")
    public String addDocInfo(
        @WebParam(name = "ruc", targetNamespace = "http://ws.online.asp.core.paperless.cl")
        java.lang.String ruc,
        @WebParam(name = "login", targetNamespace = "http://ws.online.asp.core.paperless.cl")
        java.lang.String login,
        @WebParam(name = "clave", targetNamespace = "http://ws.online.asp.core.paperless.cl")
        java.lang.String clave,
        @WebParam(name = "tipoDoc", targetNamespace = "http://ws.online.asp.core.paperless.cl")
        java.lang.Integer tipoDoc,
        @WebParam(name = "folio", targetNamespace = "http://ws.online.asp.core.paperless.cl")
        java.lang.String folio,
        @WebParam(name = "infoAdicional", targetNamespace = "http://ws.online.asp.core.paperless.cl")
        java.lang.String infoAdicional
    );

    // Takes the fewest arguments of the wrapped operations: just fecha after the first three, sent
    // as a string.
    @WebMethod(operationName = "OnlineRecoveryRecList", action = "urn:OnlineRecoveryRecList")
    @RequestWrapper(localName = "OnlineRecoveryRecList", targetNamespace = "http://ws.online.asp.core.paperless.cl", className = "cl.paperless.core.asp.online.ws.OnlineRecoveryRecList")
    @ResponseWrapper(localName = "OnlineRecoveryRecListResponse", targetNamespace = "http://ws.online.asp.core.paperless.cl", className = "cl.paperless.core.asp.online.ws.OnlineRecoveryRecListResponse")
    @WebResult(name = "return", targetNamespace = "http://ws.online.asp.core.paperless.cl")
    public String onlineRecoveryRecList(
        @WebParam(name = "ruc", targetNamespace = "http://ws.online.asp.core.paperless.cl")
        java.lang.String ruc,
        @WebParam(name = "login", targetNamespace = "http://ws.online.asp.core.paperless.cl")
        java.lang.String login,
        @WebParam(name = "clave", targetNamespace = "http://ws.online.asp.core.paperless.cl")
        java.lang.String clave,
        @WebParam(name = "fecha", targetNamespace = "http://ws.online.asp.core.paperless.cl")
        java.lang.String fecha
    );

    // Sends docTxt as a string together with two boxed Integer options, tipoFoliacion and
    // tipoRetorno. The reply string comes from OnlineGenerationResponse.
    @WebMethod(operationName = "OnlineGeneration", action = "urn:OnlineGeneration")
    @RequestWrapper(localName = "OnlineGeneration", targetNamespace = "http://ws.online.asp.core.paperless.cl", className = "cl.paperless.core.asp.online.ws.OnlineGeneration")
    @ResponseWrapper(localName = "OnlineGenerationResponse", targetNamespace = "http://ws.online.asp.core.paperless.cl", className = "cl.paperless.core.asp.online.ws.OnlineGenerationResponse")
    @WebResult(name = "return", targetNamespace = "http://ws.online.asp.core.paperless.cl")
    public String onlineGeneration(
        @WebParam(name = "ruc", targetNamespace = "http://ws.online.asp.core.paperless.cl")
        java.lang.String ruc,
        @WebParam(name = "login", targetNamespace = "http://ws.online.asp.core.paperless.cl")
        java.lang.String login,
        @WebParam(name = "clave", targetNamespace = "http://ws.online.asp.core.paperless.cl")
        java.lang.String clave,
        @WebParam(name = "docTxt", targetNamespace = "http://ws.online.asp.core.paperless.cl")
        java.lang.String docTxt,
        @WebParam(name = "tipoFoliacion", targetNamespace = "http://ws.online.asp.core.paperless.cl")
        java.lang.Integer tipoFoliacion,
        @WebParam(name = "tipoRetorno", targetNamespace = "http://ws.online.asp.core.paperless.cl")
        java.lang.Integer tipoRetorno
    );

    // Sends only docTxt after the first three, with action urn:OnlineEventos, and returns the
    // OnlineEventosResponse string.
    @WebMethod(operationName = "OnlineEventos", action = "urn:OnlineEventos")
    @RequestWrapper(localName = "OnlineEventos", targetNamespace = "http://ws.online.asp.core.paperless.cl", className = "cl.paperless.core.asp.online.ws.OnlineEventos")
    @ResponseWrapper(localName = "OnlineEventosResponse", targetNamespace = "http://ws.online.asp.core.paperless.cl", className = "cl.paperless.core.asp.online.ws.OnlineEventosResponse")
    @WebResult(name = "return", targetNamespace = "http://ws.online.asp.core.paperless.cl")
    public String onlineEventos(
        @WebParam(name = "ruc", targetNamespace = "http://ws.online.asp.core.paperless.cl")
        java.lang.String ruc,
        @WebParam(name = "login", targetNamespace = "http://ws.online.asp.core.paperless.cl")
        java.lang.String login,
        @WebParam(name = "clave", targetNamespace = "http://ws.online.asp.core.paperless.cl")
        java.lang.String clave,
        @WebParam(name = "docTxt", targetNamespace = "http://ws.online.asp.core.paperless.cl")
        java.lang.String docTxt
    );

    // The only operation in BARE style. The Main object is sent directly as the main body element
    // with no wrapper, and nothing is returned. With no operationName set, the operation name
    // defaults to the method name. A SOAP fault from the service reaches the caller as
    // Throwable_Exception.
    @WebMethod(action = "urn:main")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public void main(
        @WebParam(partName = "parameters", name = "main", targetNamespace = "http://ws.online.asp.core.paperless.cl")
        cl.paperless.core.asp.online.ws.Main parameters
    ) throws Throwable_Exception;

    // Same arguments as onlineRecovery, with rucEmisor added between clave and tipoDoc. The
    // action, urn:OnlineRecoveryRec, keeps the two requests apart on the wire.
    @WebMethod(operationName = "OnlineRecoveryRec", action = "urn:OnlineRecoveryRec")
    @RequestWrapper(localName = "OnlineRecoveryRec", targetNamespace = "http://ws.online.asp.core.paperless.cl", className = "cl.paperless.core.asp.online.ws.OnlineRecoveryRec")
    @ResponseWrapper(localName = "OnlineRecoveryRecResponse", targetNamespace = "http://ws.online.asp.core.paperless.cl", className = "cl.paperless.core.asp.online.ws.OnlineRecoveryRecResponse")
    @WebResult(name = "return", targetNamespace = "http://ws.online.asp.core.paperless.cl")
    public String onlineRecoveryRec(
        @WebParam(name = "ruc", targetNamespace = "http://ws.online.asp.core.paperless.cl")
        java.lang.String ruc,
        @WebParam(name = "login", targetNamespace = "http://ws.online.asp.core.paperless.cl")
        java.lang.String login,
        @WebParam(name = "clave", targetNamespace = "http://ws.online.asp.core.paperless.cl")
        java.lang.String clave,
        @WebParam(name = "rucEmisor", targetNamespace = "http://ws.online.asp.core.paperless.cl")
        java.lang.String rucEmisor,
        @WebParam(name = "tipoDoc", targetNamespace = "http://ws.online.asp.core.paperless.cl")
        java.lang.Integer tipoDoc,
        @WebParam(name = "folio", targetNamespace = "http://ws.online.asp.core.paperless.cl")
        java.lang.String folio,
        @WebParam(name = "tipoRetorno", targetNamespace = "http://ws.online.asp.core.paperless.cl")
        java.lang.Integer tipoRetorno
    );
}
