package edu.belsavel.pcg.roman;

import edu.belsavel.pcg.roman.model.CGITarget;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes element order in the XML; reordering or renaming the argN fields breaks
 * compatibility with peers expecting this sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkCGISchedulability", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4"
})
public class CheckCGISchedulability {

    // Arguments are positional: arg0 through arg4 carry meaning only by position, so callers must
    // fill them in this same order.
    protected CGITarget arg0;
    protected String arg1;
    protected String arg2;
    // Boxed Long rather than long so an absent element stays null instead of silently becoming
    // zero.
    protected Long arg3;
    // Like the other arguments, any of these may be null if the element is omitted; no defaults
    // are applied here.
    protected String arg4;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link edu.belsavel.pcg.roman.model.CGITarget }
     *     
     */
    public CGITarget getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link edu.belsavel.pcg.roman.model.CGITarget }
     *     
     */
    public void setArg0(CGITarget value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg1(String value) {
        this.arg1 = value;
    }

    /**
     * Gets the value of the arg2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg2(String value) {
        this.arg2 = value;
    }

    /**
     * Gets the value of the arg3 property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getArg3() {
        return arg3;
    }

    /**
     * Sets the value of the arg3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setArg3(Long value) {
        this.arg3 = value;
    }

    /**
     * Gets the value of the arg4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg4() {
        return arg4;
    }

    /**
     * Sets the value of the arg4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg4(String value) {
        this.arg4 = value;
    }

}
