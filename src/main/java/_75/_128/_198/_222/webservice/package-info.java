/**
 * Puts the package's elements, local ones included, in the service namespace.
 */
@XmlSchema(namespace = "http://203.0.113.75/WebService.aspx", elementFormDefault = XmlNsForm.QUALIFIED)
package _75._128._198._222.webservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
