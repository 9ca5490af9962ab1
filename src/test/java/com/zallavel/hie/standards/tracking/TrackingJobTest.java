/*
 * Fills a TrackingActivity for a care staff logout, passes it through roundTrip and checks every
 * set value on the returned object, including the TrackingActionType and Role enum fields.
 */
package com.zallavel.hie.standards.tracking;

import static com.zallavel.Xml.at;
import static com.zallavel.Xml.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zallavel.standards.types.Role;
import com.zallavel.standards.types.TrackingActionType;

import org.junit.jupiter.api.Test;

/** Job 24: activity tracking. */
class TrackingJobTest {

    @Test
    void activityTracking() throws Exception {
        TrackingActivity activity = new TrackingActivity();
        activity.setCareStaffLoggedIn(true);
        activity.setCareStaffId("CS-3");
        // The TIN flag and id are set as a pair, and both are checked after the round trip.
        activity.setTinIdIn(true);
        activity.setTinId("TIN-1");
        activity.setTrackingType(TrackingActionType.LOGOUT);
        activity.setActionDate(at(2026, 12, 1, 18, 59));
        activity.setRole(Role.CARE_STAFF);

        TrackingActivity read = roundTrip(activity);

        assertTrue(read.isCareStaffLoggedIn());
        // setPatientLoggedIn is never called, so this expects the flag to come back at its default
        // of false.
        assertFalse(read.isPatientLoggedIn());
        assertEquals("CS-3", read.getCareStaffId());
        assertTrue(read.isTinIdIn());
        assertEquals("TIN-1", read.getTinId());
        assertEquals(TrackingActionType.LOGOUT, read.getTrackingType());
        assertEquals(at(2026, 12, 1, 18, 59), read.getActionDate());
        assertEquals(Role.CARE_STAFF, read.getRole());
    }
}
