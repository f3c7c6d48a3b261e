/*
 * Builds JAX-WS client proxies for the ConstraintGenerator interface. A static block parses a
 * default WSDL URL once. The constructors pass either that default or a caller-supplied URL to the
 * Service superclass, together with a service QName. getConstraintGeneratorPort then turns the
 * named port into a typed proxy. A malformed default URL is not thrown at class load; it is stored
 * and rethrown only by constructors that use the default.
 */
package edu.belsavel.pcg.roman;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(
    name = "ConstraintGeneratorService",
    wsdlLocation = "http://pcg-ws.example:8080/Rpcg-Ws/ConstraintGeneratorService?wsdl",
    targetNamespace = "http://roman.pcg.belsavel.edu/"
)
public class ConstraintGeneratorService
    extends Service
{

    /**
     * After the static block exactly one of this and the exception below is non-null.
     */
    private final static URL CONSTRAINTGENERATORSERVICE_WSDL_LOCATION;
    private final static WebServiceException CONSTRAINTGENERATORSERVICE_EXCEPTION;
    /**
     * Used by every constructor except the two that take their own service QName.
     */
    private final static QName CONSTRAINTGENERATORSERVICE_QNAME = new QName("http://roman.pcg.belsavel.edu/", "ConstraintGeneratorService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://pcg-ws.example:8080/Rpcg-Ws/ConstraintGeneratorService?wsdl");
        } catch (MalformedURLException ex) {
            // Storing instead of throwing keeps the class loadable, so constructors given their
            // own URL still work.
            e = new WebServiceException(ex);
        }
        CONSTRAINTGENERATORSERVICE_WSDL_LOCATION = url;
        CONSTRAINTGENERATORSERVICE_EXCEPTION = e;
    }

    public ConstraintGeneratorService() {
        super(__getWsdlLocation(), CONSTRAINTGENERATORSERVICE_QNAME);
    }

    public ConstraintGeneratorService(WebServiceFeature... features) {
        super(__getWsdlLocation(), CONSTRAINTGENERATORSERVICE_QNAME, features);
    }

    /**
     * Bypasses __getWsdlLocation, so a stored default-URL failure never affects instances built
     * this way.
     */
    public ConstraintGeneratorService(URL wsdlLocation) {
        super(wsdlLocation, CONSTRAINTGENERATORSERVICE_QNAME);
    }

    public ConstraintGeneratorService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CONSTRAINTGENERATORSERVICE_QNAME, features);
    }

    public ConstraintGeneratorService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ConstraintGeneratorService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ConstraintGenerator
     */
    @WebEndpoint(name = "ConstraintGeneratorPort")
    public ConstraintGenerator getConstraintGeneratorPort() {
        // The port local name must match a port in the WSDL.
        return super.getPort(new QName("http://roman.pcg.belsavel.edu/", "ConstraintGeneratorPort"), ConstraintGenerator.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ConstraintGenerator
     */
    @WebEndpoint(name = "ConstraintGeneratorPort")
    public ConstraintGenerator getConstraintGeneratorPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://roman.pcg.belsavel.edu/", "ConstraintGeneratorPort"), ConstraintGenerator.class, features);
    }

    private static URL __getWsdlLocation() {
        // Throws the same stored exception instance on every call.
        if (CONSTRAINTGENERATORSERVICE_EXCEPTION!= null) {
            throw CONSTRAINTGENERATORSERVICE_EXCEPTION;
        }
        return CONSTRAINTGENERATORSERVICE_WSDL_LOCATION;
    }

}
