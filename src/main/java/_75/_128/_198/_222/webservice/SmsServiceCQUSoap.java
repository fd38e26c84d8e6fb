/*
 * Service endpoint interface for the two SOAP operations. smsSubmit sends userID, password, phone
 * and messageContent, and returns an ArrayOfString. getSmsReport sends userID, password and msgid,
 * and returns a String. JAX-WS wraps each call's parameters in the class named by its
 * RequestWrapper, then returns the result field of its ResponseWrapper class. The parameter names,
 * element names, wrapper classes and SOAPAction values must therefore agree with each other and
 * with the WSDL.
 */
package _75._128._198._222.webservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This namespace must match the one in package-info and in the client's QNames, so the wrapper
 * elements resolve.
 */
@WebService(name = "SmsServiceCQUSoap", targetNamespace = "http://203.0.113.75/WebService.aspx")
@XmlSeeAlso({
    // Listing ObjectFactory brings the wrapper classes and ArrayOfString into the JAXB context
    // that this port uses.
    ObjectFactory.class
})
public interface SmsServiceCQUSoap {


    /**
     * 
     * @param messageContent
     * @param password
     * @param userID
     * @param phone
     * @return
     *     returns _75._128._198._222.webservice.ArrayOfString
     */
    @WebMethod(operationName = "SmsSubmit", action = "http://203.0.113.75/WebService.aspx/SmsSubmit")
    @WebResult(name = "SmsSubmitResult", targetNamespace = "http://203.0.113.75/WebService.aspx")
    @RequestWrapper(localName = "SmsSubmit", targetNamespace = "http://203.0.113.75/WebService.aspx", className = "_75._128._198._222.webservice.SmsSubmit")
    @ResponseWrapper(localName = "SmsSubmitResponse", targetNamespace = "http://203.0.113.75/WebService.aspx", className = "_75._128._198._222.webservice.SmsSubmitResponse")
    public ArrayOfString smsSubmit(
        @WebParam(name = "userID", targetNamespace = "http://203.0.113.75/WebService.aspx")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://203.0.113.75/WebService.aspx")
        String password,
        @WebParam(name = "phone", targetNamespace = "http://203.0.113.75/WebService.aspx")
        String phone,
        @WebParam(name = "messageContent", targetNamespace = "http://203.0.113.75/WebService.aspx")
        String messageContent);

    /**
     * 
     * @param msgid
     * @param password
     * @param userID
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetSmsReport", action = "http://203.0.113.75/WebService.aspx/GetSmsReport")
    @WebResult(name = "GetSmsReportResult", targetNamespace = "http://203.0.113.75/WebService.aspx")
    @RequestWrapper(localName = "GetSmsReport", targetNamespace = "http://203.0.113.75/WebService.aspx", className = "_75._128._198._222.webservice.GetSmsReport")
    @ResponseWrapper(localName = "GetSmsReportResponse", targetNamespace = "http://203.0.113.75/WebService.aspx", className = "_75._128._198._222.webservice.GetSmsReportResponse")
    public String getSmsReport(
        @WebParam(name = "userID", targetNamespace = "http://203.0.113.75/WebService.aspx")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://203.0.113.75/WebService.aspx")
        String password,
        @WebParam(name = "msgid", targetNamespace = "http://203.0.113.75/WebService.aspx")
        String msgid);

}
