/*
 * Maps one record type to and from SOAP XML: each field is held as a value plus an is-set flag,
 * read from an XmlInputStream and written to an XmlOutputStream through a TypeMapper. Both
 * directions walk the fields in one fixed order. load consumes the wrapper tag, runs the base
 * SObject readers, then has loadFields1 try each field's reader in turn; write emits the wrapper
 * tag with an xsi:type, the base fields, then writeFields1 in the same order. All readers and
 * writers share one per-object cache of TypeInfo descriptors built by _lookupTypeInfo, and
 * toString dumps the base record followed by every field of this class, set or not.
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
 * Extends SObject, whose writeFields, loadFields and toString run before this class's own
 * sections, so base-record elements always precede the fields declared here on the wire and in the
 * text dump.
 */
public class Pse__VersionItem_Task__c extends SObject {

/* Cache of TypeInfo instances, keyed by field name */
private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the descriptor cached under fieldName, building one from the other arguments only on
     * the first request for that name. The key ignores those arguments, so a later call for the
     * same name with different arguments would still get the first descriptor; every caller here
     * passes identical arguments for a given name. Each reader calls this twice (match, then read)
     * and each writer once, so all three share one instance.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String elementName, String typeNS, String type, int minOccurs, int maxOccurs, boolean elementForm){
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        // A miss happens once per field name per object, because the map is an instance field
        // rather than shared; a fresh record builds its descriptors again as its fields are first
        // read or written.
        if(typeInfo == null){
           typeInfo = new TypeInfo(namespace, elementName, typeNS, type, minOccurs, maxOccurs, elementForm);
           typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Records whether AttachedContentDocuments has been assigned, by the public setter or by the
     * stream reader. It starts false, and no code in this class ever sets it back, so once raised
     * it stays raised even if the value is later set to null.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Holds the value only; a null here can mean either never assigned or assigned null, and only
     * the flag above separates the two.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * Returns null both when the field was never assigned and when it was assigned null; this
     * class offers no public accessor for the flag.
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Raises the flag even for a null argument, which lets a caller mark the field as explicitly
     * empty rather than untouched.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        AttachedContentDocuments__is_set = true;
    }

    /**
     * Reader called from loadFields1. It looks at the next child tag and, only when that tag is
     * the AttachedContentDocuments element, deserializes it and stores it through the public
     * setter so the flag is raised too; otherwise the field and its flag are left as they were.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Positions the parser on the next tag so the name check below compares against the
        // upcoming element rather than whatever was last read.
        __in.peekTag();
        // Descriptor: element AttachedContentDocuments in the sobject namespace, schema type
        // QueryResult in the enterprise namespace, minOccurs 0 and maxOccurs 1, so the element is
        // optional and appears at most once.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The cast relies on readObject producing an instance of the class passed as its last
            // argument, here QueryResult.
            setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Passes value and flag together; the flag, not the value's nullness, is what separates an
     * unassigned field from one assigned null when the mapper writes the element.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * Same set-tracking scheme as the field before it: false until either setter runs, never
     * cleared afterwards.
     */
    private boolean AttachedContentNotes__is_set = false;

    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        AttachedContentNotes__is_set = true;
    }

    /**
     * Runs right after the AttachedContentDocuments reader; because that reader leaves the stream
     * alone when its element is absent, this one can still match AttachedContentNotes as the very
     * next child.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Same namespaces and bounds as the previous field: optional single element of schema type
        // QueryResult from the enterprise namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * writeFields1 calls this immediately after the AttachedContentDocuments writer, the same
     * position loadFields1 gives its reader, so output from write can be read back by load.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    /**
     * Flag for Attachments, raised by either setter; it is what the writer hands to the mapper
     * alongside the value.
     */
    private boolean Attachments__is_set = false;

    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    /**
     * Direct assignment with no copy or validation; the caller's QueryResult instance is stored as
     * given.
     */
    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        Attachments__is_set = true;
    }

    /**
     * If the peeked tag is not Attachments, isElement reports false and the method returns without
     * consuming anything, leaving the tag for the CombinedAttachments reader that follows.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Both descriptor lookups on this path use the key Attachments, so the second returns
            // the instance the first one cached.
            setAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Shares the cached descriptor with the reader because both pass the key Attachments; changing
     * the element name in only one place would have no effect once the other had cached first.
     */
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }

    /**
     * Flag for CombinedAttachments; stays false for a record loaded from a stream that omitted the
     * element.
     */
    private boolean CombinedAttachments__is_set = false;

    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        CombinedAttachments__is_set = true;
    }

    /**
     * Another optional QueryResult child; matched only when it is the next tag after whatever the
     * Attachments reader left or consumed.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // readObject is handed QueryResult.class, so the cast here matches the class requested
            // from the mapper.
            setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Written fourth among this class's fields, between Attachments and ContentDocumentLinks,
     * mirroring the reader order.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    /**
     * Flag for ContentDocumentLinks; a QueryResult-typed child like the four fields before it.
     */
    private boolean ContentDocumentLinks__is_set = false;

    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        ContentDocumentLinks__is_set = true;
    }

    /**
     * Same peek-then-match step; an element named ContentDocumentLinks that appears before
     * CombinedAttachments would be passed over by this reader, since the readers run strictly in
     * order and each looks only once.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * The last of the five consecutive QueryResult fields written before the first User-typed
     * field.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    /**
     * Flag for CreatedBy, the first field here whose value is a nested User record rather than a
     * query result or a simple value.
     */
    private boolean CreatedBy__is_set = false;

    /**
     * A nested User object; it is filled independently of CreatedById, so the two can hold
     * different or missing values.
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
     * Reads a whole nested User element when it is the next tag; the mapper builds the User
     * object, and that object's own load handles its children.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Unlike the QueryResult fields, the schema type User sits in the sobject namespace, so
        // typeNS here equals the element namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setCreatedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    /**
     * Emits the nested User through the mapper, which receives the flag to tell a never-assigned
     * CreatedBy apart from an explicit null.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    /**
     * Flag for CreatedById, an identifier held as a plain String.
     */
    private boolean CreatedById__is_set = false;

    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        CreatedById__is_set = true;
    }

    /**
     * String fields go through readString with String.class instead of readObject plus a cast.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The schema type is ID from the enterprise namespace, not xsd string, although the Java
        // side holds it as a String.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Writing still uses writeObject even though reading used readString; the descriptor carries
     * the ID type for output.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    /**
     * Flag for CreatedDate, a timestamp field.
     */
    private boolean CreatedDate__is_set = false;

    /**
     * A Calendar, so it carries both a point in time and a time zone.
     */
    private Calendar CreatedDate;

    public Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }

    /**
     * Matched against schema type dateTime from the XML Schema namespace; the mapper converts the
     * lexical value into the Calendar requested below.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setCreatedDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    /**
     * Serializes the Calendar back as an XML Schema dateTime through the same cached descriptor.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    /**
     * Flag for CurrencyIsoCode; a plain string field with no format check in this class.
     */
    private boolean CurrencyIsoCode__is_set = false;

    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    /**
     * Stores any String as given; nothing here checks its length or content.
     */
    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        CurrencyIsoCode__is_set = true;
    }

    /**
     * Read with readString against schema type xsd string, the first field in the file typed
     * string rather than ID.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCurrencyIsoCode(__typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Written between CreatedDate and DuplicateRecordItems, the same slot its reader has in
     * loadFields1.
     */
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    /**
     * Flag for DuplicateRecordItems, the next QueryResult-typed child.
     */
    private boolean DuplicateRecordItems__is_set = false;

    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        DuplicateRecordItems__is_set = true;
    }

    /**
     * If DuplicateRecordItems is absent, the stream is left on the next tag so the Emails reader
     * can match it.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Same descriptor values as the other QueryResult fields apart from the element name and cache
     * key.
     */
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    /**
     * Flag for Emails; false until assigned.
     */
    private boolean Emails__is_set = false;

    private QueryResult Emails;

    public QueryResult getEmails() {
        return Emails;
    }

    public void setEmails(QueryResult Emails) {
        this.Emails = Emails;
        Emails__is_set = true;
    }

    /**
     * Standard optional child: at most one Emails element, deserialized as a QueryResult only when
     * it is next.
     */
    protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEmails((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writer for Emails; placement between DuplicateRecordItems and EventRelations follows the
     * alphabetical field order.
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

    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        EventRelations__is_set = true;
    }

    /**
     * Matches only when the next tag is EventRelations; a mismatch leaves the stream untouched.
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Emits EventRelations with its flag.
     */
    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }

    /**
     * Flag for FeedSubscriptionsForEntity.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;

    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        FeedSubscriptionsForEntity__is_set = true;
    }

    /**
     * The cache key and element name coincide here as for every field, so the descriptor is built
     * once per object.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes the FeedSubscriptionsForEntity QueryResult using the descriptor the reader may
     * already have cached.
     */
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    /**
     * Flag for GoogleDocs; a QueryResult-typed child despite its name.
     */
    private boolean GoogleDocs__is_set = false;

    private QueryResult GoogleDocs;

    public QueryResult getGoogleDocs() {
        return GoogleDocs;
    }

    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        GoogleDocs__is_set = true;
    }

    /**
     * Follows the same peek-match-read pattern; the name is used only as the element name and
     * cache key.
     */
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setGoogleDocs((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writer for GoogleDocs, placed before IsDeleted in both sequences.
     */
    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }

    /**
     * Flag for IsDeleted; the field is a Boolean wrapper, so it stays null until a value arrives.
     */
    private boolean IsDeleted__is_set = false;

    /**
     * Boxed rather than primitive, so a record can hold no value at all for this flag; callers
     * unboxing it must handle null.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        IsDeleted__is_set = true;
    }

    /**
     * Mapped from xsd boolean; the mapper returns a Boolean, which the cast expects.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDeleted((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Writes the Boolean wrapper; with the flag false the mapper can tell it was never given a
     * value.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    /**
     * Flag for LastModifiedBy, another nested User record alongside an ID field of its own.
     */
    private boolean LastModifiedBy__is_set = false;

    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        LastModifiedBy__is_set = true;
    }

    /**
     * Same nested-User read as CreatedBy: descriptor type User in the sobject namespace.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    /**
     * Emits the nested User for LastModifiedBy.
     */
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    /**
     * Flag for LastModifiedById, an ID kept as a String.
     */
    private boolean LastModifiedById__is_set = false;

    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        LastModifiedById__is_set = true;
    }

    /**
     * readString with the enterprise ID type, like CreatedById.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Written right after LastModifiedBy and before LastModifiedDate.
     */
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    /**
     * Flag for LastModifiedDate, a Calendar timestamp.
     */
    private boolean LastModifiedDate__is_set = false;

    private Calendar LastModifiedDate;

    public Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true;
    }

    /**
     * Parsed from an XML Schema dateTime into a Calendar.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    /**
     * Writes the timestamp back out as dateTime.
     */
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    /**
     * Flag for LookedUpFromActivities, a QueryResult child.
     */
    private boolean LookedUpFromActivities__is_set = false;

    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        LookedUpFromActivities__is_set = true;
    }

    /**
     * Optional QueryResult element, matched only when next after LastModifiedDate's turn.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writer for LookedUpFromActivities.
     */
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    /**
     * Flag for Name, a plain string.
     */
    private boolean Name__is_set = false;

    private String Name;

    public String getName() {
        return Name;
    }

    /**
     * Sets the record's Name field; unrelated to the QName passed to write, which names the
     * wrapper element.
     */
    public void setName(String Name) {
        this.Name = Name;
        Name__is_set = true;
    }

    /**
     * Reads Name as an xsd string through readString.
     */
    protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName(__typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writer for Name; sits between LookedUpFromActivities and NetworkUserHistoryRecentToRecord.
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

    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        NetworkUserHistoryRecentToRecord__is_set = true;
    }

    /**
     * Reads a QueryResult when the next tag is NetworkUserHistoryRecentToRecord.
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writer for NetworkUserHistoryRecentToRecord.
     */
    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    /**
     * Flag for Notes; a separate field from NotesAndAttachments despite the shared prefix.
     */
    private boolean Notes__is_set = false;

    private QueryResult Notes;

    public QueryResult getNotes() {
        return Notes;
    }

    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        Notes__is_set = true;
    }

    /**
     * Matched by exact element name, so a NotesAndAttachments tag does not satisfy this reader and
     * is left for the next one.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writer for Notes, placed before NotesAndAttachments.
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

    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        NotesAndAttachments__is_set = true;
    }

    /**
     * Reads NotesAndAttachments as a QueryResult when it is the next tag.
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writer for NotesAndAttachments.
     */
    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    /**
     * Flag for ParentEntities.
     */
    private boolean ParentEntities__is_set = false;

    private QueryResult ParentEntities;

    public QueryResult getParentEntities() {
        return ParentEntities;
    }

    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        ParentEntities__is_set = true;
    }

    /**
     * Reads ParentEntities as a QueryResult when it is the next tag.
     */
    protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setParentEntities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writer for ParentEntities.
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

    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        ProcessInstances__is_set = true;
    }

    /**
     * Reads ProcessInstances when present; ProcessSteps follows it in the reader order.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writer for ProcessInstances.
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

    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        ProcessSteps__is_set = true;
    }

    /**
     * Reads ProcessSteps as a QueryResult when it is the next tag.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writer for ProcessSteps.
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

    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        RecordActions__is_set = true;
    }

    /**
     * Reads RecordActions as a QueryResult when it is the next tag.
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writer for RecordActions.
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

    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        RecordAssociatedGroups__is_set = true;
    }

    /**
     * Reads RecordAssociatedGroups as a QueryResult when it is the next tag.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writer for RecordAssociatedGroups.
     */
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    /**
     * Flag for SystemModstamp, a third Calendar timestamp beside CreatedDate and LastModifiedDate.
     */
    private boolean SystemModstamp__is_set = false;

    private Calendar SystemModstamp;

    public Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }

    /**
     * Reads an XML Schema dateTime into a Calendar when SystemModstamp is next.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    /**
     * Writer for SystemModstamp, placed between RecordAssociatedGroups and Tags.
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

    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        Tags__is_set = true;
    }

    /**
     * Reads Tags as a QueryResult when it is the next tag.
     */
    protected void setTags(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTags((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writer for Tags.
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

    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        TaskRelations__is_set = true;
    }

    /**
     * Reads TaskRelations as a QueryResult when it is the next tag.
     */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writer for TaskRelations.
     */
    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }

    /**
     * Flag for TopicAssignments, the last QueryResult-typed field.
     */
    private boolean TopicAssignments__is_set = false;

    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        TopicAssignments__is_set = true;
    }

    /**
     * Reads TopicAssignments as a QueryResult when it is the next tag.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writer for TopicAssignments.
     */
    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    /**
     * Flag for UserRecordAccess; the field and its Java type share the same name, so inside this
     * class the bare name refers to the field where a value is expected.
     */
    private boolean UserRecordAccess__is_set = false;

    /**
     * The type name and field name are identical; UserRecordAccess.class below still refers to the
     * type because a class literal needs a type.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        UserRecordAccess__is_set = true;
    }

    /**
     * Nested object whose schema type UserRecordAccess lives in the sobject namespace, like the
     * User fields.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }

    /**
     * Writer for UserRecordAccess, the last capitalized field before the pse__ fields.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Flag for pse__Actual_End_Date_Time__c, the first of the pse__ fields, which all follow the
     * same pattern.
     */
    private boolean pse__Actual_End_Date_Time__c__is_set = false;

    private Calendar pse__Actual_End_Date_Time__c;

    public Calendar getPse__Actual_End_Date_Time__c() {
        return pse__Actual_End_Date_Time__c;
    }

    /**
     * Accessor names capitalize the field's first letter, so the setter is setPse__… while the
     * element and field stay pse__….
     */
    public void setPse__Actual_End_Date_Time__c(Calendar pse__Actual_End_Date_Time__c) {
        this.pse__Actual_End_Date_Time__c = pse__Actual_End_Date_Time__c;
        pse__Actual_End_Date_Time__c__is_set = true;
    }

    /**
     * Reads an XML Schema dateTime into a Calendar when this element is next.
     */
    protected void setPse__Actual_End_Date_Time__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Actual_End_Date_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Actual_End_Date_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setPse__Actual_End_Date_Time__c((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Actual_End_Date_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Actual_End_Date_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    /**
     * Writer for pse__Actual_End_Date_Time__c.
     */
    private void writeFieldPse__Actual_End_Date_Time__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Actual_End_Date_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Actual_End_Date_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), pse__Actual_End_Date_Time__c, pse__Actual_End_Date_Time__c__is_set);
    }

    /**
     * Flag for pse__Actual_Hours__c, a Double wrapper that stays null until assigned.
     */
    private boolean pse__Actual_Hours__c__is_set = false;

    private Double pse__Actual_Hours__c;

    public Double getPse__Actual_Hours__c() {
        return pse__Actual_Hours__c;
    }

    public void setPse__Actual_Hours__c(Double pse__Actual_Hours__c) {
        this.pse__Actual_Hours__c = pse__Actual_Hours__c;
        pse__Actual_Hours__c__is_set = true;
    }

    /**
     * Mapped from xsd double; the mapper returns a Double, matching the cast.
     */
    protected void setPse__Actual_Hours__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Actual_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Actual_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Actual_Hours__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Actual_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Actual_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    /**
     * Writer for pse__Actual_Hours__c.
     */
    private void writeFieldPse__Actual_Hours__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Actual_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Actual_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Actual_Hours__c, pse__Actual_Hours__c__is_set);
    }

    /**
     * Flag for pse__Actual_Start_Date_Time__c.
     */
    private boolean pse__Actual_Start_Date_Time__c__is_set = false;

    private Calendar pse__Actual_Start_Date_Time__c;

    public Calendar getPse__Actual_Start_Date_Time__c() {
        return pse__Actual_Start_Date_Time__c;
    }

    public void setPse__Actual_Start_Date_Time__c(Calendar pse__Actual_Start_Date_Time__c) {
        this.pse__Actual_Start_Date_Time__c = pse__Actual_Start_Date_Time__c;
        pse__Actual_Start_Date_Time__c__is_set = true;
    }

    /**
     * Reads a dateTime into a Calendar; nothing here checks that it precedes the actual end value.
     */
    protected void setPse__Actual_Start_Date_Time__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Actual_Start_Date_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Actual_Start_Date_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setPse__Actual_Start_Date_Time__c((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Actual_Start_Date_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Actual_Start_Date_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    /**
     * Writer for pse__Actual_Start_Date_Time__c; placed after pse__Actual_Hours__c by name order,
     * not by start-then-end meaning.
     */
    private void writeFieldPse__Actual_Start_Date_Time__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Actual_Start_Date_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Actual_Start_Date_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), pse__Actual_Start_Date_Time__c, pse__Actual_Start_Date_Time__c__is_set);
    }

    /**
     * Flag for pse__Assigned_Resources__c, held as one String.
     */
    private boolean pse__Assigned_Resources__c__is_set = false;

    private String pse__Assigned_Resources__c;

    public String getPse__Assigned_Resources__c() {
        return pse__Assigned_Resources__c;
    }

    public void setPse__Assigned_Resources__c(String pse__Assigned_Resources__c) {
        this.pse__Assigned_Resources__c = pse__Assigned_Resources__c;
        pse__Assigned_Resources__c__is_set = true;
    }

    /**
     * Reads the element as a single xsd string through readString; no splitting into parts happens
     * here.
     */
    protected void setPse__Assigned_Resources__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Assigned_Resources__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Assigned_Resources__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Assigned_Resources__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Assigned_Resources__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Assigned_Resources__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writer for pse__Assigned_Resources__c.
     */
    private void writeFieldPse__Assigned_Resources__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Assigned_Resources__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Assigned_Resources__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Assigned_Resources__c, pse__Assigned_Resources__c__is_set);
    }

    /**
     * Flag for pse__Blocked__c, a Boolean wrapper.
     */
    private boolean pse__Blocked__c__is_set = false;

    private Boolean pse__Blocked__c;

    public Boolean getPse__Blocked__c() {
        return pse__Blocked__c;
    }

    public void setPse__Blocked__c(Boolean pse__Blocked__c) {
        this.pse__Blocked__c = pse__Blocked__c;
        pse__Blocked__c__is_set = true;
    }

    /**
     * Reads an xsd boolean into a Boolean when this element is next.
     */
    protected void setPse__Blocked__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Blocked__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Blocked__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__Blocked__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Blocked__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Blocked__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Writer for pse__Blocked__c.
     */
    private void writeFieldPse__Blocked__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Blocked__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Blocked__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Blocked__c, pse__Blocked__c__is_set);
    }

    /**
     * Flag for pse__Completed__c, a Boolean wrapper.
     */
    private boolean pse__Completed__c__is_set = false;

    private Boolean pse__Completed__c;

    public Boolean getPse__Completed__c() {
        return pse__Completed__c;
    }

    public void setPse__Completed__c(Boolean pse__Completed__c) {
        this.pse__Completed__c = pse__Completed__c;
        pse__Completed__c__is_set = true;
    }

    /**
     * Reads an xsd boolean into a Boolean when this element is next.
     */
    protected void setPse__Completed__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Completed__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Completed__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__Completed__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Completed__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Completed__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Writer for pse__Completed__c.
     */
    private void writeFieldPse__Completed__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Completed__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Completed__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Completed__c, pse__Completed__c__is_set);
    }

    /**
     * Flag for pse__End_Date_Time__c.
     */
    private boolean pse__End_Date_Time__c__is_set = false;

    private Calendar pse__End_Date_Time__c;

    public Calendar getPse__End_Date_Time__c() {
        return pse__End_Date_Time__c;
    }

    public void setPse__End_Date_Time__c(Calendar pse__End_Date_Time__c) {
        this.pse__End_Date_Time__c = pse__End_Date_Time__c;
        pse__End_Date_Time__c__is_set = true;
    }

    /**
     * Reads a dateTime into a Calendar when this element is next.
     */
    protected void setPse__End_Date_Time__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__End_Date_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__End_Date_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setPse__End_Date_Time__c((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("pse__End_Date_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__End_Date_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    /**
     * Writer for pse__End_Date_Time__c.
     */
    private void writeFieldPse__End_Date_Time__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__End_Date_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__End_Date_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), pse__End_Date_Time__c, pse__End_Date_Time__c__is_set);
    }

    /**
     * Flag for pse__Estimated_Hours__c, a Double wrapper.
     */
    private boolean pse__Estimated_Hours__c__is_set = false;

    private Double pse__Estimated_Hours__c;

    public Double getPse__Estimated_Hours__c() {
        return pse__Estimated_Hours__c;
    }

    public void setPse__Estimated_Hours__c(Double pse__Estimated_Hours__c) {
        this.pse__Estimated_Hours__c = pse__Estimated_Hours__c;
        pse__Estimated_Hours__c__is_set = true;
    }

    /**
     * Reads an xsd double into a Double when this element is next.
     */
    protected void setPse__Estimated_Hours__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Estimated_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Estimated_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Estimated_Hours__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Estimated_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Estimated_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    /**
     * Writer for pse__Estimated_Hours__c.
     */
    private void writeFieldPse__Estimated_Hours__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Estimated_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Estimated_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Estimated_Hours__c, pse__Estimated_Hours__c__is_set);
    }

    /**
     * Flag for pse__Hierarchy_Depth__c; the schema type is double, so a depth such as 2 arrives as
     * 2.0.
     */
    private boolean pse__Hierarchy_Depth__c__is_set = false;

    private Double pse__Hierarchy_Depth__c;

    public Double getPse__Hierarchy_Depth__c() {
        return pse__Hierarchy_Depth__c;
    }

    public void setPse__Hierarchy_Depth__c(Double pse__Hierarchy_Depth__c) {
        this.pse__Hierarchy_Depth__c = pse__Hierarchy_Depth__c;
        pse__Hierarchy_Depth__c__is_set = true;
    }

    /**
     * Reads an xsd double into a Double; no rounding to a whole number happens in this class.
     */
    protected void setPse__Hierarchy_Depth__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Hierarchy_Depth__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Hierarchy_Depth__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Hierarchy_Depth__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Hierarchy_Depth__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Hierarchy_Depth__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    /**
     * Writer for pse__Hierarchy_Depth__c.
     */
    private void writeFieldPse__Hierarchy_Depth__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Hierarchy_Depth__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Hierarchy_Depth__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Hierarchy_Depth__c, pse__Hierarchy_Depth__c__is_set);
    }

    /**
     * Flag for pse__Hours_Remaining__c, a Double wrapper.
     */
    private boolean pse__Hours_Remaining__c__is_set = false;

    private Double pse__Hours_Remaining__c;

    public Double getPse__Hours_Remaining__c() {
        return pse__Hours_Remaining__c;
    }

    public void setPse__Hours_Remaining__c(Double pse__Hours_Remaining__c) {
        this.pse__Hours_Remaining__c = pse__Hours_Remaining__c;
        pse__Hours_Remaining__c__is_set = true;
    }

    /**
     * Reads an xsd double into a Double; the value is taken as sent, not computed from the
     * estimated and actual hours.
     */
    protected void setPse__Hours_Remaining__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Hours_Remaining__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Hours_Remaining__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Hours_Remaining__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Hours_Remaining__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Hours_Remaining__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    /**
     * Writer for pse__Hours_Remaining__c.
     */
    private void writeFieldPse__Hours_Remaining__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Hours_Remaining__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Hours_Remaining__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Hours_Remaining__c, pse__Hours_Remaining__c__is_set);
    }

    /**
     * Flag for pse__Order__c, typed double like the other numeric fields.
     */
    private boolean pse__Order__c__is_set = false;

    private Double pse__Order__c;

    public Double getPse__Order__c() {
        return pse__Order__c;
    }

    public void setPse__Order__c(Double pse__Order__c) {
        this.pse__Order__c = pse__Order__c;
        pse__Order__c__is_set = true;
    }

    /**
     * Reads an xsd double into a Double when this element is next.
     */
    protected void setPse__Order__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Order__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Order__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Order__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Order__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Order__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    /**
     * Writer for pse__Order__c.
     */
    private void writeFieldPse__Order__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Order__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Order__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Order__c, pse__Order__c__is_set);
    }

    /**
     * Flag for pse__OriginalCreatedById__c; unlike CreatedById, its schema type is plain xsd
     * string, not ID.
     */
    private boolean pse__OriginalCreatedById__c__is_set = false;

    private String pse__OriginalCreatedById__c;

    public String getPse__OriginalCreatedById__c() {
        return pse__OriginalCreatedById__c;
    }

    public void setPse__OriginalCreatedById__c(String pse__OriginalCreatedById__c) {
        this.pse__OriginalCreatedById__c = pse__OriginalCreatedById__c;
        pse__OriginalCreatedById__c__is_set = true;
    }

    /**
     * Read with readString against xsd string from the XML Schema namespace.
     */
    protected void setPse__OriginalCreatedById__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__OriginalCreatedById__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalCreatedById__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__OriginalCreatedById__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__OriginalCreatedById__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalCreatedById__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writer for pse__OriginalCreatedById__c.
     */
    private void writeFieldPse__OriginalCreatedById__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__OriginalCreatedById__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalCreatedById__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__OriginalCreatedById__c, pse__OriginalCreatedById__c__is_set);
    }

    /**
     * Flag for pse__OriginalCreatedByName__c.
     */
    private boolean pse__OriginalCreatedByName__c__is_set = false;

    private String pse__OriginalCreatedByName__c;

    public String getPse__OriginalCreatedByName__c() {
        return pse__OriginalCreatedByName__c;
    }

    public void setPse__OriginalCreatedByName__c(String pse__OriginalCreatedByName__c) {
        this.pse__OriginalCreatedByName__c = pse__OriginalCreatedByName__c;
        pse__OriginalCreatedByName__c__is_set = true;
    }

    /**
     * Reads an xsd string when this element is next.
     */
    protected void setPse__OriginalCreatedByName__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__OriginalCreatedByName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalCreatedByName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__OriginalCreatedByName__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__OriginalCreatedByName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalCreatedByName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writer for pse__OriginalCreatedByName__c.
     */
    private void writeFieldPse__OriginalCreatedByName__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__OriginalCreatedByName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalCreatedByName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__OriginalCreatedByName__c, pse__OriginalCreatedByName__c__is_set);
    }

    /**
     * Flag for pse__OriginalCreatedDate__c, a Calendar.
     */
    private boolean pse__OriginalCreatedDate__c__is_set = false;

    private Calendar pse__OriginalCreatedDate__c;

    public Calendar getPse__OriginalCreatedDate__c() {
        return pse__OriginalCreatedDate__c;
    }

    public void setPse__OriginalCreatedDate__c(Calendar pse__OriginalCreatedDate__c) {
        this.pse__OriginalCreatedDate__c = pse__OriginalCreatedDate__c;
        pse__OriginalCreatedDate__c__is_set = true;
    }

    /**
     * Reads a dateTime into a Calendar when this element is next.
     */
    protected void setPse__OriginalCreatedDate__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__OriginalCreatedDate__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalCreatedDate__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setPse__OriginalCreatedDate__c((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("pse__OriginalCreatedDate__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalCreatedDate__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    /**
     * Writer for pse__OriginalCreatedDate__c.
     */
    private void writeFieldPse__OriginalCreatedDate__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__OriginalCreatedDate__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalCreatedDate__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), pse__OriginalCreatedDate__c, pse__OriginalCreatedDate__c__is_set);
    }

    /**
     * Flag for pse__OriginalId__c, typed xsd string.
     */
    private boolean pse__OriginalId__c__is_set = false;

    private String pse__OriginalId__c;

    public String getPse__OriginalId__c() {
        return pse__OriginalId__c;
    }

    public void setPse__OriginalId__c(String pse__OriginalId__c) {
        this.pse__OriginalId__c = pse__OriginalId__c;
        pse__OriginalId__c__is_set = true;
    }

    /**
     * Reads an xsd string when this element is next.
     */
    protected void setPse__OriginalId__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__OriginalId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__OriginalId__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__OriginalId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writer for pse__OriginalId__c.
     */
    private void writeFieldPse__OriginalId__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__OriginalId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__OriginalId__c, pse__OriginalId__c__is_set);
    }

    /**
     * Flag for pse__OriginalLastModifiedById__c, typed xsd string.
     */
    private boolean pse__OriginalLastModifiedById__c__is_set = false;

    private String pse__OriginalLastModifiedById__c;

    public String getPse__OriginalLastModifiedById__c() {
        return pse__OriginalLastModifiedById__c;
    }

    public void setPse__OriginalLastModifiedById__c(String pse__OriginalLastModifiedById__c) {
        this.pse__OriginalLastModifiedById__c = pse__OriginalLastModifiedById__c;
        pse__OriginalLastModifiedById__c__is_set = true;
    }

    /**
     * Reads an xsd string when this element is next.
     */
    protected void setPse__OriginalLastModifiedById__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__OriginalLastModifiedById__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalLastModifiedById__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__OriginalLastModifiedById__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__OriginalLastModifiedById__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalLastModifiedById__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writer for pse__OriginalLastModifiedById__c.
     */
    private void writeFieldPse__OriginalLastModifiedById__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__OriginalLastModifiedById__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalLastModifiedById__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__OriginalLastModifiedById__c, pse__OriginalLastModifiedById__c__is_set);
    }

    /**
     * Flag for pse__OriginalLastModifiedByName__c.
     */
    private boolean pse__OriginalLastModifiedByName__c__is_set = false;

    private String pse__OriginalLastModifiedByName__c;

    public String getPse__OriginalLastModifiedByName__c() {
        return pse__OriginalLastModifiedByName__c;
    }

    public void setPse__OriginalLastModifiedByName__c(String pse__OriginalLastModifiedByName__c) {
        this.pse__OriginalLastModifiedByName__c = pse__OriginalLastModifiedByName__c;
        pse__OriginalLastModifiedByName__c__is_set = true;
    }

    /**
     * Reads an xsd string when this element is next.
     */
    protected void setPse__OriginalLastModifiedByName__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__OriginalLastModifiedByName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalLastModifiedByName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__OriginalLastModifiedByName__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__OriginalLastModifiedByName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalLastModifiedByName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writer for pse__OriginalLastModifiedByName__c.
     */
    private void writeFieldPse__OriginalLastModifiedByName__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__OriginalLastModifiedByName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalLastModifiedByName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__OriginalLastModifiedByName__c, pse__OriginalLastModifiedByName__c__is_set);
    }

    /**
     * Flag for pse__OriginalLastModifiedDate__c, a Calendar.
     */
    private boolean pse__OriginalLastModifiedDate__c__is_set = false;

    private Calendar pse__OriginalLastModifiedDate__c;

    public Calendar getPse__OriginalLastModifiedDate__c() {
        return pse__OriginalLastModifiedDate__c;
    }

    public void setPse__OriginalLastModifiedDate__c(Calendar pse__OriginalLastModifiedDate__c) {
        this.pse__OriginalLastModifiedDate__c = pse__OriginalLastModifiedDate__c;
        pse__OriginalLastModifiedDate__c__is_set = true;
    }

    /**
     * Reads a dateTime into a Calendar when this element is next.
     */
    protected void setPse__OriginalLastModifiedDate__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__OriginalLastModifiedDate__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalLastModifiedDate__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setPse__OriginalLastModifiedDate__c((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("pse__OriginalLastModifiedDate__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalLastModifiedDate__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    /**
     * Writer for pse__OriginalLastModifiedDate__c.
     */
    private void writeFieldPse__OriginalLastModifiedDate__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__OriginalLastModifiedDate__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalLastModifiedDate__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), pse__OriginalLastModifiedDate__c, pse__OriginalLastModifiedDate__c__is_set);
    }

    /**
     * Flag for pse__OriginalOwnerId__c, typed xsd string.
     */
    private boolean pse__OriginalOwnerId__c__is_set = false;

    private String pse__OriginalOwnerId__c;

    public String getPse__OriginalOwnerId__c() {
        return pse__OriginalOwnerId__c;
    }

    public void setPse__OriginalOwnerId__c(String pse__OriginalOwnerId__c) {
        this.pse__OriginalOwnerId__c = pse__OriginalOwnerId__c;
        pse__OriginalOwnerId__c__is_set = true;
    }

    /**
     * Reads an xsd string when this element is next.
     */
    protected void setPse__OriginalOwnerId__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__OriginalOwnerId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalOwnerId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__OriginalOwnerId__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__OriginalOwnerId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalOwnerId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writer for pse__OriginalOwnerId__c.
     */
    private void writeFieldPse__OriginalOwnerId__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__OriginalOwnerId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalOwnerId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__OriginalOwnerId__c, pse__OriginalOwnerId__c__is_set);
    }

    /**
     * Flag for pse__OriginalOwnerName__c.
     */
    private boolean pse__OriginalOwnerName__c__is_set = false;

    private String pse__OriginalOwnerName__c;

    public String getPse__OriginalOwnerName__c() {
        return pse__OriginalOwnerName__c;
    }

    public void setPse__OriginalOwnerName__c(String pse__OriginalOwnerName__c) {
        this.pse__OriginalOwnerName__c = pse__OriginalOwnerName__c;
        pse__OriginalOwnerName__c__is_set = true;
    }

    /**
     * Reads an xsd string when this element is next.
     */
    protected void setPse__OriginalOwnerName__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__OriginalOwnerName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalOwnerName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__OriginalOwnerName__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__OriginalOwnerName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalOwnerName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writer for pse__OriginalOwnerName__c.
     */
    private void writeFieldPse__OriginalOwnerName__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__OriginalOwnerName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalOwnerName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__OriginalOwnerName__c, pse__OriginalOwnerName__c__is_set);
    }

    /**
     * Flag for pse__ParentTaskId__c, typed xsd string rather than ID.
     */
    private boolean pse__ParentTaskId__c__is_set = false;

    private String pse__ParentTaskId__c;

    public String getPse__ParentTaskId__c() {
        return pse__ParentTaskId__c;
    }

    public void setPse__ParentTaskId__c(String pse__ParentTaskId__c) {
        this.pse__ParentTaskId__c = pse__ParentTaskId__c;
        pse__ParentTaskId__c__is_set = true;
    }

    /**
     * Reads an xsd string when this element is next.
     */
    protected void setPse__ParentTaskId__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__ParentTaskId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__ParentTaskId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__ParentTaskId__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__ParentTaskId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__ParentTaskId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writer for pse__ParentTaskId__c.
     */
    private void writeFieldPse__ParentTaskId__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__ParentTaskId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__ParentTaskId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__ParentTaskId__c, pse__ParentTaskId__c__is_set);
    }

    /**
     * Flag for pse__ParentTaskName__c.
     */
    private boolean pse__ParentTaskName__c__is_set = false;

    private String pse__ParentTaskName__c;

    public String getPse__ParentTaskName__c() {
        return pse__ParentTaskName__c;
    }

    public void setPse__ParentTaskName__c(String pse__ParentTaskName__c) {
        this.pse__ParentTaskName__c = pse__ParentTaskName__c;
        pse__ParentTaskName__c__is_set = true;
    }

    /**
     * Reads an xsd string when this element is next.
     */
    protected void setPse__ParentTaskName__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__ParentTaskName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__ParentTaskName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__ParentTaskName__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__ParentTaskName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__ParentTaskName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writer for pse__ParentTaskName__c.
     */
    private void writeFieldPse__ParentTaskName__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__ParentTaskName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__ParentTaskName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__ParentTaskName__c, pse__ParentTaskName__c__is_set);
    }

    /**
     * Flag for pse__Percent_Complete_Hours__c, a Double wrapper; no range is enforced here.
     */
    private boolean pse__Percent_Complete_Hours__c__is_set = false;

    private Double pse__Percent_Complete_Hours__c;

    public Double getPse__Percent_Complete_Hours__c() {
        return pse__Percent_Complete_Hours__c;
    }

    public void setPse__Percent_Complete_Hours__c(Double pse__Percent_Complete_Hours__c) {
        this.pse__Percent_Complete_Hours__c = pse__Percent_Complete_Hours__c;
        pse__Percent_Complete_Hours__c__is_set = true;
    }

    /**
     * Reads an xsd double into a Double as sent; nothing in this class derives it from the hour
     * fields.
     */
    protected void setPse__Percent_Complete_Hours__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Percent_Complete_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Percent_Complete_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Percent_Complete_Hours__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Percent_Complete_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Percent_Complete_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    /**
     * Writer for pse__Percent_Complete_Hours__c.
     */
    private void writeFieldPse__Percent_Complete_Hours__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Percent_Complete_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Percent_Complete_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Percent_Complete_Hours__c, pse__Percent_Complete_Hours__c__is_set);
    }

    /**
     * Flag for pse__Points__c, a Double wrapper.
     */
    private boolean pse__Points__c__is_set = false;

    private Double pse__Points__c;

    public Double getPse__Points__c() {
        return pse__Points__c;
    }

    public void setPse__Points__c(Double pse__Points__c) {
        this.pse__Points__c = pse__Points__c;
        pse__Points__c__is_set = true;
    }

    /**
     * Reads an xsd double into a Double when this element is next.
     */
    protected void setPse__Points__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Points__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Points__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Points__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Points__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Points__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    /**
     * Writer for pse__Points__c.
     */
    private void writeFieldPse__Points__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Points__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Points__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Points__c, pse__Points__c__is_set);
    }

    /**
     * Flag for pse__ProjectTaskName__c.
     */
    private boolean pse__ProjectTaskName__c__is_set = false;

    private String pse__ProjectTaskName__c;

    public String getPse__ProjectTaskName__c() {
        return pse__ProjectTaskName__c;
    }

    public void setPse__ProjectTaskName__c(String pse__ProjectTaskName__c) {
        this.pse__ProjectTaskName__c = pse__ProjectTaskName__c;
        pse__ProjectTaskName__c__is_set = true;
    }

    /**
     * Reads an xsd string when this element is next.
     */
    protected void setPse__ProjectTaskName__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__ProjectTaskName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__ProjectTaskName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__ProjectTaskName__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__ProjectTaskName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__ProjectTaskName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writer for pse__ProjectTaskName__c.
     */
    private void writeFieldPse__ProjectTaskName__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__ProjectTaskName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__ProjectTaskName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__ProjectTaskName__c, pse__ProjectTaskName__c__is_set);
    }

    /**
     * Flag for pse__Start_Date_Time__c.
     */
    private boolean pse__Start_Date_Time__c__is_set = false;

    private Calendar pse__Start_Date_Time__c;

    public Calendar getPse__Start_Date_Time__c() {
        return pse__Start_Date_Time__c;
    }

    public void setPse__Start_Date_Time__c(Calendar pse__Start_Date_Time__c) {
        this.pse__Start_Date_Time__c = pse__Start_Date_Time__c;
        pse__Start_Date_Time__c__is_set = true;
    }

    /**
     * Reads a dateTime into a Calendar when this element is next.
     */
    protected void setPse__Start_Date_Time__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Start_Date_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Start_Date_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setPse__Start_Date_Time__c((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Start_Date_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Start_Date_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    /**
     * Writer for pse__Start_Date_Time__c.
     */
    private void writeFieldPse__Start_Date_Time__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Start_Date_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Start_Date_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), pse__Start_Date_Time__c, pse__Start_Date_Time__c__is_set);
    }

    /**
     * Flag for pse__Status__c, a free String with no value list enforced here.
     */
    private boolean pse__Status__c__is_set = false;

    private String pse__Status__c;

    public String getPse__Status__c() {
        return pse__Status__c;
    }

    public void setPse__Status__c(String pse__Status__c) {
        this.pse__Status__c = pse__Status__c;
        pse__Status__c__is_set = true;
    }

    /**
     * Reads an xsd string when this element is next.
     */
    protected void setPse__Status__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Status__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Status__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Status__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writer for pse__Status__c.
     */
    private void writeFieldPse__Status__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Status__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Status__c, pse__Status__c__is_set);
    }

    /**
     * Flag for pse__Summary__c, a Boolean wrapper.
     */
    private boolean pse__Summary__c__is_set = false;

    private Boolean pse__Summary__c;

    public Boolean getPse__Summary__c() {
        return pse__Summary__c;
    }

    public void setPse__Summary__c(Boolean pse__Summary__c) {
        this.pse__Summary__c = pse__Summary__c;
        pse__Summary__c__is_set = true;
    }

    /**
     * Reads an xsd boolean into a Boolean when this element is next.
     */
    protected void setPse__Summary__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Summary__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Summary__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__Summary__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Summary__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Summary__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Writer for pse__Summary__c.
     */
    private void writeFieldPse__Summary__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Summary__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Summary__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Summary__c, pse__Summary__c__is_set);
    }

    /**
     * Flag for pse__Task_Key_Chain__c, held as one String.
     */
    private boolean pse__Task_Key_Chain__c__is_set = false;

    private String pse__Task_Key_Chain__c;

    public String getPse__Task_Key_Chain__c() {
        return pse__Task_Key_Chain__c;
    }

    public void setPse__Task_Key_Chain__c(String pse__Task_Key_Chain__c) {
        this.pse__Task_Key_Chain__c = pse__Task_Key_Chain__c;
        pse__Task_Key_Chain__c__is_set = true;
    }

    /**
     * Reads an xsd string when this element is next; the content is not parsed here.
     */
    protected void setPse__Task_Key_Chain__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Task_Key_Chain__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Task_Key_Chain__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Task_Key_Chain__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Task_Key_Chain__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Task_Key_Chain__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writer for pse__Task_Key_Chain__c.
     */
    private void writeFieldPse__Task_Key_Chain__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Task_Key_Chain__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Task_Key_Chain__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Task_Key_Chain__c, pse__Task_Key_Chain__c__is_set);
    }

    /**
     * Flag for pse__Task_Number__c; held as a String although the name suggests a number, so no
     * numeric conversion occurs.
     */
    private boolean pse__Task_Number__c__is_set = false;

    private String pse__Task_Number__c;

    public String getPse__Task_Number__c() {
        return pse__Task_Number__c;
    }

    public void setPse__Task_Number__c(String pse__Task_Number__c) {
        this.pse__Task_Number__c = pse__Task_Number__c;
        pse__Task_Number__c__is_set = true;
    }

    /**
     * Reads an xsd string when this element is next.
     */
    protected void setPse__Task_Number__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Task_Number__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Task_Number__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Task_Number__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Task_Number__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Task_Number__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writer for pse__Task_Number__c.
     */
    private void writeFieldPse__Task_Number__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Task_Number__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Task_Number__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Task_Number__c, pse__Task_Number__c__is_set);
    }

    /**
     * Flag for pse__Version__c, the identifier form of the version link; pse__Version__r below
     * holds the nested record form.
     */
    private boolean pse__Version__c__is_set = false;

    private String pse__Version__c;

    public String getPse__Version__c() {
        return pse__Version__c;
    }

    public void setPse__Version__c(String pse__Version__c) {
        this.pse__Version__c = pse__Version__c;
        pse__Version__c__is_set = true;
    }

    /**
     * Unlike the other pse__ strings, this one uses schema type ID from the enterprise namespace,
     * like CreatedById.
     */
    protected void setPse__Version__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Version__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Version__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setPse__Version__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Version__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Version__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Written just before pse__Version__r, so the identifier precedes the nested record on the
     * wire.
     */
    private void writeFieldPse__Version__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Version__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Version__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Version__c, pse__Version__c__is_set);
    }

    /**
     * Flag for pse__Version__r, set independently of pse__Version__c; a record can carry either,
     * both or neither.
     */
    private boolean pse__Version__r__is_set = false;

    /**
     * Nested Pse__Version__c object, the only field here typed with another record class from this
     * package.
     */
    private Pse__Version__c pse__Version__r;

    public Pse__Version__c getPse__Version__r() {
        return pse__Version__r;
    }

    public void setPse__Version__r(Pse__Version__c pse__Version__r) {
        this.pse__Version__r = pse__Version__r;
        pse__Version__r__is_set = true;
    }

    /**
     * Reads the nested record when pse__Version__r is next; it is the last field reader, so after
     * it control returns to load, which consumes the wrapper end tag.
     */
    protected void setPse__Version__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The schema type name is pse__Version__c with a lowercase p in the sobject namespace,
        // while the Java class passed below is Pse__Version__c.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Version__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Version__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Version__c", 0, 1, true))) {
            setPse__Version__r((Pse__Version__c)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Version__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Version__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Version__c", 0, 1, true), Pse__Version__c.class));
        }
    }

    /**
     * Last writer called by writeFields1; after it the wrapper end tag is written by write.
     */
    private void writeFieldPse__Version__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Version__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Version__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Version__c", 0, 1, true), pse__Version__r, pse__Version__r__is_set);
    }

    /**
     * Emits one complete record: a start tag named by the caller's QName, an xsi:type naming
     * pse__VersionItem_Task__c in the sobject namespace, all fields, and a matching end tag. The
     * element name comes from the caller, so the same record can be written under different
     * wrapper names while the type stays fixed.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "pse__VersionItem_Task__c");
        // Goes through the overridable writeFields rather than writeFields1 directly, so the base
        // SObject fields are included and come first.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Base fields first, then this class's; swapping these two calls would reorder the output
        // and the readers in loadFields, which run base readers first, would no longer line up.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Reads one complete record: consumes the wrapper start tag, lets every field reader look at
     * the children in order, then consumes the end tag.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException , ConnectionException {
        // Must come first: each field reader peeks at the next tag, and that must be the first
        // child, not the wrapper itself.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        // Runs only after every reader has had its single turn; a child element that no reader
        // matched would still be pending at this point.
        __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException , ConnectionException {
        // Mirrors writeFields: base readers first, then loadFields1, so a stream produced by write
        // can be read back by load in the same order.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a text dump: the header, the base record's own text, one line per field of this
     * class, then a closing bracket and newline.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Pse__VersionItem_Task__c ");
        sb.append(super.toString());
        // Appends every field of this class regardless of its flag, so fields never assigned are
        // listed too.
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Formats one entry as a space, the name, an equals sign, the value rendered by
     * Verbose.toString inside single quotes, and a newline; a Name of Alpha becomes the line "
     * Name='Alpha'" if Verbose.toString returns a plain string unchanged.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("=\'").append(Verbose.toString(value)).append("\'\n");
    }

    /**
     * Writes each field in one fixed order, sorted by field name in character-code order, which
     * puts all capitalized names before the pse__ names. loadFields1 must use exactly this order,
     * because each reader looks at the next tag only once.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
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
        writeFieldFeedSubscriptionsForEntity(__out, __typeMapper);
        writeFieldGoogleDocs(__out, __typeMapper);
        writeFieldIsDeleted(__out, __typeMapper);
        writeFieldLastModifiedBy(__out, __typeMapper);
        writeFieldLastModifiedById(__out, __typeMapper);
        writeFieldLastModifiedDate(__out, __typeMapper);
        writeFieldLookedUpFromActivities(__out, __typeMapper);
        writeFieldName(__out, __typeMapper);
        writeFieldNetworkUserHistoryRecentToRecord(__out, __typeMapper);
        writeFieldNotes(__out, __typeMapper);
        writeFieldNotesAndAttachments(__out, __typeMapper);
        writeFieldParentEntities(__out, __typeMapper);
        writeFieldProcessInstances(__out, __typeMapper);
        writeFieldProcessSteps(__out, __typeMapper);
        writeFieldRecordActions(__out, __typeMapper);
        writeFieldRecordAssociatedGroups(__out, __typeMapper);
        writeFieldSystemModstamp(__out, __typeMapper);
        writeFieldTags(__out, __typeMapper);
        writeFieldTaskRelations(__out, __typeMapper);
        writeFieldTopicAssignments(__out, __typeMapper);
        writeFieldUserRecordAccess(__out, __typeMapper);
        writeFieldPse__Actual_End_Date_Time__c(__out, __typeMapper);
        writeFieldPse__Actual_Hours__c(__out, __typeMapper);
        writeFieldPse__Actual_Start_Date_Time__c(__out, __typeMapper);
        writeFieldPse__Assigned_Resources__c(__out, __typeMapper);
        writeFieldPse__Blocked__c(__out, __typeMapper);
        writeFieldPse__Completed__c(__out, __typeMapper);
        writeFieldPse__End_Date_Time__c(__out, __typeMapper);
        writeFieldPse__Estimated_Hours__c(__out, __typeMapper);
        writeFieldPse__Hierarchy_Depth__c(__out, __typeMapper);
        writeFieldPse__Hours_Remaining__c(__out, __typeMapper);
        writeFieldPse__Order__c(__out, __typeMapper);
        writeFieldPse__OriginalCreatedById__c(__out, __typeMapper);
        writeFieldPse__OriginalCreatedByName__c(__out, __typeMapper);
        writeFieldPse__OriginalCreatedDate__c(__out, __typeMapper);
        writeFieldPse__OriginalId__c(__out, __typeMapper);
        writeFieldPse__OriginalLastModifiedById__c(__out, __typeMapper);
        writeFieldPse__OriginalLastModifiedByName__c(__out, __typeMapper);
        writeFieldPse__OriginalLastModifiedDate__c(__out, __typeMapper);
        writeFieldPse__OriginalOwnerId__c(__out, __typeMapper);
        writeFieldPse__OriginalOwnerName__c(__out, __typeMapper);
        writeFieldPse__ParentTaskId__c(__out, __typeMapper);
        writeFieldPse__ParentTaskName__c(__out, __typeMapper);
        writeFieldPse__Percent_Complete_Hours__c(__out, __typeMapper);
        writeFieldPse__Points__c(__out, __typeMapper);
        writeFieldPse__ProjectTaskName__c(__out, __typeMapper);
        writeFieldPse__Start_Date_Time__c(__out, __typeMapper);
        writeFieldPse__Status__c(__out, __typeMapper);
        writeFieldPse__Summary__c(__out, __typeMapper);
        writeFieldPse__Task_Key_Chain__c(__out, __typeMapper);
        writeFieldPse__Task_Number__c(__out, __typeMapper);
        writeFieldPse__Version__c(__out, __typeMapper);
        writeFieldPse__Version__r(__out, __typeMapper);
    }

    /**
     * Gives each reader exactly one turn in the same order as writeFields1. An absent element is
     * skipped harmlessly because its reader only peeks; an element arriving after its reader's
     * turn is not picked up by that reader.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException , ConnectionException {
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
        setFeedSubscriptionsForEntity(__in, __typeMapper);
        setGoogleDocs(__in, __typeMapper);
        setIsDeleted(__in, __typeMapper);
        setLastModifiedBy(__in, __typeMapper);
        setLastModifiedById(__in, __typeMapper);
        setLastModifiedDate(__in, __typeMapper);
        setLookedUpFromActivities(__in, __typeMapper);
        setName(__in, __typeMapper);
        setNetworkUserHistoryRecentToRecord(__in, __typeMapper);
        setNotes(__in, __typeMapper);
        setNotesAndAttachments(__in, __typeMapper);
        setParentEntities(__in, __typeMapper);
        setProcessInstances(__in, __typeMapper);
        setProcessSteps(__in, __typeMapper);
        setRecordActions(__in, __typeMapper);
        setRecordAssociatedGroups(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setTags(__in, __typeMapper);
        setTaskRelations(__in, __typeMapper);
        setTopicAssignments(__in, __typeMapper);
        setUserRecordAccess(__in, __typeMapper);
        setPse__Actual_End_Date_Time__c(__in, __typeMapper);
        setPse__Actual_Hours__c(__in, __typeMapper);
        setPse__Actual_Start_Date_Time__c(__in, __typeMapper);
        setPse__Assigned_Resources__c(__in, __typeMapper);
        setPse__Blocked__c(__in, __typeMapper);
        setPse__Completed__c(__in, __typeMapper);
        setPse__End_Date_Time__c(__in, __typeMapper);
        setPse__Estimated_Hours__c(__in, __typeMapper);
        setPse__Hierarchy_Depth__c(__in, __typeMapper);
        setPse__Hours_Remaining__c(__in, __typeMapper);
        setPse__Order__c(__in, __typeMapper);
        setPse__OriginalCreatedById__c(__in, __typeMapper);
        setPse__OriginalCreatedByName__c(__in, __typeMapper);
        setPse__OriginalCreatedDate__c(__in, __typeMapper);
        setPse__OriginalId__c(__in, __typeMapper);
        setPse__OriginalLastModifiedById__c(__in, __typeMapper);
        setPse__OriginalLastModifiedByName__c(__in, __typeMapper);
        setPse__OriginalLastModifiedDate__c(__in, __typeMapper);
        setPse__OriginalOwnerId__c(__in, __typeMapper);
        setPse__OriginalOwnerName__c(__in, __typeMapper);
        setPse__ParentTaskId__c(__in, __typeMapper);
        setPse__ParentTaskName__c(__in, __typeMapper);
        setPse__Percent_Complete_Hours__c(__in, __typeMapper);
        setPse__Points__c(__in, __typeMapper);
        setPse__ProjectTaskName__c(__in, __typeMapper);
        setPse__Start_Date_Time__c(__in, __typeMapper);
        setPse__Status__c(__in, __typeMapper);
        setPse__Summary__c(__in, __typeMapper);
        setPse__Task_Key_Chain__c(__in, __typeMapper);
        setPse__Task_Number__c(__in, __typeMapper);
        setPse__Version__c(__in, __typeMapper);
        setPse__Version__r(__in, __typeMapper);
    }

    /**
     * Lists the fields in the same order as the writers, using the raw field values; the is-set
     * flags play no part in the text output.
     */
    private void toString1(StringBuilder sb) {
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
        toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
        toStringHelper(sb, "GoogleDocs", GoogleDocs);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
        toStringHelper(sb, "Notes", Notes);
        toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
        toStringHelper(sb, "ParentEntities", ParentEntities);
        toStringHelper(sb, "ProcessInstances", ProcessInstances);
        toStringHelper(sb, "ProcessSteps", ProcessSteps);
        toStringHelper(sb, "RecordActions", RecordActions);
        toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "Tags", Tags);
        toStringHelper(sb, "TaskRelations", TaskRelations);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        toStringHelper(sb, "pse__Actual_End_Date_Time__c", pse__Actual_End_Date_Time__c);
        toStringHelper(sb, "pse__Actual_Hours__c", pse__Actual_Hours__c);
        toStringHelper(sb, "pse__Actual_Start_Date_Time__c", pse__Actual_Start_Date_Time__c);
        toStringHelper(sb, "pse__Assigned_Resources__c", pse__Assigned_Resources__c);
        toStringHelper(sb, "pse__Blocked__c", pse__Blocked__c);
        toStringHelper(sb, "pse__Completed__c", pse__Completed__c);
        toStringHelper(sb, "pse__End_Date_Time__c", pse__End_Date_Time__c);
        toStringHelper(sb, "pse__Estimated_Hours__c", pse__Estimated_Hours__c);
        toStringHelper(sb, "pse__Hierarchy_Depth__c", pse__Hierarchy_Depth__c);
        toStringHelper(sb, "pse__Hours_Remaining__c", pse__Hours_Remaining__c);
        toStringHelper(sb, "pse__Order__c", pse__Order__c);
        toStringHelper(sb, "pse__OriginalCreatedById__c", pse__OriginalCreatedById__c);
        toStringHelper(sb, "pse__OriginalCreatedByName__c", pse__OriginalCreatedByName__c);
        toStringHelper(sb, "pse__OriginalCreatedDate__c", pse__OriginalCreatedDate__c);
        toStringHelper(sb, "pse__OriginalId__c", pse__OriginalId__c);
        toStringHelper(sb, "pse__OriginalLastModifiedById__c", pse__OriginalLastModifiedById__c);
        toStringHelper(sb, "pse__OriginalLastModifiedByName__c", pse__OriginalLastModifiedByName__c);
        toStringHelper(sb, "pse__OriginalLastModifiedDate__c", pse__OriginalLastModifiedDate__c);
        toStringHelper(sb, "pse__OriginalOwnerId__c", pse__OriginalOwnerId__c);
        toStringHelper(sb, "pse__OriginalOwnerName__c", pse__OriginalOwnerName__c);
        toStringHelper(sb, "pse__ParentTaskId__c", pse__ParentTaskId__c);
        toStringHelper(sb, "pse__ParentTaskName__c", pse__ParentTaskName__c);
        toStringHelper(sb, "pse__Percent_Complete_Hours__c", pse__Percent_Complete_Hours__c);
        toStringHelper(sb, "pse__Points__c", pse__Points__c);
        toStringHelper(sb, "pse__ProjectTaskName__c", pse__ProjectTaskName__c);
        toStringHelper(sb, "pse__Start_Date_Time__c", pse__Start_Date_Time__c);
        toStringHelper(sb, "pse__Status__c", pse__Status__c);
        toStringHelper(sb, "pse__Summary__c", pse__Summary__c);
        toStringHelper(sb, "pse__Task_Key_Chain__c", pse__Task_Key_Chain__c);
        toStringHelper(sb, "pse__Task_Number__c", pse__Task_Number__c);
        toStringHelper(sb, "pse__Version__c", pse__Version__c);
        toStringHelper(sb, "pse__Version__r", pse__Version__r);
    }

}
