/*
 * Sets a handful of string and integer fields on one home visit object, passes it through
 * roundTrip, and checks every field that was set.
 */
package com.zallavel.hie.standards.homeVisit;

import static com.zallavel.Xml.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** Job 19: home visits. */
class HomeVisitJobTest {

    @Test
    void homeVisits() throws Exception {
        HomeVisitData visit = new HomeVisitData();
        visit.setId(12);
        visit.setPatientName("Ada");
        // createdOn is a plain string here, so the value is compared as text, with no parsing.
        visit.setCreatedOn("2026-09-01");
        visit.setCaregiver("Daughter");
        visit.setMammography("Done");

        HomeVisitData read = roundTrip(visit);

        assertEquals(12, read.getId());
        assertEquals("Ada", read.getPatientName());
        assertEquals("2026-09-01", read.getCreatedOn());
        assertEquals("Daughter", read.getCaregiver());
        assertEquals("Done", read.getMammography());
    }
}
