/*
 * Holds one pse__Task_Time__c record for SOAP exchange, with one field per column or relationship
 * and a companion boolean that records whether that field was ever assigned. On input, load
 * consumes the wrapping element, lets the superclass read its fields, and then loadFields1 calls
 * each field's stream reader in a fixed order; each reader peeks at the next tag and reads only
 * when it matches. On output, write emits the start tag and an xsi:type, lets the superclass write
 * first, and then writeFields1 passes every value with its flag to the TypeMapper in the same
 * order. Readers and writers share a per-instance TypeInfo cache keyed by field name. toString
 * prints every field whether or not its flag is set.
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
 * Inherited fields are handled by SObject: writeFields and loadFields call the superclass before
 * this class's own fields, so those fields always come first in both directions.
 */
public class Pse__Task_Time__c extends SObject {

    /**
     * Per-instance map from a field name to its TypeInfo, filled lazily by _lookupTypeInfo; a
     * fresh record starts empty and gains at most one entry per field name it has read or written.
     */
    private transient Map<String, TypeInfo> typeInfoCache  = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for fieldName and builds one from the other seven arguments only
     * on a miss. The key is fieldName alone, so the arguments of the first call decide the entry;
     * a later call with the same key but different namespaces or type would still get the first
     * object. Every call site for a given field passes identical arguments, which keeps this
     * consistent. Example: reading ActivityHistories builds the entry in the isElement check and
     * the readObject call on the next line reuses it.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name,
            String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Leaves every field null and every flag false, so each getter returns null until a setter or
     * load fills it.
     */
    public Pse__Task_Time__c() {
    }

    /**
     * Companion flag for ActivityHistories. It starts false, turns true only through the matching
     * setter (called directly or during load), and nothing in this class turns it back to false.
     */
    private boolean ActivityHistories__is_set = false;

    /**
     * A child relationship arrives as a single QueryResult element (maxOcc 1), not as a repeated
     * element; it stays null until set or loaded.
     */
    private QueryResult ActivityHistories;

    public QueryResult getActivityHistories() {
        return ActivityHistories;
    }

    /**
     * Raises the flag even when the argument is null, so an explicit null is kept apart from a
     * field that was never touched when both value and flag reach writeFieldActivityHistories.
     */
    public void setActivityHistories(QueryResult ActivityHistories) {
        this.ActivityHistories = ActivityHistories;
        ActivityHistories__is_set = true;
    }

    /**
     * Overload used while parsing; its stream and mapper parameters select it over the public
     * setter of the same name. It peeks at the next tag without consuming it, and only when that
     * tag is this field's element does it read a QueryResult and pass it through the public
     * setter, which raises the flag.
     */
    protected void setActivityHistories(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The element lives in the sobject namespace while its type QueryResult lives in the
        // enterprise namespace; both parts must match what the mapper expects, which is why the
        // check and the read use identical arguments.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // This second lookup is served from the cache filled by the isElement check just
            // above.
            setActivityHistories((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Hands value and flag to the mapper together; this method has no branch of its own, so any
     * decision to omit an unset or null field is made inside TypeMapper.writeObject.
     */
    private void writeFieldActivityHistories(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ActivityHistories, ActivityHistories__is_set);
    }
    /**
     * Raised during load only when the AttachedContentDocuments element is the one loadFields1
     * reaches right after the ActivityHistories check.
     */
    private boolean AttachedContentDocuments__is_set = false;

    private QueryResult AttachedContentDocuments;

    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Overwrites any earlier value outright; no merging with a previously stored QueryResult takes
     * place.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        AttachedContentDocuments__is_set = true;
    }

    /**
     * When the next element is something else, this returns without consuming input, leaving the
     * field null and its flag false; that is how an absent optional element (minOcc 0) is skipped.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The cast throws ClassCastException if readObject yields anything other than a
            // QueryResult for this TypeInfo.
            setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Called once per write from writeFields1, second among this class's fields; moving it would
     * change the element order on the wire.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }
    /**
     * Flag for AttachedContentNotes; getAttachedContentNotes does not consult it, so a null from
     * the getter can mean either never set or set to null.
     */
    private boolean AttachedContentNotes__is_set = false;

    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    /**
     * Stores the reference as passed; the caller keeps sharing the same QueryResult object with
     * this record.
     */
    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        AttachedContentNotes__is_set = true;
    }

    /**
     * Called once per load from loadFields1, between the AttachedContentDocuments and Attachments
     * readers, so it only sees the element at that point of the stream.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Uses the same cached TypeInfo as the reader, so reading and writing this field describe it
     * identically.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }
    /**
     * Flag for Attachments; only setAttachments and its stream overload raise it.
     */
    private boolean Attachments__is_set = false;

    private QueryResult Attachments;

