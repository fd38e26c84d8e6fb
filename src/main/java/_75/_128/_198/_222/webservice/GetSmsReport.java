/*
 * Carries a report request's three values as child elements in the fixed order userID, password,
 * msgid; there are no accessors, so JAXB sets and reads the fields through field access.
 */
package _75._128._198._222.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request wrapper of GetSmsReport. Its fields follow the @WebParam names and order; the JAX-WS
 * runtime reads and writes them directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userID",
    "password",
    "msgid"
})
@XmlRootElement(name = "GetSmsReport")
public class GetSmsReport {

    protected String userID;
    protected String password;
    protected String msgid;

}
