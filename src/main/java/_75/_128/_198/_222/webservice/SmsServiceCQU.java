/*
 * JAX-WS client entry point for the SOAP service. The built-in WSDL address is parsed once, when
 * the class loads. Each constructor then passes a WSDL URL and a service QName to
 * javax.xml.ws.Service. getSmsServiceCQUSoap returns a proxy that implements SmsServiceCQUSoap.
 * The constructors without a URL use the built-in address, so they fail if that parse failed.
 */
package _75._128._198._222.webservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SmsServiceCQU", targetNamespace = "http://203.0.113.75/WebService.aspx", wsdlLocation = "http://sms.example/WebService/SmsService.asmx?wsdl")
public class SmsServiceCQU
    extends Service
{

    private final static URL SMSSERVICECQU_WSDL_LOCATION;
    private final static WebServiceException SMSSERVICECQU_EXCEPTION;
    private final static QName SMSSERVICECQU_QNAME = new QName("http://203.0.113.75/WebService.aspx", "SmsServiceCQU");

    static {
        // Catching the parse error here keeps a malformed address from breaking class
        // initialization. The error is stored and thrown only when a constructor that uses the
        // default location runs.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://sms.example/WebService/SmsService.asmx?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        SMSSERVICECQU_WSDL_LOCATION = url;
        SMSSERVICECQU_EXCEPTION = e;
    }

    public SmsServiceCQU() {
        super(__getWsdlLocation(), SMSSERVICECQU_QNAME);
    }

    public SmsServiceCQU(WebServiceFeature... features) {
        super(__getWsdlLocation(), SMSSERVICECQU_QNAME, features);
    }

    /**
     * A caller-supplied URL bypasses the built-in address and any error stored for it.
     */
    public SmsServiceCQU(URL wsdlLocation) {
        super(wsdlLocation, SMSSERVICECQU_QNAME);
    }

    public SmsServiceCQU(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SMSSERVICECQU_QNAME, features);
    }

    public SmsServiceCQU(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SmsServiceCQU(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SmsServiceCQUSoap
     */
    @WebEndpoint(name = "SmsServiceCQUSoap")
    public SmsServiceCQUSoap getSmsServiceCQUSoap() {
        // The port QName must name a port in the loaded WSDL, and it uses the same namespace as
        // the service QName.
        return super.getPort(new QName("http://203.0.113.75/WebService.aspx", "SmsServiceCQUSoap"), SmsServiceCQUSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SmsServiceCQUSoap
     */
    @WebEndpoint(name = "SmsServiceCQUSoap")
    public SmsServiceCQUSoap getSmsServiceCQUSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://203.0.113.75/WebService.aspx", "SmsServiceCQUSoap"), SmsServiceCQUSoap.class, features);
    }

    /**
     * Throws the same stored exception instance on every call, so every default construction fails
     * in the same way.
     */
    private static URL __getWsdlLocation() {
        if (SMSSERVICECQU_EXCEPTION!= null) {
            throw SMSSERVICECQU_EXCEPTION;
        }
        return SMSSERVICECQU_WSDL_LOCATION;
    }

}
