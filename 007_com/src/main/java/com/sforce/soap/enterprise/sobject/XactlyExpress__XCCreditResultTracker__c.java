/*
 * Maps one record of the XactlyExpress__XCCreditResultTracker__c sObject to and from SOAP XML
 * through the com.sforce.ws TypeMapper. Each field is held as a value plus a boolean that records
 * whether a setter ran. Reading starts at load, which consumes the wrapping element and calls
 * loadFields. That runs the base class reader and then loadFields1, which calls every
 * stream-reading setter in a fixed order; each one peeks at the next element and reads it only
 * when the name matches. Writing starts at write, which emits the start tag and xsi:type, then
 * writeFields (base class first, then writeFields1 in the same order), then the end tag. Per-field
 * TypeInfo descriptors are built lazily and kept in typeInfoCache.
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
 * sObject enterprise wrapper class.
 */
public class XactlyExpress__XCCreditResultTracker__c extends SObject {

    /**
     * Map from field name to TypeInfo descriptor, filled lazily by _lookupTypeInfo and shared by
     * every field's reader and writer on this instance. It belongs to one instance, so two records
     * each build their own descriptors. Because it is transient, it is not part of Java
     * serialization of the record.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the descriptor stored under fieldName, building and storing one from the other
     * arguments on a miss. The key is fieldName alone, so for a given name the namespace, type and
     * occurrence values of the first call win. Every call site in this class passes the same
     * arguments for a given name, which keeps reader and writer aligned. Throughout the class,
     * minOccurs 0 and maxOccurs 1 describe an optional element that appears at most once, and
     * elementForm is true.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNamespace, String type,
        int minOccurs, int maxOccurs, boolean elementForm) {
        TypeInfo result = typeInfoCache.get(fieldName);
        // Miss path. In setName(XmlInputStream, TypeMapper), the isElement check is the first
        // lookup and stores the descriptor. The readString call just after it, and a later
        // writeFieldName, then both get that same TypeInfo object back from the map.
        if (result == null) {
            result = new TypeInfo(namespace, name, typeNamespace, type, minOccurs, maxOccurs, elementForm);
            typeInfoCache.put(fieldName, result);
        }
        return result;
        
    }
    

    /**
     * Set flag for AttachedContentDocuments. It starts false, and only the public setter changes
     * it, always to true; nothing in this class clears it, so once assigned the field stays marked
     * even if later set back to null. Every other field in the class uses the same pairing of
     * value and flag.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Child relationship rows arrive as a QueryResult rather than a list. The object is stored as
     * given, and the getter returns this same reference.
     */
    private QueryResult AttachedContentDocuments;

    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Stores the value and raises the flag in one step, so the two cannot drift apart. Null is
     * accepted and still counts as set. The stream reader below routes through here, which is why
     * a loaded field ends up marked set exactly like one assigned by a caller.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        AttachedContentDocuments__is_set = true;
    }

    /**
     * Stream reader for AttachedContentDocuments, called from the first slot of loadFields1.
     * peekTag looks at the upcoming tag, and isElement compares it with this field's descriptor.
     * Only on a match is the element read as a QueryResult and passed to the public setter.
     * Without a match this method reads nothing further and leaves value and flag untouched, so
     * the next reader in the sequence sees the same tag.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        // Element name and type live in different namespaces: the name in the sobject namespace,
        // the QueryResult type in urn:enterprise.soap.sforce.com. The writer below passes the
        // identical pair, which keeps the round trip symmetric.
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true))) {
            setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in,
                    _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writer for AttachedContentDocuments, called first by writeFields1. It hands the mapper the
     * shared descriptor, the current value and the set flag. Whether and how the element is
     * emitted can therefore depend on the flag, not only on whether the value is null.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * Set flag for AttachedContentNotes, a second QueryResult relationship; it follows the same
     * rules as the flag above.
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
     * Reads AttachedContentNotes only when it is the element at the head of the stream.
     * loadFields1 calls this directly after setAttachedContentDocuments, matching the order in
     * which the writers emit the two fields.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true))) {
            setAttachedContentNotes((QueryResult)__typeMapper.readObject(__in,
                    _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Emits AttachedContentNotes in second position. This mirrors the reader's slot, so a record
     * written here can be read back field by field.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    /**
     * Set flag for Attachments, another QueryResult child collection; false until a setter runs.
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
     * Attachments reader: a peek and a name check, then a QueryResult read. Readers run in a fixed
     * order and each looks only at the head of the stream, so this one finds Attachments only if
     * that element is next when the third slot of loadFields1 is reached.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true))) {
            setAttachments((QueryResult)__typeMapper.readObject(__in,
                    _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Third writer called by writeFields1. The value goes out under the QueryResult type name from
     * the enterprise namespace, as with the other collections.
     */
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }

    /**
     * Set flag for CombinedAttachments. As with the other QueryResult fields, either setter raises
     * it and nothing here lowers it.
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
     * Reads CombinedAttachments in the fourth slot of loadFields1. The cast to QueryResult follows
     * readObject because that call returns a plain Object; the expected class is also passed so
     * the mapper knows what to build.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true))) {
            setCombinedAttachments((QueryResult)__typeMapper.readObject(__in,
                    _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes CombinedAttachments with its flag. The value may be null if a caller set it that way,
     * and the flag still says true in that case.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    /**
     * Set flag for the ContentDocumentLinks QueryResult. Like every flag here, it is false on a
     * freshly constructed record.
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
     * ContentDocumentLinks reader. The descriptor is looked up twice, once for isElement and once
     * for readObject; the second lookup is a cache hit, so both calls use one TypeInfo.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in,
                    _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Fifth writer in writeFields1, coming just before the CreatedBy pair in name order.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    /**
     * Set flag for CreatedBy, which holds a single related User record rather than a QueryResult.
     */
    private boolean CreatedBy__is_set = false;

    /**
     * Holds a User object. Unlike the collections above, its XML type User is in the sobject
     * namespace, the same namespace as the element name.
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
     * Reads CreatedBy as a nested User through readObject when its element is next in the stream.
     * The mapper parses the nested record, and the result is cast and stored through the public
     * setter, which marks the field set.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        // Both namespaces in this descriptor are urn:sobject.enterprise.soap.sforce.com, because
        // the type User is named in that namespace rather than in the enterprise one.
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com",
            "User", 0, 1, true))) {
            setCreatedBy((User)__typeMapper.readObject(__in,
                    _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com",
                    "User", 0, 1, true), User.class));
        }
    }

    /**
     * Writes CreatedBy under the same User descriptor the reader uses. The User object is written
     * between this record's start and end tags, as a nested element.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com",
            "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    /**
     * Set flag for CreatedById, the identifier text kept beside the CreatedBy object. The two
     * fields are independent: setting one does not touch the other's value or flag.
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
     * Reads CreatedById with readString rather than readObject, so no cast is needed. The
     * descriptor's type is ID in the enterprise namespace, but the value is kept as a plain String
     * and nothing here checks its format.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com",
            "ID", 0, 1, true))) {
            setCreatedById(__typeMapper.readString(__in,
                    _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com",
                    "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Writes CreatedById as an ID-typed element from the String held, together with its flag.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com",
            "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    /**
     * Set flag for CreatedDate, a timestamp held as a Calendar.
     */
    private boolean CreatedDate__is_set = false;

    private Calendar CreatedDate;

    /**
     * Returns the stored Calendar itself, not a copy. Changing the returned object alters this
     * record's value without going through the setter, and the flag is unaffected.
     */
    public Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }

    /**
     * CreatedDate reader: an element of type dateTime from the XML Schema namespace is read into a
     * Calendar through readObject and a cast, then stored through the public setter.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema",
            "dateTime", 0, 1, true))) {
            setCreatedDate((Calendar)__typeMapper.readObject(__in,
                    _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema",
                    "dateTime", 0, 1, true), Calendar.class));
        }
    }

    /**
     * Writes CreatedDate under the xsd:dateTime descriptor. The descriptor's type string, not the
     * Java class, is what distinguishes it from the date-only Calendar field later in the class.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema",
            "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    /**
     * Set flag for CurrencyIsoCode, a plain string field.
     */
    private boolean CurrencyIsoCode__is_set = false;

    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        CurrencyIsoCode__is_set = true;
    }

    /**
     * Reads CurrencyIsoCode through readString with an xsd:string descriptor. Nothing here
     * validates the code's content or length.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true))) {
            setCurrencyIsoCode(__typeMapper.readString(__in,
                    _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes CurrencyIsoCode as xsd:string in the ninth position of writeFields1.
     */
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    /**
     * Set flag for DuplicateRecordItems, a QueryResult collection.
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
     * Reads DuplicateRecordItems when its element is next. It runs in the tenth slot of
     * loadFields1, right after CurrencyIsoCode.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in,
                    _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes DuplicateRecordItems with its set flag, under the enterprise-namespace QueryResult
     * type.
     */
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    /**
     * Set flag for Emails. The QueryResult held here may be null even when the flag is true.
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
     * Emails reader, eleventh in loadFields1. A mismatched head element leaves Emails null and
     * unset on a fresh record.
     */
    protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true))) {
            setEmails((QueryResult)__typeMapper.readObject(__in,
                    _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes Emails in the slot that matches its reader.
     */
    private void writeFieldEmails(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true), Emails, Emails__is_set);
    }

    /**
     * Set flag for EventRelations, another QueryResult relationship.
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
     * Reads EventRelations when the head element carries that name in the sobject namespace, then
     * stores the QueryResult through the public setter.
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true))) {
            setEventRelations((QueryResult)__typeMapper.readObject(__in,
                    _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes EventRelations; its descriptor is the one cached by the reader if a load happened
     * first on this instance.
     */
    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }

    /**
     * Set flag for FeedSubscriptionsForEntity, a QueryResult relationship.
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
     * Reader for FeedSubscriptionsForEntity. Like the others, it consumes input only when the
     * peeked tag matches this field's descriptor.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in,
                    _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes FeedSubscriptionsForEntity with its value and flag.
     */
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    /**
     * Set flag for GoogleDocs, held as a QueryResult like the other child collections.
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
     * Reads GoogleDocs into a QueryResult when that element is next, and otherwise leaves the
     * field as it was.
     */
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true))) {
            setGoogleDocs((QueryResult)__typeMapper.readObject(__in,
                    _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes GoogleDocs in its fixed slot between FeedSubscriptionsForEntity and IsDeleted.
     */
    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }

    /**
     * Set flag for IsDeleted, the only Boolean field of the record.
     */
    private boolean IsDeleted__is_set = false;

    /**
     * A Boolean wrapper rather than a primitive, so "no value" can be held as null. A caller that
     * unboxes getIsDeleted() straight to boolean gets a NullPointerException when it is null.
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
     * Reads an xsd:boolean element into a Boolean through readObject and a cast. Whatever the
     * mapper returns, including null, goes to the public setter and marks the field set.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema",
            "boolean", 0, 1, true))) {
            setIsDeleted((Boolean)__typeMapper.readObject(__in,
                    _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema",
                    "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * Writes IsDeleted from the Boolean held, with the descriptor naming xsd:boolean.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema",
            "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    /**
     * Set flag for LastModifiedBy, a single related User like CreatedBy.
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
     * Reads LastModifiedBy as a nested User record, typed User in the sobject namespace, when its
     * element is next.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com",
            "User", 0, 1, true))) {
            setLastModifiedBy((User)__typeMapper.readObject(__in,
                    _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com",
                    "User", 0, 1, true), User.class));
        }
    }

    /**
     * Writes LastModifiedBy as a nested User under its own element name.
     */
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com",
            "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    /**
     * Set flag for LastModifiedById. It is independent of LastModifiedBy; setting one leaves the
     * other alone.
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
     * Reads LastModifiedById as text through readString; the descriptor names type ID, but the
     * stored value is an ordinary String.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com",
            "ID", 0, 1, true))) {
            setLastModifiedById(__typeMapper.readString(__in,
                    _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com",
                    "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Writes LastModifiedById under the ID-typed descriptor.
     */
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com",
            "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    /**
     * Set flag for LastModifiedDate, a Calendar timestamp.
     */
    private boolean LastModifiedDate__is_set = false;

    private Calendar LastModifiedDate;

    /**
     * Hands back the stored Calendar reference, so edits to it reach this record without raising
     * or touching the flag.
     */
    public Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true;
    }

    /**
     * Reads LastModifiedDate as xsd:dateTime into a Calendar, in the slot after LastModifiedById.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema",
            "dateTime", 0, 1, true))) {
            setLastModifiedDate((Calendar)__typeMapper.readObject(__in,
                    _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema",
                    "dateTime", 0, 1, true), Calendar.class));
        }
    }

    /**
     * Writes LastModifiedDate under the dateTime descriptor.
     */
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema",
            "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    /**
     * Set flag for LookedUpFromActivities, a QueryResult relationship.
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
     * Reads LookedUpFromActivities when it is at the head of the stream; the QueryResult comes
     * from readObject and a cast.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in,
                    _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes LookedUpFromActivities, the writer that precedes Name in writeFields1.
     */
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    /**
     * Set flag for the Name string.
     */
    private boolean Name__is_set = false;

    /**
     * A String field called Name. The same identifier is also a type in this package, used for
     * Owner below. Java tells them apart by context: in a declaration, cast or class literal Name
     * means the type, while a bare Name in an expression means this field.
     */
    private String Name;

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
        Name__is_set = true;
    }

    /**
     * Reads Name through readString with an xsd:string descriptor. This reader is the worked
     * example for the cache: its isElement call stores the descriptor, and its readString call
     * reuses it.
     */
    protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true))) {
            setName(__typeMapper.readString(__in,
                    _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes the Name field; in this expression context the identifier resolves to the String, not
     * the type.
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true), Name, Name__is_set);
    }

    /**
     * Set flag for NetworkUserHistoryRecentToRecord, a QueryResult relationship.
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
     * Reads NetworkUserHistoryRecentToRecord when its element is next. Its name sorts after Name
     * and before Notes, and the reader sits in that position.
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord((QueryResult)__typeMapper.readObject(__in,
                    _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes NetworkUserHistoryRecentToRecord with its flag.
     */
    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    /**
     * Set flag for Notes, a QueryResult collection.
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
     * Reads Notes into a QueryResult; the tag is only peeked, never consumed, when the name does
     * not match.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true))) {
            setNotes((QueryResult)__typeMapper.readObject(__in,
                    _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes Notes in the slot before NotesAndAttachments, which shares its prefix and therefore
     * sorts after it.
     */
    private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }

    /**
     * Set flag for NotesAndAttachments, another QueryResult.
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
     * Reads NotesAndAttachments when that element heads the stream.
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true))) {
            setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in,
                    _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes NotesAndAttachments with its value and flag.
     */
    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    /**
     * Set flag for Owner.
     */
    private boolean Owner__is_set = false;

    /**
     * Declared with type Name. In this declaration Name is read as a type, not as the String field
     * of the same name.
     */
    private Name Owner;

    public Name getOwner() {
        return Owner;
    }

    public void setOwner(Name Owner) {
        this.Owner = Owner;
        Owner__is_set = true;
    }

    /**
     * Reads Owner with a descriptor whose type is Name in the sobject namespace, cast to that type
     * and stored through the public setter.
     */
    protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com",
            "Name", 0, 1, true))) {
            // Name.class is a class literal, so here the identifier names the type; the same holds
            // for the (Name) cast on the line above.
            setOwner((Name)__typeMapper.readObject(__in,
                    _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com",
                    "Name", 0, 1, true), Name.class));
        }
    }

    /**
     * Writes Owner as a nested object under the Name-typed descriptor.
     */
    private void writeFieldOwner(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com",
            "Name", 0, 1, true), Owner, Owner__is_set);
    }

    /**
     * Set flag for OwnerId, an identifier string kept separately from Owner.
     */
    private boolean OwnerId__is_set = false;

    private String OwnerId;

    public String getOwnerId() {
        return OwnerId;
    }

    public void setOwnerId(String OwnerId) {
        this.OwnerId = OwnerId;
        OwnerId__is_set = true;
    }

    /**
     * Reads OwnerId through readString; the descriptor's type is ID in the enterprise namespace,
     * and the value is stored as a String.
     */
    protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com",
            "ID", 0, 1, true))) {
            setOwnerId(__typeMapper.readString(__in,
                    _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com",
                    "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Writes OwnerId under its ID-typed descriptor.
     */
    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com",
            "ID", 0, 1, true), OwnerId, OwnerId__is_set);
    }

    /**
     * Set flag for ParentEntities, a QueryResult relationship.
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
     * Reads ParentEntities when the peeked tag matches; otherwise it moves on without reading.
     */
    protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true))) {
            setParentEntities((QueryResult)__typeMapper.readObject(__in,
                    _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes ParentEntities with its flag.
     */
    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }

    /**
     * Set flag for ProcessInstances, a QueryResult collection.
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
     * Reads ProcessInstances, which comes before ProcessSteps because "I" sorts before "S".
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true))) {
            setProcessInstances((QueryResult)__typeMapper.readObject(__in,
                    _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes ProcessInstances in the matching slot.
     */
    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }

    /**
     * Set flag for ProcessSteps, another QueryResult.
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
     * Reads ProcessSteps into a QueryResult when that element is next.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult)__typeMapper.readObject(__in,
                    _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes ProcessSteps with its value and flag.
     */
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

    /**
     * Set flag for RecordActions, a QueryResult relationship.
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
     * Reads RecordActions; it is placed before RecordAssociatedGroups in loadFields1 because "c"
     * sorts before "s".
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true))) {
            setRecordActions((QueryResult)__typeMapper.readObject(__in,
                    _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes RecordActions.
     */
    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }

    /**
     * Set flag for RecordAssociatedGroups, a QueryResult.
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
     * Reads RecordAssociatedGroups when its element heads the stream.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in,
                    _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes RecordAssociatedGroups with its flag.
     */
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    /**
     * Set flag for SystemModstamp, a Calendar timestamp.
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
     * Reads SystemModstamp as xsd:dateTime into a Calendar, the third dateTime field after
     * CreatedDate and LastModifiedDate.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema",
            "dateTime", 0, 1, true))) {
            setSystemModstamp((Calendar)__typeMapper.readObject(__in,
                    _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema",
                    "dateTime", 0, 1, true), Calendar.class));
        }
    }

    /**
     * Writes SystemModstamp under the dateTime descriptor.
     */
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema",
            "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * Set flag for Tags, a QueryResult collection.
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
     * Reads Tags when its element is next; a non-matching tag is left for TaskRelations and the
     * later readers.
     */
    protected void setTags(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true))) {
            setTags((QueryResult)__typeMapper.readObject(__in,
                    _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes Tags with its value and flag.
     */
    private void writeFieldTags(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true), Tags, Tags__is_set);
    }

    /**
     * Set flag for TaskRelations, a QueryResult relationship.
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
     * Reads TaskRelations into a QueryResult.
     */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true))) {
            setTaskRelations((QueryResult)__typeMapper.readObject(__in,
                    _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes TaskRelations.
     */
    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }

    /**
     * Set flag for TopicAssignments, a QueryResult.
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
     * Reads TopicAssignments when the head element matches its descriptor.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult)__typeMapper.readObject(__in,
                    _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com",
                    "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes TopicAssignments with its flag.
     */
    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    /**
     * Set flag for UserRecordAccess.
     */
    private boolean UserRecordAccess__is_set = false;

    /**
     * The field shares its name with its type. In this declaration the first UserRecordAccess is
     * the type and the second is the field.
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
     * Reads UserRecordAccess as a nested object whose type is UserRecordAccess in the sobject
     * namespace; it is the last standard field before the custom ones.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com",
            "UserRecordAccess", 0, 1, true))) {
            // In the cast and in UserRecordAccess.class the identifier names the type, while the
            // argument passed to toStringHelper later refers to the field.
            setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in,
                    _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com",
                    "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }

    /**
     * Writes UserRecordAccess under its sobject-namespace descriptor.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com",
            "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Set flag for XactlyExpress__AnnualAttainment__c, the first of the custom numeric fields. It
     * is held as a Double so that an unset value stays null rather than 0.0.
     */
    private boolean XactlyExpress__AnnualAttainment__c__is_set = false;

    /**
     * Worked example of value plus flag at write time: after only
     * setXactlyExpress__AnnualQuota__c(1200.0), writeFields1 passes (null, false) for this field
     * and (1200.0, true) for AnnualQuota.
     */
    private Double XactlyExpress__AnnualAttainment__c;

    public Double getXactlyExpress__AnnualAttainment__c() {
        return XactlyExpress__AnnualAttainment__c;
    }

    public void setXactlyExpress__AnnualAttainment__c(Double XactlyExpress__AnnualAttainment__c) {
        this.XactlyExpress__AnnualAttainment__c = XactlyExpress__AnnualAttainment__c;
        XactlyExpress__AnnualAttainment__c__is_set = true;
    }

    /**
     * Reads an xsd:double element into a Double through readObject and a cast, then stores it
     * through the public setter, which marks the field set.
     */
    protected void setXactlyExpress__AnnualAttainment__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "XactlyExpress__AnnualAttainment__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__AnnualAttainment__c", "http://www.w3.org/2001/XMLSchema",
            "double", 0, 1, true))) {
            setXactlyExpress__AnnualAttainment__c((Double)__typeMapper.readObject(__in,
                    _lookupTypeInfo("XactlyExpress__AnnualAttainment__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__AnnualAttainment__c", "http://www.w3.org/2001/XMLSchema",
                    "double", 0, 1, true), Double.class));
        }
    }

    /**
     * Writes XactlyExpress__AnnualAttainment__c, the first custom-field writer in writeFields1.
     */
    private void writeFieldXactlyExpress__AnnualAttainment__c(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "XactlyExpress__AnnualAttainment__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__AnnualAttainment__c", "http://www.w3.org/2001/XMLSchema",
            "double", 0, 1, true), XactlyExpress__AnnualAttainment__c, XactlyExpress__AnnualAttainment__c__is_set);
    }

    /**
     * Set flag for XactlyExpress__AnnualQuota__c, a Double.
     */
    private boolean XactlyExpress__AnnualQuota__c__is_set = false;

    private Double XactlyExpress__AnnualQuota__c;

    public Double getXactlyExpress__AnnualQuota__c() {
        return XactlyExpress__AnnualQuota__c;
    }

    public void setXactlyExpress__AnnualQuota__c(Double XactlyExpress__AnnualQuota__c) {
        this.XactlyExpress__AnnualQuota__c = XactlyExpress__AnnualQuota__c;
        XactlyExpress__AnnualQuota__c__is_set = true;
    }

    /**
     * Reads XactlyExpress__AnnualQuota__c as xsd:double when its element is next in the stream.
     */
    protected void setXactlyExpress__AnnualQuota__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "XactlyExpress__AnnualQuota__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__AnnualQuota__c", "http://www.w3.org/2001/XMLSchema",
            "double", 0, 1, true))) {
            setXactlyExpress__AnnualQuota__c((Double)__typeMapper.readObject(__in,
                    _lookupTypeInfo("XactlyExpress__AnnualQuota__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__AnnualQuota__c", "http://www.w3.org/2001/XMLSchema",
                    "double", 0, 1, true), Double.class));
        }
    }

    /**
     * Writes XactlyExpress__AnnualQuota__c with its value and flag.
     */
    private void writeFieldXactlyExpress__AnnualQuota__c(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "XactlyExpress__AnnualQuota__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__AnnualQuota__c", "http://www.w3.org/2001/XMLSchema",
            "double", 0, 1, true), XactlyExpress__AnnualQuota__c, XactlyExpress__AnnualQuota__c__is_set);
    }

    /**
     * Set flag for XactlyExpress__BeginQTDCredit__c, a Double.
     */
    private boolean XactlyExpress__BeginQTDCredit__c__is_set = false;

    private Double XactlyExpress__BeginQTDCredit__c;

    public Double getXactlyExpress__BeginQTDCredit__c() {
        return XactlyExpress__BeginQTDCredit__c;
    }

    public void setXactlyExpress__BeginQTDCredit__c(Double XactlyExpress__BeginQTDCredit__c) {
        this.XactlyExpress__BeginQTDCredit__c = XactlyExpress__BeginQTDCredit__c;
        XactlyExpress__BeginQTDCredit__c__is_set = true;
    }

    /**
     * Reads XactlyExpress__BeginQTDCredit__c; in ASCII order "Q" sorts before "Y", so it comes
     * before BeginYTDCredit.
     */
    protected void setXactlyExpress__BeginQTDCredit__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "XactlyExpress__BeginQTDCredit__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__BeginQTDCredit__c", "http://www.w3.org/2001/XMLSchema",
            "double", 0, 1, true))) {
            setXactlyExpress__BeginQTDCredit__c((Double)__typeMapper.readObject(__in,
                    _lookupTypeInfo("XactlyExpress__BeginQTDCredit__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__BeginQTDCredit__c", "http://www.w3.org/2001/XMLSchema",
                    "double", 0, 1, true), Double.class));
        }
    }

    /**
     * Writes XactlyExpress__BeginQTDCredit__c under its xsd:double descriptor.
     */
    private void writeFieldXactlyExpress__BeginQTDCredit__c(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "XactlyExpress__BeginQTDCredit__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__BeginQTDCredit__c", "http://www.w3.org/2001/XMLSchema",
            "double", 0, 1, true), XactlyExpress__BeginQTDCredit__c, XactlyExpress__BeginQTDCredit__c__is_set);
    }

    /**
     * Set flag for XactlyExpress__BeginYTDCredit__c, a Double.
     */
    private boolean XactlyExpress__BeginYTDCredit__c__is_set = false;

    private Double XactlyExpress__BeginYTDCredit__c;

    public Double getXactlyExpress__BeginYTDCredit__c() {
        return XactlyExpress__BeginYTDCredit__c;
    }

    public void setXactlyExpress__BeginYTDCredit__c(Double XactlyExpress__BeginYTDCredit__c) {
        this.XactlyExpress__BeginYTDCredit__c = XactlyExpress__BeginYTDCredit__c;
        XactlyExpress__BeginYTDCredit__c__is_set = true;
    }

    /**
     * Reads XactlyExpress__BeginYTDCredit__c when it heads the stream.
     */
    protected void setXactlyExpress__BeginYTDCredit__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "XactlyExpress__BeginYTDCredit__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__BeginYTDCredit__c", "http://www.w3.org/2001/XMLSchema",
            "double", 0, 1, true))) {
            setXactlyExpress__BeginYTDCredit__c((Double)__typeMapper.readObject(__in,
                    _lookupTypeInfo("XactlyExpress__BeginYTDCredit__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__BeginYTDCredit__c", "http://www.w3.org/2001/XMLSchema",
                    "double", 0, 1, true), Double.class));
        }
    }

    /**
     * Writes XactlyExpress__BeginYTDCredit__c.
     */
    private void writeFieldXactlyExpress__BeginYTDCredit__c(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "XactlyExpress__BeginYTDCredit__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__BeginYTDCredit__c", "http://www.w3.org/2001/XMLSchema",
            "double", 0, 1, true), XactlyExpress__BeginYTDCredit__c, XactlyExpress__BeginYTDCredit__c__is_set);
    }

    /**
     * Set flag for XactlyExpress__CreditRuleName__c, a String.
     */
    private boolean XactlyExpress__CreditRuleName__c__is_set = false;

    private String XactlyExpress__CreditRuleName__c;

    public String getXactlyExpress__CreditRuleName__c() {
        return XactlyExpress__CreditRuleName__c;
    }

    public void setXactlyExpress__CreditRuleName__c(String XactlyExpress__CreditRuleName__c) {
        this.XactlyExpress__CreditRuleName__c = XactlyExpress__CreditRuleName__c;
        XactlyExpress__CreditRuleName__c__is_set = true;
    }

    /**
     * Reads XactlyExpress__CreditRuleName__c through readString as xsd:string; the text is stored
     * without checks.
     */
    protected void setXactlyExpress__CreditRuleName__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "XactlyExpress__CreditRuleName__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__CreditRuleName__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true))) {
            setXactlyExpress__CreditRuleName__c(__typeMapper.readString(__in,
                    _lookupTypeInfo("XactlyExpress__CreditRuleName__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__CreditRuleName__c", "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes XactlyExpress__CreditRuleName__c with its flag.
     */
    private void writeFieldXactlyExpress__CreditRuleName__c(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "XactlyExpress__CreditRuleName__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__CreditRuleName__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true), XactlyExpress__CreditRuleName__c, XactlyExpress__CreditRuleName__c__is_set);
    }

    /**
     * Set flag for XactlyExpress__CurrencyCode__c. This field is separate from CurrencyIsoCode:
     * the two strings are stored, read and written independently, and nothing here keeps them
     * equal.
     */
    private boolean XactlyExpress__CurrencyCode__c__is_set = false;

    private String XactlyExpress__CurrencyCode__c;

    public String getXactlyExpress__CurrencyCode__c() {
        return XactlyExpress__CurrencyCode__c;
    }

    public void setXactlyExpress__CurrencyCode__c(String XactlyExpress__CurrencyCode__c) {
        this.XactlyExpress__CurrencyCode__c = XactlyExpress__CurrencyCode__c;
        XactlyExpress__CurrencyCode__c__is_set = true;
    }

    /**
     * Reads XactlyExpress__CurrencyCode__c as xsd:string.
     */
    protected void setXactlyExpress__CurrencyCode__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "XactlyExpress__CurrencyCode__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__CurrencyCode__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true))) {
            setXactlyExpress__CurrencyCode__c(__typeMapper.readString(__in,
                    _lookupTypeInfo("XactlyExpress__CurrencyCode__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__CurrencyCode__c", "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes XactlyExpress__CurrencyCode__c in its own slot, with no link to CurrencyIsoCode.
     */
    private void writeFieldXactlyExpress__CurrencyCode__c(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "XactlyExpress__CurrencyCode__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__CurrencyCode__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true), XactlyExpress__CurrencyCode__c, XactlyExpress__CurrencyCode__c__is_set);
    }

    /**
     * Set flag for XactlyExpress__MTDCredit__c, a Double.
     */
    private boolean XactlyExpress__MTDCredit__c__is_set = false;

    private Double XactlyExpress__MTDCredit__c;

    public Double getXactlyExpress__MTDCredit__c() {
        return XactlyExpress__MTDCredit__c;
    }

    public void setXactlyExpress__MTDCredit__c(Double XactlyExpress__MTDCredit__c) {
        this.XactlyExpress__MTDCredit__c = XactlyExpress__MTDCredit__c;
        XactlyExpress__MTDCredit__c__is_set = true;
    }

    /**
     * Reads XactlyExpress__MTDCredit__c. It precedes MonthlyAttainment because uppercase "T" sorts
     * before lowercase "o".
     */
    protected void setXactlyExpress__MTDCredit__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "XactlyExpress__MTDCredit__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__MTDCredit__c", "http://www.w3.org/2001/XMLSchema",
            "double", 0, 1, true))) {
            setXactlyExpress__MTDCredit__c((Double)__typeMapper.readObject(__in,
                    _lookupTypeInfo("XactlyExpress__MTDCredit__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__MTDCredit__c", "http://www.w3.org/2001/XMLSchema",
                    "double", 0, 1, true), Double.class));
        }
    }

    /**
     * Writes XactlyExpress__MTDCredit__c.
     */
    private void writeFieldXactlyExpress__MTDCredit__c(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "XactlyExpress__MTDCredit__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__MTDCredit__c", "http://www.w3.org/2001/XMLSchema",
            "double", 0, 1, true), XactlyExpress__MTDCredit__c, XactlyExpress__MTDCredit__c__is_set);
    }

    /**
     * Set flag for XactlyExpress__MonthlyAttainment__c, a Double.
     */
    private boolean XactlyExpress__MonthlyAttainment__c__is_set = false;

    private Double XactlyExpress__MonthlyAttainment__c;

    public Double getXactlyExpress__MonthlyAttainment__c() {
        return XactlyExpress__MonthlyAttainment__c;
    }

    public void setXactlyExpress__MonthlyAttainment__c(Double XactlyExpress__MonthlyAttainment__c) {
        this.XactlyExpress__MonthlyAttainment__c = XactlyExpress__MonthlyAttainment__c;
        XactlyExpress__MonthlyAttainment__c__is_set = true;
    }

    /**
     * Reads XactlyExpress__MonthlyAttainment__c as xsd:double.
     */
    protected void setXactlyExpress__MonthlyAttainment__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "XactlyExpress__MonthlyAttainment__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__MonthlyAttainment__c", "http://www.w3.org/2001/XMLSchema",
            "double", 0, 1, true))) {
            setXactlyExpress__MonthlyAttainment__c((Double)__typeMapper.readObject(__in,
                    _lookupTypeInfo("XactlyExpress__MonthlyAttainment__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__MonthlyAttainment__c", "http://www.w3.org/2001/XMLSchema",
                    "double", 0, 1, true), Double.class));
        }
    }

    /**
     * Writes XactlyExpress__MonthlyAttainment__c with its value and flag.
     */
    private void writeFieldXactlyExpress__MonthlyAttainment__c(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "XactlyExpress__MonthlyAttainment__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__MonthlyAttainment__c", "http://www.w3.org/2001/XMLSchema",
            "double", 0, 1, true), XactlyExpress__MonthlyAttainment__c, XactlyExpress__MonthlyAttainment__c__is_set);
    }

    /**
     * Set flag for XactlyExpress__MonthlyQuota__c, a Double.
     */
    private boolean XactlyExpress__MonthlyQuota__c__is_set = false;

    private Double XactlyExpress__MonthlyQuota__c;

    public Double getXactlyExpress__MonthlyQuota__c() {
        return XactlyExpress__MonthlyQuota__c;
    }

    public void setXactlyExpress__MonthlyQuota__c(Double XactlyExpress__MonthlyQuota__c) {
        this.XactlyExpress__MonthlyQuota__c = XactlyExpress__MonthlyQuota__c;
        XactlyExpress__MonthlyQuota__c__is_set = true;
    }

    /**
     * Reads XactlyExpress__MonthlyQuota__c when its element is next.
     */
    protected void setXactlyExpress__MonthlyQuota__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "XactlyExpress__MonthlyQuota__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__MonthlyQuota__c", "http://www.w3.org/2001/XMLSchema",
            "double", 0, 1, true))) {
            setXactlyExpress__MonthlyQuota__c((Double)__typeMapper.readObject(__in,
                    _lookupTypeInfo("XactlyExpress__MonthlyQuota__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__MonthlyQuota__c", "http://www.w3.org/2001/XMLSchema",
                    "double", 0, 1, true), Double.class));
        }
    }

    /**
     * Writes XactlyExpress__MonthlyQuota__c.
     */
    private void writeFieldXactlyExpress__MonthlyQuota__c(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "XactlyExpress__MonthlyQuota__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__MonthlyQuota__c", "http://www.w3.org/2001/XMLSchema",
            "double", 0, 1, true), XactlyExpress__MonthlyQuota__c, XactlyExpress__MonthlyQuota__c__is_set);
    }

    /**
     * Set flag for XactlyExpress__OrgID__c. Despite the name, its descriptor type is xsd:string,
     * not the ID type used by CreatedById and OwnerId.
     */
    private boolean XactlyExpress__OrgID__c__is_set = false;

    private String XactlyExpress__OrgID__c;

    public String getXactlyExpress__OrgID__c() {
        return XactlyExpress__OrgID__c;
    }

    public void setXactlyExpress__OrgID__c(String XactlyExpress__OrgID__c) {
        this.XactlyExpress__OrgID__c = XactlyExpress__OrgID__c;
        XactlyExpress__OrgID__c__is_set = true;
    }

    /**
     * Reads XactlyExpress__OrgID__c through readString with the xsd:string descriptor.
     */
    protected void setXactlyExpress__OrgID__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "XactlyExpress__OrgID__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__OrgID__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true))) {
            setXactlyExpress__OrgID__c(__typeMapper.readString(__in,
                    _lookupTypeInfo("XactlyExpress__OrgID__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__OrgID__c", "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes XactlyExpress__OrgID__c as xsd:string.
     */
    private void writeFieldXactlyExpress__OrgID__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "XactlyExpress__OrgID__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__OrgID__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true), XactlyExpress__OrgID__c, XactlyExpress__OrgID__c__is_set);
    }

    /**
     * Set flag for XactlyExpress__Period__c, a Calendar.
     */
    private boolean XactlyExpress__Period__c__is_set = false;

    private Calendar XactlyExpress__Period__c;

    /**
     * Returns the stored Calendar reference, so changes made through it reach the record directly
     * and leave the flag alone.
     */
    public Calendar getXactlyExpress__Period__c() {
        return XactlyExpress__Period__c;
    }

    public void setXactlyExpress__Period__c(Calendar XactlyExpress__Period__c) {
        this.XactlyExpress__Period__c = XactlyExpress__Period__c;
        XactlyExpress__Period__c__is_set = true;
    }

    /**
     * Reads XactlyExpress__Period__c with descriptor type date rather than dateTime. It is the
     * only Calendar field typed date; the Java class is the same as for the timestamps, so this
     * type string is what tells the two kinds apart.
     */
    protected void setXactlyExpress__Period__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "XactlyExpress__Period__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__Period__c", "http://www.w3.org/2001/XMLSchema",
            "date", 0, 1, true))) {
            setXactlyExpress__Period__c((Calendar)__typeMapper.readObject(__in,
                    _lookupTypeInfo("XactlyExpress__Period__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__Period__c", "http://www.w3.org/2001/XMLSchema",
                    "date", 0, 1, true), Calendar.class));
        }
    }

    /**
     * Writes XactlyExpress__Period__c under the same date descriptor, keeping reading and writing
     * symmetric.
     */
    private void writeFieldXactlyExpress__Period__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "XactlyExpress__Period__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__Period__c", "http://www.w3.org/2001/XMLSchema",
            "date", 0, 1, true), XactlyExpress__Period__c, XactlyExpress__Period__c__is_set);
    }

    /**
     * Set flag for XactlyExpress__PlanName__c, a String.
     */
    private boolean XactlyExpress__PlanName__c__is_set = false;

    private String XactlyExpress__PlanName__c;

    public String getXactlyExpress__PlanName__c() {
        return XactlyExpress__PlanName__c;
    }

    public void setXactlyExpress__PlanName__c(String XactlyExpress__PlanName__c) {
        this.XactlyExpress__PlanName__c = XactlyExpress__PlanName__c;
        XactlyExpress__PlanName__c__is_set = true;
    }

    /**
     * Reads XactlyExpress__PlanName__c; it sorts after Period because "l" comes after "e".
     */
    protected void setXactlyExpress__PlanName__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "XactlyExpress__PlanName__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__PlanName__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true))) {
            setXactlyExpress__PlanName__c(__typeMapper.readString(__in,
                    _lookupTypeInfo("XactlyExpress__PlanName__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__PlanName__c", "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes XactlyExpress__PlanName__c.
     */
    private void writeFieldXactlyExpress__PlanName__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "XactlyExpress__PlanName__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__PlanName__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true), XactlyExpress__PlanName__c, XactlyExpress__PlanName__c__is_set);
    }

    /**
     * Set flag for XactlyExpress__ProfileID__c. Like OrgID, it is typed xsd:string in its
     * descriptor, not ID.
     */
    private boolean XactlyExpress__ProfileID__c__is_set = false;

    private String XactlyExpress__ProfileID__c;

    public String getXactlyExpress__ProfileID__c() {
        return XactlyExpress__ProfileID__c;
    }

    public void setXactlyExpress__ProfileID__c(String XactlyExpress__ProfileID__c) {
        this.XactlyExpress__ProfileID__c = XactlyExpress__ProfileID__c;
        XactlyExpress__ProfileID__c__is_set = true;
    }

    /**
     * Reads XactlyExpress__ProfileID__c as text through readString.
     */
    protected void setXactlyExpress__ProfileID__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "XactlyExpress__ProfileID__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__ProfileID__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true))) {
            setXactlyExpress__ProfileID__c(__typeMapper.readString(__in,
                    _lookupTypeInfo("XactlyExpress__ProfileID__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__ProfileID__c", "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes XactlyExpress__ProfileID__c with its flag.
     */
    private void writeFieldXactlyExpress__ProfileID__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "XactlyExpress__ProfileID__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__ProfileID__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true), XactlyExpress__ProfileID__c, XactlyExpress__ProfileID__c__is_set);
    }

    /**
     * Set flag for XactlyExpress__QTDCredit__c, a Double.
     */
    private boolean XactlyExpress__QTDCredit__c__is_set = false;

    private Double XactlyExpress__QTDCredit__c;

    public Double getXactlyExpress__QTDCredit__c() {
        return XactlyExpress__QTDCredit__c;
    }

    public void setXactlyExpress__QTDCredit__c(Double XactlyExpress__QTDCredit__c) {
        this.XactlyExpress__QTDCredit__c = XactlyExpress__QTDCredit__c;
        XactlyExpress__QTDCredit__c__is_set = true;
    }

    /**
     * Reads XactlyExpress__QTDCredit__c as xsd:double; it opens the group of names starting QTD.
     */
    protected void setXactlyExpress__QTDCredit__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "XactlyExpress__QTDCredit__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__QTDCredit__c", "http://www.w3.org/2001/XMLSchema",
            "double", 0, 1, true))) {
            setXactlyExpress__QTDCredit__c((Double)__typeMapper.readObject(__in,
                    _lookupTypeInfo("XactlyExpress__QTDCredit__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__QTDCredit__c", "http://www.w3.org/2001/XMLSchema",
                    "double", 0, 1, true), Double.class));
        }
    }

    /**
     * Writes XactlyExpress__QTDCredit__c.
     */
    private void writeFieldXactlyExpress__QTDCredit__c(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "XactlyExpress__QTDCredit__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__QTDCredit__c", "http://www.w3.org/2001/XMLSchema",
            "double", 0, 1, true), XactlyExpress__QTDCredit__c, XactlyExpress__QTDCredit__c__is_set);
    }

    /**
     * Set flag for XactlyExpress__QTDMonthlyAttainment__c, a Double.
     */
    private boolean XactlyExpress__QTDMonthlyAttainment__c__is_set = false;

    private Double XactlyExpress__QTDMonthlyAttainment__c;

    public Double getXactlyExpress__QTDMonthlyAttainment__c() {
        return XactlyExpress__QTDMonthlyAttainment__c;
    }

    public void setXactlyExpress__QTDMonthlyAttainment__c(Double XactlyExpress__QTDMonthlyAttainment__c) {
        this.XactlyExpress__QTDMonthlyAttainment__c = XactlyExpress__QTDMonthlyAttainment__c;
        XactlyExpress__QTDMonthlyAttainment__c__is_set = true;
    }

    /**
     * Reads XactlyExpress__QTDMonthlyAttainment__c when it heads the stream.
     */
    protected void setXactlyExpress__QTDMonthlyAttainment__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "XactlyExpress__QTDMonthlyAttainment__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__QTDMonthlyAttainment__c", "http://www.w3.org/2001/XMLSchema",
            "double", 0, 1, true))) {
            setXactlyExpress__QTDMonthlyAttainment__c((Double)__typeMapper.readObject(__in,
                    _lookupTypeInfo("XactlyExpress__QTDMonthlyAttainment__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__QTDMonthlyAttainment__c", "http://www.w3.org/2001/XMLSchema",
                    "double", 0, 1, true), Double.class));
        }
    }

    /**
     * Writes XactlyExpress__QTDMonthlyAttainment__c.
     */
    private void writeFieldXactlyExpress__QTDMonthlyAttainment__c(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "XactlyExpress__QTDMonthlyAttainment__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__QTDMonthlyAttainment__c", "http://www.w3.org/2001/XMLSchema",
            "double", 0, 1, true), XactlyExpress__QTDMonthlyAttainment__c, XactlyExpress__QTDMonthlyAttainment__c__is_set);
    }

    /**
     * Set flag for XactlyExpress__QTDMonthlyQuota__c, a Double.
     */
    private boolean XactlyExpress__QTDMonthlyQuota__c__is_set = false;

    private Double XactlyExpress__QTDMonthlyQuota__c;

    public Double getXactlyExpress__QTDMonthlyQuota__c() {
        return XactlyExpress__QTDMonthlyQuota__c;
    }

    public void setXactlyExpress__QTDMonthlyQuota__c(Double XactlyExpress__QTDMonthlyQuota__c) {
        this.XactlyExpress__QTDMonthlyQuota__c = XactlyExpress__QTDMonthlyQuota__c;
        XactlyExpress__QTDMonthlyQuota__c__is_set = true;
    }

    /**
     * Reads XactlyExpress__QTDMonthlyQuota__c. It comes before the Quarterly names because
     * uppercase "T" sorts before "u".
     */
    protected void setXactlyExpress__QTDMonthlyQuota__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "XactlyExpress__QTDMonthlyQuota__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__QTDMonthlyQuota__c", "http://www.w3.org/2001/XMLSchema",
            "double", 0, 1, true))) {
            setXactlyExpress__QTDMonthlyQuota__c((Double)__typeMapper.readObject(__in,
                    _lookupTypeInfo("XactlyExpress__QTDMonthlyQuota__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__QTDMonthlyQuota__c", "http://www.w3.org/2001/XMLSchema",
                    "double", 0, 1, true), Double.class));
        }
    }

    /**
     * Writes XactlyExpress__QTDMonthlyQuota__c.
     */
    private void writeFieldXactlyExpress__QTDMonthlyQuota__c(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "XactlyExpress__QTDMonthlyQuota__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__QTDMonthlyQuota__c", "http://www.w3.org/2001/XMLSchema",
            "double", 0, 1, true), XactlyExpress__QTDMonthlyQuota__c, XactlyExpress__QTDMonthlyQuota__c__is_set);
    }

    /**
     * Set flag for XactlyExpress__QuarterlyAttainment__c, a Double.
     */
    private boolean XactlyExpress__QuarterlyAttainment__c__is_set = false;

    private Double XactlyExpress__QuarterlyAttainment__c;

    public Double getXactlyExpress__QuarterlyAttainment__c() {
        return XactlyExpress__QuarterlyAttainment__c;
    }

    public void setXactlyExpress__QuarterlyAttainment__c(Double XactlyExpress__QuarterlyAttainment__c) {
        this.XactlyExpress__QuarterlyAttainment__c = XactlyExpress__QuarterlyAttainment__c;
        XactlyExpress__QuarterlyAttainment__c__is_set = true;
    }

    /**
     * Reads XactlyExpress__QuarterlyAttainment__c as xsd:double.
     */
    protected void setXactlyExpress__QuarterlyAttainment__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "XactlyExpress__QuarterlyAttainment__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__QuarterlyAttainment__c", "http://www.w3.org/2001/XMLSchema",
            "double", 0, 1, true))) {
            setXactlyExpress__QuarterlyAttainment__c((Double)__typeMapper.readObject(__in,
                    _lookupTypeInfo("XactlyExpress__QuarterlyAttainment__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__QuarterlyAttainment__c", "http://www.w3.org/2001/XMLSchema",
                    "double", 0, 1, true), Double.class));
        }
    }

    /**
     * Writes XactlyExpress__QuarterlyAttainment__c with its value and flag.
     */
    private void writeFieldXactlyExpress__QuarterlyAttainment__c(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "XactlyExpress__QuarterlyAttainment__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__QuarterlyAttainment__c", "http://www.w3.org/2001/XMLSchema",
            "double", 0, 1, true), XactlyExpress__QuarterlyAttainment__c, XactlyExpress__QuarterlyAttainment__c__is_set);
    }

    /**
     * Set flag for XactlyExpress__QuarterlyQuota__c, a Double.
     */
    private boolean XactlyExpress__QuarterlyQuota__c__is_set = false;

    private Double XactlyExpress__QuarterlyQuota__c;

    public Double getXactlyExpress__QuarterlyQuota__c() {
        return XactlyExpress__QuarterlyQuota__c;
    }

    public void setXactlyExpress__QuarterlyQuota__c(Double XactlyExpress__QuarterlyQuota__c) {
        this.XactlyExpress__QuarterlyQuota__c = XactlyExpress__QuarterlyQuota__c;
        XactlyExpress__QuarterlyQuota__c__is_set = true;
    }

    /**
     * Reads XactlyExpress__QuarterlyQuota__c when its element is next.
     */
    protected void setXactlyExpress__QuarterlyQuota__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "XactlyExpress__QuarterlyQuota__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__QuarterlyQuota__c", "http://www.w3.org/2001/XMLSchema",
            "double", 0, 1, true))) {
            setXactlyExpress__QuarterlyQuota__c((Double)__typeMapper.readObject(__in,
                    _lookupTypeInfo("XactlyExpress__QuarterlyQuota__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__QuarterlyQuota__c", "http://www.w3.org/2001/XMLSchema",
                    "double", 0, 1, true), Double.class));
        }
    }

    /**
     * Writes XactlyExpress__QuarterlyQuota__c.
     */
    private void writeFieldXactlyExpress__QuarterlyQuota__c(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "XactlyExpress__QuarterlyQuota__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__QuarterlyQuota__c", "http://www.w3.org/2001/XMLSchema",
            "double", 0, 1, true), XactlyExpress__QuarterlyQuota__c, XactlyExpress__QuarterlyQuota__c__is_set);
    }

    /**
     * Set flag for XactlyExpress__UserEmail__c, a String stored exactly as given, with no format
     * check.
     */
    private boolean XactlyExpress__UserEmail__c__is_set = false;

    private String XactlyExpress__UserEmail__c;

    public String getXactlyExpress__UserEmail__c() {
        return XactlyExpress__UserEmail__c;
    }

    public void setXactlyExpress__UserEmail__c(String XactlyExpress__UserEmail__c) {
        this.XactlyExpress__UserEmail__c = XactlyExpress__UserEmail__c;
        XactlyExpress__UserEmail__c__is_set = true;
    }

    /**
     * Reads XactlyExpress__UserEmail__c through readString with an xsd:string descriptor.
     */
    protected void setXactlyExpress__UserEmail__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "XactlyExpress__UserEmail__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__UserEmail__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true))) {
            setXactlyExpress__UserEmail__c(__typeMapper.readString(__in,
                    _lookupTypeInfo("XactlyExpress__UserEmail__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__UserEmail__c", "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes XactlyExpress__UserEmail__c.
     */
    private void writeFieldXactlyExpress__UserEmail__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "XactlyExpress__UserEmail__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__UserEmail__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true), XactlyExpress__UserEmail__c, XactlyExpress__UserEmail__c__is_set);
    }

    /**
     * Set flag for XactlyExpress__UserFirstName__c, a String.
     */
    private boolean XactlyExpress__UserFirstName__c__is_set = false;

    private String XactlyExpress__UserFirstName__c;

    public String getXactlyExpress__UserFirstName__c() {
        return XactlyExpress__UserFirstName__c;
    }

    public void setXactlyExpress__UserFirstName__c(String XactlyExpress__UserFirstName__c) {
        this.XactlyExpress__UserFirstName__c = XactlyExpress__UserFirstName__c;
        XactlyExpress__UserFirstName__c__is_set = true;
    }

    /**
     * Reads XactlyExpress__UserFirstName__c as xsd:string.
     */
    protected void setXactlyExpress__UserFirstName__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "XactlyExpress__UserFirstName__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__UserFirstName__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true))) {
            setXactlyExpress__UserFirstName__c(__typeMapper.readString(__in,
                    _lookupTypeInfo("XactlyExpress__UserFirstName__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__UserFirstName__c", "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes XactlyExpress__UserFirstName__c with its flag.
     */
    private void writeFieldXactlyExpress__UserFirstName__c(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "XactlyExpress__UserFirstName__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__UserFirstName__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true), XactlyExpress__UserFirstName__c, XactlyExpress__UserFirstName__c__is_set);
    }

    /**
     * Set flag for XactlyExpress__UserLastName__c, a String.
     */
    private boolean XactlyExpress__UserLastName__c__is_set = false;

    private String XactlyExpress__UserLastName__c;

    public String getXactlyExpress__UserLastName__c() {
        return XactlyExpress__UserLastName__c;
    }

    public void setXactlyExpress__UserLastName__c(String XactlyExpress__UserLastName__c) {
        this.XactlyExpress__UserLastName__c = XactlyExpress__UserLastName__c;
        XactlyExpress__UserLastName__c__is_set = true;
    }

    /**
     * Reads XactlyExpress__UserLastName__c when it heads the stream.
     */
    protected void setXactlyExpress__UserLastName__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "XactlyExpress__UserLastName__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__UserLastName__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true))) {
            setXactlyExpress__UserLastName__c(__typeMapper.readString(__in,
                    _lookupTypeInfo("XactlyExpress__UserLastName__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__UserLastName__c", "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes XactlyExpress__UserLastName__c.
     */
    private void writeFieldXactlyExpress__UserLastName__c(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "XactlyExpress__UserLastName__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__UserLastName__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true), XactlyExpress__UserLastName__c, XactlyExpress__UserLastName__c__is_set);
    }

    /**
     * Set flag for XactlyExpress__UserRole__c, a String.
     */
    private boolean XactlyExpress__UserRole__c__is_set = false;

    private String XactlyExpress__UserRole__c;

    public String getXactlyExpress__UserRole__c() {
        return XactlyExpress__UserRole__c;
    }

    public void setXactlyExpress__UserRole__c(String XactlyExpress__UserRole__c) {
        this.XactlyExpress__UserRole__c = XactlyExpress__UserRole__c;
        XactlyExpress__UserRole__c__is_set = true;
    }

    /**
     * Reads XactlyExpress__UserRole__c as text; nothing here checks the value against any list of
     * roles.
     */
    protected void setXactlyExpress__UserRole__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "XactlyExpress__UserRole__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__UserRole__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true))) {
            setXactlyExpress__UserRole__c(__typeMapper.readString(__in,
                    _lookupTypeInfo("XactlyExpress__UserRole__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__UserRole__c", "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes XactlyExpress__UserRole__c.
     */
    private void writeFieldXactlyExpress__UserRole__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "XactlyExpress__UserRole__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__UserRole__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true), XactlyExpress__UserRole__c, XactlyExpress__UserRole__c__is_set);
    }

    /**
     * Set flag for XactlyExpress__YTDCredit__c, a Double.
     */
    private boolean XactlyExpress__YTDCredit__c__is_set = false;

    private Double XactlyExpress__YTDCredit__c;

    public Double getXactlyExpress__YTDCredit__c() {
        return XactlyExpress__YTDCredit__c;
    }

    public void setXactlyExpress__YTDCredit__c(Double XactlyExpress__YTDCredit__c) {
        this.XactlyExpress__YTDCredit__c = XactlyExpress__YTDCredit__c;
        XactlyExpress__YTDCredit__c__is_set = true;
    }

    /**
     * Reads XactlyExpress__YTDCredit__c as xsd:double; it opens the group of names starting YTD.
     */
    protected void setXactlyExpress__YTDCredit__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "XactlyExpress__YTDCredit__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__YTDCredit__c", "http://www.w3.org/2001/XMLSchema",
            "double", 0, 1, true))) {
            setXactlyExpress__YTDCredit__c((Double)__typeMapper.readObject(__in,
                    _lookupTypeInfo("XactlyExpress__YTDCredit__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__YTDCredit__c", "http://www.w3.org/2001/XMLSchema",
                    "double", 0, 1, true), Double.class));
        }
    }

    /**
     * Writes XactlyExpress__YTDCredit__c.
     */
    private void writeFieldXactlyExpress__YTDCredit__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "XactlyExpress__YTDCredit__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__YTDCredit__c", "http://www.w3.org/2001/XMLSchema",
            "double", 0, 1, true), XactlyExpress__YTDCredit__c, XactlyExpress__YTDCredit__c__is_set);
    }

    /**
     * Set flag for XactlyExpress__YTDMonthlyAttainment__c, a Double.
     */
    private boolean XactlyExpress__YTDMonthlyAttainment__c__is_set = false;

    private Double XactlyExpress__YTDMonthlyAttainment__c;

    public Double getXactlyExpress__YTDMonthlyAttainment__c() {
        return XactlyExpress__YTDMonthlyAttainment__c;
    }

    public void setXactlyExpress__YTDMonthlyAttainment__c(Double XactlyExpress__YTDMonthlyAttainment__c) {
        this.XactlyExpress__YTDMonthlyAttainment__c = XactlyExpress__YTDMonthlyAttainment__c;
        XactlyExpress__YTDMonthlyAttainment__c__is_set = true;
    }

    /**
     * Reads XactlyExpress__YTDMonthlyAttainment__c when its element is next.
     */
    protected void setXactlyExpress__YTDMonthlyAttainment__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "XactlyExpress__YTDMonthlyAttainment__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__YTDMonthlyAttainment__c", "http://www.w3.org/2001/XMLSchema",
            "double", 0, 1, true))) {
            setXactlyExpress__YTDMonthlyAttainment__c((Double)__typeMapper.readObject(__in,
                    _lookupTypeInfo("XactlyExpress__YTDMonthlyAttainment__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__YTDMonthlyAttainment__c", "http://www.w3.org/2001/XMLSchema",
                    "double", 0, 1, true), Double.class));
        }
    }

    /**
     * Writes XactlyExpress__YTDMonthlyAttainment__c.
     */
    private void writeFieldXactlyExpress__YTDMonthlyAttainment__c(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "XactlyExpress__YTDMonthlyAttainment__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__YTDMonthlyAttainment__c", "http://www.w3.org/2001/XMLSchema",
            "double", 0, 1, true), XactlyExpress__YTDMonthlyAttainment__c, XactlyExpress__YTDMonthlyAttainment__c__is_set);
    }

    /**
     * Set flag for XactlyExpress__YTDMonthlyQuota__c, a Double.
     */
    private boolean XactlyExpress__YTDMonthlyQuota__c__is_set = false;

    private Double XactlyExpress__YTDMonthlyQuota__c;

    public Double getXactlyExpress__YTDMonthlyQuota__c() {
        return XactlyExpress__YTDMonthlyQuota__c;
    }

    public void setXactlyExpress__YTDMonthlyQuota__c(Double XactlyExpress__YTDMonthlyQuota__c) {
        this.XactlyExpress__YTDMonthlyQuota__c = XactlyExpress__YTDMonthlyQuota__c;
        XactlyExpress__YTDMonthlyQuota__c__is_set = true;
    }

    /**
     * Reads XactlyExpress__YTDMonthlyQuota__c as xsd:double.
     */
    protected void setXactlyExpress__YTDMonthlyQuota__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "XactlyExpress__YTDMonthlyQuota__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__YTDMonthlyQuota__c", "http://www.w3.org/2001/XMLSchema",
            "double", 0, 1, true))) {
            setXactlyExpress__YTDMonthlyQuota__c((Double)__typeMapper.readObject(__in,
                    _lookupTypeInfo("XactlyExpress__YTDMonthlyQuota__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__YTDMonthlyQuota__c", "http://www.w3.org/2001/XMLSchema",
                    "double", 0, 1, true), Double.class));
        }
    }

    /**
     * Writes XactlyExpress__YTDMonthlyQuota__c with its value and flag.
     */
    private void writeFieldXactlyExpress__YTDMonthlyQuota__c(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "XactlyExpress__YTDMonthlyQuota__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__YTDMonthlyQuota__c", "http://www.w3.org/2001/XMLSchema",
            "double", 0, 1, true), XactlyExpress__YTDMonthlyQuota__c, XactlyExpress__YTDMonthlyQuota__c__is_set);
    }

    /**
     * Set flag for XactlyExpress__YTDQuarterlyAttainment__c, a Double.
     */
    private boolean XactlyExpress__YTDQuarterlyAttainment__c__is_set = false;

    private Double XactlyExpress__YTDQuarterlyAttainment__c;

    public Double getXactlyExpress__YTDQuarterlyAttainment__c() {
        return XactlyExpress__YTDQuarterlyAttainment__c;
    }

    public void setXactlyExpress__YTDQuarterlyAttainment__c(Double XactlyExpress__YTDQuarterlyAttainment__c) {
        this.XactlyExpress__YTDQuarterlyAttainment__c = XactlyExpress__YTDQuarterlyAttainment__c;
        XactlyExpress__YTDQuarterlyAttainment__c__is_set = true;
    }

    /**
     * Reads XactlyExpress__YTDQuarterlyAttainment__c when it heads the stream.
     */
    protected void setXactlyExpress__YTDQuarterlyAttainment__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "XactlyExpress__YTDQuarterlyAttainment__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__YTDQuarterlyAttainment__c", "http://www.w3.org/2001/XMLSchema",
            "double", 0, 1, true))) {
            setXactlyExpress__YTDQuarterlyAttainment__c((Double)__typeMapper.readObject(__in,
                    _lookupTypeInfo("XactlyExpress__YTDQuarterlyAttainment__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__YTDQuarterlyAttainment__c", "http://www.w3.org/2001/XMLSchema",
                    "double", 0, 1, true), Double.class));
        }
    }

    /**
     * Writes XactlyExpress__YTDQuarterlyAttainment__c.
     */
    private void writeFieldXactlyExpress__YTDQuarterlyAttainment__c(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "XactlyExpress__YTDQuarterlyAttainment__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__YTDQuarterlyAttainment__c", "http://www.w3.org/2001/XMLSchema",
            "double", 0, 1, true), XactlyExpress__YTDQuarterlyAttainment__c, XactlyExpress__YTDQuarterlyAttainment__c__is_set);
    }

    /**
     * Set flag for XactlyExpress__YTDQuarterlyQuota__c, the last Double field.
     */
    private boolean XactlyExpress__YTDQuarterlyQuota__c__is_set = false;

    private Double XactlyExpress__YTDQuarterlyQuota__c;

    public Double getXactlyExpress__YTDQuarterlyQuota__c() {
        return XactlyExpress__YTDQuarterlyQuota__c;
    }

    public void setXactlyExpress__YTDQuarterlyQuota__c(Double XactlyExpress__YTDQuarterlyQuota__c) {
        this.XactlyExpress__YTDQuarterlyQuota__c = XactlyExpress__YTDQuarterlyQuota__c;
        XactlyExpress__YTDQuarterlyQuota__c__is_set = true;
    }

    /**
     * Reads XactlyExpress__YTDQuarterlyQuota__c as xsd:double.
     */
    protected void setXactlyExpress__YTDQuarterlyQuota__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "XactlyExpress__YTDQuarterlyQuota__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__YTDQuarterlyQuota__c", "http://www.w3.org/2001/XMLSchema",
            "double", 0, 1, true))) {
            setXactlyExpress__YTDQuarterlyQuota__c((Double)__typeMapper.readObject(__in,
                    _lookupTypeInfo("XactlyExpress__YTDQuarterlyQuota__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__YTDQuarterlyQuota__c", "http://www.w3.org/2001/XMLSchema",
                    "double", 0, 1, true), Double.class));
        }
    }

    /**
     * Writes XactlyExpress__YTDQuarterlyQuota__c.
     */
    private void writeFieldXactlyExpress__YTDQuarterlyQuota__c(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "XactlyExpress__YTDQuarterlyQuota__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__YTDQuarterlyQuota__c", "http://www.w3.org/2001/XMLSchema",
            "double", 0, 1, true), XactlyExpress__YTDQuarterlyQuota__c, XactlyExpress__YTDQuarterlyQuota__c__is_set);
    }

    /**
     * Set flag for XactlyExpress__orgName__c, a String. The lowercase "o" is part of the element
     * name that isElement matches, and in ASCII order it places this field after every
     * uppercase-led name.
     */
    private boolean XactlyExpress__orgName__c__is_set = false;

    private String XactlyExpress__orgName__c;

    public String getXactlyExpress__orgName__c() {
        return XactlyExpress__orgName__c;
    }

    public void setXactlyExpress__orgName__c(String XactlyExpress__orgName__c) {
        this.XactlyExpress__orgName__c = XactlyExpress__orgName__c;
        XactlyExpress__orgName__c__is_set = true;
    }

    /**
     * Reads XactlyExpress__orgName__c through readString; it is the last reader loadFields1 runs
     * before load consumes the end tag.
     */
    protected void setXactlyExpress__orgName__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "XactlyExpress__orgName__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__orgName__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true))) {
            setXactlyExpress__orgName__c(__typeMapper.readString(__in,
                    _lookupTypeInfo("XactlyExpress__orgName__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__orgName__c", "http://www.w3.org/2001/XMLSchema",
                    "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes XactlyExpress__orgName__c, the final field writer before write emits the end tag.
     */
    private void writeFieldXactlyExpress__orgName__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "XactlyExpress__orgName__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__orgName__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true), XactlyExpress__orgName__c, XactlyExpress__orgName__c__is_set);
    }

    /**
     * Serialises this record as the element __element. It writes the start tag in that element's
     * namespace, an xsi:type naming XactlyExpress__XCCreditResultTracker__c in the sobject
     * namespace, all fields, then the matching end tag. The caller chooses the element name, but
     * the type name written is fixed, so the type can be recovered even when the element name is
     * generic.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // xsi:type is an attribute, and attributes have to be written before the first child
        // element, so this call must stay between the start tag and writeFields.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCCreditResultTracker__c");
        writeFields(__out, __typeMapper);
        // Closes with the same namespace and local name the start tag used, taken again from
        // __element.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the base class's fields first, then this class's fields through writeFields1. Keeping
     * super first matches loadFields, which reads the base class's part of the stream before this
     * class's readers run.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Reads one record: consumes the opening tag, fills fields through loadFields, then consumes
     * the closing tag. Fields whose elements are absent keep their current value and flag, so
     * loading into a fresh object leaves them null and unset.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        // Runs after every field reader has had its turn at the head of the stream.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Base class readers run first, then loadFields1. Reversing the order would put this class's
     * readers in front of elements that writeFields places earlier in the stream.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a bracketed dump: the type name, the base class's text, one line per field from
     * toString1, then a closing bracket and newline. Every field gets a line whether or not it is
     * set.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[XactlyExpress__XCCreditResultTracker__c ");
        sb.append(super.toString());
        // Field lines follow the base class text, in the same order the writers use.
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line as a space, the name, =, the value text in single quotes, and a newline;
     * for name Tags the line begins with " Tags='" and ends with "'" and a newline. The value text
     * comes from Verbose.toString, which takes any Object, so one helper serves QueryResult,
     * Calendar, Double, Boolean and String fields alike.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls each field writer once, in the same sequence loadFields1 uses for readers. The names
     * follow ASCII order, which puts uppercase-led names first and orgName last. Adding a field
     * means adding its writer here and its reader at the matching position in loadFields1.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldAttachedContentDocuments(__out, __typeMapper);
        writeFieldAttachedContentNotes(__out, __typeMapper);
        writeFieldAttachments(__out, __typeMapper);
        writeFieldCombinedAttachments(__out, __typeMapper);
        writeFieldContentDocumentLinks(__out, __typeMapper);
        // Single objects such as CreatedBy and scalars such as CreatedById are interleaved with
        // the collections by name order alone, not grouped by kind.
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
        writeFieldTopicAssignments(__out, __typeMapper);
        writeFieldUserRecordAccess(__out, __typeMapper);
        // Custom fields start here; the XactlyExpress__ prefix sorts after every standard name
        // above, since "X" comes after "U".
        writeFieldXactlyExpress__AnnualAttainment__c(__out, __typeMapper);
        writeFieldXactlyExpress__AnnualQuota__c(__out, __typeMapper);
        writeFieldXactlyExpress__BeginQTDCredit__c(__out, __typeMapper);
        writeFieldXactlyExpress__BeginYTDCredit__c(__out, __typeMapper);
        writeFieldXactlyExpress__CreditRuleName__c(__out, __typeMapper);
        writeFieldXactlyExpress__CurrencyCode__c(__out, __typeMapper);
        writeFieldXactlyExpress__MTDCredit__c(__out, __typeMapper);
        writeFieldXactlyExpress__MonthlyAttainment__c(__out, __typeMapper);
        writeFieldXactlyExpress__MonthlyQuota__c(__out, __typeMapper);
        writeFieldXactlyExpress__OrgID__c(__out, __typeMapper);
        writeFieldXactlyExpress__Period__c(__out, __typeMapper);
        writeFieldXactlyExpress__PlanName__c(__out, __typeMapper);
        writeFieldXactlyExpress__ProfileID__c(__out, __typeMapper);
        writeFieldXactlyExpress__QTDCredit__c(__out, __typeMapper);
        writeFieldXactlyExpress__QTDMonthlyAttainment__c(__out, __typeMapper);
        writeFieldXactlyExpress__QTDMonthlyQuota__c(__out, __typeMapper);
        writeFieldXactlyExpress__QuarterlyAttainment__c(__out, __typeMapper);
        writeFieldXactlyExpress__QuarterlyQuota__c(__out, __typeMapper);
        writeFieldXactlyExpress__UserEmail__c(__out, __typeMapper);
        writeFieldXactlyExpress__UserFirstName__c(__out, __typeMapper);
        writeFieldXactlyExpress__UserLastName__c(__out, __typeMapper);
        writeFieldXactlyExpress__UserRole__c(__out, __typeMapper);
        writeFieldXactlyExpress__YTDCredit__c(__out, __typeMapper);
        writeFieldXactlyExpress__YTDMonthlyAttainment__c(__out, __typeMapper);
        writeFieldXactlyExpress__YTDMonthlyQuota__c(__out, __typeMapper);
        writeFieldXactlyExpress__YTDQuarterlyAttainment__c(__out, __typeMapper);
        writeFieldXactlyExpress__YTDQuarterlyQuota__c(__out, __typeMapper);
        writeFieldXactlyExpress__orgName__c(__out, __typeMapper);
    }

    /**
     * Runs every stream-reading setter once, in writer order. Each reader inspects only the
     * element at the head of the stream and reads it on a match, so a record written by
     * writeFields1 is read back field by field. An element that arrives out of this order is not
     * picked up by its reader at this point.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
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
        // IsDeleted is read here as a Boolean. If the element is absent, a fresh record keeps null
        // and an unset flag.
        setIsDeleted(__in, __typeMapper);
        setLastModifiedBy(__in, __typeMapper);
        setLastModifiedById(__in, __typeMapper);
        setLastModifiedDate(__in, __typeMapper);
        setLookedUpFromActivities(__in, __typeMapper);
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
        setSystemModstamp(__in, __typeMapper);
        setTags(__in, __typeMapper);
        setTaskRelations(__in, __typeMapper);
        setTopicAssignments(__in, __typeMapper);
        setUserRecordAccess(__in, __typeMapper);
        // Custom-field readers follow the standard ones, mirroring writeFields1 line for line.
        setXactlyExpress__AnnualAttainment__c(__in, __typeMapper);
        setXactlyExpress__AnnualQuota__c(__in, __typeMapper);
        setXactlyExpress__BeginQTDCredit__c(__in, __typeMapper);
        setXactlyExpress__BeginYTDCredit__c(__in, __typeMapper);
        setXactlyExpress__CreditRuleName__c(__in, __typeMapper);
        setXactlyExpress__CurrencyCode__c(__in, __typeMapper);
        setXactlyExpress__MTDCredit__c(__in, __typeMapper);
        setXactlyExpress__MonthlyAttainment__c(__in, __typeMapper);
        setXactlyExpress__MonthlyQuota__c(__in, __typeMapper);
        setXactlyExpress__OrgID__c(__in, __typeMapper);
        setXactlyExpress__Period__c(__in, __typeMapper);
        setXactlyExpress__PlanName__c(__in, __typeMapper);
        setXactlyExpress__ProfileID__c(__in, __typeMapper);
        setXactlyExpress__QTDCredit__c(__in, __typeMapper);
        setXactlyExpress__QTDMonthlyAttainment__c(__in, __typeMapper);
        setXactlyExpress__QTDMonthlyQuota__c(__in, __typeMapper);
        setXactlyExpress__QuarterlyAttainment__c(__in, __typeMapper);
        setXactlyExpress__QuarterlyQuota__c(__in, __typeMapper);
        setXactlyExpress__UserEmail__c(__in, __typeMapper);
        setXactlyExpress__UserFirstName__c(__in, __typeMapper);
        setXactlyExpress__UserLastName__c(__in, __typeMapper);
        setXactlyExpress__UserRole__c(__in, __typeMapper);
        setXactlyExpress__YTDCredit__c(__in, __typeMapper);
        setXactlyExpress__YTDMonthlyAttainment__c(__in, __typeMapper);
        setXactlyExpress__YTDMonthlyQuota__c(__in, __typeMapper);
        setXactlyExpress__YTDQuarterlyAttainment__c(__in, __typeMapper);
        setXactlyExpress__YTDQuarterlyQuota__c(__in, __typeMapper);
        // Last reader. Control then returns through loadFields to load, which consumes the end
        // tag.
        setXactlyExpress__orgName__c(__in, __typeMapper);
    }

    /**
     * Adds one line per field, in the same sequence as writeFields1, reading the fields directly.
     * The set flags are not consulted, so an unset field and a field set to null print alike.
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
        // Here Name appears in an expression, so it refers to the String field rather than the
        // type used for Owner.
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
        toStringHelper(sb, "Notes", Notes);
        toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
        // Owner is passed as an Object, so its text is whatever Verbose.toString produces for that
        // type.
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
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        // UserRecordAccess here is the field value, not the type of the same name.
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        toStringHelper(sb, "XactlyExpress__AnnualAttainment__c", XactlyExpress__AnnualAttainment__c);
        toStringHelper(sb, "XactlyExpress__AnnualQuota__c", XactlyExpress__AnnualQuota__c);
        toStringHelper(sb, "XactlyExpress__BeginQTDCredit__c", XactlyExpress__BeginQTDCredit__c);
        toStringHelper(sb, "XactlyExpress__BeginYTDCredit__c", XactlyExpress__BeginYTDCredit__c);
        toStringHelper(sb, "XactlyExpress__CreditRuleName__c", XactlyExpress__CreditRuleName__c);
        toStringHelper(sb, "XactlyExpress__CurrencyCode__c", XactlyExpress__CurrencyCode__c);
        toStringHelper(sb, "XactlyExpress__MTDCredit__c", XactlyExpress__MTDCredit__c);
        toStringHelper(sb, "XactlyExpress__MonthlyAttainment__c", XactlyExpress__MonthlyAttainment__c);
        toStringHelper(sb, "XactlyExpress__MonthlyQuota__c", XactlyExpress__MonthlyQuota__c);
        toStringHelper(sb, "XactlyExpress__OrgID__c", XactlyExpress__OrgID__c);
        // Period is a date-only Calendar, but it is printed through the same helper as the
        // timestamp fields, with no special handling.
        toStringHelper(sb, "XactlyExpress__Period__c", XactlyExpress__Period__c);
        toStringHelper(sb, "XactlyExpress__PlanName__c", XactlyExpress__PlanName__c);
        toStringHelper(sb, "XactlyExpress__ProfileID__c", XactlyExpress__ProfileID__c);
        toStringHelper(sb, "XactlyExpress__QTDCredit__c", XactlyExpress__QTDCredit__c);
        toStringHelper(sb, "XactlyExpress__QTDMonthlyAttainment__c", XactlyExpress__QTDMonthlyAttainment__c);
        toStringHelper(sb, "XactlyExpress__QTDMonthlyQuota__c", XactlyExpress__QTDMonthlyQuota__c);
        toStringHelper(sb, "XactlyExpress__QuarterlyAttainment__c", XactlyExpress__QuarterlyAttainment__c);
        toStringHelper(sb, "XactlyExpress__QuarterlyQuota__c", XactlyExpress__QuarterlyQuota__c);
        toStringHelper(sb, "XactlyExpress__UserEmail__c", XactlyExpress__UserEmail__c);
        toStringHelper(sb, "XactlyExpress__UserFirstName__c", XactlyExpress__UserFirstName__c);
        toStringHelper(sb, "XactlyExpress__UserLastName__c", XactlyExpress__UserLastName__c);
        toStringHelper(sb, "XactlyExpress__UserRole__c", XactlyExpress__UserRole__c);
        toStringHelper(sb, "XactlyExpress__YTDCredit__c", XactlyExpress__YTDCredit__c);
        toStringHelper(sb, "XactlyExpress__YTDMonthlyAttainment__c", XactlyExpress__YTDMonthlyAttainment__c);
        toStringHelper(sb, "XactlyExpress__YTDMonthlyQuota__c", XactlyExpress__YTDMonthlyQuota__c);
        toStringHelper(sb, "XactlyExpress__YTDQuarterlyAttainment__c", XactlyExpress__YTDQuarterlyAttainment__c);
        toStringHelper(sb, "XactlyExpress__YTDQuarterlyQuota__c", XactlyExpress__YTDQuarterlyQuota__c);
        // Last field line; toString appends the closing bracket after this returns.
        toStringHelper(sb, "XactlyExpress__orgName__c", XactlyExpress__orgName__c);
    }
}
