/*
 * Declares the client-side SOAP contract of a remote constraint generator: each method is one
 * JAX-WS operation whose arguments travel in the request wrapper bean and whose result comes back
 * in the response wrapper bean named in its annotations. Schedulability can be computed in one
 * call through computeSchedulability, or through one of two polling operations that return only a
 * PCGProcessID. checkProcess, getSuitabilityResult and cancelProcess all take that same ID type.
 * ConstraintGeneratorService hands out proxies that implement this interface.
 */
package edu.belsavel.pcg.roman;

import edu.belsavel.pcg.roman.model.CGISchedulability;
import edu.belsavel.pcg.roman.model.CGITarget;
import edu.belsavel.pcg.roman.model.PCGConfigurationList;
import edu.belsavel.pcg.roman.model.PCGLinkList;
import edu.belsavel.pcg.roman.model.PCGParameters;
import edu.belsavel.pcg.roman.model.PCGPassPlan;
import edu.belsavel.pcg.roman.model.PCGPassPlanList;
import edu.belsavel.pcg.roman.model.PCGProcessID;
import edu.belsavel.pcg.roman.model.PCGResult;
import edu.belsavel.pcg.roman.model.PCGVisit;
import edu.belsavel.pcg.roman.model.PCGVisitList;
import edu.belsavel.pcg.roman.model.PCGVisitResult;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.Action;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://roman.pcg.belsavel.edu/", name = "ConstraintGenerator")
@XmlSeeAlso({ObjectFactory.class, edu.belsavel.pcg.roman.model.ObjectFactory.class})
public interface ConstraintGenerator {


    // Takes a single visit, pass plan and parameter set and returns a PCGVisitResult directly in
    // the response. The element names arg0 to arg2 have an empty namespace and must match the
    // fields of the ComputeVisitSuitability wrapper bean, so renaming a @WebParam changes the XML
    // on the wire.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "computeVisitSuitability", targetNamespace = "http://roman.pcg.belsavel.edu/", className = "edu.belsavel.pcg.roman.ComputeVisitSuitability")
    @ResponseWrapper(localName = "computeVisitSuitabilityResponse", targetNamespace = "http://roman.pcg.belsavel.edu/", className = "edu.belsavel.pcg.roman.ComputeVisitSuitabilityResponse")
    @Action(input = "http://roman.pcg.belsavel.edu/ConstraintGenerator/computeVisitSuitabilityRequest", output = "http://roman.pcg.belsavel.edu/ConstraintGenerator/computeVisitSuitabilityResponse")
    public PCGVisitResult computeVisitSuitability(
        @WebParam(name = "arg0", targetNamespace = "")
            PCGVisit arg0,
        @WebParam(name = "arg1", targetNamespace = "")
            PCGPassPlan arg1,
        @WebParam(name = "arg2", targetNamespace = "")
            PCGParameters arg2);

    // There is no @WebResult because the method returns void, so the response wrapper carries no
    // return element. It is not marked @Oneway, so the call is still request-response and does not
    // return until the reply arrives.
    @WebMethod
    @RequestWrapper(localName = "cancelProcess", targetNamespace = "http://roman.pcg.belsavel.edu/", className = "edu.belsavel.pcg.roman.CancelProcess")
    @ResponseWrapper(localName = "cancelProcessResponse", targetNamespace = "http://roman.pcg.belsavel.edu/", className = "edu.belsavel.pcg.roman.CancelProcessResponse")
    @Action(input = "http://roman.pcg.belsavel.edu/ConstraintGenerator/cancelProcessRequest", output = "http://roman.pcg.belsavel.edu/ConstraintGenerator/cancelProcessResponse")
    public void cancelProcess(
        @WebParam(name = "arg0", targetNamespace = "")
            PCGProcessID arg0);

    // Takes the same PCGProcessID type that both polling compute operations return and answers
    // with a primitive boolean.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "checkProcess", targetNamespace = "http://roman.pcg.belsavel.edu/", className = "edu.belsavel.pcg.roman.CheckProcess")
    @ResponseWrapper(localName = "checkProcessResponse", targetNamespace = "http://roman.pcg.belsavel.edu/", className = "edu.belsavel.pcg.roman.CheckProcessResponse")
    @Action(input = "http://roman.pcg.belsavel.edu/ConstraintGenerator/checkProcessRequest", output = "http://roman.pcg.belsavel.edu/ConstraintGenerator/checkProcessResponse")
    public boolean checkProcess(
        @WebParam(name = "arg0", targetNamespace = "")
            PCGProcessID arg0);

