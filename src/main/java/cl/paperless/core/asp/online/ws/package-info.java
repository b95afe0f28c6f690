/**
 * Puts this package's JAXB types in the service namespace, qualifying local elements.
 */
@XmlSchema(namespace = "http://ws.online.asp.core.paperless.cl", elementFormDefault = XmlNsForm.QUALIFIED)
package cl.paperless.core.asp.online.ws;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
