package edu.belsavel.pcg.roman.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PCGPassPlan complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCGPassPlan", propOrder = {
    "id",
    "regionTargetId",
    "segmentPointings",
    "segmentsPerFixedTargetPass",
    "targetType",
    "pcsMode",
    "instrument",
    "externalTarget",
    "absoluteWindows",
    "diagnostics",
    "paReferencePoint",
    "bncOpticalElements",
    "bncTargets"
})
public class PCGPassPlan
    {

        // Element order in the XML follows propOrder in the type annotation, not the order of
        // these declarations.
        @XmlElement(name = "ID")
        protected String id;
        @XmlElement(name = "region_target_id")
        protected Integer regionTargetId;
        @XmlElement(name = "segment_pointings")
        protected PCGSegmentPointingList segmentPointings;
        // Boxed so that an absent element stays null rather than becoming zero.
        @XmlElement(name = "segments_per_fixed_target_pass")
        protected Integer segmentsPerFixedTargetPass;
        @XmlElement(name = "target_type")
        protected String targetType;
        @XmlElement(name = "pcs_mode")
        protected String pcsMode;
        protected PCGInstrument instrument;
        // Boxed Boolean: the getter isExternalTarget can return null, so unboxing it into a
        // boolean throws when the element was absent.
        @XmlElement(name = "external_target")
        protected Boolean externalTarget;
        @XmlElement(name = "absolute_windows")
        protected PCGAbsoluteWindowList absoluteWindows;
        // No XmlElement annotation, so the element is named diagnostics.
        protected PCGDiagnosticList diagnostics;
        @XmlElement(name = "pa_reference_point")
        protected PCGPointing paReferencePoint;
        @XmlElement(name = "bnc_optical_elements")
        protected PCGBncOpticalElementList bncOpticalElements;
        @XmlElement(name = "bnc_targets")
        protected PCGBncTargetList bncTargets;

        /**
         * @return the iD
         */
        public String getID()
            {
                return id;
            }

        /**
         * @param value the iD to set
         */
        public void setID(String value)
            {
                this.id = value;
            }

        /**
         * @return the regionTargetId
         */
        public Integer getRegionTargetId()
            {
                return regionTargetId;
            }

        /**
         * @param value the regionTargetId to set
         */
        public void setRegionTargetId(Integer value)
            {
                this.regionTargetId = value;
            }

        /**
         * @return the segmentPointings
         */
        public PCGSegmentPointingList getSegmentPointings()
            {
                return segmentPointings;
            }

        /**
         * @param value the segmentPointings to set
         */
        public void setSegmentPointings(PCGSegmentPointingList value)
            {
                this.segmentPointings = value;
            }

        /**
         * @return the segmentsPerFixedTargetPass
         */
        public Integer getSegmentsPerFixedTargetPass()
            {
                return segmentsPerFixedTargetPass;
            }

        /**
         * @param value the segmentsPerFixedTargetPass to set
         */
        public void setSegmentsPerFixedTargetPass(Integer value)
            {
                this.segmentsPerFixedTargetPass = value;
            }

        /**
         * @return the targetType
         */
        public String getTargetType()
            {
                return targetType;
            }

        /**
         * @param value the targetType to set
         */
        public void setTargetType(String value)
            {
                this.targetType = value;
            }

        /**
         * @return the pcsMode
         */
        public String getPcsMode()
            {
                return pcsMode;
            }

        /**
         * @param value the pcsMode to set
         */
        public void setPcsMode(String value)
            {
                this.pcsMode = value;
            }

        /**
         * @return the instrument
         */
        public PCGInstrument getInstrument()
            {
                return instrument;
            }

        /**
         * @param value the instrument to set
         */
        public void setInstrument(PCGInstrument value)
            {
                this.instrument = value;
            }

        /**
         * @return the externalTarget
         */
        public Boolean isExternalTarget()
            {
                // Returns null when the element was absent; test for null before using it as a
                // condition.
                return externalTarget;
            }

        /**
         * @param value the externalTarget to set
         */
        public void setExternalTarget(Boolean value)
            {
                this.externalTarget = value;
            }

        /**
         * @return the absoluteWindows
         */
        public PCGAbsoluteWindowList getAbsoluteWindows()
            {
                return absoluteWindows;
            }

        /**
         * @param value the absoluteWindows to set
         */
        public void setAbsoluteWindows(PCGAbsoluteWindowList value)
            {
                this.absoluteWindows = value;
            }

        /**
         * @return the diagnostics
         */
        public PCGDiagnosticList getDiagnostics()
            {
                return diagnostics;
            }

        /**
         * @param value the diagnostics to set
         */
        public void setDiagnostics(PCGDiagnosticList value)
            {
                this.diagnostics = value;
            }

        /**
         * @return the paReferencePoint
         */
        public PCGPointing getPaReferencePoint()
            {
                return paReferencePoint;
            }

        /**
         * @param value the paReferencePoint to set
         */
        public void setPaReferencePoint(PCGPointing value)
            {
                this.paReferencePoint = value;
            }
            
        /**
         * @return the bncOpticalElements
         */
        public PCGBncOpticalElementList getBncOpticalElements()
            {
                return bncOpticalElements;
            }

        /**
         * @param bncOpticalElements the bncOpticalElements to set
         */
        public void setBncOpticalElements(PCGBncOpticalElementList bncOpticalElements) {
          // Stores the reference as given; null removes the bnc_optical_elements element from the
          // output.
          this.bncOpticalElements = bncOpticalElements;
        }
        
        /**
         * @return the bncTargets
         */
        public PCGBncTargetList getBncTargets()
            {
                return bncTargets;
            }

        /**
         * @param bncTargets the bncTargets to set
         */
        public void setBncTargets(PCGBncTargetList bncTargets) {
          // Stores the reference as given; null removes the bnc_targets element from the output.
          this.bncTargets = bncTargets;
        }
    }
