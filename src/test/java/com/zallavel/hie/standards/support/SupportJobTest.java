/*
 * Builds support ticket objects, passes each through roundTrip and checks that the returned object
 * carries the same values, then parses a hand-written XML string into a Ticket. The first test
 * covers a SupportTicketList of two SupportTicketData entries, a lone SupportTicketData and a
 * Ticket with number, priority and due date. The second checks that child elements named id,
 * number and milestone-id fill getId, getNumber and getMilestoneId.
 */
package com.zallavel.hie.standards.support;

import static com.zallavel.Xml.at;
import static com.zallavel.Xml.read;
import static com.zallavel.Xml.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.datatype.DatatypeFactory;

import org.junit.jupiter.api.Test;

/** Job 22: support tickets. */
class SupportJobTest {

    @Test
    void supportTickets() throws Exception {
        List<SupportTicketData> tickets = new ArrayList<>();
        // Both tickets get the same creation time, so the check on getCreatedOn at index 0 holds
        // for either ticket. The summary check at index 1 shows that list order is kept.
        for (String summary : new String[] {"Cannot log in", "Report is blank"}) {
            SupportTicketData ticket = new SupportTicketData();
            ticket.setTicketSummary(summary);
            ticket.setCreatedOn(at(2026, 11, 3, 15, 5));
            tickets.add(ticket);
        }
        SupportTicketList list = new SupportTicketList();
        list.setTicketList(tickets);
        SupportTicketList readList = roundTrip(list);
        assertEquals(2, readList.getTicketList().size());
        assertEquals("Report is blank", readList.getTicketList().get(1).getTicketSummary());
        assertEquals(at(2026, 11, 3, 15, 5), readList.getTicketList().get(0).getCreatedOn());

        SupportTicketData single = roundTrip(tickets.get(0));
        assertEquals("Cannot log in", single.getTicketSummary());

        Ticket ticket = new Ticket();
        ticket.setNumber(88);
        ticket.setPriority("3");
        // XMLGregorianCalendar months count from one, and the last argument is a time zone offset
        // in minutes, here zero.
        ticket.setDueOn(DatatypeFactory.newInstance().newXMLGregorianCalendarDate(2026, 12, 1, 0));
        Ticket readTicket = roundTrip(ticket);
        assertEquals(88, readTicket.getNumber());
        assertEquals("3", readTicket.getPriority());
        assertEquals(ticket.getDueOn(), readTicket.getDueOn());
    }

    @Test
    void ticketReadsItsLowerCaseIdElement() throws Exception {
        Ticket ticket = (Ticket) read(JAXBContext.newInstance(Ticket.class),
                "<ticket><id>41</id><number>7</number><milestone-id>3</milestone-id></ticket>");
        assertEquals(41, ticket.getId());
        assertEquals(7, ticket.getNumber());
        assertEquals(3, ticket.getMilestoneId());
    }
}
