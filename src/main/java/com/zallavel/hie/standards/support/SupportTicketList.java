/*
 * Holds SupportTicketData records for JAXB under a HelpTicketList root; field access binds the
 * list directly, writing each record as its own TicketList element.
 */
package com.zallavel.hie.standards.support;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "HelpTicketList")
@XmlAccessorType(XmlAccessType.FIELD)
public class SupportTicketList {

	/**
	 * Starts null rather than empty, so callers must check for null before iterating.
	 */
	@XmlElement(name = "TicketList")
	private List<SupportTicketData> ticketList = null;

	public List<SupportTicketData> getTicketList() {
		return ticketList;
	}

	public void setTicketList(List<SupportTicketData> ticketList) {
		this.ticketList = ticketList;
	}

}
