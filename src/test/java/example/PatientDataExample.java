/*
 * Shows a caller building a PatientData with an id, a role and demographics, then writing it as
 * indented XML to standard output with a JAXB marshaller. It parses that same text with an
 * unmarshaller from the same context and prints the names, role and birth date it reads back.
 */
package example;

import com.zallavel.hie.standards.patientdata.PatientData;
import com.zallavel.standards.types.Role;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.GregorianCalendar;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * A caller of the library: fills a PatientData, writes it as XML to standard output, reads the XML
 * back and prints values of the object it read.
 */
public class PatientDataExample {

    public static void main(String[] args) throws Exception {
        PatientData patient = new PatientData();
        patient.setPatientId(42);
        patient.setRole(Role.PATIENT);
        PatientData.Demographics demographics = new PatientData.Demographics();
        demographics.setFirstName("Ada");
        demographics.setLastName("Lovelace");
        // GregorianCalendar months count from zero, and getTime gives the instant at local
        // midnight in the default time zone.
        demographics.setDOB(new GregorianCalendar(1980, 11, 10).getTime());
        patient.setDemographics(demographics);

        JAXBContext context = JAXBContext.newInstance(PatientData.class);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        marshaller.marshal(patient, xml);
        System.out.println(xml);

        // The cast is needed because unmarshal returns Object.
        PatientData read = (PatientData) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        System.out.println("Read back: " + read.getDemographics().getFirstName() + " "
                + read.getDemographics().getLastName() + ", role " + read.getRole()
                + ", born " + read.getDemographics().getDOB());
    }
}
