/*
 * Round-trips each care-staff document and questionnaire class through a context built on its own
 * class. The first test covers documents with nested lists, dates, booleans and the Status enum;
 * the second touches one or two fields per questionnaire, enough to show the class binds and those
 * fields survive. Values are chosen so each assertion can tell a dropped, reset or reordered field
 * from a kept one.
 */
package com.zallavel.hie.standards.carestaff;

import static com.zallavel.Xml.at;
import static com.zallavel.Xml.day;
import static com.zallavel.Xml.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zallavel.standards.types.Status;

import org.junit.jupiter.api.Test;

/** Jobs 12 and 13: care-staff documents and questionnaires. */
class CareStaffJobsTest {

    @Test
    void notesCarePlansTasksUsersNutritionTcmAndWellnessForms() throws Exception {
        CareManagerNoteData note = new CareManagerNoteData();
        note.setCMNoteId(30);
        // Set to true, so the check below cannot pass on a default false.
        note.setPhysicianNote(true);
        // CreatedOn must keep its time, so the expected value is the same 13:40 instant, while
        // DueDate below is compared at midnight.
        note.setCreatedOn(at(2026, 5, 5, 13, 40));
        // Two tasks with the same due date; the name at index 1 checks order and index 0 checks
        // the date.
        for (String task : new String[] {"Call patient", "Book visit"}) {
            CareManagerNoteData.CareUserTaskData item = new CareManagerNoteData.CareUserTaskData();
            item.setTask(task);
            item.setDueDate(day(2026, 5, 9));
            note.getCareUserTaskData().add(item);
        }
        // The therapy list holds one entry whose WeekNum of 2 must come back.
        CareManagerNoteData.QuePhysicalTherapyData therapy = new CareManagerNoteData.QuePhysicalTherapyData();
        therapy.setWeekNum(2);
        note.getQuePhysicalTherapyData().add(therapy);
        CareManagerNoteData readNote = roundTrip(note);
        assertEquals(30, readNote.getCMNoteId());
        assertTrue(readNote.isPhysicianNote());
        assertEquals(at(2026, 5, 5, 13, 40), readNote.getCreatedOn());
        assertEquals("Book visit", readNote.getCareUserTaskData().get(1).getTask());
        assertEquals(day(2026, 5, 9), readNote.getCareUserTaskData().get(0).getDueDate());
        assertEquals(2, readNote.getQuePhysicalTherapyData().get(0).getWeekNum());

        // CarePlan nests two plans; the diabetes plan carries its own medication list of two, and
        // the COPD plan a single text flag.
        CarePlan plan = new CarePlan();
        plan.setPatientName("Ada");
        plan.setDiabetesPlan(new CarePlan.DiabetesPlan());
        plan.getDiabetesPlan().setPlanDate(day(2026, 2, 1));
        for (String drug : new String[] {"Metformin", "Glipizide"}) {
            CarePlan.DiabetesPlan.DiabetesPlanMedication medication = new CarePlan.DiabetesPlan.DiabetesPlanMedication();
            medication.setMedicationName(drug);
            plan.getDiabetesPlan().getDiabetesPlanMedication().add(medication);
        }
        plan.setCopdPlan(new CarePlan.CopdPlan());
        plan.getCopdPlan().setGreenzoneCheck("Y");
        CarePlan readPlan = roundTrip(plan);
        assertEquals("Ada", readPlan.getPatientName());
        assertEquals(day(2026, 2, 1), readPlan.getDiabetesPlan().getPlanDate());
        assertEquals(2, readPlan.getDiabetesPlan().getDiabetesPlanMedication().size());
        assertEquals("Glipizide", readPlan.getDiabetesPlan().getDiabetesPlanMedication().get(1).getMedicationName());
        assertEquals("Y", readPlan.getCopdPlan().getGreenzoneCheck());

        // The standalone task class; its Status is plain text here, unlike the Status enum used by
        // WellnessData below.
        CareUserTaskData task = new CareUserTaskData();
        task.setTaskId(8);
        task.setStatus("Open");
        // CompletedOn must keep its 09:00 time through the round trip.
        task.setCompletedOn(at(2026, 5, 10, 9, 0));
        CareUserTaskData readTask = roundTrip(task);
        assertEquals(8, readTask.getTaskId());
        assertEquals("Open", readTask.getStatus());
        assertEquals(at(2026, 5, 10, 9, 0), readTask.getCompletedOn());

        // Two users, so "Lou" at index 1 proves order.
        CareUsers users = new CareUsers();
        for (String name : new String[] {"Kim", "Lou"}) {
            CareUsers.CareUser user = new CareUsers.CareUser();
            user.setFirstName(name);
            users.getCareUser().add(user);
        }
        CareUsers readUsers = roundTrip(users);
        assertEquals(2, readUsers.getCareUser().size());
        assertEquals("Lou", readUsers.getCareUser().get(1).getFirstName());

        NutritionFormData nutrition = new NutritionFormData();
        nutrition.setPatientId(42);
        // BMI is text, so "22.1" must come back as the exact string, not a reformatted number.
        nutrition.setBmi("22.1");
        nutrition.setNoteDt(day(2026, 3, 12));
        NutritionFormData readNutrition = roundTrip(nutrition);
        assertEquals(42, readNutrition.getPatientId());
        assertEquals("22.1", readNutrition.getBmi());
        assertEquals(day(2026, 3, 12), readNutrition.getNoteDt());

        TCMFormData tcm = new TCMFormData();
        // Date-only values are built with day, so midnight round-trips unchanged.
        tcm.setDischargeDt(day(2026, 4, 20));
        tcm.setContactMethod("Phone");
        // The nested care user is created and attached before its id is set.
        tcm.setCareUserData(new TCMFormData.CareUserData());
        tcm.getCareUserData().setUniqueId("CU-1");
        TCMFormData readTcm = roundTrip(tcm);
        assertEquals(day(2026, 4, 20), readTcm.getDischargeDt());
        assertEquals("Phone", readTcm.getContactMethod());
        assertEquals("CU-1", readTcm.getCareUserData().getUniqueId());

        WellnessData wellness = new WellnessData();
        wellness.setPatientName("Ada");
        // WellnessData carries both the Status enum and a nested fax history whose own status is
        // free text.
        wellness.setStatus(Status.PENDING);
        wellness.setDateOfService(day(2026, 1, 15));
        wellness.setFaxHistory(new WellnessData.FaxHistory());
        wellness.getFaxHistory().setStatus("Sent");
        wellness.setPatientUser(new WellnessData.PatientUser());
        // The nested patient's DOB is set and compared at midnight.
        wellness.getPatientUser().setDOB(day(1950, 4, 3));
        WellnessData readWellness = roundTrip(wellness);
        assertEquals("Ada", readWellness.getPatientName());
        assertEquals(Status.PENDING, readWellness.getStatus());
        assertEquals(day(2026, 1, 15), readWellness.getDateOfService());
        assertEquals("Sent", readWellness.getFaxHistory().getStatus());
        assertEquals(day(1950, 4, 3), readWellness.getPatientUser().getDOB());
    }

