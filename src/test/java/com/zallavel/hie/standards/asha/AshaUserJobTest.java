/*
 * Round-trips one ASHA user document through a context built on its class, covering a date field,
 * a single nested physician, a list of two patients and a list of care staff.
 */
package com.zallavel.hie.standards.asha;

import static com.zallavel.Xml.day;
import static com.zallavel.Xml.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** Job 11: ASHA users. */
class AshaUserJobTest {

    @Test
    void ashaUsers() throws Exception {
        AshaUserData asha = new AshaUserData();
        asha.setPatientId("PT-1");
        asha.setFluVaccine("Yes");
        // Set at midnight with day, so the read-back matches whether or not the field keeps a
        // time.
        asha.setFluVaccineDate(day(2025, 10, 12));
        asha.setPhysicianUser(new AshaUserData.PhysicianUser());
        asha.getPhysicianUser().setLastName("Lee");
        // Two patients, so "Ben Ray" at index 1 confirms order; both share status and birth date,
        // so index 0 is checked for those.
        for (String name : new String[] {"Ada Byron", "Ben Ray"}) {
            AshaUserData.PatientUser patient = new AshaUserData.PatientUser();
            patient.setPatFullName(name);
            patient.setAshaStatus("In progress");
            patient.setPatDob(day(1948, 1, 30));
            asha.getPatientUser().add(patient);
        }
        AshaUserData.CareStaffUsers careStaff = new AshaUserData.CareStaffUsers();
        careStaff.setFirstName("Kim");
        // An int count, checked on the only care-staff entry.
        careStaff.setAshaCompletedPatient(3);
        asha.getCareStaffUsers().add(careStaff);

        AshaUserData read = roundTrip(asha);

        assertEquals("PT-1", read.getPatientId());
        assertEquals("Yes", read.getFluVaccine());
        assertEquals(day(2025, 10, 12), read.getFluVaccineDate());
        assertEquals("Lee", read.getPhysicianUser().getLastName());
        assertEquals(2, read.getPatientUser().size());
        assertEquals("Ben Ray", read.getPatientUser().get(1).getPatFullName());
        assertEquals("In progress", read.getPatientUser().get(0).getAshaStatus());
        assertEquals(day(1948, 1, 30), read.getPatientUser().get(0).getPatDob());
        assertEquals(3, read.getCareStaffUsers().get(0).getAshaCompletedPatient());
    }
}
