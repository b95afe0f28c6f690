package cl.paperless.core.asp.online.ws;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The bare body element of the main operation: the service's main(String[] args), with each
 * argument sent as one args element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "args"
})
@XmlRootElement(name = "main")
public class Main {

    protected List<String> args;

    /**
     * Gets the live list of arguments; add to it to send them.
     * 
     * @return
     *     never null
     */
    public List<String> getArgs() {
        if (args == null) {
            args = new ArrayList<String>();
        }
        return this.args;
    }

}
