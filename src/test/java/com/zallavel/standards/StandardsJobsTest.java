/*
 * Tests the documents in the com.zallavel.standards packages: each test fills one document type,
 * passes it through roundTrip and checks values on the object returned. Small private helpers
 * build the repeated entries for message recipients, codes and people, so each test holds only the
 * fields it checks. Values that are never set, such as ihoAccess, dementia or rash, are asserted
 * false, so these tests also pin the boolean defaults. FamilyHistoryDiseases is the one type
 * written and read by hand through its own JAXBContext, handled as a JAXBElement.
 */
package com.zallavel.standards;

import static com.zallavel.Xml.at;
import static com.zallavel.Xml.day;
import static com.zallavel.Xml.roundTrip;
import static com.zallavel.Xml.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zallavel.hie.standards.tracking.TrackingActivity;
import com.zallavel.standards.file.FileUploadData;
import com.zallavel.standards.login.LoginData;
import com.zallavel.standards.notedata.ISA;
import com.zallavel.standards.notedata.NoteData;
import com.zallavel.standards.types.Codes;
import com.zallavel.standards.types.CommonNames;
import com.zallavel.standards.types.FamilyHistoryDiseases;
import com.zallavel.standards.types.Messages;
import com.zallavel.standards.types.Role;
import com.zallavel.standards.types.Status;
import com.zallavel.standards.types.TrackingActionType;

import java.io.StringReader;
import java.math.BigDecimal;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

/** Jobs 1 to 6: the documents of the com.zallavel.standards packages. */
class StandardsJobsTest {

    /**
     * Covers a login document that nests a TrackingActivity from the tracking package.
     * levelOfAccess takes a Role just as role does, and here it holds a different value, so
     * swapping the two fields would fail the checks.
     */
    @Test
    void logInData() throws Exception {
        LoginData login = new LoginData();
        login.setEmailId("ann@example.org");
        login.setUserName("ann");
        login.setServerUrl("https://hie.example.org");
        login.setId(7);
        login.setLoginResult(true);
        login.setRole(Role.PHYSICIAN);
        login.setLevelOfAccess(Role.PHYSICIAN_STAFF);
        login.setICareManagerAccess(true);
        login.setTinName("North Clinic");
        // The nested activity records a physician login. Only its physician fields are set, and
        // the checks read them back through getTrackingActivity.
        TrackingActivity tracking = new TrackingActivity();
        tracking.setPhysicianLoggedIn(true);
        tracking.setPhysicianId("P-7");
        tracking.setTrackingType(TrackingActionType.LOGIN);
        tracking.setActionDate(at(2026, 3, 4, 9, 15));
        tracking.setRole(Role.PHYSICIAN);
        login.setTrackingActivity(tracking);

        LoginData read = roundTrip(login);

        assertEquals("ann@example.org", read.getEmailId());
        assertEquals("https://hie.example.org", read.getServerUrl());
        assertEquals(7, read.getId());
        assertTrue(read.isLoginResult());
        assertEquals(Role.PHYSICIAN, read.getRole());
        assertEquals(Role.PHYSICIAN_STAFF, read.getLevelOfAccess());
        assertTrue(read.isICareManagerAccess());
        // setIhoAccess is never called, so the expected false is the field's default surviving the
        // round trip.
        assertFalse(read.isIhoAccess());
        assertEquals("North Clinic", read.getTinName());
        assertTrue(read.getTrackingActivity().isPhysicianLoggedIn());
        assertEquals("P-7", read.getTrackingActivity().getPhysicianId());
        assertEquals(TrackingActionType.LOGIN, read.getTrackingActivity().getTrackingType());
        assertEquals(at(2026, 3, 4, 9, 15), read.getTrackingActivity().getActionDate());
    }

    /**
     * Checks a message with one sender and a ToList of two recipients. Each recipient's email, id
     * or role is read by position, which shows that order is kept.
     */
    @Test
    void messagesBetweenUsers() throws Exception {
        Messages message = new Messages();
        message.setId(11);
        message.setFrom("dr.lee@example.org");
        message.setSenderId(3);
        message.setSenderRole(Role.PHYSICIAN);
        message.setSubject("Lab results");
        message.setBody("Your results are in.");
        message.setDate(at(2026, 1, 2, 14, 30));
        // The wrapper is created here, and recipients are then added to the list that getTo
        // returns, so that list must be the one the wrapper keeps.
        message.setToList(new Messages.ToList());
        message.getToList().getTo().add(to("pat@example.org", 21, Role.PATIENT));
        message.getToList().getTo().add(to("care@example.org", 22, Role.CARE_STAFF));

        Messages read = roundTrip(message);

        assertEquals(11, read.getId());
        assertEquals(Role.PHYSICIAN, read.getSenderRole());
        assertEquals("Lab results", read.getSubject());
        assertEquals(at(2026, 1, 2, 14, 30), read.getDate());
        List<Messages.ToList.To> to = read.getToList().getTo();
        assertEquals(2, to.size());
        assertEquals("pat@example.org", to.get(0).getEmailId());
        assertEquals(21, to.get(0).getReceiverId());
        assertEquals(Role.CARE_STAFF, to.get(1).getReceiverRole());
    }

