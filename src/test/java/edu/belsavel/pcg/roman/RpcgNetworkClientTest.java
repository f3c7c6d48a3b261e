/*
 * Drives the static RpcgNetworkClient through one failed call and then successful ones against a
 * StubConstraintGenerator on a free loopback port. The URL property RpcgWsClient reads is set
 * before the first call, so the facade aims at that port. After the failure, calls return null
 * even once the endpoint listens. Only after setOnLine(true) and setAptVersion do version,
 * schedulability and suitability answers come back.
 */
package edu.belsavel.pcg.roman;

import static edu.belsavel.pcg.roman.RpcgWsClientTest.freePort;
import static edu.belsavel.pcg.roman.RpcgWsClientTest.parameters;
import static edu.belsavel.pcg.roman.RpcgWsClientTest.visits;
import static edu.belsavel.pcg.roman.RpcgWsClientTest.window;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import edu.belsavel.pcg.roman.model.PCGVisitResult;
import edu.belsavel.pcg.roman.stub.StubConstraintGenerator;

import jakarta.xml.ws.Endpoint;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The static facade, as callers use it, against the stand-in server. Its state lives as long as
 * the JVM, and surefire gives this class a JVM of its own.
 */
class RpcgNetworkClientTest {

    @Test
    void callsGoThroughTheSharedClientAndStopAfterAFailure() throws Exception {
        int lPort = freePort();
        // The path and the ?wsdl suffix match what StubConstraintGenerator.publish serves, so only
        // the port is chosen here.
        System.setProperty(RpcgWsClient.WSURLPROPERTY, "http://localhost:" + lPort + "/Rpcg-Ws/ConstraintGeneratorService?wsdl");

        // Nothing listens yet: the failure is wrapped, and then the client stays offline.
        assertThrows(RpcgException.class, RpcgNetworkClient::getVersion);
        Endpoint lEndpoint = StubConstraintGenerator.publish(lPort);
        try {
            assertNull(RpcgNetworkClient.getVersion());
            // A computation call while offline also yields null rather than throwing, so null here
            // is the offline answer, not an empty result.
            assertNull(RpcgNetworkClient.computeVisitSuitability(visits("V3").getVisits().get(0), null, parameters()));

            // Going back online takes an explicit setOnLine(true); the version is set as well
            // before the next request.
            RpcgNetworkClient.setOnLine(true);
            RpcgNetworkClient.setAptVersion("2.5");
            assertEquals(StubConstraintGenerator.VERSION, RpcgNetworkClient.getVersion());

            List<PCGVisitResult> lResults = RpcgNetworkClient.computeSchedulability(visits("V1", "V2"), null, null, parameters()).getVisits().getVisitResult();
            // Results come back in the order the visits were sent, so V1 is first, each with the
            // parameters() span as its one window.
            assertEquals("V1 2027-01-01T00:00:00 2027-02-01T00:00:00", window(lResults.get(0)));
            assertEquals("V2 2027-01-01T00:00:00 2027-02-01T00:00:00", window(lResults.get(1)));

            assertEquals("V3 2027-01-01T00:00:00 2027-02-01T00:00:00",
                window(RpcgNetworkClient.computeVisitSuitability(visits("V3").getVisits().get(0), null, parameters())));
        } finally {
            // Stopping in finally frees the port even when an assertion above fails.
            lEndpoint.stop();
        }
    }
}
