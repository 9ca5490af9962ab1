package com.zallavel.hie.standards.cms.preference;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.zallavel.hie.standards.cms.preference package. 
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

    private final static QName _Beneficiarys_QNAME = new QName("", "Beneficiarys");
    private final static QName _Header_QNAME = new QName("", "Header");
    private final static QName _BatchErrorDetails_QNAME = new QName("", "BatchErrorDetails");
    /**
     * Beneficiary is declared as a global element as well as inside BeneficiarysType. This lets a
     * single BeneficiaryType be marshalled on its own through createBeneficiary.
     */
    private final static QName _Beneficiary_QNAME = new QName("", "Beneficiary");
    private final static QName _Trailer_QNAME = new QName("", "Trailer");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.zallavel.hie.standards.cms.preference
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BatchLevelErrorType }
     * 
     */
    public BatchLevelErrorType createBatchLevelErrorType() {
        return new BatchLevelErrorType();
    }

    /**
     * Create an instance of {@link BeneficiaryType }
     * 
     */
    public BeneficiaryType createBeneficiaryType() {
        return new BeneficiaryType();
    }

    /**
     * Create an instance of {@link HeaderType }
     * 
     */
    public HeaderType createHeaderType() {
        return new HeaderType();
    }

    /**
     * Create an instance of {@link BeneficiarysType }
     * 
     */
    public BeneficiarysType createBeneficiarysType() {
        return new BeneficiarysType();
    }

    /**
     * Create an instance of {@link TrailerType }
     * 
     */
    public TrailerType createTrailerType() {
        return new TrailerType();
    }

    /**
     * Create an instance of {@link PFDCACOBeneData }
     * 
     */
    public PFDCACOBeneData createPFDCACOBeneData() {
        // PFDCACOBeneData is the only class here with @XmlRootElement, so it alone can be passed
        // to a marshaller directly. The other types must first be wrapped by the JAXBElement
        // methods below.
        return new PFDCACOBeneData();
    }

    /**
     * Create an instance of {@link BatchErrorDetailsType }
     * 
     */
    public BatchErrorDetailsType createBatchErrorDetailsType() {
        return new BatchErrorDetailsType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BeneficiarysType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Beneficiarys")
    public JAXBElement<BeneficiarysType> createBeneficiarys(BeneficiarysType value) {
        // A null scope marks a global element declaration, not one local to an enclosing type. The
        // wrapper keeps the given value object itself, so later changes to it show in the output.
        return new JAXBElement<BeneficiarysType>(_Beneficiarys_QNAME, BeneficiarysType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HeaderType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Header")
    public JAXBElement<HeaderType> createHeader(HeaderType value) {
        return new JAXBElement<HeaderType>(_Header_QNAME, HeaderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BatchErrorDetailsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "BatchErrorDetails")
    public JAXBElement<BatchErrorDetailsType> createBatchErrorDetails(BatchErrorDetailsType value) {
        return new JAXBElement<BatchErrorDetailsType>(_BatchErrorDetails_QNAME, BatchErrorDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BeneficiaryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Beneficiary")
    public JAXBElement<BeneficiaryType> createBeneficiary(BeneficiaryType value) {
        return new JAXBElement<BeneficiaryType>(_Beneficiary_QNAME, BeneficiaryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TrailerType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Trailer")
    public JAXBElement<TrailerType> createTrailer(TrailerType value) {
        return new JAXBElement<TrailerType>(_Trailer_QNAME, TrailerType.class, null, value);
    }

}
