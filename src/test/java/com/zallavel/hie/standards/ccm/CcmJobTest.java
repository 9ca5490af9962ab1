/*
 * Builds four objects from this package (a form, a list of forms, a report and a user preference),
 * passes each one through roundTrip, and asserts that the returned object carries the values that
 * were set. The blocks do not depend on each other. Each fills only a few fields, so the test
 * covers those fields and says nothing about the ones left unset.
 */
package com.zallavel.hie.standards.ccm;

import static com.zallavel.Xml.at;
import static com.zallavel.Xml.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** Job 14: CCM forms and reports. */
class CcmJobTest {

    @Test
    void ccmFormsAndReports() throws Exception {
        CcmFormData form = new CcmFormData();
        form.setId(3);
        // The expected value is built by a second at(...) call rather than reused, so the later
        // assertion depends on the equals of whatever at returns, not on object identity.
        form.setCreatedOn(at(2026, 7, 7, 11, 11));
        // Encounter minutes are held as a string here, so the value is compared as text, not as a
        // number.
        form.setEncounterMinutes("25");
        CcmFormData readForm = roundTrip(form);
        assertEquals(3, readForm.getId());
        assertEquals(at(2026, 7, 7, 11, 11), readForm.getCreatedOn());
        assertEquals("25", readForm.getEncounterMinutes());

        // Two entries are added in a known order, so checking the size and the type at index 1
        // shows that both the count and the order of the repeated items come back intact.
        CcmForms forms = new CcmForms();
        forms.setPatientName("Ada");
        for (String type : new String[] {"Initial", "Monthly"}) {
            CcmForms.CcmForm item = new CcmForms.CcmForm();
            item.setType(type);
            forms.getCcmForm().add(item);
        }
        CcmForms readForms = roundTrip(forms);
        assertEquals("Ada", readForms.getPatientName());
        assertEquals(2, readForms.getCcmForm().size());
        assertEquals("Monthly", readForms.getCcmForm().get(1).getType());

        // The two counts differ, so the check would catch the two totals being swapped on the way
        // back.
        CcmReportData report = new CcmReportData();
        report.setTotalPatients(120);
        report.setTotalPatientsCompletedTwentyMinutes(45);
        CcmReportData readReport = roundTrip(report);
        assertEquals(120, readReport.getTotalPatients());
        assertEquals(45, readReport.getTotalPatientsCompletedTwentyMinutes());

        CareUserPreference preference = new CareUserPreference();
        preference.setCareStaffId("CS-2");
        preference.setPainMedicinePreference("Non-opioid");
        CareUserPreference readPreference = roundTrip(preference);
        assertEquals("CS-2", readPreference.getCareStaffId());
        assertEquals("Non-opioid", readPreference.getPainMedicinePreference());
    }
}
