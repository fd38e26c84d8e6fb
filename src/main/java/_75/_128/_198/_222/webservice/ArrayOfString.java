/*
 * Binds a list of strings to repeated string elements; field access lets JAXB fill the list field
 * directly, and the getter creates the list on first use so callers always receive a list.
 */
package _75._128._198._222.webservice;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The named type ArrayOfString: one string element for each item, in the service's namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfString", propOrder = {
    "string"
})
public class ArrayOfString {

    protected List<String> string;

    /**
     * Gets the value of the string property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot, so any change to it is seen here too.
     * 
     * @return
     *     never null
     */
    public List<String> getString() {
        // The field stays null when no string element was read or when the object was built with
        // new; creating the list here lets callers add items to it straight away.
        if (string == null) {
            string = new ArrayList<String>();
        }
        return this.string;
    }

}
