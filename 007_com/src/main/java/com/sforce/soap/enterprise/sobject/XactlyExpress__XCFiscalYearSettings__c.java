/*
 * Binds one record of the sobject type named in its xsi:type to the Salesforce enterprise SOAP
 * API, converting between Java fields and XML through the com.sforce.ws TypeMapper. Reading goes
 * through load, which consumes the record's start tag, lets the SObject base read its own fields,
 * then calls every field reader of this class once, in one fixed sequence, before consuming the
 * end tag. A reader consumes an element only when the peeked next tag matches its descriptor.
 * Writing mirrors that: write emits the start tag and xsi:type, the base fields, then every field
 * writer in the same sequence, handing each one a per-field is_set flag that setters raise and
 * nothing lowers. All readers and writers share a per-instance cache of TypeInfo descriptors keyed
 * by field name, and toString prints every field whether set or not.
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
 * Each field of this class follows one pattern: a private value, a private boolean flag that
 * starts false, a public getter and setter, a protected setter overload that pulls the value from
 * an XmlInputStream, and a private writeField method that pushes it to an XmlOutputStream. Fields
 * belonging to the SObject base are handled through the super calls in writeFields and loadFields,
 * never by the methods here.
 */
public class XactlyExpress__XCFiscalYearSettings__c extends SObject  {
    
    /**
     * Descriptor cache shared by every reader and writer of this instance, keyed by the Java-side
     * field name alone. It starts empty for each new object and gains one entry the first time a
     * field is read or written, so it never holds more than 55 entries, one per field below.
     */
    private transient Map<String, TypeInfo> typeInfoCache = 
        new HashMap<String, TypeInfo>();
    
    /**
     * Returns the cached TypeInfo for fieldName, building it from the remaining arguments only on
     * a miss. The key ignores every argument except fieldName, so once an entry exists, any
     * different namespace, type or occurrence values passed later are silently ignored. Every call
     * site below passes identical arguments for a given field name, which keeps the cached
     * descriptor identical to what each caller asks for; a new caller must do the same.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, 
        String namespace, String name, String typeNS, String type, 
        int minOccurs, int maxOccurs, boolean elementForm) {

        // A miss comes back as null, which is the only signal used to build a new descriptor; only
        // freshly constructed TypeInfo objects are ever put, so the map holds no null values.
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            // Worked trace: the first setName reader call misses on the key Name, builds a
            // descriptor with minOccurs 0, maxOccurs 1 and element form true, and stores it. The
            // second lookup inside that same reader, and every later writeFieldName call, gets
            // that same instance back without allocating.
            typeInfo = new TypeInfo(namespace, name, typeNS, type, minOccurs, maxOccurs, elementForm);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }
    
    /**
     * Starts false and becomes true only through the public setter, which the stream reader also
     * calls; no code in this class sets it back to false, so once raised it stays raised for every
     * later write of this object.
     */
    private boolean AttachedContentDocuments__is_set = false;

    private QueryResult AttachedContentDocuments;

