/*
 * Finds where the constraint generator web service lives, builds one SOAP port per client instance
 * on first use, and forwards schedulability requests to it. The WSDL URL comes from the first of
 * these that yields one: the rpcg.ws.url system property, the rpcg.ws.host property, a
 * server-location file named by an environment variable and picked by APT version, then
 * rpcg.serverhost from the bundled properties file. The static initializer loads that file and the
 * wait limit once per class load. setAptVersion must run before the first port lookup for the
 * version-based file lookup to use it. The asynchronous path submits a job, polls until it
 * finishes or the wait limit passes, then asks for the result.
 */
package edu.belsavel.pcg.roman;

import edu.belsavel.pcg.roman.model.PCGLinkList;
import edu.belsavel.pcg.roman.model.PCGParameters;
import edu.belsavel.pcg.roman.model.PCGPassPlan;
import edu.belsavel.pcg.roman.model.PCGPassPlanList;
import edu.belsavel.pcg.roman.model.PCGProcessID;
import edu.belsavel.pcg.roman.model.PCGResult;
import edu.belsavel.pcg.roman.model.PCGVisit;
import edu.belsavel.pcg.roman.model.PCGVisitList;
import edu.belsavel.pcg.roman.model.PCGVisitResult;

import jakarta.xml.ws.BindingProvider;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A WS client for the RPCG constraint generator service
 *
 *
 */
public class RpcgWsClient {

    private static final Logger logger = Logger.getLogger(RpcgWsClient.class.getName());

    public static final String WSHOSTPROPERTY = "rpcg.ws.host";
    public static final String WSURLPROPERTY = "rpcg.ws.url";
    private static final String WSMAXWAITPROPERTY = "rpcg.ws.maxwait";
    public static final String WSHOSTENV ="RPCG_SERVER_LOCATIONS";
    private static final String WSPROTOCOL = "http://";
    private static final String WSWSDLPATH = "/Rpcg-Ws/ConstraintGeneratorService?wsdl";

    private static String sAptVersion="0.0";

    /**
     * Upper bound in milliseconds on the polling loop in computeSchedulabilityAsync;
     * rpcg.ws.maxwait is given in minutes, so a value of 10 becomes 600000.
     */
    private static int sMaxWaitTimeForProcess =  1800000; //30 min
    /**
     * Once elapsed polling time passes this, the sleep between checks grows from 3 s to 15 s.
     */
    private static final int sDurationForFrequentPolling = 180000; //3 min
    
    /**
     * Both are cached after the first lookup, so later changes to system properties, the
     * environment or the APT version do not affect this instance.
     */
    private ConstraintGeneratorService service = null;
    private ConstraintGenerator port = null;
    
    private static final Properties sRpcgProperties;
    static {
        sRpcgProperties = new Properties();
        
        // When the resource is absent the stream is null and load throws; the catch below logs it,
        // and the maxwait override is then never read.
        try (InputStream lStream = RpcgWsClient.class.getResourceAsStream("/RpcgWsClient.properties")) {
            sRpcgProperties.load(lStream);
            String lWaitTimeOverride = System.getProperty(WSMAXWAITPROPERTY);
            if (lWaitTimeOverride != null) {
                try {
                    sMaxWaitTimeForProcess = Integer.valueOf(lWaitTimeOverride) * 60000; 
                } catch (NumberFormatException e) {
                    logger.log(Level.WARNING, "The rpcg.ws.maxwait property specified without an integer value. Visit Planner will ignore the property");  
                }

            }
        } catch (Exception ex) {
            logger.log(Level.WARNING, null, ex);
        }
    }

