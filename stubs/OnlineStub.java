/*
 * Stand-in for the Online SOAP service, which can't be reached from here. It is no rebuild of the
 * real server: each operation answers its name and then every argument as name=value, in the
 * interface's order. Published with JAX-WS at http://localhost:PORT/axis2/services/Online.
 */
import java.net.InetAddress;
import java.net.InetSocketAddress;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.sun.net.httpserver.HttpServer;

import cl.paperless.core.asp.online.ws.Main;
import cl.paperless.core.asp.online.ws.ObjectFactory;
import cl.paperless.core.asp.online.ws.OnlinePortType;
import cl.paperless.core.asp.online.ws.Throwable;
import cl.paperless.core.asp.online.ws.Throwable_Exception;

/**
 * Every operation that returns a string passes its arguments to reply, which reads them two at a
 * time as name and value. So the example's onlineEventos call returns "OnlineEventos
 * ruc=76000000-0 login=user clave=secret docTxt=<evento/>". Only main is different: it prints its
 * args to standard output, and it throws a Throwable_Exception fault when the wrapper is null or
 * its list is empty. Call start before a client builds Online from the WSDL URL, because that
 * constructor reads the WSDL from the running endpoint.
 */
@WebService(serviceName = "Online", portName = "OnlineSOAP11port_http",
            targetNamespace = "http://ws.online.asp.core.paperless.cl",
            endpointInterface = "cl.paperless.core.asp.online.ws.OnlinePortType")
public class OnlineStub implements OnlinePortType {

    // Starts the stand-in on the loopback port given (0 takes a free one).
    public static HttpServer start(int port) throws java.io.IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        Endpoint.create(new OnlineStub()).publish(server.createContext("/axis2/services/Online"));
        server.start();
        return server;
    }

    public static void main(String[] args) throws java.io.IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8060);
        System.out.println("Online stand-in: http://localhost:" + server.getAddress().getPort() + "/axis2/services/Online?wsdl");
    }

    // The operation's name, then each name=value pair as given.
    private static String reply(String operation, Object... namesAndValues) {
        StringBuilder text = new StringBuilder(operation);
        for (int i = 0; i < namesAndValues.length; i += 2) {
            text.append(' ').append(namesAndValues[i]).append('=').append(namesAndValues[i + 1]);
        }
        return text.toString();
    }

    public String onlineRecovery(String ruc, String login, String clave, Integer tipoDoc, String folio, Integer tipoRetorno) {
        return reply("OnlineRecovery", "ruc", ruc, "login", login, "clave", clave, "tipoDoc", tipoDoc, "folio", folio, "tipoRetorno", tipoRetorno);
    }

    public String cargaInformeBajas(String ruc, String login, String clave, String docTxt, String periodo) {
        return reply("CargaInformeBajas", "ruc", ruc, "login", login, "clave", clave, "docTxt", docTxt, "periodo", periodo);
    }

    public String onlineARC(String ruc, String login, String clave, String rucEmisor, Integer tipoDoc, String folio, Integer estado, String mensaje) {
        return reply("OnlineARC", "ruc", ruc, "login", login, "clave", clave, "rucEmisor", rucEmisor, "tipoDoc", tipoDoc, "folio", folio, "estado", estado, "mensaje", mensaje);
    }

    public String onlineConsultaEstado(String ruc, String login, String clave, String rucReceptor, String fechaInicio, String fechaFin, Integer estado) {
        return reply("OnlineConsultaEstado", "ruc", ruc, "login", login, "clave", clave, "rucReceptor", rucReceptor, "fechaInicio", fechaInicio, "fechaFin", fechaFin, "estado", estado);
    }

    public String addDocInfo(String ruc, String login, String clave, Integer tipoDoc, String folio, String infoAdicional) {
        return reply("AddDocInfo", "ruc", ruc, "login", login, "clave", clave, "tipoDoc", tipoDoc, "folio", folio, "infoAdicional", infoAdicional);
    }

    public String onlineRecoveryRecList(String ruc, String login, String clave, String fecha) {
        return reply("OnlineRecoveryRecList", "ruc", ruc, "login", login, "clave", clave, "fecha", fecha);
    }

    public String onlineGeneration(String ruc, String login, String clave, String docTxt, Integer tipoFoliacion, Integer tipoRetorno) {
        return reply("OnlineGeneration", "ruc", ruc, "login", login, "clave", clave, "docTxt", docTxt, "tipoFoliacion", tipoFoliacion, "tipoRetorno", tipoRetorno);
    }

    public String onlineEventos(String ruc, String login, String clave, String docTxt) {
        return reply("OnlineEventos", "ruc", ruc, "login", login, "clave", clave, "docTxt", docTxt);
    }

    // Prints the args received; with none, answers the Throwable fault.
    public void main(Main parameters) throws Throwable_Exception {
        if (parameters == null || parameters.getArgs().isEmpty()) {
            Throwable detail = new Throwable();
            detail.setThrowable(new ObjectFactory().createThrowableThrowable("main received no args"));
            throw new Throwable_Exception("main received no args", detail);
        }
        System.out.println("main args=" + parameters.getArgs());
    }

    public String onlineRecoveryRec(String ruc, String login, String clave, String rucEmisor, Integer tipoDoc, String folio, Integer tipoRetorno) {
        return reply("OnlineRecoveryRec", "ruc", ruc, "login", login, "clave", clave, "rucEmisor", rucEmisor, "tipoDoc", tipoDoc, "folio", folio, "tipoRetorno", tipoRetorno);
    }
}