    /**
     * Builds one recipient entry from an email, an id and a role; the returned object is not yet
     * attached to any message.
     */
    private static Messages.ToList.To to(String email, int id, Role role) {
        Messages.ToList.To to = new Messages.ToList.To();
        to.setEmailId(email);
        to.setReceiverId(id);
        to.setReceiverRole(role);
        return to;
    }

    /**
     * Round-trips two list documents, Codes and CommonNames, checking sizes and values by index,
     * then writes and reads a FamilyHistoryDiseases by hand.
     */
    @Test
    void codeLookUpsAndCommonNames() throws Exception {
        Codes codes = new Codes();
        codes.setId(1);
        codes.setMessage("drugs");
        codes.getCode().add(code("C1", "ASA", "Aspirin", "tablet"));
        codes.getCode().add(code("C2", "MET", "Metformin", "tablet"));
        Codes readCodes = roundTrip(codes);
        assertEquals("drugs", readCodes.getMessage());
        assertEquals(2, readCodes.getCode().size());
        assertEquals("Aspirin", readCodes.getCode().get(0).getFullName());
        assertEquals("MET", readCodes.getCode().get(1).getShortName());

        CommonNames names = new CommonNames();
        names.setMessage("team");
        names.getPerson().add(person(4, "Ann", "Lee", Role.PHYSICIAN));
        // ACO_STAFF on the second person is checked at index 1, which shows role values survive
        // for each entry.
        names.getPerson().add(person(5, "Bob", "Ray", Role.ACO_STAFF));
        CommonNames readNames = roundTrip(names);
        assertEquals(2, readNames.getPerson().size());
        assertEquals("Ann", readNames.getPerson().get(0).getFirstName());
        assertEquals(5, readNames.getPerson().get(1).getId());
        assertEquals(Role.ACO_STAFF, readNames.getPerson().get(1).getRole());

        // FamilyHistoryDiseases has no root element: a caller wraps it in a JAXBElement.
        FamilyHistoryDiseases diseases = new FamilyHistoryDiseases();
        diseases.setDiabetes(true);
        diseases.setStroke(true);
        // The QName has no namespace, so the element is written with only the local name
        // FamilyHistoryDiseases.
        QName name = new QName("FamilyHistoryDiseases");
        JAXBContext context = JAXBContext.newInstance(FamilyHistoryDiseases.class);
        String xml = write(context, new JAXBElement<>(name, FamilyHistoryDiseases.class, diseases));
        // This unmarshal overload takes the expected class and binds the root element to it
        // whatever the element's name. It returns a JAXBElement, and getValue gives the object
        // inside.
        FamilyHistoryDiseases readDiseases = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), FamilyHistoryDiseases.class).getValue();
        assertTrue(readDiseases.isDiabetes());
        assertTrue(readDiseases.isStroke());
        // Dementia was never set, so it must come back false.
        assertFalse(readDiseases.isDementia());
    }

    /**
     * Builds one code entry with an id, short and full names and a dosage form, not yet attached
     * to any Codes.
     */
    private static Codes.Code code(String id, String shortName, String fullName, String form) {
        Codes.Code code = new Codes.Code();
        code.setId(id);
        code.setShortName(shortName);
        code.setFullName(fullName);
        code.setDosageForm(form);
        return code;
    }

    /**
     * Builds one person entry with an id, first and last names and a role, not yet attached to any
     * CommonNames.
     */
    private static CommonNames.Person person(int id, String first, String last, Role role) {
        CommonNames.Person person = new CommonNames.Person();
        person.setId(id);
        person.setFirstName(first);
        person.setLastName(last);
        person.setRole(role);
        return person;
    }

    /**
     * Covers a clinical note whose date is built by day rather than at. The note holds two
     * allergies, two medications, one vital signs entry and a review of systems.
     */
    @Test
    void clinicalNotes() throws Exception {
        NoteData note = new NoteData();
        note.setNoteId(100);
        note.setPatientId(9);
        note.setPhysicianName("Dr. Lee");
        note.setStatus(Status.COMPLETED);
        note.setDate(day(2026, 2, 10));
        note.setChiefComplaint("Cough");
        NoteData.Allergies peanuts = new NoteData.Allergies();
        peanuts.setName("Peanuts");
        NoteData.Allergies latex = new NoteData.Allergies();
        latex.setName("Latex");
        note.getAllergies().add(peanuts);
        note.getAllergies().add(latex);
        NoteData.Medications aspirin = new NoteData.Medications();
        aspirin.setName("Aspirin");
        aspirin.setStatus(Status.ACTIVE);
        aspirin.setCreatedByRole(Role.PHYSICIAN_STAFF);
        // Insulin gets only a name, and the status and creator role checks read only the aspirin
        // entry at index 0.
        NoteData.Medications insulin = new NoteData.Medications();
        insulin.setName("Insulin");
        note.getMedications().add(aspirin);
        note.getMedications().add(insulin);
        NoteData.VitalSigns vitals = new NoteData.VitalSigns();
        vitals.setPulse(new BigDecimal("72"));
        // BigDecimal.equals compares scale as well as value, so the BMI check passes only if 24.5
        // comes back with one decimal place, not as 24.50.
        vitals.setBMI(new BigDecimal("24.5"));
        note.getVitalSigns().add(vitals);
        NoteData.ReviewOfSystems review = new NoteData.ReviewOfSystems();
        review.setCough(true);
        note.setReviewOfSystems(review);

        NoteData read = roundTrip(note);

        assertEquals(100, read.getNoteId());
        assertEquals(Status.COMPLETED, read.getStatus());
        assertEquals(day(2026, 2, 10), read.getDate());
        assertEquals("Cough", read.getChiefComplaint());
        assertEquals(2, read.getAllergies().size());
        assertEquals("Latex", read.getAllergies().get(1).getName());
        assertEquals(2, read.getMedications().size());
        assertEquals(Status.ACTIVE, read.getMedications().get(0).getStatus());
        assertEquals(Role.PHYSICIAN_STAFF, read.getMedications().get(0).getCreatedByRole());
        assertEquals("Insulin", read.getMedications().get(1).getName());
        assertEquals(new BigDecimal("24.5"), read.getVitalSigns().get(0).getBMI());
        assertTrue(read.getReviewOfSystems().isCough());
        // Rash was never set, so the default false is expected.
        assertFalse(read.getReviewOfSystems().isRash());
    }

    /**
     * Builds a nested ISA, GS, ST chain holding two HL entries and checks fields at every level
     * after the round trip.
     */
    @Test
    void claimEnvelope() throws Exception {
        ISA isa = new ISA();
        isa.setISA01("00");
        isa.setISA06("SENDER");
        // ISA13 is a string, so the assertion also checks that its leading zeros survive.
        isa.setISA13("000000001");
        ISA.GS gs = new ISA.GS();
        gs.setGS01("HC");
        ISA.GS.ST st = new ISA.GS.ST();
        st.setST01("837");
        ISA.GS.ST.HL billing = new ISA.GS.ST.HL();
        billing.setHL01("1");
        // Only the second HL sets HL02, and the last assertion reads it at index 1, which also
        // checks that the entries keep their order.
        ISA.GS.ST.HL subscriber = new ISA.GS.ST.HL();
        subscriber.setHL01("2");
        subscriber.setHL02("1");
        st.getHL().add(billing);
        st.getHL().add(subscriber);
        gs.setST(st);
        isa.setGS(gs);

        ISA read = roundTrip(isa);

        assertEquals("00", read.getISA01());
        assertEquals("SENDER", read.getISA06());
        assertEquals("000000001", read.getISA13());
        assertEquals("HC", read.getGS().getGS01());
        assertEquals("837", read.getGS().getST().getST01());
        assertEquals(2, read.getGS().getST().getHL().size());
        assertEquals("1", read.getGS().getST().getHL().get(1).getHL02());
    }

    /**
     * Checks that every field of a file upload comes back unchanged, including the content string,
     * which is stored and compared as the exact text given.
     */
    @Test
    void fileUploads() throws Exception {
        FileUploadData upload = new FileUploadData();
        upload.setPhysicianId("P-7");
        upload.setFileId("F-1");
        upload.setContentType("text/csv");
        upload.setContent("aWQsbmFtZQ==");
        upload.setZipFile(true);
        upload.setAcoId(12);
        upload.setYear(2026);

        FileUploadData read = roundTrip(upload);

        assertEquals("P-7", read.getPhysicianId());
        assertEquals("F-1", read.getFileId());
        assertEquals("text/csv", read.getContentType());
        assertEquals("aWQsbmFtZQ==", read.getContent());
        assertTrue(read.isZipFile());
        assertEquals(12, read.getAcoId());
        assertEquals(2026, read.getYear());
    }
}
