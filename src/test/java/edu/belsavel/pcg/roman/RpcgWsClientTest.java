/*
 * Publishes one StubConstraintGenerator on a free port for the whole class and points RpcgWsClient
 * at it through system properties. The properties are cleared after every test, so one test's
 * settings never reach the next. The static helpers build visits, fixed parameters and a
 * one-window summary string, and RpcgNetworkClientTest imports them. The tests cover how the
 * client resolves the server address, a synchronous schedulability call, and each port operation
 * reached through getConstraintGenerator.
 */
package edu.belsavel.pcg.roman;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import edu.belsavel.pcg.roman.model.CGISchedulability;
import edu.belsavel.pcg.roman.model.CGITarget;
import edu.belsavel.pcg.roman.model.PCGParameters;
import edu.belsavel.pcg.roman.model.PCGProcessID;
import edu.belsavel.pcg.roman.model.PCGResult;
import edu.belsavel.pcg.roman.model.PCGTime;
import edu.belsavel.pcg.roman.model.PCGVisit;
import edu.belsavel.pcg.roman.model.PCGVisitList;
import edu.belsavel.pcg.roman.model.PCGVisitResult;
import edu.belsavel.pcg.roman.model.PCGWindow;
import edu.belsavel.pcg.roman.stub.StubConstraintGenerator;

import jakarta.xml.ws.Endpoint;

import java.net.ServerSocket;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * RpcgWsClient against the stand-in server, published on a free loopback port.
 */
class RpcgWsClientTest {

    private static Endpoint sEndpoint;
    private static String sUrl;

    /** A loopback port that nothing listens on when this returns. */
    static int freePort() throws Exception {
        // Port 0 asks the OS for any free port. Closing the socket in try-with-resources releases
        // it, so the caller can bind it next.
        try (ServerSocket lSocket = new ServerSocket(0)) {
            return lSocket.getLocalPort();
        }
    }

    @BeforeAll
    static void publish() throws Exception {
        int lPort = freePort();
        sEndpoint = StubConstraintGenerator.publish(lPort);
        // Same host, port and path that publish serves, plus ?wsdl. The address test cuts its
        // host:port part out of this string.
        sUrl = "http://localhost:" + lPort + "/Rpcg-Ws/ConstraintGeneratorService?wsdl";
    }

    @AfterAll
    static void stop() {
        sEndpoint.stop();
    }

    @AfterEach
    void clearProperties() {
        // Without this, a URL left by one test would decide the server for the next, since the
        // client reads these properties.
        System.clearProperty(RpcgWsClient.WSURLPROPERTY);
        System.clearProperty(RpcgWsClient.WSHOSTPROPERTY);
    }

    static PCGTime time(String iValue) {
        PCGTime lTime = new PCGTime();
        lTime.setValue(iValue);
        return lTime;
    }

    /**
     * Keeps the given order, so results can be checked by index. Passing no IDs gives an empty
     * visit list.
     */
    static PCGVisitList visits(String... iIds) {
        PCGVisitList lVisits = new PCGVisitList();
        for (String lId : iIds) {
            PCGVisit lVisit = new PCGVisit();
            lVisit.setID(lId);
            lVisits.getVisits().add(lVisit);
        }
        return lVisits;
    }

    static PCGParameters parameters() {
        PCGParameters lParameters = new PCGParameters();
        lParameters.setStart(time("2027-01-01T00:00:00"));
        lParameters.setEnd(time("2027-02-01T00:00:00"));
        return lParameters;
    }

    /** The visit's ID and its one window, as "ID start end". */
    static String window(PCGVisitResult iResult) {
        // Uses only the first window of the first constraint and ignores any others. An empty
        // constraint or window list makes get(0) throw IndexOutOfBoundsException.
        PCGWindow lWindow = iResult.getConstraints().getConstraint().get(0).getWindowlist().getWindow().get(0);
        // The ID, start and end are joined by single spaces, the form the assertions compare
        // against.
        return iResult.getID() + " " + lWindow.getStart().getValue() + " " + lWindow.getEnd().getValue();
    }

    @Test
    void findsTheServerByUrlThenHostThenProperties() {
        System.setProperty(RpcgWsClient.WSURLPROPERTY, sUrl);
        assertEquals(StubConstraintGenerator.VERSION, new RpcgWsClient().getVersion());

        // A value with no scheme is set to show it is passed over; the host property alone then
        // still reaches the server.
        System.setProperty(RpcgWsClient.WSURLPROPERTY, "no scheme");
        System.setProperty(RpcgWsClient.WSHOSTPROPERTY, sUrl.substring("http://".length(), sUrl.indexOf("/Rpcg-Ws")));
        assertEquals(StubConstraintGenerator.VERSION, new RpcgWsClient().getVersion());

        System.clearProperty(RpcgWsClient.WSURLPROPERTY);
        System.clearProperty(RpcgWsClient.WSHOSTPROPERTY);
        // With neither property set, the client is expected to fall back to port 18473 on this
        // machine, so a server is published there for this check only.
        Endpoint lDefault = StubConstraintGenerator.publish(18473);
        try {
            assertEquals(StubConstraintGenerator.VERSION, new RpcgWsClient().getVersion());
        } finally {
            lDefault.stop();
        }
    }

    @Test
    void computesSchedulabilitySynchronously() {
        System.setProperty(RpcgWsClient.WSURLPROPERTY, sUrl);
        PCGResult lResult = new RpcgWsClient().computeSchedulability(visits("V1", "V2"), null, null, parameters());
        // Two visits in give two results, and the second is V2, so the order of the request is
        // kept.
        assertEquals(2, lResult.getVisits().getVisitResult().size());
        assertEquals("V2 2027-01-01T00:00:00 2027-02-01T00:00:00", window(lResult.getVisits().getVisitResult().get(1)));
    }

    @Test
    void portOperationsReachTheServer() {
        System.setProperty(RpcgWsClient.WSURLPROPERTY, sUrl);
        ConstraintGenerator lPort = new RpcgWsClient().getConstraintGenerator();

        // The stub computes the result before returning the ID, so checkProcess is already true
        // without any polling.
        PCGProcessID lProcess = lPort.computeSchedulabilityAsyncPolling(visits("V1"), null, null, parameters());
        assertTrue(lPort.checkProcess(lProcess));
        assertEquals("V1 2027-01-01T00:00:00 2027-02-01T00:00:00",
            window(lPort.getSuitabilityResult(lProcess).getVisits().getVisitResult().get(0)));
        lPort.cancelProcess(lProcess);
        // cancelProcess makes the stub forget the ID, so the same check now turns false.
        assertFalse(lPort.checkProcess(lProcess));

        CGITarget lTarget = new CGITarget();
        lTarget.setRa(83.5);
        lTarget.setDec(-5.25);
        // The stub echoes the second argument as the submission ID and builds the diagnostic from
        // the target's coordinates; 83.5 and -5.25 give the message checked below.
        CGISchedulability lChecked = lPort.checkCGISchedulability(lTarget, "S1", "P", 7L, "C");
        assertEquals("S1", lChecked.getSubmissionId());
        assertEquals("target at Ra 83.5, Dec -5.25", lChecked.getDiagnostics().getDiagnostic().get(0).getMessage());
        // The extra trailing argument is dropped when the stub delegates to the check variant, so
        // only the echoed submission ID is compared.
        assertEquals("S2", lPort.testCGISchedulability(lTarget, "S2", "P", 7L, "C", "T").getSubmissionId());

        // The stub names its single configuration entry after the requested key.
        assertEquals("coronagraph", lPort.getConfigurationInfo("coronagraph").getConfiguration().get(0).getName());
    }
}
