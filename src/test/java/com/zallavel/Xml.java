/*
 * Each round trip builds a fresh context, marshaller and unmarshaller, so no state carries between
 * calls; day and at build local-zone dates that the tests compare against what comes back.
 */
package com.zallavel;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

/** Writes documents to XML and reads them back, as a caller of the library does. */
public final class Xml {

    private Xml() {
    }

    /** Writes the document through a context built on its class and reads it back. */
    public static <T> T roundTrip(T document) throws JAXBException {
        return roundTrip(JAXBContext.newInstance(document.getClass()), document);
    }

    /** Writes the document through a context built on its package and reads it back. */
    public static <T> T roundTrip(String packageName, T document) throws JAXBException {
        // A package context finds its classes through that package's ObjectFactory or jaxb.index,
        // so the document's class must be reachable from there.
        return roundTrip(JAXBContext.newInstance(packageName), document);
    }

    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(JAXBContext context, T document) throws JAXBException {
        // The cast is unchecked: it holds only when the written root element reads back as the
        // same class as the document.
        return (T) read(context, write(context, document));
    }

    public static String write(JAXBContext context, Object document) throws JAXBException {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(document, xml);
        return xml.toString();
    }

    public static Object read(JAXBContext context, String xml) throws JAXBException {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /** Midnight of the given day in this machine's zone; month is 1 to 12. */
    public static Date day(int year, int month, int day) {
        return new GregorianCalendar(year, month - 1, day).getTime();
    }

    public static Date at(int year, int month, int day, int hour, int minute) {
        // Seconds and milliseconds are zero, so a read-back time must match to the minute;
        // at(2026, 3, 4, 10, 30) is 10:30 local time on 4 March.
        return new GregorianCalendar(year, month - 1, day, hour, minute).getTime();
    }
}
