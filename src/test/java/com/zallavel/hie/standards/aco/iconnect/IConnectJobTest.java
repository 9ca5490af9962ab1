/*
 * Exercises the package-level JAXB context for the iConnect classes: an upload is parsed from
 * literal XML, written back and parsed again, and both copies must hold the same values. Then a
 * global alert is built only through ObjectFactory and round-tripped through the same package
 * context.
 */
package com.zallavel.hie.standards.aco.iconnect;

import static com.zallavel.Xml.read;
import static com.zallavel.Xml.roundTrip;
import static com.zallavel.Xml.write;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.time.Instant;
import java.util.Date;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

/** Job 10: iConnect uploads and global alerts, through the package's ObjectFactory. */
class IConnectJobTest {

    /**
     * Must name the package holding ObjectFactory so that JAXBContext.newInstance can find every
     * class.
     */
    private static final String PACKAGE = "com.zallavel.hie.standards.aco.iconnect";

    @Test
    void packageContextReadsAndWritesIConnectAndGlobalAlert() throws Exception {
        JAXBContext context = JAXBContext.newInstance(PACKAGE);
        // Times carry a Z suffix, so the expected Dates are fixed instants and the test does not
        // depend on the machine's zone.
        String xml = "<IConnect>"
                + "<IConnectData><Id>1</Id><SystemName>FRONT-DESK</SystemName>"
                + "<StartDateTime>2026-05-01T08:30:00Z</StartDateTime><NumberOfExcelRows>40</NumberOfExcelRows></IConnectData>"
                + "<IConnectData><Id>2</Id><SystemName>LAB-PC</SystemName>"
                + "<StartDateTime>2026-05-02T17:45:10Z</StartDateTime></IConnectData>"
                + "</IConnect>";

        IConnect read = (IConnect) read(context, xml);
        // The second read takes the writer's own output, so the loop checks writing as well as
        // reading.
        IConnect again = (IConnect) read(context, write(context, read));

        for (IConnect upload : List.of(read, again)) {
            List<IConnect.IConnectData> data = upload.getIConnectData();
            assertEquals(2, data.size());
            assertEquals(1, data.get(0).getId());
            assertEquals("FRONT-DESK", data.get(0).getSystemName());
            assertEquals(Date.from(Instant.parse("2026-05-01T08:30:00Z")), data.get(0).getStartDateTime());
            // The second entry has no NumberOfExcelRows element, so only the first is checked for
            // it.
            assertEquals(40, data.get(0).getNumberOfExcelRows());
            assertEquals(2, data.get(1).getId());
            assertEquals("LAB-PC", data.get(1).getSystemName());
            assertEquals(Date.from(Instant.parse("2026-05-02T17:45:10Z")), data.get(1).getStartDateTime());
        }

        ObjectFactory factory = new ObjectFactory();
        GlobalAlert alert = factory.createGlobalAlert();
        alert.setTinNumber("TIN-1");
        alert.setTaskType("REVIEW");
        // One patient gets two alert messages and an empty patient is added after it, so the
        // read-back must keep both entries and the order of the messages.
        GlobalAlert.GlobalAlertData patient = factory.createGlobalAlertGlobalAlertData();
        patient.setPatientFirstName("Ann");
        patient.setPatientDob("1950-04-03");
        for (String message : List.of("Overdue visit", "Missing lab")) {
            GlobalAlert.GlobalAlertData.Alert item = factory.createGlobalAlertGlobalAlertDataAlert();
            item.setMessage(message);
            patient.getAlert().add(item);
        }
        alert.getGlobalAlertData().add(patient);
        alert.getGlobalAlertData().add(factory.createGlobalAlertGlobalAlertData());

        // Uses the package context, so GlobalAlert must be reachable from that package's factory.
        GlobalAlert readAlert = roundTrip(PACKAGE, alert);

        assertEquals("TIN-1", readAlert.getTinNumber());
        assertEquals("REVIEW", readAlert.getTaskType());
        assertEquals(2, readAlert.getGlobalAlertData().size());
        assertEquals("Ann", readAlert.getGlobalAlertData().get(0).getPatientFirstName());
        assertEquals(2, readAlert.getGlobalAlertData().get(0).getAlert().size());
        assertEquals("Missing lab", readAlert.getGlobalAlertData().get(0).getAlert().get(1).getMessage());
    }
}