    public static void setAptVersion(String iAptVersion) {
        sAptVersion = iAptVersion;
    }
    public ConstraintGenerator getConstraintGenerator() {
        if (port == null) {
            if (service == null) {
                // build service object
                URL lURL = getPcgUrl();
                if (lURL == null) {
                    // use URL from RpcgWsClient.properties as a last resort
                    try {
                            // On a malformed value the exception is logged and lURL stays null for
                            // the service constructor.
                            String lPcgDefaultUrl = sRpcgProperties.getProperty("rpcg.serverhost").trim() + WSWSDLPATH;
                            lURL = new URL(lPcgDefaultUrl);
                    } catch (MalformedURLException ex) {
                        logger.log(Level.SEVERE, null, ex);
                    }
                }
                service = new ConstraintGeneratorService(lURL);
            }

            port = service.getConstraintGeneratorPort();

            // override the endpoint address to be the server which hosts the wsdl
            String lEndPointURL = service.getWSDLDocumentLocation().toString();

            // override
            BindingProvider lBProvider = (BindingProvider)port;
            // Sends calls to the WSDL document location itself, so requests go to the server that
            // served the WSDL rather than to the address declared inside it.
            lBProvider.getRequestContext().put( BindingProvider.ENDPOINT_ADDRESS_PROPERTY, lEndPointURL);
            
            logger.log(Level.INFO, "RPCG WS QName: {0}", service.getServiceName());
            logger.log(Level.INFO, "RPCG WSDL Location: {0}", service.getWSDLDocumentLocation());
            // This is a remote call, so the first lookup contacts the server.
            logger.log(Level.INFO, "RPCG Version: {0}", port.getVersion());
        }
        return port;
    }

    /**
     * Returns null when no source gives a well-formed URL; getConstraintGenerator then falls back
     * to the properties file.
     */
    private URL getPcgUrl() {
        /*
         * The WS URL override takes precedence, it is good when given and does NOT fall back to other override
         */
        String lURLOverride = System.getProperty(WSURLPROPERTY);
        URL lURL = null;
        if (lURLOverride != null) {
            try {
                lURL = new URL(lURLOverride);
            } catch (MalformedURLException ex) {
                logger.log(Level.SEVERE, null, ex);
            }
        }
        String lHostOverride = System.getProperty(WSHOSTPROPERTY);
        // Also reached when rpcg.ws.url was set but malformed, because only a null lURL is tested.
        if (lURL == null && lHostOverride != null) {
            try {
                lURL = new URL(WSPROTOCOL + lHostOverride + WSWSDLPATH);
            } catch (MalformedURLException ex) {
                logger.log(Level.SEVERE, null, ex);
            }
        }
        /*
         *  when either above local override fails, we use the host read from the file named by the environment variable
         */
        String lHostLocFile = System.getenv(WSHOSTENV);
        if (lURL == null && lHostLocFile != null) {
            String lHostStringFromFile = readPcgServerLocationData(lHostLocFile);
            if (lHostStringFromFile != null) {
                try {
                    // allow whole server URL specification
                    if (lHostStringFromFile.contains("://")) {
                        lURL = new URL(lHostStringFromFile + WSWSDLPATH);
                    } else {
                        // allow just hostname as before
                        lURL = new URL(WSPROTOCOL + lHostStringFromFile + WSWSDLPATH);
                    }
                } catch (MalformedURLException ex) {
                    logger.log(Level.SEVERE, null, ex);
                }
            }
        }
        
        return lURL;
    }

    private String readPcgServerLocationData(String iHostLocFile) {

        BufferedReader lReader = null;
        String lLine = "";

        List<Integer> lThisAptVersionNums = extractAptVersionStringNumbers(sAptVersion);
         try {
            lReader = new BufferedReader(new FileReader(iHostLocFile));
            while((lLine = lReader.readLine()) != null) {
                if (!lLine.trim().isEmpty() && lLine.trim().charAt(0) != '#') {
                    String[] lColumns =lLine.split(",");
                    List<Integer> lAptVersionNums = extractAptVersionStringNumbers(lColumns[0]);
                    // A first component of 0 means the column had no dotted version, as with
                    // "default", so the line matches any client version.
                    if (lAptVersionNums.get(0) == 0) { //"default"
                        return lColumns[1].trim();
                    } else if (versionEqualOrLaterThan(lThisAptVersionNums, lAptVersionNums)) {
                        return lColumns[1].trim();

                    }
                }
            }

        } catch (IOException ex) {
            logger.log(Level.WARNING, WSHOSTENV + " is set but the file is not found or cannot be read.");
            return null;
        } finally {
            if (lReader != null) {
                try {
                    lReader.close();  
                } catch (IOException e) {
                }
            }
        }
        return null;

    }
     //Fill APT version string into a list with version number
    public static  List<Integer> extractAptVersionStringNumbers(String iString) {
        // Five zero slots, so missing components compare as 0 and input with no match yields all
        // zeros.
        List<Integer> lVersionNums = new ArrayList<>(Collections.nCopies(5, 0));

        // Needs at least one dot: "APT 27.3.1" gives [27, 3, 1, 0, 0], while a bare "5" does not
        // match and stays all zeros.
        Pattern lPattern = Pattern.compile("\\d+\\.\\d*(\\.\\d*)*"); // find APT version string

        Matcher lMatcher = lPattern.matcher(iString);
        if (lMatcher.find()) {
            String lNumString = lMatcher.group();
            String[] lNums = lNumString.split("\\.");
            for (int i = 0; i < lNums.length; i++) {
                lVersionNums.set(i, Integer.parseInt(lNums[i]));
            }
        }
        return lVersionNums;
    }

