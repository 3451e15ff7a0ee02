/*
 * Holds one pse__VersionItem_ProjectDetail__c record as a mutable bean and converts it to and from
 * SOAP XML through the com.sforce.ws TypeMapper. Each field has a value, a private is-set flag, a
 * public getter and setter, a protected XML reader and a private XML writer. All of them share one
 * TypeInfo cache keyed by field name. Loading consumes the start tag, runs the superclass readers
 * and then loadFields1, whose readers each take their element only if it is next and record it
 * through the public setter. Writing mirrors this order, passing each value together with its
 * flag.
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
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Object: pse__VersionItem_ProjectDetail__c
 */
public class Pse__VersionItem_ProjectDetail__c extends SObject {

    /**
     * Holds one TypeInfo per field name, built lazily by _lookupTypeInfo and then reused by that
     * field's reader and writer for the life of this object. It is marked transient, so Java
     * serialization does not write it out.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for fieldName and builds it from the remaining arguments only
     * when the name is not cached yet. After that, those arguments are ignored, so the first call
     * for a field fixes its namespace, type and occurrence bounds. During a load, the isElement
     * check is usually that first call, and the readObject call and the writer then get the same
     * object back.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace,
            String name, String typeNS, String type,
            int minOcc, int maxOcc, boolean elementForm) {
        // HashMap.get yields null for a name never stored. Only freshly built TypeInfo objects are
        // ever put, so a null here means this is the first lookup for the name.
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
            // Keyed by fieldName. At every call in this class, fieldName and the element name are
            // the same string, for example "Tags" for both.
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Records whether AttachedContentDocuments was ever assigned, separately from its value,
     * because a null value alone cannot tell "never assigned" from "assigned null". It starts
     * false, and nothing in this class sets it back to false once it is true.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Nested QueryResult carried inside this record's XML. It stays null until a setter or a load
     * supplies one.
     */
    private QueryResult AttachedContentDocuments;

    public QueryResult getAttachedContentDocuments()  {
        return AttachedContentDocuments;
    }

