/*
 * Checks that TypeMapper writes sObject records as XML and reads them back into the right
 * generated classes. The write and read helpers both use the single element description RECORDS,
 * so every record is a records element in the enterprise namespace whose concrete type comes from
 * xsi:type. The tests cover a round trip of scalar, date, lookup and fieldsToNull values; child
 * and parent records typed by the XML; and the rejection of unknown elements and type names.
 */
package com.sforce.soap.enterprise.sobject;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.junit.jupiter.api.Test;

import com.sforce.soap.enterprise.QueryResult;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

class SObjectBindingTest {

    private static final String NS = "urn:enterprise.soap.sforce.com";
    private static final String SOBJECT_NS = "urn:sobject.enterprise.soap.sforce.com";
    /**
     * Describes the element both helpers use: the name records in NS with declared type sObject in
     * SOBJECT_NS, so the concrete class has to come from xsi:type.
     */
    private static final TypeInfo RECORDS = new TypeInfo(NS, "records", SOBJECT_NS, "sObject", 0, 1, true);
    /**
     * Opening of a records element with its three namespace declarations; each test appends the
     * xsi:type attribute and closes the tag itself.
     */
    private static final String HEAD = "<records xmlns='" + NS + "' xmlns:sf='" + SOBJECT_NS
            + "' xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance' ";

    private final TypeMapper typeMapper = new TypeMapper();

    @Test
    void recordRoundTripsThroughXml() throws Exception {
        Request__c request = new Request__c();
        request.setName("R-1");
        request.setIsActive__c(true);
        request.setSerial_Number__c(42.5);
        Calendar created = new GregorianCalendar(TimeZone.getTimeZone("GMT"));
        // The instant is fixed and in GMT so the round trip can be compared in milliseconds,
        // independent of the machine's time zone.
        created.setTimeInMillis(1704153600000L);
        request.setCreatedDate(created);
        User creator = new User();
        creator.setId("005000000000001");
        request.setCreatedBy(creator);
        // Each field name must appear as its own fieldsToNull element; the second one is checked
        // in the written XML below.
        request.setFieldsToNull(new String[] {"Formula__c", "Type__c"});

        String xml = write(request);
        // The sf prefix comes from setPrefix in write; the writer double-quotes attributes, while
        // the input XML in these tests uses single quotes.
        assertTrue(xml.contains("type=\"sf:Request__c\""), xml);
        assertTrue(xml.contains("<sf:fieldsToNull>Type__c</sf:fieldsToNull>"), xml);

        Request__c back = (Request__c) read(xml);
        assertEquals("R-1", back.getName());
        assertEquals(Boolean.TRUE, back.getIsActive__c());
        assertEquals(42.5, back.getSerial_Number__c());
        assertEquals(created.getTimeInMillis(), back.getCreatedDate().getTimeInMillis());
        // The lookup is rebuilt as a User, not as a bare SObject.
        assertEquals(User.class, back.getCreatedBy().getClass());
        assertEquals("005000000000001", back.getCreatedBy().getId());
        assertArrayEquals(new String[] {"Formula__c", "Type__c"}, back.getFieldsToNull());
        // toString begins with the type name followed by two spaces and puts each set field on its
        // own line as a space, then name='value'.
        assertTrue(back.toString().startsWith("[Request__c  fieldsToNull='"), back.toString());
        assertTrue(back.toString().contains("\n Name='R-1'\n"), back.toString());
    }

    @Test
    void childRecordsTakeTheTypeTheXmlNames() throws Exception {
        // The child relationship holds a query result with two records of different types, one of
        // which carries its own parent lookup; queryLocator is nil and size is 2.
        String xml = HEAD + "xsi:type='sf:Request__c'><sf:Id>a01000000000001</sf:Id><sf:Name>R-2</sf:Name>"
                + "<sf:Opportunity_Requests__r><done>true</done><queryLocator xsi:nil='true'/>"
                + "<records xsi:type='sf:Opportunity_Request__c'><sf:Id>a02000000000001</sf:Id>"
                + "<sf:Opportunity__r xsi:type='sf:Opportunity'><sf:Id>006000000000001</sf:Id></sf:Opportunity__r></records>"
                + "<records xsi:type='sf:pse__Proj__c'><sf:Id>a03000000000001</sf:Id></records>"
                + "<size>2</size></sf:Opportunity_Requests__r></records>";

        Request__c request = (Request__c) read(xml);
        assertEquals("R-2", request.getName());
        QueryResult children = request.getOpportunity_Requests__r();
        assertEquals(2, children.getSize());
        assertTrue(children.isDone());
        Opportunity_Request__c first = (Opportunity_Request__c) children.getRecords()[0];
        assertEquals("a02000000000001", first.getId());
        assertEquals("006000000000001", first.getOpportunity__r().getId());
        // The second child becomes Pse__Proj__c because of its xsi:type pse__Proj__c, even though
        // it sits in the same list as an Opportunity_Request__c.
        assertEquals(Pse__Proj__c.class, children.getRecords()[1].getClass());

        // Writing keeps the schema spelling, with a lowercase pse, rather than the Java class
        // name.
        assertTrue(write(request).contains("type=\"sf:pse__Proj__c\""));
    }

    @Test
    void unknownElementsAndTypesAreRejected() {
        // An element the Request__c binding does not know makes the whole read fail with
        // ConnectionException.
        assertThrows(ConnectionException.class, () -> read(HEAD
                + "xsi:type='sf:Request__c'><sf:Id>a01</sf:Id><sf:Bogus__c>x</sf:Bogus__c></records>"));
        // An xsi:type with no matching class fails the same way.
        assertThrows(ConnectionException.class, () -> read(HEAD
                + "xsi:type='sf:Bogus__c'><sf:Id>a01</sf:Id></records>"));
    }

    /**
     * Serialises one record as the root element. Both prefixes are set after startDocument and
     * before writeObject, so sObject fields are written with sf: and the records element has no
     * prefix.
     */
    private String write(SObject record) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        XmlOutputStream out = new XmlOutputStream(bytes, false);
        out.startDocument();
        out.setPrefix("sf", SOBJECT_NS);
        out.setPrefix("", NS);
        typeMapper.writeObject(out, RECORDS, record, true);
        out.endDocument();
        // Closed before the bytes are read so that nothing stays buffered in the writer.
        out.close();
        return bytes.toString(StandardCharsets.UTF_8);
    }

    private SObject read(String xml) throws Exception {
        XmlInputStream in = new XmlInputStream();
        in.setInput(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)), "UTF-8");
        // The parser is moved to the root start tag before readObject is called.
        in.peekTag();
        // The cast holds because RECORDS declares sObject; the concrete subclass is chosen from
        // xsi:type.
        return (SObject) typeMapper.readObject(in, RECORDS, SObject.class);
    }
}
