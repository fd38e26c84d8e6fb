/*
 * Builds a client port from the WSDL URL in the first argument, submits one message to all the
 * listed numbers, then requests a report for each returned id using the same credentials.
 */
import java.net.URL;

import _75._128._198._222.webservice.SmsServiceCQU;
import _75._128._198._222.webservice.SmsServiceCQUSoap;

/**
 * Sends an SMS and prints each returned message id with its report.
 * Arguments: WSDL URL, userID, password, phone number(s) separated by commas, message.
 */
public class SendSms {

    public static void main(String[] args) throws Exception {
        SmsServiceCQUSoap port = new SmsServiceCQU(new URL(args[0])).getSmsServiceCQUSoap();
        // Each id in the returned list gets its own GetSmsReport call, so two numbers mean two
        // report requests.
        for (String msgid : port.smsSubmit(args[1], args[2], args[3], args[4]).getString()) {
            System.out.println(msgid + ": " + port.getSmsReport(args[1], args[2], msgid));
        }
    }

}
