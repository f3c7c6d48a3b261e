package edu.belsavel.pcg.roman.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PCGParameters complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCGParameters", propOrder = {
    "version",
    "proposalId",
    "category",
    "subcategory",
    "submissionId",
    "start",
    "end",
    "sampleRate",
    "baseline",
    "rpsDbName",
    "rpsDbServer",
    "properties",
    "prdName",
    "scenario"
})
public class PCGParameters
    {

        // Fields without an XmlElement annotation use the field name as the element name; the
        // others map to snake case names.
        protected String version;
        @XmlElement(name = "proposal_id")
        protected String proposalId;
        protected String category;
        protected String subcategory;
        @XmlElement(name = "submission_id")
        protected String submissionId;
        // Nothing here checks that start comes before end; either may be null when absent.
        protected PCGTime start;
        protected PCGTime end;
        // Despite the name, the value is held as a duration.
        @XmlElement(name = "sample_rate")
        protected PCGDuration sampleRate;
        protected String baseline;
        @XmlElement(name = "rps_db_name")
        protected String rpsDbName;
        @XmlElement(name = "rps_db_server")
        protected String rpsDbServer;
        // May be null; when present, its list is created lazily by the property list itself.
        protected PCGPropertyList properties;
        @XmlElement(name = "prd_name")
        protected String prdName;
        protected String scenario;

        /**
         * @return the version
         */
        public String getVersion()
            {
                return version;
            }

        /**
         * @param value the version to set
         */
        public void setVersion(String value)
            {
                this.version = value;
            }

        /**
         * @return the proposalId
         */
        public String getProposalId()
            {
                return proposalId;
            }

        /**
         * @param value the proposalId to set
         */
        public void setProposalId(String value)
            {
                this.proposalId = value;
            }

        /**
         * @return the category
         */
        public String getCategory()
            {
                return category;
            }

        /**
         * @param value the category to set
         */
        public void setCategory(String value)
            {
                this.category = value;
            }

        /**
         * @return the subcategory
         */
        public String getSubcategory()
            {
                return subcategory;
            }

        /**
         * @param value the subcategory to set
         */
        public void setSubcategory(String value)
            {
                this.subcategory = value;
            }

        /**
         * @return the submissionId
         */
        public String getSubmissionId()
            {
                return submissionId;
            }

        /**
         * @param value the submissionId to set
         */
        public void setSubmissionId(String value)
            {
                this.submissionId = value;
            }

        /**
         * @return the start
         */
        public PCGTime getStart()
            {
                return start;
            }

        /**
         * @param value the start to set
         */
        public void setStart(PCGTime value)
            {
                this.start = value;
            }

        /**
         * @return the end
         */
        public PCGTime getEnd()
            {
                return end;
            }

        /**
         * @param value the end to set
         */
        public void setEnd(PCGTime value)
            {
                this.end = value;
            }

        /**
         * @return the sampleRate
         */
        public PCGDuration getSampleRate()
            {
                return sampleRate;
            }

        /**
         * @param value the sampleRate to set
         */
        public void setSampleRate(PCGDuration value)
            {
                this.sampleRate = value;
            }

        /**
         * @return the baseline
         */
        public String getBaseline()
            {
                return baseline;
            }

        /**
         * @param value the baseline to set
         */
        public void setBaseline(String value)
            {
                this.baseline = value;
            }

        /**
         * @return the rpsDbName
         */
        public String getRpsDbName()
            {
                return rpsDbName;
            }

        /**
         * @param value the rpsDbName to set
         */
        public void setRpsDbName(String value)
            {
                this.rpsDbName = value;
            }

        /**
         * @return the rpsDbServer
         */
        public String getRpsDbServer()
            {
                return rpsDbServer;
            }

        /**
         * @param value the rpsDbServer to set
         */
        public void setRpsDbServer(String value)
            {
                this.rpsDbServer = value;
            }

        /**
         * @return the properties
         */
        public PCGPropertyList getProperties()
            {
                return properties;
            }

        /**
         * @param value the properties to set
         */
        public void setProperties(PCGPropertyList value)
            {
                this.properties = value;
            }

        /**
         * @return the prdName
         */
        public String getPrdName()
            {
                return prdName;
            }

        /**
         * @param value the prdName to set
         */
        public void setPrdName(String value)
            {
                this.prdName = value;
            }

        /**
         * @return the scenario
         */
        public String getScenario()
            {
                return scenario;
            }

        /**
         * @param value the scenario to set
         */
        public void setScenario(String value)
            {
                this.scenario = value;
            }
    }
