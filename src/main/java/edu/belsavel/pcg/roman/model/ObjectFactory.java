package edu.belsavel.pcg.roman.model;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the edu.belsavel.pcg.roman.model package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: edu.belsavel.pcg.roman.model
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PCGVisitList }
     * 
     */
    public PCGVisitList createPCGVisitList() {
        // Each factory method returns a new empty instance whose fields are all null; JAXB uses
        // this registry to find the classes of this package.
        return new PCGVisitList();
    }

    /**
     * Create an instance of {@link PCGVisit }
     * 
     */
    public PCGVisit createPCGVisit() {
        return new PCGVisit();
    }

    /**
     * Create an instance of {@link PCGAbsoluteWindowList }
     * 
     */
    public PCGAbsoluteWindowList createPCGAbsoluteWindowList() {
        return new PCGAbsoluteWindowList();
    }

    /**
     * Create an instance of {@link PCGAbsoluteWindow }
     * 
     */
    public PCGAbsoluteWindow createPCGAbsoluteWindow() {
        return new PCGAbsoluteWindow();
    }

    /**
     * Create an instance of {@link PCGWindowList }
     * 
     */
    public PCGWindowList createPCGWindowList() {
        return new PCGWindowList();
    }

    /**
     * Create an instance of {@link PCGWindow }
     * 
     */
    public PCGWindow createPCGWindow() {
        return new PCGWindow();
    }

    /**
     * Create an instance of {@link PCGTime }
     * 
     */
    public PCGTime createPCGTime() {
        return new PCGTime();
    }

    /**
     * Create an instance of {@link PCGAngleRangeList }
     * 
     */
    public PCGAngleRangeList createPCGAngleRangeList() {
        return new PCGAngleRangeList();
    }

    /**
     * Create an instance of {@link PCGAngleRange }
     * 
     */
    public PCGAngleRange createPCGAngleRange() {
        return new PCGAngleRange();
    }

    /**
     * Create an instance of {@link PCGAngle }
     * 
     */
    public PCGAngle createPCGAngle() {
        return new PCGAngle();
    }

    /**
     * Create an instance of {@link PCGShortAngleRangeList }
     * 
     */
    public PCGShortAngleRangeList createPCGShortAngleRangeList() {
        return new PCGShortAngleRangeList();
    }

    /**
     * Create an instance of {@link PCGShortAngleRange }
     * 
     */
    public PCGShortAngleRange createPCGShortAngleRange() {
        return new PCGShortAngleRange();
    }

    /**
     * Create an instance of {@link PCGDuration }
     * 
     */
    public PCGDuration createPCGDuration() {
        return new PCGDuration();
    }

    /**
     * Create an instance of {@link PCGAbsoluteOrientIntervalList }
     * 
     */
    public PCGAbsoluteOrientIntervalList createPCGAbsoluteOrientIntervalList() {
        return new PCGAbsoluteOrientIntervalList();
    }

    /**
     * Create an instance of {@link PCGAbsoluteOrientInterval }
     * 
     */
    public PCGAbsoluteOrientInterval createPCGAbsoluteOrientInterval() {
        return new PCGAbsoluteOrientInterval();
    }

    /**
     * Create an instance of {@link PCGV3PaRangeDataList }
     * 
     */
    public PCGV3PaRangeDataList createPCGV3PaRangeDataList() {
        return new PCGV3PaRangeDataList();
    }

    /**
     * Create an instance of {@link PCGV3PaRangeData }
     * 
     */
    public PCGV3PaRangeData createPCGV3PaRangeData() {
        return new PCGV3PaRangeData();
    }

    /**
     * Create an instance of {@link PCGDiagnosticList }
     * 
     */
    public PCGDiagnosticList createPCGDiagnosticList() {
        return new PCGDiagnosticList();
    }

    /**
     * Create an instance of {@link PCGDiagnostic }
     * 
     */
    public PCGDiagnostic createPCGDiagnostic() {
        return new PCGDiagnostic();
    }

    /**
     * Create an instance of {@link PCGRequiredTimingIntervalList }
     * 
     */
    public PCGRequiredTimingIntervalList createPCGRequiredTimingIntervalList() {
        return new PCGRequiredTimingIntervalList();
    }

    /**
     * Create an instance of {@link PCGRequiredTimingInterval }
     * 
     */
    public PCGRequiredTimingInterval createPCGRequiredTimingInterval() {
        return new PCGRequiredTimingInterval();
    }

    /**
     * Create an instance of {@link PCGSegmentExecutionList }
     * 
     */
    public PCGSegmentExecutionList createPCGSegmentExecutionList() {
        return new PCGSegmentExecutionList();
    }

    /**
     * Create an instance of {@link PCGSegmentExecution }
     * 
     */
    public PCGSegmentExecution createPCGSegmentExecution() {
        return new PCGSegmentExecution();
    }

    /**
     * Create an instance of {@link PCGPassPlanList }
     * 
     */
    public PCGPassPlanList createPCGPassPlanList() {
        return new PCGPassPlanList();
    }

    /**
     * Create an instance of {@link PCGPassPlan }
     * 
     */
    public PCGPassPlan createPCGPassPlan() {
        return new PCGPassPlan();
    }

    /**
     * Create an instance of {@link PCGSegmentPointingList }
     * 
     */
    public PCGSegmentPointingList createPCGSegmentPointingList() {
        return new PCGSegmentPointingList();
    }

    /**
     * Create an instance of {@link PCGSegmentPointing }
     * 
     */
    public PCGSegmentPointing createPCGSegmentPointing() {
        return new PCGSegmentPointing();
    }

    /**
     * Create an instance of {@link PCGPointingList }
     * 
     */
    public PCGPointingList createPCGPointingList() {
        return new PCGPointingList();
    }

    /**
     * Create an instance of {@link PCGPointing }
     * 
     */
    public PCGPointing createPCGPointing() {
        return new PCGPointing();
    }

    /**
     * Create an instance of {@link PCGInstrument }
     * 
     */
    public PCGInstrument createPCGInstrument() {
        return new PCGInstrument();
    }

    /**
     * Create an instance of {@link PCGBncOpticalElementList }
     * 
     */
    public PCGBncOpticalElementList createPCGBncOpticalElementList() {
        return new PCGBncOpticalElementList();
    }

    /**
     * Create an instance of {@link PCGBncTargetList }
     * 
     */
    public PCGBncTargetList createPCGBncTargetList() {
        return new PCGBncTargetList();
    }

    /**
     * Create an instance of {@link PCGBncTarget }
     * 
     */
    public PCGBncTarget createPCGBncTarget() {
        return new PCGBncTarget();
    }

    /**
     * Create an instance of {@link PCGLinkList }
     * 
     */
    public PCGLinkList createPCGLinkList() {
        return new PCGLinkList();
    }

    /**
     * Create an instance of {@link PCGLink }
     * 
     */
    public PCGLink createPCGLink() {
        return new PCGLink();
    }

    /**
     * Create an instance of {@link PCGIDList }
     * 
     */
    public PCGIDList createPCGIDList() {
        return new PCGIDList();
    }

    /**
     * Create an instance of {@link PCGParameters }
     * 
     */
    public PCGParameters createPCGParameters() {
        return new PCGParameters();
    }

    /**
     * Create an instance of {@link PCGPropertyList }
     * 
     */
    public PCGPropertyList createPCGPropertyList() {
        return new PCGPropertyList();
    }

    /**
     * Create an instance of {@link PCGProperty }
     * 
     */
    public PCGProperty createPCGProperty() {
        return new PCGProperty();
    }

    /**
     * Create an instance of {@link PCGResult }
     * 
     */
    public PCGResult createPCGResult() {
        return new PCGResult();
    }

    /**
     * Create an instance of {@link PCGVisitResultList }
     * 
     */
    public PCGVisitResultList createPCGVisitResultList() {
        return new PCGVisitResultList();
    }

    /**
     * Create an instance of {@link PCGVisitResult }
     * 
     */
    public PCGVisitResult createPCGVisitResult() {
        return new PCGVisitResult();
    }

    /**
     * Create an instance of {@link PCGProcessID }
     * 
     */
    public PCGProcessID createPCGProcessID() {
        return new PCGProcessID();
    }

    /**
     * Create an instance of {@link PCGConfigurationList }
     * 
     */
    public PCGConfigurationList createPCGConfigurationList() {
        return new PCGConfigurationList();
    }

    /**
     * Create an instance of {@link PCGConfiguration }
     * 
     */
    public PCGConfiguration createPCGConfiguration() {
        return new PCGConfiguration();
    }

    /**
     * Create an instance of {@link CGITarget }
     * 
     */
    public CGITarget createCGITarget() {
        // The CGI types are registered alongside the PCG ones, so they can be unmarshalled from
        // the same context.
        return new CGITarget();
    }

    /**
     * Create an instance of {@link CGISchedulability }
     * 
     */
    public CGISchedulability createCGISchedulability() {
        return new CGISchedulability();
    }

}
