/*
 * Tests the generated client in two ways: by unmarshalling hand-written response XML through the
 * ObjectFactory context, and by calling SmsServiceStandIn, which is published on a free local port
 * before any test runs. The endpoint and client port are static and shared by every test; they are
 * created once in publishStandIn and stopped in stopStandIn.
 */
package _75._128._198._222.webservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.net.ServerSocket;
import java.net.URL;
import java.util.Arrays;
import java.util.List;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import smsprovider.SmsServiceStandIn;

public class SmsServiceCQUTest {

    private static Endpoint endpoint;
    private static SmsServiceCQUSoap port;

    @BeforeClass
    public static void publishStandIn() throws Exception {
        int free;
        // Port 0 makes the operating system choose a free port; the try block closes the socket so
        // the endpoint can bind the same port.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/WebService/SmsService.asmx";
        endpoint = Endpoint.publish(address, new SmsServiceStandIn());
        // The client reads the WSDL that the published endpoint serves at ?wsdl, so the endpoint
        // must be running before this line.
        port = new SmsServiceCQU(new URL(address + "?wsdl")).getSmsServiceCQUSoap();
    }

    @AfterClass
    public static void stopStandIn() {
        endpoint.stop();
    }

    @Test
    public void unmarshalsResponsesAsTheServiceSendsThem() throws Exception {
        Unmarshaller unmarshaller = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller();
        // The root element declares the service namespace as its default, so the unmarshaller maps
        // it to SmsSubmitResponse and each string child to one list item, in document order.
        SmsSubmitResponse submitted = (SmsSubmitResponse) unmarshaller.unmarshal(new StringReader(
            "<SmsSubmitResponse xmlns=\"http://203.0.113.75/WebService.aspx\"><SmsSubmitResult>"
            + "<string>101</string><string>102</string></SmsSubmitResult></SmsSubmitResponse>"));
        assertEquals(Arrays.asList("101", "102"), submitted.getSmsSubmitResult().getString());
        GetSmsReportResponse report = (GetSmsReportResponse) unmarshaller.unmarshal(new StringReader(
            "<GetSmsReportResponse xmlns=\"http://203.0.113.75/WebService.aspx\">"
            + "<GetSmsReportResult>101,DELIVRD</GetSmsReportResult></GetSmsReportResponse>"));
        assertEquals("101,DELIVRD", report.getGetSmsReportResult());
    }

    @Test
    public void sendsToEachNumberAndReportsEachMessage() {
        // Two numbers in one comma-separated field should produce two distinct ids; each report
        // contains its own number because SmsServiceStandIn formats a report as
        // msgid,number,DELIVERED.
        List<String> ids = port.smsSubmit("user1", "secret", "13800000001,13800000002", "Hello").getString();
        assertEquals(2, ids.size());
        assertNotEquals(ids.get(0), ids.get(1));
        assertTrue(port.getSmsReport("user1", "secret", ids.get(0)).contains("13800000001"));
        assertTrue(port.getSmsReport("user1", "secret", ids.get(1)).contains("13800000002"));
    }

    @Test
    public void unknownMessageHasNoReport() {
        // SmsServiceStandIn returns null for an id it never issued.
        assertNull(port.getSmsReport("user1", "secret", "no-such-id"));
    }

}
