/*
 * Pins down binding behaviour that the per-area round-trip tests rely on: which date fields keep
 * their time of day after a JAXB round trip, that every enum's value and fromValue map to and from
 * exactly the same text, that the nested lab-result patient compares by all its fields, and that
 * reading skips unknown elements and unknown enum text instead of failing. Each test builds
 * documents with the Xml helpers and checks what comes back.
 */
package com.zallavel;

import static com.zallavel.Xml.at;
import static com.zallavel.Xml.day;
import static com.zallavel.Xml.read;
import static com.zallavel.Xml.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.zallavel.hie.standards.labs.LabDataResult;
import com.zallavel.hie.standards.patientdata.PatientData;
import com.zallavel.standards.types.Ethnicity;
import com.zallavel.standards.types.Klasses;
import com.zallavel.standards.types.Race;
import com.zallavel.standards.types.Role;
import com.zallavel.standards.types.SocialHistoryInput;
import com.zallavel.standards.types.Status;
import com.zallavel.standards.types.TrackingActionType;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

/** The rules that the jobs rest on. */
class BindingRulesTest {

    /**
     * Every input carries a time of day, so the assertions show which fields drop it: TodaysDate
     * keeps 10:30, while ExitDate set at 23:15 on the 5th must come back as midnight of the 5th,
     * not the 6th, and DOB likewise as midnight on its own day.
     */
    @Test
    void dateFieldsKeepTheDayAndDateTimeFieldsKeepTheTime() throws Exception {
        PatientData patient = new PatientData();
        patient.setTodaysDate(at(2026, 3, 4, 10, 30));
        patient.setExitDate(at(2026, 3, 5, 23, 15));
        patient.setDemographics(new PatientData.Demographics());
        patient.getDemographics().setDOB(at(1950, 4, 3, 10, 30));

        PatientData read = roundTrip(patient);

        assertEquals(at(2026, 3, 4, 10, 30), read.getTodaysDate());
        assertEquals(day(2026, 3, 5), read.getExitDate());
        assertEquals(day(1950, 4, 3), read.getDemographics().getDOB());
    }

    @Test
    void enumsTakeOnlyTheirExactConstants() {
        // Every constant must survive value then fromValue as the very same instance, so each
        // enum's two conversions stay inverse.
        for (Role constant : Role.values()) {
            assertSame(constant, Role.fromValue(constant.value()));
        }
        for (Status constant : Status.values()) {
            assertSame(constant, Status.fromValue(constant.value()));
        }
        for (Race constant : Race.values()) {
            assertSame(constant, Race.fromValue(constant.value()));
        }
        for (SocialHistoryInput constant : SocialHistoryInput.values()) {
            assertSame(constant, SocialHistoryInput.fromValue(constant.value()));
        }
        for (TrackingActionType constant : TrackingActionType.values()) {
            assertSame(constant, TrackingActionType.fromValue(constant.value()));
        }
        for (Ethnicity constant : Ethnicity.values()) {
            assertSame(constant, Ethnicity.fromValue(constant.value()));
        }
        for (Klasses constant : Klasses.values()) {
            assertSame(constant, Klasses.fromValue(constant.value()));
        }
        // Each near miss differs from a valid constant only in letter case, or is text the enum
        // does not accept, and must be rejected rather than matched loosely.
        assertThrows(IllegalArgumentException.class, () -> Role.fromValue("physician"));
        assertThrows(IllegalArgumentException.class, () -> Status.fromValue("active"));
        assertThrows(IllegalArgumentException.class, () -> Race.fromValue("Asian"));
        assertThrows(IllegalArgumentException.class, () -> SocialHistoryInput.fromValue("never"));
        assertThrows(IllegalArgumentException.class, () -> TrackingActionType.fromValue("login"));
        assertThrows(IllegalArgumentException.class, () -> Ethnicity.fromValue("other"));
        assertThrows(IllegalArgumentException.class, () -> Klasses.fromValue("NOTES"));
    }

    @Test
    void labResultPatientsAreEqualWhenAllTheirFieldsAre() {
        LabDataResult.Result.Patient patient = labPatient(42, "U-42", "Ada", "Byron", "ada.png");
        LabDataResult.Result.Patient same = labPatient(42, "U-42", "Ada", "Byron", "ada.png");

        assertEquals(patient, same);
        assertEquals(patient.hashCode(), same.hashCode());
        // Two patients with only the id set and every text field null are equal, so equality
        // treats a null field as matching a null field.
        assertEquals(labPatient(42, null, null, null, null), labPatient(42, null, null, null, null));
        // Each of these changes exactly one field, one of them only the case of the last name, and
        // must break equality.
        assertNotEquals(patient, labPatient(43, "U-42", "Ada", "Byron", "ada.png"));
        assertNotEquals(patient, labPatient(42, "U-43", "Ada", "Byron", "ada.png"));
        assertNotEquals(patient, labPatient(42, "U-42", "Ann", "Byron", "ada.png"));
        assertNotEquals(patient, labPatient(42, "U-42", "Ada", "byron", "ada.png"));
        assertNotEquals(patient, labPatient(42, "U-42", "Ada", "Byron", null));
        // Checked from both sides because the image is null on one side only, so equals must stay
        // symmetric when one field is null.
        assertNotEquals(labPatient(42, "U-42", "Ada", "Byron", null), patient);
        assertNotEquals(patient, null);
        // An object of another nested class must not compare equal to a patient.
        assertNotEquals(patient, new LabDataResult.Result.Physician());
    }

    /**
     * Sets all five fields the equality checks compare, so two calls differing in one argument
     * differ in exactly one field.
     */
    private static LabDataResult.Result.Patient labPatient(int id, String uniqueId, String first, String last,
            String image) {
        LabDataResult.Result.Patient patient = new LabDataResult.Result.Patient();
        patient.setPatientId(id);
        patient.setPatientUniqueId(uniqueId);
        patient.setPatientFirstName(first);
        patient.setPatientLastName(last);
        patient.setPatientImageLink(image);
        return patient;
    }

    @Test
    void unknownElementsAndEnumTextAreSkippedAndTheRestIsRead() throws Exception {
        // ShoeSize is not a known element, JANITOR is not an accepted role constant and martian is
        // not a Race name; the test requires each to be skipped, leaving those fields null, while
        // Role and Ethnicity after them are still read.
        String xml = "<PatientData><PatientId>42</PatientId><ShoeSize>44</ShoeSize>"
                + "<StaffRole>JANITOR</StaffRole><Role>PATIENT</Role>"
                + "<Demographics><FirstName>Ada</FirstName><Race>martian</Race><Ethnicity>OTHER</Ethnicity></Demographics>"
                + "</PatientData>";

        // Feeds raw text straight to the unmarshaller, so the input can hold content the writer
        // would never produce.
        PatientData read = (PatientData) read(JAXBContext.newInstance(PatientData.class), xml);

        assertEquals(42, read.getPatientId());
        assertNull(read.getStaffRole());
        assertEquals(Role.PATIENT, read.getRole());
        assertEquals("Ada", read.getDemographics().getFirstName());
        assertNull(read.getDemographics().getRace());
        assertEquals(Ethnicity.OTHER, read.getDemographics().getEthnicity());
    }
}
