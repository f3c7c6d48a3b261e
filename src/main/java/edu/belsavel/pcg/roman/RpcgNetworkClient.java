/*
 * Static facade over one shared RpcgWsClient that forwards version, batch schedulability and
 * single-visit suitability requests. The three request methods share an online flag: while it is
 * true they call the client, and the first exception turns it false and is rethrown wrapped in
 * RpcgException. After that each of them returns null without contacting the service until
 * setOnLine(true) is called.
 */
package edu.belsavel.pcg.roman;

import edu.belsavel.pcg.roman.model.PCGLinkList;
import edu.belsavel.pcg.roman.model.PCGParameters;
import edu.belsavel.pcg.roman.model.PCGPassPlan;
import edu.belsavel.pcg.roman.model.PCGPassPlanList;
import edu.belsavel.pcg.roman.model.PCGResult;
import edu.belsavel.pcg.roman.model.PCGVisit;
import edu.belsavel.pcg.roman.model.PCGVisitList;
import edu.belsavel.pcg.roman.model.PCGVisitResult;

public class RpcgNetworkClient {

    /**
     * Starts true so the first request is attempted; any failed request sets it to false.
     */
    private static boolean sOnLine = true;
    private static RpcgWsClient sRpcgWsClient = new RpcgWsClient();

    public static void setOnLine(boolean iOnLine) {
        sOnLine = iOnLine;
    }

    public static String getVersion() throws RpcgException {
        String lResult = null;
        // When offline, null is returned, so callers must treat null as the service not having
        // been consulted.
        if (sOnLine) {
            try {
                lResult = sRpcgWsClient.getVersion();
            }
            catch (Exception ex) {
                // Going offline before rethrowing makes later calls skip the service and return
                // null instead of failing again.
                setOnLine(false);
                throw (new RpcgException(ex));
            }
        }

        return lResult;
    }

    public static PCGResult computeSchedulability(PCGVisitList iVisitList, PCGPassPlanList iPassPlans, PCGLinkList iLinks, PCGParameters iParameters) throws RpcgException {
        PCGResult lResult = null;
        if (sOnLine) {
            try {
                // Delegates to the client's computeSchedulabilityAsync and returns its PCGResult
                // directly.
                lResult = sRpcgWsClient.computeSchedulabilityAsync(iVisitList, iPassPlans, iLinks, iParameters);
            }
            catch (Exception ex) {
                setOnLine(false);
                throw (new RpcgException(ex));
            }
        }

        return lResult;
    }
    
    public static PCGVisitResult computeVisitSuitability(PCGVisit iVisit, 
                                                         PCGPassPlan iPassPlan, 
                                                         PCGParameters iParameters) throws RpcgException {
        PCGVisitResult lResult = null;
        if (sOnLine) {
            try {
                lResult = sRpcgWsClient.computeVisitSuitability(iVisit, iPassPlan, iParameters);
            }
            catch (Exception ex) {
                setOnLine(false);
                throw (new RpcgException(ex));
            }
        }

        return lResult;
    }

    public static void setAptVersion(String aptVersion) {
        // Forwarded to a static setter on RpcgWsClient, so it applies whatever the online flag is.
        RpcgWsClient.setAptVersion(aptVersion);
    }
}
