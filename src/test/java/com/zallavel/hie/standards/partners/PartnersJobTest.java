/*
 * Builds one relationship request with an action, a doctor token and two patient token entries. It
 * passes the request through roundTrip and checks the scalars, the list size and fields of both
 * entries.
 */
package com.zallavel.hie.standards.partners;

import static com.zallavel.Xml.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** Job 23: doctor-patient relationship requests from partners. */
class PartnersJobTest {

    @Test
    void doctorPatientRelationshipRequests() throws Exception {
        DoctorPatientRelationshipRequest request = new DoctorPatientRelationshipRequest();
        request.setAction("LINK");
        request.setDoctorAccessToken("doc-token");
        // Both entries get the same role but different tokens, so the token check at index 1 is
        // what confirms the order.
        for (String token : new String[] {"pt-1", "pt-2"}) {
            DoctorPatientRelationshipRequest.PatientTokens patient = new DoctorPatientRelationshipRequest.PatientTokens();
            patient.setToken(token);
            patient.setRole("PATIENT");
            request.getPatientTokens().add(patient);
        }

        DoctorPatientRelationshipRequest read = roundTrip(request);

        assertEquals("LINK", read.getAction());
        assertEquals("doc-token", read.getDoctorAccessToken());
        assertEquals(2, read.getPatientTokens().size());
        assertEquals("pt-2", read.getPatientTokens().get(1).getToken());
        assertEquals("PATIENT", read.getPatientTokens().get(0).getRole());
    }
}
