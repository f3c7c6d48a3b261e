/*
 * Supplies JAXB with the objects for the web service request and response messages in this
 * package. Each message type has two factory methods: a no-argument one that returns a new empty
 * bean, and an overload that wraps a given bean in a JAXBElement named by one of the static QName
 * constants, all of which share one namespace. The @XmlRegistry and @XmlElementDecl annotations
 * let a JAXB context built for this package map each element name to its bean class when
 * marshalling and unmarshalling. Apart from those constants the class keeps no state, so instances
 * are interchangeable and the methods can be called in any order.
 */
package edu.belsavel.pcg.roman;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the edu.belsavel.pcg.roman package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java
 * representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type
 * definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CancelProcess_QNAME = new QName("http://roman.pcg.belsavel.edu/", "cancelProcess");

    /**
     * Reply counterpart of the name above; each request and reply pair in this list differs only
     * by the Response suffix on the local part.
     */
    private final static QName _CancelProcessResponse_QNAME = new QName("http://roman.pcg.belsavel.edu/", "cancelProcessResponse");

    /**
     * Element name used when wrapping a CheckCGISchedulability bean; being static final, this one
     * instance serves every wrapper the factory builds.
     */
    private final static QName _CheckCGISchedulability_QNAME = new QName("http://roman.pcg.belsavel.edu/", "checkCGISchedulability");

    /**
     * Reply name paired with the checkCGISchedulability request above.
     */
    private final static QName _CheckCGISchedulabilityResponse_QNAME = new QName("http://roman.pcg.belsavel.edu/", "checkCGISchedulabilityResponse");

    /**
     * Name of the checkProcess request element, read by createCheckProcess(CheckProcess).
     */
    private final static QName _CheckProcess_QNAME = new QName("http://roman.pcg.belsavel.edu/", "checkProcess");

    /**
     * Name of the checkProcess reply element.
     */
    private final static QName _CheckProcessResponse_QNAME = new QName("http://roman.pcg.belsavel.edu/", "checkProcessResponse");

    /**
     * Name of the computeSchedulability request; the AsyncPolling and AsyncPollingSimplePa
     * requests below are separate elements with their own names and bean classes, not aliases of
     * this one.
     */
    private final static QName _ComputeSchedulability_QNAME = new QName("http://roman.pcg.belsavel.edu/", "computeSchedulability");

    /**
     * Kept distinct from computeSchedulability so that JAXB maps this element to its own class,
     * ComputeSchedulabilityAsyncPolling.
     */
    private final static QName _ComputeSchedulabilityAsyncPolling_QNAME = new QName("http://roman.pcg.belsavel.edu/", "computeSchedulabilityAsyncPolling");

    /**
     * Reply name for the AsyncPolling request.
     */
    private final static QName _ComputeSchedulabilityAsyncPollingResponse_QNAME = new QName("http://roman.pcg.belsavel.edu/", "computeSchedulabilityAsyncPollingResponse");

    /**
     * Local part is used exactly as written, so a payload element must carry this full name,
     * suffix included, to bind to ComputeSchedulabilityAsyncPollingSimplePa.
     */
    private final static QName _ComputeSchedulabilityAsyncPollingSimplePa_QNAME = new QName("http://roman.pcg.belsavel.edu/", "computeSchedulabilityAsyncPollingSimplePa");

    private final static QName _ComputeSchedulabilityAsyncPollingSimplePaResponse_QNAME = new QName("http://roman.pcg.belsavel.edu/", "computeSchedulabilityAsyncPollingSimplePaResponse");

    /**
     * Reply name for the plain computeSchedulability request.
     */
    private final static QName _ComputeSchedulabilityResponse_QNAME = new QName("http://roman.pcg.belsavel.edu/", "computeSchedulabilityResponse");

    /**
     * Name of the computeVisitSuitability request element.
     */
    private final static QName _ComputeVisitSuitability_QNAME = new QName("http://roman.pcg.belsavel.edu/", "computeVisitSuitability");

    /**
     * Reply name for computeVisitSuitability.
     */
    private final static QName _ComputeVisitSuitabilityResponse_QNAME = new QName("http://roman.pcg.belsavel.edu/", "computeVisitSuitabilityResponse");

    /**
     * Name of the getConfigurationInfo request element.
     */
    private final static QName _GetConfigurationInfo_QNAME = new QName("http://roman.pcg.belsavel.edu/", "getConfigurationInfo");

    /**
     * Reply name for getConfigurationInfo.
     */
    private final static QName _GetConfigurationInfoResponse_QNAME = new QName("http://roman.pcg.belsavel.edu/", "getConfigurationInfoResponse");

    /**
     * Name of the getSuitabilityResult request element.
     */
    private final static QName _GetSuitabilityResult_QNAME = new QName("http://roman.pcg.belsavel.edu/", "getSuitabilityResult");

    /**
     * Reply name for getSuitabilityResult.
     */
    private final static QName _GetSuitabilityResultResponse_QNAME = new QName("http://roman.pcg.belsavel.edu/", "getSuitabilityResultResponse");

    /**
     * Name of the getVersion request element.
     */
    private final static QName _GetVersion_QNAME = new QName("http://roman.pcg.belsavel.edu/", "getVersion");

    /**
     * Reply name for getVersion.
     */
    private final static QName _GetVersionResponse_QNAME = new QName("http://roman.pcg.belsavel.edu/", "getVersionResponse");

    /**
     * Name of the testCGISchedulability request, a separate element from checkCGISchedulability
     * with its own bean class.
     */
    private final static QName _TestCGISchedulability_QNAME = new QName("http://roman.pcg.belsavel.edu/", "testCGISchedulability");

    /**
     * Reply name for testCGISchedulability.
     */
    private final static QName _TestCGISchedulabilityResponse_QNAME = new QName("http://roman.pcg.belsavel.edu/", "testCGISchedulabilityResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: edu.belsavel.pcg.roman
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CancelProcess }
     *
     */
    public CancelProcess createCancelProcess() {
        // A new bean is built on every call, so the caller owns the returned object and may fill
        // it without affecting any other message.
        return new CancelProcess();
    }

    /**
     * Create an instance of {@link CancelProcessResponse }
     *
     */
    public CancelProcessResponse createCancelProcessResponse() {
        // Same pattern for the reply bean; the empty object is normally filled and then passed to
        // the wrapping overload of the same name.
        return new CancelProcessResponse();
    }

    /**
     * Create an instance of {@link CheckCGISchedulability }
     *
     */
    public CheckCGISchedulability createCheckCGISchedulability() {
        // Shares its method name with the one-argument overload below; Java tells them apart by
        // arity only.
        return new CheckCGISchedulability();
    }

    /**
     * Create an instance of {@link CheckCGISchedulabilityResponse }
     *
     */
    public CheckCGISchedulabilityResponse createCheckCGISchedulabilityResponse() {
        return new CheckCGISchedulabilityResponse();
    }

    /**
     * Create an instance of {@link CheckProcess }
     *
     */
    public CheckProcess createCheckProcess() {
        return new CheckProcess();
    }

    /**
     * Create an instance of {@link CheckProcessResponse }
     *
     */
    public CheckProcessResponse createCheckProcessResponse() {
        return new CheckProcessResponse();
    }

    /**
     * Create an instance of {@link ComputeSchedulability }
     *
     */
    public ComputeSchedulability createComputeSchedulability() {
        // Returns the plain computeSchedulability bean, not either of the AsyncPolling variants.
        return new ComputeSchedulability();
    }

    /**
     * Create an instance of {@link ComputeSchedulabilityAsyncPolling }
     *
     */
    public ComputeSchedulabilityAsyncPolling createComputeSchedulabilityAsyncPolling() {
        return new ComputeSchedulabilityAsyncPolling();
    }

    /**
     * Create an instance of {@link ComputeSchedulabilityAsyncPollingResponse }
     *
     */
    public ComputeSchedulabilityAsyncPollingResponse createComputeSchedulabilityAsyncPollingResponse() {
        return new ComputeSchedulabilityAsyncPollingResponse();
    }

    /**
     * Create an instance of {@link ComputeSchedulabilityAsyncPollingSimplePa }
     *
     */
    public ComputeSchedulabilityAsyncPollingSimplePa createComputeSchedulabilityAsyncPollingSimplePa() {
        // Fresh SimplePa request bean, kept separate from the AsyncPolling bean above.
        return new ComputeSchedulabilityAsyncPollingSimplePa();
    }

    /**
     * Create an instance of {@link ComputeSchedulabilityAsyncPollingSimplePaResponse }
     *
     */
    public ComputeSchedulabilityAsyncPollingSimplePaResponse createComputeSchedulabilityAsyncPollingSimplePaResponse() {
        return new ComputeSchedulabilityAsyncPollingSimplePaResponse();
    }

    /**
     * Create an instance of {@link ComputeSchedulabilityResponse }
     *
     */
    public ComputeSchedulabilityResponse createComputeSchedulabilityResponse() {
        return new ComputeSchedulabilityResponse();
    }

    /**
     * Create an instance of {@link ComputeVisitSuitability }
     *
     */
    public ComputeVisitSuitability createComputeVisitSuitability() {
        return new ComputeVisitSuitability();
    }

    /**
     * Create an instance of {@link ComputeVisitSuitabilityResponse }
     *
     */
    public ComputeVisitSuitabilityResponse createComputeVisitSuitabilityResponse() {
        return new ComputeVisitSuitabilityResponse();
    }

    /**
     * Create an instance of {@link GetConfigurationInfo }
     *
     */
    public GetConfigurationInfo createGetConfigurationInfo() {
        return new GetConfigurationInfo();
    }

    /**
     * Create an instance of {@link GetConfigurationInfoResponse }
     *
     */
    public GetConfigurationInfoResponse createGetConfigurationInfoResponse() {
        return new GetConfigurationInfoResponse();
    }

    /**
     * Create an instance of {@link GetSuitabilityResult }
     *
     */
    public GetSuitabilityResult createGetSuitabilityResult() {
        return new GetSuitabilityResult();
    }

    /**
     * Create an instance of {@link GetSuitabilityResultResponse }
     *
     */
    public GetSuitabilityResultResponse createGetSuitabilityResultResponse() {
        return new GetSuitabilityResultResponse();
    }

    /**
     * Create an instance of {@link GetVersion }
     *
     */
    public GetVersion createGetVersion() {
        // Fresh getVersion request bean.
        return new GetVersion();
    }

    /**
     * Create an instance of {@link GetVersionResponse }
     *
     */
    public GetVersionResponse createGetVersionResponse() {
        return new GetVersionResponse();
    }

    /**
     * Create an instance of {@link TestCGISchedulability }
     *
     */
    public TestCGISchedulability createTestCGISchedulability() {
        return new TestCGISchedulability();
    }

    /**
     * Create an instance of {@link TestCGISchedulabilityResponse }
     *
     */
    public TestCGISchedulabilityResponse createTestCGISchedulabilityResponse() {
        // Last of the no-argument factories; every bean class listed in the QName constants has
        // one such method.
        return new TestCGISchedulabilityResponse();
    }

    /**
     * Create an JAXBElement&lt;{@link CancelProcess }&gt;}
     *
     */
    @XmlElementDecl(namespace = "http://roman.pcg.belsavel.edu/", name = "cancelProcess")
    public JAXBElement<CancelProcess> createCancelProcess(CancelProcess value) {
        // The JAXBElement constructor takes the element name, the declared type, the scope and the
        // value; a null scope marks the element as global, so it can appear as a document root,
        // and the declared type tells the marshaller which class binding to apply to value.
        return new JAXBElement<CancelProcess>(_CancelProcess_QNAME, CancelProcess.class, null, value);
    }

    /**
     * Create an JAXBElement&lt;{@link CancelProcessResponse }&gt;}
     *
     */
    @XmlElementDecl(namespace = "http://roman.pcg.belsavel.edu/", name = "cancelProcessResponse")
    public JAXBElement<CancelProcessResponse> createCancelProcessResponse(CancelProcessResponse value) {
        // No null check is made on value here; whatever the caller passes is handed to the
        // JAXBElement constructor unchanged.
        return new JAXBElement<CancelProcessResponse>(_CancelProcessResponse_QNAME, CancelProcessResponse.class, null, value);
    }

    /**
     * Create an JAXBElement&lt;{@link CheckCGISchedulability }&gt;}
     *
     */
    @XmlElementDecl(namespace = "http://roman.pcg.belsavel.edu/", name = "checkCGISchedulability")
    public JAXBElement<CheckCGISchedulability> createCheckCGISchedulability(CheckCGISchedulability value) {
        // The generic type argument and the Class argument must name the same class, or the
        // declared type JAXB sees would not match the static type of the wrapper.
        return new JAXBElement<CheckCGISchedulability>(_CheckCGISchedulability_QNAME, CheckCGISchedulability.class, null, value);
    }

    /**
     * Create an JAXBElement&lt;{@link CheckCGISchedulabilityResponse }&gt;}
     *
     */
    @XmlElementDecl(namespace = "http://roman.pcg.belsavel.edu/", name = "checkCGISchedulabilityResponse")
    public JAXBElement<CheckCGISchedulabilityResponse> createCheckCGISchedulabilityResponse(CheckCGISchedulabilityResponse value) {
        // The element name comes only from the QName constant, so renaming the bean class changes
        // only the Class argument and leaves the XML name intact.
        return new JAXBElement<CheckCGISchedulabilityResponse>(_CheckCGISchedulabilityResponse_QNAME, CheckCGISchedulabilityResponse.class, null, value);
    }

    /**
     * Create an JAXBElement&lt;{@link CheckProcess }&gt;}
     *
     */
    @XmlElementDecl(namespace = "http://roman.pcg.belsavel.edu/", name = "checkProcess")
    public JAXBElement<CheckProcess> createCheckProcess(CheckProcess value) {
        // Wraps a checkProcess request; the same bean could be marshalled under another name only
        // by building a JAXBElement with a different QName.
        return new JAXBElement<CheckProcess>(_CheckProcess_QNAME, CheckProcess.class, null, value);
    }

    /**
     * Create an JAXBElement&lt;{@link CheckProcessResponse }&gt;}
     *
     */
    @XmlElementDecl(namespace = "http://roman.pcg.belsavel.edu/", name = "checkProcessResponse")
    public JAXBElement<CheckProcessResponse> createCheckProcessResponse(CheckProcessResponse value) {
        // Reply wrapper for checkProcess, same structure as the request wrapper above.
        return new JAXBElement<CheckProcessResponse>(_CheckProcessResponse_QNAME, CheckProcessResponse.class, null, value);
    }

    /**
     * Create an JAXBElement&lt;{@link ComputeSchedulability }&gt;}
     *
     */
    @XmlElementDecl(namespace = "http://roman.pcg.belsavel.edu/", name = "computeSchedulability")
    public JAXBElement<ComputeSchedulability> createComputeSchedulability(ComputeSchedulability value) {
        // Uses the plain computeSchedulability name; wrapping this bean under an AsyncPolling name
        // would require its own factory call.
        return new JAXBElement<ComputeSchedulability>(_ComputeSchedulability_QNAME, ComputeSchedulability.class, null, value);
    }

    /**
     * Create an JAXBElement&lt;{@link ComputeSchedulabilityAsyncPolling }&gt;}
     *
     */
    @XmlElementDecl(namespace = "http://roman.pcg.belsavel.edu/", name = "computeSchedulabilityAsyncPolling")
    public JAXBElement<ComputeSchedulabilityAsyncPolling> createComputeSchedulabilityAsyncPolling(ComputeSchedulabilityAsyncPolling value) {
        // Wrapper for the AsyncPolling request, built from the constant declared for it near the
        // top.
        return new JAXBElement<ComputeSchedulabilityAsyncPolling>(_ComputeSchedulabilityAsyncPolling_QNAME, ComputeSchedulabilityAsyncPolling.class, null, value);
    }

    /**
     * Create an JAXBElement&lt;{@link ComputeSchedulabilityAsyncPollingResponse }&gt;}
     *
     */
    @XmlElementDecl(namespace = "http://roman.pcg.belsavel.edu/", name = "computeSchedulabilityAsyncPollingResponse")
    public JAXBElement<ComputeSchedulabilityAsyncPollingResponse> createComputeSchedulabilityAsyncPollingResponse(ComputeSchedulabilityAsyncPollingResponse value) {
        // Reply wrapper for the AsyncPolling request.
        return new JAXBElement<ComputeSchedulabilityAsyncPollingResponse>(_ComputeSchedulabilityAsyncPollingResponse_QNAME, ComputeSchedulabilityAsyncPollingResponse.class, null, value);
    }

    /**
     * Create an JAXBElement&lt;{@link ComputeSchedulabilityAsyncPollingSimplePa }&gt;}
     *
     */
    @XmlElementDecl(namespace = "http://roman.pcg.belsavel.edu/", name = "computeSchedulabilityAsyncPollingSimplePa")
    public JAXBElement<ComputeSchedulabilityAsyncPollingSimplePa> createComputeSchedulabilityAsyncPollingSimplePa(ComputeSchedulabilityAsyncPollingSimplePa value) {
        // Uses the SimplePa constant, whose local part must equal the name in this method's
        // annotation.
        return new JAXBElement<ComputeSchedulabilityAsyncPollingSimplePa>(_ComputeSchedulabilityAsyncPollingSimplePa_QNAME, ComputeSchedulabilityAsyncPollingSimplePa.class, null, value);
    }

    /**
     * Create an JAXBElement&lt;{@link ComputeSchedulabilityAsyncPollingSimplePaResponse }&gt;}
     *
     */
    @XmlElementDecl(namespace = "http://roman.pcg.belsavel.edu/", name = "computeSchedulabilityAsyncPollingSimplePaResponse")
    public JAXBElement<ComputeSchedulabilityAsyncPollingSimplePaResponse> createComputeSchedulabilityAsyncPollingSimplePaResponse(ComputeSchedulabilityAsyncPollingSimplePaResponse value) {
        // Reply wrapper for the SimplePa variant.
        return new JAXBElement<ComputeSchedulabilityAsyncPollingSimplePaResponse>(_ComputeSchedulabilityAsyncPollingSimplePaResponse_QNAME, ComputeSchedulabilityAsyncPollingSimplePaResponse.class, null, value);
    }

    /**
     * Create an JAXBElement&lt;{@link ComputeSchedulabilityResponse }&gt;}
     *
     */
    @XmlElementDecl(namespace = "http://roman.pcg.belsavel.edu/", name = "computeSchedulabilityResponse")
    public JAXBElement<ComputeSchedulabilityResponse> createComputeSchedulabilityResponse(ComputeSchedulabilityResponse value) {
        // Reply wrapper for the plain computeSchedulability request.
        return new JAXBElement<ComputeSchedulabilityResponse>(_ComputeSchedulabilityResponse_QNAME, ComputeSchedulabilityResponse.class, null, value);
    }

    /**
     * Create an JAXBElement&lt;{@link ComputeVisitSuitability }&gt;}
     *
     */
    @XmlElementDecl(namespace = "http://roman.pcg.belsavel.edu/", name = "computeVisitSuitability")
    public JAXBElement<ComputeVisitSuitability> createComputeVisitSuitability(ComputeVisitSuitability value) {
        // Wrapper for a single computeVisitSuitability request.
        return new JAXBElement<ComputeVisitSuitability>(_ComputeVisitSuitability_QNAME, ComputeVisitSuitability.class, null, value);
    }

    /**
     * Create an JAXBElement&lt;{@link ComputeVisitSuitabilityResponse }&gt;}
     *
     */
    @XmlElementDecl(namespace = "http://roman.pcg.belsavel.edu/", name = "computeVisitSuitabilityResponse")
    public JAXBElement<ComputeVisitSuitabilityResponse> createComputeVisitSuitabilityResponse(ComputeVisitSuitabilityResponse value) {
        // Reply wrapper for computeVisitSuitability.
        return new JAXBElement<ComputeVisitSuitabilityResponse>(_ComputeVisitSuitabilityResponse_QNAME, ComputeVisitSuitabilityResponse.class, null, value);
    }

    /**
     * Create an JAXBElement&lt;{@link GetConfigurationInfo }&gt;}
     *
     */
    @XmlElementDecl(namespace = "http://roman.pcg.belsavel.edu/", name = "getConfigurationInfo")
    public JAXBElement<GetConfigurationInfo> createGetConfigurationInfo(GetConfigurationInfo value) {
        // Wrapper for the getConfigurationInfo request.
        return new JAXBElement<GetConfigurationInfo>(_GetConfigurationInfo_QNAME, GetConfigurationInfo.class, null, value);
    }

    /**
     * Create an JAXBElement&lt;{@link GetConfigurationInfoResponse }&gt;}
     *
     */
    @XmlElementDecl(namespace = "http://roman.pcg.belsavel.edu/", name = "getConfigurationInfoResponse")
    public JAXBElement<GetConfigurationInfoResponse> createGetConfigurationInfoResponse(GetConfigurationInfoResponse value) {
        // Reply wrapper for getConfigurationInfo.
        return new JAXBElement<GetConfigurationInfoResponse>(_GetConfigurationInfoResponse_QNAME, GetConfigurationInfoResponse.class, null, value);
    }

    /**
     * Create an JAXBElement&lt;{@link GetSuitabilityResult }&gt;}
     *
     */
    @XmlElementDecl(namespace = "http://roman.pcg.belsavel.edu/", name = "getSuitabilityResult")
    public JAXBElement<GetSuitabilityResult> createGetSuitabilityResult(GetSuitabilityResult value) {
        // Wrapper for the getSuitabilityResult request.
        return new JAXBElement<GetSuitabilityResult>(_GetSuitabilityResult_QNAME, GetSuitabilityResult.class, null, value);
    }

    /**
     * Create an JAXBElement&lt;{@link GetSuitabilityResultResponse }&gt;}
     *
     */
    @XmlElementDecl(namespace = "http://roman.pcg.belsavel.edu/", name = "getSuitabilityResultResponse")
    public JAXBElement<GetSuitabilityResultResponse> createGetSuitabilityResultResponse(GetSuitabilityResultResponse value) {
        // Reply wrapper for getSuitabilityResult.
        return new JAXBElement<GetSuitabilityResultResponse>(_GetSuitabilityResultResponse_QNAME, GetSuitabilityResultResponse.class, null, value);
    }

    /**
     * Create an JAXBElement&lt;{@link GetVersion }&gt;}
     *
     */
    @XmlElementDecl(namespace = "http://roman.pcg.belsavel.edu/", name = "getVersion")
    public JAXBElement<GetVersion> createGetVersion(GetVersion value) {
        // Wrapper for the getVersion request.
        return new JAXBElement<GetVersion>(_GetVersion_QNAME, GetVersion.class, null, value);
    }

    /**
     * Create an JAXBElement&lt;{@link GetVersionResponse }&gt;}
     *
     */
    @XmlElementDecl(namespace = "http://roman.pcg.belsavel.edu/", name = "getVersionResponse")
    public JAXBElement<GetVersionResponse> createGetVersionResponse(GetVersionResponse value) {
        // Reply wrapper for getVersion.
        return new JAXBElement<GetVersionResponse>(_GetVersionResponse_QNAME, GetVersionResponse.class, null, value);
    }

    /**
     * Create an JAXBElement&lt;{@link TestCGISchedulability }&gt;}
     *
     */
    @XmlElementDecl(namespace = "http://roman.pcg.belsavel.edu/", name = "testCGISchedulability")
    public JAXBElement<TestCGISchedulability> createTestCGISchedulability(TestCGISchedulability value) {
        // Wrapper for the testCGISchedulability request, named by its own constant rather than the
        // checkCGISchedulability one.
        return new JAXBElement<TestCGISchedulability>(_TestCGISchedulability_QNAME, TestCGISchedulability.class, null, value);
    }

    /**
     * Create an JAXBElement&lt;{@link TestCGISchedulabilityResponse }&gt;}
     *
     */
    @XmlElementDecl(namespace = "http://roman.pcg.belsavel.edu/", name = "testCGISchedulabilityResponse")
    public JAXBElement<TestCGISchedulabilityResponse> createTestCGISchedulabilityResponse(TestCGISchedulabilityResponse value) {
        // Last wrapper; each element declared here has a matching QName constant and no-argument
        // factory above.
        return new JAXBElement<TestCGISchedulabilityResponse>(_TestCGISchedulabilityResponse_QNAME, TestCGISchedulabilityResponse.class, null, value);
    }

}
