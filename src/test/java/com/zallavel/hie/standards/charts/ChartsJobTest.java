/*
 * Exercises three chart types through roundTrip: a filter request with scalars, a boolean, a
 * string list and a day value; a flat list of named cost entries; and a deeply nested year, field
 * and sub-field tree. After each trip the test reads values back by index, so list order is part
 * of what is verified. The nested tree is built top-down, because each child list is reached
 * through its parent's getter before anything can be added to it.
 */
package com.zallavel.hie.standards.charts;

import static com.zallavel.Xml.day;
import static com.zallavel.Xml.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Job 15: chart filters and chart data. */
class ChartsJobTest {

    @Test
    void chartFiltersAndChartData() throws Exception {
        ChartFilterRequest filter = new ChartFilterRequest();
        filter.setYear(2026);
        filter.setQuarter(2);
        filter.setViewBased(true);
        // Physician ids are added to the list returned by the getter. The comparison against
        // List.of on the way back checks both the contents and the order.
        filter.getPhysicianIds().add("P-1");
        filter.getPhysicianIds().add("P-2");
        // The expected value is rebuilt with a fresh day(...) call, so the assertion relies on
        // equals of the returned value rather than on the same instance.
        filter.setPatientDob(day(1950, 4, 3));
        ChartFilterRequest readFilter = roundTrip(filter);
        assertEquals(2026, readFilter.getYear());
        assertEquals(2, readFilter.getQuarter());
        assertTrue(readFilter.isViewBased());
        assertEquals(List.of("P-1", "P-2"), readFilter.getPhysicianIds());
        assertEquals(day(1950, 4, 3), readFilter.getPatientDob());

        CommonData common = new CommonData();
        for (String name : new String[] {"Inpatient", "Outpatient"}) {
            CommonData.Data item = new CommonData.Data();
            item.setName(name);
            // The cost is a BigDecimal with two decimal places. BigDecimal.equals also compares
            // scale, so the read-back value must keep "99.90" exactly; "99.9" would not match.
            item.setCost(new BigDecimal("99.90"));
            item.setDatevalue(day(2026, 6, 30));
            common.getData().add(item);
        }
        CommonData readCommon = roundTrip(common);
        assertEquals(2, readCommon.getData().size());
        assertEquals("Outpatient", readCommon.getData().get(1).getName());
        assertEquals(new BigDecimal("99.90"), readCommon.getData().get(0).getCost());
        assertEquals(day(2026, 6, 30), readCommon.getData().get(0).getDatevalue());

        Data data = new Data();
        Data.Year year = new Data.Year();
        year.setValue(2025);
        for (String name : new String[] {"Q1", "Q2"}) {
            Data.Year.Field field = new Data.Year.Field();
            field.setName(name);
            // Both fields get a percent of 12.5. That value is exact in binary floating point,
            // which lets the later assertEquals on doubles work without a tolerance.
            field.setPercent(12.5);
            year.getField().add(field);
        }
        // Only the first field gets a SubCat, and it is set before getSubCat() is used to reach
        // the sub-field list. The second field is left without one, so later checks reach the
        // sub-field only through index 0.
        year.getField().get(0).setSubCat(new Data.Year.Field.SubCat());
        Data.Year.Field.SubCat.SubField sub = new Data.Year.Field.SubCat.SubField();
        sub.setName("SNF");
        year.getField().get(0).getSubCat().getSubField().add(sub);
        data.getYear().add(year);
        // Datas is a second list on the root, next to the year list, and is checked separately so
        // that both lists are shown to survive.
        Data.Datas datas = new Data.Datas();
        datas.setDataName("Cost");
        data.getDatas().add(datas);
        Data readData = roundTrip(data);
        assertEquals(2025, readData.getYear().get(0).getValue());
        assertEquals(2, readData.getYear().get(0).getField().size());
        assertEquals("Q2", readData.getYear().get(0).getField().get(1).getName());
        assertEquals(12.5, readData.getYear().get(0).getField().get(1).getPercent());
        assertEquals("SNF", readData.getYear().get(0).getField().get(0).getSubCat().getSubField().get(0).getName());
        assertEquals("Cost", readData.getDatas().get(0).getDataName());
    }
}
