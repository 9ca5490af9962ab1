/*
 * Round-trips each ACO-area document through a context built on its own class and checks that
 * scalars, Role and Status values, dates and nested lists come back intact. Each section fills a
 * few fields, with at least two entries in most lists, so a lost or reordered entry shows up in
 * the index-based assertions. The sections are independent; each builds, writes and reads its own
 * document.
 */
package com.zallavel.hie.standards.aco;

import static com.zallavel.Xml.at;
import static com.zallavel.Xml.day;
import static com.zallavel.Xml.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.zallavel.standards.types.Role;
import com.zallavel.standards.types.Status;

import org.junit.jupiter.api.Test;

/** Job 9: ACO data, claims, users, tasks, quality-measure notes. */
class AcoJobTest {

    @Test
    void acoDataClaimsUsersTasksAndQualityMeasureNotes() throws Exception {
        AcoData aco = new AcoData();
        aco.setId(5);
        aco.setName("North ACO");
        aco.setRole(Role.ACO_STAFF);
        aco.setTodaysDate(at(2026, 4, 1, 16, 20));
        // Two tasks, so reading back "Outreach" at index 1 proves list order is kept.
        for (String task : new String[] {"Review", "Outreach"}) {
            AcoData.AcoPhysicianTaskData item = new AcoData.AcoPhysicianTaskData();
            item.setTask(task);
            aco.getAcoPhysicianTaskData().add(item);
        }
        AcoData.AcoPodPatient pod = new AcoData.AcoPodPatient();
        pod.setPodName("Pod A");
        // The first TIN entry is left empty; the size check of 2 shows an empty element still
        // comes back as an entry, which keeps "TIN 2" at index 1.
        pod.getAcoTinPatient().add(new AcoData.AcoPodPatient.AcoTinPatient());
        pod.getAcoTinPatient().add(new AcoData.AcoPodPatient.AcoTinPatient());
        pod.getAcoTinPatient().get(1).setTinName("TIN 2");
        aco.getAcoPodPatient().add(pod);
        AcoData readAco = roundTrip(aco);
        assertEquals(5, readAco.getId());
        assertEquals("North ACO", readAco.getName());
        assertEquals(Role.ACO_STAFF, readAco.getRole());
        // TodaysDate is built with a time, and the assertion expects 16:20 kept, not cut to the
        // day.
        assertEquals(at(2026, 4, 1, 16, 20), readAco.getTodaysDate());
        assertEquals("Outreach", readAco.getAcoPhysicianTaskData().get(1).getTask());
        assertEquals("Pod A", readAco.getAcoPodPatient().get(0).getPodName());
        assertEquals(2, readAco.getAcoPodPatient().get(0).getAcoTinPatient().size());
        assertEquals("TIN 2", readAco.getAcoPodPatient().get(0).getAcoTinPatient().get(1).getTinName());

        // A second document class, whose claim list holds its own nested list of sub-claim lines.
        AcoClaimDetails claims = new AcoClaimDetails();
        // 820.0 and 120.0 are exact in binary, so the double assertions need no tolerance.
        claims.setTotalClaimAmount(820.0);
        for (String id : new String[] {"CLM-1", "CLM-2"}) {
            AcoClaimDetails.ClaimDetail claim = new AcoClaimDetails.ClaimDetail();
            claim.setClaimUniqueId(id);
            claims.getClaimDetail().add(claim);
        }
        AcoClaimDetails.ClaimDetail.SubClaimDetail line = new AcoClaimDetails.ClaimDetail.SubClaimDetail();
        line.setPaymentAmount(120.0);
        // Set at midnight, so the day check passes whether the field keeps only the day or the
        // full time.
        line.setClaimFromDate(day(2026, 1, 20));
        claims.getClaimDetail().get(0).getSubClaimDetail().add(line);
        AcoClaimDetails readClaims = roundTrip(claims);
        assertEquals(820.0, readClaims.getTotalClaimAmount());
        assertEquals("CLM-2", readClaims.getClaimDetail().get(1).getClaimUniqueId());
        assertEquals(120.0, readClaims.getClaimDetail().get(0).getSubClaimDetail().get(0).getPaymentAmount());
        assertEquals(day(2026, 1, 20), readClaims.getClaimDetail().get(0).getSubClaimDetail().get(0).getClaimFromDate());

        AcoUserData user = new AcoUserData();
        user.setAcoUserId(9);
        user.setRole(Role.ACO_STAFF);
        // LevelOfAccess gets a different constant than Role, so a mix-up between the two Role
        // fields would fail the check below.
        user.setLevelOfAccess(Role.CARE_STAFF);
        user.setDOB(day(1982, 5, 17));
        AcoUserData readUser = roundTrip(user);
        assertEquals(9, readUser.getAcoUserId());
        assertEquals(Role.CARE_STAFF, readUser.getLevelOfAccess());
        assertEquals(day(1982, 5, 17), readUser.getDOB());

        // The top-level task class, separate from the one nested in AcoData, must keep the 08:05
        // time of CreatedDate.
        AcoPhysicianTaskData task = new AcoPhysicianTaskData();
        task.setId(4);
        task.setTask("Close gap");
        task.setCreatedDate(at(2026, 2, 2, 8, 5));
        AcoPhysicianTaskData readTask = roundTrip(task);
        assertEquals(4, readTask.getId());
        assertEquals("Close gap", readTask.getTask());
        assertEquals(at(2026, 2, 2, 8, 5), readTask.getCreatedDate());

        QmQuestionnaireNoteData note = new QmQuestionnaireNoteData();
        note.setCMNoteId(12);
        note.setStatus(Status.COMPLETED);
        // Each nested part is created and attached before its fields are set through the getter.
        note.setQmPreventiveHealthData(new QmQuestionnaireNoteData.QmPreventiveHealthData());
        note.getQmPreventiveHealthData().setPhQ1("Yes");
        note.getQmPreventiveHealthData().setPhQ1Date(day(2026, 3, 3));
        note.setQuestionnaireDepressionData(new QmQuestionnaireNoteData.QuestionnaireDepressionData());
        note.getQuestionnaireDepressionData().setScore(6);
        QmQuestionnaireNoteData readNote = roundTrip(note);
        assertEquals(12, readNote.getCMNoteId());
        assertEquals(Status.COMPLETED, readNote.getStatus());
        assertEquals("Yes", readNote.getQmPreventiveHealthData().getPhQ1());
        assertEquals(day(2026, 3, 3), readNote.getQmPreventiveHealthData().getPhQ1Date());
        assertEquals(6, readNote.getQuestionnaireDepressionData().getScore());

        WebInterfaceSubmission submission = new WebInterfaceSubmission();
        submission.setGroupTin("123456789");
        // Both values are plain strings, so the Medicare ids and the birth-date text must come
        // back character for character, with no date conversion.
        for (String medicareId : new String[] {"1EG4-TE5-MK72", "2AB3-CD4-EF56"}) {
            Patient patient = new Patient();
            patient.setMedicareId(medicareId);
            patient.setBirthDate("1950-04-03");
            submission.getPatient().add(patient);
        }
        WebInterfaceSubmission readSubmission = roundTrip(submission);
        assertEquals("123456789", readSubmission.getGroupTin());
        assertEquals(2, readSubmission.getPatient().size());
        assertEquals("2AB3-CD4-EF56", readSubmission.getPatient().get(1).getMedicareId());
        assertEquals("1950-04-03", readSubmission.getPatient().get(0).getBirthDate());
    }
}