    /**
     * Returns the stored reference as is, null until the setter runs or a matching element is
     * loaded.
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Raises the flag even when the argument is null, so a field set to null stays distinguishable
     * from one never assigned; the writer receives both the value and the flag.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        AttachedContentDocuments__is_set = true;
    }

    /**
     * Reads this relationship from the stream only when the next element matches its descriptor.
     * The descriptor is looked up twice; the second lookup is always a cache hit because the first
     * one stored it.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peeking leaves the tag unconsumed, so when this element is absent the stream stays where
        // it was and the next reader in loadFields1 tests the very same tag.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Decodes the whole element as a QueryResult of the enterprise namespace and stores it
            // through the public setter, which is why a loaded field also ends up with its flag
            // raised and is written back out later.
            setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Passes the flag beside the value; this method checks neither itself, so what gets emitted
     * for an unset or null field is decided entirely inside the mapper.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * Same lifecycle as the flag above: false on construction, true after any assignment, null
     * included.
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
     * Called by loadFields1 directly after the AttachedContentDocuments reader; when both elements
     * are present, they must arrive in that order for the single forward pass to pick up both.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Uses the same field-name key as its reader, so reading and writing one instance share a
     * single cached descriptor for this element.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    /**
     * Like the other relationship flags, it stays false when the incoming record has no
     * Attachments element, and the value then stays null.
     */
    private boolean Attachments__is_set = false;

    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        Attachments__is_set = true;
    }

    /**
     * Consumes nothing on a mismatch; a missing Attachments element simply leaves value and flag
     * untouched and hands the same tag on to the CombinedAttachments reader.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * The descriptor declares minOccurs 0 and maxOccurs 1, so the mapper treats this as an
     * optional, single QueryResult element rather than a repeated list of elements.
     */
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }

    private boolean CombinedAttachments__is_set = false;

    /**
     * Holds the mapper-built QueryResult as given; the getter hands back this same reference, so
     * changes made through it show up in any later write.
     */
    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        CombinedAttachments__is_set = true;
    }

    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // As for every field in this class, the element local name equals the Java field name, so
        // the cache key and the element name coincide.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Emitted after Attachments and before ContentDocumentLinks, matching the reader order in
     * loadFields1.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    /**
     * Raised by either setter; the value may still be null if null was explicitly passed.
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

    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matching is done on element name and namespace through isElement; a ContentDocumentLinks
        // element in another namespace would not match and would be left for later readers.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes with the same minOccurs 0 and maxOccurs 1 descriptor the reader used, since both
     * fetch it from the shared cache.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    /**
     * Independent of CreatedById below: each has its own value and flag, and setting one never
     * updates the other, so a caller that wants both sent must set both.
     */
    private boolean CreatedBy__is_set = false;

    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Unlike the relationship lists, this element's schema type is User in the sobject
        // namespace, so the mapper is asked for a User object and the whole nested element becomes
        // one User.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setCreatedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    /**
     * Written before CreatedById because writeFields1 lists it first; loadFields1 reads in the
     * same order, which keeps a record written by this class in the order its own reader expects.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    private boolean CreatedById__is_set = false;

    /**
     * Holds the record id as a plain String; the setter performs no format or length check, so any
     * text passes.
     */
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The schema type is ID in the enterprise namespace, yet readString is used, so the
        // element text is stored as a String and no id-specific Java type is involved.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Written with the ID descriptor even though the Java value is a String, so the output
        // keeps the schema type the reader expects.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    private boolean CreatedDate__is_set = false;

    /**
     * Calendar is mutable and stored by reference, so editing the Calendar returned by the getter
     * changes what a later write sends without raising the flag again.
     */
    private Calendar CreatedDate;

    public Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Declared with the XML Schema dateTime type, unlike the start and end date fields further
        // down, which use the date type while sharing the same Calendar Java type.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setCreatedDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    /**
     * The dateTime descriptor is what the mapper gets here; the Calendar itself carries no hint
     * whether it holds a date or a date-time.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    private boolean CurrencyIsoCode__is_set = false;

    /**
     * Free text from the record; nothing in this class restricts it to any code list.
     */
    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        CurrencyIsoCode__is_set = true;
    }

    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Plain XML Schema string, read with readString like Name and the other text fields, with
        // no cast needed.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCurrencyIsoCode(__typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Emitted between CreatedDate and DuplicateRecordItems; the reader list follows the same
     * order.
     */
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    /**
     * Raised only by assignment; a record loaded without this element keeps it false and null.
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

    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Cast to QueryResult after readObject because the mapper returns a general Object; a
        // value of another type would fail the cast with a ClassCastException.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Same pattern as the other relationship writers: the value and its flag go to the mapper
     * together.
     */
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    /**
     * False until set, whether by the caller or by the reader during load.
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

    protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // When the next tag is not Emails, control falls straight through and the EventRelations
        // reader sees the same tag.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEmails((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Emitted with the enterprise-namespace QueryResult descriptor shared with its reader.
     */
    private void writeFieldEmails(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Emails, Emails__is_set);
    }

    /**
     * Independent per-field flag; no other field's setter touches it.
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

    protected void setEventRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Optional element: with minOccurs 0 in the descriptor, its absence is not treated as a
        // problem here, the value just stays null.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Sits between Emails and FeedSubscriptionsForEntity in both the write and the read order.
     */
    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }

    /**
     * Starts false; loading an element with this name flips it through the public setter.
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

    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The long field name is used verbatim as cache key, element name and Java name, so
        // renaming any one of them would break the match.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * The descriptor cached by the reader is reused here, so no new TypeInfo is created on write
     * after a load.
     */
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    /**
     * Same optional single-QueryResult shape as the other relationship fields of this record.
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

    protected void setGoogleDocs(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // A mismatch leaves this field null and the flag false, then the Histories reader tests
        // the same tag.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setGoogleDocs((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Written after FeedSubscriptionsForEntity and before Histories.
     */
    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }

    /**
     * Raised by assignment only, including assignment of null.
     */
    private boolean Histories__is_set = false;

    private QueryResult Histories;

    public QueryResult getHistories() {
        return Histories;
    }

    public void setHistories(QueryResult Histories) {
        this.Histories = Histories;
        Histories__is_set = true;
    }

    protected void setHistories(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads the whole Histories element into one QueryResult, which then holds whatever child
        // data the mapper decoded.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setHistories((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Emitted with its flag so the mapper can leave an untouched Histories out of the output.
     */
    private void writeFieldHistories(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Histories, Histories__is_set);
    }

    /**
     * Separate from the Boolean value below; the flag says whether it was assigned, the value says
     * what was assigned.
     */
    private boolean IsDeleted__is_set = false;

    /**
     * Boxed Boolean, so three states exist: null when not received or set to null, true, and
     * false; callers unboxing it must handle null.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Read with readObject and Boolean.class against the XML Schema boolean type, then cast to
        // Boolean.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDeleted((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Writes the boxed value as is; a null here is passed through rather than turned into false.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    /**
     * Parallel to the CreatedBy pair: this User and LastModifiedById below are stored separately
     * and never kept in step by this class.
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

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Schema type User in the sobject namespace, so the nested element is decoded into a
        // single User object.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    /**
     * Emitted before LastModifiedById and LastModifiedDate, mirroring loadFields1.
     */
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    private boolean LastModifiedById__is_set = false;

    /**
     * Id as a plain String, unrelated in code to the User held in LastModifiedBy.
     */
    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // ID-typed element taken as text with readString, the same way as CreatedById and OwnerId.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * The ID descriptor keeps the schema type on output although the Java value is only a String.
     */
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    private boolean LastModifiedDate__is_set = false;

    /**
     * Stored Calendar reference; edits through the getter affect later writes.
     */
    private Calendar LastModifiedDate;

    public Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Uses the dateTime schema type, like CreatedDate and SystemModstamp.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    /**
     * Written between LastModifiedById and LookedUpFromActivities.
     */
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    /**
     * Flag for the LookedUpFromActivities relationship; stays false if the element never arrives.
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

    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // One optional QueryResult element; on a mismatch the Name reader that follows sees the
        // same tag.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Value and flag go to the mapper together, as for the other relationship writers.
     */
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    private boolean Name__is_set = false;

    /**
     * Record name as free text; the setter accepts any String, including null and the empty
     * string.
     */
    private String Name;

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
        Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Worked trace: with a stream positioned at a Name element, every reader before this one
        // saw a non-matching tag and did nothing, this one matches, consumes the element and
        // raises the flag.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName(__typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Written with the XML Schema string descriptor shared with its reader.
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    /**
     * Same false-until-assigned rule as the other flags.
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

    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads the NetworkUserHistoryRecentToRecord element into one QueryResult when it is the
        // next tag.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Emitted between Name and Notes, the same slot it holds in the read sequence.
     */
    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    /**
     * Raised by either setter; null stays a valid assigned value.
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

    protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // A Notes element that arrives after NotesAndAttachments would already be past this
        // reader's turn, so the order matters even between similarly named relationships.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Uses the cached Notes descriptor, created on first read or write.
     */
    private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }

    /**
     * Independent of the Notes field above; each relationship has its own value and flag.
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

    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches only an element named NotesAndAttachments in the sobject namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Written directly before Owner, as in loadFields1.
     */
    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    /**
     * Tracks assignment of the Owner object separately from OwnerId below.
     */
    private boolean Owner__is_set = false;

    /**
     * Here Name is the type from this package, not the String field Name above; Java keeps type
     * names and field names in separate namespaces, so both resolve.
     */
    private Name Owner;

    public Name getOwner() {
        return Owner;
    }

    public void setOwner(Name Owner) {
        this.Owner = Owner;
        Owner__is_set = true;
    }

    protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The schema type is Name in the sobject namespace, so the nested element is decoded into
        // a Name object rather than a User.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true))) {
            setOwner((Name)__typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true), Name.class));
        }
    }

    /**
     * Written before OwnerId; setting one of the pair does not change the other.
     */
    private void writeFieldOwner(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true), Owner, Owner__is_set);
    }

    private boolean OwnerId__is_set = false;

    /**
     * Owner id as a plain String with no check on its content.
     */
    private String OwnerId;

    public String getOwnerId() {
        return OwnerId;
    }

    public void setOwnerId(String OwnerId) {
        this.OwnerId = OwnerId;
        OwnerId__is_set = true;
    }

    protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // ID-typed element read as text with readString and stored as a String.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setOwnerId(__typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Emitted right after Owner and before ParentEntities.
     */
    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
    }

    /**
     * False until assigned; loading a matching element sets it.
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

    protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads one ParentEntities QueryResult when that element is next.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setParentEntities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Same writer pattern as the other relationship lists.
     */
    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }

    /**
     * Own flag for ProcessInstances; no other setter changes it.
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

    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // A mismatch leaves the stream where it was for the ProcessSteps reader.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Written before ProcessSteps in both directions of the mapping.
     */
    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }

    /**
     * Starts false and is raised only by assignment.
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

    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Decoded as a QueryResult of the enterprise namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * The flag is what separates a ProcessSteps never touched from one set to null.
     */
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

    /**
     * Raised by assignment, including null.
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

    protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads RecordActions into one QueryResult when the name and namespace match.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Emitted between ProcessSteps and RecordAssociatedGroups.
     */
    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }

    /**
     * Independent flag for this relationship.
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

    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Optional element; absence leaves this field null and unflagged.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Uses the descriptor cached under the key RecordAssociatedGroups.
     */
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    /**
     * False until assigned by a caller or by the loader.
     */
    private boolean Shares__is_set = false;

    private QueryResult Shares;

    public QueryResult getShares() {
        return Shares;
    }

    public void setShares(QueryResult Shares) {
        this.Shares = Shares;
        Shares__is_set = true;
    }

    protected void setShares(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads the Shares element as a single QueryResult.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setShares((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Written just before SystemModstamp, matching the reader order.
     */
    private void writeFieldShares(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Shares, Shares__is_set);
    }

    private boolean SystemModstamp__is_set = false;

    /**
     * Third dateTime-typed Calendar of the record, stored by reference like CreatedDate and
     * LastModifiedDate.
     */
    private Calendar SystemModstamp;

    public Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Decoded with Calendar.class against the dateTime schema type, then cast.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    /**
     * Written between Shares and Tags.
     */
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * Raised only through the setter.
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

    protected void setTags(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads one Tags QueryResult when it is the next element.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTags((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Same value-plus-flag write as the other relationship fields.
     */
    private void writeFieldTags(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
    }

    /**
     * Own flag for TaskRelations.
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

    protected void setTaskRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // On a mismatch the TopicAssignments reader sees the same tag.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Emitted before TopicAssignments in both the write and read order.
     */
    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }

    /**
     * False until the field is assigned.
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

    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Decoded as a QueryResult from the enterprise namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Written right before UserRecordAccess.
     */
    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    /**
     * Tracks assignment of the access object below, independent of all other fields.
     */
    private boolean UserRecordAccess__is_set = false;

    /**
     * Field and type share the name UserRecordAccess; in declarations the name denotes the type
     * and in expressions the field, so this compiles as written.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The schema type is UserRecordAccess in the sobject namespace, so the mapper decodes the
        // element into that class, not into a QueryResult.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }

    /**
     * Emitted between TopicAssignments and the description text field.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    private boolean XactlyExpress__Description__c__is_set = false;

    /**
     * Free-form description text; the setter applies no length limit.
     */
    private String XactlyExpress__Description__c;

    public String getXactlyExpress__Description__c() {
        return XactlyExpress__Description__c;
    }

    public void setXactlyExpress__Description__c(String XactlyExpress__Description__c) {
        this.XactlyExpress__Description__c = XactlyExpress__Description__c;
        XactlyExpress__Description__c__is_set = true;
    }

    protected void setXactlyExpress__Description__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Plain XML Schema string read with readString, no cast needed.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__Description__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__Description__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setXactlyExpress__Description__c(__typeMapper.readString(__in, _lookupTypeInfo("XactlyExpress__Description__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__Description__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Written first among the custom-suffixed fields, which all follow the standard fields in this
     * class's order.
     */
    private void writeFieldXactlyExpress__Description__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__Description__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__Description__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), XactlyExpress__Description__c, XactlyExpress__Description__c__is_set);
    }

    private boolean XactlyExpress__EndDate__c__is_set = false;

    /**
     * End of the range as a Calendar; nothing in this class compares it with the start date field,
     * so an end before the start is accepted.
     */
    private Calendar XactlyExpress__EndDate__c;

    public Calendar getXactlyExpress__EndDate__c() {
        return XactlyExpress__EndDate__c;
    }

    public void setXactlyExpress__EndDate__c(Calendar XactlyExpress__EndDate__c) {
        this.XactlyExpress__EndDate__c = XactlyExpress__EndDate__c;
        XactlyExpress__EndDate__c__is_set = true;
    }

    protected void setXactlyExpress__EndDate__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Uses the XML Schema date type, not dateTime, although the Java type is the same Calendar
        // as the audit timestamps.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__EndDate__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__EndDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setXactlyExpress__EndDate__c((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("XactlyExpress__EndDate__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__EndDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Calendar.class));
        }
    }

    /**
     * The date descriptor goes to the mapper with the value, so the output keeps the date schema
     * type.
     */
    private void writeFieldXactlyExpress__EndDate__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__EndDate__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__EndDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), XactlyExpress__EndDate__c, XactlyExpress__EndDate__c__is_set);
    }

    private boolean XactlyExpress__IsStandardYear__c__is_set = false;

    /**
     * Boxed Boolean, so null, true and false are all possible values.
     */
    private Boolean XactlyExpress__IsStandardYear__c;

    public Boolean getXactlyExpress__IsStandardYear__c() {
        return XactlyExpress__IsStandardYear__c;
    }

    public void setXactlyExpress__IsStandardYear__c(Boolean XactlyExpress__IsStandardYear__c) {
        this.XactlyExpress__IsStandardYear__c = XactlyExpress__IsStandardYear__c;
        XactlyExpress__IsStandardYear__c__is_set = true;
    }

    protected void setXactlyExpress__IsStandardYear__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Read with readObject and Boolean.class against the boolean schema type.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__IsStandardYear__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__IsStandardYear__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setXactlyExpress__IsStandardYear__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("XactlyExpress__IsStandardYear__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__IsStandardYear__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * A null value is passed on as null, never converted to false here.
     */
    private void writeFieldXactlyExpress__IsStandardYear__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__IsStandardYear__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__IsStandardYear__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), XactlyExpress__IsStandardYear__c, XactlyExpress__IsStandardYear__c__is_set);
    }

    private boolean XactlyExpress__PeriodId__c__is_set = false;

    /**
     * Lookup id as a String; it is stored apart from the related record object in the __r field
     * below and is not kept in step with it.
     */
    private String XactlyExpress__PeriodId__c;

    public String getXactlyExpress__PeriodId__c() {
        return XactlyExpress__PeriodId__c;
    }

    public void setXactlyExpress__PeriodId__c(String XactlyExpress__PeriodId__c) {
        this.XactlyExpress__PeriodId__c = XactlyExpress__PeriodId__c;
        XactlyExpress__PeriodId__c__is_set = true;
    }

    protected void setXactlyExpress__PeriodId__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // ID schema type, but read as text with readString like the other id fields.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__PeriodId__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__PeriodId__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setXactlyExpress__PeriodId__c(__typeMapper.readString(__in, _lookupTypeInfo("XactlyExpress__PeriodId__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__PeriodId__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Written immediately before its __r counterpart.
     */
    private void writeFieldXactlyExpress__PeriodId__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__PeriodId__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__PeriodId__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), XactlyExpress__PeriodId__c, XactlyExpress__PeriodId__c__is_set);
    }

    private boolean XactlyExpress__PeriodId__r__is_set = false;

    /**
     * The related record as a full object; setting it leaves the __c id above untouched, and the
     * reverse holds too.
     */
    private XactlyExpress__XCPeriod__c XactlyExpress__PeriodId__r;

    public XactlyExpress__XCPeriod__c getXactlyExpress__PeriodId__r() {
        return XactlyExpress__PeriodId__r;
    }

    public void setXactlyExpress__PeriodId__r(XactlyExpress__XCPeriod__c XactlyExpress__PeriodId__r) {
        this.XactlyExpress__PeriodId__r = XactlyExpress__PeriodId__r;
        XactlyExpress__PeriodId__r__is_set = true;
    }

    protected void setXactlyExpress__PeriodId__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Schema type is the related custom type in the sobject namespace, so the nested element
        // is decoded into one object of that class.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__PeriodId__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__PeriodId__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCPeriod__c", 0, 1, true))) {
            setXactlyExpress__PeriodId__r((XactlyExpress__XCPeriod__c)__typeMapper.readObject(__in, _lookupTypeInfo("XactlyExpress__PeriodId__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__PeriodId__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCPeriod__c", 0, 1, true), XactlyExpress__XCPeriod__c.class));
        }
    }

    private void writeFieldXactlyExpress__PeriodId__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Emitted right after the id field, so the id element precedes the nested record in the
        // output.
        __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__PeriodId__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__PeriodId__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCPeriod__c", 0, 1, true), XactlyExpress__PeriodId__r, XactlyExpress__PeriodId__r__is_set);
    }

    private boolean XactlyExpress__PeriodLabelScheme__c__is_set = false;

    /**
     * Label scheme text; this class does not validate it against any set of values.
     */
    private String XactlyExpress__PeriodLabelScheme__c;

    public String getXactlyExpress__PeriodLabelScheme__c() {
        return XactlyExpress__PeriodLabelScheme__c;
    }

    public void setXactlyExpress__PeriodLabelScheme__c(String XactlyExpress__PeriodLabelScheme__c) {
        this.XactlyExpress__PeriodLabelScheme__c = XactlyExpress__PeriodLabelScheme__c;
        XactlyExpress__PeriodLabelScheme__c__is_set = true;
    }

    protected void setXactlyExpress__PeriodLabelScheme__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Plain string element read with readString.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__PeriodLabelScheme__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__PeriodLabelScheme__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setXactlyExpress__PeriodLabelScheme__c(__typeMapper.readString(__in, _lookupTypeInfo("XactlyExpress__PeriodLabelScheme__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__PeriodLabelScheme__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Written between the __r relationship and the period prefix.
     */
    private void writeFieldXactlyExpress__PeriodLabelScheme__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__PeriodLabelScheme__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__PeriodLabelScheme__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), XactlyExpress__PeriodLabelScheme__c, XactlyExpress__PeriodLabelScheme__c__is_set);
    }

    private boolean XactlyExpress__PeriodPrefix__c__is_set = false;

    /**
     * Prefix text for periods; stored as given, null and empty string included.
     */
    private String XactlyExpress__PeriodPrefix__c;

    public String getXactlyExpress__PeriodPrefix__c() {
        return XactlyExpress__PeriodPrefix__c;
    }

    public void setXactlyExpress__PeriodPrefix__c(String XactlyExpress__PeriodPrefix__c) {
        this.XactlyExpress__PeriodPrefix__c = XactlyExpress__PeriodPrefix__c;
        XactlyExpress__PeriodPrefix__c__is_set = true;
    }

    protected void setXactlyExpress__PeriodPrefix__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches only this exact element name in the sobject namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__PeriodPrefix__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__PeriodPrefix__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setXactlyExpress__PeriodPrefix__c(__typeMapper.readString(__in, _lookupTypeInfo("XactlyExpress__PeriodPrefix__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__PeriodPrefix__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Emitted before the quarter label scheme.
     */
    private void writeFieldXactlyExpress__PeriodPrefix__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__PeriodPrefix__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__PeriodPrefix__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), XactlyExpress__PeriodPrefix__c, XactlyExpress__PeriodPrefix__c__is_set);
    }

    private boolean XactlyExpress__QuarterLabelScheme__c__is_set = false;

    /**
     * Quarter label scheme as unvalidated text.
     */
    private String XactlyExpress__QuarterLabelScheme__c;

    public String getXactlyExpress__QuarterLabelScheme__c() {
        return XactlyExpress__QuarterLabelScheme__c;
    }

    public void setXactlyExpress__QuarterLabelScheme__c(String XactlyExpress__QuarterLabelScheme__c) {
        this.XactlyExpress__QuarterLabelScheme__c = XactlyExpress__QuarterLabelScheme__c;
        XactlyExpress__QuarterLabelScheme__c__is_set = true;
    }

    protected void setXactlyExpress__QuarterLabelScheme__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // String element read with readString, then stored through the public setter.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__QuarterLabelScheme__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__QuarterLabelScheme__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setXactlyExpress__QuarterLabelScheme__c(__typeMapper.readString(__in, _lookupTypeInfo("XactlyExpress__QuarterLabelScheme__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__QuarterLabelScheme__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Written between the period prefix and the quarter prefix.
     */
    private void writeFieldXactlyExpress__QuarterLabelScheme__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__QuarterLabelScheme__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__QuarterLabelScheme__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), XactlyExpress__QuarterLabelScheme__c, XactlyExpress__QuarterLabelScheme__c__is_set);
    }

    private boolean XactlyExpress__QuarterPrefix__c__is_set = false;

    /**
     * Quarter prefix text, independent of the period prefix field.
     */
    private String XactlyExpress__QuarterPrefix__c;

    public String getXactlyExpress__QuarterPrefix__c() {
        return XactlyExpress__QuarterPrefix__c;
    }

    public void setXactlyExpress__QuarterPrefix__c(String XactlyExpress__QuarterPrefix__c) {
        this.XactlyExpress__QuarterPrefix__c = XactlyExpress__QuarterPrefix__c;
        XactlyExpress__QuarterPrefix__c__is_set = true;
    }

    protected void setXactlyExpress__QuarterPrefix__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // A mismatch hands the same tag on to the next text field reader.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__QuarterPrefix__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__QuarterPrefix__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setXactlyExpress__QuarterPrefix__c(__typeMapper.readString(__in, _lookupTypeInfo("XactlyExpress__QuarterPrefix__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__QuarterPrefix__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Same string descriptor on write as on read.
     */
    private void writeFieldXactlyExpress__QuarterPrefix__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__QuarterPrefix__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__QuarterPrefix__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), XactlyExpress__QuarterPrefix__c, XactlyExpress__QuarterPrefix__c__is_set);
    }

    private boolean XactlyExpress__Source__c__is_set = false;

    /**
     * Free text; the setter stores whatever it receives.
     */
    private String XactlyExpress__Source__c;

    public String getXactlyExpress__Source__c() {
        return XactlyExpress__Source__c;
    }

    public void setXactlyExpress__Source__c(String XactlyExpress__Source__c) {
        this.XactlyExpress__Source__c = XactlyExpress__Source__c;
        XactlyExpress__Source__c__is_set = true;
    }

    protected void setXactlyExpress__Source__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Plain string element; absence leaves the field null and unflagged.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__Source__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__Source__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setXactlyExpress__Source__c(__typeMapper.readString(__in, _lookupTypeInfo("XactlyExpress__Source__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__Source__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Written between the quarter prefix and the start date.
     */
    private void writeFieldXactlyExpress__Source__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__Source__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__Source__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), XactlyExpress__Source__c, XactlyExpress__Source__c__is_set);
    }

    private boolean XactlyExpress__StartDate__c__is_set = false;

    /**
     * Start of the range as a Calendar, stored by reference; see the end date field for the lack
     * of any range check.
     */
    private Calendar XactlyExpress__StartDate__c;

    public Calendar getXactlyExpress__StartDate__c() {
        return XactlyExpress__StartDate__c;
    }

    public void setXactlyExpress__StartDate__c(Calendar XactlyExpress__StartDate__c) {
        this.XactlyExpress__StartDate__c = XactlyExpress__StartDate__c;
        XactlyExpress__StartDate__c__is_set = true;
    }

    protected void setXactlyExpress__StartDate__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // XML Schema date type, matching the end date field rather than the dateTime audit fields.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__StartDate__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__StartDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setXactlyExpress__StartDate__c((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("XactlyExpress__StartDate__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__StartDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Calendar.class));
        }
    }

    /**
     * The date descriptor keeps the schema type on output.
     */
    private void writeFieldXactlyExpress__StartDate__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__StartDate__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__StartDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), XactlyExpress__StartDate__c, XactlyExpress__StartDate__c__is_set);
    }

    private boolean XactlyExpress__WeekLabelScheme__c__is_set = false;

    /**
     * Week label scheme as unvalidated text.
     */
    private String XactlyExpress__WeekLabelScheme__c;

    public String getXactlyExpress__WeekLabelScheme__c() {
        return XactlyExpress__WeekLabelScheme__c;
    }

    public void setXactlyExpress__WeekLabelScheme__c(String XactlyExpress__WeekLabelScheme__c) {
        this.XactlyExpress__WeekLabelScheme__c = XactlyExpress__WeekLabelScheme__c;
        XactlyExpress__WeekLabelScheme__c__is_set = true;
    }

    protected void setXactlyExpress__WeekLabelScheme__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // String element read with readString.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__WeekLabelScheme__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__WeekLabelScheme__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setXactlyExpress__WeekLabelScheme__c(__typeMapper.readString(__in, _lookupTypeInfo("XactlyExpress__WeekLabelScheme__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__WeekLabelScheme__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Written directly before the week start day.
     */
    private void writeFieldXactlyExpress__WeekLabelScheme__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__WeekLabelScheme__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__WeekLabelScheme__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), XactlyExpress__WeekLabelScheme__c, XactlyExpress__WeekLabelScheme__c__is_set);
    }

    private boolean XactlyExpress__WeekStartDay__c__is_set = false;

    /**
     * Boxed Double, so null stays distinct from 0.0; a caller unboxing it must handle null first.
     */
    private Double XactlyExpress__WeekStartDay__c;

    public Double getXactlyExpress__WeekStartDay__c() {
        return XactlyExpress__WeekStartDay__c;
    }

    public void setXactlyExpress__WeekStartDay__c(Double XactlyExpress__WeekStartDay__c) {
        this.XactlyExpress__WeekStartDay__c = XactlyExpress__WeekStartDay__c;
        XactlyExpress__WeekStartDay__c__is_set = true;
    }

    protected void setXactlyExpress__WeekStartDay__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Read with readObject and Double.class against the XML Schema double type, then cast.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__WeekStartDay__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__WeekStartDay__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setXactlyExpress__WeekStartDay__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("XactlyExpress__WeekStartDay__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__WeekStartDay__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    /**
     * A null Double is passed to the mapper as null, not as zero.
     */
    private void writeFieldXactlyExpress__WeekStartDay__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__WeekStartDay__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__WeekStartDay__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), XactlyExpress__WeekStartDay__c, XactlyExpress__WeekStartDay__c__is_set);
    }

    private boolean XactlyExpress__XCDashboard__r__is_set = false;

    /**
     * Relationship list, unlike the single-record __r field for the period id: the schema type
     * here is QueryResult.
     */
    private QueryResult XactlyExpress__XCDashboard__r;

    public QueryResult getXactlyExpress__XCDashboard__r() {
        return XactlyExpress__XCDashboard__r;
    }

    public void setXactlyExpress__XCDashboard__r(QueryResult XactlyExpress__XCDashboard__r) {
        this.XactlyExpress__XCDashboard__r = XactlyExpress__XCDashboard__r;
        XactlyExpress__XCDashboard__r__is_set = true;
    }

    protected void setXactlyExpress__XCDashboard__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads one QueryResult when this element is next; a mismatch leaves the stream unchanged.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__XCDashboard__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCDashboard__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setXactlyExpress__XCDashboard__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("XactlyExpress__XCDashboard__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCDashboard__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Same value-plus-flag write as the standard relationship fields.
     */
    private void writeFieldXactlyExpress__XCDashboard__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__XCDashboard__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCDashboard__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), XactlyExpress__XCDashboard__r, XactlyExpress__XCDashboard__r__is_set);
    }

    private boolean XactlyExpress__XCPeriods__r__is_set = false;

    /**
     * Flag for the periods relationship list; false until assigned.
     */
    private QueryResult XactlyExpress__XCPeriods__r;

    public QueryResult getXactlyExpress__XCPeriods__r() {
        return XactlyExpress__XCPeriods__r;
    }

    public void setXactlyExpress__XCPeriods__r(QueryResult XactlyExpress__XCPeriods__r) {
        this.XactlyExpress__XCPeriods__r = XactlyExpress__XCPeriods__r;
        XactlyExpress__XCPeriods__r__is_set = true;
    }

    protected void setXactlyExpress__XCPeriods__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Decoded as a QueryResult of the enterprise namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__XCPeriods__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCPeriods__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setXactlyExpress__XCPeriods__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("XactlyExpress__XCPeriods__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCPeriods__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Written between the dashboard and plan relationships.
     */
    private void writeFieldXactlyExpress__XCPeriods__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__XCPeriods__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCPeriods__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), XactlyExpress__XCPeriods__r, XactlyExpress__XCPeriods__r__is_set);
    }

    private boolean XactlyExpress__XCPlan__r__is_set = false;

    /**
     * Independent flag for the plan relationship.
     */
    private QueryResult XactlyExpress__XCPlan__r;

    public QueryResult getXactlyExpress__XCPlan__r() {
        return XactlyExpress__XCPlan__r;
    }

    public void setXactlyExpress__XCPlan__r(QueryResult XactlyExpress__XCPlan__r) {
        this.XactlyExpress__XCPlan__r = XactlyExpress__XCPlan__r;
        XactlyExpress__XCPlan__r__is_set = true;
    }

    protected void setXactlyExpress__XCPlan__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Optional single QueryResult element.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__XCPlan__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCPlan__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setXactlyExpress__XCPlan__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("XactlyExpress__XCPlan__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCPlan__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Emitted before the terms relationship, as in the reader order.
     */
    private void writeFieldXactlyExpress__XCPlan__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__XCPlan__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCPlan__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), XactlyExpress__XCPlan__r, XactlyExpress__XCPlan__r__is_set);
    }

    /**
     * False until the terms relationship is assigned.
     */
    private boolean XactlyExpress__XCTermsAndConditions__r__is_set = false;

    private QueryResult XactlyExpress__XCTermsAndConditions__r;

    public QueryResult getXactlyExpress__XCTermsAndConditions__r() {
        return XactlyExpress__XCTermsAndConditions__r;
    }

    public void setXactlyExpress__XCTermsAndConditions__r(QueryResult XactlyExpress__XCTermsAndConditions__r) {
        this.XactlyExpress__XCTermsAndConditions__r = XactlyExpress__XCTermsAndConditions__r;
        XactlyExpress__XCTermsAndConditions__r__is_set = true;
    }

    protected void setXactlyExpress__XCTermsAndConditions__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads one QueryResult when the names match, otherwise passes the tag on to the year type
        // reader.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__XCTermsAndConditions__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCTermsAndConditions__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setXactlyExpress__XCTermsAndConditions__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("XactlyExpress__XCTermsAndConditions__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCTermsAndConditions__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Second-to-last writer in writeFields1.
     */
    private void writeFieldXactlyExpress__XCTermsAndConditions__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__XCTermsAndConditions__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCTermsAndConditions__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), XactlyExpress__XCTermsAndConditions__r, XactlyExpress__XCTermsAndConditions__r__is_set);
    }

    private boolean XactlyExpress__YearType__c__is_set = false;

    /**
     * Year type as unvalidated text.
     */
    private String XactlyExpress__YearType__c;

    public String getXactlyExpress__YearType__c() {
        return XactlyExpress__YearType__c;
    }

    public void setXactlyExpress__YearType__c(String XactlyExpress__YearType__c) {
        this.XactlyExpress__YearType__c = XactlyExpress__YearType__c;
        XactlyExpress__YearType__c__is_set = true;
    }

    protected void setXactlyExpress__YearType__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Last reader called by loadFields1; whatever tag remains after it is left for load to
        // handle with consumeEndTag.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__YearType__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__YearType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setXactlyExpress__YearType__c(__typeMapper.readString(__in, _lookupTypeInfo("XactlyExpress__YearType__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__YearType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Last field written for this class, after every base and relationship field.
     */
    private void writeFieldXactlyExpress__YearType__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__YearType__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__YearType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), XactlyExpress__YearType__c, XactlyExpress__YearType__c__is_set);
    }

    /**
     * Encloses the fields in the caller-supplied element name, so the same record can be written
     * under whatever element the surrounding message uses.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) 
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The xsi:type attribute is written right after the start tag and before any child
        // element, because an attribute can only belong to the still-open start tag.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCFiscalYearSettings__c");
        writeFields(__out, __typeMapper);
        // Closes with the same namespace and local name used to open, so start and end tags match.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes base-class fields first and this class's own fields second; loadFields reads in the
     * same order.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) 
            throws IOException {
        super.writeFields(__out, __typeMapper);
        // base class fields
        
        writeFields1(__out, __typeMapper);
    }

    /**
     * Expects the stream positioned at this record's start tag; consumes it, reads base then own
     * fields, and then calls consumeEndTag without checking what is left.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Base fields first, then this class's, matching writeFields so the order written is the order
     * expected on reading.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);

        loadFields1(__in, __typeMapper);
    }

    /**
     * The result opens with a bracket and the type name, then the base class's text, one line per
     * field, and a closing bracket with a newline.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[XactlyExpress__XCFiscalYearSettings__c ");
        sb.append(super.toString());
        
        toString1(sb);
        
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends a space, the name, an equals sign and the value rendered by Verbose.toString in
     * single quotes, then a newline; if the value renders as abc under the name Name, the added
     * text is a space, Name='abc' and a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Emits this class's fields after the base fields, in the same fixed order loadFields1 reads
     * them. When adding or moving a field, change both lists together, or a record written here
     * would no longer be read back field for field by this class.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Each writer is called unconditionally; skipping unset fields, if any, happens inside the
        // mapper from the flag each writer passes.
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
        writeFieldHistories(__out, __typeMapper);
        writeFieldIsDeleted(__out, __typeMapper);
        writeFieldLastModifiedBy(__out, __typeMapper);
        writeFieldLastModifiedById(__out, __typeMapper);
        writeFieldLastModifiedDate(__out, __typeMapper);
        writeFieldLookedUpFromActivities(__out, __typeMapper);
        writeFieldName(__out, __typeMapper);
        writeFieldNetworkUserHistoryRecentToRecord(__out, __typeMapper);
        writeFieldNotes(__out, __typeMapper);
        writeFieldNotesAndAttachments(__out, __typeMapper);
        writeFieldOwner(__out, __typeMapper);
        writeFieldOwnerId(__out, __typeMapper);
        writeFieldParentEntities(__out, __typeMapper);
        writeFieldProcessInstances(__out, __typeMapper);
        writeFieldProcessSteps(__out, __typeMapper);
        writeFieldRecordActions(__out, __typeMapper);
        writeFieldRecordAssociatedGroups(__out, __typeMapper);
        writeFieldShares(__out, __typeMapper);
        writeFieldSystemModstamp(__out, __typeMapper);
        writeFieldTags(__out, __typeMapper);
        writeFieldTaskRelations(__out, __typeMapper);
        writeFieldTopicAssignments(__out, __typeMapper);
        writeFieldUserRecordAccess(__out, __typeMapper);
        writeFieldXactlyExpress__Description__c(__out, __typeMapper);
        writeFieldXactlyExpress__EndDate__c(__out, __typeMapper);
        writeFieldXactlyExpress__IsStandardYear__c(__out, __typeMapper);
        writeFieldXactlyExpress__PeriodId__c(__out, __typeMapper);
        writeFieldXactlyExpress__PeriodId__r(__out, __typeMapper);
        writeFieldXactlyExpress__PeriodLabelScheme__c(__out, __typeMapper);
        writeFieldXactlyExpress__PeriodPrefix__c(__out, __typeMapper);
        writeFieldXactlyExpress__QuarterLabelScheme__c(__out, __typeMapper);
        writeFieldXactlyExpress__QuarterPrefix__c(__out, __typeMapper);
        writeFieldXactlyExpress__Source__c(__out, __typeMapper);
        writeFieldXactlyExpress__StartDate__c(__out, __typeMapper);
        writeFieldXactlyExpress__WeekLabelScheme__c(__out, __typeMapper);
        writeFieldXactlyExpress__WeekStartDay__c(__out, __typeMapper);
        writeFieldXactlyExpress__XCDashboard__r(__out, __typeMapper);
        writeFieldXactlyExpress__XCPeriods__r(__out, __typeMapper);
        writeFieldXactlyExpress__XCPlan__r(__out, __typeMapper);
        writeFieldXactlyExpress__XCTermsAndConditions__r(__out, __typeMapper);
        writeFieldXactlyExpress__YearType__c(__out, __typeMapper);
    }

    /**
     * Runs every reader once, in the same order as writeFields1, in a single forward pass. Because
     * each reader only tests the tag under the cursor, incoming elements must follow this order:
     * with a stream holding Name then OwnerId, every reader before setName finds a non-matching
     * tag and does nothing, setName consumes Name, the next four readers skip, setOwnerId consumes
     * OwnerId, and the rest find no match.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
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
        setHistories(__in, __typeMapper);
        setIsDeleted(__in, __typeMapper);
        setLastModifiedBy(__in, __typeMapper);
        setLastModifiedById(__in, __typeMapper);
        setLastModifiedDate(__in, __typeMapper);
        setLookedUpFromActivities(__in, __typeMapper);
        // Worked trace of the opposite order: with OwnerId arriving before Name, this reader sees
        // OwnerId and skips, setOwnerId then consumes it, and Name is still unread when this pass
        // ends.
        setName(__in, __typeMapper);
        setNetworkUserHistoryRecentToRecord(__in, __typeMapper);
        setNotes(__in, __typeMapper);
        setNotesAndAttachments(__in, __typeMapper);
        setOwner(__in, __typeMapper);
        setOwnerId(__in, __typeMapper);
        setParentEntities(__in, __typeMapper);
        setProcessInstances(__in, __typeMapper);
        setProcessSteps(__in, __typeMapper);
        setRecordActions(__in, __typeMapper);
        setRecordAssociatedGroups(__in, __typeMapper);
        setShares(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setTags(__in, __typeMapper);
        setTaskRelations(__in, __typeMapper);
        setTopicAssignments(__in, __typeMapper);
        setUserRecordAccess(__in, __typeMapper);
        setXactlyExpress__Description__c(__in, __typeMapper);
        setXactlyExpress__EndDate__c(__in, __typeMapper);
        setXactlyExpress__IsStandardYear__c(__in, __typeMapper);
        setXactlyExpress__PeriodId__c(__in, __typeMapper);
        setXactlyExpress__PeriodId__r(__in, __typeMapper);
        setXactlyExpress__PeriodLabelScheme__c(__in, __typeMapper);
        setXactlyExpress__PeriodPrefix__c(__in, __typeMapper);
        setXactlyExpress__QuarterLabelScheme__c(__in, __typeMapper);
        setXactlyExpress__QuarterPrefix__c(__in, __typeMapper);
        setXactlyExpress__Source__c(__in, __typeMapper);
        setXactlyExpress__StartDate__c(__in, __typeMapper);
        setXactlyExpress__WeekLabelScheme__c(__in, __typeMapper);
        setXactlyExpress__WeekStartDay__c(__in, __typeMapper);
        setXactlyExpress__XCDashboard__r(__in, __typeMapper);
        setXactlyExpress__XCPeriods__r(__in, __typeMapper);
        setXactlyExpress__XCPlan__r(__in, __typeMapper);
        setXactlyExpress__XCTermsAndConditions__r(__in, __typeMapper);
        setXactlyExpress__YearType__c(__in, __typeMapper);
    }

    /**
     * Prints all 55 fields in the write order while ignoring the flags, so an unset field and one
     * explicitly set to null print the same way.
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
        toStringHelper(sb, "Histories", Histories);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
        toStringHelper(sb, "Notes", Notes);
        toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
        // Prints the Owner object itself; OwnerId is printed on the next line as its own String.
        toStringHelper(sb, "Owner", Owner);
        toStringHelper(sb, "OwnerId", OwnerId);
        toStringHelper(sb, "ParentEntities", ParentEntities);
        toStringHelper(sb, "ProcessInstances", ProcessInstances);
        toStringHelper(sb, "ProcessSteps", ProcessSteps);
        toStringHelper(sb, "RecordActions", RecordActions);
        toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
        toStringHelper(sb, "Shares", Shares);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "Tags", Tags);
        toStringHelper(sb, "TaskRelations", TaskRelations);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        toStringHelper(sb, "XactlyExpress__Description__c", XactlyExpress__Description__c);
        toStringHelper(sb, "XactlyExpress__EndDate__c", XactlyExpress__EndDate__c);
        toStringHelper(sb, "XactlyExpress__IsStandardYear__c", XactlyExpress__IsStandardYear__c);
        toStringHelper(sb, "XactlyExpress__PeriodId__c", XactlyExpress__PeriodId__c);
        toStringHelper(sb, "XactlyExpress__PeriodId__r", XactlyExpress__PeriodId__r);
        toStringHelper(sb, "XactlyExpress__PeriodLabelScheme__c", XactlyExpress__PeriodLabelScheme__c);
        toStringHelper(sb, "XactlyExpress__PeriodPrefix__c", XactlyExpress__PeriodPrefix__c);
        toStringHelper(sb, "XactlyExpress__QuarterLabelScheme__c", XactlyExpress__QuarterLabelScheme__c);
        toStringHelper(sb, "XactlyExpress__QuarterPrefix__c", XactlyExpress__QuarterPrefix__c);
        toStringHelper(sb, "XactlyExpress__Source__c", XactlyExpress__Source__c);
        toStringHelper(sb, "XactlyExpress__StartDate__c", XactlyExpress__StartDate__c);
        toStringHelper(sb, "XactlyExpress__WeekLabelScheme__c", XactlyExpress__WeekLabelScheme__c);
        toStringHelper(sb, "XactlyExpress__WeekStartDay__c", XactlyExpress__WeekStartDay__c);
        toStringHelper(sb, "XactlyExpress__XCDashboard__r", XactlyExpress__XCDashboard__r);
        toStringHelper(sb, "XactlyExpress__XCPeriods__r", XactlyExpress__XCPeriods__r);
        toStringHelper(sb, "XactlyExpress__XCPlan__r", XactlyExpress__XCPlan__r);
        toStringHelper(sb, "XactlyExpress__XCTermsAndConditions__r", XactlyExpress__XCTermsAndConditions__r);
        toStringHelper(sb, "XactlyExpress__YearType__c", XactlyExpress__YearType__c);
    }

}