    /**
     * Returns the stored reference itself, not a copy.
     */
    public QueryResult getAttachments() {
        return Attachments;
    }

    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        Attachments__is_set = true;
    }

    /**
     * Peeking before the isElement test is what lets the method back out without disturbing the
     * stream when Attachments is absent.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Fourth of this class's fields in output order, matching its fourth place in loadFields1.
     */
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }
    /**
     * Flag for CombinedAttachments, false on a new record.
     */
    private boolean CombinedAttachments__is_set = false;

    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    /**
     * A null argument clears the value yet still marks the field as set.
     */
    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        CombinedAttachments__is_set = true;
    }

    /**
     * Reads the CombinedAttachments element only if it is the next tag; otherwise the value and
     * flag keep whatever they held before the load.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * The flag argument lets the mapper tell an assigned value from an untouched one.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }
    /**
     * Flag for ContentDocumentLinks.
     */
    private boolean ContentDocumentLinks__is_set = false;

    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    /**
     * Assigning here is the only way outside parsing to raise the flag for this relationship.
     */
    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        ContentDocumentLinks__is_set = true;
    }

    /**
     * The parsed QueryResult goes through setContentDocumentLinks, so a loaded value and a value
     * set by code leave the record in the same state.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Sixth call in writeFields1; loadFields1 reads it in the same sixth position.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }
    /**
     * Flag for the CreatedBy object, kept separate from the flag for CreatedById.
     */
    private boolean CreatedBy__is_set = false;

    /**
     * Related User record; it is stored independently of CreatedById, and setting one never
     * updates the other.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        CreatedBy__is_set = true;
    }

    /**
     * Unlike the QueryResult fields, the type here is User in the sobject namespace, so isElement
     * matches against a different type name and namespace.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // The mapper builds a User object and the cast fixes its static type before the public
            // setter stores it.
            setCreatedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }
    /**
     * Flag for CreatedById.
     */
    private boolean CreatedById__is_set = false;

    /**
     * Holds the identifier as plain text; nothing here checks its format or length.
     */
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        CreatedById__is_set = true;
    }

    /**
     * The schema type is ID in the enterprise namespace, yet the value is read with readString
     * into a String rather than with readObject into a dedicated type.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Writing uses writeObject even though reading used readString; the same TypeInfo carries the
     * ID type in both directions.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }
    /**
     * Flag for CreatedDate.
     */
    private boolean CreatedDate__is_set = false;

    /**
     * Creation time as a Calendar, mapped from an XML Schema dateTime.
     */
    private Calendar CreatedDate;

    /**
     * Returns the stored Calendar itself; changing that object through the returned reference
     * alters this record without touching the flag.
     */
    public Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }

    /**
     * The TypeInfo names the XML Schema namespace and dateTime, which tells the mapper to parse a
     * date with a time of day into the Calendar.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setCreatedDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }
    /**
     * Flag for CurrencyIsoCode.
     */
    private boolean CurrencyIsoCode__is_set = false;

    /**
     * Free text typed as XML Schema string; no code list or length rule is enforced here.
     */
    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        CurrencyIsoCode__is_set = true;
    }

    /**
     * Read with readString, as every string-typed or ID-typed field in this class is.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCurrencyIsoCode(__typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * The value passes to the mapper unchanged; any trimming or escaping belongs to the mapper and
     * the output stream.
     */
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }
    /**
     * Flag for DuplicateRecordItems.
     */
    private boolean DuplicateRecordItems__is_set = false;

    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    /**
     * Like every public setter here, it does no validation and never throws.
     */
    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        DuplicateRecordItems__is_set = true;
    }

    /**
     * Eleventh reader in loadFields1; it can only match when the elements before it were either
     * read or absent.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Written right after CurrencyIsoCode and before Emails.
     */
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }
    /**
     * Flag for Emails.
     */
    private boolean Emails__is_set = false;

    private QueryResult Emails;

    public QueryResult getEmails() {
        return Emails;
    }

    /**
     * Replaces the stored QueryResult and raises the flag in one step; there is no separate call
     * to raise the flag alone.
     */
    public void setEmails(QueryResult Emails) {
        this.Emails = Emails;
        Emails__is_set = true;
    }

    /**
     * Leaves Emails untouched when the peeked tag belongs to a later field, which lets records
     * that omit it still load.
     */
    protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEmails((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Same cached TypeInfo as the reader, keyed by the name Emails.
     */
    private void writeFieldEmails(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Emails, Emails__is_set);
    }
    /**
     * Flag for EventRelations.
     */
    private boolean EventRelations__is_set = false;

    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
        return EventRelations;
    }

    /**
     * A value assigned here is what writeFieldEventRelations later sends, along with a flag that
     * is now true.
     */
    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        EventRelations__is_set = true;
    }

    /**
     * Reads one EventRelations QueryResult when present; a missing element leaves the flag false.
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Comes between the Emails and Events writers in writeFields1.
     */
    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }
    /**
     * Flag for Events.
     */
    private boolean Events__is_set = false;

    private QueryResult Events;

    public QueryResult getEvents() {
        return Events;
    }

    /**
     * Overwrites the stored QueryResult and marks it assigned.
     */
    public void setEvents(QueryResult Events) {
        this.Events = Events;
        Events__is_set = true;
    }

    /**
     * Peek first, then test, then read: reversing the first two steps would compare against a tag
     * the stream has not yet positioned.
     */
    protected void setEvents(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEvents((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Output position fourteen among this class's fields, mirroring load.
     */
    private void writeFieldEvents(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Events, Events__is_set);
    }
    /**
     * Flag for FeedSubscriptionsForEntity.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;

    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    /**
     * Stores the caller's QueryResult and marks the field assigned.
     */
    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        FeedSubscriptionsForEntity__is_set = true;
    }

    /**
     * The element name and field name are identical here, as they are for every field in this
     * class; the cache key is that same name.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Written after Events and before GoogleDocs.
     */
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }
    /**
     * Flag for GoogleDocs.
     */
    private boolean GoogleDocs__is_set = false;

    private QueryResult GoogleDocs;

    public QueryResult getGoogleDocs() {
        return GoogleDocs;
    }

    /**
     * Stores the QueryResult as given, null included, and raises the flag.
     */
    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        GoogleDocs__is_set = true;
    }

    /**
     * Reads the GoogleDocs element only when it is next; otherwise nothing changes.
     */
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setGoogleDocs((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Sixteenth call in writeFields1.
     */
    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }
    /**
     * Flag for IsDeleted.
     */
    private boolean IsDeleted__is_set = false;

    /**
     * Boxed Boolean with three states: null when never set or absent, TRUE, or FALSE.
     */
    private Boolean IsDeleted;

    /**
     * Returns the boxed value; unboxing it to a primitive boolean when it is null throws
     * NullPointerException.
     */
    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        IsDeleted__is_set = true;
    }

    /**
     * The XML Schema boolean type makes readObject return a Boolean, which the cast then fixes as
     * the static type.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDeleted((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Passes the Boolean, possibly null, along with its flag.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }
    /**
     * Flag for LastActivityDate.
     */
    private boolean LastActivityDate__is_set = false;

    /**
     * Mapped from an XML Schema date, not a dateTime, yet held in the same Calendar type as the
     * timestamp fields; only the type name in the TypeInfo tells the two kinds apart.
     */
    private Calendar LastActivityDate;

    public Calendar getLastActivityDate() {
        return LastActivityDate;
    }

    public void setLastActivityDate(Calendar LastActivityDate) {
        this.LastActivityDate = LastActivityDate;
        LastActivityDate__is_set = true;
    }

    /**
     * Changing the date type name to dateTime here would change how the mapper parses this
     * element, and the writer would have to change with it.
     */
    protected void setLastActivityDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setLastActivityDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Calendar.class));
        }
    }

    /**
     * Uses the same date TypeInfo as the reader, since both go through the cache under
     * LastActivityDate.
     */
    private void writeFieldLastActivityDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), LastActivityDate, LastActivityDate__is_set);
    }
    /**
     * Flag for the LastModifiedBy object.
     */
    private boolean LastModifiedBy__is_set = false;

    /**
     * Related User record, stored apart from LastModifiedById with no link kept between the two.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    /**
     * Assigning a User here leaves LastModifiedById and its flag as they were.
     */
    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        LastModifiedBy__is_set = true;
    }

    /**
     * Matches a User-typed element in the sobject namespace, as the CreatedBy reader does.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    /**
     * Written right after LastActivityDate and before LastModifiedById.
     */
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }
    /**
     * Flag for LastModifiedById.
     */
    private boolean LastModifiedById__is_set = false;

    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    /**
     * Accepts any String, null included, and raises the flag.
     */
    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        LastModifiedById__is_set = true;
    }

    /**
     * ID-typed element read as a plain String with readString.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Twentieth call in writeFields1, the same position this field holds in loadFields1.
     */
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }
    /**
     * Flag for LastModifiedDate.
     */
    private boolean LastModifiedDate__is_set = false;

    private Calendar LastModifiedDate;

    /**
     * Returns the Calendar held by this record; mutating it changes the record without updating
     * the flag.
     */
    public Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true;
    }

    /**
     * Parsed as an XML Schema dateTime into a Calendar when the element is present.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    /**
     * Written after LastModifiedById and before LookedUpFromActivities.
     */
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }
    /**
     * Flag for LookedUpFromActivities.
     */
    private boolean LookedUpFromActivities__is_set = false;

    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    /**
     * Stores the QueryResult and marks it assigned.
     */
    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        LookedUpFromActivities__is_set = true;
    }

    /**
     * Skips without consuming input when the next tag is not LookedUpFromActivities.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Passes the QueryResult and its flag to the mapper.
     */
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }
    /**
     * Flag for Name.
     */
    private boolean Name__is_set = false;

    /**
     * Plain text typed as XML Schema string; nothing here checks its length or contents.
     */
    private String Name;

    public String getName() {
        return Name;
    }

    /**
     * Setting Name to null still raises the flag, so the null reaches writeFieldName as an
     * assigned value.
     */
    public void setName(String Name) {
        this.Name = Name;
        Name__is_set = true;
    }

    /**
     * Read with readString into the field that getName returns.
     */
    protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName(__typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Written between LookedUpFromActivities and NetworkUserHistoryRecentToRecord.
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }
    /**
     * Flag for NetworkUserHistoryRecentToRecord.
     */
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    private QueryResult NetworkUserHistoryRecentToRecord;

    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }

    /**
     * Stores the QueryResult and raises the flag.
     */
    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        NetworkUserHistoryRecentToRecord__is_set = true;
    }

    /**
     * Reads this relationship only when it is the next element in the stream.
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Twenty-fourth call in writeFields1.
     */
    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }
    /**
     * Flag for Notes.
     */
    private boolean Notes__is_set = false;

    /**
     * A child relationship held as a QueryResult; it is separate from the pse__*_Notes__c text
     * fields further down.
     */
    private QueryResult Notes;

    public QueryResult getNotes() {
        return Notes;
    }

    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        Notes__is_set = true;
    }

    /**
     * Leaves Notes null and unflagged when the element is missing.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Passes Notes and its flag to the mapper.
     */
    private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }
    /**
     * Flag for NotesAndAttachments.
     */
    private boolean NotesAndAttachments__is_set = false;

    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    /**
     * Stores the value as passed and raises the flag.
     */
    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        NotesAndAttachments__is_set = true;
    }

    /**
     * Only the single element at the current position is checked; the method never scans ahead for
     * NotesAndAttachments.
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Written after Notes and before OpenActivities.
     */
    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }
    /**
     * Flag for OpenActivities.
     */
    private boolean OpenActivities__is_set = false;

    private QueryResult OpenActivities;

    public QueryResult getOpenActivities() {
        return OpenActivities;
    }

    /**
     * Assigns OpenActivities and marks it as set.
     */
    public void setOpenActivities(QueryResult OpenActivities) {
        this.OpenActivities = OpenActivities;
        OpenActivities__is_set = true;
    }

    /**
     * Reads an OpenActivities QueryResult when it is next; otherwise no change.
     */
    protected void setOpenActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setOpenActivities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Twenty-seventh call in writeFields1.
     */
    private void writeFieldOpenActivities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), OpenActivities, OpenActivities__is_set);
    }
    /**
     * Flag for ParentEntities.
     */
    private boolean ParentEntities__is_set = false;

    private QueryResult ParentEntities;

    public QueryResult getParentEntities() {
        return ParentEntities;
    }

    /**
     * Stores the QueryResult and raises the flag.
     */
    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        ParentEntities__is_set = true;
    }

    /**
     * Reads ParentEntities only when the peeked tag matches.
     */
    protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setParentEntities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Written between OpenActivities and ProcessInstances.
     */
    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }
    /**
     * Flag for ProcessInstances.
     */
    private boolean ProcessInstances__is_set = false;

    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    /**
     * Stores the QueryResult and marks it as set.
     */
    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        ProcessInstances__is_set = true;
    }

    /**
     * Reads the ProcessInstances element when present; its absence leaves the flag false.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Passes ProcessInstances and its flag to the mapper.
     */
    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }
    /**
     * Flag for ProcessSteps.
     */
    private boolean ProcessSteps__is_set = false;

    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    /**
     * Assigns ProcessSteps and raises the flag.
     */
    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        ProcessSteps__is_set = true;
    }

    /**
     * Thirtieth reader in loadFields1; it only sees the element left after the ProcessInstances
     * check.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Written after ProcessInstances and before RecordActions.
     */
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }
    /**
     * Flag for RecordActions.
     */
    private boolean RecordActions__is_set = false;

    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
        return RecordActions;
    }

    /**
     * Stores the QueryResult and marks it assigned.
     */
    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        RecordActions__is_set = true;
    }

    /**
     * Reads RecordActions only when it is the next tag.
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Thirty-first call in writeFields1.
     */
    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }
    /**
     * Flag for RecordAssociatedGroups.
     */
    private boolean RecordAssociatedGroups__is_set = false;

    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    /**
     * Stores the value and raises the flag.
     */
    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        RecordAssociatedGroups__is_set = true;
    }

    /**
     * Skips quietly when the RecordAssociatedGroups element is absent.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Written after RecordActions and before SystemModstamp.
     */
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }
    /**
     * Flag for SystemModstamp.
     */
    private boolean SystemModstamp__is_set = false;

    /**
     * Timestamp held as a Calendar, mapped from an XML Schema dateTime like CreatedDate and
     * LastModifiedDate.
     */
    private Calendar SystemModstamp;

    /**
     * Returns the shared Calendar instance rather than a copy.
     */
    public Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }

    /**
     * Parses the dateTime into a Calendar when the element is next.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    /**
     * Passes the Calendar and its flag to the mapper.
     */
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }
    /**
     * Flag for Tags.
     */
    private boolean Tags__is_set = false;

    private QueryResult Tags;

    public QueryResult getTags() {
        return Tags;
    }

    /**
     * Stores the QueryResult and raises the flag.
     */
    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        Tags__is_set = true;
    }

    /**
     * Reads Tags only when the peeked tag matches.
     */
    protected void setTags(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTags((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Written between SystemModstamp and TaskRelations.
     */
    private void writeFieldTags(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
    }
    /**
     * Flag for TaskRelations.
     */
    private boolean TaskRelations__is_set = false;

    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() {
        return TaskRelations;
    }

    /**
     * Assigns TaskRelations and marks it as set.
     */
    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        TaskRelations__is_set = true;
    }

    /**
     * Reads a TaskRelations QueryResult when present.
     */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Thirty-fifth call in writeFields1.
     */
    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }
    /**
     * Flag for Tasks.
     */
    private boolean Tasks__is_set = false;

    private QueryResult Tasks;

    public QueryResult getTasks() {
        return Tasks;
    }

    /**
     * Stores the QueryResult and raises the flag.
     */
    public void setTasks(QueryResult Tasks) {
        this.Tasks = Tasks;
        Tasks__is_set = true;
    }

    /**
     * Reads the Tasks element only when it is next; otherwise nothing changes.
     */
    protected void setTasks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTasks((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Written after TaskRelations and before TopicAssignments.
     */
    private void writeFieldTasks(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tasks, Tasks__is_set);
    }
    /**
     * Flag for TopicAssignments.
     */
    private boolean TopicAssignments__is_set = false;

    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    /**
     * Assigns TopicAssignments and marks it as set.
     */
    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        TopicAssignments__is_set = true;
    }

    /**
     * Leaves TopicAssignments unset when its element is absent.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Passes TopicAssignments and its flag to the mapper.
     */
    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }
    /**
     * Flag for the UserRecordAccess field.
     */
    private boolean UserRecordAccess__is_set = false;

    /**
     * The field has the same name as its type; Java keeps field names and type names apart, so
     * both uses compile, and in the cast at the read below the name resolves to the type.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    /**
     * The parameter shadows the field, so this.UserRecordAccess is needed to reach the field;
     * dropping the prefix would assign the parameter to itself.
     */
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        UserRecordAccess__is_set = true;
    }

    /**
     * Element and type both use the sobject namespace and the name UserRecordAccess.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }

    /**
     * The last standard field written before the pse__ fields begin.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }
    /**
     * Flag for pse__Friday_Hours__c.
     */
    private boolean pse__Friday_Hours__c__is_set = false;

    /**
     * Boxed Double, so null means no value; hours are not range-checked anywhere in this class.
     */
    private Double pse__Friday_Hours__c;

    public Double getPse__Friday_Hours__c() {
        return pse__Friday_Hours__c;
    }

    /**
     * Stores the hours and raises the flag; pse__Total_Hours__c is not recomputed when this
     * changes.
     */
    public void setPse__Friday_Hours__c(Double pse__Friday_Hours__c) {
        this.pse__Friday_Hours__c = pse__Friday_Hours__c;
        pse__Friday_Hours__c__is_set = true;
    }

    /**
     * An XML Schema double is parsed into a Double; the cast fixes its static type before storing.
     */
    protected void setPse__Friday_Hours__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Friday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Friday_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Friday_Hours__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Friday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Friday_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    /**
     * The first pse__ field written, right after UserRecordAccess.
     */
    private void writeFieldPse__Friday_Hours__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Friday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Friday_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Friday_Hours__c, pse__Friday_Hours__c__is_set);
    }
    /**
     * Flag for pse__Friday_Notes__c.
     */
    private boolean pse__Friday_Notes__c__is_set = false;

    /**
     * Free text for the Friday entry, kept apart from the Notes relationship above.
     */
    private String pse__Friday_Notes__c;

    public String getPse__Friday_Notes__c() {
        return pse__Friday_Notes__c;
    }

    /**
     * Stores the text, null included, and raises the flag.
     */
    public void setPse__Friday_Notes__c(String pse__Friday_Notes__c) {
        this.pse__Friday_Notes__c = pse__Friday_Notes__c;
        pse__Friday_Notes__c__is_set = true;
    }

    /**
     * Read as an XML Schema string through readString.
     */
    protected void setPse__Friday_Notes__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Friday_Notes__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Friday_Notes__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Friday_Notes__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Friday_Notes__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Friday_Notes__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Written right after pse__Friday_Hours__c.
     */
    private void writeFieldPse__Friday_Notes__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Friday_Notes__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Friday_Notes__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Friday_Notes__c, pse__Friday_Notes__c__is_set);
    }
    /**
     * Flag for pse__Monday_Hours__c.
     */
    private boolean pse__Monday_Hours__c__is_set = false;

    /**
     * Boxed Double; unboxing it when null throws NullPointerException.
     */
    private Double pse__Monday_Hours__c;

    public Double getPse__Monday_Hours__c() {
        return pse__Monday_Hours__c;
    }

    /**
     * Updates only Monday; for example, Monday 8.0 plus Tuesday 7.5 leaves pse__Total_Hours__c as
     * it was instead of making it 15.5, since nothing in this class sums the days.
     */
    public void setPse__Monday_Hours__c(Double pse__Monday_Hours__c) {
        this.pse__Monday_Hours__c = pse__Monday_Hours__c;
        pse__Monday_Hours__c__is_set = true;
    }

    /**
     * Parses a double element into Monday's hours when it is next.
     */
    protected void setPse__Monday_Hours__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Monday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Monday_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Monday_Hours__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Monday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Monday_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    /**
     * Written after the Friday fields, following the order of writeFields1 rather than calendar
     * order.
     */
    private void writeFieldPse__Monday_Hours__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Monday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Monday_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Monday_Hours__c, pse__Monday_Hours__c__is_set);
    }
    /**
     * Flag for pse__Monday_Notes__c.
     */
    private boolean pse__Monday_Notes__c__is_set = false;

    private String pse__Monday_Notes__c;

    public String getPse__Monday_Notes__c() {
        return pse__Monday_Notes__c;
    }

    /**
     * Stores Monday's text and raises the flag.
     */
    public void setPse__Monday_Notes__c(String pse__Monday_Notes__c) {
        this.pse__Monday_Notes__c = pse__Monday_Notes__c;
        pse__Monday_Notes__c__is_set = true;
    }

    /**
     * Reads Monday's note only when it is the next element.
     */
    protected void setPse__Monday_Notes__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Monday_Notes__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Monday_Notes__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Monday_Notes__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Monday_Notes__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Monday_Notes__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Written after pse__Monday_Hours__c and before the project task assignment ID.
     */
    private void writeFieldPse__Monday_Notes__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Monday_Notes__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Monday_Notes__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Monday_Notes__c, pse__Monday_Notes__c__is_set);
    }
    /**
     * Flag for pse__Project_Task_Assignment__c, the ID half of a pair whose object half is
     * pse__Project_Task_Assignment__r.
     */
    private boolean pse__Project_Task_Assignment__c__is_set = false;

    /**
     * Identifier as a String; it is kept apart from pse__Project_Task_Assignment__r, and changing
     * one never updates the other.
     */
    private String pse__Project_Task_Assignment__c;

    public String getPse__Project_Task_Assignment__c() {
        return pse__Project_Task_Assignment__c;
    }

    /**
     * Setting the ID leaves the related object and its flag untouched.
     */
    public void setPse__Project_Task_Assignment__c(String pse__Project_Task_Assignment__c) {
        this.pse__Project_Task_Assignment__c = pse__Project_Task_Assignment__c;
        pse__Project_Task_Assignment__c__is_set = true;
    }

    /**
     * An ID-typed element read with readString, as CreatedById is.
     */
    protected void setPse__Project_Task_Assignment__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Project_Task_Assignment__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Task_Assignment__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setPse__Project_Task_Assignment__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Project_Task_Assignment__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Task_Assignment__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Written immediately before the matching __r object.
     */
    private void writeFieldPse__Project_Task_Assignment__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Project_Task_Assignment__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Task_Assignment__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Project_Task_Assignment__c, pse__Project_Task_Assignment__c__is_set);
    }
    /**
     * Flag for the related Pse__Project_Task_Assignment__c object.
     */
    private boolean pse__Project_Task_Assignment__r__is_set = false;

    /**
     * The Java class is Pse__Project_Task_Assignment__c, while the schema type in the TypeInfo is
     * spelled pse__Project_Task_Assignment__c; the TypeInfo uses the schema spelling and
     * readObject uses the class.
     */
    private Pse__Project_Task_Assignment__c pse__Project_Task_Assignment__r;

    public Pse__Project_Task_Assignment__c getPse__Project_Task_Assignment__r() {
        return pse__Project_Task_Assignment__r;
    }

    /**
     * Stores the related object and raises the flag without touching the ID field.
     */
    public void setPse__Project_Task_Assignment__r(Pse__Project_Task_Assignment__c pse__Project_Task_Assignment__r) {
        this.pse__Project_Task_Assignment__r = pse__Project_Task_Assignment__r;
        pse__Project_Task_Assignment__r__is_set = true;
    }

    /**
     * Matches an element typed with the related record's name in the sobject namespace, then
     * builds that object.
     */
    protected void setPse__Project_Task_Assignment__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Project_Task_Assignment__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Task_Assignment__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Task_Assignment__c", 0, 1, true))) {
            setPse__Project_Task_Assignment__r((Pse__Project_Task_Assignment__c)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Project_Task_Assignment__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Task_Assignment__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Task_Assignment__c", 0, 1, true), Pse__Project_Task_Assignment__c.class));
        }
    }

    /**
     * Written right after the ID field of the same pair.
     */
    private void writeFieldPse__Project_Task_Assignment__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Project_Task_Assignment__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Task_Assignment__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Task_Assignment__c", 0, 1, true), pse__Project_Task_Assignment__r, pse__Project_Task_Assignment__r__is_set);
    }
    /**
     * Flag for pse__Project_Task__c, the ID half of the project task pair.
     */
    private boolean pse__Project_Task__c__is_set = false;

    /**
     * Identifier string for the project task; it is not kept in step with pse__Project_Task__r.
     */
    private String pse__Project_Task__c;

    public String getPse__Project_Task__c() {
        return pse__Project_Task__c;
    }

    /**
     * Raises only this field's flag; pse__Project_Task__r keeps its own value and flag.
     */
    public void setPse__Project_Task__c(String pse__Project_Task__c) {
        this.pse__Project_Task__c = pse__Project_Task__c;
        pse__Project_Task__c__is_set = true;
    }

    /**
     * ID-typed element read as a String.
     */
    protected void setPse__Project_Task__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Project_Task__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Task__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setPse__Project_Task__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Project_Task__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Task__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Written just before pse__Project_Task__r.
     */
    private void writeFieldPse__Project_Task__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Project_Task__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Task__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Project_Task__c, pse__Project_Task__c__is_set);
    }
    /**
     * Flag for the related Pse__Project_Task__c object.
     */
    private boolean pse__Project_Task__r__is_set = false;

    /**
     * Schema type pse__Project_Task__c maps to the Java class Pse__Project_Task__c.
     */
    private Pse__Project_Task__c pse__Project_Task__r;

    public Pse__Project_Task__c getPse__Project_Task__r() {
        return pse__Project_Task__r;
    }

    /**
     * Stores the related object and marks it as set.
     */
    public void setPse__Project_Task__r(Pse__Project_Task__c pse__Project_Task__r) {
        this.pse__Project_Task__r = pse__Project_Task__r;
        pse__Project_Task__r__is_set = true;
    }

    /**
     * Reads a nested project task record when its element is next.
     */
    protected void setPse__Project_Task__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Project_Task__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Task__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Task__c", 0, 1, true))) {
            setPse__Project_Task__r((Pse__Project_Task__c)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Project_Task__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Task__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Task__c", 0, 1, true), Pse__Project_Task__c.class));
        }
    }

    /**
     * Written after the project task ID and before the Saturday fields.
     */
    private void writeFieldPse__Project_Task__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Project_Task__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Task__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Task__c", 0, 1, true), pse__Project_Task__r, pse__Project_Task__r__is_set);
    }
    /**
     * Flag for pse__Saturday_Hours__c.
     */
    private boolean pse__Saturday_Hours__c__is_set = false;

    private Double pse__Saturday_Hours__c;

    public Double getPse__Saturday_Hours__c() {
        return pse__Saturday_Hours__c;
    }

    /**
     * Stores Saturday's hours and raises the flag.
     */
    public void setPse__Saturday_Hours__c(Double pse__Saturday_Hours__c) {
        this.pse__Saturday_Hours__c = pse__Saturday_Hours__c;
        pse__Saturday_Hours__c__is_set = true;
    }

    /**
     * Parses a double element into Saturday's hours when present.
     */
    protected void setPse__Saturday_Hours__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Saturday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Saturday_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Saturday_Hours__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Saturday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Saturday_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    /**
     * Passes Saturday's hours and their flag to the mapper.
     */
    private void writeFieldPse__Saturday_Hours__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Saturday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Saturday_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Saturday_Hours__c, pse__Saturday_Hours__c__is_set);
    }
    /**
     * Flag for pse__Saturday_Notes__c.
     */
    private boolean pse__Saturday_Notes__c__is_set = false;

    private String pse__Saturday_Notes__c;

    public String getPse__Saturday_Notes__c() {
        return pse__Saturday_Notes__c;
    }

    /**
     * Stores Saturday's text and raises the flag.
     */
    public void setPse__Saturday_Notes__c(String pse__Saturday_Notes__c) {
        this.pse__Saturday_Notes__c = pse__Saturday_Notes__c;
        pse__Saturday_Notes__c__is_set = true;
    }

    /**
     * Reads Saturday's note as a string when it is the next element.
     */
    protected void setPse__Saturday_Notes__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Saturday_Notes__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Saturday_Notes__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Saturday_Notes__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Saturday_Notes__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Saturday_Notes__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Written after Saturday's hours and before pse__Start_Date__c.
     */
    private void writeFieldPse__Saturday_Notes__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Saturday_Notes__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Saturday_Notes__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Saturday_Notes__c, pse__Saturday_Notes__c__is_set);
    }
    /**
     * Flag for pse__Start_Date__c.
     */
    private boolean pse__Start_Date__c__is_set = false;

    /**
     * Calendar mapped from an XML Schema date, like LastActivityDate.
     */
    private Calendar pse__Start_Date__c;

    /**
     * Returns the stored Calendar itself, so changes made through it are not reflected in the
     * flag.
     */
    public Calendar getPse__Start_Date__c() {
        return pse__Start_Date__c;
    }

    public void setPse__Start_Date__c(Calendar pse__Start_Date__c) {
        this.pse__Start_Date__c = pse__Start_Date__c;
        pse__Start_Date__c__is_set = true;
    }

    /**
     * The date type name in this TypeInfo is what makes the mapper parse a date without a time of
     * day.
     */
    protected void setPse__Start_Date__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Start_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Start_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setPse__Start_Date__c((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Start_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Start_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Calendar.class));
        }
    }

    /**
     * Uses the same date TypeInfo on the way out as on the way in.
     */
    private void writeFieldPse__Start_Date__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Start_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Start_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), pse__Start_Date__c, pse__Start_Date__c__is_set);
    }
    /**
     * Flag for pse__Sunday_Hours__c.
     */
    private boolean pse__Sunday_Hours__c__is_set = false;

    private Double pse__Sunday_Hours__c;

    public Double getPse__Sunday_Hours__c() {
        return pse__Sunday_Hours__c;
    }

    /**
     * Stores Sunday's hours and raises the flag.
     */
    public void setPse__Sunday_Hours__c(Double pse__Sunday_Hours__c) {
        this.pse__Sunday_Hours__c = pse__Sunday_Hours__c;
        pse__Sunday_Hours__c__is_set = true;
    }

    /**
     * Parses a double element into Sunday's hours when present.
     */
    protected void setPse__Sunday_Hours__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Sunday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Sunday_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Sunday_Hours__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Sunday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Sunday_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    /**
     * Written after pse__Start_Date__c, following writeFields1 order.
     */
    private void writeFieldPse__Sunday_Hours__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Sunday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Sunday_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Sunday_Hours__c, pse__Sunday_Hours__c__is_set);
    }
    /**
     * Flag for pse__Sunday_Notes__c.
     */
    private boolean pse__Sunday_Notes__c__is_set = false;

    private String pse__Sunday_Notes__c;

    public String getPse__Sunday_Notes__c() {
        return pse__Sunday_Notes__c;
    }

    /**
     * Stores Sunday's text and raises the flag.
     */
    public void setPse__Sunday_Notes__c(String pse__Sunday_Notes__c) {
        this.pse__Sunday_Notes__c = pse__Sunday_Notes__c;
        pse__Sunday_Notes__c__is_set = true;
    }

    /**
     * Reads Sunday's note when it is next; otherwise nothing changes.
     */
    protected void setPse__Sunday_Notes__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Sunday_Notes__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Sunday_Notes__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Sunday_Notes__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Sunday_Notes__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Sunday_Notes__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Passes Sunday's note and its flag to the mapper.
     */
    private void writeFieldPse__Sunday_Notes__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Sunday_Notes__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Sunday_Notes__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Sunday_Notes__c, pse__Sunday_Notes__c__is_set);
    }
    /**
     * Flag for pse__Thursday_Hours__c.
     */
    private boolean pse__Thursday_Hours__c__is_set = false;

    private Double pse__Thursday_Hours__c;

    public Double getPse__Thursday_Hours__c() {
        return pse__Thursday_Hours__c;
    }

    /**
     * Stores Thursday's hours and raises the flag.
     */
    public void setPse__Thursday_Hours__c(Double pse__Thursday_Hours__c) {
        this.pse__Thursday_Hours__c = pse__Thursday_Hours__c;
        pse__Thursday_Hours__c__is_set = true;
    }

    /**
     * Parses a double element into Thursday's hours when it is next.
     */
    protected void setPse__Thursday_Hours__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Thursday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Thursday_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Thursday_Hours__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Thursday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Thursday_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    /**
     * Written after the Sunday fields and before Thursday's note.
     */
    private void writeFieldPse__Thursday_Hours__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Thursday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Thursday_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Thursday_Hours__c, pse__Thursday_Hours__c__is_set);
    }
    /**
     * Flag for pse__Thursday_Notes__c.
     */
    private boolean pse__Thursday_Notes__c__is_set = false;

    private String pse__Thursday_Notes__c;

    public String getPse__Thursday_Notes__c() {
        return pse__Thursday_Notes__c;
    }

    /**
     * Stores Thursday's text and raises the flag.
     */
    public void setPse__Thursday_Notes__c(String pse__Thursday_Notes__c) {
        this.pse__Thursday_Notes__c = pse__Thursday_Notes__c;
        pse__Thursday_Notes__c__is_set = true;
    }

    /**
     * Reads Thursday's note as a string when present.
     */
    protected void setPse__Thursday_Notes__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Thursday_Notes__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Thursday_Notes__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Thursday_Notes__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Thursday_Notes__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Thursday_Notes__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Passes Thursday's note and its flag to the mapper.
     */
    private void writeFieldPse__Thursday_Notes__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Thursday_Notes__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Thursday_Notes__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Thursday_Notes__c, pse__Thursday_Notes__c__is_set);
    }
    /**
     * Flag for pse__Timecard__c, the ID half of the timecard pair.
     */
    private boolean pse__Timecard__c__is_set = false;

    /**
     * Identifier string; pse__Timecard__r is stored separately and never derived from it.
     */
    private String pse__Timecard__c;

    public String getPse__Timecard__c() {
        return pse__Timecard__c;
    }

    /**
     * Raises only this flag; the related timecard object stays as it was.
     */
    public void setPse__Timecard__c(String pse__Timecard__c) {
        this.pse__Timecard__c = pse__Timecard__c;
        pse__Timecard__c__is_set = true;
    }

    /**
     * ID-typed element read with readString.
     */
    protected void setPse__Timecard__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Timecard__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Timecard__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setPse__Timecard__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Timecard__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Timecard__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Written just before pse__Timecard__r.
     */
    private void writeFieldPse__Timecard__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Timecard__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Timecard__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Timecard__c, pse__Timecard__c__is_set);
    }
    /**
     * Flag for the related timecard object.
     */
    private boolean pse__Timecard__r__is_set = false;

    /**
     * The element is named pse__Timecard__r but its schema type is pse__Timecard_Header__c, which
     * maps to the Java class Pse__Timecard_Header__c; the type name differs from the field name.
     */
    private Pse__Timecard_Header__c pse__Timecard__r;

    public Pse__Timecard_Header__c getPse__Timecard__r() {
        return pse__Timecard__r;
    }

    /**
     * Stores the related header object and raises the flag.
     */
    public void setPse__Timecard__r(Pse__Timecard_Header__c pse__Timecard__r) {
        this.pse__Timecard__r = pse__Timecard__r;
        pse__Timecard__r__is_set = true;
    }

    /**
     * Matches on the pse__Timecard_Header__c schema type and reads a Pse__Timecard_Header__c.
     */
    protected void setPse__Timecard__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Timecard__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Timecard__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Timecard_Header__c", 0, 1, true))) {
            setPse__Timecard__r((Pse__Timecard_Header__c)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Timecard__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Timecard__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Timecard_Header__c", 0, 1, true), Pse__Timecard_Header__c.class));
        }
    }

    /**
     * Written after the timecard ID and before pse__Total_Hours__c.
     */
    private void writeFieldPse__Timecard__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Timecard__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Timecard__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Timecard_Header__c", 0, 1, true), pse__Timecard__r, pse__Timecard__r__is_set);
    }
    /**
     * Flag for pse__Total_Hours__c.
     */
    private boolean pse__Total_Hours__c__is_set = false;

    /**
     * Stored independently of the daily hours; no method here computes it from them.
     */
    private Double pse__Total_Hours__c;

    public Double getPse__Total_Hours__c() {
        return pse__Total_Hours__c;
    }

    /**
     * Whatever is passed is kept as is, even if it disagrees with the sum of the day fields.
     */
    public void setPse__Total_Hours__c(Double pse__Total_Hours__c) {
        this.pse__Total_Hours__c = pse__Total_Hours__c;
        pse__Total_Hours__c__is_set = true;
    }

    /**
     * Parses a double element into the total when it is next.
     */
    protected void setPse__Total_Hours__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Total_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Total_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Total_Hours__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Total_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Total_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    /**
     * Sends the stored total unchanged, not a recomputed sum.
     */
    private void writeFieldPse__Total_Hours__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Total_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Total_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Total_Hours__c, pse__Total_Hours__c__is_set);
    }
    /**
     * Flag for pse__Tuesday_Hours__c.
     */
    private boolean pse__Tuesday_Hours__c__is_set = false;

    private Double pse__Tuesday_Hours__c;

    public Double getPse__Tuesday_Hours__c() {
        return pse__Tuesday_Hours__c;
    }

    /**
     * Stores Tuesday's hours and raises the flag.
     */
    public void setPse__Tuesday_Hours__c(Double pse__Tuesday_Hours__c) {
        this.pse__Tuesday_Hours__c = pse__Tuesday_Hours__c;
        pse__Tuesday_Hours__c__is_set = true;
    }

    /**
     * Parses a double element into Tuesday's hours when present.
     */
    protected void setPse__Tuesday_Hours__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Tuesday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Tuesday_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Tuesday_Hours__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Tuesday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Tuesday_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    /**
     * Written after the total and before Tuesday's note.
     */
    private void writeFieldPse__Tuesday_Hours__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Tuesday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Tuesday_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Tuesday_Hours__c, pse__Tuesday_Hours__c__is_set);
    }
    /**
     * Flag for pse__Tuesday_Notes__c.
     */
    private boolean pse__Tuesday_Notes__c__is_set = false;

    private String pse__Tuesday_Notes__c;

    public String getPse__Tuesday_Notes__c() {
        return pse__Tuesday_Notes__c;
    }

    /**
     * Stores Tuesday's text and raises the flag.
     */
    public void setPse__Tuesday_Notes__c(String pse__Tuesday_Notes__c) {
        this.pse__Tuesday_Notes__c = pse__Tuesday_Notes__c;
        pse__Tuesday_Notes__c__is_set = true;
    }

    /**
     * Reads Tuesday's note as a string when it is next.
     */
    protected void setPse__Tuesday_Notes__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Tuesday_Notes__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Tuesday_Notes__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Tuesday_Notes__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Tuesday_Notes__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Tuesday_Notes__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Passes Tuesday's note and its flag to the mapper.
     */
    private void writeFieldPse__Tuesday_Notes__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Tuesday_Notes__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Tuesday_Notes__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Tuesday_Notes__c, pse__Tuesday_Notes__c__is_set);
    }
    /**
     * Flag for pse__Wednesday_Hours__c.
     */
    private boolean pse__Wednesday_Hours__c__is_set = false;

    private Double pse__Wednesday_Hours__c;

    public Double getPse__Wednesday_Hours__c() {
        return pse__Wednesday_Hours__c;
    }

    /**
     * Stores Wednesday's hours and raises the flag.
     */
    public void setPse__Wednesday_Hours__c(Double pse__Wednesday_Hours__c) {
        this.pse__Wednesday_Hours__c = pse__Wednesday_Hours__c;
        pse__Wednesday_Hours__c__is_set = true;
    }

    /**
     * Parses a double element into Wednesday's hours when present.
     */
    protected void setPse__Wednesday_Hours__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Wednesday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Wednesday_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Wednesday_Hours__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Wednesday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Wednesday_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    /**
     * Second to last in writeFields1.
     */
    private void writeFieldPse__Wednesday_Hours__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Wednesday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Wednesday_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Wednesday_Hours__c, pse__Wednesday_Hours__c__is_set);
    }
    /**
     * Flag for pse__Wednesday_Notes__c, the last field of this class.
     */
    private boolean pse__Wednesday_Notes__c__is_set = false;

    private String pse__Wednesday_Notes__c;

    public String getPse__Wednesday_Notes__c() {
        return pse__Wednesday_Notes__c;
    }

    /**
     * Stores Wednesday's text and raises the flag.
     */
    public void setPse__Wednesday_Notes__c(String pse__Wednesday_Notes__c) {
        this.pse__Wednesday_Notes__c = pse__Wednesday_Notes__c;
        pse__Wednesday_Notes__c__is_set = true;
    }

    /**
     * The final reader in loadFields1; after it, load expects the closing tag.
     */
    protected void setPse__Wednesday_Notes__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Wednesday_Notes__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Wednesday_Notes__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Wednesday_Notes__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Wednesday_Notes__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Wednesday_Notes__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * The final field written before write emits the end tag.
     */
    private void writeFieldPse__Wednesday_Notes__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Wednesday_Notes__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Wednesday_Notes__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Wednesday_Notes__c, pse__Wednesday_Notes__c__is_set);
    }

    /**
     * Wraps the record in an element named by the caller's QName, so the same record can be
     * written under different element names.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Declares the concrete type pse__Task_Time__c through xsi:type, so a reader expecting a
        // generic sObject can tell which record type follows.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "pse__Task_Time__c");
        // Field content goes between the type marker and the end tag; writing it after the end tag
        // would put the fields outside the record.
        writeFields(__out, __typeMapper);
        // The end tag reuses the namespace and local name of the start tag, so the two always pair
        // up.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Superclass fields first, then this class's fields; the order must match loadFields, or a
     * round trip would miss fields.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * The three steps must run in this order: consume the opening tag, read the fields, then
     * consume the closing tag.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException{
        __typeMapper.consumeStartTag(__in);
        // Reads every field this record knows, inherited ones first, while the stream sits inside
        // the record element.
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Mirror of writeFields: super.loadFields runs before loadFields1, so inherited elements are
     * expected ahead of this class's elements.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a text dump of all fields, set or not, with the class name, then the superclass text,
     * then one line per field.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Pse__Task_Time__c ");
        // The superclass text goes in before this class's fields, matching the order used for
        // reading and writing.
        sb.append(super.toString());
        toString1(sb);
        // Closes the bracket opened by the type name and ends with a newline; for example, an
        // otherwise empty record gives the type name, the superclass text, one line per field, and
        // then the closing bracket.
        sb.append("]\n");
        return sb.toString();

    }

    /**
     * Formats one field as a space, the name, an equals sign and the quoted value; for example,
     * Name set to Week 1 becomes  Name='Week 1' followed by a newline. Verbose.toString turns the
     * value into text, including null and nested records.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Writes the fields in one fixed order; the sequence must match loadFields1, since the reader
     * checks each element only at its expected position.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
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
        writeFieldLookedUpFromActivities(__out, __typeMapper);
        writeFieldName(__out, __typeMapper);
        writeFieldNetworkUserHistoryRecentToRecord(__out, __typeMapper);
        writeFieldNotes(__out, __typeMapper);
        writeFieldNotesAndAttachments(__out, __typeMapper);
        writeFieldOpenActivities(__out, __typeMapper);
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
        writeFieldPse__Friday_Hours__c(__out, __typeMapper);
        writeFieldPse__Friday_Notes__c(__out, __typeMapper);
        writeFieldPse__Monday_Hours__c(__out, __typeMapper);
        writeFieldPse__Monday_Notes__c(__out, __typeMapper);
        writeFieldPse__Project_Task_Assignment__c(__out, __typeMapper);
        writeFieldPse__Project_Task_Assignment__r(__out, __typeMapper);
        writeFieldPse__Project_Task__c(__out, __typeMapper);
        writeFieldPse__Project_Task__r(__out, __typeMapper);
        writeFieldPse__Saturday_Hours__c(__out, __typeMapper);
        writeFieldPse__Saturday_Notes__c(__out, __typeMapper);
        writeFieldPse__Start_Date__c(__out, __typeMapper);
        writeFieldPse__Sunday_Hours__c(__out, __typeMapper);
        writeFieldPse__Sunday_Notes__c(__out, __typeMapper);
        writeFieldPse__Thursday_Hours__c(__out, __typeMapper);
        writeFieldPse__Thursday_Notes__c(__out, __typeMapper);
        writeFieldPse__Timecard__c(__out, __typeMapper);
        writeFieldPse__Timecard__r(__out, __typeMapper);
        writeFieldPse__Total_Hours__c(__out, __typeMapper);
        writeFieldPse__Tuesday_Hours__c(__out, __typeMapper);
        writeFieldPse__Tuesday_Notes__c(__out, __typeMapper);
        writeFieldPse__Wednesday_Hours__c(__out, __typeMapper);
        writeFieldPse__Wednesday_Notes__c(__out, __typeMapper);
    }

    /**
     * Calls each stream reader once in the same order as writeFields1. Each reader checks only the
     * element at the current position, so a record that arrives in this order loads fully, and a
     * field whose element is absent simply keeps its null value and false flag.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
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
        setLookedUpFromActivities(__in, __typeMapper);
        setName(__in, __typeMapper);
        setNetworkUserHistoryRecentToRecord(__in, __typeMapper);
        setNotes(__in, __typeMapper);
        setNotesAndAttachments(__in, __typeMapper);
        setOpenActivities(__in, __typeMapper);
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
        setPse__Friday_Hours__c(__in, __typeMapper);
        setPse__Friday_Notes__c(__in, __typeMapper);
        setPse__Monday_Hours__c(__in, __typeMapper);
        setPse__Monday_Notes__c(__in, __typeMapper);
        setPse__Project_Task_Assignment__c(__in, __typeMapper);
        setPse__Project_Task_Assignment__r(__in, __typeMapper);
        setPse__Project_Task__c(__in, __typeMapper);
        setPse__Project_Task__r(__in, __typeMapper);
        setPse__Saturday_Hours__c(__in, __typeMapper);
        setPse__Saturday_Notes__c(__in, __typeMapper);
        setPse__Start_Date__c(__in, __typeMapper);
        setPse__Sunday_Hours__c(__in, __typeMapper);
        setPse__Sunday_Notes__c(__in, __typeMapper);
        setPse__Thursday_Hours__c(__in, __typeMapper);
        setPse__Thursday_Notes__c(__in, __typeMapper);
        setPse__Timecard__c(__in, __typeMapper);
        setPse__Timecard__r(__in, __typeMapper);
        setPse__Total_Hours__c(__in, __typeMapper);
        setPse__Tuesday_Hours__c(__in, __typeMapper);
        setPse__Tuesday_Notes__c(__in, __typeMapper);
        setPse__Wednesday_Hours__c(__in, __typeMapper);
        setPse__Wednesday_Notes__c(__in, __typeMapper);
    }

    /**
     * Lists every field in declaration order regardless of its flag, so an unset field and a field
     * set to null print alike.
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
        toStringHelper(sb, "pse__Friday_Hours__c", pse__Friday_Hours__c);
        toStringHelper(sb, "pse__Friday_Notes__c", pse__Friday_Notes__c);
        toStringHelper(sb, "pse__Monday_Hours__c", pse__Monday_Hours__c);
        toStringHelper(sb, "pse__Monday_Notes__c", pse__Monday_Notes__c);
        toStringHelper(sb, "pse__Project_Task_Assignment__c", pse__Project_Task_Assignment__c);
        toStringHelper(sb, "pse__Project_Task_Assignment__r", pse__Project_Task_Assignment__r);
        toStringHelper(sb, "pse__Project_Task__c", pse__Project_Task__c);
        toStringHelper(sb, "pse__Project_Task__r", pse__Project_Task__r);
        toStringHelper(sb, "pse__Saturday_Hours__c", pse__Saturday_Hours__c);
        toStringHelper(sb, "pse__Saturday_Notes__c", pse__Saturday_Notes__c);
        toStringHelper(sb, "pse__Start_Date__c", pse__Start_Date__c);
        toStringHelper(sb, "pse__Sunday_Hours__c", pse__Sunday_Hours__c);
        toStringHelper(sb, "pse__Sunday_Notes__c", pse__Sunday_Notes__c);
        toStringHelper(sb, "pse__Thursday_Hours__c", pse__Thursday_Hours__c);
        toStringHelper(sb, "pse__Thursday_Notes__c", pse__Thursday_Notes__c);
        toStringHelper(sb, "pse__Timecard__c", pse__Timecard__c);
        toStringHelper(sb, "pse__Timecard__r", pse__Timecard__r);
        toStringHelper(sb, "pse__Total_Hours__c", pse__Total_Hours__c);
        toStringHelper(sb, "pse__Tuesday_Hours__c", pse__Tuesday_Hours__c);
        toStringHelper(sb, "pse__Tuesday_Notes__c", pse__Tuesday_Notes__c);
        toStringHelper(sb, "pse__Wednesday_Hours__c", pse__Wednesday_Hours__c);
        toStringHelper(sb, "pse__Wednesday_Notes__c", pse__Wednesday_Notes__c);
    }

}
