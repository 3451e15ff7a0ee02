/*
 * Holds one LeanData__Marketing_Lead__c record as plain Java fields and converts it to and from
 * SOAP XML through the com.sforce.ws TypeMapper. Each property pairs a value with an __is_set flag
 * that its public setter raises, so a property assigned null can be told apart from one never
 * touched. Reading runs load, then the inherited loadFields, then loadFields1, which calls the
 * stream-reading setters in one fixed order; each reader consumes its element only when that
 * element is the next tag. Writing runs write, writeFields and writeFields1 in the same order,
 * handing each value and its flag to the mapper. Every element-metadata lookup on both paths goes
 * through the shared typeInfoCache.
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
 * Object: LeanData__Marketing_Lead__c
 */
@SuppressWarnings("unchecked")
public class LeanData__Marketing_Lead__c extends SObject {
    /**
     * Keyed by field name alone. The first lookup for a name builds the TypeInfo from the
     * arguments given, and later lookups return that instance without comparing arguments, so
     * every call site for one name must pass identical values. For CreatedById, the isElement
     * check in setCreatedById creates the entry, and the readString call and writeFieldCreatedById
     * reuse it. The field is marked transient, so Java serialization would not save it.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    // Returns the TypeInfo cached under fieldName, creating it on first use.
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type,
            int minOcc, int maxOcc, boolean elementForm) {
        // The lookup uses only the field name; namespace, type and occurrence arguments play no
        // part in the key.
        TypeInfo typeInfo = typeInfoCache.get(fieldName);

        // Null means no entry exists yet, because this method is the only code that puts into the
        // map and it always stores a newly constructed TypeInfo.
        if (typeInfo == null) {
            // Built from exactly the first caller's arguments. The map is an instance field, so
            // each new record object builds its own entries on its first read or write.
            typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
            typeInfoCache.put(fieldName, typeInfo);
        }

        // A second call for "Name" with different namespace or type arguments would still get the
        // instance built by the first call.
        return typeInfo;
    }

    /**
     * Starts false and is raised only by setActivityHistories(QueryResult), called directly or
     * through the stream reader. Nothing in this class lowers it again, so after any assignment,
     * even of null, writeFieldActivityHistories passes true for the rest of the object's life.
     */
    private boolean ActivityHistories__is_set = false;

    /**
     * Related records typed as QueryResult in the enterprise namespace. The field stays null until
     * an ActivityHistories element is read or the setter is called.
     */
    private QueryResult ActivityHistories;

    /**
     * A null result cannot tell an absent element from an explicit null assignment. Only the
     * private flag records that difference, and no accessor exposes it.
     */
    public QueryResult getActivityHistories() {
        return ActivityHistories;
    }

    /**
     * sets the value for the field ActivityHistories
     */
    public void setActivityHistories(QueryResult ActivityHistories) {
        this.ActivityHistories = ActivityHistories;
        ActivityHistories__is_set = true;
    }

    /**
     * In this class it runs from loadFields1, first among this class's readers. The peek readies
     * the next tag so isElement can compare it with the ActivityHistories element in
     * urn:sobject.enterprise.soap.sforce.com. On a mismatch nothing is consumed, and the field and
     * its flag keep their values.
     */
    protected void setActivityHistories(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("ActivityHistories",
            "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true))) {
                // This lookup hits the entry that the isElement check just created, so no second
                // TypeInfo is built. readObject decodes the element as QueryResult, and the cast
                // matches the class argument.
                setActivityHistories((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ActivityHistories",
                    "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class));
            }
    }

    /**
     * Gives the mapper the value and its flag side by side, so the output can depend on whether
     * the setter ran, not only on whether the value is null.
     */
    private void writeFieldActivityHistories(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com",
                "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ActivityHistories,
            ActivityHistories__is_set);
    }

    /**
     * Independent of the value. A record loaded from XML without this element holds false, while
     * one whose setter received null holds true, although both getters return null.
     */
    private boolean AttachedContentDocuments__is_set = false;

    private QueryResult AttachedContentDocuments;

    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * sets the value for the field AttachedContentDocuments
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        AttachedContentDocuments__is_set = true;
    }

