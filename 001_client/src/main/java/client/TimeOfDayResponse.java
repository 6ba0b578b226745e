/*
 * JAXB wrapper for the timeOfDayResponse element, bound through field access.
 */
package client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "timeOfDayResponse")
public class TimeOfDayResponse {

    /**
     * Carries the operation's string result in the element named return.
     */
    @XmlElement(name = "return")
    protected String _return;

}
