import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.WebServiceException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

import cl.paperless.core.asp.online.ws.Main;
import cl.paperless.core.asp.online.ws.Online;
import cl.paperless.core.asp.online.ws.OnlinePortType;
import cl.paperless.core.asp.online.ws.Throwable_Exception;

// Each operation over SOAP on HTTP, through Online and OnlinePortType, against the stand-in.
public class OnlineTest {

    private static HttpServer server;
    private static URL wsdl;
    private static OnlinePortType port;

    @BeforeClass
    public static void start() throws Exception {
        // Port 0 lets the system choose a free port, so the real one is read back from the
        // server's address on the next line.
        server = OnlineStub.start(0);
        wsdl = new URL("http://localhost:" + server.getAddress().getPort() + "/axis2/services/Online?wsdl");
        // Creating the Online service reads the WSDL from the running server, so this must come
        // after start.
        port = new Online(wsdl).getOnlineSOAP11PortHttp();
    }

    @AfterClass
    public static void stop() {
        // A delay of 0 closes the server at once, without waiting for open exchanges.
        server.stop(0);
    }

    @Test
    public void onlineRecovery() {
        // Arguments r, l, c, 33, f, 2 return as ruc=r login=l clave=c tipoDoc=33 folio=f
        // tipoRetorno=2; two swapped fields in OnlineRecovery would show here as swapped values.
        assertEquals("OnlineRecovery ruc=r login=l clave=c tipoDoc=33 folio=f tipoRetorno=2",
                port.onlineRecovery("r", "l", "c", 33, "f", 2));
    }

    @Test
    public void cargaInformeBajas() {
        assertEquals("CargaInformeBajas ruc=r login=l clave=c docTxt=d periodo=p",
                port.cargaInformeBajas("r", "l", "c", "d", "p"));
    }

    @Test
    public void onlineARC() {
        assertEquals("OnlineARC ruc=r login=l clave=c rucEmisor=e tipoDoc=33 folio=f estado=2 mensaje=m",
                port.onlineARC("r", "l", "c", "e", 33, "f", 2, "m"));
    }

    @Test
    public void onlineConsultaEstado() {
        assertEquals("OnlineConsultaEstado ruc=r login=l clave=c rucReceptor=x fechaInicio=i fechaFin=f estado=2",
                port.onlineConsultaEstado("r", "l", "c", "x", "i", "f", 2));
    }

    @Test
    public void addDocInfo() {
        assertEquals("AddDocInfo ruc=r login=l clave=c tipoDoc=33 folio=f infoAdicional=i",
                port.addDocInfo("r", "l", "c", 33, "f", "i"));
    }

    @Test
    public void onlineRecoveryRecList() {
        assertEquals("OnlineRecoveryRecList ruc=r login=l clave=c fecha=f",
                port.onlineRecoveryRecList("r", "l", "c", "f"));
    }

    @Test
    public void onlineGeneration() {
        assertEquals("OnlineGeneration ruc=r login=l clave=c docTxt=d tipoFoliacion=1 tipoRetorno=2",
                port.onlineGeneration("r", "l", "c", "d", 1, 2));
    }

    @Test
    public void onlineEventos() {
        assertEquals("OnlineEventos ruc=r login=l clave=c docTxt=d",
                port.onlineEventos("r", "l", "c", "d"));
    }

    @Test
    public void onlineRecoveryRec() {
        assertEquals("OnlineRecoveryRec ruc=r login=l clave=c rucEmisor=e tipoDoc=33 folio=f tipoRetorno=2",
                port.onlineRecoveryRec("r", "l", "c", "e", 33, "f", 2));
    }

    @Test
    public void mainTakesArgs() throws Exception {
        Main parameters = new Main();
        parameters.getArgs().add("a");
        port.main(parameters);
    }

    @Test
    public void mainWithoutArgsGivesTheDeclaredFault() {
        try {
            port.main(new Main());
            fail("no fault");
        } catch (Throwable_Exception e) {
            assertEquals("main received no args", e.getFaultInfo().getThrowable().getValue());
        }
    }

    @Test(expected = WebServiceException.class)
    public void serviceNameNotInTheWsdl() {
        // The service name Offline is not the one in the WSDL, so the constructor throws before
        // any call is made.
        new Online(wsdl, new QName("http://ws.online.asp.core.paperless.cl", "Offline"));
    }
}
