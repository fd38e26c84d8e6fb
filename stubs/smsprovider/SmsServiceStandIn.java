/*
 * Stand-in for the SMS provider's SOAP service, which cannot be reached from here. It keeps the
 * submitted messages in memory and sends nothing to a phone: each message counts as delivered.
 * Passwords are not checked.
 */
package smsprovider;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import _75._128._198._222.webservice.ArrayOfString;
import _75._128._198._222.webservice.SmsServiceCQUSoap;

@WebService(serviceName = "SmsServiceCQU", portName = "SmsServiceCQUSoap", targetNamespace = "http://203.0.113.75/WebService.aspx", endpointInterface = "_75._128._198._222.webservice.SmsServiceCQUSoap")
public class SmsServiceStandIn implements SmsServiceCQUSoap {

    // Message id to {userID, phone number, content}.
    private final Map<String, String[]> messages = new ConcurrentHashMap<String, String[]>();
    private final AtomicLong lastId = new AtomicLong();

    public ArrayOfString smsSubmit(String userID, String password, String phone, String messageContent) {
        ArrayOfString ids = new ArrayOfString();
        for (String number : phone.split(",")) {
            number = number.trim();
            if (!number.isEmpty()) {
                String id = String.valueOf(lastId.incrementAndGet());
                messages.put(id, new String[] {userID, number, messageContent});
                ids.getString().add(id);
            }
        }
        return ids;
    }

    /**
     * Null for an id that this userID did not submit.
     */
    public String getSmsReport(String userID, String password, String msgid) {
        String[] message = messages.get(msgid);
        if (message == null || !Objects.equals(message[0], userID)) {
            return null;
        }
        return msgid + "," + message[1] + ",DELIVERED";
    }

    /**
     * Listens on localhost only. Arguments: the port (8080 by default).
     */
    public static void main(String[] args) {
        String address = "http://localhost:" + (args.length > 0 ? args[0] : "8080") + "/WebService/SmsService.asmx";
        Endpoint.publish(address, new SmsServiceStandIn());
        System.out.println(address + "?wsdl");
    }

}
