package com.zallavel.hie.standards.cms.request;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.zallavel.hie.standards.cms.request package.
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
     * The empty namespace URI makes these elements unqualified, matching the schema's no-namespace
     * declarations. Each local name must equal the name in the matching XmlElementDecl, or the
     * wrapped element would carry a different tag than the declared one.
     */
    private final static QName _Beneficiarys_QNAME = new QName("", "Beneficiarys");
    private final static QName _Header_QNAME = new QName("", "Header");
    private final static QName _BatchErrorDetails_QNAME = new QName("", "BatchErrorDetails");
    private final static QName _Beneficiary_QNAME = new QName("", "Beneficiary");
    private final static QName _Trailer_QNAME = new QName("", "Trailer");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.zallavel.hie.standards.cms.request
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BeneficiaryType }
     */
    public BeneficiaryType createBeneficiaryType() {
        // The class is registered with @XmlRegistry so that a context built from this package name
        // can discover every bound type through it. A new bound type therefore needs a create
        // method here.
        return new BeneficiaryType();
    }

    /**
     * Create an instance of {@link PFDCACOBeneData }
     */
    public PFDCACOBeneData createPFDCACOBeneData() {
        return new PFDCACOBeneData();
    }

    /**
     * Create an instance of {@link BatchLevelErrorType }
     */
    public BatchLevelErrorType createBatchLevelErrorType() {
        return new BatchLevelErrorType();
    }

    /**
     * Create an instance of {@link TrailerType }
     */
    public TrailerType createTrailerType() {
        return new TrailerType();
    }

    /**
     * Create an instance of {@link HeaderType }
     */
    public HeaderType createHeaderType() {
        return new HeaderType();
    }

    /**
     * Create an instance of {@link BatchErrorDetailsType }
     */
    public BatchErrorDetailsType createBatchErrorDetailsType() {
        return new BatchErrorDetailsType();
    }

    /**
     * Create an instance of {@link BeneficiarysType }
     */
    public BeneficiarysType createBeneficiarysType() {
        return new BeneficiarysType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BeneficiarysType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Beneficiarys")
    public JAXBElement<BeneficiarysType> createBeneficiarys(BeneficiarysType value) {
        // A null scope marks Beneficiarys as a global element. Wrapping is needed to marshal a
        // BeneficiarysType on its own, since only PFDCACOBeneData carries @XmlRootElement.
        return new JAXBElement<BeneficiarysType>(_Beneficiarys_QNAME, BeneficiarysType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HeaderType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Header")
    public JAXBElement<HeaderType> createHeader(HeaderType value) {
        // The declared type HeaderType.class fixes the content type, so a plain HeaderType value
        // is written without xsi:type.
        return new JAXBElement<HeaderType>(_Header_QNAME, HeaderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BatchErrorDetailsType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "BatchErrorDetails")
    public JAXBElement<BatchErrorDetailsType> createBatchErrorDetails(BatchErrorDetailsType value) {
        return new JAXBElement<BatchErrorDetailsType>(_BatchErrorDetails_QNAME, BatchErrorDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BeneficiaryType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Beneficiary")
    public JAXBElement<BeneficiaryType> createBeneficiary(BeneficiaryType value) {
        return new JAXBElement<BeneficiaryType>(_Beneficiary_QNAME, BeneficiaryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TrailerType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "Trailer")
    public JAXBElement<TrailerType> createTrailer(TrailerType value) {
        return new JAXBElement<TrailerType>(_Trailer_QNAME, TrailerType.class, null, value);
    }

}
