/*
 * Maps one Zendesk__Zendesk_Sync_Job__c record of the Salesforce enterprise SOAP API to and from
 * XML. Each field has a public getter and setter, a protected overload that reads it from an
 * XmlInputStream, and a private writer that emits it to an XmlOutputStream. Each field is paired
 * with an __is_set flag that the setters raise and the writer passes to TypeMapper, so an assigned
 * null can be told apart from a field never touched. load and write wrap the inherited SObject
 * fields and then this type's fields in the record's start and end tags, and loadFields1 and
 * writeFields1 visit the fields in one fixed order. All readers and writers share a per-instance
 * cache of TypeInfo descriptors keyed by field name.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.QueryResult;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Extends SObject: the super calls in loadFields and writeFields handle the inherited fields
 * before any field declared here. The class name is also the xsi:type value that write emits.
 */
public class Zendesk__Zendesk_Sync_Job__c
    extends SObject
{


    /**
     * Holds one TypeInfo per field name and is filled lazily by _lookupTypeInfo. It is transient,
     * so Java serialization leaves it out. It is a plain HashMap created per instance, so every
     * record object builds its own descriptors rather than sharing them.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for field and builds it from the other arguments only on the
     * first request. Later calls with the same key get that first object back even if they pass
     * different arguments, so the literal arguments repeated at each call site must stay identical
     * for a given field. For example, the isElement test in setName stores a descriptor under
     * "Name", and both the readString call after it and writeFieldName reuse that object.
     */
    private TypeInfo _lookupTypeInfo(String field, String namespace, String name, String type_ns, String type, int min, int max, boolean elementForm) {
        TypeInfo typeInfo = typeInfoCache.get(field);
        // A miss happens at most once per field per instance. No null value is ever stored,
        // because the new TypeInfo is put into the map right after it is built.
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, type_ns, type, min, max, elementForm);
            typeInfoCache.put(field, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Starts false and turns true only through setActivityHistories, whether a caller uses the
     * public setter or the stream reader calls it. Nothing in this class sets it back to false, so
     * once raised it stays raised for the life of the object.
     */
    private boolean ActivityHistories__is_set = false;

    /**
     * Related ActivityHistories rows arrive as a QueryResult. Its type is looked up in the
     * urn:enterprise.soap.sforce.com namespace, while the element name sits in the sobject
     * namespace like every field of this record.
     */
    private QueryResult ActivityHistories;

    public QueryResult getActivityHistories() {
        return this.ActivityHistories;
    }

    /**
     * Raises the flag even when the argument is null, so setActivityHistories(null) still counts
     * as an explicit assignment when the record is written.
     */
    public void setActivityHistories(QueryResult ActivityHistories) {
        this.ActivityHistories = ActivityHistories;
        ActivityHistories__is_set = true;
    }

    /**
     * First reader run by loadFields1, so it sees the stream right after the inherited SObject
     * fields. It fills the field only when the next element is ActivityHistories; otherwise it
     * leaves both the value and the flag untouched.
     */
    protected void setActivityHistories(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // Looking ahead at the next tag lets isElement compare its name and namespace with the
        // descriptor, without this method committing to read anything when the element is absent.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // This second lookup passes the same arguments as the one in the test, so it returns
            // the descriptor cached a moment earlier. The read result is cast to QueryResult, and
            // an object of another class would make that cast throw ClassCastException.
            setActivityHistories(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    /**
     * Passes the flag next to the value, so TypeMapper learns whether the field was assigned at
     * all, not merely whether it is null. This writer runs first in writeFields1, mirroring its
     * place in loadFields1.
     */
    private void writeFieldActivityHistories(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ActivityHistories, ActivityHistories__is_set);
    }

    /**
     * Stays false when a record is loaded from XML that has no AttachedContentDocuments element.
     * Writing that record back then passes false for this field as well.
     */
    private boolean AttachedContentDocuments__is_set = false;

    private QueryResult AttachedContentDocuments;

    /**
     * Returns the stored reference itself with no copy, so changes a caller makes to the returned
     * QueryResult are seen through this record.
     */
    public QueryResult getAttachedContentDocuments() {
        return this.AttachedContentDocuments;
    }

    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        AttachedContentDocuments__is_set = true;
    }

    /**
     * Second step of loadFields1. Because it checks only the single next element, an
     * AttachedContentDocuments element that appears after a later field in the input is not picked
     * up by this method.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentDocuments(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Written second, right after ActivityHistories, which is also the position loadFields1
        // reads it from. Keeping the two positions equal is what lets written output be loaded
        // again field for field.
        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * Flag for AttachedContentNotes, raised by either setter overload below; the writer reports it
     * together with the value.
     */
    private boolean AttachedContentNotes__is_set = false;

    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return this.AttachedContentNotes;
    }

    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        AttachedContentNotes__is_set = true;
    }

    /**
     * Third reader in load order, between AttachedContentDocuments and Attachments. It consumes
     * input only when its own element is next.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The descriptor carries min 0 and max 1 with element form on, so the element may be
        // missing or appear once. When it is missing the test fails and this method reads nothing.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    /**
     * The value is the QueryResult last assigned, or null if nothing was; the mapper receives both
     * it and the flag in one call.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    /**
     * Like every flag here, it is independent of the value. A non-null value with a false flag
     * cannot arise through the setters, but a null value with a true flag can.
     */
    private boolean Attachments__is_set = false;

    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return this.Attachments;
    }

    /**
     * No method unsets the field, so an instance filled from one record and then filled again
     * keeps every flag raised by the first fill.
     */
    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        Attachments__is_set = true;
    }

    /**
     * Fourth reader in loadFields1. This protected overload shares the public setter's name and is
     * told apart only by its XmlInputStream and TypeMapper parameters.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // readObject is handed QueryResult.class as the target, and the cast that follows
            // relies on the mapper returning exactly that class.
            setAttachments(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }

    private boolean CombinedAttachments__is_set = false;

    /**
     * Another child relationship held as a QueryResult. The record holds only what the mapper
     * read; this class issues no further query for more rows.
     */
    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return this.CombinedAttachments;
    }

    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        CombinedAttachments__is_set = true;
    }

    /**
     * Fifth in load order. It reads CombinedAttachments only when that element directly follows
     * whatever the Attachments step left as the next tag.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // When the field was never assigned, the mapper receives a null value with a false flag,
        // which is the state every field starts in.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    /**
     * False until the ContentDocumentLinks element is read or the public setter is called.
     */
    private boolean ContentDocumentLinks__is_set = false;

    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return this.ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        ContentDocumentLinks__is_set = true;
    }

    /**
     * Sixth reader and the last relationship before the CreatedBy user reference. In valid input,
     * its element sits between CombinedAttachments and CreatedBy.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The cast targets QueryResult, the same class passed to readObject, so the descriptor
            // fetched from the cache and the Java type agree.
            setContentDocumentLinks(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    private boolean CreatedBy__is_set = false;

    /**
     * Holds a whole related User object rather than an id. CreatedById below carries the id text
     * separately, and nothing in this class keeps the two consistent.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return this.CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        CreatedBy__is_set = true;
    }

    /**
     * Seventh reader. It runs before setCreatedById, so in the input the CreatedBy element must
     * precede CreatedById for both readers to see their elements.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Here the type namespace is the sobject one and the type is User, unlike the QueryResult
        // fields, whose type sits in the enterprise namespace. Changing either part changes which
        // schema type the descriptor names.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setCreatedBy(((User) __typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class)));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Writes the User under the CreatedBy element name, seventh in writeFields1, just ahead of
        // the CreatedById text.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    private boolean CreatedById__is_set = false;

    /**
     * Schema type ID in the enterprise namespace, held as a plain String. No length or format
     * check is made on it anywhere in this class.
     */
    private String CreatedById;

    public String getCreatedById() {
        return this.CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        CreatedById__is_set = true;
    }

    /**
     * Eighth reader, placed right after the CreatedBy user element that it accompanies in the
     * element order.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // readString returns the element text as a String, so unlike the object-typed fields
            // no cast follows the read.
            setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Written with the same ID descriptor it was read with; the TypeInfo cached under
        // CreatedById serves both directions.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    private boolean CreatedDate__is_set = false;

    /**
     * An xsd:dateTime value held as java.util.Calendar. The getter returns the same mutable
     * Calendar, so calling set on it changes this record's value too.
     */
    private Calendar CreatedDate;

    public Calendar getCreatedDate() {
        return this.CreatedDate;
    }

    public void setCreatedDate(Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Matched against dateTime in the XML Schema namespace; the value read is cast to
        // Calendar, the class passed as the target.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setCreatedDate(((Calendar) __typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class)));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    private boolean CurrencyIsoCode__is_set = false;

    /**
     * Plain xsd:string. The text is stored exactly as read, with no check here against any list of
     * currency codes.
     */
    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return this.CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        CurrencyIsoCode__is_set = true;
    }

    /**
     * Tenth reader, between CreatedDate and DuplicateRecordItems. A missing element simply leaves
     * the field null and its flag false.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCurrencyIsoCode(__typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Passes the String and its flag to the mapper in tenth place in writeFields1, the same
        // slot as in loadFields1.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    /**
     * Raised when DuplicateRecordItems is assigned; stays false for records whose XML omits the
     * element.
     */
    private boolean DuplicateRecordItems__is_set = false;

    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return this.DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        DuplicateRecordItems__is_set = true;
    }

    /**
     * Eleventh reader. It returns quietly when the next tag belongs to a different field, which is
     * the normal case when the element is absent.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    private boolean Emails__is_set = false;

    /**
     * Related email rows as a QueryResult; null until read from the stream or assigned by a
     * caller.
     */
    private QueryResult Emails;

    public QueryResult getEmails() {
        return this.Emails;
    }

    public void setEmails(QueryResult Emails) {
        this.Emails = Emails;
        Emails__is_set = true;
    }

    /**
     * Twelfth in load order. The isElement test and the read both ask _lookupTypeInfo for the
     * Emails key, and only the first of those builds a TypeInfo for this instance.
     */
    protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEmails(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldEmails(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Emails, Emails__is_set);
    }

    private boolean EventRelations__is_set = false;

    /**
     * EventRelations and Events below are separate relationships, each with its own flag, cache
     * key and element name.
     */
    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
        return this.EventRelations;
    }

    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        EventRelations__is_set = true;
    }

    /**
     * Thirteenth reader, ahead of setEvents, so EventRelations must come before Events in the
     * input to be read in its turn.
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }

    private boolean Events__is_set = false;

    private QueryResult Events;

    public QueryResult getEvents() {
        return this.Events;
    }

    /**
     * Assigning a QueryResult again just overwrites the reference; the flag was already true and
     * stays so.
     */
    public void setEvents(QueryResult Events) {
        this.Events = Events;
        Events__is_set = true;
    }

    /**
     * Fourteenth reader, before FeedSubscriptionsForEntity; it uses the same peek, match and read
     * steps as the other relationship fields.
     */
    protected void setEvents(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEvents(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldEvents(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Events, Events__is_set);
    }

    /**
     * Flag for FeedSubscriptionsForEntity, false on a freshly constructed object.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;

    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return this.FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        FeedSubscriptionsForEntity__is_set = true;
    }

    /**
     * Fifteenth reader. The descriptor key is the full field name, the same string the writer and
     * toString1 use.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    private boolean GoogleDocs__is_set = false;

    /**
     * QueryResult relationship named GoogleDocs. It is read and written exactly like the other
     * relationships, with its own cache entry.
     */
    private QueryResult GoogleDocs;

    public QueryResult getGoogleDocs() {
        return this.GoogleDocs;
    }

    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        GoogleDocs__is_set = true;
    }

    /**
     * Sixteenth reader, between FeedSubscriptionsForEntity and Histories.
     */
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setGoogleDocs(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }

    /**
     * Flag for Histories. toString1 ignores it and prints only the value.
     */
    private boolean Histories__is_set = false;

    private QueryResult Histories;

    public QueryResult getHistories() {
        return this.Histories;
    }

    public void setHistories(QueryResult Histories) {
        this.Histories = Histories;
        Histories__is_set = true;
    }

    /**
     * Seventeenth reader and the last relationship before the IsDeleted boolean.
     */
    protected void setHistories(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setHistories(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldHistories(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Histories, Histories__is_set);
    }

    private boolean IsDeleted__is_set = false;

    /**
     * A boxed Boolean, so an absent element leaves null rather than false. Unboxing a null result
     * of getIsDeleted, as in if (getIsDeleted()), throws NullPointerException.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return this.IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Matched as xsd:boolean and cast to Boolean after readObject, with Boolean.class as the
        // target class.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDeleted(((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // A false flag with a null value tells the writer the field was never assigned, which
        // differs from the state after setIsDeleted(null).
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    private boolean LastActivityDate__is_set = false;

    /**
     * Schema type date rather than the dateTime used for CreatedDate, yet both land in a Calendar;
     * only the descriptor string records which schema type a field has.
     */
    private Calendar LastActivityDate;

    public Calendar getLastActivityDate() {
        return this.LastActivityDate;
    }

    public void setLastActivityDate(Calendar LastActivityDate) {
        this.LastActivityDate = LastActivityDate;
        LastActivityDate__is_set = true;
    }

    protected void setLastActivityDate(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The descriptor names type date. Editing only one of the three lookups for this key has
        // no effect once another call has already cached the key, because the cache returns the
        // first TypeInfo built.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setLastActivityDate(((Calendar) __typeMapper.readObject(__in, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Calendar.class)));
        }
    }

    private void writeFieldLastActivityDate(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), LastActivityDate, LastActivityDate__is_set);
    }

    private boolean LastModifiedBy__is_set = false;

    /**
     * Related User object for LastModifiedBy, read whole like CreatedBy, with its id kept
     * separately in LastModifiedById.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return this.LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        LastModifiedBy__is_set = true;
    }

    /**
     * Twentieth reader, placed before LastModifiedById, so the user element must come first in the
     * input.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy(((User) __typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class)));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    private boolean LastModifiedById__is_set = false;

    /**
     * Id text as a String with schema type ID, set independently of the LastModifiedBy object.
     */
    private String LastModifiedById;

    public String getLastModifiedById() {
        return this.LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Read with readString like the other ID fields, so the text is stored without a cast
            // or conversion.
            setLastModifiedById(__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    private boolean LastModifiedDate__is_set = false;

    /**
     * dateTime held as a Calendar, like CreatedDate and SystemModstamp; the getter shares the
     * mutable instance.
     */
    private Calendar LastModifiedDate;

    public Calendar getLastModifiedDate() {
        return this.LastModifiedDate;
    }

    public void setLastModifiedDate(Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true;
    }

    /**
     * Twenty-second reader, after LastModifiedById and before LookedUpFromActivities.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate(((Calendar) __typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class)));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    private boolean LookedUpFromActivities__is_set = false;

    /**
     * QueryResult relationship matched by its element name in the sobject namespace and by the
     * QueryResult type in the enterprise namespace.
     */
    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return this.LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        LookedUpFromActivities__is_set = true;
    }

    /**
     * Twenty-third reader, immediately before Name in load order.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    private boolean Name__is_set = false;

    /**
     * This String field shares its name with the class Name used for Owner. Java keeps type names
     * and field names apart, so the declaration of Owner still refers to the class.
     */
    private String Name;

    public String getName() {
        return this.Name;
    }

    public void setName(String Name) {
        this.Name = Name;
        Name__is_set = true;
    }

    /**
     * Twenty-fourth reader; an xsd:string read straight into the field with readString.
     */
    protected void setName(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName(__typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Name is written twenty-fourth, the same slot it is read from in loadFields1.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    /**
     * QueryResult under a long relationship name that also serves as the cache key, element name
     * and toString label.
     */
    private QueryResult NetworkUserHistoryRecentToRecord;

    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return this.NetworkUserHistoryRecentToRecord;
    }

    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        NetworkUserHistoryRecentToRecord__is_set = true;
    }

    /**
     * Twenty-fifth reader, just after Name and before Notes.
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    private boolean Notes__is_set = false;

    /**
     * Notes and NotesAndAttachments are distinct relationships with separate flags; setting one
     * never affects the other.
     */
    private QueryResult Notes;

    public QueryResult getNotes() {
        return this.Notes;
    }

    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        Notes__is_set = true;
    }

    /**
     * Twenty-sixth reader. It runs before setNotesAndAttachments, so the Notes element must come
     * first in the input.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }

    private boolean NotesAndAttachments__is_set = false;

    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return this.NotesAndAttachments;
    }

    /**
     * Flags NotesAndAttachments as set; null is accepted like any other value and still raises the
     * flag.
     */
    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        NotesAndAttachments__is_set = true;
    }

    /**
     * Twenty-seventh reader, before OpenActivities.
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    private boolean OpenActivities__is_set = false;

    /**
     * Open activity rows as a QueryResult; null when the input had no such element.
     */
    private QueryResult OpenActivities;

    public QueryResult getOpenActivities() {
        return this.OpenActivities;
    }

    public void setOpenActivities(QueryResult OpenActivities) {
        this.OpenActivities = OpenActivities;
        OpenActivities__is_set = true;
    }

    /**
     * Twenty-eighth reader, the last before the Owner reference.
     */
    protected void setOpenActivities(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setOpenActivities(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldOpenActivities(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), OpenActivities, OpenActivities__is_set);
    }

    private boolean Owner__is_set = false;

    /**
     * Typed by the sobject class Name and matched as type Name in the sobject namespace. A String
     * field also called Name exists, but this declaration names the class.
     */
    private Name Owner;

    public Name getOwner() {
        return this.Owner;
    }

    public void setOwner(Name Owner) {
        this.Owner = Owner;
        Owner__is_set = true;
    }

    protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Both namespaces in this descriptor are the sobject one, as for the User references,
        // because Name is an sobject type rather than a QueryResult.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true))) {
            setOwner(((Name) __typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true), Name.class)));
        }
    }

    private void writeFieldOwner(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Writes the Name object under the Owner element, twenty-ninth in writeFields1.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true), Owner, Owner__is_set);
    }

    private boolean OwnerId__is_set = false;

    /**
     * Owner id text with schema type ID, held as a String next to the Owner object and set
     * independently of it.
     */
    private String OwnerId;

    public String getOwnerId() {
        return this.OwnerId;
    }

    public void setOwnerId(String OwnerId) {
        this.OwnerId = OwnerId;
        OwnerId__is_set = true;
    }

    /**
     * Thirtieth reader. It follows setOwner, in the same object-then-id pairing used for CreatedBy
     * and LastModifiedBy.
     */
    protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setOwnerId(__typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
    }

    private boolean ParentEntities__is_set = false;

    /**
     * Related parent entities as a QueryResult; null until read or set.
     */
    private QueryResult ParentEntities;

    public QueryResult getParentEntities() {
        return this.ParentEntities;
    }

    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        ParentEntities__is_set = true;
    }

    /**
     * Thirty-first reader, between OwnerId and ProcessInstances.
     */
    protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setParentEntities(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }

    /**
     * ProcessInstances and ProcessSteps are read one after the other, in that order, as the
     * thirty-second and thirty-third steps.
     */
    private boolean ProcessInstances__is_set = false;

    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return this.ProcessInstances;
    }

    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        ProcessInstances__is_set = true;
    }

    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }

    private boolean ProcessSteps__is_set = false;

    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return this.ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        ProcessSteps__is_set = true;
    }

    /**
     * Thirty-third reader. ProcessSteps must follow ProcessInstances in the input for both to be
     * matched in their turns.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

    private boolean RecordActions__is_set = false;

    /**
     * Record action rows as a QueryResult, with a flag of its own.
     */
    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
        return this.RecordActions;
    }

    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        RecordActions__is_set = true;
    }

    /**
     * Thirty-fourth reader, before RecordAssociatedGroups.
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }

    /**
     * Flag for RecordAssociatedGroups; only the setters ever change it.
     */
    private boolean RecordAssociatedGroups__is_set = false;

    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return this.RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        RecordAssociatedGroups__is_set = true;
    }

    /**
     * Thirty-fifth reader, the last before SystemModstamp.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    private boolean SystemModstamp__is_set = false;

    /**
     * dateTime held as a Calendar; the third timestamp field, after CreatedDate and
     * LastModifiedDate.
     */
    private Calendar SystemModstamp;

    public Calendar getSystemModstamp() {
        return this.SystemModstamp;
    }

    public void setSystemModstamp(Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Matched as dateTime; the Calendar the mapper builds is stored as it is, with no copy
        // made.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp(((Calendar) __typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class)));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    private boolean Tags__is_set = false;

    /**
     * Tag rows as a QueryResult, null when the element was absent.
     */
    private QueryResult Tags;

    public QueryResult getTags() {
        return this.Tags;
    }

    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        Tags__is_set = true;
    }

    /**
     * Thirty-seventh reader, after SystemModstamp and before TaskRelations.
     */
    protected void setTags(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTags(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldTags(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
    }

    /**
     * TaskRelations precedes Tasks in both load and write order, the same way EventRelations
     * precedes Events.
     */
    private boolean TaskRelations__is_set = false;

    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() {
        return this.TaskRelations;
    }

    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        TaskRelations__is_set = true;
    }

    protected void setTaskRelations(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }

    private boolean Tasks__is_set = false;

    private QueryResult Tasks;

    public QueryResult getTasks() {
        return this.Tasks;
    }

    public void setTasks(QueryResult Tasks) {
        this.Tasks = Tasks;
        Tasks__is_set = true;
    }

    /**
     * Thirty-ninth reader, between TaskRelations and TopicAssignments.
     */
    protected void setTasks(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTasks(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldTasks(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tasks, Tasks__is_set);
    }

    /**
     * Flag for TopicAssignments, false on a fresh object.
     */
    private boolean TopicAssignments__is_set = false;

    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return this.TopicAssignments;
    }

    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        TopicAssignments__is_set = true;
    }

    /**
     * Fortieth reader, the last relationship before UserRecordAccess.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    private boolean UserRecordAccess__is_set = false;

    /**
     * The field has the same name as its type. In the declaration and in the reader's cast, the
     * first UserRecordAccess is the class, while this.UserRecordAccess names the field.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return this.UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Type and element share the name UserRecordAccess, and the type lives in the sobject
        // namespace like User and Name.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            setUserRecordAccess(((UserRecordAccess) __typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class)));
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Forty-first writer and the last of the standard fields before the custom __c fields.
        __typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    private boolean Zendesk__Auto_Match_Batch_ID__c__is_set = false;

    /**
     * First of the custom __c fields: a plain xsd:string held as it is, with no format check in
     * this class.
     */
    private String Zendesk__Auto_Match_Batch_ID__c;

    public String getZendesk__Auto_Match_Batch_ID__c() {
        return this.Zendesk__Auto_Match_Batch_ID__c;
    }

    public void setZendesk__Auto_Match_Batch_ID__c(String Zendesk__Auto_Match_Batch_ID__c) {
        this.Zendesk__Auto_Match_Batch_ID__c = Zendesk__Auto_Match_Batch_ID__c;
        Zendesk__Auto_Match_Batch_ID__c__is_set = true;
    }

    /**
     * Forty-second reader. The custom fields that follow use the same peek, match and read steps,
     * in alphabetical order.
     */
    protected void setZendesk__Auto_Match_Batch_ID__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Zendesk__Auto_Match_Batch_ID__c", "urn:sobject.enterprise.soap.sforce.com", "Zendesk__Auto_Match_Batch_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setZendesk__Auto_Match_Batch_ID__c(__typeMapper.readString(__in, _lookupTypeInfo("Zendesk__Auto_Match_Batch_ID__c", "urn:sobject.enterprise.soap.sforce.com", "Zendesk__Auto_Match_Batch_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldZendesk__Auto_Match_Batch_ID__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Zendesk__Auto_Match_Batch_ID__c", "urn:sobject.enterprise.soap.sforce.com", "Zendesk__Auto_Match_Batch_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Zendesk__Auto_Match_Batch_ID__c, Zendesk__Auto_Match_Batch_ID__c__is_set);
    }

    private boolean Zendesk__Create_in_Zendesk_Batch_ID__c__is_set = false;

    /**
     * String kept exactly as the element text. The three Create_in batch fields are read and
     * written in the order Batch_ID, Prepare_Batch_ID, Update_Batch_ID.
     */
    private String Zendesk__Create_in_Zendesk_Batch_ID__c;

    public String getZendesk__Create_in_Zendesk_Batch_ID__c() {
        return this.Zendesk__Create_in_Zendesk_Batch_ID__c;
    }

    public void setZendesk__Create_in_Zendesk_Batch_ID__c(String Zendesk__Create_in_Zendesk_Batch_ID__c) {
        this.Zendesk__Create_in_Zendesk_Batch_ID__c = Zendesk__Create_in_Zendesk_Batch_ID__c;
        Zendesk__Create_in_Zendesk_Batch_ID__c__is_set = true;
    }

    /**
     * Forty-third reader; the batch id is read as plain text with readString.
     */
    protected void setZendesk__Create_in_Zendesk_Batch_ID__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Zendesk__Create_in_Zendesk_Batch_ID__c", "urn:sobject.enterprise.soap.sforce.com", "Zendesk__Create_in_Zendesk_Batch_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setZendesk__Create_in_Zendesk_Batch_ID__c(__typeMapper.readString(__in, _lookupTypeInfo("Zendesk__Create_in_Zendesk_Batch_ID__c", "urn:sobject.enterprise.soap.sforce.com", "Zendesk__Create_in_Zendesk_Batch_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldZendesk__Create_in_Zendesk_Batch_ID__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Zendesk__Create_in_Zendesk_Batch_ID__c", "urn:sobject.enterprise.soap.sforce.com", "Zendesk__Create_in_Zendesk_Batch_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Zendesk__Create_in_Zendesk_Batch_ID__c, Zendesk__Create_in_Zendesk_Batch_ID__c__is_set);
    }

    private boolean Zendesk__Create_in_Zendesk_Prepare_Batch_ID__c__is_set = false;

    /**
     * Another xsd:string custom field; null until read or set.
     */
    private String Zendesk__Create_in_Zendesk_Prepare_Batch_ID__c;

    public String getZendesk__Create_in_Zendesk_Prepare_Batch_ID__c() {
        return this.Zendesk__Create_in_Zendesk_Prepare_Batch_ID__c;
    }

    public void setZendesk__Create_in_Zendesk_Prepare_Batch_ID__c(String Zendesk__Create_in_Zendesk_Prepare_Batch_ID__c) {
        this.Zendesk__Create_in_Zendesk_Prepare_Batch_ID__c = Zendesk__Create_in_Zendesk_Prepare_Batch_ID__c;
        Zendesk__Create_in_Zendesk_Prepare_Batch_ID__c__is_set = true;
    }

    /**
     * Forty-fourth reader, between the other two Create_in batch fields.
     */
    protected void setZendesk__Create_in_Zendesk_Prepare_Batch_ID__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Zendesk__Create_in_Zendesk_Prepare_Batch_ID__c", "urn:sobject.enterprise.soap.sforce.com", "Zendesk__Create_in_Zendesk_Prepare_Batch_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setZendesk__Create_in_Zendesk_Prepare_Batch_ID__c(__typeMapper.readString(__in, _lookupTypeInfo("Zendesk__Create_in_Zendesk_Prepare_Batch_ID__c", "urn:sobject.enterprise.soap.sforce.com", "Zendesk__Create_in_Zendesk_Prepare_Batch_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldZendesk__Create_in_Zendesk_Prepare_Batch_ID__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Zendesk__Create_in_Zendesk_Prepare_Batch_ID__c", "urn:sobject.enterprise.soap.sforce.com", "Zendesk__Create_in_Zendesk_Prepare_Batch_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Zendesk__Create_in_Zendesk_Prepare_Batch_ID__c, Zendesk__Create_in_Zendesk_Prepare_Batch_ID__c__is_set);
    }

    private boolean Zendesk__Create_in_Zendesk_Update_Batch_ID__c__is_set = false;

    /**
     * xsd:string custom field; the getter returns it unchanged.
     */
    private String Zendesk__Create_in_Zendesk_Update_Batch_ID__c;

    public String getZendesk__Create_in_Zendesk_Update_Batch_ID__c() {
        return this.Zendesk__Create_in_Zendesk_Update_Batch_ID__c;
    }

    public void setZendesk__Create_in_Zendesk_Update_Batch_ID__c(String Zendesk__Create_in_Zendesk_Update_Batch_ID__c) {
        this.Zendesk__Create_in_Zendesk_Update_Batch_ID__c = Zendesk__Create_in_Zendesk_Update_Batch_ID__c;
        Zendesk__Create_in_Zendesk_Update_Batch_ID__c__is_set = true;
    }

    /**
     * Forty-fifth reader, ahead of Create_record_in.
     */
    protected void setZendesk__Create_in_Zendesk_Update_Batch_ID__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Zendesk__Create_in_Zendesk_Update_Batch_ID__c", "urn:sobject.enterprise.soap.sforce.com", "Zendesk__Create_in_Zendesk_Update_Batch_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setZendesk__Create_in_Zendesk_Update_Batch_ID__c(__typeMapper.readString(__in, _lookupTypeInfo("Zendesk__Create_in_Zendesk_Update_Batch_ID__c", "urn:sobject.enterprise.soap.sforce.com", "Zendesk__Create_in_Zendesk_Update_Batch_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldZendesk__Create_in_Zendesk_Update_Batch_ID__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Zendesk__Create_in_Zendesk_Update_Batch_ID__c", "urn:sobject.enterprise.soap.sforce.com", "Zendesk__Create_in_Zendesk_Update_Batch_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Zendesk__Create_in_Zendesk_Update_Batch_ID__c, Zendesk__Create_in_Zendesk_Update_Batch_ID__c__is_set);
    }

    private boolean Zendesk__Create_record_in__c__is_set = false;

    /**
     * String from xsd:string. Whatever value the platform sends is stored without checking it
     * against a set of choices.
     */
    private String Zendesk__Create_record_in__c;

    public String getZendesk__Create_record_in__c() {
        return this.Zendesk__Create_record_in__c;
    }

    public void setZendesk__Create_record_in__c(String Zendesk__Create_record_in__c) {
        this.Zendesk__Create_record_in__c = Zendesk__Create_record_in__c;
        Zendesk__Create_record_in__c__is_set = true;
    }

    /**
     * Forty-sixth reader, before Error_Message.
     */
    protected void setZendesk__Create_record_in__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Zendesk__Create_record_in__c", "urn:sobject.enterprise.soap.sforce.com", "Zendesk__Create_record_in__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setZendesk__Create_record_in__c(__typeMapper.readString(__in, _lookupTypeInfo("Zendesk__Create_record_in__c", "urn:sobject.enterprise.soap.sforce.com", "Zendesk__Create_record_in__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldZendesk__Create_record_in__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Zendesk__Create_record_in__c", "urn:sobject.enterprise.soap.sforce.com", "Zendesk__Create_record_in__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Zendesk__Create_record_in__c, Zendesk__Create_record_in__c__is_set);
    }

    private boolean Zendesk__Error_Message__c__is_set = false;

    /**
     * Free text from xsd:string. toString prints it like every other field, with no length limit
     * applied here.
     */
    private String Zendesk__Error_Message__c;

    public String getZendesk__Error_Message__c() {
        return this.Zendesk__Error_Message__c;
    }

    public void setZendesk__Error_Message__c(String Zendesk__Error_Message__c) {
        this.Zendesk__Error_Message__c = Zendesk__Error_Message__c;
        Zendesk__Error_Message__c__is_set = true;
    }

    /**
     * Forty-seventh reader, after Create_record_in and before the Manual_Match fields.
     */
    protected void setZendesk__Error_Message__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Zendesk__Error_Message__c", "urn:sobject.enterprise.soap.sforce.com", "Zendesk__Error_Message__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setZendesk__Error_Message__c(__typeMapper.readString(__in, _lookupTypeInfo("Zendesk__Error_Message__c", "urn:sobject.enterprise.soap.sforce.com", "Zendesk__Error_Message__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldZendesk__Error_Message__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Zendesk__Error_Message__c", "urn:sobject.enterprise.soap.sforce.com", "Zendesk__Error_Message__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Zendesk__Error_Message__c, Zendesk__Error_Message__c__is_set);
    }

    private boolean Zendesk__Manual_Match_Prepare_Batch_ID__c__is_set = false;

    /**
     * String field, the first of the three Manual_Match batch ids in read and write order.
     */
    private String Zendesk__Manual_Match_Prepare_Batch_ID__c;

    public String getZendesk__Manual_Match_Prepare_Batch_ID__c() {
        return this.Zendesk__Manual_Match_Prepare_Batch_ID__c;
    }

    public void setZendesk__Manual_Match_Prepare_Batch_ID__c(String Zendesk__Manual_Match_Prepare_Batch_ID__c) {
        this.Zendesk__Manual_Match_Prepare_Batch_ID__c = Zendesk__Manual_Match_Prepare_Batch_ID__c;
        Zendesk__Manual_Match_Prepare_Batch_ID__c__is_set = true;
    }

    /**
     * Forty-eighth reader; the next two Manual_Match fields follow directly.
     */
    protected void setZendesk__Manual_Match_Prepare_Batch_ID__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Zendesk__Manual_Match_Prepare_Batch_ID__c", "urn:sobject.enterprise.soap.sforce.com", "Zendesk__Manual_Match_Prepare_Batch_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setZendesk__Manual_Match_Prepare_Batch_ID__c(__typeMapper.readString(__in, _lookupTypeInfo("Zendesk__Manual_Match_Prepare_Batch_ID__c", "urn:sobject.enterprise.soap.sforce.com", "Zendesk__Manual_Match_Prepare_Batch_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldZendesk__Manual_Match_Prepare_Batch_ID__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Zendesk__Manual_Match_Prepare_Batch_ID__c", "urn:sobject.enterprise.soap.sforce.com", "Zendesk__Manual_Match_Prepare_Batch_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Zendesk__Manual_Match_Prepare_Batch_ID__c, Zendesk__Manual_Match_Prepare_Batch_ID__c__is_set);
    }

    private boolean Zendesk__Manual_Match_Update_Salesforce_Batch_ID__c__is_set = false;

    private String Zendesk__Manual_Match_Update_Salesforce_Batch_ID__c;

    public String getZendesk__Manual_Match_Update_Salesforce_Batch_ID__c() {
        return this.Zendesk__Manual_Match_Update_Salesforce_Batch_ID__c;
    }

    public void setZendesk__Manual_Match_Update_Salesforce_Batch_ID__c(String Zendesk__Manual_Match_Update_Salesforce_Batch_ID__c) {
        this.Zendesk__Manual_Match_Update_Salesforce_Batch_ID__c = Zendesk__Manual_Match_Update_Salesforce_Batch_ID__c;
        Zendesk__Manual_Match_Update_Salesforce_Batch_ID__c__is_set = true;
    }

    /**
     * Forty-ninth reader, between the other two Manual_Match fields.
     */
    protected void setZendesk__Manual_Match_Update_Salesforce_Batch_ID__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Zendesk__Manual_Match_Update_Salesforce_Batch_ID__c", "urn:sobject.enterprise.soap.sforce.com", "Zendesk__Manual_Match_Update_Salesforce_Batch_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setZendesk__Manual_Match_Update_Salesforce_Batch_ID__c(__typeMapper.readString(__in, _lookupTypeInfo("Zendesk__Manual_Match_Update_Salesforce_Batch_ID__c", "urn:sobject.enterprise.soap.sforce.com", "Zendesk__Manual_Match_Update_Salesforce_Batch_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldZendesk__Manual_Match_Update_Salesforce_Batch_ID__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Zendesk__Manual_Match_Update_Salesforce_Batch_ID__c", "urn:sobject.enterprise.soap.sforce.com", "Zendesk__Manual_Match_Update_Salesforce_Batch_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Zendesk__Manual_Match_Update_Salesforce_Batch_ID__c, Zendesk__Manual_Match_Update_Salesforce_Batch_ID__c__is_set);
    }

    private boolean Zendesk__Manual_Match_Update_Zendesk_Batch_ID__c__is_set = false;

    private String Zendesk__Manual_Match_Update_Zendesk_Batch_ID__c;

    public String getZendesk__Manual_Match_Update_Zendesk_Batch_ID__c() {
        return this.Zendesk__Manual_Match_Update_Zendesk_Batch_ID__c;
    }

    public void setZendesk__Manual_Match_Update_Zendesk_Batch_ID__c(String Zendesk__Manual_Match_Update_Zendesk_Batch_ID__c) {
        this.Zendesk__Manual_Match_Update_Zendesk_Batch_ID__c = Zendesk__Manual_Match_Update_Zendesk_Batch_ID__c;
        Zendesk__Manual_Match_Update_Zendesk_Batch_ID__c__is_set = true;
    }

    /**
     * Fiftieth reader, the last of the Manual_Match batch ids.
     */
    protected void setZendesk__Manual_Match_Update_Zendesk_Batch_ID__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Zendesk__Manual_Match_Update_Zendesk_Batch_ID__c", "urn:sobject.enterprise.soap.sforce.com", "Zendesk__Manual_Match_Update_Zendesk_Batch_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setZendesk__Manual_Match_Update_Zendesk_Batch_ID__c(__typeMapper.readString(__in, _lookupTypeInfo("Zendesk__Manual_Match_Update_Zendesk_Batch_ID__c", "urn:sobject.enterprise.soap.sforce.com", "Zendesk__Manual_Match_Update_Zendesk_Batch_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldZendesk__Manual_Match_Update_Zendesk_Batch_ID__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Zendesk__Manual_Match_Update_Zendesk_Batch_ID__c", "urn:sobject.enterprise.soap.sforce.com", "Zendesk__Manual_Match_Update_Zendesk_Batch_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Zendesk__Manual_Match_Update_Zendesk_Batch_ID__c, Zendesk__Manual_Match_Update_Zendesk_Batch_ID__c__is_set);
    }

    private boolean Zendesk__Progress__c__is_set = false;

    /**
     * Held as a String from xsd:string, not as a number, so any progress figure stays text; a
     * value such as 40 has to be parsed by the caller.
     */
    private String Zendesk__Progress__c;

    public String getZendesk__Progress__c() {
        return this.Zendesk__Progress__c;
    }

    public void setZendesk__Progress__c(String Zendesk__Progress__c) {
        this.Zendesk__Progress__c = Zendesk__Progress__c;
        Zendesk__Progress__c__is_set = true;
    }

    /**
     * Fifty-first reader, before Source_of_Truth.
     */
    protected void setZendesk__Progress__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Zendesk__Progress__c", "urn:sobject.enterprise.soap.sforce.com", "Zendesk__Progress__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setZendesk__Progress__c(__typeMapper.readString(__in, _lookupTypeInfo("Zendesk__Progress__c", "urn:sobject.enterprise.soap.sforce.com", "Zendesk__Progress__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldZendesk__Progress__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Zendesk__Progress__c", "urn:sobject.enterprise.soap.sforce.com", "Zendesk__Progress__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Zendesk__Progress__c, Zendesk__Progress__c__is_set);
    }

    private boolean Zendesk__Source_of_Truth__c__is_set = false;

    /**
     * String field stored as read, with no interpretation in this class.
     */
    private String Zendesk__Source_of_Truth__c;

    public String getZendesk__Source_of_Truth__c() {
        return this.Zendesk__Source_of_Truth__c;
    }

    public void setZendesk__Source_of_Truth__c(String Zendesk__Source_of_Truth__c) {
        this.Zendesk__Source_of_Truth__c = Zendesk__Source_of_Truth__c;
        Zendesk__Source_of_Truth__c__is_set = true;
    }

    /**
     * Fifty-second reader, ahead of Status.
     */
    protected void setZendesk__Source_of_Truth__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Zendesk__Source_of_Truth__c", "urn:sobject.enterprise.soap.sforce.com", "Zendesk__Source_of_Truth__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setZendesk__Source_of_Truth__c(__typeMapper.readString(__in, _lookupTypeInfo("Zendesk__Source_of_Truth__c", "urn:sobject.enterprise.soap.sforce.com", "Zendesk__Source_of_Truth__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldZendesk__Source_of_Truth__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Zendesk__Source_of_Truth__c", "urn:sobject.enterprise.soap.sforce.com", "Zendesk__Source_of_Truth__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Zendesk__Source_of_Truth__c, Zendesk__Source_of_Truth__c__is_set);
    }

    private boolean Zendesk__Status__c__is_set = false;

    /**
     * Status text from xsd:string. No enum or set of allowed values is applied here, so
     * comparisons against it are plain string comparisons.
     */
    private String Zendesk__Status__c;

    public String getZendesk__Status__c() {
        return this.Zendesk__Status__c;
    }

    public void setZendesk__Status__c(String Zendesk__Status__c) {
        this.Zendesk__Status__c = Zendesk__Status__c;
        Zendesk__Status__c__is_set = true;
    }

    /**
     * Fifty-third reader, before Sync_Direction.
     */
    protected void setZendesk__Status__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Zendesk__Status__c", "urn:sobject.enterprise.soap.sforce.com", "Zendesk__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setZendesk__Status__c(__typeMapper.readString(__in, _lookupTypeInfo("Zendesk__Status__c", "urn:sobject.enterprise.soap.sforce.com", "Zendesk__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldZendesk__Status__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Zendesk__Status__c", "urn:sobject.enterprise.soap.sforce.com", "Zendesk__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Zendesk__Status__c, Zendesk__Status__c__is_set);
    }

    private boolean Zendesk__Sync_Direction__c__is_set = false;

    private String Zendesk__Sync_Direction__c;

    public String getZendesk__Sync_Direction__c() {
        return this.Zendesk__Sync_Direction__c;
    }

    public void setZendesk__Sync_Direction__c(String Zendesk__Sync_Direction__c) {
        this.Zendesk__Sync_Direction__c = Zendesk__Sync_Direction__c;
        Zendesk__Sync_Direction__c__is_set = true;
    }

    /**
     * Fifty-fourth reader; the four Sync_ fields follow one another in alphabetical order.
     */
    protected void setZendesk__Sync_Direction__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Zendesk__Sync_Direction__c", "urn:sobject.enterprise.soap.sforce.com", "Zendesk__Sync_Direction__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setZendesk__Sync_Direction__c(__typeMapper.readString(__in, _lookupTypeInfo("Zendesk__Sync_Direction__c", "urn:sobject.enterprise.soap.sforce.com", "Zendesk__Sync_Direction__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldZendesk__Sync_Direction__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Zendesk__Sync_Direction__c", "urn:sobject.enterprise.soap.sforce.com", "Zendesk__Sync_Direction__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Zendesk__Sync_Direction__c, Zendesk__Sync_Direction__c__is_set);
    }

    private boolean Zendesk__Sync_Mode__c__is_set = false;

    private String Zendesk__Sync_Mode__c;

    public String getZendesk__Sync_Mode__c() {
        return this.Zendesk__Sync_Mode__c;
    }

    public void setZendesk__Sync_Mode__c(String Zendesk__Sync_Mode__c) {
        this.Zendesk__Sync_Mode__c = Zendesk__Sync_Mode__c;
        Zendesk__Sync_Mode__c__is_set = true;
    }

    /**
     * Fifty-fifth reader, after Sync_Direction.
     */
    protected void setZendesk__Sync_Mode__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Zendesk__Sync_Mode__c", "urn:sobject.enterprise.soap.sforce.com", "Zendesk__Sync_Mode__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setZendesk__Sync_Mode__c(__typeMapper.readString(__in, _lookupTypeInfo("Zendesk__Sync_Mode__c", "urn:sobject.enterprise.soap.sforce.com", "Zendesk__Sync_Mode__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldZendesk__Sync_Mode__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Zendesk__Sync_Mode__c", "urn:sobject.enterprise.soap.sforce.com", "Zendesk__Sync_Mode__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Zendesk__Sync_Mode__c, Zendesk__Sync_Mode__c__is_set);
    }

    private boolean Zendesk__Sync_Object_Settings__c__is_set = false;

    /**
     * Stored as a single string; nothing here splits or parses it.
     */
    private String Zendesk__Sync_Object_Settings__c;

    public String getZendesk__Sync_Object_Settings__c() {
        return this.Zendesk__Sync_Object_Settings__c;
    }

    public void setZendesk__Sync_Object_Settings__c(String Zendesk__Sync_Object_Settings__c) {
        this.Zendesk__Sync_Object_Settings__c = Zendesk__Sync_Object_Settings__c;
        Zendesk__Sync_Object_Settings__c__is_set = true;
    }

    /**
     * Fifty-sixth reader. It must precede Sync_Objects__c in the input, following the alphabetical
     * order of the readers.
     */
    protected void setZendesk__Sync_Object_Settings__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Zendesk__Sync_Object_Settings__c", "urn:sobject.enterprise.soap.sforce.com", "Zendesk__Sync_Object_Settings__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setZendesk__Sync_Object_Settings__c(__typeMapper.readString(__in, _lookupTypeInfo("Zendesk__Sync_Object_Settings__c", "urn:sobject.enterprise.soap.sforce.com", "Zendesk__Sync_Object_Settings__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldZendesk__Sync_Object_Settings__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Zendesk__Sync_Object_Settings__c", "urn:sobject.enterprise.soap.sforce.com", "Zendesk__Sync_Object_Settings__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Zendesk__Sync_Object_Settings__c, Zendesk__Sync_Object_Settings__c__is_set);
    }

    private boolean Zendesk__Sync_Objects__c__is_set = false;

    private String Zendesk__Sync_Objects__c;

    public String getZendesk__Sync_Objects__c() {
        return this.Zendesk__Sync_Objects__c;
    }

    public void setZendesk__Sync_Objects__c(String Zendesk__Sync_Objects__c) {
        this.Zendesk__Sync_Objects__c = Zendesk__Sync_Objects__c;
        Zendesk__Sync_Objects__c__is_set = true;
    }

    /**
     * Fifty-seventh reader, the last string field before the numeric totals.
     */
    protected void setZendesk__Sync_Objects__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Zendesk__Sync_Objects__c", "urn:sobject.enterprise.soap.sforce.com", "Zendesk__Sync_Objects__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setZendesk__Sync_Objects__c(__typeMapper.readString(__in, _lookupTypeInfo("Zendesk__Sync_Objects__c", "urn:sobject.enterprise.soap.sforce.com", "Zendesk__Sync_Objects__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldZendesk__Sync_Objects__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Zendesk__Sync_Objects__c", "urn:sobject.enterprise.soap.sforce.com", "Zendesk__Sync_Objects__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Zendesk__Sync_Objects__c, Zendesk__Sync_Objects__c__is_set);
    }

    private boolean Zendesk__Total_Records_Auto_Matched__c__is_set = false;

    /**
     * Schema type xsd:double, held as a boxed Double. A count of 25 comes back as the Double 25.0,
     * and an absent element leaves null rather than 0.
     */
    private Double Zendesk__Total_Records_Auto_Matched__c;

    public Double getZendesk__Total_Records_Auto_Matched__c() {
        return this.Zendesk__Total_Records_Auto_Matched__c;
    }

    public void setZendesk__Total_Records_Auto_Matched__c(Double Zendesk__Total_Records_Auto_Matched__c) {
        this.Zendesk__Total_Records_Auto_Matched__c = Zendesk__Total_Records_Auto_Matched__c;
        Zendesk__Total_Records_Auto_Matched__c__is_set = true;
    }

    protected void setZendesk__Total_Records_Auto_Matched__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // Matched as double and cast to Double; readObject is given Double.class as the target
        // class.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Zendesk__Total_Records_Auto_Matched__c", "urn:sobject.enterprise.soap.sforce.com", "Zendesk__Total_Records_Auto_Matched__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setZendesk__Total_Records_Auto_Matched__c(((Double) __typeMapper.readObject(__in, _lookupTypeInfo("Zendesk__Total_Records_Auto_Matched__c", "urn:sobject.enterprise.soap.sforce.com", "Zendesk__Total_Records_Auto_Matched__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
        }
    }

    private void writeFieldZendesk__Total_Records_Auto_Matched__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Zendesk__Total_Records_Auto_Matched__c", "urn:sobject.enterprise.soap.sforce.com", "Zendesk__Total_Records_Auto_Matched__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Zendesk__Total_Records_Auto_Matched__c, Zendesk__Total_Records_Auto_Matched__c__is_set);
    }

    private boolean Zendesk__Total_Records_Created_in_Salesforce__c__is_set = false;

    /**
     * Another count stored as a Double. Adding two of these totals needs null checks first, since
     * either is null when its element was missing.
     */
    private Double Zendesk__Total_Records_Created_in_Salesforce__c;

    public Double getZendesk__Total_Records_Created_in_Salesforce__c() {
        return this.Zendesk__Total_Records_Created_in_Salesforce__c;
    }

    public void setZendesk__Total_Records_Created_in_Salesforce__c(Double Zendesk__Total_Records_Created_in_Salesforce__c) {
        this.Zendesk__Total_Records_Created_in_Salesforce__c = Zendesk__Total_Records_Created_in_Salesforce__c;
        Zendesk__Total_Records_Created_in_Salesforce__c__is_set = true;
    }

    /**
     * Fifty-ninth reader, after Total_Records_Auto_Matched.
     */
    protected void setZendesk__Total_Records_Created_in_Salesforce__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Zendesk__Total_Records_Created_in_Salesforce__c", "urn:sobject.enterprise.soap.sforce.com", "Zendesk__Total_Records_Created_in_Salesforce__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setZendesk__Total_Records_Created_in_Salesforce__c(((Double) __typeMapper.readObject(__in, _lookupTypeInfo("Zendesk__Total_Records_Created_in_Salesforce__c", "urn:sobject.enterprise.soap.sforce.com", "Zendesk__Total_Records_Created_in_Salesforce__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
        }
    }

    private void writeFieldZendesk__Total_Records_Created_in_Salesforce__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Zendesk__Total_Records_Created_in_Salesforce__c", "urn:sobject.enterprise.soap.sforce.com", "Zendesk__Total_Records_Created_in_Salesforce__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Zendesk__Total_Records_Created_in_Salesforce__c, Zendesk__Total_Records_Created_in_Salesforce__c__is_set);
    }

    private boolean Zendesk__Total_Records_Created_in_Zendesk__c__is_set = false;

    /**
     * Double total. Unboxing a null one, for example by assigning it to a double, throws
     * NullPointerException.
     */
    private Double Zendesk__Total_Records_Created_in_Zendesk__c;

    public Double getZendesk__Total_Records_Created_in_Zendesk__c() {
        return this.Zendesk__Total_Records_Created_in_Zendesk__c;
    }

    public void setZendesk__Total_Records_Created_in_Zendesk__c(Double Zendesk__Total_Records_Created_in_Zendesk__c) {
        this.Zendesk__Total_Records_Created_in_Zendesk__c = Zendesk__Total_Records_Created_in_Zendesk__c;
        Zendesk__Total_Records_Created_in_Zendesk__c__is_set = true;
    }

    /**
     * Sixtieth reader, before Total_Records_Manual_Matched.
     */
    protected void setZendesk__Total_Records_Created_in_Zendesk__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Zendesk__Total_Records_Created_in_Zendesk__c", "urn:sobject.enterprise.soap.sforce.com", "Zendesk__Total_Records_Created_in_Zendesk__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setZendesk__Total_Records_Created_in_Zendesk__c(((Double) __typeMapper.readObject(__in, _lookupTypeInfo("Zendesk__Total_Records_Created_in_Zendesk__c", "urn:sobject.enterprise.soap.sforce.com", "Zendesk__Total_Records_Created_in_Zendesk__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
        }
    }

    private void writeFieldZendesk__Total_Records_Created_in_Zendesk__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Zendesk__Total_Records_Created_in_Zendesk__c", "urn:sobject.enterprise.soap.sforce.com", "Zendesk__Total_Records_Created_in_Zendesk__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Zendesk__Total_Records_Created_in_Zendesk__c, Zendesk__Total_Records_Created_in_Zendesk__c__is_set);
    }

    private boolean Zendesk__Total_Records_Manual_Matched__c__is_set = false;

    /**
     * Double total, null until read or assigned.
     */
    private Double Zendesk__Total_Records_Manual_Matched__c;

    public Double getZendesk__Total_Records_Manual_Matched__c() {
        return this.Zendesk__Total_Records_Manual_Matched__c;
    }

    public void setZendesk__Total_Records_Manual_Matched__c(Double Zendesk__Total_Records_Manual_Matched__c) {
        this.Zendesk__Total_Records_Manual_Matched__c = Zendesk__Total_Records_Manual_Matched__c;
        Zendesk__Total_Records_Manual_Matched__c__is_set = true;
    }

    /**
     * Sixty-first reader.
     */
    protected void setZendesk__Total_Records_Manual_Matched__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Zendesk__Total_Records_Manual_Matched__c", "urn:sobject.enterprise.soap.sforce.com", "Zendesk__Total_Records_Manual_Matched__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setZendesk__Total_Records_Manual_Matched__c(((Double) __typeMapper.readObject(__in, _lookupTypeInfo("Zendesk__Total_Records_Manual_Matched__c", "urn:sobject.enterprise.soap.sforce.com", "Zendesk__Total_Records_Manual_Matched__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
        }
    }

    private void writeFieldZendesk__Total_Records_Manual_Matched__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Zendesk__Total_Records_Manual_Matched__c", "urn:sobject.enterprise.soap.sforce.com", "Zendesk__Total_Records_Manual_Matched__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Zendesk__Total_Records_Manual_Matched__c, Zendesk__Total_Records_Manual_Matched__c__is_set);
    }

    private boolean Zendesk__Total_Records_Updated_in_Salesforce__c__is_set = false;

    /**
     * Double total. The boxed type keeps a missing value apart from an explicit 0.0.
     */
    private Double Zendesk__Total_Records_Updated_in_Salesforce__c;

    public Double getZendesk__Total_Records_Updated_in_Salesforce__c() {
        return this.Zendesk__Total_Records_Updated_in_Salesforce__c;
    }

    public void setZendesk__Total_Records_Updated_in_Salesforce__c(Double Zendesk__Total_Records_Updated_in_Salesforce__c) {
        this.Zendesk__Total_Records_Updated_in_Salesforce__c = Zendesk__Total_Records_Updated_in_Salesforce__c;
        Zendesk__Total_Records_Updated_in_Salesforce__c__is_set = true;
    }

    /**
     * Sixty-second reader, before the two for_ totals.
     */
    protected void setZendesk__Total_Records_Updated_in_Salesforce__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Zendesk__Total_Records_Updated_in_Salesforce__c", "urn:sobject.enterprise.soap.sforce.com", "Zendesk__Total_Records_Updated_in_Salesforce__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setZendesk__Total_Records_Updated_in_Salesforce__c(((Double) __typeMapper.readObject(__in, _lookupTypeInfo("Zendesk__Total_Records_Updated_in_Salesforce__c", "urn:sobject.enterprise.soap.sforce.com", "Zendesk__Total_Records_Updated_in_Salesforce__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
        }
    }

    private void writeFieldZendesk__Total_Records_Updated_in_Salesforce__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Zendesk__Total_Records_Updated_in_Salesforce__c", "urn:sobject.enterprise.soap.sforce.com", "Zendesk__Total_Records_Updated_in_Salesforce__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Zendesk__Total_Records_Updated_in_Salesforce__c, Zendesk__Total_Records_Updated_in_Salesforce__c__is_set);
    }

    private boolean Zendesk__Total_Records_for_Auto_Match__c__is_set = false;

    /**
     * Double total, read and written with the same double descriptor.
     */
    private Double Zendesk__Total_Records_for_Auto_Match__c;

    public Double getZendesk__Total_Records_for_Auto_Match__c() {
        return this.Zendesk__Total_Records_for_Auto_Match__c;
    }

    public void setZendesk__Total_Records_for_Auto_Match__c(Double Zendesk__Total_Records_for_Auto_Match__c) {
        this.Zendesk__Total_Records_for_Auto_Match__c = Zendesk__Total_Records_for_Auto_Match__c;
        Zendesk__Total_Records_for_Auto_Match__c__is_set = true;
    }

    /**
     * Sixty-third reader, then Total_Records_for_Manual_Match.
     */
    protected void setZendesk__Total_Records_for_Auto_Match__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Zendesk__Total_Records_for_Auto_Match__c", "urn:sobject.enterprise.soap.sforce.com", "Zendesk__Total_Records_for_Auto_Match__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setZendesk__Total_Records_for_Auto_Match__c(((Double) __typeMapper.readObject(__in, _lookupTypeInfo("Zendesk__Total_Records_for_Auto_Match__c", "urn:sobject.enterprise.soap.sforce.com", "Zendesk__Total_Records_for_Auto_Match__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
        }
    }

    private void writeFieldZendesk__Total_Records_for_Auto_Match__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Zendesk__Total_Records_for_Auto_Match__c", "urn:sobject.enterprise.soap.sforce.com", "Zendesk__Total_Records_for_Auto_Match__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Zendesk__Total_Records_for_Auto_Match__c, Zendesk__Total_Records_for_Auto_Match__c__is_set);
    }

    private boolean Zendesk__Total_Records_for_Manual_Match__c__is_set = false;

    private Double Zendesk__Total_Records_for_Manual_Match__c;

    public Double getZendesk__Total_Records_for_Manual_Match__c() {
        return this.Zendesk__Total_Records_for_Manual_Match__c;
    }

    public void setZendesk__Total_Records_for_Manual_Match__c(Double Zendesk__Total_Records_for_Manual_Match__c) {
        this.Zendesk__Total_Records_for_Manual_Match__c = Zendesk__Total_Records_for_Manual_Match__c;
        Zendesk__Total_Records_for_Manual_Match__c__is_set = true;
    }

    /**
     * Sixty-fourth reader.
     */
    protected void setZendesk__Total_Records_for_Manual_Match__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Zendesk__Total_Records_for_Manual_Match__c", "urn:sobject.enterprise.soap.sforce.com", "Zendesk__Total_Records_for_Manual_Match__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setZendesk__Total_Records_for_Manual_Match__c(((Double) __typeMapper.readObject(__in, _lookupTypeInfo("Zendesk__Total_Records_for_Manual_Match__c", "urn:sobject.enterprise.soap.sforce.com", "Zendesk__Total_Records_for_Manual_Match__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
        }
    }

    private void writeFieldZendesk__Total_Records_for_Manual_Match__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Zendesk__Total_Records_for_Manual_Match__c", "urn:sobject.enterprise.soap.sforce.com", "Zendesk__Total_Records_for_Manual_Match__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Zendesk__Total_Records_for_Manual_Match__c, Zendesk__Total_Records_for_Manual_Match__c__is_set);
    }

    private boolean Zendesk__Total_Records_to_Create_in_Zendesk__c__is_set = false;

    private Double Zendesk__Total_Records_to_Create_in_Zendesk__c;

    public Double getZendesk__Total_Records_to_Create_in_Zendesk__c() {
        return this.Zendesk__Total_Records_to_Create_in_Zendesk__c;
    }

    public void setZendesk__Total_Records_to_Create_in_Zendesk__c(Double Zendesk__Total_Records_to_Create_in_Zendesk__c) {
        this.Zendesk__Total_Records_to_Create_in_Zendesk__c = Zendesk__Total_Records_to_Create_in_Zendesk__c;
        Zendesk__Total_Records_to_Create_in_Zendesk__c__is_set = true;
    }

    /**
     * Sixty-fifth reader and the last of the eight numeric totals.
     */
    protected void setZendesk__Total_Records_to_Create_in_Zendesk__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Zendesk__Total_Records_to_Create_in_Zendesk__c", "urn:sobject.enterprise.soap.sforce.com", "Zendesk__Total_Records_to_Create_in_Zendesk__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setZendesk__Total_Records_to_Create_in_Zendesk__c(((Double) __typeMapper.readObject(__in, _lookupTypeInfo("Zendesk__Total_Records_to_Create_in_Zendesk__c", "urn:sobject.enterprise.soap.sforce.com", "Zendesk__Total_Records_to_Create_in_Zendesk__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
        }
    }

    private void writeFieldZendesk__Total_Records_to_Create_in_Zendesk__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Zendesk__Total_Records_to_Create_in_Zendesk__c", "urn:sobject.enterprise.soap.sforce.com", "Zendesk__Total_Records_to_Create_in_Zendesk__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Zendesk__Total_Records_to_Create_in_Zendesk__c, Zendesk__Total_Records_to_Create_in_Zendesk__c__is_set);
    }

    private boolean Zendesk__Zendesk_Bulk_Sync_Responses__r__is_set = false;

    /**
     * Custom child relationship; the __r suffix marks a relationship name, and it holds a
     * QueryResult like the standard relationships.
     */
    private QueryResult Zendesk__Zendesk_Bulk_Sync_Responses__r;

    public QueryResult getZendesk__Zendesk_Bulk_Sync_Responses__r() {
        return this.Zendesk__Zendesk_Bulk_Sync_Responses__r;
    }

    public void setZendesk__Zendesk_Bulk_Sync_Responses__r(QueryResult Zendesk__Zendesk_Bulk_Sync_Responses__r) {
        this.Zendesk__Zendesk_Bulk_Sync_Responses__r = Zendesk__Zendesk_Bulk_Sync_Responses__r;
        Zendesk__Zendesk_Bulk_Sync_Responses__r__is_set = true;
    }

    /**
     * Sixty-sixth and last reader in loadFields1; after it returns, load consumes the record's end
     * tag.
     */
    protected void setZendesk__Zendesk_Bulk_Sync_Responses__r(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Zendesk__Zendesk_Bulk_Sync_Responses__r", "urn:sobject.enterprise.soap.sforce.com", "Zendesk__Zendesk_Bulk_Sync_Responses__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setZendesk__Zendesk_Bulk_Sync_Responses__r(((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("Zendesk__Zendesk_Bulk_Sync_Responses__r", "urn:sobject.enterprise.soap.sforce.com", "Zendesk__Zendesk_Bulk_Sync_Responses__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)));
        }
    }

    private void writeFieldZendesk__Zendesk_Bulk_Sync_Responses__r(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Last writer in writeFields1; write emits the end tag after it.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Zendesk__Zendesk_Bulk_Sync_Responses__r", "urn:sobject.enterprise.soap.sforce.com", "Zendesk__Zendesk_Bulk_Sync_Responses__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Zendesk__Zendesk_Bulk_Sync_Responses__r, Zendesk__Zendesk_Bulk_Sync_Responses__r__is_set);
    }

    /**
     * Emits the whole record under the element name the caller chooses: start tag, an xsi:type
     * naming Zendesk__Zendesk_Sync_Job__c in the sobject namespace, the fields, then the end tag.
     * Both tags use the same namespace and local part, so they always pair.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The xsi:type attribute has to be written while the start tag is still open, before any
        // child element, because attributes belong to the opening tag.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Zendesk__Zendesk_Sync_Job__c");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Inherited SObject fields go out first, then this type's fields. loadFields reads in the same
     * two-stage order, and swapping either side would put elements where the reader does not look
     * for them.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Expects the stream to be positioned at this record's start tag. It consumes that tag, reads
     * the fields and consumes the end tag, leaving the stream just after the record.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Mirrors writeFields: the superclass reads its fields first, and loadFields1 takes over at
     * the first element the superclass did not consume.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds text of the form [Zendesk__Zendesk_Sync_Job__c, then the superclass text, then one
     * line per field from toString1, and finally "]" plus a newline.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Zendesk__Zendesk_Sync_Job__c ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line such as a space, Name=', the Verbose rendering of the value, a closing
     * quote and a newline. The flag is not consulted, so unset and null-assigned fields look
     * alike.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Writes the fields in the declared alphabetical order, one for one with loadFields1. For
     * example, if only setIsDeleted(false) and setName with some text were called, true flags go
     * out for those two, IsDeleted 18th and Name 24th, and false flags for the other 64. A new
     * field must be added at the same position here, in loadFields1 and in toString1.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        writeFieldActivityHistories(__out, __typeMapper);
        writeFieldAttachedContentDocuments(__out, __typeMapper);
        writeFieldAttachedContentNotes(__out, __typeMapper);
        writeFieldAttachments(__out, __typeMapper);
        writeFieldCombinedAttachments(__out, __typeMapper);
        writeFieldContentDocumentLinks(__out, __typeMapper);
        // The CreatedBy object and the CreatedById text are separate elements; setting only the id
        // leaves CreatedBy with a false flag.
        writeFieldCreatedBy(__out, __typeMapper);
        writeFieldCreatedById(__out, __typeMapper);
        writeFieldCreatedDate(__out, __typeMapper);
        writeFieldCurrencyIsoCode(__out, __typeMapper);
        writeFieldDuplicateRecordItems(__out, __typeMapper);
        writeFieldEmails(__out, __typeMapper);
        writeFieldEventRelations(__out, __typeMapper);
        writeFieldEvents(__out, __typeMapper);
        writeFieldFeedSubscriptionsForEntity(__out, __typeMapper);
        writeFieldGoogleDocs(__out, __typeMapper);
        writeFieldHistories(__out, __typeMapper);
        writeFieldIsDeleted(__out, __typeMapper);
        writeFieldLastActivityDate(__out, __typeMapper);
        writeFieldLastModifiedBy(__out, __typeMapper);
        writeFieldLastModifiedById(__out, __typeMapper);
        writeFieldLastModifiedDate(__out, __typeMapper);
        writeFieldLookedUpFromActivities(__out, __typeMapper);
        writeFieldName(__out, __typeMapper);
        writeFieldNetworkUserHistoryRecentToRecord(__out, __typeMapper);
        writeFieldNotes(__out, __typeMapper);
        writeFieldNotesAndAttachments(__out, __typeMapper);
        writeFieldOpenActivities(__out, __typeMapper);
        writeFieldOwner(__out, __typeMapper);
        writeFieldOwnerId(__out, __typeMapper);
        writeFieldParentEntities(__out, __typeMapper);
        writeFieldProcessInstances(__out, __typeMapper);
        writeFieldProcessSteps(__out, __typeMapper);
        writeFieldRecordActions(__out, __typeMapper);
        writeFieldRecordAssociatedGroups(__out, __typeMapper);
        writeFieldSystemModstamp(__out, __typeMapper);
        writeFieldTags(__out, __typeMapper);
        writeFieldTaskRelations(__out, __typeMapper);
        writeFieldTasks(__out, __typeMapper);
        writeFieldTopicAssignments(__out, __typeMapper);
        writeFieldUserRecordAccess(__out, __typeMapper);
        // From here on come the custom __c fields, and the __r relationship is written last.
        writeFieldZendesk__Auto_Match_Batch_ID__c(__out, __typeMapper);
        writeFieldZendesk__Create_in_Zendesk_Batch_ID__c(__out, __typeMapper);
        writeFieldZendesk__Create_in_Zendesk_Prepare_Batch_ID__c(__out, __typeMapper);
        writeFieldZendesk__Create_in_Zendesk_Update_Batch_ID__c(__out, __typeMapper);
        writeFieldZendesk__Create_record_in__c(__out, __typeMapper);
        writeFieldZendesk__Error_Message__c(__out, __typeMapper);
        writeFieldZendesk__Manual_Match_Prepare_Batch_ID__c(__out, __typeMapper);
        writeFieldZendesk__Manual_Match_Update_Salesforce_Batch_ID__c(__out, __typeMapper);
        writeFieldZendesk__Manual_Match_Update_Zendesk_Batch_ID__c(__out, __typeMapper);
        writeFieldZendesk__Progress__c(__out, __typeMapper);
        writeFieldZendesk__Source_of_Truth__c(__out, __typeMapper);
        writeFieldZendesk__Status__c(__out, __typeMapper);
        writeFieldZendesk__Sync_Direction__c(__out, __typeMapper);
        writeFieldZendesk__Sync_Mode__c(__out, __typeMapper);
        writeFieldZendesk__Sync_Object_Settings__c(__out, __typeMapper);
        writeFieldZendesk__Sync_Objects__c(__out, __typeMapper);
        // The eight Double totals, written in the same order loadFields1 reads them.
        writeFieldZendesk__Total_Records_Auto_Matched__c(__out, __typeMapper);
        writeFieldZendesk__Total_Records_Created_in_Salesforce__c(__out, __typeMapper);
        writeFieldZendesk__Total_Records_Created_in_Zendesk__c(__out, __typeMapper);
        writeFieldZendesk__Total_Records_Manual_Matched__c(__out, __typeMapper);
        writeFieldZendesk__Total_Records_Updated_in_Salesforce__c(__out, __typeMapper);
        writeFieldZendesk__Total_Records_for_Auto_Match__c(__out, __typeMapper);
        writeFieldZendesk__Total_Records_for_Manual_Match__c(__out, __typeMapper);
        writeFieldZendesk__Total_Records_to_Create_in_Zendesk__c(__out, __typeMapper);
        writeFieldZendesk__Zendesk_Bulk_Sync_Responses__r(__out, __typeMapper);
    }

    /**
     * Calls every reader once in a fixed order; each one consumes input only when its own element
     * is next. For example, with input elements Name then IsDeleted, step 18 sees Name and reads
     * nothing, step 24 reads Name, and no later step matches IsDeleted, so it stays null with a
     * false flag.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // Runs right after super.loadFields, so the first element here must be one the superclass
        // did not claim.
        setActivityHistories(__in, __typeMapper);
        setAttachedContentDocuments(__in, __typeMapper);
        setAttachedContentNotes(__in, __typeMapper);
        setAttachments(__in, __typeMapper);
        setCombinedAttachments(__in, __typeMapper);
        setContentDocumentLinks(__in, __typeMapper);
        // CreatedBy is tried before CreatedById, matching the order in which writeFields1 emits
        // them.
        setCreatedBy(__in, __typeMapper);
        setCreatedById(__in, __typeMapper);
        setCreatedDate(__in, __typeMapper);
        setCurrencyIsoCode(__in, __typeMapper);
        setDuplicateRecordItems(__in, __typeMapper);
        setEmails(__in, __typeMapper);
        setEventRelations(__in, __typeMapper);
        setEvents(__in, __typeMapper);
        setFeedSubscriptionsForEntity(__in, __typeMapper);
        setGoogleDocs(__in, __typeMapper);
        setHistories(__in, __typeMapper);
        setIsDeleted(__in, __typeMapper);
        setLastActivityDate(__in, __typeMapper);
        setLastModifiedBy(__in, __typeMapper);
        setLastModifiedById(__in, __typeMapper);
        setLastModifiedDate(__in, __typeMapper);
        setLookedUpFromActivities(__in, __typeMapper);
        setName(__in, __typeMapper);
        setNetworkUserHistoryRecentToRecord(__in, __typeMapper);
        setNotes(__in, __typeMapper);
        setNotesAndAttachments(__in, __typeMapper);
        setOpenActivities(__in, __typeMapper);
        setOwner(__in, __typeMapper);
        setOwnerId(__in, __typeMapper);
        setParentEntities(__in, __typeMapper);
        setProcessInstances(__in, __typeMapper);
        setProcessSteps(__in, __typeMapper);
        setRecordActions(__in, __typeMapper);
        setRecordAssociatedGroups(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setTags(__in, __typeMapper);
        setTaskRelations(__in, __typeMapper);
        setTasks(__in, __typeMapper);
        setTopicAssignments(__in, __typeMapper);
        setUserRecordAccess(__in, __typeMapper);
        // Custom string fields begin here, still in alphabetical order.
        setZendesk__Auto_Match_Batch_ID__c(__in, __typeMapper);
        setZendesk__Create_in_Zendesk_Batch_ID__c(__in, __typeMapper);
        setZendesk__Create_in_Zendesk_Prepare_Batch_ID__c(__in, __typeMapper);
        setZendesk__Create_in_Zendesk_Update_Batch_ID__c(__in, __typeMapper);
        setZendesk__Create_record_in__c(__in, __typeMapper);
        setZendesk__Error_Message__c(__in, __typeMapper);
        setZendesk__Manual_Match_Prepare_Batch_ID__c(__in, __typeMapper);
        setZendesk__Manual_Match_Update_Salesforce_Batch_ID__c(__in, __typeMapper);
        setZendesk__Manual_Match_Update_Zendesk_Batch_ID__c(__in, __typeMapper);
        setZendesk__Progress__c(__in, __typeMapper);
        setZendesk__Source_of_Truth__c(__in, __typeMapper);
        setZendesk__Status__c(__in, __typeMapper);
        setZendesk__Sync_Direction__c(__in, __typeMapper);
        setZendesk__Sync_Mode__c(__in, __typeMapper);
        setZendesk__Sync_Object_Settings__c(__in, __typeMapper);
        setZendesk__Sync_Objects__c(__in, __typeMapper);
        // The eight numeric totals, each read as a Double.
        setZendesk__Total_Records_Auto_Matched__c(__in, __typeMapper);
        setZendesk__Total_Records_Created_in_Salesforce__c(__in, __typeMapper);
        setZendesk__Total_Records_Created_in_Zendesk__c(__in, __typeMapper);
        setZendesk__Total_Records_Manual_Matched__c(__in, __typeMapper);
        setZendesk__Total_Records_Updated_in_Salesforce__c(__in, __typeMapper);
        setZendesk__Total_Records_for_Auto_Match__c(__in, __typeMapper);
        setZendesk__Total_Records_for_Manual_Match__c(__in, __typeMapper);
        setZendesk__Total_Records_to_Create_in_Zendesk__c(__in, __typeMapper);
        setZendesk__Zendesk_Bulk_Sync_Responses__r(__in, __typeMapper);
    }

    /**
     * Prints all 66 fields regardless of their flags. A fresh object therefore gives 66 lines,
     * each showing whatever Verbose renders for null.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "ActivityHistories", ActivityHistories);
        toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
        toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);
        toStringHelper(sb, "Attachments", Attachments);
        toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
        toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
        toStringHelper(sb, "CreatedBy", CreatedBy);
        toStringHelper(sb, "CreatedById", CreatedById);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "CurrencyIsoCode", CurrencyIsoCode);
        toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
        toStringHelper(sb, "Emails", Emails);
        toStringHelper(sb, "EventRelations", EventRelations);
        toStringHelper(sb, "Events", Events);
        toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
        toStringHelper(sb, "GoogleDocs", GoogleDocs);
        toStringHelper(sb, "Histories", Histories);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "LastActivityDate", LastActivityDate);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
        toStringHelper(sb, "Notes", Notes);
        toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
        toStringHelper(sb, "OpenActivities", OpenActivities);
        toStringHelper(sb, "Owner", Owner);
        toStringHelper(sb, "OwnerId", OwnerId);
        toStringHelper(sb, "ParentEntities", ParentEntities);
        toStringHelper(sb, "ProcessInstances", ProcessInstances);
        toStringHelper(sb, "ProcessSteps", ProcessSteps);
        toStringHelper(sb, "RecordActions", RecordActions);
        toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "Tags", Tags);
        toStringHelper(sb, "TaskRelations", TaskRelations);
        toStringHelper(sb, "Tasks", Tasks);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        // The custom fields are printed in the same alphabetical order as they are read and
        // written.
        toStringHelper(sb, "Zendesk__Auto_Match_Batch_ID__c", Zendesk__Auto_Match_Batch_ID__c);
        toStringHelper(sb, "Zendesk__Create_in_Zendesk_Batch_ID__c", Zendesk__Create_in_Zendesk_Batch_ID__c);
        toStringHelper(sb, "Zendesk__Create_in_Zendesk_Prepare_Batch_ID__c", Zendesk__Create_in_Zendesk_Prepare_Batch_ID__c);
        toStringHelper(sb, "Zendesk__Create_in_Zendesk_Update_Batch_ID__c", Zendesk__Create_in_Zendesk_Update_Batch_ID__c);
        toStringHelper(sb, "Zendesk__Create_record_in__c", Zendesk__Create_record_in__c);
        toStringHelper(sb, "Zendesk__Error_Message__c", Zendesk__Error_Message__c);
        toStringHelper(sb, "Zendesk__Manual_Match_Prepare_Batch_ID__c", Zendesk__Manual_Match_Prepare_Batch_ID__c);
        toStringHelper(sb, "Zendesk__Manual_Match_Update_Salesforce_Batch_ID__c", Zendesk__Manual_Match_Update_Salesforce_Batch_ID__c);
        toStringHelper(sb, "Zendesk__Manual_Match_Update_Zendesk_Batch_ID__c", Zendesk__Manual_Match_Update_Zendesk_Batch_ID__c);
        toStringHelper(sb, "Zendesk__Progress__c", Zendesk__Progress__c);
        toStringHelper(sb, "Zendesk__Source_of_Truth__c", Zendesk__Source_of_Truth__c);
        toStringHelper(sb, "Zendesk__Status__c", Zendesk__Status__c);
        toStringHelper(sb, "Zendesk__Sync_Direction__c", Zendesk__Sync_Direction__c);
        toStringHelper(sb, "Zendesk__Sync_Mode__c", Zendesk__Sync_Mode__c);
        toStringHelper(sb, "Zendesk__Sync_Object_Settings__c", Zendesk__Sync_Object_Settings__c);
        toStringHelper(sb, "Zendesk__Sync_Objects__c", Zendesk__Sync_Objects__c);
        toStringHelper(sb, "Zendesk__Total_Records_Auto_Matched__c", Zendesk__Total_Records_Auto_Matched__c);
        toStringHelper(sb, "Zendesk__Total_Records_Created_in_Salesforce__c", Zendesk__Total_Records_Created_in_Salesforce__c);
        toStringHelper(sb, "Zendesk__Total_Records_Created_in_Zendesk__c", Zendesk__Total_Records_Created_in_Zendesk__c);
        toStringHelper(sb, "Zendesk__Total_Records_Manual_Matched__c", Zendesk__Total_Records_Manual_Matched__c);
        toStringHelper(sb, "Zendesk__Total_Records_Updated_in_Salesforce__c", Zendesk__Total_Records_Updated_in_Salesforce__c);
        toStringHelper(sb, "Zendesk__Total_Records_for_Auto_Match__c", Zendesk__Total_Records_for_Auto_Match__c);
        toStringHelper(sb, "Zendesk__Total_Records_for_Manual_Match__c", Zendesk__Total_Records_for_Manual_Match__c);
        toStringHelper(sb, "Zendesk__Total_Records_to_Create_in_Zendesk__c", Zendesk__Total_Records_to_Create_in_Zendesk__c);
        // The __r relationship is printed last, matching its position in loadFields1 and
        // writeFields1.
        toStringHelper(sb, "Zendesk__Zendesk_Bulk_Sync_Responses__r", Zendesk__Zendesk_Bulk_Sync_Responses__r);
    }

}
