import java.net.URL;

import cl.paperless.core.asp.online.ws.Online;
import cl.paperless.core.asp.online.ws.OnlinePortType;

/**
 * The README's example: calls two operations of the Online service whose WSDL URL it is given
 * (by default the stand-in on localhost:8060) and prints the replies.
 */
public class OnlineExample {

    public static void main(String[] args) throws Exception {
        URL wsdl = new URL(args.length > 0 ? args[0] : "http://localhost:8060/axis2/services/Online?wsdl");
        OnlinePortType port = new Online(wsdl).getOnlineSOAP11PortHttp();
        System.out.println(port.onlineRecovery("76000000-0", "user", "secret", 33, "1024", 1));
        System.out.println(port.onlineEventos("76000000-0", "user", "secret", "<evento/>"));
    }
}
