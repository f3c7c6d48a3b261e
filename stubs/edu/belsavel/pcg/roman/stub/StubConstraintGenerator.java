/*
 * Serves ConstraintGenerator through JAX-WS at the loopback path the clients build, started by
 * publish or by main. computeSchedulability calls computeVisitSuitability once per visit, keeping
 * their order and ignoring pass plans and links. The polling calls finish the work before
 * returning and keep the result in a map under a random UUID until cancelProcess removes it. The
 * CGI calls echo the submission ID with a diagnostic naming Ra and Dec, and the test variant drops
 * its last argument.
 */
package edu.belsavel.pcg.roman.stub;

import edu.belsavel.pcg.roman.ConstraintGenerator;
import edu.belsavel.pcg.roman.model.CGISchedulability;
import edu.belsavel.pcg.roman.model.CGITarget;
import edu.belsavel.pcg.roman.model.PCGAbsoluteWindow;
import edu.belsavel.pcg.roman.model.PCGAbsoluteWindowList;
import edu.belsavel.pcg.roman.model.PCGConfiguration;
import edu.belsavel.pcg.roman.model.PCGConfigurationList;
import edu.belsavel.pcg.roman.model.PCGDiagnostic;
import edu.belsavel.pcg.roman.model.PCGDiagnosticList;
import edu.belsavel.pcg.roman.model.PCGLinkList;
import edu.belsavel.pcg.roman.model.PCGParameters;
import edu.belsavel.pcg.roman.model.PCGPassPlan;
import edu.belsavel.pcg.roman.model.PCGPassPlanList;
import edu.belsavel.pcg.roman.model.PCGProcessID;
import edu.belsavel.pcg.roman.model.PCGResult;
import edu.belsavel.pcg.roman.model.PCGVisit;
import edu.belsavel.pcg.roman.model.PCGVisitList;
import edu.belsavel.pcg.roman.model.PCGVisitResult;
import edu.belsavel.pcg.roman.model.PCGVisitResultList;
import edu.belsavel.pcg.roman.model.PCGWindow;
import edu.belsavel.pcg.roman.model.PCGWindowList;

import jakarta.jws.WebService;
import jakarta.xml.ws.Endpoint;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A STAND-IN for the Roman PCG web service, which can't be had here: it computes no real
 * schedulability. Each visit gets one absolute window spanning the parameters' start to end, so
 * that the client's calls have something to carry over the wire. Run it with
 * {@code java ... edu.belsavel.pcg.roman.stub.StubConstraintGenerator [PORT]} (8080 by default).
 */
@WebService(endpointInterface = "edu.belsavel.pcg.roman.ConstraintGenerator",
    serviceName = "ConstraintGeneratorService", portName = "ConstraintGeneratorPort",
    targetNamespace = "http://roman.pcg.belsavel.edu/")
public class StubConstraintGenerator implements ConstraintGenerator {

    public static final String VERSION = "PCG stand-in 1.0";

    private final Map<String, PCGResult> results = new ConcurrentHashMap<>();

    /** Publishes a new stand-in on this machine's loopback at the path RpcgWsClient builds. */
    public static Endpoint publish(int port) {
        return Endpoint.publish("http://localhost:" + port + "/Rpcg-Ws/ConstraintGeneratorService", new StubConstraintGenerator());
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        publish(port);
        System.out.println("PCG stand-in serving http://localhost:" + port + "/Rpcg-Ws/ConstraintGeneratorService?wsdl");
    }

    @Override
    public String getVersion() {
        return VERSION;
    }

    @Override
    public PCGVisitResult computeVisitSuitability(PCGVisit arg0, PCGPassPlan arg1, PCGParameters arg2) {
        PCGWindow window = new PCGWindow();
        window.setStart(arg2.getStart());
        window.setEnd(arg2.getEnd());
        PCGAbsoluteWindow constraint = new PCGAbsoluteWindow();
        constraint.setID(arg0.getID());
        constraint.setWindowlist(new PCGWindowList());
        constraint.getWindowlist().getWindow().add(window);
        PCGVisitResult result = new PCGVisitResult();
        result.setID(arg0.getID());
        result.setConstraints(new PCGAbsoluteWindowList());
        result.getConstraints().getConstraint().add(constraint);
        return result;
    }

    @Override
    public PCGResult computeSchedulability(PCGVisitList arg0, PCGPassPlanList arg1, PCGLinkList arg2, PCGParameters arg3) {
        PCGResult result = new PCGResult();
        result.setVisits(new PCGVisitResultList());
        for (PCGVisit visit : arg0.getVisits()) {
            result.getVisits().getVisitResult().add(computeVisitSuitability(visit, null, arg3));
        }
        return result;
    }

    @Override
    public PCGProcessID computeSchedulabilityAsyncPolling(PCGVisitList arg0, PCGPassPlanList arg1, PCGLinkList arg2, PCGParameters arg3) {
        PCGProcessID id = new PCGProcessID();
        id.setId(UUID.randomUUID().toString());
        results.put(id.getId(), computeSchedulability(arg0, arg1, arg2, arg3));
        return id;
    }

    @Override
    public PCGProcessID computeSchedulabilityAsyncPollingSimplePa(PCGVisitList arg0, PCGPassPlanList arg1, PCGLinkList arg2, PCGParameters arg3) {
        return computeSchedulabilityAsyncPolling(arg0, arg1, arg2, arg3);
    }

    @Override
    public boolean checkProcess(PCGProcessID arg0) {
        return results.containsKey(arg0.getId());
    }

    @Override
    public PCGResult getSuitabilityResult(PCGProcessID arg0) {
        return results.get(arg0.getId());
    }

    @Override
    public void cancelProcess(PCGProcessID arg0) {
        results.remove(arg0.getId());
    }

    @Override
    public CGISchedulability checkCGISchedulability(CGITarget arg0, String arg1, String arg2, Long arg3, String arg4) {
        PCGDiagnostic diagnostic = new PCGDiagnostic();
        diagnostic.setMessage("target at Ra " + arg0.getRa() + ", Dec " + arg0.getDec());
        CGISchedulability result = new CGISchedulability();
        result.setSubmissionId(arg1);
        result.setDiagnostics(new PCGDiagnosticList());
        result.getDiagnostics().getDiagnostic().add(diagnostic);
        return result;
    }

    @Override
    public CGISchedulability testCGISchedulability(CGITarget arg0, String arg1, String arg2, Long arg3, String arg4, String arg5) {
        return checkCGISchedulability(arg0, arg1, arg2, arg3, arg4);
    }

    @Override
    public PCGConfigurationList getConfigurationInfo(String arg0) {
        PCGConfiguration configuration = new PCGConfiguration();
        configuration.setName(arg0);
        configuration.setValue(VERSION);
        PCGConfigurationList result = new PCGConfigurationList();
        result.getConfiguration().add(configuration);
        return result;
    }
}