    /**
     * A missing element is the normal case for an optional field and costs one peek and one cache
     * lookup. The TypeInfo for AttachedContentDocuments is built during the first such check and
     * reused by the read and by the writer.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments",
            "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true))) {
                setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo(
                    "AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
            }
    }

    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Split over lines only for length. It passes AttachedContentDocuments__is_set with the
        // value, as the other writers do.
        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments",
                "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    private boolean AttachedContentNotes__is_set = false;

    /**
     * Another QueryResult property: read with readObject and QueryResult.class, written with
     * writeObject.
     */
    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    /**
     * sets the value for the field AttachedContentNotes
     */
    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        AttachedContentNotes__is_set = true;
    }

    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes",
            "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true))) {
                // Reached only after isElement answered true, so readObject starts on an
                // AttachedContentNotes element. The public setter it calls raises the flag, so a
                // record read from XML ends in the same state as one filled in by hand.
                setAttachedContentNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo(
                    "AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
            }
    }

    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes",
                "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    /**
     * Flags are per field, so one instance can describe a partial record. After only
     * setAttachments is called, writeFields1 passes true for this field and false for the other 59
     * properties.
     */
    private boolean Attachments__is_set = false;

    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    /**
     * sets the value for the field Attachments
     */
    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        Attachments__is_set = true;
    }

    /**
     * When the stream sits on a later element, say CombinedAttachments, this call returns with
     * nothing changed. setCombinedAttachments, next in loadFields1, then consumes that element.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com",
            "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                setAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Attachments",
                    "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class));
            }
    }

    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com",
                "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments,
            Attachments__is_set);
    }

    private boolean CombinedAttachments__is_set = false;

    private QueryResult CombinedAttachments;

    /**
     * Returns the stored reference, not a copy. A caller who changes the returned QueryResult
     * changes what the next write sends, and the flag is not touched.
     */
    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    /**
     * sets the value for the field CombinedAttachments
     */
    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        CombinedAttachments__is_set = true;
    }

    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();

        // The match test is given both the sobject namespace and the local name
        // CombinedAttachments, through the cached TypeInfo.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments",
            "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true))) {
                setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo(
                    "CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
            }
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments",
                "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    /**
     * Stays false on a record read from XML that omitted ContentDocumentLinks, so the writer
     * passes false for it. Such a record and one that was never loaded look the same through the
     * getter.
     */
    private boolean ContentDocumentLinks__is_set = false;

    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    /**
     * sets the value for the field ContentDocumentLinks
     */
    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        ContentDocumentLinks__is_set = true;
    }

    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();

        // The TypeInfo sets minOcc 0 and maxOcc 1: the element may be absent, and this reader
        // takes at most one occurrence because it runs once per load.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks",
            "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true))) {
                setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo(
                    "ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
            }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks",
                "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    private boolean CreatedBy__is_set = false;

    /**
     * A nested User record, not an id; CreatedById holds the id as a String. The two are read, set
     * and written independently, so nothing here keeps them consistent with each other.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * sets the value for the field CreatedBy
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        // Unlike the QueryResult fields, the type given here is User in
        // urn:sobject.enterprise.soap.sforce.com, the same namespace as the element name itself.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com",
            "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
                // readObject decodes the element into a User, and the cast matches the User.class
                // argument. The setter then raises CreatedBy__is_set.
                setCreatedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy",
                    "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com",
                    "User", 0, 1, true), User.class));
            }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com",
                "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy,
            CreatedBy__is_set);
    }

    private boolean CreatedById__is_set = false;

    /**
     * The schema type is ID in the enterprise namespace, but the value is a plain String. This
     * class applies no format check, so whatever string is set reaches the writer unchanged.
     */
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    /**
     * sets the value for the field CreatedById
     */
    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com",
            "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
                // readString returns the element text as a String with no cast. This differs from
                // the readObject calls used for nested records, numbers, booleans and dates.
                setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById",
                    "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                    String.class));
            }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com",
                "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    private boolean CreatedDate__is_set = false;

    /**
     * An xsd:dateTime held as java.util.Calendar, which is a mutable class.
     */
    private Calendar CreatedDate;

    /**
     * Hands out the stored Calendar itself. Changing its fields through the returned reference
     * alters this record and what a later write sends, while CreatedDate__is_set stays as it was.
     */
    public Calendar getCreatedDate() {
        return CreatedDate;
    }

    /**
     * sets the value for the field CreatedDate
     */
    public void setCreatedDate(Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();

        // The type given is dateTime in the XML Schema namespace, and Calendar.class is the Java
        // type requested from readObject below.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com",
            "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
                setCreatedDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate",
                    "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema",
                    "dateTime", 0, 1, true), Calendar.class));
            }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com",
                "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate,
            CreatedDate__is_set);
    }

    /**
     * False until setCurrencyIsoCode runs. Because the flag is separate from the value, an
     * instance can carry a currency field flagged for writing even when its value is null.
     */
    private boolean CurrencyIsoCode__is_set = false;

    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    /**
     * sets the value for the field CurrencyIsoCode
     */
    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        // The assignment replaces the value and raises the flag. Nothing shown lowers the flag
        // again, so a value once set stays flagged for every later write.
        this.CurrencyIsoCode = CurrencyIsoCode;
        CurrencyIsoCode__is_set = true;
    }

    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();

        // Plain xsd:string read through readString. Nothing here checks that the text is a valid
        // currency code.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com",
            "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
                setCurrencyIsoCode(__typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode",
                    "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true), String.class));
            }
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com",
                "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode,
            CurrencyIsoCode__is_set);
    }

    /**
     * Records whether DuplicateRecordItems was assigned, by read or by setter, independent of its
     * value.
     */
    private boolean DuplicateRecordItems__is_set = false;

    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    /**
     * sets the value for the field DuplicateRecordItems
     */
    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        DuplicateRecordItems__is_set = true;
    }

    /**
     * Same peek, match and read sequence as the other readers. Because matching happens before
     * reading, a stream positioned at some other element skips this field without throwing.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems",
            "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true))) {
                setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo(
                    "DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
            }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems",
                "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    private boolean Emails__is_set = false;

    /**
     * Email activity records as a QueryResult; null until read or set.
     */
    private QueryResult Emails;

    public QueryResult getEmails() {
        return Emails;
    }

    /**
     * sets the value for the field Emails
     */
    public void setEmails(QueryResult Emails) {
        this.Emails = Emails;
        Emails__is_set = true;
    }

    protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        // If isElement answers false the method returns, leaving Emails and Emails__is_set as they
        // were. For a newly built object that means null and false.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                setEmails((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Emails",
                    "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class));
            }
    }

    private void writeFieldEmails(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Emails, Emails__is_set);
    }

    /**
     * Separate from Events. Each has its own flag and its own element, and they are read and
     * written one after the other.
     */
    private boolean EventRelations__is_set = false;

    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
        return EventRelations;
    }

    /**
     * sets the value for the field EventRelations
     */
    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        EventRelations__is_set = true;
    }

    /**
     * Runs after setEmails and before setEvents in loadFields1. The element must appear in that
     * same position in the XML for it to be read.
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com",
            "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                setEventRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("EventRelations",
                    "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class));
            }
    }

    /**
     * Called from writeFields1 between writeFieldEmails and writeFieldEvents, mirroring the read
     * order.
     */
    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com",
                "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations,
            EventRelations__is_set);
    }

    private boolean Events__is_set = false;

    /**
     * Event records. EventRelations comes before Events in both lists because of ASCII comparison,
     * where 'R' sorts before 's'.
     */
    private QueryResult Events;

    public QueryResult getEvents() {
        return Events;
    }

    /**
     * sets the value for the field Events
     */
    public void setEvents(QueryResult Events) {
        this.Events = Events;
        Events__is_set = true;
    }

    /**
     * Matches only an Events element; an EventRelations element left unread by the previous reader
     * is not taken here, because the local names differ.
     */
    protected void setEvents(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                setEvents((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Events",
                    "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class));
            }
    }

    private void writeFieldEvents(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Events, Events__is_set);
    }

    /**
     * Stays false for a record whose XML had no FeedSubscriptionsForEntity element.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;

    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    /**
     * sets the value for the field FeedSubscriptionsForEntity
     */
    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        FeedSubscriptionsForEntity__is_set = true;
    }

    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();

        // The name is long enough that the call is split over lines. The arguments still match the
        // readObject lookup and the writer exactly, which the name-keyed cache requires.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity",
            "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true))) {
                setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo(
                    "FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com",
                    "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
            }
    }

    /**
     * Writes FeedSubscriptionsForEntity using the same TypeInfo the reader built or will build,
     * whichever runs first on this instance.
     */
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity",
                "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    /**
     * Raised by setGoogleDocs and by a successful read of the GoogleDocs element.
     */
    private boolean GoogleDocs__is_set = false;

    private QueryResult GoogleDocs;

    public QueryResult getGoogleDocs() {
        return GoogleDocs;
    }

    /**
     * sets the value for the field GoogleDocs
     */
    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        GoogleDocs__is_set = true;
    }

    protected void setGoogleDocs(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        // A QueryResult element in the sobject namespace; when absent, GoogleDocs keeps its prior
        // value.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com",
            "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                setGoogleDocs((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs",
                    "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class));
            }
    }

    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com",
                "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs,
            GoogleDocs__is_set);
    }

    private boolean IsDeleted__is_set = false;

    /**
     * Boolean, not boolean, so the value can be null. Unboxing getIsDeleted() in a condition
     * throws NullPointerException whenever the element was absent and nothing was set.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    /**
     * sets the value for the field IsDeleted
     */
    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com",
            "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
                // readObject with Boolean.class converts the xsd:boolean text, and the cast
                // narrows its result to Boolean.
                setIsDeleted((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted",
                    "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema",
                    "boolean", 0, 1, true), Boolean.class));
            }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com",
                "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    private boolean LastActivityDate__is_set = false;

    /**
     * An xsd:date, unlike the dateTime fields, yet held in the same Calendar type.
     */
    private Calendar LastActivityDate;

    public Calendar getLastActivityDate() {
        return LastActivityDate;
    }

    /**
     * sets the value for the field LastActivityDate
     */
    public void setLastActivityDate(Calendar LastActivityDate) {
        this.LastActivityDate = LastActivityDate;
        LastActivityDate__is_set = true;
    }

    protected void setLastActivityDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();

        // Calendar.class is passed for both date and dateTime fields, so only the 'date' type name
        // in this TypeInfo sets this field apart from CreatedDate and the other dateTime fields.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com",
            "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
                setLastActivityDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastActivityDate",
                    "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema",
                    "date", 0, 1, true), Calendar.class));
            }
    }

    private void writeFieldLastActivityDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com",
                "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), LastActivityDate,
            LastActivityDate__is_set);
    }

    private boolean LastModifiedBy__is_set = false;

    /**
     * A second nested User, paired with LastModifiedById as CreatedBy is with CreatedById. Setting
     * one does not set the other.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    /**
     * sets the value for the field LastModifiedBy
     */
    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();

        // Type User in the sobject namespace, as for CreatedBy; the reader runs after
        // setLastActivityDate and before setLastModifiedById.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com",
            "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
                setLastModifiedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy",
                    "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com",
                    "User", 0, 1, true), User.class));
            }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com",
                "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy,
            LastModifiedBy__is_set);
    }

    private boolean LastModifiedById__is_set = false;

    /**
     * The modifier's id as text, flagged separately from the nested LastModifiedBy record.
     */
    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    /**
     * sets the value for the field LastModifiedById
     */
    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();

        // Read as text through readString, like CreatedById and OwnerId, the other fields typed ID
        // here.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com",
            "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
                setLastModifiedById(__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById",
                    "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com",
                    "ID", 0, 1, true), String.class));
            }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById",
                "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID",
                0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    private boolean LastModifiedDate__is_set = false;

    /**
     * Another dateTime Calendar; getLastModifiedDate returns the same mutable object that is
     * stored.
     */
    private Calendar LastModifiedDate;

    public Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    /**
     * sets the value for the field LastModifiedDate
     */
    public void setLastModifiedDate(Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();

        // Positioned after setLastModifiedById in loadFields1, matching
        // writeFieldLastModifiedDate's place after writeFieldLastModifiedById.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com",
            "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
                setLastModifiedDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate",
                    "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema",
                    "dateTime", 0, 1, true), Calendar.class));
            }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com",
                "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate,
            LastModifiedDate__is_set);
    }

    /**
     * Address parts City, Street, State, PostalCode and Country each have their own flag, so a
     * partial address can be set and written field by field.
     */
    private boolean LeanData__City__c__is_set = false;

    private String LeanData__City__c;

    public String getLeanData__City__c() {
        return LeanData__City__c;
    }

    /**
     * sets the value for the field LeanData__City__c
     */
    public void setLeanData__City__c(String LeanData__City__c) {
        this.LeanData__City__c = LeanData__City__c;
        LeanData__City__c__is_set = true;
    }

    protected void setLeanData__City__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();

        // An xsd:string element in the sobject namespace, read with readString, so no cast is
        // needed.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__City__c", "urn:sobject.enterprise.soap.sforce.com",
            "LeanData__City__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
                setLeanData__City__c(__typeMapper.readString(__in, _lookupTypeInfo("LeanData__City__c",
                    "urn:sobject.enterprise.soap.sforce.com", "LeanData__City__c", "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true), String.class));
            }
    }

    private void writeFieldLeanData__City__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__City__c", "urn:sobject.enterprise.soap.sforce.com",
                "LeanData__City__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LeanData__City__c,
            LeanData__City__c__is_set);
    }

    private boolean LeanData__Company__c__is_set = false;

    /**
     * Free text read and written as xsd:string; stays null when its element is absent.
     */
    private String LeanData__Company__c;

    public String getLeanData__Company__c() {
        return LeanData__Company__c;
    }

    /**
     * sets the value for the field LeanData__Company__c
     */
    public void setLeanData__Company__c(String LeanData__Company__c) {
        this.LeanData__Company__c = LeanData__Company__c;
        LeanData__Company__c__is_set = true;
    }

    protected void setLeanData__Company__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();

        // Matches LeanData__Company__c only when it is the very next tag after any
        // LeanData__City__c element.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Company__c",
            "urn:sobject.enterprise.soap.sforce.com", "LeanData__Company__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true))) {
                setLeanData__Company__c(__typeMapper.readString(__in, _lookupTypeInfo("LeanData__Company__c",
                    "urn:sobject.enterprise.soap.sforce.com", "LeanData__Company__c", "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true), String.class));
            }
    }

    private void writeFieldLeanData__Company__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Company__c",
                "urn:sobject.enterprise.soap.sforce.com", "LeanData__Company__c", "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true), LeanData__Company__c, LeanData__Company__c__is_set);
    }

    private boolean LeanData__Country__c__is_set = false;

    /**
     * Plain string with no code list or check applied in this class.
     */
    private String LeanData__Country__c;

    public String getLeanData__Country__c() {
        return LeanData__Country__c;
    }

    /**
     * sets the value for the field LeanData__Country__c
     */
    public void setLeanData__Country__c(String LeanData__Country__c) {
        this.LeanData__Country__c = LeanData__Country__c;
        LeanData__Country__c__is_set = true;
    }

    protected void setLeanData__Country__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();

        // When absent, LeanData__Country__c and its flag keep their prior values, and loading
        // continues with setLeanData__Email__c.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Country__c",
            "urn:sobject.enterprise.soap.sforce.com", "LeanData__Country__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true))) {
                setLeanData__Country__c(__typeMapper.readString(__in, _lookupTypeInfo("LeanData__Country__c",
                    "urn:sobject.enterprise.soap.sforce.com", "LeanData__Country__c", "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true), String.class));
            }
    }

    private void writeFieldLeanData__Country__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Country__c",
                "urn:sobject.enterprise.soap.sforce.com", "LeanData__Country__c", "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true), LeanData__Country__c, LeanData__Country__c__is_set);
    }

    private boolean LeanData__Email__c__is_set = false;

    /**
     * Kept as text; this class applies no address format check to it.
     */
    private String LeanData__Email__c;

    public String getLeanData__Email__c() {
        return LeanData__Email__c;
    }

    /**
     * sets the value for the field LeanData__Email__c
     */
    public void setLeanData__Email__c(String LeanData__Email__c) {
        this.LeanData__Email__c = LeanData__Email__c;
        LeanData__Email__c__is_set = true;
    }

    protected void setLeanData__Email__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();

        // Read with readString; the TypeInfo names xsd:string with minOcc 0, so a record without
        // this element is normal.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Email__c", "urn:sobject.enterprise.soap.sforce.com",
            "LeanData__Email__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
                setLeanData__Email__c(__typeMapper.readString(__in, _lookupTypeInfo("LeanData__Email__c",
                    "urn:sobject.enterprise.soap.sforce.com", "LeanData__Email__c", "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true), String.class));
            }
    }

    private void writeFieldLeanData__Email__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Email__c", "urn:sobject.enterprise.soap.sforce.com",
                "LeanData__Email__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LeanData__Email__c,
            LeanData__Email__c__is_set);
    }

    private boolean LeanData__FirstName__c__is_set = false;

    /**
     * Separate from LeanData__LastName__c, which appears later in the read order because of ASCII
     * sorting of the element names.
     */
    private String LeanData__FirstName__c;

    public String getLeanData__FirstName__c() {
        return LeanData__FirstName__c;
    }

    /**
     * sets the value for the field LeanData__FirstName__c
     */
    public void setLeanData__FirstName__c(String LeanData__FirstName__c) {
        this.LeanData__FirstName__c = LeanData__FirstName__c;
        LeanData__FirstName__c__is_set = true;
    }

    protected void setLeanData__FirstName__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();

        // Reads LeanData__FirstName__c only when it follows the Email element, or Country or
        // earlier ones when Email is absent.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__FirstName__c",
            "urn:sobject.enterprise.soap.sforce.com", "LeanData__FirstName__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true))) {
                setLeanData__FirstName__c(__typeMapper.readString(__in, _lookupTypeInfo("LeanData__FirstName__c",
                    "urn:sobject.enterprise.soap.sforce.com", "LeanData__FirstName__c", "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true), String.class));
            }
    }

    private void writeFieldLeanData__FirstName__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__FirstName__c",
                "urn:sobject.enterprise.soap.sforce.com", "LeanData__FirstName__c", "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true), LeanData__FirstName__c, LeanData__FirstName__c__is_set);
    }

    private boolean LeanData__Job_Id__c__is_set = false;

    /**
     * Double, not double. Unboxing getLeanData__Job_Id__c() into a double throws
     * NullPointerException when the element was absent and nothing was set.
     */
    private Double LeanData__Job_Id__c;

    public Double getLeanData__Job_Id__c() {
        return LeanData__Job_Id__c;
    }

    /**
     * sets the value for the field LeanData__Job_Id__c
     */
    public void setLeanData__Job_Id__c(Double LeanData__Job_Id__c) {
        this.LeanData__Job_Id__c = LeanData__Job_Id__c;
        LeanData__Job_Id__c__is_set = true;
    }

    protected void setLeanData__Job_Id__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();

        // xsd:double, read with readObject and Double.class, then cast.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Job_Id__c",
            "urn:sobject.enterprise.soap.sforce.com", "LeanData__Job_Id__c", "http://www.w3.org/2001/XMLSchema",
            "double", 0, 1, true))) {
                setLeanData__Job_Id__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Job_Id__c",
                    "urn:sobject.enterprise.soap.sforce.com", "LeanData__Job_Id__c", "http://www.w3.org/2001/XMLSchema",
                    "double", 0, 1, true), Double.class));
            }
    }

    private void writeFieldLeanData__Job_Id__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Job_Id__c", "urn:sobject.enterprise.soap.sforce.com",
                "LeanData__Job_Id__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), LeanData__Job_Id__c,
            LeanData__Job_Id__c__is_set);
    }

    private boolean LeanData__LD_Lead_Reference__c__is_set = false;

    /**
     * Also a Double; this field sorts before LeanData__LastMatchedAt__c because 'D' precedes 'a'
     * in ASCII.
     */
    private Double LeanData__LD_Lead_Reference__c;

    public Double getLeanData__LD_Lead_Reference__c() {
        return LeanData__LD_Lead_Reference__c;
    }

    /**
     * sets the value for the field LeanData__LD_Lead_Reference__c
     */
    public void setLeanData__LD_Lead_Reference__c(Double LeanData__LD_Lead_Reference__c) {
        this.LeanData__LD_Lead_Reference__c = LeanData__LD_Lead_Reference__c;
        LeanData__LD_Lead_Reference__c__is_set = true;
    }

    protected void setLeanData__LD_Lead_Reference__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();

        // Same double handling as LeanData__Job_Id__c; the type name here is double in the XML
        // Schema namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__LD_Lead_Reference__c",
            "urn:sobject.enterprise.soap.sforce.com", "LeanData__LD_Lead_Reference__c", "http://www.w3.org/2001/XMLSchema",
            "double", 0, 1, true))) {
                setLeanData__LD_Lead_Reference__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo(
                    "LeanData__LD_Lead_Reference__c", "urn:sobject.enterprise.soap.sforce.com",
                    "LeanData__LD_Lead_Reference__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
                    Double.class));
            }
    }

    private void writeFieldLeanData__LD_Lead_Reference__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__LD_Lead_Reference__c",
                "urn:sobject.enterprise.soap.sforce.com", "LeanData__LD_Lead_Reference__c",
                "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), LeanData__LD_Lead_Reference__c,
            LeanData__LD_Lead_Reference__c__is_set);
    }

    private boolean LeanData__LastMatchedAt__c__is_set = false;

    /**
     * A dateTime held as Calendar; the getter returns the stored object itself.
     */
    private Calendar LeanData__LastMatchedAt__c;

    public Calendar getLeanData__LastMatchedAt__c() {
        return LeanData__LastMatchedAt__c;
    }

    /**
     * sets the value for the field LeanData__LastMatchedAt__c
     */
    public void setLeanData__LastMatchedAt__c(Calendar LeanData__LastMatchedAt__c) {
        this.LeanData__LastMatchedAt__c = LeanData__LastMatchedAt__c;
        LeanData__LastMatchedAt__c__is_set = true;
    }

    protected void setLeanData__LastMatchedAt__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();

        // Requests Calendar.class with the dateTime type, like CreatedDate.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__LastMatchedAt__c",
            "urn:sobject.enterprise.soap.sforce.com", "LeanData__LastMatchedAt__c", "http://www.w3.org/2001/XMLSchema",
            "dateTime", 0, 1, true))) {
                setLeanData__LastMatchedAt__c((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LeanData__LastMatchedAt__c",
                    "urn:sobject.enterprise.soap.sforce.com", "LeanData__LastMatchedAt__c", "http://www.w3.org/2001/XMLSchema",
                    "dateTime", 0, 1, true), Calendar.class));
            }
    }

    private void writeFieldLeanData__LastMatchedAt__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__LastMatchedAt__c",
                "urn:sobject.enterprise.soap.sforce.com", "LeanData__LastMatchedAt__c",
                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LeanData__LastMatchedAt__c,
            LeanData__LastMatchedAt__c__is_set);
    }

    private boolean LeanData__LastName__c__is_set = false;

    /**
     * Sorted after LeanData__LastMatchedAt__c, since "LastM" precedes "LastN".
     */
    private String LeanData__LastName__c;

    public String getLeanData__LastName__c() {
        return LeanData__LastName__c;
    }

    /**
     * sets the value for the field LeanData__LastName__c
     */
    public void setLeanData__LastName__c(String LeanData__LastName__c) {
        this.LeanData__LastName__c = LeanData__LastName__c;
        LeanData__LastName__c__is_set = true;
    }

    protected void setLeanData__LastName__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();

        // Reads the element as text through readString; when it is absent, loading goes on with
        // setLeanData__LeadSource__c.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__LastName__c",
            "urn:sobject.enterprise.soap.sforce.com", "LeanData__LastName__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true))) {
                setLeanData__LastName__c(__typeMapper.readString(__in, _lookupTypeInfo("LeanData__LastName__c",
                    "urn:sobject.enterprise.soap.sforce.com", "LeanData__LastName__c", "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true), String.class));
            }
    }

    private void writeFieldLeanData__LastName__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__LastName__c",
                "urn:sobject.enterprise.soap.sforce.com", "LeanData__LastName__c", "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true), LeanData__LastName__c, LeanData__LastName__c__is_set);
    }

    private boolean LeanData__LeadSource__c__is_set = false;

    /**
     * Text field; "LeadSource" sorts before "Lead_Account_Pairs" because 'S' precedes '_' in
     * ASCII.
     */
    private String LeanData__LeadSource__c;

    public String getLeanData__LeadSource__c() {
        return LeanData__LeadSource__c;
    }

    /**
     * sets the value for the field LeanData__LeadSource__c
     */
    public void setLeanData__LeadSource__c(String LeanData__LeadSource__c) {
        this.LeanData__LeadSource__c = LeanData__LeadSource__c;
        LeanData__LeadSource__c__is_set = true;
    }

    protected void setLeanData__LeadSource__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();

        // Matching is by exact name and namespace from the cached TypeInfo, so only
        // LeanData__LeadSource__c is taken here.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__LeadSource__c",
            "urn:sobject.enterprise.soap.sforce.com", "LeanData__LeadSource__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true))) {
                setLeanData__LeadSource__c(__typeMapper.readString(__in, _lookupTypeInfo("LeanData__LeadSource__c",
                    "urn:sobject.enterprise.soap.sforce.com", "LeanData__LeadSource__c", "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true), String.class));
            }
    }

    private void writeFieldLeanData__LeadSource__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__LeadSource__c",
                "urn:sobject.enterprise.soap.sforce.com", "LeanData__LeadSource__c", "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true), LeanData__LeadSource__c, LeanData__LeadSource__c__is_set);
    }

    private boolean LeanData__Lead_Account_Pairs__r__is_set = false;

    /**
     * Despite the LeanData__ prefix this is a related-record list like ActivityHistories: a
     * QueryResult typed in the enterprise namespace, not a string field.
     */
    private QueryResult LeanData__Lead_Account_Pairs__r;

    public QueryResult getLeanData__Lead_Account_Pairs__r() {
        return LeanData__Lead_Account_Pairs__r;
    }

    /**
     * sets the value for the field LeanData__Lead_Account_Pairs__r
     */
    public void setLeanData__Lead_Account_Pairs__r(QueryResult LeanData__Lead_Account_Pairs__r) {
        this.LeanData__Lead_Account_Pairs__r = LeanData__Lead_Account_Pairs__r;
        LeanData__Lead_Account_Pairs__r__is_set = true;
    }

    protected void setLeanData__Lead_Account_Pairs__r(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();

        // Uses the QueryResult type in urn:enterprise.soap.sforce.com while the element itself is
        // in the sobject namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Lead_Account_Pairs__r",
            "urn:sobject.enterprise.soap.sforce.com", "LeanData__Lead_Account_Pairs__r", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true))) {
                setLeanData__Lead_Account_Pairs__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo(
                    "LeanData__Lead_Account_Pairs__r", "urn:sobject.enterprise.soap.sforce.com",
                    "LeanData__Lead_Account_Pairs__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
            }
    }

    private void writeFieldLeanData__Lead_Account_Pairs__r(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Lead_Account_Pairs__r",
                "urn:sobject.enterprise.soap.sforce.com", "LeanData__Lead_Account_Pairs__r", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), LeanData__Lead_Account_Pairs__r, LeanData__Lead_Account_Pairs__r__is_set);
    }

    private boolean LeanData__Marketing_Sys_Created_Date__c__is_set = false;

    /**
     * A dateTime Calendar; CreatedDate, by contrast, is a separate standard field with its own
     * flag.
     */
    private Calendar LeanData__Marketing_Sys_Created_Date__c;

    public Calendar getLeanData__Marketing_Sys_Created_Date__c() {
        return LeanData__Marketing_Sys_Created_Date__c;
    }

    /**
     * sets the value for the field LeanData__Marketing_Sys_Created_Date__c
     */
    public void setLeanData__Marketing_Sys_Created_Date__c(Calendar LeanData__Marketing_Sys_Created_Date__c) {
        this.LeanData__Marketing_Sys_Created_Date__c = LeanData__Marketing_Sys_Created_Date__c;
        LeanData__Marketing_Sys_Created_Date__c__is_set = true;
    }

    protected void setLeanData__Marketing_Sys_Created_Date__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();

        // Cast to Calendar after readObject with Calendar.class and the dateTime type.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Marketing_Sys_Created_Date__c",
            "urn:sobject.enterprise.soap.sforce.com", "LeanData__Marketing_Sys_Created_Date__c",
            "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
                setLeanData__Marketing_Sys_Created_Date__c((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo(
                    "LeanData__Marketing_Sys_Created_Date__c", "urn:sobject.enterprise.soap.sforce.com",
                    "LeanData__Marketing_Sys_Created_Date__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
                    Calendar.class));
            }
    }

    private void writeFieldLeanData__Marketing_Sys_Created_Date__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Marketing_Sys_Created_Date__c",
                "urn:sobject.enterprise.soap.sforce.com", "LeanData__Marketing_Sys_Created_Date__c",
                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LeanData__Marketing_Sys_Created_Date__c,
            LeanData__Marketing_Sys_Created_Date__c__is_set);
    }

    private boolean LeanData__Marketing_Sys_Id__c__is_set = false;

    /**
     * Kept as String; read with readString, not as an ID type.
     */
    private String LeanData__Marketing_Sys_Id__c;

    public String getLeanData__Marketing_Sys_Id__c() {
        return LeanData__Marketing_Sys_Id__c;
    }

    /**
     * sets the value for the field LeanData__Marketing_Sys_Id__c
     */
    public void setLeanData__Marketing_Sys_Id__c(String LeanData__Marketing_Sys_Id__c) {
        this.LeanData__Marketing_Sys_Id__c = LeanData__Marketing_Sys_Id__c;
        LeanData__Marketing_Sys_Id__c__is_set = true;
    }

    protected void setLeanData__Marketing_Sys_Id__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();

        // Runs between the created-date and lead-score readers, the same place its writer holds in
        // writeFields1.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Marketing_Sys_Id__c",
            "urn:sobject.enterprise.soap.sforce.com", "LeanData__Marketing_Sys_Id__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true))) {
                setLeanData__Marketing_Sys_Id__c(__typeMapper.readString(__in, _lookupTypeInfo(
                    "LeanData__Marketing_Sys_Id__c", "urn:sobject.enterprise.soap.sforce.com",
                    "LeanData__Marketing_Sys_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    String.class));
            }
    }

    private void writeFieldLeanData__Marketing_Sys_Id__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Marketing_Sys_Id__c",
                "urn:sobject.enterprise.soap.sforce.com", "LeanData__Marketing_Sys_Id__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LeanData__Marketing_Sys_Id__c,
            LeanData__Marketing_Sys_Id__c__is_set);
    }

    private boolean LeanData__Marketing_Sys_Lead_Score__c__is_set = false;

    /**
     * Double that may be null; unboxing it without a check throws NullPointerException when the
     * element was absent.
     */
    private Double LeanData__Marketing_Sys_Lead_Score__c;

    public Double getLeanData__Marketing_Sys_Lead_Score__c() {
        return LeanData__Marketing_Sys_Lead_Score__c;
    }

    /**
     * sets the value for the field LeanData__Marketing_Sys_Lead_Score__c
     */
    public void setLeanData__Marketing_Sys_Lead_Score__c(Double LeanData__Marketing_Sys_Lead_Score__c) {
        this.LeanData__Marketing_Sys_Lead_Score__c = LeanData__Marketing_Sys_Lead_Score__c;
        LeanData__Marketing_Sys_Lead_Score__c__is_set = true;
    }

    protected void setLeanData__Marketing_Sys_Lead_Score__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();

        // xsd:double read through readObject with Double.class.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Marketing_Sys_Lead_Score__c",
            "urn:sobject.enterprise.soap.sforce.com", "LeanData__Marketing_Sys_Lead_Score__c",
            "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
                setLeanData__Marketing_Sys_Lead_Score__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo(
                    "LeanData__Marketing_Sys_Lead_Score__c", "urn:sobject.enterprise.soap.sforce.com",
                    "LeanData__Marketing_Sys_Lead_Score__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
                    Double.class));
            }
    }

    private void writeFieldLeanData__Marketing_Sys_Lead_Score__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Marketing_Sys_Lead_Score__c",
                "urn:sobject.enterprise.soap.sforce.com", "LeanData__Marketing_Sys_Lead_Score__c",
                "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), LeanData__Marketing_Sys_Lead_Score__c,
            LeanData__Marketing_Sys_Lead_Score__c__is_set);
    }

    private boolean LeanData__Merge_Group_Members__r__is_set = false;

    /**
     * A second LeanData__ relationship list stored as QueryResult.
     */
    private QueryResult LeanData__Merge_Group_Members__r;

    public QueryResult getLeanData__Merge_Group_Members__r() {
        return LeanData__Merge_Group_Members__r;
    }

    /**
     * sets the value for the field LeanData__Merge_Group_Members__r
     */
    public void setLeanData__Merge_Group_Members__r(QueryResult LeanData__Merge_Group_Members__r) {
        this.LeanData__Merge_Group_Members__r = LeanData__Merge_Group_Members__r;
        LeanData__Merge_Group_Members__r__is_set = true;
    }

    protected void setLeanData__Merge_Group_Members__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();

        // Follows the score field in loadFields1; "Merge" sorts after "Marketing" because 'e'
        // follows 'a'.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Merge_Group_Members__r",
            "urn:sobject.enterprise.soap.sforce.com", "LeanData__Merge_Group_Members__r", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true))) {
                setLeanData__Merge_Group_Members__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo(
                    "LeanData__Merge_Group_Members__r", "urn:sobject.enterprise.soap.sforce.com",
                    "LeanData__Merge_Group_Members__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
            }
    }

    private void writeFieldLeanData__Merge_Group_Members__r(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Merge_Group_Members__r",
                "urn:sobject.enterprise.soap.sforce.com", "LeanData__Merge_Group_Members__r",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LeanData__Merge_Group_Members__r,
            LeanData__Merge_Group_Members__r__is_set);
    }

    private boolean LeanData__Phone__c__is_set = false;

    /**
     * Phone number kept as plain text with no format check here.
     */
    private String LeanData__Phone__c;

    public String getLeanData__Phone__c() {
        return LeanData__Phone__c;
    }

    /**
     * sets the value for the field LeanData__Phone__c
     */
    public void setLeanData__Phone__c(String LeanData__Phone__c) {
        this.LeanData__Phone__c = LeanData__Phone__c;
        LeanData__Phone__c__is_set = true;
    }

    protected void setLeanData__Phone__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();

        // xsd:string read with readString.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Phone__c", "urn:sobject.enterprise.soap.sforce.com",
            "LeanData__Phone__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
                setLeanData__Phone__c(__typeMapper.readString(__in, _lookupTypeInfo("LeanData__Phone__c",
                    "urn:sobject.enterprise.soap.sforce.com", "LeanData__Phone__c", "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true), String.class));
            }
    }

    private void writeFieldLeanData__Phone__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Phone__c", "urn:sobject.enterprise.soap.sforce.com",
                "LeanData__Phone__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LeanData__Phone__c,
            LeanData__Phone__c__is_set);
    }

    private boolean LeanData__PostalCode__c__is_set = false;

    /**
     * Read as text, not as a number, unlike the Double fields.
     */
    private String LeanData__PostalCode__c;

    public String getLeanData__PostalCode__c() {
        return LeanData__PostalCode__c;
    }

    /**
     * sets the value for the field LeanData__PostalCode__c
     */
    public void setLeanData__PostalCode__c(String LeanData__PostalCode__c) {
        this.LeanData__PostalCode__c = LeanData__PostalCode__c;
        LeanData__PostalCode__c__is_set = true;
    }

    protected void setLeanData__PostalCode__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();

        // When absent, the field and its flag keep their prior values, and setLeanData__State__c
        // runs next.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__PostalCode__c",
            "urn:sobject.enterprise.soap.sforce.com", "LeanData__PostalCode__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true))) {
                setLeanData__PostalCode__c(__typeMapper.readString(__in, _lookupTypeInfo("LeanData__PostalCode__c",
                    "urn:sobject.enterprise.soap.sforce.com", "LeanData__PostalCode__c", "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true), String.class));
            }
    }

    private void writeFieldLeanData__PostalCode__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__PostalCode__c",
                "urn:sobject.enterprise.soap.sforce.com", "LeanData__PostalCode__c", "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true), LeanData__PostalCode__c, LeanData__PostalCode__c__is_set);
    }

    private boolean LeanData__State__c__is_set = false;

    /**
     * Text field in the address group; "State" sorts before "Street".
     */
    private String LeanData__State__c;

    public String getLeanData__State__c() {
        return LeanData__State__c;
    }

    /**
     * sets the value for the field LeanData__State__c
     */
    public void setLeanData__State__c(String LeanData__State__c) {
        this.LeanData__State__c = LeanData__State__c;
        LeanData__State__c__is_set = true;
    }

    protected void setLeanData__State__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();

        // Matches only the LeanData__State__c element in the sobject namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__State__c", "urn:sobject.enterprise.soap.sforce.com",
            "LeanData__State__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
                setLeanData__State__c(__typeMapper.readString(__in, _lookupTypeInfo("LeanData__State__c",
                    "urn:sobject.enterprise.soap.sforce.com", "LeanData__State__c", "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true), String.class));
            }
    }

    private void writeFieldLeanData__State__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__State__c", "urn:sobject.enterprise.soap.sforce.com",
                "LeanData__State__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LeanData__State__c,
            LeanData__State__c__is_set);
    }

    private boolean LeanData__Street__c__is_set = false;

    /**
     * Raised by setLeanData__Street__c, whether called directly or by the reader below.
     */
    private String LeanData__Street__c;

    public String getLeanData__Street__c() {
        return LeanData__Street__c;
    }

    /**
     * sets the value for the field LeanData__Street__c
     */
    public void setLeanData__Street__c(String LeanData__Street__c) {
        this.LeanData__Street__c = LeanData__Street__c;
        LeanData__Street__c__is_set = true;
    }

    protected void setLeanData__Street__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();

        // Read with readString as xsd:string.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Street__c",
            "urn:sobject.enterprise.soap.sforce.com", "LeanData__Street__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true))) {
                setLeanData__Street__c(__typeMapper.readString(__in, _lookupTypeInfo("LeanData__Street__c",
                    "urn:sobject.enterprise.soap.sforce.com", "LeanData__Street__c", "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true), String.class));
            }
    }

    private void writeFieldLeanData__Street__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Street__c", "urn:sobject.enterprise.soap.sforce.com",
                "LeanData__Street__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LeanData__Street__c,
            LeanData__Street__c__is_set);
    }

    private boolean LeanData__Website__c__is_set = false;

    /**
     * Website kept as plain text; this class does no URL check.
     */
    private String LeanData__Website__c;

    public String getLeanData__Website__c() {
        return LeanData__Website__c;
    }

    /**
     * sets the value for the field LeanData__Website__c
     */
    public void setLeanData__Website__c(String LeanData__Website__c) {
        this.LeanData__Website__c = LeanData__Website__c;
        LeanData__Website__c__is_set = true;
    }

    protected void setLeanData__Website__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();

        // The last of the LeanData__ readers in loadFields1; LookedUpFromActivities follows
        // because "LeanData" sorts before "Looked".
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Website__c",
            "urn:sobject.enterprise.soap.sforce.com", "LeanData__Website__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true))) {
                setLeanData__Website__c(__typeMapper.readString(__in, _lookupTypeInfo("LeanData__Website__c",
                    "urn:sobject.enterprise.soap.sforce.com", "LeanData__Website__c", "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true), String.class));
            }
    }

    private void writeFieldLeanData__Website__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Website__c",
                "urn:sobject.enterprise.soap.sforce.com", "LeanData__Website__c", "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true), LeanData__Website__c, LeanData__Website__c__is_set);
    }

    private boolean LookedUpFromActivities__is_set = false;

    /**
     * Activity records referencing this lead, stored as QueryResult.
     */
    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    /**
     * sets the value for the field LookedUpFromActivities
     */
    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        LookedUpFromActivities__is_set = true;
    }

    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();

        // A QueryResult typed in the enterprise namespace; the element is optional.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities",
            "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true))) {
                setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo(
                    "LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
            }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities",
                "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    private boolean Name__is_set = false;

    /**
     * Inside this class the simple name Name means this String field in expression context and the
     * Name type in type context, which is why Owner can be declared with type Name.
     */
    private String Name;

    public String getName() {
        return Name;
    }

    /**
     * sets the value for the field Name
     */
    public void setName(String Name) {
        this.Name = Name;
        Name__is_set = true;
    }

    /**
     * Reads the record's Name text, if present, between LookedUpFromActivities and
     * NetworkUserHistoryRecentToRecord.
     */
    protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
                setName(__typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com",
                    "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
            }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    /**
     * A QueryResult relationship, flagged independently.
     */
    private QueryResult NetworkUserHistoryRecentToRecord;

    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }

    /**
     * sets the value for the field NetworkUserHistoryRecentToRecord
     */
    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        NetworkUserHistoryRecentToRecord__is_set = true;
    }

    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();

        // Split over lines for length; the arguments match the writer's exactly, as the cache
        // requires.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord",
            "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                setNetworkUserHistoryRecentToRecord((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo(
                    "NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com",
                    "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    QueryResult.class));
            }
    }

    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord",
                "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord,
            NetworkUserHistoryRecentToRecord__is_set);
    }

    private boolean Notes__is_set = false;

    /**
     * Notes as a QueryResult; NotesAndAttachments is a separate property that follows it.
     */
    private QueryResult Notes;

    public QueryResult getNotes() {
        return Notes;
    }

    /**
     * sets the value for the field Notes
     */
    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        Notes__is_set = true;
    }

    protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        // Takes only an element named Notes; an element named NotesAndAttachments fails this match
        // and is left for the next reader.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                setNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Notes",
                    "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class));
            }
    }

    private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }

    private boolean NotesAndAttachments__is_set = false;

    /**
     * Separate from Notes and from CombinedAttachments, each with its own element and flag.
     */
    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    /**
     * sets the value for the field NotesAndAttachments
     */
    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        NotesAndAttachments__is_set = true;
    }

    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();

        // Same QueryResult reading as the other relationship lists.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments",
            "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true))) {
                setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo(
                    "NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
            }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments",
                "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    private boolean OpenActivities__is_set = false;

    /**
     * Open activity records as a QueryResult.
     */
    private QueryResult OpenActivities;

    public QueryResult getOpenActivities() {
        return OpenActivities;
    }

    /**
     * sets the value for the field OpenActivities
     */
    public void setOpenActivities(QueryResult OpenActivities) {
        this.OpenActivities = OpenActivities;
        OpenActivities__is_set = true;
    }

    protected void setOpenActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();

        // Read between setNotesAndAttachments and setOwner.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com",
            "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                setOpenActivities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("OpenActivities",
                    "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class));
            }
    }

    private void writeFieldOpenActivities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com",
                "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), OpenActivities,
            OpenActivities__is_set);
    }

    private boolean Owner__is_set = false;

    /**
     * Declared with the type Name from this package, not String. The read passes Name.class, and
     * the xsi type is Name in the sobject namespace.
     */
    private Name Owner;

    public Name getOwner() {
        return Owner;
    }

    /**
     * sets the value for the field Owner
     */
    public void setOwner(Name Owner) {
        this.Owner = Owner;
        Owner__is_set = true;
    }

    protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner",
            "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true))) {
                // The cast (Name) and Name.class refer to the type, not the String field Name,
                // because a cast and a class literal accept only type names.
                setOwner((Name)__typeMapper.readObject(__in, _lookupTypeInfo("Owner",
                    "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com",
                    "Name", 0, 1, true), Name.class));
            }
    }

    private void writeFieldOwner(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner",
                "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true), Owner, Owner__is_set);
    }

    private boolean OwnerId__is_set = false;

    /**
     * The owner's id as text, independent of the nested Owner value.
     */
    private String OwnerId;

    public String getOwnerId() {
        return OwnerId;
    }

    /**
     * sets the value for the field OwnerId
     */
    public void setOwnerId(String OwnerId) {
        this.OwnerId = OwnerId;
        OwnerId__is_set = true;
    }

    protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        // Typed ID in the enterprise namespace and read through readString.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId",
            "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
                setOwnerId(__typeMapper.readString(__in, _lookupTypeInfo("OwnerId",
                    "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                    String.class));
            }
    }

    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
    }

    private boolean ParentEntities__is_set = false;

    /**
     * A QueryResult relationship list in the enterprise QueryResult type.
     */
    private QueryResult ParentEntities;

    public QueryResult getParentEntities() {
        return ParentEntities;
    }

    /**
     * sets the value for the field ParentEntities
     */
    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        ParentEntities__is_set = true;
    }

    protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();

        // If absent, ParentEntities stays as it was, and setProcessInstances runs next.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com",
            "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                setParentEntities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities",
                    "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class));
            }
    }

    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com",
                "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities,
            ParentEntities__is_set);
    }

    private boolean ProcessInstances__is_set = false;

    /**
     * Stored as QueryResult and flagged separately from ProcessSteps.
     */
    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    /**
     * sets the value for the field ProcessInstances
     */
    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        ProcessInstances__is_set = true;
    }

    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();

        // Only an element named exactly ProcessInstances matches; ProcessSteps is handled by the
        // following reader.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com",
            "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                setProcessInstances((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances",
                    "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class));
            }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com",
                "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances,
            ProcessInstances__is_set);
    }

    private boolean ProcessSteps__is_set = false;

    /**
     * Another QueryResult list with its own flag.
     */
    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    /**
     * sets the value for the field ProcessSteps
     */
    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        ProcessSteps__is_set = true;
    }

    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();

        // Reads ProcessSteps only if it is the next tag.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com",
            "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                setProcessSteps((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps",
                    "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class));
            }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com",
                "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps,
            ProcessSteps__is_set);
    }

    private boolean RecordActions__is_set = false;

    /**
     * A QueryResult list; null until read or set.
     */
    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
        return RecordActions;
    }

    /**
     * sets the value for the field RecordActions
     */
    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        RecordActions__is_set = true;
    }

    protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();

        // Runs before setRecordAssociatedGroups, since "RecordAc" sorts before "RecordAs".
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com",
            "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                setRecordActions((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActions",
                    "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class));
            }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com",
                "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions,
            RecordActions__is_set);
    }

    private boolean RecordAssociatedGroups__is_set = false;

    /**
     * A QueryResult list with its own flag.
     */
    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    /**
     * sets the value for the field RecordAssociatedGroups
     */
    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        RecordAssociatedGroups__is_set = true;
    }

    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();

        // Same peek, match and read steps as the other QueryResult readers.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups",
            "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true))) {
                setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo(
                    "RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
            }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups",
                "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    private boolean SystemModstamp__is_set = false;

    /**
     * A dateTime Calendar; the getter returns the same mutable object that is stored.
     */
    private Calendar SystemModstamp;

    public Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    /**
     * sets the value for the field SystemModstamp
     */
    public void setSystemModstamp(Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();

        // Requests Calendar.class with the dateTime type in the XML Schema namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com",
            "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
                setSystemModstamp((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp",
                    "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema",
                    "dateTime", 0, 1, true), Calendar.class));
            }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com",
                "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp,
            SystemModstamp__is_set);
    }

    private boolean Tags__is_set = false;

    /**
     * Tags as a QueryResult.
     */
    private QueryResult Tags;

    public QueryResult getTags() {
        return Tags;
    }

    /**
     * sets the value for the field Tags
     */
    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        Tags__is_set = true;
    }

    protected void setTags(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        // Runs after setSystemModstamp and before setTaskRelations.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                setTags((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Tags",
                    "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult",
                    0, 1, true), QueryResult.class));
            }
    }

    private void writeFieldTags(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
    }

    private boolean TaskRelations__is_set = false;

    /**
     * Separate from Tasks, and sorted before it because 'R' precedes 's'.
     */
    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() {
        return TaskRelations;
    }

    /**
     * sets the value for the field TaskRelations
     */
    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        TaskRelations__is_set = true;
    }

    protected void setTaskRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();

        // Matches only a TaskRelations element; when it is absent, the field and flag keep their
        // values.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com",
            "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                setTaskRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations",
                    "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class));
            }
    }

    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com",
                "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations,
            TaskRelations__is_set);
    }

    private boolean Tasks__is_set = false;

    /**
     * Task records as a QueryResult.
     */
    private QueryResult Tasks;

    public QueryResult getTasks() {
        return Tasks;
    }

    /**
     * sets the value for the field Tasks
     */
    public void setTasks(QueryResult Tasks) {
        this.Tasks = Tasks;
        Tasks__is_set = true;
    }

    protected void setTasks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        // Only an element named exactly Tasks matches; a TaskRelations element does not.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                setTasks((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Tasks",
                    "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class));
            }
    }

    private void writeFieldTasks(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tasks, Tasks__is_set);
    }

    private boolean TopicAssignments__is_set = false;

    /**
     * A QueryResult list; stays null when its element is absent.
     */
    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    /**
     * sets the value for the field TopicAssignments
     */
    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        TopicAssignments__is_set = true;
    }

    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();

        // The second-to-last reader in loadFields1.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com",
            "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
                setTopicAssignments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments",
                    "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class));
            }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com",
                "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments,
            TopicAssignments__is_set);
    }

    private boolean UserRecordAccess__is_set = false;

    /**
     * The field and its type share the name UserRecordAccess. In the declaration, the cast and
     * UserRecordAccess.class the name is read as the type; elsewhere it means this field.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    /**
     * sets the value for the field UserRecordAccess
     */
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();

        // The last reader. The xsi type here is UserRecordAccess in the sobject namespace, not the
        // enterprise QueryResult type.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com",
            "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
                setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess",
                    "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com",
                    "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
            }
    }

    /**
     * The last writer called by writeFields1.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com",
                "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true),
            UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Writes this record as one element, named by the caller's QName.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Opens the element with the caller's namespace and local name, so the same record can be
        // written under whatever element the enclosing message needs.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Writes the xsi type naming LeanData__Marketing_Lead__c in the sobject namespace. It must
        // come after the start tag and before writeFields, because an attribute can be added only
        // while the start tag is still open.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com",
            "LeanData__Marketing_Lead__c");
        writeFields(__out, __typeMapper);
        // Closes the element with the same QName used to open it.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the inherited fields first and then this class's fields, giving the same order that
     * loadFields reads.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The superclass's fields are written before this class's; loadFields reads them in the
        // same order, and swapping either side would put the two out of step.
        super.writeFields(__out, __typeMapper);
        // Writes the 60 properties of this class in their fixed order.
        writeFields1(__out, __typeMapper);
    }

    /**
     * Fills this object from a whole element, from start tag to end tag.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // The start tag is consumed before any field is read, so loadFields sees the stream at the
        // first child element.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        // The end tag is consumed only after every reader has had its turn at the stream.
        __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Reads the inherited fields first, matching writeFields, which also writes them first.
        super.loadFields(__in, __typeMapper);
        // Reads this class's fields; each reader takes its element only when that element is the
        // next tag.
        loadFields1(__in, __typeMapper);
    }

    /**
     * Lists every property of this class whatever its flag, so a never-set field and one set to
     * null look the same in the output.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The output starts with "[LeanData__Marketing_Lead__c " and the superclass's text, then
        // one line per field from toString1, and ends with "]\n".
        sb.append("[LeanData__Marketing_Lead__c ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Formats one field as a space, the name, ='value' and a newline; the value text comes from
     * Verbose.toString.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // For name "Name", the appended text is a space, Name=', the Verbose rendering of the
        // value, then ' and a newline.
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls the writers in ASCII order of element name; for example,
     * LeanData__LD_Lead_Reference__c comes before LeanData__LastMatchedAt__c because 'D' sorts
     * before 'a'. This order must match loadFields1 one for one, since each reader accepts its
     * element only at its own turn.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writers for related-record lists and for plain values are interleaved by name, not
        // grouped by type.
        writeFieldActivityHistories(__out, __typeMapper);
        writeFieldAttachedContentDocuments(__out, __typeMapper);
        writeFieldAttachedContentNotes(__out, __typeMapper);
        writeFieldAttachments(__out, __typeMapper);
        writeFieldCombinedAttachments(__out, __typeMapper);
        writeFieldContentDocumentLinks(__out, __typeMapper);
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
        writeFieldIsDeleted(__out, __typeMapper);
        writeFieldLastActivityDate(__out, __typeMapper);
        writeFieldLastModifiedBy(__out, __typeMapper);
        writeFieldLastModifiedById(__out, __typeMapper);
        writeFieldLastModifiedDate(__out, __typeMapper);
        writeFieldLeanData__City__c(__out, __typeMapper);
        writeFieldLeanData__Company__c(__out, __typeMapper);
        writeFieldLeanData__Country__c(__out, __typeMapper);
        writeFieldLeanData__Email__c(__out, __typeMapper);
        writeFieldLeanData__FirstName__c(__out, __typeMapper);
        writeFieldLeanData__Job_Id__c(__out, __typeMapper);
        writeFieldLeanData__LD_Lead_Reference__c(__out, __typeMapper);
        writeFieldLeanData__LastMatchedAt__c(__out, __typeMapper);
        writeFieldLeanData__LastName__c(__out, __typeMapper);
        writeFieldLeanData__LeadSource__c(__out, __typeMapper);
        writeFieldLeanData__Lead_Account_Pairs__r(__out, __typeMapper);
        writeFieldLeanData__Marketing_Sys_Created_Date__c(__out, __typeMapper);
        writeFieldLeanData__Marketing_Sys_Id__c(__out, __typeMapper);
        writeFieldLeanData__Marketing_Sys_Lead_Score__c(__out, __typeMapper);
        writeFieldLeanData__Merge_Group_Members__r(__out, __typeMapper);
        writeFieldLeanData__Phone__c(__out, __typeMapper);
        writeFieldLeanData__PostalCode__c(__out, __typeMapper);
        writeFieldLeanData__State__c(__out, __typeMapper);
        writeFieldLeanData__Street__c(__out, __typeMapper);
        writeFieldLeanData__Website__c(__out, __typeMapper);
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
    }

    /**
     * Calls each reader once, in the same order as writeFields1. An element that arrives out of
     * this order is not matched by its reader, because that reader has already run by the time the
     * element reaches the front of the stream.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Each reader peeks, and consumes only on a match, so absent fields are skipped and the
        // next reader sees the same tag.
        setActivityHistories(__in, __typeMapper);
        setAttachedContentDocuments(__in, __typeMapper);
        setAttachedContentNotes(__in, __typeMapper);
        setAttachments(__in, __typeMapper);
        setCombinedAttachments(__in, __typeMapper);
        setContentDocumentLinks(__in, __typeMapper);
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
        setIsDeleted(__in, __typeMapper);
        setLastActivityDate(__in, __typeMapper);
        setLastModifiedBy(__in, __typeMapper);
        setLastModifiedById(__in, __typeMapper);
        setLastModifiedDate(__in, __typeMapper);
        setLeanData__City__c(__in, __typeMapper);
        setLeanData__Company__c(__in, __typeMapper);
        setLeanData__Country__c(__in, __typeMapper);
        setLeanData__Email__c(__in, __typeMapper);
        setLeanData__FirstName__c(__in, __typeMapper);
        setLeanData__Job_Id__c(__in, __typeMapper);
        setLeanData__LD_Lead_Reference__c(__in, __typeMapper);
        setLeanData__LastMatchedAt__c(__in, __typeMapper);
        setLeanData__LastName__c(__in, __typeMapper);
        setLeanData__LeadSource__c(__in, __typeMapper);
        setLeanData__Lead_Account_Pairs__r(__in, __typeMapper);
        setLeanData__Marketing_Sys_Created_Date__c(__in, __typeMapper);
        setLeanData__Marketing_Sys_Id__c(__in, __typeMapper);
        setLeanData__Marketing_Sys_Lead_Score__c(__in, __typeMapper);
        setLeanData__Merge_Group_Members__r(__in, __typeMapper);
        setLeanData__Phone__c(__in, __typeMapper);
        setLeanData__PostalCode__c(__in, __typeMapper);
        setLeanData__State__c(__in, __typeMapper);
        setLeanData__Street__c(__in, __typeMapper);
        setLeanData__Website__c(__in, __typeMapper);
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
    }

    /**
     * Appends one line per property in the same order as the read and write lists, using the field
     * values directly, not the flags.
     */
    private void toString1(StringBuilder sb) {
        // Related-record lists are printed through Verbose too, so the output's length depends on
        // how Verbose renders each QueryResult.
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
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "LastActivityDate", LastActivityDate);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "LeanData__City__c", LeanData__City__c);
        toStringHelper(sb, "LeanData__Company__c", LeanData__Company__c);
        toStringHelper(sb, "LeanData__Country__c", LeanData__Country__c);
        toStringHelper(sb, "LeanData__Email__c", LeanData__Email__c);
        toStringHelper(sb, "LeanData__FirstName__c", LeanData__FirstName__c);
        toStringHelper(sb, "LeanData__Job_Id__c", LeanData__Job_Id__c);
        toStringHelper(sb, "LeanData__LD_Lead_Reference__c", LeanData__LD_Lead_Reference__c);
        toStringHelper(sb, "LeanData__LastMatchedAt__c", LeanData__LastMatchedAt__c);
        toStringHelper(sb, "LeanData__LastName__c", LeanData__LastName__c);
        toStringHelper(sb, "LeanData__LeadSource__c", LeanData__LeadSource__c);
        toStringHelper(sb, "LeanData__Lead_Account_Pairs__r", LeanData__Lead_Account_Pairs__r);
        toStringHelper(sb, "LeanData__Marketing_Sys_Created_Date__c", LeanData__Marketing_Sys_Created_Date__c);
        toStringHelper(sb, "LeanData__Marketing_Sys_Id__c", LeanData__Marketing_Sys_Id__c);
        toStringHelper(sb, "LeanData__Marketing_Sys_Lead_Score__c", LeanData__Marketing_Sys_Lead_Score__c);
        toStringHelper(sb, "LeanData__Merge_Group_Members__r", LeanData__Merge_Group_Members__r);
        toStringHelper(sb, "LeanData__Phone__c", LeanData__Phone__c);
        toStringHelper(sb, "LeanData__PostalCode__c", LeanData__PostalCode__c);
        toStringHelper(sb, "LeanData__State__c", LeanData__State__c);
        toStringHelper(sb, "LeanData__Street__c", LeanData__Street__c);
        toStringHelper(sb, "LeanData__Website__c", LeanData__Website__c);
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
    }
}
