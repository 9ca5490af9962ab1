/*
 * Checks that the OASIS assessment data types keep their field values when passed through the
 * shared roundTrip helper and when parsed from XML text by read. The first test builds one object
 * of each type, sets a few fields, and compares each getter on the returned object with what was
 * set, covering plain strings, an int id, a timestamp and a repeated nested list. The second test
 * parses a fixed document and checks that numeric-looking identifiers come back exactly as
 * written. The tests share no state.
 */
package com.zallavel.hie.standards.oasis;

import static com.zallavel.Xml.read;
import static com.zallavel.Xml.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.xml.bind.JAXBContext;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.jupiter.api.Test;

/** Job 21: OASIS assessments. */
class OasisJobTest {

    @Test
    void oasisAssessments() throws Exception {
        // One parsed timestamp is shared so every createdOn assertion compares against the same
        // value.
        XMLGregorianCalendar createdOn = DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-10-02T09:30:00Z");

        StartOfCareData start = new StartOfCareData();
        start.setPatientId("PT-1");
        start.setEpisodeTiming("01");
        start.setCreatedOn(createdOn);
        StartOfCareData readStart = roundTrip(start);
        assertEquals("PT-1", readStart.getPatientId());
        assertEquals("01", readStart.getEpisodeTiming());
        assertEquals(createdOn, readStart.getCreatedOn());

        ResumptionOfCareData resumption = new ResumptionOfCareData();
        resumption.setPrimaryDiagnoses("I50.9");
        resumption.setCreatedOn(createdOn);
        ResumptionOfCareData readResumption = roundTrip(resumption);
        assertEquals("I50.9", readResumption.getPrimaryDiagnoses());
        assertEquals(createdOn, readResumption.getCreatedOn());

        TransferData transfer = new TransferData();
        transfer.setEmergentCare("02");
        transfer.setCreatedOn(createdOn);
        TransferData readTransfer = roundTrip(transfer);
        assertEquals("02", readTransfer.getEmergentCare());
        assertEquals(createdOn, readTransfer.getCreatedOn());

        OasisFollowUpData followUp = new OasisFollowUpData();
        // The id is an int, so this check covers a non-string field as well as the string ones.
        followUp.setId(4);
        followUp.setPainInterferingFrequency("2");
        OasisFollowUpData readFollowUp = roundTrip(followUp);
        assertEquals(4, readFollowUp.getId());
        assertEquals("2", readFollowUp.getPainInterferingFrequency());

        OasisDischargeData discharge = new OasisDischargeData();
        discharge.setInfluenzaVaccineReceived("1");
        assertEquals("1", roundTrip(discharge).getInfluenzaVaccineReceived());

        OasisDeathAtHomeData death = new OasisDeathAtHomeData();
        // The death date is set and compared as a plain string, not as a calendar value.
        death.setDeathDate("2026-10-01");
        assertEquals("2026-10-01", roundTrip(death).getDeathDate());

        PatientTrackingSheetData sheet = new PatientTrackingSheetData();
        sheet.setFirstName("Ada");
        sheet.setRace("White");
        // Two items are added so the later checks can show that both the count and the order of
        // the list survive: the size is 2 and the entry at index 1 reads Ben.
        for (String name : new String[] {"Ada", "Ben"}) {
            PatientTrackingSheetData.PatientTrackingSheetDataList item = new PatientTrackingSheetData.PatientTrackingSheetDataList();
            item.setFirstName(name);
            sheet.getPatientTrackingSheetDataList().add(item);
        }
        PatientTrackingSheetData readSheet = roundTrip(sheet);
        assertEquals("Ada", readSheet.getFirstName());
        assertEquals("White", readSheet.getRace());
        assertEquals(2, readSheet.getPatientTrackingSheetDataList().size());
        assertEquals("Ben", readSheet.getPatientTrackingSheetDataList().get(1).getFirstName());
    }

    @Test
    void trackingSheetItemKeepsIdentifiersAsWritten() throws Exception {
        // Literal XML is parsed here instead of using roundTrip, so the test controls the exact
        // element text the fields are read from.
        PatientTrackingSheetData sheet = (PatientTrackingSheetData) read(
                JAXBContext.newInstance(PatientTrackingSheetData.class),
                "<PatientTrackingSheetData><PatientTrackingSheetDataList>"
                        + "<NationalProviderIdentifier>9876543210</NationalProviderIdentifier>"
                        + "<SocialSecurityNumber>012345678</SocialSecurityNumber>"
                        + "</PatientTrackingSheetDataList></PatientTrackingSheetData>");
        PatientTrackingSheetData.PatientTrackingSheetDataList item = sheet.getPatientTrackingSheetDataList().get(0);
        assertEquals("9876543210", item.getNationalProviderIdentifier());
        // The leading zero in 012345678 would be dropped if the value were parsed as a number, so
        // comparing the string shows it is kept.
        assertEquals("012345678", item.getSocialSecurityNumber());
    }
}