    //Determination of whether an APT version requested is later or equal to some given APT version
    private static boolean versionEqualOrLaterThan(List<Integer> iVersionNums1, List<Integer> iVersionNums2 ) {
        // Compares component by component and the first difference decides; equal lists return
        // true. Example: [5, 2, 0, 0, 0] against [5, 1, 0, 0, 0] returns true at index 1.
        for (int i = 0; i < Math.min(iVersionNums1.size(), iVersionNums2.size()); i++) {
            if (iVersionNums1.get(i) > iVersionNums2.get(i)) {
                return true;
            } else if (iVersionNums1.get(i) < iVersionNums2.get(i)) {
                return false;
            }
        }
        return true;

    }

    public String getVersion() {
        return getConstraintGenerator().getVersion();
    }

    public PCGResult computeSchedulability(PCGVisitList iVisitList, PCGPassPlanList iPassPlans,
        PCGLinkList iLinks, PCGParameters iParameters) {

        return getConstraintGenerator().computeSchedulability(iVisitList, iPassPlans, iLinks, iParameters);
    }

    public PCGResult computeSchedulabilityAsync(PCGVisitList iVisitList, PCGPassPlanList iPassPlans,
        PCGLinkList iLinks, PCGParameters iParameters) throws InterruptedException {
        ConstraintGenerator lConstraintGenerator = getConstraintGenerator();

        // Submits the job and gets back an ID used by every later call on the same port.
        PCGProcessID lProcessID = lConstraintGenerator.computeSchedulabilityAsyncPollingSimplePa(iVisitList, iPassPlans, iLinks, iParameters);

        int lWaitTime = 3000; //3 sec
        // checkProcess runs before each sleep, and elapsed time counts only sleeps, not call time.
        // The result is requested once the loop ends, whether checkProcess reported true or the
        // wait limit was reached.
        for (int lElapsedTime = 0; !lConstraintGenerator.checkProcess(lProcessID) && lElapsedTime < sMaxWaitTimeForProcess; lElapsedTime = lElapsedTime + lWaitTime) {
            // Elapsed runs 0, 3000, … 180000, 183000; at 183000 it exceeds the threshold and later
            // sleeps last 15000 ms.
            if (lElapsedTime > sDurationForFrequentPolling) {
                lWaitTime = 15000; //15sec
            }
            Thread.sleep(lWaitTime);
        }
       
        return lConstraintGenerator.getSuitabilityResult(lProcessID);
    }

    public PCGVisitResult computeVisitSuitability(PCGVisit iVisit, PCGPassPlan iPassPlan, PCGParameters iParameters) {
        return getConstraintGenerator().computeVisitSuitability(iVisit, iPassPlan, iParameters);
    }

    /**
     * @param args the command line arguments
     */
    public static void main(String[] args) {
        // Prints which server the location file picks for the given APT version, without
        // contacting the service; both error paths exit with status 0.
        if (args.length != 1) {
            System.out.println("Error: Needs one input argument.\nUsage: java -cp PATH/TO/Rpcg-Ws-Client.jar edu.belsavel.pcg.roman.RpcgWsClient APT_VERSION_NUMBER ");
            System.exit(0);

        }
        String lHostLocFile = System.getenv(WSHOSTENV);
        if (lHostLocFile == null) {

            System.out.println("Error: " + WSHOSTENV + " environment variable is not specified");
            System.exit(0);
        }

         // Must come before readPcgServerLocationData, which reads the static sAptVersion.
         setAptVersion(args[0]);
        RpcgWsClient lClient = new RpcgWsClient();
        String lPcgUrlString = lClient.readPcgServerLocationData(lHostLocFile);
        System.out.println( "APT version: " + args[0] +  " will use Roman PCG at " + lPcgUrlString);
    }
    
}
