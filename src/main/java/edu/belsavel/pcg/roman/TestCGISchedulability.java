/*
 * Holds the six arguments of the testCGISchedulability operation for JAXB. With field access, JAXB
 * writes each protected field as an element named after it, in the propOrder sequence. The order
 * is a CGITarget, two strings, a Long and two more strings, which matches the six-argument port
 * call.
 */
package edu.belsavel.pcg.roman;

import edu.belsavel.pcg.roman.model.CGITarget;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The testCGISchedulability request wrapper: the arguments of CheckCGISchedulability and one more
 * trailing string, in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "testCGISchedulability", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4",
    "arg5"
})
public class TestCGISchedulability {

    protected CGITarget arg0;
    protected String arg1;
    protected String arg2;
    // Boxed, so an unset value stays null and JAXB by default writes no arg3 element rather than a
    // zero.
    protected Long arg3;
    protected String arg4;
    protected String arg5;

    public CGITarget getArg0() {
        return arg0;
    }

    public void setArg0(CGITarget value) {
        this.arg0 = value;
    }

    public String getArg1() {
        return arg1;
    }

    public void setArg1(String value) {
        this.arg1 = value;
    }

    public String getArg2() {
        return arg2;
    }

    public void setArg2(String value) {
        this.arg2 = value;
    }

    public Long getArg3() {
        return arg3;
    }

    public void setArg3(Long value) {
        this.arg3 = value;
    }

    public String getArg4() {
        return arg4;
    }

    public void setArg4(String value) {
        this.arg4 = value;
    }

    public String getArg5() {
        return arg5;
    }

    public void setArg5(String value) {
        this.arg5 = value;
    }

}
