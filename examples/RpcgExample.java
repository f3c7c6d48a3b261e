/*
 * Sends a hand-built request through the static RpcgNetworkClient facade. It first sets the API
 * version and prints the server version. Then it sends two visits to computeSchedulability and a
 * third to computeVisitSuitability, using the same parameters for both calls. The print helper
 * prints both answers by walking each result's constraints and their windows.
 */
import edu.belsavel.pcg.roman.RpcgNetworkClient;
import edu.belsavel.pcg.roman.model.PCGAbsoluteWindow;
import edu.belsavel.pcg.roman.model.PCGParameters;
import edu.belsavel.pcg.roman.model.PCGResult;
import edu.belsavel.pcg.roman.model.PCGTime;
import edu.belsavel.pcg.roman.model.PCGVisit;
import edu.belsavel.pcg.roman.model.PCGVisitList;
import edu.belsavel.pcg.roman.model.PCGVisitResult;
import edu.belsavel.pcg.roman.model.PCGWindow;

/**
 * What a caller does: asks the server's version, the schedulability of two visits and the
 * suitability of one. The server is found by rpcg.ws.url, else RpcgWsClient.properties.
 */
public class RpcgExample {

    public static void main(String[] args) throws Exception {
        RpcgNetworkClient.setAptVersion("2.5");
        System.out.println("PCG version: " + RpcgNetworkClient.getVersion());

        PCGParameters parameters = new PCGParameters();
        parameters.setStart(time("2027-01-01T00:00:00"));
        parameters.setEnd(time("2027-03-31T00:00:00"));
        PCGVisitList visits = new PCGVisitList();
        visits.getVisits().add(visit("0001001001"));
        visits.getVisits().add(visit("0001001002"));

        // Nulls fill the two middle arguments; in the port's computeSchedulability those positions
        // are a pass-plan list and a link list.
        PCGResult result = RpcgNetworkClient.computeSchedulability(visits, null, null, parameters);
        for (PCGVisitResult visitResult : result.getVisits().getVisitResult()) {
            print("schedulability", visitResult);
        }
        // A single visit returns its PCGVisitResult directly, so it goes straight to print without
        // the list walk used above.
        print("suitability", RpcgNetworkClient.computeVisitSuitability(visit("0001001003"), null, parameters));
    }

    private static void print(String what, PCGVisitResult visitResult) {
        // One line is printed for each window of each constraint. A result with two constraints of
        // three windows each prints six lines, and an empty constraint list prints nothing.
        for (PCGAbsoluteWindow constraint : visitResult.getConstraints().getConstraint()) {
            for (PCGWindow window : constraint.getWindowlist().getWindow()) {
                System.out.println(what + " of visit " + visitResult.getID() + ": window "
                    + window.getStart().getValue() + " to " + window.getEnd().getValue());
            }
        }
    }

    /**
     * Sets only the string value; nothing parses or checks its format.
     */
    private static PCGTime time(String value) {
        PCGTime time = new PCGTime();
        time.setValue(value);
        return time;
    }

    private static PCGVisit visit(String id) {
        PCGVisit visit = new PCGVisit();
        visit.setID(id);
        return visit;
    }
}
