/*
 * Acts as the JAXB registry for the urn:astm-org:CCR namespace. It has two kinds of method. The
 * no-argument methods build empty instances of the bound classes and their nested classes. The
 * wrapper methods pair a caller's value with an element QName in a JAXBElement. When a JAXBContext
 * is built for this package, JAXB reads the @XmlElementDecl methods to link element names such as
 * Actor or IDs to Java types. The global declarations pass a null scope, while the
 * OrderRxHistoryType ones pass that class. The class keeps no instance state, and callers attach
 * what it builds to parent objects themselves.
 */
package com.zallavel.hie.standards.other.ccr;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

  private final static QName _Actor_QNAME             =
                                                          new QName("urn:astm-org:CCR", "Actor");
  private final static QName _IDs_QNAME               =
                                                          new QName("urn:astm-org:CCR", "IDs");
  private final static QName _Type_QNAME              =
                                                          new QName("urn:astm-org:CCR", "Type");
  private final static QName _Status_QNAME            =
                                                          new QName("urn:astm-org:CCR", "Status");
  private final static QName _Description_QNAME       =
                                                          new QName("urn:astm-org:CCR", "Description");
  private final static QName _Age_QNAME               =
                                                          new QName("urn:astm-org:CCR", "Age");
  /**
   * Constants used only by the declarations scoped to OrderRxHistoryType. IDs has no constant in
   * this group, because the scoped IDs declaration reuses _IDs_QNAME, so the global and scoped IDs
   * elements carry the identical name.
   */
  private final static QName _OrderRxHistoryTypeSeriesNumber_QNAME = new QName("urn:astm-org:CCR",
                                                                               "SeriesNumber");
  private final static QName _OrderRxHistoryTypeQuantity_QNAME     =
                                                                       new QName(
                                                                                 "urn:astm-org:CCR",
                                                                                 "Quantity");
  private final static QName _OrderRxHistoryTypeLabelInstructions_QNAME =
                                                                           new QName(
                                                                                     "urn:astm-org:CCR",
                                                                                     "LabelInstructions");
  private final static QName _OrderRxHistoryTypeConcentration_QNAME =
                                                                       new QName(
                                                                                 "urn:astm-org:CCR",
                                                                                 "Concentration");
  private final static QName _OrderRxHistoryTypeLocation_QNAME     =
                                                                       new QName(
                                                                                 "urn:astm-org:CCR",
                                                                                 "Location");
  private final static QName _OrderRxHistoryTypeForm_QNAME         =
                                                                       new QName(
                                                                                 "urn:astm-org:CCR",
                                                                                 "Form");
  private final static QName _OrderRxHistoryTypeFulfillmentMethod_QNAME =
                                                                            new QName(
                                                                                      "urn:astm-org:CCR",
                                                                                      "FulfillmentMethod");
  private final static QName _OrderRxHistoryTypeManufacturer_QNAME =
                                                                       new QName(
                                                                                 "urn:astm-org:CCR",
                                                                                 "Manufacturer");
  private final static QName _OrderRxHistoryTypeStrength_QNAME     =
                                                                       new QName(
                                                                                 "urn:astm-org:CCR",
                                                                                 "Strength");
  private final static QName _OrderRxHistoryTypeProvider_QNAME     =
                                                                       new QName(
                                                                                 "urn:astm-org:CCR",
                                                                                 "Provider");
  private final static QName _OrderRxHistoryTypeBrandName_QNAME   =
                                                                      new QName(
                                                                                "urn:astm-org:CCR",
                                                                                "BrandName");
  private final static QName _OrderRxHistoryTypeProductName_QNAME =
                                                                      new QName(
                                                                                "urn:astm-org:CCR",
                                                                                "ProductName");

  /**
   * There is nothing to set up, since the only fields are static final QNames. Every method
   * returns a freshly built object, so one factory instance can serve any number of calls.
   */
  public ObjectFactory()
  {
    // do nothing
  }

  /**
   * Each no-argument create method returns a new instance and does nothing else. The object is not
   * linked to any parent, so the caller places it in the tree. For nested classes the method name
   * joins the enclosing path, here ContinuityOfCareRecord, Body and Payers.
   */
  public ContinuityOfCareRecord.Body.Payers createContinuityOfCareRecordBodyPayers()
  {
    return new ContinuityOfCareRecord.Body.Payers();
  }

  public RateType createRateType()
  {
    return new RateType();
  }

  public Direction.Route createDirectionRoute()
  {
    return new Direction.Route();
  }

  public ActorType.Person createActorTypePerson()
  {
    return new ActorType.Person();
  }

  public Reaction.Interventions createReactionInterventions()
  {
    return new Reaction.Interventions();
  }

  /**
   * InstructionType is also the declared type of the scoped LabelInstructions wrapper, so an
   * instance from here can be passed to createOrderRxHistoryTypeLabelInstructions.
   */
  public InstructionType createInstructionType()
  {
    return new InstructionType();
  }

  public ContinuityOfCareRecord.From createContinuityOfCareRecordFrom()
  {
    return new ContinuityOfCareRecord.From();
  }

  public IndicationType.PhysiologicalParameter createIndicationTypePhysiologicalParameter()
  {
    return new IndicationType.PhysiologicalParameter();
  }

  public Agent.Products createAgentProducts()
  {
    return new Agent.Products();
  }

  public FrequencyType createFrequencyType()
  {
    return new FrequencyType();
  }

  /**
   * Body is the enclosing class of the Body.* section classes built by other methods here, such as
   * Payers, Medications and Alerts. Each section has its own create method.
   */
  public ContinuityOfCareRecord.Body createContinuityOfCareRecordBody()
  {
    return new ContinuityOfCareRecord.Body();
  }

  /**
   * Body.Medications is a different class from the top-level Medications built by
   * createMedications and from InterventionType.Medications, even though the local names match. A
   * value of one cannot stand in for another.
   */
  public ContinuityOfCareRecord.Body.Medications createContinuityOfCareRecordBodyMedications()
  {
    return new ContinuityOfCareRecord.Body.Medications();
  }

  public Indications createIndications()
  {
    return new Indications();
  }

  /**
   * VehicleType.Product.Strength is distinct from StructuredProductType.Product.Strength, created
   * further down. Both nest a Strength inside a Product, so pick the method by its outermost
   * class.
   */
  public VehicleType.Product.Strength createVehicleTypeProductStrength()
  {
    return new VehicleType.Product.Strength();
  }

  public Agent createAgent()
  {
    return new Agent();
  }

  public CodedDescriptionType.ObjectAttribute createCodedDescriptionTypeObjectAttribute()
  {
    return new CodedDescriptionType.ObjectAttribute();
  }

  /**
   * Three levels deep: AttributeValue sits inside ObjectAttribute, which sits inside
   * CodedDescriptionType, and the method name strings all three together.
   */
  public CodedDescriptionType.ObjectAttribute.AttributeValue createCodedDescriptionTypeObjectAttributeAttributeValue()
  {
    return new CodedDescriptionType.ObjectAttribute.AttributeValue();
  }

  /**
   * Top-level Procedures, a separate class from ContinuityOfCareRecord.Body.Procedures, which
   * createContinuityOfCareRecordBodyProcedures returns.
   */
  public Procedures createProcedures()
  {
    return new Procedures();
  }

  public VehicleType.Product createVehicleTypeProduct()
  {
    return new VehicleType.Product();
  }

  public FamilyHistoryType createFamilyHistoryType()
  {
    return new FamilyHistoryType();
  }

  public ContinuityOfCareRecord.Body.Support createContinuityOfCareRecordBodySupport()
  {
    return new ContinuityOfCareRecord.Body.Support();
  }

  /**
   * Person.Name is nested one level below ActorType.Person, so a name object is made separately
   * from the Person made by createActorTypePerson.
   */
  public ActorType.Person.Name createActorTypePersonName()
  {
    return new ActorType.Person.Name();
  }

  public ReferenceType createReferenceType()
  {
    return new ReferenceType();
  }

  public FamilyHistoryType.FamilyMember createFamilyHistoryTypeFamilyMember()
  {
    return new FamilyHistoryType.FamilyMember();
  }

  /**
   * MeasureType.Units and NormalType.Units are separate nested classes. A Units object made here
   * fits only where MeasureType.Units is declared.
   */
  public MeasureType.Units createMeasureTypeUnits()
  {
    return new MeasureType.Units();
  }

  public SignatureType createSignatureType()
  {
    return new SignatureType();
  }

  public ContinuityOfCareRecord.Body.Encounters createContinuityOfCareRecordBodyEncounters()
  {
    return new ContinuityOfCareRecord.Body.Encounters();
  }

  /**
   * Agent.Problems is not the same class as ContinuityOfCareRecord.Body.Problems from
   * createContinuityOfCareRecordBodyProblems.
   */
  public Agent.Problems createAgentProblems()
  {
    return new Agent.Problems();
  }

  public CurrentHealthStatusType createCurrentHealthStatusType()
  {
    return new CurrentHealthStatusType();
  }

  /**
   * This is the top-level Immunizations. AuthorizationType, InterventionType and
   * ContinuityOfCareRecord.Body each nest their own Immunizations class, and each of those has its
   * own create method here.
   */
  public Immunizations createImmunizations()
  {
    return new Immunizations();
  }

  public PatientKnowledgeType createPatientKnowledgeType()
  {
    return new PatientKnowledgeType();
  }

  public AuthorizationType.Immunizations createAuthorizationTypeImmunizations()
  {
    return new AuthorizationType.Immunizations();
  }

  public StructuredProductType.FulfillmentHistory createStructuredProductTypeFulfillmentHistory()
  {
    return new StructuredProductType.FulfillmentHistory();
  }

  public Reaction.Interventions.Intervention createReactionInterventionsIntervention()
  {
    return new Reaction.Interventions.Intervention();
  }

  /**
   * Refills is the container and Refills.Refill is the entry class built by
   * createStructuredProductTypeRefillsRefill. Each entry is created by that method, not by this
   * one.
   */
  public StructuredProductType.Refills createStructuredProductTypeRefills()
  {
    return new StructuredProductType.Refills();
  }

  public DoseCalculationType.Variable createDoseCalculationTypeVariable()
  {
    return new DoseCalculationType.Variable();
  }

  public ProblemType createProblemType()
  {
    return new ProblemType();
  }

  public VehicleType.Product.Size createVehicleTypeProductSize()
  {
    return new VehicleType.Product.Size();
  }

  public TestResultType createTestResultType()
  {
    return new TestResultType();
  }

  public Directions createDirections()
  {
    return new Directions();
  }

  public ContinuityOfCareRecord.Body.AdvanceDirectives createContinuityOfCareRecordBodyAdvanceDirectives()
  {
    return new ContinuityOfCareRecord.Body.AdvanceDirectives();
  }

  public TestType createTestType()
  {
    return new TestType();
  }

  public IntervalType createIntervalType()
  {
    return new IntervalType();
  }

  /**
   * ActorType nests Person, Organization, InformationSystem and Address. Each has its own method,
   * and the one returned here is unrelated to the others except through ActorType.
   */
  public ActorType.Organization createActorTypeOrganization()
  {
    return new ActorType.Organization();
  }

  public InterventionType.Immunizations createInterventionTypeImmunizations()
  {
    return new InterventionType.Immunizations();
  }

  public EpisodesType createEpisodesType()
  {
    return new EpisodesType();
  }

  public ActorType createActorType()
  {
    return new ActorType();
  }

  public ContinuityOfCareRecord.Body.FamilyHistory createContinuityOfCareRecordBodyFamilyHistory()
  {
    return new ContinuityOfCareRecord.Body.FamilyHistory();
  }

  public AuthorizationType createAuthorizationType()
  {
    return new AuthorizationType();
  }

  public CCRCodedDataObjectType createCCRCodedDataObjectType()
  {
    return new CCRCodedDataObjectType();
  }

  public Services createServices()
  {
    return new Services();
  }

  public SocialHistoryType createSocialHistoryType()
  {
    return new SocialHistoryType();
  }

  /**
   * EndRange and BeginRange (from createDateTimeTypeDateTimeRangeBeginRange) are separate nested
   * classes of DateTimeType.DateTimeRange. DateTimeRange comes from
   * createDateTimeTypeDateTimeRange, and each of the three is constructed on its own.
   */
  public DateTimeType.DateTimeRange.EndRange createDateTimeTypeDateTimeRangeEndRange()
  {
    return new DateTimeType.DateTimeRange.EndRange();
  }

  public InsuranceType.Authorizations createInsuranceTypeAuthorizations()
  {
    return new InsuranceType.Authorizations();
  }

  public NormalType createNormalType()
  {
    return new NormalType();
  }

  public PersonNameType createPersonNameType()
  {
    return new PersonNameType();
  }

  /**
   * Direction nests Route, Dose, DoseRestriction, DoseCalculation and AdministrationTiming. Each
   * is built by its own method, and the outer Direction comes from createDirection.
   */
  public Direction.DoseRestriction createDirectionDoseRestriction()
  {
    return new Direction.DoseRestriction();
  }

  public DateTimeType.DateTimeRange.BeginRange createDateTimeTypeDateTimeRangeBeginRange()
  {
    return new DateTimeType.DateTimeRange.BeginRange();
  }

  public DateTimeType createDateTimeType()
  {
    return new DateTimeType();
  }

  /**
   * Patient, From, To, Actors, Signatures, Comments and References sit directly inside
   * ContinuityOfCareRecord, alongside Body. The root itself comes from
   * createContinuityOfCareRecord.
   */
  public ContinuityOfCareRecord.Patient createContinuityOfCareRecordPatient()
  {
    return new ContinuityOfCareRecord.Patient();
  }

  public ContinuityOfCareRecord.Signatures createContinuityOfCareRecordSignatures()
  {
    return new ContinuityOfCareRecord.Signatures();
  }

  public Direction.DoseCalculation createDirectionDoseCalculation()
  {
    return new Direction.DoseCalculation();
  }

  public ContinuityOfCareRecord.Body.Problems createContinuityOfCareRecordBodyProblems()
  {
    return new ContinuityOfCareRecord.Body.Problems();
  }

  public InsuranceType createInsuranceType()
  {
    return new InsuranceType();
  }

  public CodeType createCodeType()
  {
    return new CodeType();
  }

  public PurposeType createPurposeType()
  {
    return new PurposeType();
  }

  public SourceType createSourceType()
  {
    return new SourceType();
  }

  /**
   * ActorReferenceType is the declared type for the global Actor element and for the scoped
   * Location, Manufacturer and Provider elements. An instance from here can be wrapped by any of
   * those four methods.
   */
  public ActorReferenceType createActorReferenceType()
  {
    return new ActorReferenceType();
  }

  /**
   * InternalCCRLink.Source is built separately by createInternalCCRLinkSource; this method returns
   * only the outer link object.
   */
  public InternalCCRLink createInternalCCRLink()
  {
    return new InternalCCRLink();
  }

  public CommunicationType createCommunicationType()
  {
    return new CommunicationType();
  }

  public EpisodeType createEpisodeType()
  {
    return new EpisodeType();
  }

  public InternalCCRLink.Source createInternalCCRLinkSource()
  {
    return new InternalCCRLink.Source();
  }

  public Direction.Dose createDirectionDose()
  {
    return new Direction.Dose();
  }

  public ContinuityOfCareRecord.Body.FunctionalStatus createContinuityOfCareRecordBodyFunctionalStatus()
  {
    return new ContinuityOfCareRecord.Body.FunctionalStatus();
  }

  public Direction createDirection()
  {
    return new Direction();
  }

  public ContinuityOfCareRecord.Comments createContinuityOfCareRecordComments()
  {
    return new ContinuityOfCareRecord.Comments();
  }

  public ActorType.InformationSystem createActorTypeInformationSystem()
  {
    return new ActorType.InformationSystem();
  }

  public VehicleType createVehicleType()
  {
    return new VehicleType();
  }

  public Direction.AdministrationTiming createDirectionAdministrationTiming()
  {
    return new Direction.AdministrationTiming();
  }

  public ProcedureType createProcedureType()
  {
    return new ProcedureType();
  }

  /**
   * NormalType.Units belongs only to NormalType, not to MeasureType; see createMeasureTypeUnits
   * for the other one.
   */
  public NormalType.Units createNormalTypeUnits()
  {
    return new NormalType.Units();
  }

  public GoalType.Milestones createGoalTypeMilestones()
  {
    return new GoalType.Milestones();
  }

  public ContinuityOfCareRecord.Body.Procedures createContinuityOfCareRecordBodyProcedures()
  {
    return new ContinuityOfCareRecord.Body.Procedures();
  }

  public ContinuityOfCareRecord.Body.MedicalEquipment createContinuityOfCareRecordBodyMedicalEquipment()
  {
    return new ContinuityOfCareRecord.Body.MedicalEquipment();
  }

  /**
   * DoseCalculationType nests CalculationEquation and Variable, each made by its own method, and
   * the outer class comes from createDoseCalculationType.
   */
  public DoseCalculationType.CalculationEquation createDoseCalculationTypeCalculationEquation()
  {
    return new DoseCalculationType.CalculationEquation();
  }

  public ContinuityOfCareRecord.Body.Immunizations createContinuityOfCareRecordBodyImmunizations()
  {
    return new ContinuityOfCareRecord.Body.Immunizations();
  }

  public Instructions createInstructions()
  {
    return new Instructions();
  }

  /**
   * OrderRxHistoryType is the class named as scope by the element declarations at the end of this
   * class. The scoped wrappers produce elements meant for content of this type.
   */
  public OrderRxHistoryType createOrderRxHistoryType()
  {
    return new OrderRxHistoryType();
  }

  public FunctionType createFunctionType()
  {
    return new FunctionType();
  }

  /**
   * This is the deepest nesting in the factory. StructuredProductType, Product, Size, Dimensions
   * and Dimension make five levels, all spelled out in the method name. The Dimensions container
   * comes from createStructuredProductTypeProductSizeDimensions.
   */
  public StructuredProductType.Product.Size.Dimensions.Dimension createStructuredProductTypeProductSizeDimensionsDimension()
  {
    return new StructuredProductType.Product.Size.Dimensions.Dimension();
  }

  public IDType createIDType()
  {
    return new IDType();
  }

  public InterventionType createInterventionType()
  {
    return new InterventionType();
  }

  public VehicleType.Product.Concentration createVehicleTypeProductConcentration()
  {
    return new VehicleType.Product.Concentration();
  }

  public GoalType createGoalType()
  {
    return new GoalType();
  }

  public StructuredProductType.PatientInstructions createStructuredProductTypePatientInstructions()
  {
    return new StructuredProductType.PatientInstructions();
  }

  public Locations createLocations()
  {
    return new Locations();
  }

  /**
   * ProcedureType.Products, Agent.Products and the top-level Products from createProducts are
   * three distinct classes.
   */
  public ProcedureType.Products createProcedureTypeProducts()
  {
    return new ProcedureType.Products();
  }

  public Agent.Results createAgentResults()
  {
    return new Agent.Results();
  }

  public VehicleType.Product.Form createVehicleTypeProductForm()
  {
    return new VehicleType.Product.Form();
  }

  /**
   * Root of the record tree. The ContinuityOfCareRecord.* classes built elsewhere here are its
   * nested classes, and this method does not attach any of them to the new root.
   */
  public ContinuityOfCareRecord createContinuityOfCareRecord()
  {
    return new ContinuityOfCareRecord();
  }

  public StructuredProductType.Product createStructuredProductTypeProduct()
  {
    return new StructuredProductType.Product();
  }

  public StructuredProductType.Refills.Refill createStructuredProductTypeRefillsRefill()
  {
    return new StructuredProductType.Refills.Refill();
  }

  public ContinuityOfCareRecord.Body.PlanOfCare createContinuityOfCareRecordBodyPlanOfCare()
  {
    return new ContinuityOfCareRecord.Body.PlanOfCare();
  }

  public CommentType createCommentType()
  {
    return new CommentType();
  }

  public Location createLocation()
  {
    return new Location();
  }

  public CodedDescriptionType createCodedDescriptionType()
  {
    return new CodedDescriptionType();
  }

  public Encounters createEncounters()
  {
    return new Encounters();
  }

  /**
   * Top-level Medications. Compare ContinuityOfCareRecord.Body.Medications and
   * InterventionType.Medications, which have their own methods.
   */
  public Medications createMedications()
  {
    return new Medications();
  }

  public StructuredProductType.Product.Strength createStructuredProductTypeProductStrength()
  {
    return new StructuredProductType.Product.Strength();
  }

  public DoseCalculationType createDoseCalculationType()
  {
    return new DoseCalculationType();
  }

  public StructuredProductType.FulfillmentInstructions createStructuredProductTypeFulfillmentInstructions()
  {
    return new StructuredProductType.FulfillmentInstructions();
  }

  public CCRCodedDataObjectType.Signature createCCRCodedDataObjectTypeSignature()
  {
    return new CCRCodedDataObjectType.Signature();
  }

  public IndicationType createIndicationType()
  {
    return new IndicationType();
  }

  public DurationType createDurationType()
  {
    return new DurationType();
  }

  public ActorType.Address createActorTypeAddress()
  {
    return new ActorType.Address();
  }

  public PlanOfCareType createPlanOfCareType()
  {
    return new PlanOfCareType();
  }

  public ResultType createResultType()
  {
    return new ResultType();
  }

  /**
   * Top-level Products. The nested variants come from createAgentProducts and
   * createProcedureTypeProducts.
   */
  public Products createProducts()
  {
    return new Products();
  }

  public QuantityType createQuantityType()
  {
    return new QuantityType();
  }

  public DateTimeType.DateTimeRange createDateTimeTypeDateTimeRange()
  {
    return new DateTimeType.DateTimeRange();
  }

  public StructuredProductType createStructuredProductType()
  {
    return new StructuredProductType();
  }

  public FamilyHistoryType.Problem createFamilyHistoryTypeProblem()
  {
    return new FamilyHistoryType.Problem();
  }

  public ContinuityOfCareRecord.Body.SocialHistory createContinuityOfCareRecordBodySocialHistory()
  {
    return new ContinuityOfCareRecord.Body.SocialHistory();
  }

  public ContinuityOfCareRecord.Body.HealthCareProviders createContinuityOfCareRecordBodyHealthCareProviders()
  {
    return new ContinuityOfCareRecord.Body.HealthCareProviders();
  }

  public Goals createGoals()
  {
    return new Goals();
  }

  public MeasureType createMeasureType()
  {
    return new MeasureType();
  }

  /**
   * Dimensions is the container one level above the Dimension class returned by
   * createStructuredProductTypeProductSizeDimensionsDimension.
   */
  public StructuredProductType.Product.Size.Dimensions createStructuredProductTypeProductSizeDimensions()
  {
    return new StructuredProductType.Product.Size.Dimensions();
  }

  public SiteType createSiteType()
  {
    return new SiteType();
  }

  public PlanType createPlanType()
  {
    return new PlanType();
  }

  public AlertType createAlertType()
  {
    return new AlertType();
  }

  public EncounterType createEncounterType()
  {
    return new EncounterType();
  }

  public Agent.EnvironmentalAgents createAgentEnvironmentalAgents()
  {
    return new Agent.EnvironmentalAgents();
  }

  public ContinuityOfCareRecord.Body.Results createContinuityOfCareRecordBodyResults()
  {
    return new ContinuityOfCareRecord.Body.Results();
  }

  /**
   * StructuredProductType.Product.Concentration and VehicleType.Product.Concentration are separate
   * classes. The scoped Concentration element for OrderRxHistoryType uses MeasureType instead of
   * either.
   */
  public StructuredProductType.Product.Concentration createStructuredProductTypeProductConcentration()
  {
    return new StructuredProductType.Product.Concentration();
  }

  /**
   * InsuranceType.Authorizations, from createInsuranceTypeAuthorizations, is a separate class from
   * the InterventionType nested class returned here.
   */
  public InterventionType.Authorizatons createInterventionTypeAuthorizatons()
  {
    return new InterventionType.Authorizatons();
  }

  public ContinuityOfCareRecord.References createContinuityOfCareRecordReferences()
  {
    return new ContinuityOfCareRecord.References();
  }

  public ContinuityOfCareRecord.Body.VitalSigns createContinuityOfCareRecordBodyVitalSigns()
  {
    return new ContinuityOfCareRecord.Body.VitalSigns();
  }

  public Reaction createReaction()
  {
    return new Reaction();
  }

  /**
   * TestType.NormalResult is nested in TestType and is not the top-level NormalType built by
   * createNormalType.
   */
  public TestType.NormalResult createTestTypeNormalResult()
  {
    return new TestType.NormalResult();
  }

  public ContinuityOfCareRecord.Body.Alerts createContinuityOfCareRecordBodyAlerts()
  {
    return new ContinuityOfCareRecord.Body.Alerts();
  }

  public InterventionType.Medications createInterventionTypeMedications()
  {
    return new InterventionType.Medications();
  }

  public VehicleType.Quantity createVehicleTypeQuantity()
  {
    return new VehicleType.Quantity();
  }

  public PositionType createPositionType()
  {
    return new PositionType();
  }

  /**
   * StructuredProductType.Product.Form is distinct from VehicleType.Product.Form. The scoped Form
   * element for OrderRxHistoryType instead carries a CodedDescriptionType.
   */
  public StructuredProductType.Product.Form createStructuredProductTypeProductForm()
  {
    return new StructuredProductType.Product.Form();
  }

  public StructuredProductType.Product.Size createStructuredProductTypeProductSize()
  {
    return new StructuredProductType.Product.Size();
  }

  public ContinuityOfCareRecord.To createContinuityOfCareRecordTo()
  {
    return new ContinuityOfCareRecord.To();
  }

  public MethodType createMethodType()
  {
    return new MethodType();
  }

  public ContinuityOfCareRecord.Actors createContinuityOfCareRecordActors()
  {
    return new ContinuityOfCareRecord.Actors();
  }

  /**
   * Last of the no-argument factories. The methods after it construct no domain objects; they wrap
   * a value the caller supplies.
   */
  public Practitioners createPractitioners()
  {
    return new Practitioners();
  }

  /**
   * Wraps a value as the global Actor element. A null scope makes JAXBElement record the global
   * scope, so this declaration applies wherever Actor may appear unless a scoped one for the same
   * name exists. The value is stored as given. A null value is accepted and makes isNil() report
   * true.
   */
  @XmlElementDecl(namespace = "urn:astm-org:CCR", name = "Actor")
  public JAXBElement<ActorReferenceType> createActor(ActorReferenceType value)
  {
    // The arguments are element name, declared type, scope and value, in that order. The declared
    // type ActorReferenceType.class is what JAXB binds the value's content against.
    return new JAXBElement<ActorReferenceType>(
                                               _Actor_QNAME,
                                               ActorReferenceType.class,
                                               null, value);
  }

  /**
   * Global IDs wrapper. Its QName is also used by createOrderRxHistoryTypeIDs, and only the scope
   * argument tells the two declarations apart.
   */
  @XmlElementDecl(namespace = "urn:astm-org:CCR", name = "IDs")
  public JAXBElement<IDType> createIDs(IDType value)
  {
    return new JAXBElement<IDType>(_IDs_QNAME, IDType.class, null, value);
  }

  /**
   * Type, Status and Description all wrap a CodedDescriptionType, and only the QName differs.
   * Choosing the wrong method writes the same content under the wrong tag. For example,
   * createStatus(x) marshals x as Status in urn:astm-org:CCR, while createType(x) writes it as
   * Type.
   */
  @XmlElementDecl(namespace = "urn:astm-org:CCR", name = "Type")
  public JAXBElement<CodedDescriptionType> createType(CodedDescriptionType value)
  {
    return new JAXBElement<CodedDescriptionType>(
                                                 _Type_QNAME,
                                                 CodedDescriptionType.class,
                                                 null, value);
  }

  @XmlElementDecl(namespace = "urn:astm-org:CCR", name = "Status")
  public JAXBElement<CodedDescriptionType> createStatus(CodedDescriptionType value)
  {
    return new JAXBElement<CodedDescriptionType>(
                                                 _Status_QNAME,
                                                 CodedDescriptionType.class,
                                                 null, value);
  }

  @XmlElementDecl(namespace = "urn:astm-org:CCR", name = "Description")
  public JAXBElement<CodedDescriptionType> createDescription(CodedDescriptionType value)
  {
    return new JAXBElement<CodedDescriptionType>(
                                                 _Description_QNAME,
                                                 CodedDescriptionType.class,
                                                 null, value);
  }

  /**
   * Age carries a MeasureType, the same declared type the scoped Quantity, Concentration and
   * Strength elements use.
   */
  @XmlElementDecl(namespace = "urn:astm-org:CCR", name = "Age")
  public JAXBElement<MeasureType> createAge(MeasureType value)
  {
    return new JAXBElement<MeasureType>(_Age_QNAME, MeasureType.class, null,
                                        value);
  }

  /**
   * First of the declarations scoped to OrderRxHistoryType. The scope attribute and the matching
   * OrderRxHistoryType.class constructor argument make this mapping apply only inside that type's
   * content. SeriesNumber's declared type is String, so the element holds plain text.
   */
  @XmlElementDecl(namespace = "urn:astm-org:CCR", name = "SeriesNumber", scope = OrderRxHistoryType.class)
  public JAXBElement<String> createOrderRxHistoryTypeSeriesNumber(String value)
  {
    // The third argument is the scope. It is OrderRxHistoryType.class here, whereas the global
    // wrappers above pass null.
    return new JAXBElement<String>(
                                   _OrderRxHistoryTypeSeriesNumber_QNAME,
                                   String.class,
                                   OrderRxHistoryType.class, value);
  }

  /**
   * Quantity, Concentration and Strength all carry a MeasureType inside OrderRxHistoryType, so the
   * QName alone decides which element is written.
   */
  @XmlElementDecl(namespace = "urn:astm-org:CCR", name = "Quantity", scope = OrderRxHistoryType.class)
  public JAXBElement<MeasureType> createOrderRxHistoryTypeQuantity(MeasureType value)
  {
    return new JAXBElement<MeasureType>(
                                        _OrderRxHistoryTypeQuantity_QNAME,
                                        MeasureType.class,
                                        OrderRxHistoryType.class, value);
  }

  /**
   * LabelInstructions wraps an InstructionType, the class returned by createInstructionType.
   */
  @XmlElementDecl(namespace = "urn:astm-org:CCR", name = "LabelInstructions", scope = OrderRxHistoryType.class)
  public JAXBElement<InstructionType> createOrderRxHistoryTypeLabelInstructions(InstructionType value)
  {
    return new JAXBElement<InstructionType>(
                                            _OrderRxHistoryTypeLabelInstructions_QNAME,
                                            InstructionType.class,
                                            OrderRxHistoryType.class, value);
  }

  @XmlElementDecl(namespace = "urn:astm-org:CCR", name = "Concentration", scope = OrderRxHistoryType.class)
  public JAXBElement<MeasureType> createOrderRxHistoryTypeConcentration(MeasureType value)
  {
    return new JAXBElement<MeasureType>(
                                        _OrderRxHistoryTypeConcentration_QNAME,
                                        MeasureType.class,
                                        OrderRxHistoryType.class, value);
  }

  /**
   * Location, Manufacturer and Provider each wrap an ActorReferenceType under a scoped name. That
   * is the same declared type as the global Actor element, but these appear only inside
   * OrderRxHistoryType.
   */
  @XmlElementDecl(namespace = "urn:astm-org:CCR", name = "Location", scope = OrderRxHistoryType.class)
  public JAXBElement<ActorReferenceType> createOrderRxHistoryTypeLocation(ActorReferenceType value)
  {
    return new JAXBElement<ActorReferenceType>(
                                               _OrderRxHistoryTypeLocation_QNAME,
                                               ActorReferenceType.class,
                                               OrderRxHistoryType.class, value);
  }

  /**
   * Form, FulfillmentMethod and ProductName reuse CodedDescriptionType, like the global Type,
   * Status and Description. Here too, only the QName distinguishes them.
   */
  @XmlElementDecl(namespace = "urn:astm-org:CCR", name = "Form", scope = OrderRxHistoryType.class)
  public JAXBElement<CodedDescriptionType> createOrderRxHistoryTypeForm(CodedDescriptionType value)
  {
    return new JAXBElement<CodedDescriptionType>(
                                                 _OrderRxHistoryTypeForm_QNAME,
                                                 CodedDescriptionType.class,
                                                 OrderRxHistoryType.class, value);
  }

  /**
   * Same QName as the global IDs declaration; only the scope differs. Within OrderRxHistoryType,
   * JAXB uses this scoped declaration for IDs, and elsewhere the global one from createIDs. The
   * annotation's scope and the constructor's scope argument must both name OrderRxHistoryType for
   * the two to agree.
   */
  @XmlElementDecl(namespace = "urn:astm-org:CCR", name = "IDs", scope = OrderRxHistoryType.class)
  public JAXBElement<IDType> createOrderRxHistoryTypeIDs(IDType value)
  {
    return new JAXBElement<IDType>(_IDs_QNAME, IDType.class,
                                   OrderRxHistoryType.class, value);
  }

  @XmlElementDecl(namespace = "urn:astm-org:CCR", name = "FulfillmentMethod", scope = OrderRxHistoryType.class)
  public JAXBElement<CodedDescriptionType> createOrderRxHistoryTypeFulfillmentMethod(CodedDescriptionType value)
  {
    return new JAXBElement<CodedDescriptionType>(
                                                 _OrderRxHistoryTypeFulfillmentMethod_QNAME,
                                                 CodedDescriptionType.class,
                                                 OrderRxHistoryType.class, value);
  }

  @XmlElementDecl(namespace = "urn:astm-org:CCR", name = "Manufacturer", scope = OrderRxHistoryType.class)
  public JAXBElement<ActorReferenceType> createOrderRxHistoryTypeManufacturer(ActorReferenceType value)
  {
    return new JAXBElement<ActorReferenceType>(
                                               _OrderRxHistoryTypeManufacturer_QNAME,
                                               ActorReferenceType.class,
                                               OrderRxHistoryType.class, value);
  }

  @XmlElementDecl(namespace = "urn:astm-org:CCR", name = "Strength", scope = OrderRxHistoryType.class)
  public JAXBElement<MeasureType> createOrderRxHistoryTypeStrength(MeasureType value)
  {
    return new JAXBElement<MeasureType>(
                                        _OrderRxHistoryTypeStrength_QNAME,
                                        MeasureType.class,
                                        OrderRxHistoryType.class, value);
  }

  @XmlElementDecl(namespace = "urn:astm-org:CCR", name = "Provider", scope = OrderRxHistoryType.class)
  public JAXBElement<ActorReferenceType> createOrderRxHistoryTypeProvider(ActorReferenceType value)
  {
    return new JAXBElement<ActorReferenceType>(
                                               _OrderRxHistoryTypeProvider_QNAME,
                                               ActorReferenceType.class,
                                               OrderRxHistoryType.class, value);
  }

  /**
   * BrandName, like SeriesNumber, has String as its declared type, so a plain string value is
   * wrapped as is.
   */
  @XmlElementDecl(namespace = "urn:astm-org:CCR", name = "BrandName", scope = OrderRxHistoryType.class)
  public JAXBElement<String> createOrderRxHistoryTypeBrandName(String value)
  {
    return new JAXBElement<String>(
                                   _OrderRxHistoryTypeBrandName_QNAME,
                                   String.class,
                                   OrderRxHistoryType.class, value);
  }

  /**
   * Last scoped wrapper. Like every wrapper method here, it builds a new JAXBElement on each call
   * and never caches one.
   */
  @XmlElementDecl(namespace = "urn:astm-org:CCR", name = "ProductName", scope = OrderRxHistoryType.class)
  public JAXBElement<CodedDescriptionType> createOrderRxHistoryTypeProductName(CodedDescriptionType value)
  {
    return new JAXBElement<CodedDescriptionType>(
                                                 _OrderRxHistoryTypeProductName_QNAME,
                                                 CodedDescriptionType.class,
                                                 OrderRxHistoryType.class, value);
  }

}