    // Accepts lists of visits, pass plans and links plus parameters and returns a PCGProcessID
    // rather than a result. Its argument list is identical to computeSchedulabilityAsyncPolling
    // and computeSchedulability, so only the operation name, wrappers and action URIs tell the
    // three apart.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "computeSchedulabilityAsyncPollingSimplePa", targetNamespace = "http://roman.pcg.belsavel.edu/", className = "edu.belsavel.pcg.roman.ComputeSchedulabilityAsyncPollingSimplePa")
    @ResponseWrapper(localName = "computeSchedulabilityAsyncPollingSimplePaResponse", targetNamespace = "http://roman.pcg.belsavel.edu/", className = "edu.belsavel.pcg.roman.ComputeSchedulabilityAsyncPollingSimplePaResponse")
    @Action(input = "http://roman.pcg.belsavel.edu/ConstraintGenerator/computeSchedulabilityAsyncPollingSimplePaRequest", output = "http://roman.pcg.belsavel.edu/ConstraintGenerator/computeSchedulabilityAsyncPollingSimplePaResponse")
    public PCGProcessID computeSchedulabilityAsyncPollingSimplePa(
        @WebParam(name = "arg0", targetNamespace = "")
            PCGVisitList arg0,
        @WebParam(name = "arg1", targetNamespace = "")
            PCGPassPlanList arg1,
        @WebParam(name = "arg2", targetNamespace = "")
            PCGLinkList arg2,
        @WebParam(name = "arg3", targetNamespace = "")
            PCGParameters arg3);

    // Same four arguments and return type as the operation above, but a separate operation with
    // its own wrapper classes and action URIs. Swapping one for the other changes which server
    // operation runs.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "computeSchedulabilityAsyncPolling", targetNamespace = "http://roman.pcg.belsavel.edu/", className = "edu.belsavel.pcg.roman.ComputeSchedulabilityAsyncPolling")
    @ResponseWrapper(localName = "computeSchedulabilityAsyncPollingResponse", targetNamespace = "http://roman.pcg.belsavel.edu/", className = "edu.belsavel.pcg.roman.ComputeSchedulabilityAsyncPollingResponse")
    @Action(input = "http://roman.pcg.belsavel.edu/ConstraintGenerator/computeSchedulabilityAsyncPollingRequest", output = "http://roman.pcg.belsavel.edu/ConstraintGenerator/computeSchedulabilityAsyncPollingResponse")
    public PCGProcessID computeSchedulabilityAsyncPolling(
        @WebParam(name = "arg0", targetNamespace = "")
            PCGVisitList arg0,
        @WebParam(name = "arg1", targetNamespace = "")
            PCGPassPlanList arg1,
        @WebParam(name = "arg2", targetNamespace = "")
            PCGLinkList arg2,
        @WebParam(name = "arg3", targetNamespace = "")
            PCGParameters arg3);

    // In the GetConfigurationInfo wrapper, arg0 has minOccurs 0, so passing null sends the request
    // without the element.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getConfigurationInfo", targetNamespace = "http://roman.pcg.belsavel.edu/", className = "edu.belsavel.pcg.roman.GetConfigurationInfo")
    @ResponseWrapper(localName = "getConfigurationInfoResponse", targetNamespace = "http://roman.pcg.belsavel.edu/", className = "edu.belsavel.pcg.roman.GetConfigurationInfoResponse")
    @Action(input = "http://roman.pcg.belsavel.edu/ConstraintGenerator/getConfigurationInfoRequest", output = "http://roman.pcg.belsavel.edu/ConstraintGenerator/getConfigurationInfoResponse")
    public PCGConfigurationList getConfigurationInfo(
        @WebParam(name = "arg0", targetNamespace = "")
            String arg0);

    // Takes a CGITarget, four Strings and a Long in a fixed positional order. Since several
    // parameters share the String type, the compiler will not catch two of them passed in each
    // other's slot. It differs from checkCGISchedulability only by the extra String arg5.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "testCGISchedulability", targetNamespace = "http://roman.pcg.belsavel.edu/", className = "edu.belsavel.pcg.roman.TestCGISchedulability")
    @ResponseWrapper(localName = "testCGISchedulabilityResponse", targetNamespace = "http://roman.pcg.belsavel.edu/", className = "edu.belsavel.pcg.roman.TestCGISchedulabilityResponse")
    @Action(input = "http://roman.pcg.belsavel.edu/ConstraintGenerator/testCGISchedulabilityRequest", output = "http://roman.pcg.belsavel.edu/ConstraintGenerator/testCGISchedulabilityResponse")
    public CGISchedulability testCGISchedulability(
        @WebParam(name = "arg0", targetNamespace = "")
            CGITarget arg0,
        @WebParam(name = "arg1", targetNamespace = "")
            String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
            String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
            Long arg3,
        @WebParam(name = "arg4", targetNamespace = "")
            String arg4,
        @WebParam(name = "arg5", targetNamespace = "")
            String arg5);

