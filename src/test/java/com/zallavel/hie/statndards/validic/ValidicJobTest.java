/*
 * Builds a ValidicData for one patient with a result count, two routine entries, one diabetes
 * entry and one biometrics entry. It passes the object through roundTrip and checks that list
 * sizes, order and values come back unchanged.
 */
package com.zallavel.hie.statndards.validic;

import static com.zallavel.Xml.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.jupiter.api.Test;

/** Job 25: Validic device data. */
class ValidicJobTest {

    @Test
    void validicDeviceData() throws Exception {
        // The trailing Z parses as a zero time zone offset. Both routines share this one instance,
        // so the check at index 0 compares against the same value.
        XMLGregorianCalendar timestamp = DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-07-04T06:15:00Z");
        ValidicData data = new ValidicData();
        data.setPatientId(42);
        data.setSummary(new ValidicData.Summary());
        data.getSummary().setResults(2);
        for (double steps : new double[] {4200, 8100}) {
            ValidicData.Routine routine = new ValidicData.Routine();
            routine.setSteps(steps);
            routine.setTimestamp(timestamp);
            // Entries are added through the list that getRoutine returns, so the test relies on
            // that being the list the object keeps.
            data.getRoutine().add(routine);
        }
        ValidicData.Diabetes diabetes = new ValidicData.Diabetes();
        diabetes.setBloodGlucose(5.8);
        data.getDiabetes().add(diabetes);
        ValidicData.Biometrics biometrics = new ValidicData.Biometrics();
        biometrics.setSystolic(128);
        data.getBiometrics().add(biometrics);

        ValidicData read = roundTrip(data);

        assertEquals(42, read.getPatientId());
        assertEquals(2, read.getSummary().getResults());
        assertEquals(2, read.getRoutine().size());
        assertEquals(8100, read.getRoutine().get(1).getSteps());
        assertEquals(timestamp, read.getRoutine().get(0).getTimestamp());
        assertEquals(5.8, read.getDiabetes().get(0).getBloodGlucose());
        assertEquals(128, read.getBiometrics().get(0).getSystolic());
    }
}
