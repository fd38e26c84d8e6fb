/*
 * Carries the ArrayOfString result of SmsSubmit. JAX-WS reads this class as the response wrapper
 * for smsSubmit and returns only its field to the caller.
 */
package _75._128._198._222.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields bind directly, so the accessors play no part in the XML mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "smsSubmitResult"
})
@XmlRootElement(name = "SmsSubmitResponse")
public class SmsSubmitResponse {

    // Stays null when the response omits SmsSubmitResult.
    @XmlElement(name = "SmsSubmitResult")
    protected ArrayOfString smsSubmitResult;

    /**
     * 获取smsSubmitResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getSmsSubmitResult() {
        return smsSubmitResult;
    }

    /**
     * 设置smsSubmitResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setSmsSubmitResult(ArrayOfString value) {
        this.smsSubmitResult = value;
    }

}
