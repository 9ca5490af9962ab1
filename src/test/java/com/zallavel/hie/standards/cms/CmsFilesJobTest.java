/*
 * Builds the beneficiary preference file and the beneficiary request file, creating every object
 * through the ObjectFactory of its own package. Each file is passed through roundTrip and
 * spot-checked. Both packages declare classes with the same simple names, so every type is written
 * fully qualified. roundTrip also receives the package name, which ties each trip to that
 * package's classes.
 */
package com.zallavel.hie.standards.cms;

import static com.zallavel.Xml.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** Jobs 17 and 18: the CMS beneficiary preference and request files, through each package's ObjectFactory. */
class CmsFilesJobTest {

    /**
     * Covers the header, the beneficiary list and the trailer of the preference file.
     */
    @Test
    void beneficiaryPreferenceFile() throws Exception {
        com.zallavel.hie.standards.cms.preference.ObjectFactory factory =
                new com.zallavel.hie.standards.cms.preference.ObjectFactory();
        com.zallavel.hie.standards.cms.preference.PFDCACOBeneData file = factory.createPFDCACOBeneData();
        // The header, the beneficiary list and the trailer each have to be created and attached
        // before their getters can be chained to set fields on them.
        file.setHeader(factory.createHeaderType());
        file.getHeader().setHeaderCode("HDR_BENE");
        file.getHeader().setACOProgramType("MSSP");
        file.setBeneficiarys(factory.createBeneficiarysType());
        for (String hican : new String[] {"1EG4TE5MK72", "2AB3CD4EF56"}) {
            com.zallavel.hie.standards.cms.preference.BeneficiaryType beneficiary = factory.createBeneficiaryType();
            beneficiary.setHICAN(hican);
            beneficiary.setBeneDataSharPreCd("Y");
            file.getBeneficiarys().getBeneficiary().add(beneficiary);
        }
        file.setTrailer(factory.createTrailerType());
        // The record count is set by hand to match the two beneficiaries added above. Nothing here
        // derives it from the list, so changing the loop means changing this number too.
        file.getTrailer().setRecordCount(2);

        com.zallavel.hie.standards.cms.preference.PFDCACOBeneData read =
                roundTrip("com.zallavel.hie.standards.cms.preference", file);

        assertEquals("HDR_BENE", read.getHeader().getHeaderCode());
        assertEquals("MSSP", read.getHeader().getACOProgramType());
        assertEquals(2, read.getBeneficiarys().getBeneficiary().size());
        assertEquals("2AB3CD4EF56", read.getBeneficiarys().getBeneficiary().get(1).getHICAN());
        assertEquals("Y", read.getBeneficiarys().getBeneficiary().get(0).getBeneDataSharPreCd());
        assertEquals(2, read.getTrailer().getRecordCount());
    }

    /**
     * Covers the beneficiary list and the batch error details of the request file, which this test
     * fills in place of a header and trailer.
     */
    @Test
    void beneficiaryRequestFile() throws Exception {
        com.zallavel.hie.standards.cms.request.ObjectFactory factory =
                new com.zallavel.hie.standards.cms.request.ObjectFactory();
        com.zallavel.hie.standards.cms.request.PFDCACOBeneData file = factory.createPFDCACOBeneData();
        file.setBeneficiarys(factory.createBeneficiarysType());
        for (String hican : new String[] {"1EG4TE5MK72", "2AB3CD4EF56"}) {
            com.zallavel.hie.standards.cms.request.BeneficiaryType beneficiary = factory.createBeneficiaryType();
            beneficiary.setHICAN(hican);
            beneficiary.setSSPDataSharReqCd("A");
            file.getBeneficiarys().getBeneficiary().add(beneficiary);
        }
        // The batch error details object is attached before its file name and error list are
        // filled through the getter.
        file.setBatchErrorDetails(factory.createBatchErrorDetailsType());
        file.getBatchErrorDetails().setBatchFileName("P.A1234.ACO.ZC1Y26");
        // Two error codes are added, so reading back "E02" at index 1 confirms both the size and
        // the order of the error list.
        for (String code : new String[] {"E01", "E02"}) {
            com.zallavel.hie.standards.cms.request.BatchLevelErrorType error = factory.createBatchLevelErrorType();
            error.setBatchLevelErrorCode(code);
            file.getBatchErrorDetails().getBatchLevelErrors().add(error);
        }

        com.zallavel.hie.standards.cms.request.PFDCACOBeneData read =
                roundTrip("com.zallavel.hie.standards.cms.request", file);

        assertEquals(2, read.getBeneficiarys().getBeneficiary().size());
        assertEquals("1EG4TE5MK72", read.getBeneficiarys().getBeneficiary().get(0).getHICAN());
        assertEquals("A", read.getBeneficiarys().getBeneficiary().get(1).getSSPDataSharReqCd());
        assertEquals("P.A1234.ACO.ZC1Y26", read.getBatchErrorDetails().getBatchFileName());
        assertEquals("E02", read.getBatchErrorDetails().getBatchLevelErrors().get(1).getBatchLevelErrorCode());
    }
}
