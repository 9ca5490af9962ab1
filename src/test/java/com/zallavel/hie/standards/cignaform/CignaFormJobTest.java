/*
 * Fills one form object with an id, a status enum, a day value, two attributes, a surgical history
 * entry and a nested prevention-medicine block. It passes the form through roundTrip and checks
 * each kind of field on the returned copy. The nested block has to be attached before its setter
 * can be reached through the getter.
 */
package com.zallavel.hie.standards.cignaform;

import static com.zallavel.Xml.day;
import static com.zallavel.Xml.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.zallavel.standards.types.Status;

import org.junit.jupiter.api.Test;

/** Job 16: Cigna form. */
class CignaFormJobTest {

    @Test
    void cignaForm() throws Exception {
        CignaFormData form = new CignaFormData();
        form.setCignaId(77);
        // Status comes from the shared types package, so this also checks that an enum defined
        // outside this package comes back as the same constant.
        form.setStatus(Status.COMPLETED);
        form.setDateOfService(day(2026, 8, 19));
        for (String name : new String[] {"BMI", "A1C"}) {
            CignaFormData.Attribute attribute = new CignaFormData.Attribute();
            attribute.setName(name);
            // Both attributes share the value 7, so the name check at index 1 is what tells the
            // two entries apart and confirms their order.
            attribute.setValue(7);
            form.getAttribute().add(attribute);
        }
        CignaFormData.SurgicalHistory surgery = new CignaFormData.SurgicalHistory();
        surgery.setSurgicalDetail("Appendectomy");
        form.getSurgicalHistory().add(surgery);
        // A new PreventionMedicine is attached first, because the next line reaches it through
        // getPreventionMedicine() before setting a value on it.
        form.setPreventionMedicine(new CignaFormData.PreventionMedicine());
        form.getPreventionMedicine().setPrevenInfluenza(day(2025, 10, 1));

        CignaFormData read = roundTrip(form);

        assertEquals(77, read.getCignaId());
        assertEquals(Status.COMPLETED, read.getStatus());
        assertEquals(day(2026, 8, 19), read.getDateOfService());
        assertEquals(2, read.getAttribute().size());
        assertEquals("A1C", read.getAttribute().get(1).getName());
        assertEquals(7, read.getAttribute().get(1).getValue());
        assertEquals("Appendectomy", read.getSurgicalHistory().get(0).getSurgicalDetail());
        assertEquals(day(2025, 10, 1), read.getPreventionMedicine().getPrevenInfluenza());
    }
}
