/*
 * Holds the one string that the GetSmsReport operation returns. JAX-WS unmarshals the
 * GetSmsReportResponse element into this class, and the port's getSmsReport unwraps it through the
 * class's response wrapper.
 */
package _75._128._198._222.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the field directly and ignores the accessors. The empty
 * type name makes this an anonymous type, bound only through its root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSmsReportResult"
})
@XmlRootElement(name = "GetSmsReportResponse")
public class GetSmsReportResponse {

    // The capitalized element name matches the XML. If the response has no such element, this
    // stays null.
    @XmlElement(name = "GetSmsReportResult")
    protected String getSmsReportResult;

    /**
     * 获取getSmsReportResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetSmsReportResult() {
        return getSmsReportResult;
    }

    /**
     * 设置getSmsReportResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetSmsReportResult(String value) {
        this.getSmsReportResult = value;
    }

}
