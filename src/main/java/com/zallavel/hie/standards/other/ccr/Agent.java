package com.zallavel.hie.standards.other.ccr;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element Agent. Each child is an optional wrapper element around a repeated list, and a null
 * wrapper omits that whole section. Procedures is not nested in Agent, unlike the other four
 * wrapper types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "products", "environmentalAgents",
        "problems", "procedures", "results"
})
@XmlRootElement(name = "Agent")
public class Agent {

    @XmlElement(name = "Products")
    protected Agent.Products products;
    @XmlElement(name = "EnvironmentalAgents")
    protected Agent.EnvironmentalAgents environmentalAgents;
    @XmlElement(name = "Problems")
    protected Agent.Problems problems;
    @XmlElement(name = "Procedures")
    protected Procedures procedures;
    @XmlElement(name = "Results")
    protected Agent.Results results;

    /**
     * 
     * Gets/Sets the value of the products property.
     * 
     * 
     */
    public Agent.Products getProducts() {
        return products;
    }

    /**
     * Sets the value of the products property.
     * 
     */
    public void setProducts(Agent.Products value) {
        this.products = value;
    }

    /**
     * 
     * Gets/Sets the value of the environmentalAgents property.
     * 
     * 
     */
    public Agent.EnvironmentalAgents getEnvironmentalAgents() {
        return environmentalAgents;
    }

    /**
     * Sets the value of the environmentalAgents property.
     * 
     */
    public void setEnvironmentalAgents(Agent.EnvironmentalAgents value) {
        this.environmentalAgents = value;
    }

    /**
     * 
     * Gets/Sets the value of the problems property.
     * 
     * 
     */
    public Agent.Problems getProblems() {
        return problems;
    }

    /**
     * Sets the value of the problems property.
     * 
     */
    public void setProblems(Agent.Problems value) {
        this.problems = value;
    }

    /**
     * 
     * Gets/Sets the value of the procedures property.
     * 
     * 
     */
    public Procedures getProcedures() {
        return procedures;
    }

    /**
     * Sets the value of the procedures property.
     * 
     */
    public void setProcedures(Procedures value) {
        this.procedures = value;
    }

    /**
     * 
     * Gets/Sets the value of the results property.
     * 
     * 
     */
    public Agent.Results getResults() {
        return results;
    }

    /**
     * Sets the value of the results property.
     * 
     */
    public void setResults(Agent.Results value) {
        this.results = value;
    }

    // Wrapper for one or more EnvironmentalAgent elements. A non-null wrapper is always written,
    // so a wrapper with an empty list produces an empty EnvironmentalAgents element, even though
    // the inner element is flagged required. Keep the outer field null when there is nothing to
    // send.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "environmentalAgent"
    })
    public static class EnvironmentalAgents {

        @XmlElement(name = "EnvironmentalAgent", required = true)
        protected List<CCRCodedDataObjectType> environmentalAgent;

        /**
         * 
         * Gets the value of the environmentalAgent property.
         * 
         * 
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * 
         */
        public List<CCRCodedDataObjectType> getEnvironmentalAgent() {
            // Created on first use, so the getter never returns null. There is no setter, so
            // callers add entries through the returned list.
            if (environmentalAgent == null) {
                environmentalAgent = new ArrayList<>();
            }
            return this.environmentalAgent;
        }

    }





    // Follows the EnvironmentalAgents wrapper rule: a set wrapper with an empty Problem list
    // marshals as an empty Problems element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "problem"
    })
    public static class Problems {

        @XmlElement(name = "Problem", required = true)
        protected List<ProblemType> problem;

        /**
         * 
         * Gets the value of the problem property.
         * 
         * 
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * 
         */
        public List<ProblemType> getProblem() {
            if (problem == null) {
                problem = new ArrayList<>();
            }
            return this.problem;
        }

    }





    // Follows the same wrapper rule; each entry is a StructuredProductType.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "product"
    })
    public static class Products {

        @XmlElement(name = "Product", required = true)
        protected List<StructuredProductType> product;

        /**
         * 
         * Gets the value of the product property.
         * 
         * 
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * 
         */
        public List<StructuredProductType> getProduct() {
            if (product == null) {
                product = new ArrayList<>();
            }
            return this.product;
        }

    }





    // Follows the same wrapper rule for Result entries.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "result"
    })
    public static class Results {

        @XmlElement(name = "Result", required = true)
        protected List<ResultType> result;

        /**
         * 
         * Gets the value of the result property.
         * 
         * 
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * 
         */
        public List<ResultType> getResult() {
            if (result == null) {
                result = new ArrayList<>();
            }
            return this.result;
        }

    }

}
