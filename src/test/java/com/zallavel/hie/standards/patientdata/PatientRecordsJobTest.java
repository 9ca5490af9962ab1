/*
 * Exercises four patient types through roundTrip. The main record mixes integers, shared enums, a
 * BigDecimal, day values and nested blocks three levels deep. The other three are a patient list,
 * a summary with chronic conditions and claims, and a discharge record with a nested lab list.
 * Nested objects are built and attached top-down before their fields are set, and list entries are
 * checked by index, so order matters. The record also holds an entry with no fields set, which
 * checks that an empty element still counts toward the list size.
 */
package com.zallavel.hie.standards.patientdata;

import static com.zallavel.Xml.day;
import static com.zallavel.Xml.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zallavel.standards.types.Ethnicity;
import com.zallavel.standards.types.FamilyHistoryDiseases;
import com.zallavel.standards.types.Race;
import com.zallavel.standards.types.Role;
import com.zallavel.standards.types.SocialHistoryInput;
import com.zallavel.standards.types.Status;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

/** Job 7: patient records. */
class PatientRecordsJobTest {

    @Test
    void patientRecords() throws Exception {
        PatientData patient = new PatientData();
        patient.setPatientId(42);
        // Role and staff role get different constants from the same enum, so a mix-up between the
        // two fields would fail the checks below.
        patient.setRole(Role.PATIENT);
        patient.setStaffRole(Role.CARE_STAFF);
        // Risk score is a BigDecimal compared with equals, so the scale of "1.25" has to survive
        // as well as its value.
        patient.setRiskScore(new BigDecimal("1.25"));
        PatientData.Demographics demographics = new PatientData.Demographics();
        demographics.setFirstName("Ada");
        demographics.setDOB(day(1950, 4, 3));
        // Race and ethnicity are enums from the shared types package, so their constants have to
        // come back the same.
        demographics.setRace(Race.WHITE);
        demographics.setEthnicity(Ethnicity.NOT_HISP_OR_LATIN);
        patient.setDemographics(demographics);
        PatientData.SocialHistory social = new PatientData.SocialHistory();
        social.setTobacco(SocialHistoryInput.FORMER);
        social.setAlcohol(SocialHistoryInput.NEVER);
        patient.setSocialHistory(social);
        PatientData.FamilyHistory family = new PatientData.FamilyHistory();
        // The chain is built from the outside in: the mother block goes on the family history,
        // then a diseases object on the mother, and only then the flag. Each step reaches its
        // parent through a getter.
        family.setMother(new PatientData.FamilyHistory.Mother());
        family.getMother().setFamilyHistoryDiseases(new FamilyHistoryDiseases());
        family.getMother().getFamilyHistoryDiseases().setDiabetes(true);
        patient.setFamilyHistory(family);
        // Both allergies get the same status and creating role. Checking the drug at index 1
        // confirms order, while the status and role checks only confirm the enum values survive.
        for (String drug : new String[] {"Penicillin", "Sulfa"}) {
            PatientData.Allergies allergy = new PatientData.Allergies();
            allergy.setDrug(drug);
            allergy.setStatus(Status.ACTIVE);
            allergy.setCreatedByRole(Role.PHYSICIAN);
            patient.getAllergies().add(allergy);
        }
        PatientData.Medications medication = new PatientData.Medications();
        medication.setMedName("Metformin");
        medication.setDateOrdered(day(2026, 1, 5));
        patient.getMedications().add(medication);
        // A second medication is added with no fields set. The size check of 2 then shows that an
        // empty entry is still read back as an element rather than dropped.
        patient.getMedications().add(new PatientData.Medications());

        PatientData read = roundTrip(patient);

        assertEquals(42, read.getPatientId());
        assertEquals(Role.PATIENT, read.getRole());
        assertEquals(Role.CARE_STAFF, read.getStaffRole());
        assertEquals(new BigDecimal("1.25"), read.getRiskScore());
        assertEquals("Ada", read.getDemographics().getFirstName());
        assertEquals(day(1950, 4, 3), read.getDemographics().getDOB());
        assertEquals(Race.WHITE, read.getDemographics().getRace());
        assertEquals(Ethnicity.NOT_HISP_OR_LATIN, read.getDemographics().getEthnicity());
        assertEquals(SocialHistoryInput.FORMER, read.getSocialHistory().getTobacco());
        assertEquals(SocialHistoryInput.NEVER, read.getSocialHistory().getAlcohol());
        assertTrue(read.getFamilyHistory().getMother().getFamilyHistoryDiseases().isDiabetes());
        assertEquals(2, read.getAllergies().size());
        assertEquals("Sulfa", read.getAllergies().get(1).getDrug());
        assertEquals(Status.ACTIVE, read.getAllergies().get(1).getStatus());
        assertEquals(Role.PHYSICIAN, read.getAllergies().get(0).getCreatedByRole());
        assertEquals(2, read.getMedications().size());
        assertEquals(day(2026, 1, 5), read.getMedications().get(0).getDateOrdered());

        // The list holds two patients with the same day value, plus a separate assignee list, so
        // both repeated lists are checked after one trip.
        Patients patients = new Patients();
        patients.setMessage("panel");
        for (String name : new String[] {"Ada", "Ben"}) {
            Patients.Patient item = new Patients.Patient();
            item.setFirstName(name);
            item.setDOB(day(1960, 7, 8));
            patients.getPatient().add(item);
        }
        Patients.TinTaskAssignee assignee = new Patients.TinTaskAssignee();
        assignee.setUserName("care1");
        patients.getTinTaskAssignee().add(assignee);
        Patients readPatients = roundTrip(patients);
        assertEquals("panel", readPatients.getMessage());
        assertEquals(2, readPatients.getPatient().size());
        assertEquals("Ben", readPatients.getPatient().get(1).getFirstName());
        assertEquals(day(1960, 7, 8), readPatients.getPatient().get(0).getDOB());
        assertEquals("care1", readPatients.getTinTaskAssignee().get(0).getUserName());

        PatientSummaryData summary = new PatientSummaryData();
        summary.setPatientInfo(new PatientSummaryData.PatientInfo());
        summary.getPatientInfo().setFirstName("Ada");
        // Two chronic conditions fix the order check at index 1. The claim list gets one entry
        // with a double amount and a day value.
        for (String diagnosis : new String[] {"CHF", "COPD"}) {
            PatientSummaryData.ChronicConditionSummary condition = new PatientSummaryData.ChronicConditionSummary();
            condition.setDiagName(diagnosis);
            summary.getChronicConditionSummary().add(condition);
        }
        PatientSummaryData.ClaimSummary claim = new PatientSummaryData.ClaimSummary();
        // 310.5 is exact in binary floating point, so the later assertEquals on doubles needs no
        // tolerance.
        claim.setClaimPaymentAmount(310.5);
        claim.setClaimFromDate(day(2025, 11, 30));
        summary.getClaimSummary().add(claim);
        PatientSummaryData readSummary = roundTrip(summary);
        assertEquals("Ada", readSummary.getPatientInfo().getFirstName());
        assertEquals(2, readSummary.getChronicConditionSummary().size());
        assertEquals("COPD", readSummary.getChronicConditionSummary().get(1).getDiagName());
        assertEquals(310.5, readSummary.getClaimSummary().get(0).getClaimPaymentAmount());
        assertEquals(day(2025, 11, 30), readSummary.getClaimSummary().get(0).getClaimFromDate());

        // Discharge has a string id and an integer note id, two discharge entries keyed by code,
        // and one nested lab result with an integer minimum.
        PatientDischargeData discharge = new PatientDischargeData();
        discharge.setUniqueId("U-42");
        discharge.setCMNoteId(8);
        // The codes are strings, so "496" is compared as text.
        for (String icd9 : new String[] {"428.0", "496"}) {
            PatientDischargeData.PatientDischarge item = new PatientDischargeData.PatientDischarge();
            item.setICD9(icd9);
            discharge.getPatientDischarge().add(item);
        }
        PatientDischargeData.InternalLabDataResult lab = new PatientDischargeData.InternalLabDataResult();
        lab.setTestName("Sodium");
        lab.setMinValue(135);
        discharge.getInternalLabDataResult().add(lab);
        PatientDischargeData readDischarge = roundTrip(discharge);
        assertEquals("U-42", readDischarge.getUniqueId());
        assertEquals(8, readDischarge.getCMNoteId());
        assertEquals(2, readDischarge.getPatientDischarge().size());
        assertEquals("496", readDischarge.getPatientDischarge().get(1).getICD9());
        assertEquals(135, readDischarge.getInternalLabDataResult().get(0).getMinValue());
    }
}