    // Five-argument counterpart of testCGISchedulability with the same CGISchedulability return
    // type. arg3 is a boxed Long, so a caller can pass null.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "checkCGISchedulability", targetNamespace = "http://roman.pcg.belsavel.edu/", className = "edu.belsavel.pcg.roman.CheckCGISchedulability")
    @ResponseWrapper(localName = "checkCGISchedulabilityResponse", targetNamespace = "http://roman.pcg.belsavel.edu/", className = "edu.belsavel.pcg.roman.CheckCGISchedulabilityResponse")
    @Action(input = "http://roman.pcg.belsavel.edu/ConstraintGenerator/checkCGISchedulabilityRequest", output = "http://roman.pcg.belsavel.edu/ConstraintGenerator/checkCGISchedulabilityResponse")
    public CGISchedulability checkCGISchedulability(
        @WebParam(name = "arg0", targetNamespace = "")
            CGITarget arg0,
        @WebParam(name = "arg1", targetNamespace = "")
            String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
            String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
            Long arg3,
        @WebParam(name = "arg4", targetNamespace = "")
            String arg4);

    // Returns the same PCGResult type that computeSchedulability returns in one call. In
    // GetSuitabilityResultResponse the return element has minOccurs 0, so the proxy can hand back
    // null.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getSuitabilityResult", targetNamespace = "http://roman.pcg.belsavel.edu/", className = "edu.belsavel.pcg.roman.GetSuitabilityResult")
    @ResponseWrapper(localName = "getSuitabilityResultResponse", targetNamespace = "http://roman.pcg.belsavel.edu/", className = "edu.belsavel.pcg.roman.GetSuitabilityResultResponse")
    @Action(input = "http://roman.pcg.belsavel.edu/ConstraintGenerator/getSuitabilityResultRequest", output = "http://roman.pcg.belsavel.edu/ConstraintGenerator/getSuitabilityResultResponse")
    public PCGResult getSuitabilityResult(
        @WebParam(name = "arg0", targetNamespace = "")
            PCGProcessID arg0);

    // Same four list arguments as the polling operations, but the PCGResult comes back in this
    // response instead of a process ID, so the call returns only once the result itself arrives.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "computeSchedulability", targetNamespace = "http://roman.pcg.belsavel.edu/", className = "edu.belsavel.pcg.roman.ComputeSchedulability")
    @ResponseWrapper(localName = "computeSchedulabilityResponse", targetNamespace = "http://roman.pcg.belsavel.edu/", className = "edu.belsavel.pcg.roman.ComputeSchedulabilityResponse")
    @Action(input = "http://roman.pcg.belsavel.edu/ConstraintGenerator/computeSchedulabilityRequest", output = "http://roman.pcg.belsavel.edu/ConstraintGenerator/computeSchedulabilityResponse")
    public PCGResult computeSchedulability(
        @WebParam(name = "arg0", targetNamespace = "")
            PCGVisitList arg0,
        @WebParam(name = "arg1", targetNamespace = "")
            PCGPassPlanList arg1,
        @WebParam(name = "arg2", targetNamespace = "")
            PCGLinkList arg2,
        @WebParam(name = "arg3", targetNamespace = "")
            PCGParameters arg3);

    // Takes no arguments, matching the empty GetVersion wrapper type.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getVersion", targetNamespace = "http://roman.pcg.belsavel.edu/", className = "edu.belsavel.pcg.roman.GetVersion")
    @ResponseWrapper(localName = "getVersionResponse", targetNamespace = "http://roman.pcg.belsavel.edu/", className = "edu.belsavel.pcg.roman.GetVersionResponse")
    @Action(input = "http://roman.pcg.belsavel.edu/ConstraintGenerator/getVersionRequest", output = "http://roman.pcg.belsavel.edu/ConstraintGenerator/getVersionResponse")
    public String getVersion();

}
