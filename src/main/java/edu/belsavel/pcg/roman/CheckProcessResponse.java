package edu.belsavel.pcg.roman;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The checkProcess response wrapper: whether the process has a result, as the "return" element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkProcessResponse", propOrder = {
    "_return"
})
public class CheckProcessResponse {

    // return is a Java keyword, so the field is _return and XmlElement keeps the wire name; a
    // missing element reads as false.
    @XmlElement(name = "return")
    protected boolean _return;

    public boolean isReturn() {
        return _return;
    }

    public void setReturn(boolean value) {
        this._return = value;
    }

}
