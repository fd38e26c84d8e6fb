package _75._128._198._222.webservice;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds the request and response types through these create methods. A new type gets into
 * the context only through a method here or a reference from a registered class.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public SmsSubmit createSmsSubmit() {
        return new SmsSubmit();
    }

    public GetSmsReport createGetSmsReport() {
        return new GetSmsReport();
    }

    public SmsSubmitResponse createSmsSubmitResponse() {
        return new SmsSubmitResponse();
    }

    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    public GetSmsReportResponse createGetSmsReportResponse() {
        return new GetSmsReportResponse();
    }

}
