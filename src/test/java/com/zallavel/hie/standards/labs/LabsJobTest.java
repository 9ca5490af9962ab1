/*
 * Walks nine lab-related types through roundTrip, one block each: an order, an order structure
 * with answers, results, a result detail, internal lab data, questions, billing, a PDF result, a
 * response and a test list. Every block builds its own object, fills one or two scalar fields and
 * usually a two-item list, then checks the scalars and the second list entry after the trip.
 * Nested objects are always attached before their fields are set through the parent's getter.
 */
package com.zallavel.hie.standards.labs;

import static com.zallavel.Xml.day;
import static com.zallavel.Xml.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** Job 20: lab orders, results, billing, AOE, PDF results and test lists. */
class LabsJobTest {

    @Test
    void labOrdersResultsBillingAoePdfResultsAndTestLists() throws Exception {
        // The order mixes a nested Patient, a repeated test list, a diagnosis list and a nested
        // lab, so one trip covers single children as well as lists.
        PlaceLabOrder order = new PlaceLabOrder();
        order.setOrderId(500);
        order.setPatient(new PlaceLabOrder.Patient());
        order.getPatient().setLastName("Byron");
        for (String code : new String[] {"CBC", "BMP"}) {
            PlaceLabOrder.SelectedTests test = new PlaceLabOrder.SelectedTests();
            test.setTestCode(code);
            order.getSelectedTests().add(test);
        }
        // The diagnosis code is a string, so "250.00" has to come back with its trailing zeros as
        // written.
        PlaceLabOrder.SelectedDiagnoses diagnosis = new PlaceLabOrder.SelectedDiagnoses();
        diagnosis.setICD9Code("250.00");
        order.getSelectedDiagnoses().add(diagnosis);
        order.setSelectedLab(new PlaceLabOrder.SelectedLab());
        order.getSelectedLab().setLabName("Central Lab");
        PlaceLabOrder readOrder = roundTrip(order);
        assertEquals(500, readOrder.getOrderId());
        assertEquals("Byron", readOrder.getPatient().getLastName());
        assertEquals("BMP", readOrder.getSelectedTests().get(1).getTestCode());
        assertEquals("250.00", readOrder.getSelectedDiagnoses().get(0).getICD9Code());
        assertEquals("Central Lab", readOrder.getSelectedLab().getLabName());

        // The placer order number is a string field on the structure, and the answer list gets two
        // entries so that index 1 can be checked.
        LabOrderStructure structure = new LabOrderStructure();
        structure.setPlacerOrderNumber("PON-1");
        for (String answer : new String[] {"Fasting", "12h"}) {
            LabOrderStructure.SelectedAoe aoe = new LabOrderStructure.SelectedAoe();
            aoe.setAoeAnswer(answer);
            structure.getSelectedAoe().add(aoe);
        }
        LabOrderStructure readStructure = roundTrip(structure);
        assertEquals("PON-1", readStructure.getPlacerOrderNumber());
        assertEquals("12h", readStructure.getSelectedAoe().get(1).getAoeAnswer());

        // Each result gets its own new Patient object with the same id. The objects are not shared
        // between list entries.
        LabDataResult results = new LabDataResult();
        for (String test : new String[] {"Lipid panel", "A1C"}) {
            LabDataResult.Result result = new LabDataResult.Result();
            result.setTestName(test);
            result.setObservationDate(day(2026, 3, 9));
            result.setPatient(new LabDataResult.Result.Patient());
            result.getPatient().setPatientId(42);
            results.getResult().add(result);
        }
        LabDataResult readResults = roundTrip(results);
        assertEquals(2, readResults.getResult().size());
        assertEquals("A1C", readResults.getResult().get(1).getTestName());
        assertEquals(day(2026, 3, 9), readResults.getResult().get(0).getObservationDate());
        // Compares the Patient object from the original with the one read back, using
        // assertEquals. The result therefore depends on how that type defines equals.
        assertEquals(results.getResult().get(0).getPatient(), readResults.getResult().get(0).getPatient());

        LabDataResultDetail detail = new LabDataResultDetail();
        detail.setComponentName("LDL");
        detail.setAbnormalFlag("H");
        LabDataResultDetail readDetail = roundTrip(detail);
        assertEquals("LDL", readDetail.getComponentName());
        assertEquals("H", readDetail.getAbnormalFlag());

        // The physician block is attached before its account id is set through the getter. The two
        // component values are strings, so "6.1" is compared as text.
        InternalLabData internal = new InternalLabData();
        internal.setPhysician(new InternalLabData.Physician());
        internal.getPhysician().setQuestAccountId("Q-9");
        for (String value : new String[] {"5.4", "6.1"}) {
            InternalLabData.Result result = new InternalLabData.Result();
            result.setComponentValue(value);
            internal.getResult().add(result);
        }
        InternalLabData readInternal = roundTrip(internal);
        assertEquals("Q-9", readInternal.getPhysician().getQuestAccountId());
        assertEquals("6.1", readInternal.getResult().get(1).getComponentValue());

        // The test code is a scalar next to the list of questions. Two questions are added so that
        // the check at index 1 confirms their order.
        LabDataAoe aoe = new LabDataAoe();
        aoe.setTestCode("GLU");
        for (String question : new String[] {"Fasting?", "Hours since meal?"}) {
            LabDataAoe.Aoe item = new LabDataAoe.Aoe();
            item.setAoeQuestion(question);
            aoe.getAoe().add(item);
        }
        LabDataAoe readAoe = roundTrip(aoe);
        assertEquals("GLU", readAoe.getTestCode());
        assertEquals("Hours since meal?", readAoe.getAoe().get(1).getAoeQuestion());

        // The lab code and the list of bill-to entries are independent. The second entry's
        // insurance name is what the test checks.
        LabDataBilling billing = new LabDataBilling();
        billing.setLabCode("CL");
        for (String name : new String[] {"Medicare", "Aetna"}) {
            LabDataBilling.BillToList billTo = new LabDataBilling.BillToList();
            billTo.setInsuranceName(name);
            billing.getBillToList().add(billTo);
        }
        LabDataBilling readBilling = roundTrip(billing);
        assertEquals("CL", readBilling.getLabCode());
        assertEquals("Aetna", readBilling.getBillToList().get(1).getInsuranceName());

        // The PDF result is carried as a plain string and compared as text after the trip; the
        // test never decodes it.
        LabDataPdfResult pdf = new LabDataPdfResult();
        pdf.setResultId(31);
        pdf.setPDFResult("JVBERi0xLjQ=");
        LabDataPdfResult readPdf = roundTrip(pdf);
        assertEquals(31, readPdf.getResultId());
        assertEquals("JVBERi0xLjQ=", readPdf.getPDFResult());

        // OrderResponse and its nested OrderDocuments are each attached before the getter chain
        // sets fields on them, two levels deep.
        LabResponse response = new LabResponse();
        response.setOrderResponse(new LabResponse.OrderResponse());
        response.getOrderResponse().setResponseCode("AA");
        response.getOrderResponse().setOrderDocuments(new LabResponse.OrderResponse.OrderDocuments());
        response.getOrderResponse().getOrderDocuments().setType("ABN");
        LabResponse readResponse = roundTrip(response);
        assertEquals("AA", readResponse.getOrderResponse().getResponseCode());
        assertEquals("ABN", readResponse.getOrderResponse().getOrderDocuments().getType());

        // The only content is a two-entry list, so the size and the name at index 1 are the whole
        // check.
        LabTestsInfo tests = new LabTestsInfo();
        for (String name : new String[] {"CBC", "TSH"}) {
            LabTestsInfo.LabTestInfo test = new LabTestsInfo.LabTestInfo();
            test.setTestName(name);
            tests.getLabTestInfo().add(test);
        }
        LabTestsInfo readTests = roundTrip(tests);
        assertEquals(2, readTests.getLabTestInfo().size());
        assertEquals("TSH", readTests.getLabTestInfo().get(1).getTestName());
    }
}