    /**
     * Assigning through this setter flips the flag even when the argument is null, so the next
     * write hands the mapper this field as assigned. Code that wants a field reported as
     * unassigned must never call its setter.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Reads the AttachedContentDocuments element only if it is the next element in the stream.
     * loadFields1 calls this at a fixed point, so the element is optional (minOcc 0, maxOcc 1) but
     * depends on its position. When the element is absent, the method returns with both the field
     * and the flag untouched.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Positions the stream at the next tag without consuming it. isElement can then compare
        // that tag's name and namespace, and an element that does not match stays in place for the
        // readers that follow.
        __in.peekTag();
        // The element name is matched in the sobject namespace, while its QueryResult type lives
        // in the enterprise namespace. Both go into one TypeInfo: the name part drives this check
        // and the type part serves the read below.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments",
                "urn:sobject.enterprise.soap.sforce.com", 
                "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Goes through the public setter instead of assigning the field, so a loaded element
            // also sets the flag and counts as assigned on the next write. The TypeInfo lookup
            // here is a cache hit on the entry the isElement call just created.
            setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Hands the mapper both the value and the flag. The flag lets the mapper tell a field never
     * assigned from one assigned null, and the TypeInfo is the same cached object the reader used.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments",
                "urn:sobject.enterprise.soap.sforce.com", 
                "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * The flags are private and have no getter. Outside code therefore cannot ask whether
     * AttachedContentNotes was loaded; it can only read the value, which may be null either way.
     */
    private boolean AttachedContentNotes__is_set = false;

    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes()  {
        return AttachedContentNotes;
    }

    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    }

    /**
     * Worked case: the incoming record has no AttachedContentNotes but does have Attachments. The
     * peek here finds the Attachments tag, isElement fails, and the method returns having read
     * nothing. setAttachments, which loadFields1 calls next, then matches and reads that element.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes",
                "urn:sobject.enterprise.soap.sforce.com", 
                "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writers run in the same order as readers. A record written by this class and loaded back
     * therefore presents each element at the turn where its reader is waiting.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes",
                "urn:sobject.enterprise.soap.sforce.com", 
                "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    /**
     * Every new instance starts with this flag false, like all the others, so a freshly
     * constructed record reports all of its fields as unassigned until setters or a load change
     * that.
     */
    private boolean Attachments__is_set = false;

    private QueryResult Attachments;

    /**
     * Returns the stored QueryResult itself. Changes made through this reference reach this record
     * without touching the flag, which only a setter sets.
     */
    public QueryResult getAttachments()  {
        return Attachments;
    }

    /**
     * The QueryResult is stored by reference, not copied. Later changes the caller makes to that
     * object therefore show up in this record and in its next write.
     */
    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }

    /**
     * When this reader misses, nothing changes. Loading into an object that already holds
     * Attachments, from a stream that lacks the element, keeps the old value and the old flag.
     * Load into a fresh instance to avoid mixing two records.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments",
                "urn:sobject.enterprise.soap.sforce.com", 
                "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Attachments",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Attachments",
                "urn:sobject.enterprise.soap.sforce.com", 
                "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }

    private boolean CombinedAttachments__is_set = false;

    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments()  {
        return CombinedAttachments;
    }

    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // isElement runs before any read. On a mismatch, nothing is read into this object, and the
        // CombinedAttachments element, if it comes later, is left for readers that look for other
        // names.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments",
                "urn:sobject.enterprise.soap.sforce.com", 
                "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * writeFields1 calls this whether or not the field was assigned. What happens to an unassigned
     * field is decided by the mapper, which receives the flag as its last argument.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments",
                "urn:sobject.enterprise.soap.sforce.com", 
                "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    private boolean ContentDocumentLinks__is_set = false;

    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks()  {
        return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    /**
     * This reader cannot take a repeated element. With maxOcc 1 it reads at most one
     * ContentDocumentLinks, and a second copy would meet setCreatedBy next, which only matches
     * CreatedBy.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks",
                "urn:sobject.enterprise.soap.sforce.com", 
                "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Runs after CombinedAttachments and before CreatedBy. Moving this call in writeFields1
     * without moving setContentDocumentLinks in loadFields1 would make a written record load back
     * with this element unmatched.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks",
                "urn:sobject.enterprise.soap.sforce.com", 
                "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    private boolean CreatedBy__is_set = false;

    /**
     * The related user as a nested User object. It is independent of CreatedById: setting one
     * never updates the other, and each keeps its own flag.
     */
    private User CreatedBy;

    public User getCreatedBy()  {
        return CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Unlike the QueryResult readers, both the element and its User type are in the sobject
        // namespace, which is why the type-namespace argument differs here.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy",
                "urn:sobject.enterprise.soap.sforce.com", 
                "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // readObject returns Object, and the cast to User relies on User.class being passed as
            // the expected Java type. If the mapper returned an object of another class, this cast
            // would throw ClassCastException.
            setCreatedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    /**
     * Writes the nested User under the CreatedBy element name, with the User schema type from the
     * sobject namespace.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy",
                "urn:sobject.enterprise.soap.sforce.com", 
                "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    /**
     * CreatedById and CreatedBy have separate flags. A record may carry the ID, the nested user,
     * both or neither, and each is written according to its own flag.
     */
    private boolean CreatedById__is_set = false;

    private String CreatedById;

    public String getCreatedById()  {
        return CreatedById;
    }

    /**
     * No check of length, prefix or format is made here; any String the caller passes is stored
     * and flagged.
     */
    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The schema type is the enterprise ID type rather than xsd:string, yet the value is read
        // below with readString into a plain Java String.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById",
                "urn:sobject.enterprise.soap.sforce.com", 
                "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // readString hands back the element text as a String, so no cast is needed, unlike the
            // object-typed readers that go through readObject.
            setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById",
                "urn:sobject.enterprise.soap.sforce.com", 
                "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    private boolean CreatedDate__is_set = false;

    /**
     * Held as a java.util.Calendar, which is mutable. The getter returns the very instance that is
     * stored here.
     */
    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate()  {
        return CreatedDate;
    }

    /**
     * Example: passing Calendar.getInstance() stores that instance. Calling add on it afterwards
     * changes what the next write sends, without any further setter call.
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The TypeInfo names xsd:dateTime. The date-only fields, such as pse__End_Date__c, use the
        // same Java Calendar type but carry xsd:date in their TypeInfo instead.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate",
                "urn:sobject.enterprise.soap.sforce.com", 
                "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate",
                "urn:sobject.enterprise.soap.sforce.com", 
                "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    private boolean CurrencyIsoCode__is_set = false;

    private String CurrencyIsoCode;

    public String getCurrencyIsoCode()  {
        return CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }

    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode",
                "urn:sobject.enterprise.soap.sforce.com", 
                "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Read as plain text: an element containing EUR is stored as the String "EUR". Nothing
            // in this class checks the value against a list of currency codes.
            setCurrencyIsoCode(__typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode",
                "urn:sobject.enterprise.soap.sforce.com", 
                "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    private boolean DuplicateRecordItems__is_set = false;

    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems()  {
        return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    /**
     * Runs between setCurrencyIsoCode and setEmails in loadFields1. The stream must present
     * DuplicateRecordItems at that point; otherwise this reader misses and the element is left for
     * readers that look for other names.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems",
                "urn:sobject.enterprise.soap.sforce.com", 
                "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Emits the QueryResult exactly as it is held. Nothing here trims, counts or validates what it
     * contains.
     */
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems",
                "urn:sobject.enterprise.soap.sforce.com", 
                "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    private boolean Emails__is_set = false;

    private QueryResult Emails;

    public QueryResult getEmails()  {
        return Emails;
    }

    /**
     * Example: setEmails(null) leaves Emails null but makes Emails__is_set true. writeFieldEmails
     * then passes null with true to the mapper, instead of null with false.
     */
    public void setEmails(QueryResult Emails) {
        this.Emails = Emails;
        this.Emails__is_set = true;
    }

    protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Emails",
                "urn:sobject.enterprise.soap.sforce.com", 
                "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEmails((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Emails",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldEmails(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Emails",
                "urn:sobject.enterprise.soap.sforce.com", 
                "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Emails, Emails__is_set);
    }

    private boolean EventRelations__is_set = false;

    private QueryResult EventRelations;

    public QueryResult getEventRelations()  {
        return EventRelations;
    }

    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        this.EventRelations__is_set = true;
    }

    protected void setEventRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("EventRelations",
                "urn:sobject.enterprise.soap.sforce.com", 
                "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The second _lookupTypeInfo call, inside readObject's arguments, is only a map hit,
            // because the isElement call above already cached the EventRelations entry.
            setEventRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("EventRelations",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * The writer makes no null check and no flag check of its own; it forwards both the value and
     * the flag, and any test on them happens inside the mapper.
     */
    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations",
                "urn:sobject.enterprise.soap.sforce.com", 
                "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }

    private boolean FeedSubscriptionsForEntity__is_set = false;

    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity()  {
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The same long name serves as cache key, element name and setter target. A typo in any
        // one copy would make the reader miss its element, or would cache the TypeInfo under a
        // different key.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity",
                "urn:sobject.enterprise.soap.sforce.com", 
                "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity",
                "urn:sobject.enterprise.soap.sforce.com", 
                "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    private boolean GoogleDocs__is_set = false;

    private QueryResult GoogleDocs;

    public QueryResult getGoogleDocs()  {
        return GoogleDocs;
    }

    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        this.GoogleDocs__is_set = true;
    }

    /**
     * Uses the same element and type namespaces as the other QueryResult readers; only the name
     * strings and the setter differ. Copying one of these blocks for a new relation means changing
     * every occurrence of the name and both setter calls.
     */
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs",
                "urn:sobject.enterprise.soap.sforce.com", 
                "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setGoogleDocs((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs",
                "urn:sobject.enterprise.soap.sforce.com", 
                "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }

    private boolean IsDeleted__is_set = false;

    /**
     * A Boolean wrapper, so the field has three states: null when never loaded or set, and TRUE or
     * FALSE.
     */
    private Boolean IsDeleted;

    /**
     * Callers that unbox the result, as in if (record.getIsDeleted()), throw NullPointerException
     * when the value is null.
     */
    public Boolean getIsDeleted()  {
        return IsDeleted;
    }

    /**
     * Accepts null, which clears the value but still marks the field as assigned.
     */
    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted",
                "urn:sobject.enterprise.soap.sforce.com", 
                "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // The mapper's Object result is cast to Boolean, matching the Boolean.class passed as
            // the expected Java type for xsd:boolean.
            setIsDeleted((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted",
                "urn:sobject.enterprise.soap.sforce.com", 
                "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    private boolean LastModifiedBy__is_set = false;

    private User LastModifiedBy;

    public User getLastModifiedBy()  {
        return LastModifiedBy;
    }

    /**
     * Replaces only the reference held here. The previous User object, if there was one, is not
     * altered.
     */
    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    /**
     * Reads a nested User record. readObject handles the whole subtree of the element, so this
     * method sees only the finished object.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy",
                "urn:sobject.enterprise.soap.sforce.com", 
                "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy",
                "urn:sobject.enterprise.soap.sforce.com", 
                "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    private boolean LastModifiedById__is_set = false;

    private String LastModifiedById;

    public String getLastModifiedById()  {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    /**
     * An IOException or ConnectionException from peekTag, isElement or readString ends this method
     * at once. Fields loaded before it keep their values and flags, and fields after it are never
     * read.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById",
                "urn:sobject.enterprise.soap.sforce.com", 
                "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById",
                "urn:sobject.enterprise.soap.sforce.com", 
                "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    private boolean LastModifiedDate__is_set = false;

    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate()  {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    /**
     * Another dateTime field. The Calendar the mapper produces is stored directly, with whatever
     * time zone the mapper gave it.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate",
                "urn:sobject.enterprise.soap.sforce.com", 
                "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate",
                "urn:sobject.enterprise.soap.sforce.com", 
                "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    private boolean LookedUpFromActivities__is_set = false;

    private QueryResult LookedUpFromActivities;

    /**
     * Like every getter here, this cannot show whether LookedUpFromActivities was loaded: an
     * absent element, a null set by a caller and a fresh object all return null.
     */
    public QueryResult getLookedUpFromActivities()  {
        return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }

    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities",
                "urn:sobject.enterprise.soap.sforce.com", 
                "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities",
                "urn:sobject.enterprise.soap.sforce.com", 
                "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    private boolean Name__is_set = false;

    private String Name;

    public String getName()  {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Name",
                "urn:sobject.enterprise.soap.sforce.com", 
                "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Trace: with input containing a LookedUpFromActivities element followed by a Name
            // element holding Alpha, the previous reader consumes its element. The peek here then
            // lands on Name, isElement matches, and readString yields "Alpha", which setName
            // stores with the flag set.
            setName(__typeMapper.readString(__in, _lookupTypeInfo("Name",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Name is written between LookedUpFromActivities and NetworkUserHistoryRecentToRecord, the
     * same slot its reader occupies in loadFields1.
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Name",
                "urn:sobject.enterprise.soap.sforce.com", 
                "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    private QueryResult NetworkUserHistoryRecentToRecord;

    public QueryResult getNetworkUserHistoryRecentToRecord()  {
        return NetworkUserHistoryRecentToRecord;
    }

    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        this.NetworkUserHistoryRecentToRecord__is_set = true;
    }

    /**
     * This reader runs even when the record has no such element; in that case it costs one peek
     * and one cached lookup and changes nothing.
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord",
                "urn:sobject.enterprise.soap.sforce.com", 
                "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord",
                "urn:sobject.enterprise.soap.sforce.com", 
                "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    private boolean Notes__is_set = false;

    private QueryResult Notes;

    public QueryResult getNotes()  {
        return Notes;
    }

    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        this.Notes__is_set = true;
    }

    protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes",
                "urn:sobject.enterprise.soap.sforce.com", 
                "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Notes",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Notes",
                "urn:sobject.enterprise.soap.sforce.com", 
                "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }

    private boolean NotesAndAttachments__is_set = false;

    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments()  {
        return NotesAndAttachments;
    }

    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    }

    /**
     * Notes and NotesAndAttachments are separate fields with separate elements. Loading one never
     * fills the other.
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments",
                "urn:sobject.enterprise.soap.sforce.com", 
                "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments",
                "urn:sobject.enterprise.soap.sforce.com", 
                "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    private boolean ParentEntities__is_set = false;

    private QueryResult ParentEntities;

    public QueryResult getParentEntities()  {
        return ParentEntities;
    }

    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        this.ParentEntities__is_set = true;
    }

    protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities",
                "urn:sobject.enterprise.soap.sforce.com", 
                "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // ParentEntities is read right after NotesAndAttachments. If it is missing,
            // setProcessInstances sees the same peeked tag next.
            setParentEntities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities",
                "urn:sobject.enterprise.soap.sforce.com", 
                "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }

    private boolean ProcessInstances__is_set = false;

    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances()  {
        return ProcessInstances;
    }

    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }

    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances",
                "urn:sobject.enterprise.soap.sforce.com", 
                "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances",
                "urn:sobject.enterprise.soap.sforce.com", 
                "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }

    private boolean ProcessSteps__is_set = false;

    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps()  {
        return ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }

    /**
     * Worked case: if ProcessSteps appears before ProcessInstances in the stream,
     * setProcessInstances misses and this reader still takes ProcessSteps. A ProcessInstances that
     * comes later finds no reader waiting, so it is never loaded.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps",
                "urn:sobject.enterprise.soap.sforce.com", 
                "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps",
                "urn:sobject.enterprise.soap.sforce.com", 
                "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

    private boolean RecordActions__is_set = false;

    private QueryResult RecordActions;

    public QueryResult getRecordActions()  {
        return RecordActions;
    }

    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        this.RecordActions__is_set = true;
    }

    protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions",
                "urn:sobject.enterprise.soap.sforce.com", 
                "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActions",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions",
                "urn:sobject.enterprise.soap.sforce.com", 
                "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }

    private boolean RecordAssociatedGroups__is_set = false;

    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups()  {
        return RecordAssociatedGroups;
    }

    /**
     * Like the other setters, this overloads its protected XML-reading namesake. The two differ
     * only in parameters, so the call inside the reader resolves to this one.
     */
    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }

    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups",
                "urn:sobject.enterprise.soap.sforce.com", 
                "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups",
                "urn:sobject.enterprise.soap.sforce.com", 
                "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    private boolean SystemModstamp__is_set = false;

    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp()  {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    /**
     * Readers run in order of element name, not grouped by type. That is why this third dateTime
     * field comes after RecordAssociatedGroups rather than next to CreatedDate and
     * LastModifiedDate.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp",
                "urn:sobject.enterprise.soap.sforce.com", 
                "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp",
                "urn:sobject.enterprise.soap.sforce.com", 
                "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    private boolean Tags__is_set = false;

    private QueryResult Tags;

    public QueryResult getTags()  {
        return Tags;
    }

    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        this.Tags__is_set = true;
    }

    /**
     * Tags, TaskRelations and TopicAssignments are read one after another. Each reader is
     * independent, so any subset of them may be present, as long as the ones present keep this
     * order.
     */
    protected void setTags(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Tags",
                "urn:sobject.enterprise.soap.sforce.com", 
                "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTags((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Tags",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTags(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Tags",
                "urn:sobject.enterprise.soap.sforce.com", 
                "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
    }

    private boolean TaskRelations__is_set = false;

    private QueryResult TaskRelations;

    public QueryResult getTaskRelations()  {
        return TaskRelations;
    }

    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        this.TaskRelations__is_set = true;
    }

    protected void setTaskRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations",
                "urn:sobject.enterprise.soap.sforce.com", 
                "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations",
                "urn:sobject.enterprise.soap.sforce.com", 
                "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }

    private boolean TopicAssignments__is_set = false;

    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments()  {
        return TopicAssignments;
    }

    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }

    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments",
                "urn:sobject.enterprise.soap.sforce.com", 
                "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments",
                "urn:sobject.enterprise.soap.sforce.com", 
                "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    private boolean UserRecordAccess__is_set = false;

    /**
     * The field shares its name with its type. Java keeps type names and field names apart, so
     * UserRecordAccess.class in the reader still refers to the class.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess()  {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The element and its type are both in the sobject namespace, as with the User fields. The
        // value is a nested object, not a QueryResult.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess",
                "urn:sobject.enterprise.soap.sforce.com", 
                "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess",
                "urn:sobject.enterprise.soap.sforce.com", 
                "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    private boolean pse__AccountId__c__is_set = false;

    private String pse__AccountId__c;

    public String getPse__AccountId__c()  {
        return pse__AccountId__c;
    }

    public void setPse__AccountId__c(String pse__AccountId__c) {
        this.pse__AccountId__c = pse__AccountId__c;
        this.pse__AccountId__c__is_set = true;
    }

    protected void setPse__AccountId__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The schema type here is xsd:string, not the ID type used by CreatedById and
        // pse__Version__c. Both end up as Java Strings, but the TypeInfo passed to the mapper
        // differs.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__AccountId__c",
                "urn:sobject.enterprise.soap.sforce.com", 
                "pse__AccountId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__AccountId__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__AccountId__c",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "pse__AccountId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__AccountId__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__AccountId__c",
                "urn:sobject.enterprise.soap.sforce.com", 
                "pse__AccountId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__AccountId__c, pse__AccountId__c__is_set);
    }

    private boolean pse__AccountName__c__is_set = false;

    private String pse__AccountName__c;

    public String getPse__AccountName__c()  {
        return pse__AccountName__c;
    }

    /**
     * Independent of pse__AccountId__c: setting one leaves the other and its flag unchanged.
     */
    public void setPse__AccountName__c(String pse__AccountName__c) {
        this.pse__AccountName__c = pse__AccountName__c;
        this.pse__AccountName__c__is_set = true;
    }

    protected void setPse__AccountName__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__AccountName__c",
                "urn:sobject.enterprise.soap.sforce.com", 
                "pse__AccountName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__AccountName__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__AccountName__c",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "pse__AccountName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__AccountName__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__AccountName__c",
                "urn:sobject.enterprise.soap.sforce.com", 
                "pse__AccountName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__AccountName__c, pse__AccountName__c__is_set);
    }

    private boolean pse__Billing_Type__c__is_set = false;

    private String pse__Billing_Type__c;

    public String getPse__Billing_Type__c()  {
        return pse__Billing_Type__c;
    }

    public void setPse__Billing_Type__c(String pse__Billing_Type__c) {
        this.pse__Billing_Type__c = pse__Billing_Type__c;
        this.pse__Billing_Type__c__is_set = true;
    }

    protected void setPse__Billing_Type__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Read as free text. Any value the stream holds is accepted, with no check against a fixed
        // set of values.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Billing_Type__c",
                "urn:sobject.enterprise.soap.sforce.com", 
                "pse__Billing_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Billing_Type__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Billing_Type__c",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "pse__Billing_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Billing_Type__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Billing_Type__c",
                "urn:sobject.enterprise.soap.sforce.com", 
                "pse__Billing_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Billing_Type__c, pse__Billing_Type__c__is_set);
    }

    private boolean pse__End_Date__c__is_set = false;

    /**
     * A Calendar for an xsd:date element. Nothing in this class compares it with
     * pse__Start_Date__c or requires one to come before the other.
     */
    private java.util.Calendar pse__End_Date__c;

    public java.util.Calendar getPse__End_Date__c()  {
        return pse__End_Date__c;
    }

    public void setPse__End_Date__c(java.util.Calendar pse__End_Date__c) {
        this.pse__End_Date__c = pse__End_Date__c;
        this.pse__End_Date__c__is_set = true;
    }

    protected void setPse__End_Date__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The TypeInfo names xsd:date rather than dateTime, which is the only thing distinguishing
        // this reader from the dateTime readers such as CreatedDate.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__End_Date__c",
                "urn:sobject.enterprise.soap.sforce.com", 
                "pse__End_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setPse__End_Date__c((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("pse__End_Date__c",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "pse__End_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldPse__End_Date__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__End_Date__c",
                "urn:sobject.enterprise.soap.sforce.com", 
                "pse__End_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), pse__End_Date__c, pse__End_Date__c__is_set);
    }

    private boolean pse__GroupId__c__is_set = false;

    private String pse__GroupId__c;

    public String getPse__GroupId__c()  {
        return pse__GroupId__c;
    }

    public void setPse__GroupId__c(String pse__GroupId__c) {
        this.pse__GroupId__c = pse__GroupId__c;
        this.pse__GroupId__c__is_set = true;
    }

    /**
     * The value is stored exactly as readString returns it; any whitespace or entity handling
     * belongs to the mapper.
     */
    protected void setPse__GroupId__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__GroupId__c",
                "urn:sobject.enterprise.soap.sforce.com", 
                "pse__GroupId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__GroupId__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__GroupId__c",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "pse__GroupId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__GroupId__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__GroupId__c",
                "urn:sobject.enterprise.soap.sforce.com", 
                "pse__GroupId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__GroupId__c, pse__GroupId__c__is_set);
    }

    private boolean pse__GroupName__c__is_set = false;

    private String pse__GroupName__c;

    public String getPse__GroupName__c()  {
        return pse__GroupName__c;
    }

    public void setPse__GroupName__c(String pse__GroupName__c) {
        this.pse__GroupName__c = pse__GroupName__c;
        this.pse__GroupName__c__is_set = true;
    }

    /**
     * Runs directly after pse__GroupId__c. The two are separate elements, and a record may carry
     * either one alone.
     */
    protected void setPse__GroupName__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__GroupName__c",
                "urn:sobject.enterprise.soap.sforce.com", 
                "pse__GroupName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__GroupName__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__GroupName__c",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "pse__GroupName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__GroupName__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__GroupName__c",
                "urn:sobject.enterprise.soap.sforce.com", 
                "pse__GroupName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__GroupName__c, pse__GroupName__c__is_set);
    }

    private boolean pse__Is_Active__c__is_set = false;

    private Boolean pse__Is_Active__c;

    public Boolean getPse__Is_Active__c()  {
        return pse__Is_Active__c;
    }

    public void setPse__Is_Active__c(Boolean pse__Is_Active__c) {
        this.pse__Is_Active__c = pse__Is_Active__c;
        this.pse__Is_Active__c__is_set = true;
    }

    protected void setPse__Is_Active__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Is_Active__c",
                "urn:sobject.enterprise.soap.sforce.com", 
                "pse__Is_Active__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Cast to Boolean, as for IsDeleted. A null here means the mapper produced no value,
            // which this class stores with the flag set.
            setPse__Is_Active__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Is_Active__c",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "pse__Is_Active__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldPse__Is_Active__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Is_Active__c",
                "urn:sobject.enterprise.soap.sforce.com", 
                "pse__Is_Active__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Is_Active__c, pse__Is_Active__c__is_set);
    }

    private boolean pse__Is_Billable__c__is_set = false;

    private Boolean pse__Is_Billable__c;

    public Boolean getPse__Is_Billable__c()  {
        return pse__Is_Billable__c;
    }

    /**
     * Autoboxing lets callers pass a plain true or false; the literal becomes Boolean.TRUE or
     * Boolean.FALSE before it is stored.
     */
    public void setPse__Is_Billable__c(Boolean pse__Is_Billable__c) {
        this.pse__Is_Billable__c = pse__Is_Billable__c;
        this.pse__Is_Billable__c__is_set = true;
    }

    protected void setPse__Is_Billable__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Is_Billable__c",
                "urn:sobject.enterprise.soap.sforce.com", 
                "pse__Is_Billable__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__Is_Billable__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Is_Billable__c",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "pse__Is_Billable__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldPse__Is_Billable__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Is_Billable__c",
                "urn:sobject.enterprise.soap.sforce.com", 
                "pse__Is_Billable__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Is_Billable__c, pse__Is_Billable__c__is_set);
    }

    private boolean pse__OpportunityId__c__is_set = false;

    private String pse__OpportunityId__c;

    public String getPse__OpportunityId__c()  {
        return pse__OpportunityId__c;
    }

    public void setPse__OpportunityId__c(String pse__OpportunityId__c) {
        this.pse__OpportunityId__c = pse__OpportunityId__c;
        this.pse__OpportunityId__c__is_set = true;
    }

    protected void setPse__OpportunityId__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__OpportunityId__c",
                "urn:sobject.enterprise.soap.sforce.com", 
                "pse__OpportunityId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // The value is stored through setPse__OpportunityId__c, so the ID and its flag change
            // together. Assigning the private field directly inside this class would leave the
            // flag false.
            setPse__OpportunityId__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__OpportunityId__c",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "pse__OpportunityId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__OpportunityId__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__OpportunityId__c",
                "urn:sobject.enterprise.soap.sforce.com", 
                "pse__OpportunityId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__OpportunityId__c, pse__OpportunityId__c__is_set);
    }

    private boolean pse__OpportunityName__c__is_set = false;

    private String pse__OpportunityName__c;

    public String getPse__OpportunityName__c()  {
        return pse__OpportunityName__c;
    }

    public void setPse__OpportunityName__c(String pse__OpportunityName__c) {
        this.pse__OpportunityName__c = pse__OpportunityName__c;
        this.pse__OpportunityName__c__is_set = true;
    }

    protected void setPse__OpportunityName__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__OpportunityName__c",
                "urn:sobject.enterprise.soap.sforce.com", 
                "pse__OpportunityName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__OpportunityName__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__OpportunityName__c",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "pse__OpportunityName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * The writer passes the String to writeObject rather than to a string-specific call, even
     * though the reader used readString.
     */
    private void writeFieldPse__OpportunityName__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__OpportunityName__c",
                "urn:sobject.enterprise.soap.sforce.com", 
                "pse__OpportunityName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__OpportunityName__c, pse__OpportunityName__c__is_set);
    }

    private boolean pse__OriginalCreatedById__c__is_set = false;

    /**
     * The pse__Original fields are ordinary fields of this record. pse__OriginalCreatedById__c is
     * xsd:string, unlike the ID-typed CreatedById, and no code here links any of them to
     * CreatedById, CreatedDate or the other audit fields.
     */
    private String pse__OriginalCreatedById__c;

    public String getPse__OriginalCreatedById__c()  {
        return pse__OriginalCreatedById__c;
    }

    public void setPse__OriginalCreatedById__c(String pse__OriginalCreatedById__c) {
        this.pse__OriginalCreatedById__c = pse__OriginalCreatedById__c;
        this.pse__OriginalCreatedById__c__is_set = true;
    }

    protected void setPse__OriginalCreatedById__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__OriginalCreatedById__c",
                "urn:sobject.enterprise.soap.sforce.com", 
                "pse__OriginalCreatedById__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__OriginalCreatedById__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__OriginalCreatedById__c",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "pse__OriginalCreatedById__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__OriginalCreatedById__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__OriginalCreatedById__c",
                "urn:sobject.enterprise.soap.sforce.com", 
                "pse__OriginalCreatedById__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__OriginalCreatedById__c, pse__OriginalCreatedById__c__is_set);
    }

    private boolean pse__OriginalCreatedByName__c__is_set = false;

    private String pse__OriginalCreatedByName__c;

    public String getPse__OriginalCreatedByName__c()  {
        return pse__OriginalCreatedByName__c;
    }

    public void setPse__OriginalCreatedByName__c(String pse__OriginalCreatedByName__c) {
        this.pse__OriginalCreatedByName__c = pse__OriginalCreatedByName__c;
        this.pse__OriginalCreatedByName__c__is_set = true;
    }

    protected void setPse__OriginalCreatedByName__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__OriginalCreatedByName__c",
                "urn:sobject.enterprise.soap.sforce.com", 
                "pse__OriginalCreatedByName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Read directly after pse__OriginalCreatedById__c. Either may be present without the
            // other.
            setPse__OriginalCreatedByName__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__OriginalCreatedByName__c",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "pse__OriginalCreatedByName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__OriginalCreatedByName__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__OriginalCreatedByName__c",
                "urn:sobject.enterprise.soap.sforce.com", 
                "pse__OriginalCreatedByName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__OriginalCreatedByName__c, pse__OriginalCreatedByName__c__is_set);
    }

    private boolean pse__OriginalCreatedDate__c__is_set = false;

    private java.util.Calendar pse__OriginalCreatedDate__c;

    public java.util.Calendar getPse__OriginalCreatedDate__c()  {
        return pse__OriginalCreatedDate__c;
    }

    /**
     * Stores the caller's Calendar by reference. To keep a snapshot that later changes to the
     * caller's object cannot affect, pass a clone.
     */
    public void setPse__OriginalCreatedDate__c(java.util.Calendar pse__OriginalCreatedDate__c) {
        this.pse__OriginalCreatedDate__c = pse__OriginalCreatedDate__c;
        this.pse__OriginalCreatedDate__c__is_set = true;
    }

    protected void setPse__OriginalCreatedDate__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // A dateTime field, unlike the date-only start and end fields, so the TypeInfo here
        // carries dateTime.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__OriginalCreatedDate__c",
                "urn:sobject.enterprise.soap.sforce.com", 
                "pse__OriginalCreatedDate__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setPse__OriginalCreatedDate__c((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("pse__OriginalCreatedDate__c",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "pse__OriginalCreatedDate__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldPse__OriginalCreatedDate__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__OriginalCreatedDate__c",
                "urn:sobject.enterprise.soap.sforce.com", 
                "pse__OriginalCreatedDate__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), pse__OriginalCreatedDate__c, pse__OriginalCreatedDate__c__is_set);
    }

    private boolean pse__OriginalId__c__is_set = false;

    private String pse__OriginalId__c;

    public String getPse__OriginalId__c()  {
        return pse__OriginalId__c;
    }

    public void setPse__OriginalId__c(String pse__OriginalId__c) {
        this.pse__OriginalId__c = pse__OriginalId__c;
        this.pse__OriginalId__c__is_set = true;
    }

    /**
     * Declared protected, so a subclass may override it to change how this one element is read.
     * loadFields1 calls it through normal virtual dispatch.
     */
    protected void setPse__OriginalId__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__OriginalId__c",
                "urn:sobject.enterprise.soap.sforce.com", 
                "pse__OriginalId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__OriginalId__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__OriginalId__c",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "pse__OriginalId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__OriginalId__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__OriginalId__c",
                "urn:sobject.enterprise.soap.sforce.com", 
                "pse__OriginalId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__OriginalId__c, pse__OriginalId__c__is_set);
    }

    private boolean pse__OriginalLastModifiedById__c__is_set = false;

    private String pse__OriginalLastModifiedById__c;

    public String getPse__OriginalLastModifiedById__c()  {
        return pse__OriginalLastModifiedById__c;
    }

    public void setPse__OriginalLastModifiedById__c(String pse__OriginalLastModifiedById__c) {
        this.pse__OriginalLastModifiedById__c = pse__OriginalLastModifiedById__c;
        this.pse__OriginalLastModifiedById__c__is_set = true;
    }

    protected void setPse__OriginalLastModifiedById__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__OriginalLastModifiedById__c",
                "urn:sobject.enterprise.soap.sforce.com", 
                "pse__OriginalLastModifiedById__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__OriginalLastModifiedById__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__OriginalLastModifiedById__c",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "pse__OriginalLastModifiedById__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Private, unlike the reader, so writeFields1 always runs this exact method for the element.
     */
    private void writeFieldPse__OriginalLastModifiedById__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__OriginalLastModifiedById__c",
                "urn:sobject.enterprise.soap.sforce.com", 
                "pse__OriginalLastModifiedById__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__OriginalLastModifiedById__c, pse__OriginalLastModifiedById__c__is_set);
    }

    private boolean pse__OriginalLastModifiedByName__c__is_set = false;

    private String pse__OriginalLastModifiedByName__c;

    public String getPse__OriginalLastModifiedByName__c()  {
        return pse__OriginalLastModifiedByName__c;
    }

    public void setPse__OriginalLastModifiedByName__c(String pse__OriginalLastModifiedByName__c) {
        this.pse__OriginalLastModifiedByName__c = pse__OriginalLastModifiedByName__c;
        this.pse__OriginalLastModifiedByName__c__is_set = true;
    }

    protected void setPse__OriginalLastModifiedByName__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The last of the pse__OriginalLastModified fields is read next; the three must keep ById,
        // ByName, Date order in the stream to all be matched.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__OriginalLastModifiedByName__c",
                "urn:sobject.enterprise.soap.sforce.com", 
                "pse__OriginalLastModifiedByName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__OriginalLastModifiedByName__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__OriginalLastModifiedByName__c",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "pse__OriginalLastModifiedByName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__OriginalLastModifiedByName__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__OriginalLastModifiedByName__c",
                "urn:sobject.enterprise.soap.sforce.com", 
                "pse__OriginalLastModifiedByName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__OriginalLastModifiedByName__c, pse__OriginalLastModifiedByName__c__is_set);
    }

    private boolean pse__OriginalLastModifiedDate__c__is_set = false;

    private java.util.Calendar pse__OriginalLastModifiedDate__c;

    public java.util.Calendar getPse__OriginalLastModifiedDate__c()  {
        return pse__OriginalLastModifiedDate__c;
    }

    public void setPse__OriginalLastModifiedDate__c(java.util.Calendar pse__OriginalLastModifiedDate__c) {
        this.pse__OriginalLastModifiedDate__c = pse__OriginalLastModifiedDate__c;
        this.pse__OriginalLastModifiedDate__c__is_set = true;
    }

    protected void setPse__OriginalLastModifiedDate__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__OriginalLastModifiedDate__c",
                "urn:sobject.enterprise.soap.sforce.com", 
                "pse__OriginalLastModifiedDate__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // As with the other Calendar readers, the cast relies on java.util.Calendar.class
            // being the expected type passed to readObject.
            setPse__OriginalLastModifiedDate__c((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("pse__OriginalLastModifiedDate__c",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "pse__OriginalLastModifiedDate__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldPse__OriginalLastModifiedDate__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__OriginalLastModifiedDate__c",
                "urn:sobject.enterprise.soap.sforce.com", 
                "pse__OriginalLastModifiedDate__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), pse__OriginalLastModifiedDate__c, pse__OriginalLastModifiedDate__c__is_set);
    }

    private boolean pse__OriginalOwnerId__c__is_set = false;

    private String pse__OriginalOwnerId__c;

    public String getPse__OriginalOwnerId__c()  {
        return pse__OriginalOwnerId__c;
    }

    public void setPse__OriginalOwnerId__c(String pse__OriginalOwnerId__c) {
        this.pse__OriginalOwnerId__c = pse__OriginalOwnerId__c;
        this.pse__OriginalOwnerId__c__is_set = true;
    }

    protected void setPse__OriginalOwnerId__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__OriginalOwnerId__c",
                "urn:sobject.enterprise.soap.sforce.com", 
                "pse__OriginalOwnerId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // If the owner ID element is absent, this reader leaves the field unset, and
            // setPse__OriginalOwnerName__c gets the same peeked tag next.
            setPse__OriginalOwnerId__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__OriginalOwnerId__c",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "pse__OriginalOwnerId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__OriginalOwnerId__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__OriginalOwnerId__c",
                "urn:sobject.enterprise.soap.sforce.com", 
                "pse__OriginalOwnerId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__OriginalOwnerId__c, pse__OriginalOwnerId__c__is_set);
    }

    private boolean pse__OriginalOwnerName__c__is_set = false;

    private String pse__OriginalOwnerName__c;

    public String getPse__OriginalOwnerName__c()  {
        return pse__OriginalOwnerName__c;
    }

    public void setPse__OriginalOwnerName__c(String pse__OriginalOwnerName__c) {
        this.pse__OriginalOwnerName__c = pse__OriginalOwnerName__c;
        this.pse__OriginalOwnerName__c__is_set = true;
    }

    protected void setPse__OriginalOwnerName__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__OriginalOwnerName__c",
                "urn:sobject.enterprise.soap.sforce.com", 
                "pse__OriginalOwnerName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__OriginalOwnerName__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__OriginalOwnerName__c",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "pse__OriginalOwnerName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__OriginalOwnerName__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__OriginalOwnerName__c",
                "urn:sobject.enterprise.soap.sforce.com", 
                "pse__OriginalOwnerName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__OriginalOwnerName__c, pse__OriginalOwnerName__c__is_set);
    }

    private boolean pse__PracticeId__c__is_set = false;

    private String pse__PracticeId__c;

    public String getPse__PracticeId__c()  {
        return pse__PracticeId__c;
    }

    public void setPse__PracticeId__c(String pse__PracticeId__c) {
        this.pse__PracticeId__c = pse__PracticeId__c;
        this.pse__PracticeId__c__is_set = true;
    }

    protected void setPse__PracticeId__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__PracticeId__c",
                "urn:sobject.enterprise.soap.sforce.com", 
                "pse__PracticeId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Practice ID and name are read as two plain strings in that order; neither reader
            // looks at the other's value.
            setPse__PracticeId__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__PracticeId__c",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "pse__PracticeId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__PracticeId__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__PracticeId__c",
                "urn:sobject.enterprise.soap.sforce.com", 
                "pse__PracticeId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__PracticeId__c, pse__PracticeId__c__is_set);
    }

    private boolean pse__PracticeName__c__is_set = false;

    private String pse__PracticeName__c;

    public String getPse__PracticeName__c()  {
        return pse__PracticeName__c;
    }

    public void setPse__PracticeName__c(String pse__PracticeName__c) {
        this.pse__PracticeName__c = pse__PracticeName__c;
        this.pse__PracticeName__c__is_set = true;
    }

    protected void setPse__PracticeName__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__PracticeName__c",
                "urn:sobject.enterprise.soap.sforce.com", 
                "pse__PracticeName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__PracticeName__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__PracticeName__c",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "pse__PracticeName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__PracticeName__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__PracticeName__c",
                "urn:sobject.enterprise.soap.sforce.com", 
                "pse__PracticeName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__PracticeName__c, pse__PracticeName__c__is_set);
    }

    private boolean pse__Project_ManagerId__c__is_set = false;

    private String pse__Project_ManagerId__c;

    public String getPse__Project_ManagerId__c()  {
        return pse__Project_ManagerId__c;
    }

    public void setPse__Project_ManagerId__c(String pse__Project_ManagerId__c) {
        this.pse__Project_ManagerId__c = pse__Project_ManagerId__c;
        this.pse__Project_ManagerId__c__is_set = true;
    }

    protected void setPse__Project_ManagerId__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Project_ManagerId__c",
                "urn:sobject.enterprise.soap.sforce.com", 
                "pse__Project_ManagerId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // A String despite the Id in its name: the TypeInfo says xsd:string, so no ID-specific
            // handling applies.
            setPse__Project_ManagerId__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Project_ManagerId__c",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "pse__Project_ManagerId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Project_ManagerId__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Project_ManagerId__c",
                "urn:sobject.enterprise.soap.sforce.com", 
                "pse__Project_ManagerId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Project_ManagerId__c, pse__Project_ManagerId__c__is_set);
    }

    private boolean pse__Project_ManagerName__c__is_set = false;

    private String pse__Project_ManagerName__c;

    public String getPse__Project_ManagerName__c()  {
        return pse__Project_ManagerName__c;
    }

    public void setPse__Project_ManagerName__c(String pse__Project_ManagerName__c) {
        this.pse__Project_ManagerName__c = pse__Project_ManagerName__c;
        this.pse__Project_ManagerName__c__is_set = true;
    }

    protected void setPse__Project_ManagerName__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Project_ManagerName__c",
                "urn:sobject.enterprise.soap.sforce.com", 
                "pse__Project_ManagerName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Project_ManagerName__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Project_ManagerName__c",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "pse__Project_ManagerName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Project_ManagerName__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Project_ManagerName__c",
                "urn:sobject.enterprise.soap.sforce.com", 
                "pse__Project_ManagerName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Project_ManagerName__c, pse__Project_ManagerName__c__is_set);
    }

    private boolean pse__Project_Name__c__is_set = false;

    private String pse__Project_Name__c;

    public String getPse__Project_Name__c()  {
        return pse__Project_Name__c;
    }

    public void setPse__Project_Name__c(String pse__Project_Name__c) {
        this.pse__Project_Name__c = pse__Project_Name__c;
        this.pse__Project_Name__c__is_set = true;
    }

    protected void setPse__Project_Name__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Project_Name__c",
                "urn:sobject.enterprise.soap.sforce.com", 
                "pse__Project_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Read between the project manager name and the phase. Its element name alone decides
            // the match, not its content.
            setPse__Project_Name__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Project_Name__c",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "pse__Project_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Project_Name__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Project_Name__c",
                "urn:sobject.enterprise.soap.sforce.com", 
                "pse__Project_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Project_Name__c, pse__Project_Name__c__is_set);
    }

    private boolean pse__Project_Phase__c__is_set = false;

    private String pse__Project_Phase__c;

    public String getPse__Project_Phase__c()  {
        return pse__Project_Phase__c;
    }

    public void setPse__Project_Phase__c(String pse__Project_Phase__c) {
        this.pse__Project_Phase__c = pse__Project_Phase__c;
        this.pse__Project_Phase__c__is_set = true;
    }

    protected void setPse__Project_Phase__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Project_Phase__c",
                "urn:sobject.enterprise.soap.sforce.com", 
                "pse__Project_Phase__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Phase, status and type follow in that order; a stream listing status before phase
            // would lose the phase, because its reader has already run.
            setPse__Project_Phase__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Project_Phase__c",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "pse__Project_Phase__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Project_Phase__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Project_Phase__c",
                "urn:sobject.enterprise.soap.sforce.com", 
                "pse__Project_Phase__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Project_Phase__c, pse__Project_Phase__c__is_set);
    }

    private boolean pse__Project_Status__c__is_set = false;

    private String pse__Project_Status__c;

    public String getPse__Project_Status__c()  {
        return pse__Project_Status__c;
    }

    public void setPse__Project_Status__c(String pse__Project_Status__c) {
        this.pse__Project_Status__c = pse__Project_Status__c;
        this.pse__Project_Status__c__is_set = true;
    }

    protected void setPse__Project_Status__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Project_Status__c",
                "urn:sobject.enterprise.soap.sforce.com", 
                "pse__Project_Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Project_Status__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Project_Status__c",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "pse__Project_Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Project_Status__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Project_Status__c",
                "urn:sobject.enterprise.soap.sforce.com", 
                "pse__Project_Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Project_Status__c, pse__Project_Status__c__is_set);
    }

    private boolean pse__Project_Type__c__is_set = false;

    private String pse__Project_Type__c;

    public String getPse__Project_Type__c()  {
        return pse__Project_Type__c;
    }

    public void setPse__Project_Type__c(String pse__Project_Type__c) {
        this.pse__Project_Type__c = pse__Project_Type__c;
        this.pse__Project_Type__c__is_set = true;
    }

    protected void setPse__Project_Type__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Project_Type__c",
                "urn:sobject.enterprise.soap.sforce.com", 
                "pse__Project_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Last of the project strings before the region fields; it is read with readString
            // like them.
            setPse__Project_Type__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Project_Type__c",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "pse__Project_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Project_Type__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Project_Type__c",
                "urn:sobject.enterprise.soap.sforce.com", 
                "pse__Project_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Project_Type__c, pse__Project_Type__c__is_set);
    }

    private boolean pse__RegionId__c__is_set = false;

    private String pse__RegionId__c;

    public String getPse__RegionId__c()  {
        return pse__RegionId__c;
    }

    public void setPse__RegionId__c(String pse__RegionId__c) {
        this.pse__RegionId__c = pse__RegionId__c;
        this.pse__RegionId__c__is_set = true;
    }

    protected void setPse__RegionId__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__RegionId__c",
                "urn:sobject.enterprise.soap.sforce.com", 
                "pse__RegionId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // The region ID and name pair behaves like the practice and group pairs: two
            // independent string fields read in a fixed order.
            setPse__RegionId__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__RegionId__c",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "pse__RegionId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__RegionId__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__RegionId__c",
                "urn:sobject.enterprise.soap.sforce.com", 
                "pse__RegionId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__RegionId__c, pse__RegionId__c__is_set);
    }

    private boolean pse__RegionName__c__is_set = false;

    private String pse__RegionName__c;

    public String getPse__RegionName__c()  {
        return pse__RegionName__c;
    }

    public void setPse__RegionName__c(String pse__RegionName__c) {
        this.pse__RegionName__c = pse__RegionName__c;
        this.pse__RegionName__c__is_set = true;
    }

    protected void setPse__RegionName__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__RegionName__c",
                "urn:sobject.enterprise.soap.sforce.com", 
                "pse__RegionName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__RegionName__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__RegionName__c",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "pse__RegionName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__RegionName__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__RegionName__c",
                "urn:sobject.enterprise.soap.sforce.com", 
                "pse__RegionName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__RegionName__c, pse__RegionName__c__is_set);
    }

    private boolean pse__Stage__c__is_set = false;

    private String pse__Stage__c;

    public String getPse__Stage__c()  {
        return pse__Stage__c;
    }

    public void setPse__Stage__c(String pse__Stage__c) {
        this.pse__Stage__c = pse__Stage__c;
        this.pse__Stage__c__is_set = true;
    }

    protected void setPse__Stage__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Stage__c",
                "urn:sobject.enterprise.soap.sforce.com", 
                "pse__Stage__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // pse__Stage__c comes before pse__Start_Date__c because the readers are ordered by
            // element name, and "Stag" sorts before "Star".
            setPse__Stage__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Stage__c",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "pse__Stage__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Stage__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Stage__c",
                "urn:sobject.enterprise.soap.sforce.com", 
                "pse__Stage__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Stage__c, pse__Stage__c__is_set);
    }

    private boolean pse__Start_Date__c__is_set = false;

    private java.util.Calendar pse__Start_Date__c;

    public java.util.Calendar getPse__Start_Date__c()  {
        return pse__Start_Date__c;
    }

    public void setPse__Start_Date__c(java.util.Calendar pse__Start_Date__c) {
        this.pse__Start_Date__c = pse__Start_Date__c;
        this.pse__Start_Date__c__is_set = true;
    }

    protected void setPse__Start_Date__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Start_Date__c",
                "urn:sobject.enterprise.soap.sforce.com", 
                "pse__Start_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            // Another xsd:date field, the counterpart of pse__End_Date__c, but read much later
            // because of name order.
            setPse__Start_Date__c((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Start_Date__c",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "pse__Start_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldPse__Start_Date__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Start_Date__c",
                "urn:sobject.enterprise.soap.sforce.com", 
                "pse__Start_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), pse__Start_Date__c, pse__Start_Date__c__is_set);
    }

    private boolean pse__Total_Costs__c__is_set = false;

    /**
     * A Double wrapper for xsd:double, null when unset. Example: setPse__Total_Costs__c(1250.5)
     * autoboxes and flags it, and getPse__Total_Costs__c() + 100 then gives 1350.5; the same
     * expression on a null value throws NullPointerException.
     */
    private Double pse__Total_Costs__c;

    public Double getPse__Total_Costs__c()  {
        return pse__Total_Costs__c;
    }

    public void setPse__Total_Costs__c(Double pse__Total_Costs__c) {
        this.pse__Total_Costs__c = pse__Total_Costs__c;
        this.pse__Total_Costs__c__is_set = true;
    }

    protected void setPse__Total_Costs__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Total_Costs__c",
                "urn:sobject.enterprise.soap.sforce.com", 
                "pse__Total_Costs__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // Cast to Double, matching the Double.class passed as the expected type.
            setPse__Total_Costs__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Total_Costs__c",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "pse__Total_Costs__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldPse__Total_Costs__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Total_Costs__c",
                "urn:sobject.enterprise.soap.sforce.com", 
                "pse__Total_Costs__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Total_Costs__c, pse__Total_Costs__c__is_set);
    }

    private boolean pse__Version__c__is_set = false;

    /**
     * Holds the related version's ID as text typed ID, while pse__Version__r holds the related
     * object. The two are written as separate elements and are never kept in step by this class.
     */
    private String pse__Version__c;

    public String getPse__Version__c()  {
        return pse__Version__c;
    }

    public void setPse__Version__c(String pse__Version__c) {
        this.pse__Version__c = pse__Version__c;
        this.pse__Version__c__is_set = true;
    }

    protected void setPse__Version__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The second ID-typed field in this class, read with readString like CreatedById.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Version__c",
                "urn:sobject.enterprise.soap.sforce.com", 
                "pse__Version__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setPse__Version__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Version__c",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "pse__Version__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Version__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Version__c",
                "urn:sobject.enterprise.soap.sforce.com", 
                "pse__Version__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Version__c, pse__Version__c__is_set);
    }

    private boolean pse__Version__r__is_set = false;

    /**
     * Nested Pse__Version__c object. It is read with readObject into that class, whose own
     * contents this class does not inspect.
     */
    private Pse__Version__c pse__Version__r;

    public Pse__Version__c getPse__Version__r()  {
        return pse__Version__r;
    }

    public void setPse__Version__r(Pse__Version__c pse__Version__r) {
        this.pse__Version__r = pse__Version__r;
        this.pse__Version__r__is_set = true;
    }

    protected void setPse__Version__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Version__r",
                "urn:sobject.enterprise.soap.sforce.com", 
                "pse__Version__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Version__c", 0, 1, true))) {
            // Reading the nested record may consume many inner elements; on return, the stream is
            // past the whole pse__Version__r element.
            setPse__Version__r((Pse__Version__c)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Version__r",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "pse__Version__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Version__c", 0, 1, true), Pse__Version__c.class));
        }
    }

    private void writeFieldPse__Version__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Version__r",
                "urn:sobject.enterprise.soap.sforce.com", 
                "pse__Version__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Version__c", 0, 1, true), pse__Version__r, pse__Version__r__is_set);
    }

    /**
     * Writes this record as one complete element named by the caller's QName: start tag, xsi:type,
     * all fields, end tag. The same QName supplies both the start and end tags, so they always
     * match.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Must directly follow the start tag, since xsi:type is an attribute of that tag and
        // cannot be added once child elements have been written. It names
        // pse__VersionItem_ProjectDetail__c, so a reader sees the concrete type even where the
        // element is declared with a more general type.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "pse__VersionItem_ProjectDetail__c");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Emits the superclass fields first and this class's fields second, matching loadFields so
     * that a written record reads back in the same order.
     */
    @Override protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Must come before writeFields1: the superclass elements come first inside the record, and
        // swapping these calls would place them after this class's fields.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Reads one complete record from the stream: consumes its start tag, fills the fields in the
     * fixed order, then consumes the end tag. Any element that no reader matched is still pending
     * when consumeEndTag runs.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Mirrors writeFields: superclass readers first, then loadFields1, so both sides agree on
     * element order.
     */
    @Override protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a multi-line dump: the class name, the superclass's text, one line per field from
     * toString1, then a closing bracket and newline. It prints values only, so an unassigned field
     * and a field assigned null look the same.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Pse__VersionItem_ProjectDetail__c ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line of the form space, name, =', the value rendered by Verbose.toString, then a
     * closing quote and a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ');
        sb.append(name);
        sb.append("='");
        sb.append(Verbose.toString(value));
        sb.append("'\n");
    }

    /**
     * Calls each field writer once, ordered by element name in character-code order, with
     * capitalised names ahead of the lower-case pse__ names. loadFields1 and toString1 follow the
     * same sequence, so a new field needs its writer, reader and toString line added at the same
     * sorted position in all three.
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
        writeFieldPse__AccountId__c(__out, __typeMapper);
        writeFieldPse__AccountName__c(__out, __typeMapper);
        writeFieldPse__Billing_Type__c(__out, __typeMapper);
        writeFieldPse__End_Date__c(__out, __typeMapper);
        writeFieldPse__GroupId__c(__out, __typeMapper);
        writeFieldPse__GroupName__c(__out, __typeMapper);
        writeFieldPse__Is_Active__c(__out, __typeMapper);
        writeFieldPse__Is_Billable__c(__out, __typeMapper);
        writeFieldPse__OpportunityId__c(__out, __typeMapper);
        writeFieldPse__OpportunityName__c(__out, __typeMapper);
        writeFieldPse__OriginalCreatedById__c(__out, __typeMapper);
        writeFieldPse__OriginalCreatedByName__c(__out, __typeMapper);
        writeFieldPse__OriginalCreatedDate__c(__out, __typeMapper);
        writeFieldPse__OriginalId__c(__out, __typeMapper);
        writeFieldPse__OriginalLastModifiedById__c(__out, __typeMapper);
        writeFieldPse__OriginalLastModifiedByName__c(__out, __typeMapper);
        writeFieldPse__OriginalLastModifiedDate__c(__out, __typeMapper);
        writeFieldPse__OriginalOwnerId__c(__out, __typeMapper);
        writeFieldPse__OriginalOwnerName__c(__out, __typeMapper);
        writeFieldPse__PracticeId__c(__out, __typeMapper);
        writeFieldPse__PracticeName__c(__out, __typeMapper);
        writeFieldPse__Project_ManagerId__c(__out, __typeMapper);
        writeFieldPse__Project_ManagerName__c(__out, __typeMapper);
        writeFieldPse__Project_Name__c(__out, __typeMapper);
        writeFieldPse__Project_Phase__c(__out, __typeMapper);
        writeFieldPse__Project_Status__c(__out, __typeMapper);
        writeFieldPse__Project_Type__c(__out, __typeMapper);
        writeFieldPse__RegionId__c(__out, __typeMapper);
        writeFieldPse__RegionName__c(__out, __typeMapper);
        writeFieldPse__Stage__c(__out, __typeMapper);
        writeFieldPse__Start_Date__c(__out, __typeMapper);
        writeFieldPse__Total_Costs__c(__out, __typeMapper);
        writeFieldPse__Version__c(__out, __typeMapper);
        // Last element written. pse__Version__r follows pse__Version__c, and loadFields1 likewise
        // reads it last.
        writeFieldPse__Version__r(__out, __typeMapper);
    }

    /**
     * Calls each field reader once, in the same order as writeFields1. Each reader takes at most
     * one element and only if it matches, so this is a single forward pass: an element met after
     * its reader has run is never read.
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
        setPse__AccountId__c(__in, __typeMapper);
        setPse__AccountName__c(__in, __typeMapper);
        setPse__Billing_Type__c(__in, __typeMapper);
        setPse__End_Date__c(__in, __typeMapper);
        setPse__GroupId__c(__in, __typeMapper);
        setPse__GroupName__c(__in, __typeMapper);
        setPse__Is_Active__c(__in, __typeMapper);
        setPse__Is_Billable__c(__in, __typeMapper);
        setPse__OpportunityId__c(__in, __typeMapper);
        setPse__OpportunityName__c(__in, __typeMapper);
        setPse__OriginalCreatedById__c(__in, __typeMapper);
        setPse__OriginalCreatedByName__c(__in, __typeMapper);
        setPse__OriginalCreatedDate__c(__in, __typeMapper);
        setPse__OriginalId__c(__in, __typeMapper);
        setPse__OriginalLastModifiedById__c(__in, __typeMapper);
        setPse__OriginalLastModifiedByName__c(__in, __typeMapper);
        setPse__OriginalLastModifiedDate__c(__in, __typeMapper);
        setPse__OriginalOwnerId__c(__in, __typeMapper);
        setPse__OriginalOwnerName__c(__in, __typeMapper);
        setPse__PracticeId__c(__in, __typeMapper);
        setPse__PracticeName__c(__in, __typeMapper);
        setPse__Project_ManagerId__c(__in, __typeMapper);
        setPse__Project_ManagerName__c(__in, __typeMapper);
        setPse__Project_Name__c(__in, __typeMapper);
        setPse__Project_Phase__c(__in, __typeMapper);
        setPse__Project_Status__c(__in, __typeMapper);
        setPse__Project_Type__c(__in, __typeMapper);
        setPse__RegionId__c(__in, __typeMapper);
        setPse__RegionName__c(__in, __typeMapper);
        setPse__Stage__c(__in, __typeMapper);
        setPse__Start_Date__c(__in, __typeMapper);
        setPse__Total_Costs__c(__in, __typeMapper);
        setPse__Version__c(__in, __typeMapper);
        setPse__Version__r(__in, __typeMapper);
    }

    /**
     * Appends one line per field in writer order. It reads the fields directly rather than through
     * the getters, so overriding a getter in a subclass does not change this output.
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
        toStringHelper(sb, "pse__AccountId__c", pse__AccountId__c);
        toStringHelper(sb, "pse__AccountName__c", pse__AccountName__c);
        toStringHelper(sb, "pse__Billing_Type__c", pse__Billing_Type__c);
        toStringHelper(sb, "pse__End_Date__c", pse__End_Date__c);
        toStringHelper(sb, "pse__GroupId__c", pse__GroupId__c);
        toStringHelper(sb, "pse__GroupName__c", pse__GroupName__c);
        toStringHelper(sb, "pse__Is_Active__c", pse__Is_Active__c);
        toStringHelper(sb, "pse__Is_Billable__c", pse__Is_Billable__c);
        toStringHelper(sb, "pse__OpportunityId__c", pse__OpportunityId__c);
        toStringHelper(sb, "pse__OpportunityName__c", pse__OpportunityName__c);
        toStringHelper(sb, "pse__OriginalCreatedById__c", pse__OriginalCreatedById__c);
        toStringHelper(sb, "pse__OriginalCreatedByName__c", pse__OriginalCreatedByName__c);
        toStringHelper(sb, "pse__OriginalCreatedDate__c", pse__OriginalCreatedDate__c);
        toStringHelper(sb, "pse__OriginalId__c", pse__OriginalId__c);
        toStringHelper(sb, "pse__OriginalLastModifiedById__c", pse__OriginalLastModifiedById__c);
        toStringHelper(sb, "pse__OriginalLastModifiedByName__c", pse__OriginalLastModifiedByName__c);
        toStringHelper(sb, "pse__OriginalLastModifiedDate__c", pse__OriginalLastModifiedDate__c);
        toStringHelper(sb, "pse__OriginalOwnerId__c", pse__OriginalOwnerId__c);
        toStringHelper(sb, "pse__OriginalOwnerName__c", pse__OriginalOwnerName__c);
        toStringHelper(sb, "pse__PracticeId__c", pse__PracticeId__c);
        toStringHelper(sb, "pse__PracticeName__c", pse__PracticeName__c);
        toStringHelper(sb, "pse__Project_ManagerId__c", pse__Project_ManagerId__c);
        toStringHelper(sb, "pse__Project_ManagerName__c", pse__Project_ManagerName__c);
        toStringHelper(sb, "pse__Project_Name__c", pse__Project_Name__c);
        toStringHelper(sb, "pse__Project_Phase__c", pse__Project_Phase__c);
        toStringHelper(sb, "pse__Project_Status__c", pse__Project_Status__c);
        toStringHelper(sb, "pse__Project_Type__c", pse__Project_Type__c);
        toStringHelper(sb, "pse__RegionId__c", pse__RegionId__c);
        toStringHelper(sb, "pse__RegionName__c", pse__RegionName__c);
        toStringHelper(sb, "pse__Stage__c", pse__Stage__c);
        toStringHelper(sb, "pse__Start_Date__c", pse__Start_Date__c);
        toStringHelper(sb, "pse__Total_Costs__c", pse__Total_Costs__c);
        toStringHelper(sb, "pse__Version__c", pse__Version__c);
        toStringHelper(sb, "pse__Version__r", pse__Version__r);
    }

}