    @Test
    void questionnaires() throws Exception {
        // Each block sets one or two fields of a questionnaire class and reads them back; classes
        // with a single checked field are asserted inline on the round-trip result.
        QuestionHealthStatusData health = new QuestionHealthStatusData();
        health.setCMNoteId(1);
        health.setFeelSafeAtHome("Yes");
        QuestionHealthStatusData readHealth = roundTrip(health);
        assertEquals(1, readHealth.getCMNoteId());
        assertEquals("Yes", readHealth.getFeelSafeAtHome());

        // ABC answers are ints, unlike the text answers of the other questionnaires.
        QuestionnaireAbcScaleData abc = new QuestionnaireAbcScaleData();
        abc.setAbcQ1(80);
        abc.setAbcQ16(40);
        QuestionnaireAbcScaleData readAbc = roundTrip(abc);
        assertEquals(80, readAbc.getAbcQ1());
        assertEquals(40, readAbc.getAbcQ16());

        QuestionnaireAbuseData abuse = new QuestionnaireAbuseData();
        abuse.setAbuseQ10("No");
        abuse.setNotes("none");
        QuestionnaireAbuseData readAbuse = roundTrip(abuse);
        assertEquals("No", readAbuse.getAbuseQ10());
        assertEquals("none", readAbuse.getNotes());

        QuestionnaireBeckAnxietyData beck = new QuestionnaireBeckAnxietyData();
        beck.setBeckAnxietyQ3("Mildly");
        assertEquals("Mildly", roundTrip(beck).getBeckAnxietyQ3());

        QuestionnaireDepressionData depression = new QuestionnaireDepressionData();
        depression.setDepQ15("Yes");
        // The int CMNoteId is checked along with one text answer.
        depression.setCMNoteId(5);
        QuestionnaireDepressionData readDepression = roundTrip(depression);
        assertEquals("Yes", readDepression.getDepQ15());
        assertEquals(5, readDepression.getCMNoteId());

        QuestionnaireFallriskData fallRisk = new QuestionnaireFallriskData();
        fallRisk.setFraQ7("No");
        assertEquals("No", roundTrip(fallRisk).getFraQ7());

        QuestionnaireGeneralData general = new QuestionnaireGeneralData();
        // EyeSurgery is a date field in this class, so it is built with day and compared at
        // midnight.
        general.setEyeSurgery(day(2019, 8, 21));
        general.setNotes("cataract");
        QuestionnaireGeneralData readGeneral = roundTrip(general);
        assertEquals(day(2019, 8, 21), readGeneral.getEyeSurgery());
        assertEquals("cataract", readGeneral.getNotes());

        // In the mini-mental, Phq9 and PSEQ classes the answers are text while Score is an int, so
        // both kinds are checked.
        QuestionnaireMiniMentalData miniMental = new QuestionnaireMiniMentalData();
        miniMental.setMmaQ13("3");
        miniMental.setScore(27);
        QuestionnaireMiniMentalData readMiniMental = roundTrip(miniMental);
        assertEquals("3", readMiniMental.getMmaQ13());
        assertEquals(27, readMiniMental.getScore());

        QuestionnairePhq9Data phq9 = new QuestionnairePhq9Data();
        phq9.setPhq9Q9("0");
        phq9.setScore(4);
        QuestionnairePhq9Data readPhq9 = roundTrip(phq9);
        assertEquals("0", readPhq9.getPhq9Q9());
        assertEquals(4, readPhq9.getScore());

        QuestionnairePhysicalTherapyData therapy = new QuestionnairePhysicalTherapyData();
        therapy.setDayNum(3);
        // 2.5 is exact in binary, so the double comparison needs no tolerance.
        therapy.setTreadMillSpeed(2.5);
        QuestionnairePhysicalTherapyData readTherapy = roundTrip(therapy);
        assertEquals(3, readTherapy.getDayNum());
        assertEquals(2.5, readTherapy.getTreadMillSpeed());

        QuestionnairePrq85Data prq85 = new QuestionnairePrq85Data();
        // A single-field check like this one shows the class binds and that answer comes back;
        // every other field stays unset.
        prq85.setPrq85Q2B("Often");
        assertEquals("Often", roundTrip(prq85).getPrq85Q2B());

        QuestionnairePseqData pseq = new QuestionnairePseqData();
        pseq.setPseqQ10("5");
        pseq.setScore(44);
        QuestionnairePseqData readPseq = roundTrip(pseq);
        assertEquals("5", readPseq.getPseqQ10());
        assertEquals(44, readPseq.getScore());

        QuestionnaireSuicideData suicide = new QuestionnaireSuicideData();
        suicide.setSuicideQ12("No");
        assertEquals("No", roundTrip(suicide).getSuicideQ12());

        QuestionnaireTarasOffData tarasOff = new QuestionnaireTarasOffData();
        tarasOff.setTarasQ13("No");
        assertEquals("No", roundTrip(tarasOff).getTarasQ13());
    }
}
