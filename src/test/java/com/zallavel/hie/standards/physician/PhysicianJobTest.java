/*
 * Exercises six physician-related types through roundTrip. The main record holds enums, a day
 * value, a nested practice block and lists of staff users and calendar events. The remaining
 * blocks are a standalone StaffUser, a physician listing with specialty codes, a to-do list, an
 * ACO list and ACO preferences with double values. Lists get two entries so the checks at index 1
 * confirm order. StaffUser is used both as a list element and as a root object on its own.
 */
package com.zallavel.hie.standards.physician;

import static com.zallavel.Xml.at;
import static com.zallavel.Xml.day;
import static com.zallavel.Xml.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.zallavel.standards.types.Role;
import com.zallavel.standards.types.Status;

import org.junit.jupiter.api.Test;

/** Job 8: physicians and their staff. */
class PhysicianJobTest {

    @Test
    void physiciansAndTheirStaff() throws Exception {
        PhysicianData physician = new PhysicianData();
        physician.setPhysicianId(7);
        physician.setFirstName("Ann");
        physician.setRole(Role.PHYSICIAN);
        // The staff user status is set to a different Status constant from the ones used on the
        // list entries and the event, so each read-back check points at one field.
        physician.setStaffUserStatus(Status.INACTIVE);
        physician.setDOB(day(1970, 2, 14));
        physician.setPracticeInfo(new PhysicianData.PracticeInfo());
        physician.getPracticeInfo().setPracticeNpi("1234567890");
        // StaffUser instances go straight into the physician's staff list. Both get the same role
        // and status, so the first-name check at index 1 is what confirms order.
        for (String first : new String[] {"Sam", "Kim"}) {
            StaffUser staff = new StaffUser();
            staff.setFirstName(first);
            staff.setRole(Role.PHYSICIAN_STAFF);
            staff.setStatus(Status.ACTIVE);
            physician.getStaffUsers().add(staff);
        }
        PhysicianData.CalendarEvents event = new PhysicianData.CalendarEvents();
        event.setText("Follow-up");
        event.setStartDate(at(2026, 6, 1, 10, 0));
        event.setStatus(Status.PENDING);
        physician.getCalendarEvents().add(event);
        // An event with no fields set is appended. The size check of 2 shows it is still read back
        // as a list element.
        physician.getCalendarEvents().add(new PhysicianData.CalendarEvents());

        PhysicianData read = roundTrip(physician);

        assertEquals(7, read.getPhysicianId());
        assertEquals("Ann", read.getFirstName());
        assertEquals(Role.PHYSICIAN, read.getRole());
        assertEquals(Status.INACTIVE, read.getStaffUserStatus());
        assertEquals(day(1970, 2, 14), read.getDOB());
        assertEquals("1234567890", read.getPracticeInfo().getPracticeNpi());
        assertEquals(2, read.getStaffUsers().size());
        assertEquals("Kim", read.getStaffUsers().get(1).getFirstName());
        assertEquals(Role.PHYSICIAN_STAFF, read.getStaffUsers().get(1).getRole());
        assertEquals(Status.ACTIVE, read.getStaffUsers().get(0).getStatus());
        assertEquals(2, read.getCalendarEvents().size());
        assertEquals(at(2026, 6, 1, 10, 0), read.getCalendarEvents().get(0).getStartDate());
        assertEquals(Status.PENDING, read.getCalendarEvents().get(0).getStatus());

        // The same StaffUser type is passed through roundTrip as the root object here, with its
        // level of access held as a Role constant.
        StaffUser staff = new StaffUser();
        staff.setUsername("sam");
        staff.setLevelOfAccess(Role.PHYSICIAN_STAFF);
        StaffUser readStaff = roundTrip(staff);
        assertEquals("sam", readStaff.getUsername());
        assertEquals(Role.PHYSICIAN_STAFF, readStaff.getLevelOfAccess());

        Physicians physicians = new Physicians();
        // The specialty codes are strings, so a leading zero such as in "06" must come back
        // unchanged.
        for (String code : new String[] {"01", "06"}) {
            Physicians.SpecialityCodes speciality = new Physicians.SpecialityCodes();
            speciality.setSpecialityCode(code);
            physicians.getSpecialityCodes().add(speciality);
        }
        Physicians.Physician listed = new Physicians.Physician();
        listed.setLastName("Lee");
        listed.setDob(day(1968, 9, 9));
        physicians.getPhysician().add(listed);
        Physicians readPhysicians = roundTrip(physicians);
        assertEquals("06", readPhysicians.getSpecialityCodes().get(1).getSpecialityCode());
        assertEquals("Lee", readPhysicians.getPhysician().get(0).getLastName());
        assertEquals(day(1968, 9, 9), readPhysicians.getPhysician().get(0).getDob());

        // Both to-dos share a creation day value, so the task text at index 1 is what the test
        // checks for order.
        TodoList todos = new TodoList();
        for (String task : new String[] {"Sign notes", "Call lab"}) {
            TodoList.Todo todo = new TodoList.Todo();
            todo.setTask(task);
            todo.setTodoCreatedDate(day(2026, 3, 1));
            todos.getTodo().add(todo);
        }
        TodoList readTodos = roundTrip(todos);
        assertEquals(2, readTodos.getTodo().size());
        assertEquals("Call lab", readTodos.getTodo().get(1).getTask());

        PhysicianAcoData acos = new PhysicianAcoData();
        for (String name : new String[] {"North ACO", "South ACO"}) {
            PhysicianAcoData.AcoCol aco = new PhysicianAcoData.AcoCol();
            aco.setAcoName(name);
            acos.getAcoCol().add(aco);
        }
        PhysicianAcoData readAcos = roundTrip(acos);
        assertEquals("South ACO", readAcos.getAcoCol().get(1).getAcoName());

        PhysicianAcoPreferences preferences = new PhysicianAcoPreferences();
        preferences.setId(3);
        // Preference maxima of 140.0 and 9.5 are exact in binary floating point, so assertEquals
        // on the read-back double needs no tolerance.
        for (double max : new double[] {140.0, 9.5}) {
            PhysicianAcoPreferences.PhysicianPreferences preference = new PhysicianAcoPreferences.PhysicianPreferences();
            preference.setMaxValue(max);
            preferences.getPhysicianPreferences().add(preference);
        }
        PhysicianAcoPreferences readPreferences = roundTrip(preferences);
        assertEquals(3, readPreferences.getId());
        assertEquals(2, readPreferences.getPhysicianPreferences().size());
        assertEquals(9.5, readPreferences.getPhysicianPreferences().get(1).getMaxValue());
    }
}
