/*
 * Maps one pse__VersionItem_Phase__c sObject record between Java fields and the XML elements of
 * the SOAP enterprise API, using the WSC type mapper. Every field pairs a value with an is_set
 * flag, a public getter and setter, a protected reader that pulls the field's element from an
 * XmlInputStream, and a private writer. load and write handle the inherited SObject fields first
 * and then this type's fields inside one element, visiting them in the same fixed order. toString
 * prints every field. All readers and writers describe their element through TypeInfo objects held
 * in a per-instance cache keyed by field name.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.QueryResult;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Version item Phase.
 */
public class Pse__VersionItem_Phase__c extends SObject  {
    
    /**
     * Per-instance memo of TypeInfo descriptors, keyed only by field name. It starts empty and
     * gains one entry the first time a field is read or written, so it holds at most 48 entries,
     * one per field below. Nothing here ever removes an entry. Being transient, it is left out of
     * Java serialization.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    
    /**
     * Returns the cached descriptor for fieldName and builds one from the remaining arguments only
     * on a miss. On a hit those arguments are ignored, so every call site for a field must pass
     * identical values, as all calls here do; otherwise whichever call ran first would fix the
     * descriptor for the object's lifetime. Example: the first setName read builds
     * TypeInfo(sobject namespace, "Name", XML Schema namespace, "string", 0, 1, true) and stores
     * it. The second lookup in that reader, and every later writeFieldName call, gets back that
     * same object.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String refNamespace, String refName, int minOccurs, int maxOccurs, boolean nullable) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        // Null marks a miss, because only freshly built, non-null descriptors are ever put into
        // the map.
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, refNamespace, refName, minOccurs, maxOccurs, nullable);
            // Stored before returning, so the repeated lookup inside each reader's read call costs
            // a single hash probe.
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }
    
    
    /**
     * Each field below has a flag like this one. It starts false, only the public setter turns it
     * true, and no method here clears it again. The flag travels with the value into writeObject,
     * so the type mapper can tell a field that was never touched from one that was set, even when
     * the value set was null.
     */
    private boolean AttachedContentDocuments__is_set = false;
    
    /**
     * Related-record collection typed as the enterprise QueryResult. It stays null until it is set
     * directly or loaded from a matching element.
     */
    private QueryResult AttachedContentDocuments;
    
    
    /**
     * Returns the stored reference itself. Null means either never set or explicitly set to null;
     * only the is_set flag tells these apart, and this class exposes no public accessor for that
     * flag.
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }
    
    
    /**
     * Marks the field as set even when the argument is null, so passing null is not the same as
     * never calling this setter.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }
    
    /**
     * Stream reader called by loadFields1. It peeks at the upcoming tag and reads only when the
     * type mapper reports that tag as this field's element; otherwise it returns without reading
     * and leaves the value and flag unchanged. It stores through the public setter, so a loaded
     * value also sets the flag, and writing the object back includes it.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        // Peeking positions on the next tag without consuming it, so a non-matching element stays
        // available to the readers that follow.
        __in.peekTag();
        // Descriptor: element AttachedContentDocuments in the sobject namespace, of type
        // QueryResult in the enterprise namespace, minOccurs 0, maxOccurs 1, nullable. A minOccurs
        // of 0 allows the element to be absent altogether.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The second lookup reuses the descriptor cached by the check just above. readObject
            // decodes the element as a QueryResult, and the cast holds because the class argument
            // names that same type.
            setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Writer called from writeFields1. It passes the mapper the value together with its is_set
     * flag rather than deciding itself whether to emit anything.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }
    
    
    /**
     * Flag and value for the AttachedContentNotes relation, another QueryResult collection that
     * follows the same set-tracking rules as the field above.
     */
    private boolean AttachedContentNotes__is_set = false;
    
    private QueryResult AttachedContentNotes;
    
    
    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }
    
    
    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    }
    
    /**
     * Runs second in loadFields1, right after AttachedContentDocuments. If the stream's next
     * element is anything else, this reader consumes nothing.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Emitted second by writeFields1, matching its place in the load order.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }
    
    
    /**
     * Attachments comes after both AttachedContent fields because the field sequence follows
     * character-code order of the element names: "Attache" sorts before "Attachm". A new field
     * slotted by the same rule into loadFields1, writeFields1 and toString1 keeps the three lists
     * aligned.
     */
    private boolean Attachments__is_set = false;
    
    private QueryResult Attachments;
    
    
    public QueryResult getAttachments() {
        return Attachments;
    }
    
    
    /**
     * Replaces any earlier value outright; the contents of the old and new QueryResult are never
     * merged.
     */
    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }
    
    /**
     * Reads an Attachments element only when it is next in the stream. A record whose XML omits it
     * keeps a null value and an unset flag.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }
    
    
    /**
     * Combined attachment relation. Its flag and value are separate from the Attachments field,
     * and setting one leaves the other untouched.
     */
    private boolean CombinedAttachments__is_set = false;
    
    private QueryResult CombinedAttachments;
    
    
    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }
    
    
    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }
    
    /**
     * Fourth reader in the load sequence. Like every reader here it makes at most one read call on
     * the mapper per invocation.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }
    
    
    /**
     * ContentDocumentLinks collection, held as a QueryResult like the other plural relation
     * fields.
     */
    private boolean ContentDocumentLinks__is_set = false;
    
    private QueryResult ContentDocumentLinks;
    
    
    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }
    
    
    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }
    
    /**
     * The cache key and the element name are both ContentDocumentLinks, so one cache entry serves
     * this reader and its writer.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Uses the same descriptor the reader built, so a value loaded from XML is written back under
     * an identical element name and type.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }
    
    
    /**
     * Expanded creator record, kept apart from CreatedById below. Setting either one never updates
     * the other, so keeping the two consistent is left to the caller.
     */
    private boolean CreatedBy__is_set = false;
    
    /**
     * Typed as the User sObject rather than a QueryResult. Its descriptor names type User in the
     * sobject namespace instead of the enterprise namespace.
     */
    private User CreatedBy;
    
    
    public User getCreatedBy() {
        return CreatedBy;
    }
    
    
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }
    
    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Unlike the collection readers, this one expects a type in
        // urn:sobject.enterprise.soap.sforce.com, the same namespace as the element itself.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setCreatedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }
    
    /**
     * Writes the nested User through the mapper, so how the User's own fields come out is decided
     * by that object and the mapper, not by this class.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }
    
    
    /**
     * Creator ID held as text, with its own flag independent of CreatedBy.
     */
    private boolean CreatedById__is_set = false;
    
    private String CreatedById;
    
    
    public String getCreatedById() {
        return CreatedById;
    }
    
    
    /**
     * Accepts any string; this setter checks neither length nor format of the ID.
     */
    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }
    
    /**
     * The element is typed as the enterprise ID type but is decoded with readString rather than
     * readObject, so the ID is stored as a plain String.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCreatedById((String)__typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    
    /**
     * Writes the value under the ID type descriptor even though the Java field is an ordinary
     * String.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }
    
    
    /**
     * Creation timestamp stored as a java.util.Calendar.
     */
    private boolean CreatedDate__is_set = false;
    
    private Calendar CreatedDate;
    
    
    /**
     * Hands out the stored Calendar reference itself. Calendar is mutable, so changing the
     * returned object changes this record's value without touching the flag.
     */
    public Calendar getCreatedDate() {
        return CreatedDate;
    }
    
    
    public void setCreatedDate(Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }
    
    /**
     * The descriptor declares XML Schema dateTime, so readObject is asked for a Calendar carrying
     * both a date and a time of day.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setCreatedDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }
    
    /**
     * Writes with the same dateTime descriptor; formatting the Calendar is left to the type
     * mapper.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }
    
    
    /**
     * Currency code held as free text. Neither the setter nor the reader applies any format or
     * length check.
     */
    private boolean CurrencyIsoCode__is_set = false;
    
    private String CurrencyIsoCode;
    
    
    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }
    
    
    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }
    
    /**
     * Typed as XML Schema string and read with readString. A missing element leaves the field
     * untouched, while a present one is read and marks the field set.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCurrencyIsoCode((String)__typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }
    
    
    /**
     * Holds whatever QueryResult the setter or reader supplies; no method here inspects its
     * records.
     */
    private boolean DuplicateRecordItems__is_set = false;
    
    private QueryResult DuplicateRecordItems;
    
    
    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }
    
    
    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }
    
    /**
     * Tenth in load order, between CurrencyIsoCode and Emails, the same position it takes in
     * writeFields1 and toString1.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }
    
    
    /**
     * Emails relation as a QueryResult, loaded and written under the element name Emails.
     */
    private boolean Emails__is_set = false;
    
    private QueryResult Emails;
    
    
    public QueryResult getEmails() {
        return Emails;
    }
    
    
    public void setEmails(QueryResult Emails) {
        this.Emails = Emails;
        this.Emails__is_set = true;
    }
    
    /**
     * Reads only when the next element is Emails. If EventRelations or any later element comes
     * first, this field stays as it was.
     */
    protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEmails((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldEmails(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Emails, Emails__is_set);
    }
    
    
    /**
     * EventRelations collection. It sorts after Emails because 'm' precedes 'v' in the character
     * sequence that orders all fields.
     */
    private boolean EventRelations__is_set = false;
    
    private QueryResult EventRelations;
    
    
    public QueryResult getEventRelations() {
        return EventRelations;
    }
    
    
    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        this.EventRelations__is_set = true;
    }
    
    /**
     * Twelfth reader. A matching element replaces any value set earlier through the public setter.
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }
    
    
    /**
     * FeedSubscriptionsForEntity collection, one more QueryResult relation with its own flag.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;
    
    private QueryResult FeedSubscriptionsForEntity;
    
    
    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }
    
    
    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }
    
    /**
     * The element name and the cache key are the same long identifier, repeated verbatim in both
     * lookups and in the writer.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }
    
    
    /**
     * GoogleDocs relation collection, typed as QueryResult.
     */
    private boolean GoogleDocs__is_set = false;
    
    private QueryResult GoogleDocs;
    
    
    public QueryResult getGoogleDocs() {
        return GoogleDocs;
    }
    
    
    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        this.GoogleDocs__is_set = true;
    }
    
    /**
     * Fourteenth reader, just before IsDeleted; like the others it does nothing unless its own
     * element is next.
     */
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setGoogleDocs((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }
    
    
    /**
     * Deletion marker with the usual set-tracking flag.
     */
    private boolean IsDeleted__is_set = false;
    
    /**
     * A Boolean wrapper rather than a primitive, so null is a third state separate from false, and
     * it is what a never-loaded record holds.
     */
    private Boolean IsDeleted;
    
    
    /**
     * May return null; unboxing the result straight into a boolean throws NullPointerException
     * when the field was never set or loaded.
     */
    public Boolean getIsDeleted() {
        return IsDeleted;
    }
    
    
    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }
    
    /**
     * Declared as XML Schema boolean and decoded with readObject, not readString, so the value
     * arrives as a Boolean object.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // The cast matches the Boolean.class argument passed to readObject.
            setIsDeleted((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
    
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }
    
    
    /**
     * Expanded record of the last modifier, paired with LastModifiedById just as CreatedBy is
     * paired with CreatedById, with no automatic syncing between the two.
     */
    private boolean LastModifiedBy__is_set = false;
    
    private User LastModifiedBy;
    
    
    public User getLastModifiedBy() {
        return LastModifiedBy;
    }
    
    
    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }
    
    /**
     * Expects a User in the sobject namespace, the same element typing used by the CreatedBy
     * reader.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }
    
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }
    
    
    /**
     * ID of the last modifier as a String. It sorts after LastModifiedBy because a name comes
     * before any longer name that starts with it.
     */
    private boolean LastModifiedById__is_set = false;
    
    private String LastModifiedById;
    
    
    public String getLastModifiedById() {
        return LastModifiedById;
    }
    
    
    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }
    
    /**
     * ID-typed element read through readString. The same descriptor is reused by
     * writeFieldLastModifiedById, so load and write agree on the type.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById((String)__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }
    
    
    /**
     * Last modification timestamp as a Calendar.
     */
    private boolean LastModifiedDate__is_set = false;
    
    private Calendar LastModifiedDate;
    
    
    public Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }
    
    
    public void setLastModifiedDate(Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }
    
    /**
     * dateTime descriptor, the same typing as CreatedDate and SystemModstamp.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }
    
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }
    
    
    /**
     * LookedUpFromActivities collection, one more QueryResult relation.
     */
    private boolean LookedUpFromActivities__is_set = false;
    
    private QueryResult LookedUpFromActivities;
    
    
    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }
    
    
    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }
    
    /**
     * Nineteenth reader, between LastModifiedDate and Name.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }
    
    
    /**
     * Name field. Its flag behaves like every other: set by the setter or by a successful read,
     * never cleared.
     */
    private boolean Name__is_set = false;
    
    private String Name;
    
    
    public String getName() {
        return Name;
    }
    
    
    /**
     * Accepts any string including null or empty, and in every case marks the field as set.
     */
    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }
    
    /**
     * Reads an XML Schema string element named Name. If the next element has another name, the
     * value stays null or keeps its earlier value.
     */
    protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName((String)__typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    /**
     * The writer always receives the current flag. A Name set to null is passed as set, while a
     * Name never touched is passed as unset.
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }
    
    
    /**
     * NetworkUserHistoryRecentToRecord collection, stored as a QueryResult like its neighbours.
     */
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;
    
    private QueryResult NetworkUserHistoryRecentToRecord;
    
    
    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }
    
    
    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        this.NetworkUserHistoryRecentToRecord__is_set = true;
    }
    
    /**
     * Twenty-first reader. Its single cache entry is created by whichever of this reader or the
     * writer runs first on this instance.
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }
    
    
    /**
     * Notes collection as a QueryResult.
     */
    private boolean Notes__is_set = false;
    
    private QueryResult Notes;
    
    
    public QueryResult getNotes() {
        return Notes;
    }
    
    
    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        this.Notes__is_set = true;
    }
    
    /**
     * Runs before the NotesAndAttachments reader; the names share the prefix Notes, and the
     * shorter name sorts first.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }
    
    
    /**
     * Combined notes-and-attachments relation, held apart from both the Notes and Attachments
     * fields.
     */
    private boolean NotesAndAttachments__is_set = false;
    
    private QueryResult NotesAndAttachments;
    
    
    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }
    
    
    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    }
    
    /**
     * Twenty-third reader. A matching element is decoded as a QueryResult.
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }
    
    
    /**
     * ParentEntities collection, typed as QueryResult.
     */
    private boolean ParentEntities__is_set = false;
    
    private QueryResult ParentEntities;
    
    
    public QueryResult getParentEntities() {
        return ParentEntities;
    }
    
    
    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        this.ParentEntities__is_set = true;
    }
    
    /**
     * Reads ParentEntities only when it is the next element, as every reader here does.
     */
    protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setParentEntities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }
    
    
    /**
     * ProcessInstances collection. It sorts before ProcessSteps because 'I' precedes 'S'.
     */
    private boolean ProcessInstances__is_set = false;
    
    private QueryResult ProcessInstances;
    
    
    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }
    
    
    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }
    
    /**
     * Twenty-fifth reader in the fixed load order.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }
    
    
    /**
     * ProcessSteps collection, another QueryResult relation.
     */
    private boolean ProcessSteps__is_set = false;
    
    private QueryResult ProcessSteps;
    
    
    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }
    
    
    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }
    
    /**
     * Twenty-sixth reader. Placing it before ProcessInstances in loadFields1 would break the
     * alignment with the write order.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }
    
    
    /**
     * RecordActions collection as a QueryResult.
     */
    private boolean RecordActions__is_set = false;
    
    private QueryResult RecordActions;
    
    
    public QueryResult getRecordActions() {
        return RecordActions;
    }
    
    
    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        this.RecordActions__is_set = true;
    }
    
    /**
     * Twenty-seventh reader. It leaves the field alone when the next element has another name.
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }
    
    
    /**
     * RecordAssociatedGroups collection. It sorts after RecordActions because "RecordAc" comes
     * before "RecordAs".
     */
    private boolean RecordAssociatedGroups__is_set = false;
    
    private QueryResult RecordAssociatedGroups;
    
    
    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }
    
    
    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }
    
    /**
     * Twenty-eighth reader, decoding a QueryResult.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }
    
    
    /**
     * System modification timestamp, a third Calendar field alongside CreatedDate and
     * LastModifiedDate.
     */
    private boolean SystemModstamp__is_set = false;
    
    private Calendar SystemModstamp;
    
    
    public Calendar getSystemModstamp() {
        return SystemModstamp;
    }
    
    
    public void setSystemModstamp(Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }
    
    /**
     * dateTime descriptor, decoded to Calendar with readObject.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }
    
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }
    
    
    /**
     * Tags collection as a QueryResult.
     */
    private boolean Tags__is_set = false;
    
    private QueryResult Tags;
    
    
    public QueryResult getTags() {
        return Tags;
    }
    
    
    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        this.Tags__is_set = true;
    }
    
    /**
     * Thirtieth reader. Tags sorts before TaskRelations because 'g' precedes 's'.
     */
    protected void setTags(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTags((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldTags(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
    }
    
    
    /**
     * TaskRelations collection, one more QueryResult relation.
     */
    private boolean TaskRelations__is_set = false;
    
    private QueryResult TaskRelations;
    
    
    public QueryResult getTaskRelations() {
        return TaskRelations;
    }
    
    
    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        this.TaskRelations__is_set = true;
    }
    
    /**
     * Thirty-first reader, between Tags and TopicAssignments.
     */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }
    
    
    /**
     * TopicAssignments collection as a QueryResult.
     */
    private boolean TopicAssignments__is_set = false;
    
    private QueryResult TopicAssignments;
    
    
    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }
    
    
    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }
    
    /**
     * Thirty-second reader and the last QueryResult-typed field in the sequence.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }
    
    
    /**
     * Access information for the current record, tracked with the usual flag.
     */
    private boolean UserRecordAccess__is_set = false;
    
    /**
     * Typed as the UserRecordAccess sObject class; the field and its type share the same name.
     */
    private UserRecordAccess UserRecordAccess;
    
    
    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }
    
    
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }
    
    /**
     * The expected type UserRecordAccess lives in the sobject namespace. This is the last field
     * before the pse__ fields, because uppercase initials sort before lowercase ones.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }
    
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }
    
    
    /**
     * First of the pse__ custom fields. Element names, cache keys and the Java field keep the
     * lowercase pse__ spelling, while the public accessors capitalise it to Pse__.
     */
    private boolean pse__Description__c__is_set = false;
    
    private String pse__Description__c;
    
    
    /**
     * The accessor name starts with an uppercase P, but the element it maps to is
     * pse__Description__c. Descriptors must keep that exact lowercase spelling.
     */
    public String getPse__Description__c() {
        return pse__Description__c;
    }
    
    
    public void setPse__Description__c(String pse__Description__c) {
        this.pse__Description__c = pse__Description__c;
        this.pse__Description__c__is_set = true;
    }
    
    /**
     * Reads an XML Schema string. No length limit is applied here.
     */
    protected void setPse__Description__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Description__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Description__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Description__c((String)__typeMapper.readString(__in, _lookupTypeInfo("pse__Description__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Description__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldPse__Description__c(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Description__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Description__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Description__c, pse__Description__c__is_set);
    }
    
    
    /**
     * End date held as a Calendar. Unlike the timestamp fields, its descriptor declares XML Schema
     * date, not dateTime.
     */
    private boolean pse__End_Date__c__is_set = false;
    
    private Calendar pse__End_Date__c;
    
    
    public Calendar getPse__End_Date__c() {
        return pse__End_Date__c;
    }
    
    
    public void setPse__End_Date__c(Calendar pse__End_Date__c) {
        this.pse__End_Date__c = pse__End_Date__c;
        this.pse__End_Date__c__is_set = true;
    }
    
    /**
     * The date typing asks the mapper for a date value. The Calendar still carries a time part,
     * and how that part is filled depends on the mapper.
     */
    protected void setPse__End_Date__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__End_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__End_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setPse__End_Date__c((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("pse__End_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__End_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Calendar.class));
        }
    }
    
    private void writeFieldPse__End_Date__c(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__End_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__End_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), pse__End_Date__c, pse__End_Date__c__is_set);
    }
    
    
    /**
     * Original creator ID, held as a String.
     */
    private boolean pse__OriginalCreatedById__c__is_set = false;
    
    private String pse__OriginalCreatedById__c;
    
    
    public String getPse__OriginalCreatedById__c() {
        return pse__OriginalCreatedById__c;
    }
    
    
    public void setPse__OriginalCreatedById__c(String pse__OriginalCreatedById__c) {
        this.pse__OriginalCreatedById__c = pse__OriginalCreatedById__c;
        this.pse__OriginalCreatedById__c__is_set = true;
    }
    
    /**
     * Declared as XML Schema string, not the enterprise ID type used by CreatedById, although both
     * end up as Java Strings via readString.
     */
    protected void setPse__OriginalCreatedById__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__OriginalCreatedById__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalCreatedById__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__OriginalCreatedById__c((String)__typeMapper.readString(__in, _lookupTypeInfo("pse__OriginalCreatedById__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalCreatedById__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldPse__OriginalCreatedById__c(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__OriginalCreatedById__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalCreatedById__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__OriginalCreatedById__c, pse__OriginalCreatedById__c__is_set);
    }
    
    
    /**
     * Original creator name as free text.
     */
    private boolean pse__OriginalCreatedByName__c__is_set = false;
    
    private String pse__OriginalCreatedByName__c;
    
    
    public String getPse__OriginalCreatedByName__c() {
        return pse__OriginalCreatedByName__c;
    }
    
    
    public void setPse__OriginalCreatedByName__c(String pse__OriginalCreatedByName__c) {
        this.pse__OriginalCreatedByName__c = pse__OriginalCreatedByName__c;
        this.pse__OriginalCreatedByName__c__is_set = true;
    }
    
    /**
     * Thirty-seventh reader, directly after pse__OriginalCreatedById__c; the two share the prefix
     * through "By", and "Id" sorts before "Name".
     */
    protected void setPse__OriginalCreatedByName__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__OriginalCreatedByName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalCreatedByName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__OriginalCreatedByName__c((String)__typeMapper.readString(__in, _lookupTypeInfo("pse__OriginalCreatedByName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalCreatedByName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldPse__OriginalCreatedByName__c(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__OriginalCreatedByName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalCreatedByName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__OriginalCreatedByName__c, pse__OriginalCreatedByName__c__is_set);
    }
    
    
    /**
     * Original creation timestamp as a Calendar.
     */
    private boolean pse__OriginalCreatedDate__c__is_set = false;
    
    private Calendar pse__OriginalCreatedDate__c;
    
    
    public Calendar getPse__OriginalCreatedDate__c() {
        return pse__OriginalCreatedDate__c;
    }
    
    
    public void setPse__OriginalCreatedDate__c(Calendar pse__OriginalCreatedDate__c) {
        this.pse__OriginalCreatedDate__c = pse__OriginalCreatedDate__c;
        this.pse__OriginalCreatedDate__c__is_set = true;
    }
    
    /**
     * Uses dateTime typing, unlike pse__End_Date__c and pse__Start_Date__c, which use date.
     */
    protected void setPse__OriginalCreatedDate__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__OriginalCreatedDate__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalCreatedDate__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setPse__OriginalCreatedDate__c((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("pse__OriginalCreatedDate__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalCreatedDate__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }
    
    private void writeFieldPse__OriginalCreatedDate__c(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__OriginalCreatedDate__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalCreatedDate__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), pse__OriginalCreatedDate__c, pse__OriginalCreatedDate__c__is_set);
    }
    
    
    /**
     * Original record ID held as a string-typed value.
     */
    private boolean pse__OriginalId__c__is_set = false;
    
    private String pse__OriginalId__c;
    
    
    public String getPse__OriginalId__c() {
        return pse__OriginalId__c;
    }
    
    
    public void setPse__OriginalId__c(String pse__OriginalId__c) {
        this.pse__OriginalId__c = pse__OriginalId__c;
        this.pse__OriginalId__c__is_set = true;
    }
    
    /**
     * Thirty-ninth reader. The element is declared as XML Schema string, not ID, so no ID type is
     * attached on read or write.
     */
    protected void setPse__OriginalId__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__OriginalId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__OriginalId__c((String)__typeMapper.readString(__in, _lookupTypeInfo("pse__OriginalId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldPse__OriginalId__c(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__OriginalId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__OriginalId__c, pse__OriginalId__c__is_set);
    }
    
    
    /**
     * Original last modifier ID as a String.
     */
    private boolean pse__OriginalLastModifiedById__c__is_set = false;
    
    private String pse__OriginalLastModifiedById__c;
    
    
    public String getPse__OriginalLastModifiedById__c() {
        return pse__OriginalLastModifiedById__c;
    }
    
    
    public void setPse__OriginalLastModifiedById__c(String pse__OriginalLastModifiedById__c) {
        this.pse__OriginalLastModifiedById__c = pse__OriginalLastModifiedById__c;
        this.pse__OriginalLastModifiedById__c__is_set = true;
    }
    
    /**
     * Fortieth reader, string typed like the other pse__Original*Id__c fields.
     */
    protected void setPse__OriginalLastModifiedById__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__OriginalLastModifiedById__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalLastModifiedById__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__OriginalLastModifiedById__c((String)__typeMapper.readString(__in, _lookupTypeInfo("pse__OriginalLastModifiedById__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalLastModifiedById__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldPse__OriginalLastModifiedById__c(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__OriginalLastModifiedById__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalLastModifiedById__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__OriginalLastModifiedById__c, pse__OriginalLastModifiedById__c__is_set);
    }
    
    
    /**
     * Original last modifier name as free text.
     */
    private boolean pse__OriginalLastModifiedByName__c__is_set = false;
    
    private String pse__OriginalLastModifiedByName__c;
    
    
    public String getPse__OriginalLastModifiedByName__c() {
        return pse__OriginalLastModifiedByName__c;
    }
    
    
    public void setPse__OriginalLastModifiedByName__c(String pse__OriginalLastModifiedByName__c) {
        this.pse__OriginalLastModifiedByName__c = pse__OriginalLastModifiedByName__c;
        this.pse__OriginalLastModifiedByName__c__is_set = true;
    }
    
    /**
     * Forty-first reader, decoding an XML Schema string.
     */
    protected void setPse__OriginalLastModifiedByName__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__OriginalLastModifiedByName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalLastModifiedByName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__OriginalLastModifiedByName__c((String)__typeMapper.readString(__in, _lookupTypeInfo("pse__OriginalLastModifiedByName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalLastModifiedByName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldPse__OriginalLastModifiedByName__c(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__OriginalLastModifiedByName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalLastModifiedByName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__OriginalLastModifiedByName__c, pse__OriginalLastModifiedByName__c__is_set);
    }
    
    
    /**
     * Original last modification timestamp as a Calendar.
     */
    private boolean pse__OriginalLastModifiedDate__c__is_set = false;
    
    private Calendar pse__OriginalLastModifiedDate__c;
    
    
    public Calendar getPse__OriginalLastModifiedDate__c() {
        return pse__OriginalLastModifiedDate__c;
    }
    
    
    public void setPse__OriginalLastModifiedDate__c(Calendar pse__OriginalLastModifiedDate__c) {
        this.pse__OriginalLastModifiedDate__c = pse__OriginalLastModifiedDate__c;
        this.pse__OriginalLastModifiedDate__c__is_set = true;
    }
    
    /**
     * dateTime descriptor, read with readObject into a Calendar.
     */
    protected void setPse__OriginalLastModifiedDate__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__OriginalLastModifiedDate__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalLastModifiedDate__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setPse__OriginalLastModifiedDate__c((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("pse__OriginalLastModifiedDate__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalLastModifiedDate__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }
    
    private void writeFieldPse__OriginalLastModifiedDate__c(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__OriginalLastModifiedDate__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalLastModifiedDate__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), pse__OriginalLastModifiedDate__c, pse__OriginalLastModifiedDate__c__is_set);
    }
    
    
    /**
     * Original owner ID as a String.
     */
    private boolean pse__OriginalOwnerId__c__is_set = false;
    
    private String pse__OriginalOwnerId__c;
    
    
    public String getPse__OriginalOwnerId__c() {
        return pse__OriginalOwnerId__c;
    }
    
    
    public void setPse__OriginalOwnerId__c(String pse__OriginalOwnerId__c) {
        this.pse__OriginalOwnerId__c = pse__OriginalOwnerId__c;
        this.pse__OriginalOwnerId__c__is_set = true;
    }
    
    /**
     * Forty-third reader. Owner fields come after the LastModified ones because 'L' precedes 'O'.
     */
    protected void setPse__OriginalOwnerId__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__OriginalOwnerId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalOwnerId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__OriginalOwnerId__c((String)__typeMapper.readString(__in, _lookupTypeInfo("pse__OriginalOwnerId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalOwnerId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldPse__OriginalOwnerId__c(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__OriginalOwnerId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalOwnerId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__OriginalOwnerId__c, pse__OriginalOwnerId__c__is_set);
    }
    
    
    /**
     * Original owner name as free text.
     */
    private boolean pse__OriginalOwnerName__c__is_set = false;
    
    private String pse__OriginalOwnerName__c;
    
    
    public String getPse__OriginalOwnerName__c() {
        return pse__OriginalOwnerName__c;
    }
    
    
    public void setPse__OriginalOwnerName__c(String pse__OriginalOwnerName__c) {
        this.pse__OriginalOwnerName__c = pse__OriginalOwnerName__c;
        this.pse__OriginalOwnerName__c__is_set = true;
    }
    
    /**
     * Forty-fourth reader, string typed.
     */
    protected void setPse__OriginalOwnerName__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__OriginalOwnerName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalOwnerName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__OriginalOwnerName__c((String)__typeMapper.readString(__in, _lookupTypeInfo("pse__OriginalOwnerName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalOwnerName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldPse__OriginalOwnerName__c(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__OriginalOwnerName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalOwnerName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__OriginalOwnerName__c, pse__OriginalOwnerName__c__is_set);
    }
    
    
    /**
     * Project phase name as free text.
     */
    private boolean pse__ProjectPhaseName__c__is_set = false;
    
    private String pse__ProjectPhaseName__c;
    
    
    public String getPse__ProjectPhaseName__c() {
        return pse__ProjectPhaseName__c;
    }
    
    
    public void setPse__ProjectPhaseName__c(String pse__ProjectPhaseName__c) {
        this.pse__ProjectPhaseName__c = pse__ProjectPhaseName__c;
        this.pse__ProjectPhaseName__c__is_set = true;
    }
    
    /**
     * Forty-fifth reader; ProjectPhaseName sorts after every Original field because 'P' follows
     * 'O'.
     */
    protected void setPse__ProjectPhaseName__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__ProjectPhaseName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__ProjectPhaseName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__ProjectPhaseName__c((String)__typeMapper.readString(__in, _lookupTypeInfo("pse__ProjectPhaseName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__ProjectPhaseName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldPse__ProjectPhaseName__c(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__ProjectPhaseName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__ProjectPhaseName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__ProjectPhaseName__c, pse__ProjectPhaseName__c__is_set);
    }
    
    
    /**
     * Start date as a Calendar, typed as XML Schema date like pse__End_Date__c.
     */
    private boolean pse__Start_Date__c__is_set = false;
    
    private Calendar pse__Start_Date__c;
    
    
    public Calendar getPse__Start_Date__c() {
        return pse__Start_Date__c;
    }
    
    
    public void setPse__Start_Date__c(Calendar pse__Start_Date__c) {
        this.pse__Start_Date__c = pse__Start_Date__c;
        this.pse__Start_Date__c__is_set = true;
    }
    
    /**
     * Date-typed read. Nothing here checks that the start date falls before pse__End_Date__c.
     */
    protected void setPse__Start_Date__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Start_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Start_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setPse__Start_Date__c((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Start_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Start_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Calendar.class));
        }
    }
    
    private void writeFieldPse__Start_Date__c(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Start_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Start_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), pse__Start_Date__c, pse__Start_Date__c__is_set);
    }
    
    
    /**
     * Reference ID to the related version record, kept as a String and flagged separately from
     * pse__Version__r.
     */
    private boolean pse__Version__c__is_set = false;
    
    private String pse__Version__c;
    
    
    public String getPse__Version__c() {
        return pse__Version__c;
    }
    
    
    public void setPse__Version__c(String pse__Version__c) {
        this.pse__Version__c = pse__Version__c;
        this.pse__Version__c__is_set = true;
    }
    
    /**
     * Declared as the enterprise ID type and decoded with readString. It is read immediately
     * before the expanded pse__Version__r record.
     */
    protected void setPse__Version__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Version__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Version__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setPse__Version__c((String)__typeMapper.readString(__in, _lookupTypeInfo("pse__Version__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Version__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldPse__Version__c(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Version__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Version__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Version__c, pse__Version__c__is_set);
    }
    
    
    /**
     * Expanded related version record, independent of the pse__Version__c ID above. Setting one
     * never updates the other.
     */
    private boolean pse__Version__r__is_set = false;
    
    /**
     * Typed as the Pse__Version__c class, so this field holds a full nested record rather than an
     * ID.
     */
    private Pse__Version__c pse__Version__r;
    
    
    public Pse__Version__c getPse__Version__r() {
        return pse__Version__r;
    }
    
    
    public void setPse__Version__r(Pse__Version__c pse__Version__r) {
        this.pse__Version__r = pse__Version__r;
        this.pse__Version__r__is_set = true;
    }
    
    /**
     * Expects element pse__Version__r with type pse__Version__c in the sobject namespace. The
     * lowercase type name in the descriptor differs from the capitalised Java class passed to
     * readObject.
     */
    protected void setPse__Version__r(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Version__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Version__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Version__c", 0, 1, true))) {
            setPse__Version__r((Pse__Version__c)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Version__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Version__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Version__c", 0, 1, true), Pse__Version__c.class));
        }
    }
    
    /**
     * Last writer in writeFields1; the nested record's own fields are written by that object
     * through the mapper.
     */
    private void writeFieldPse__Version__r(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Version__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Version__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Version__c", 0, 1, true), pse__Version__r, pse__Version__r__is_set);
    }
    
    /**
     * Serialises this record as one element named by __element. The order of steps matters:
     * opening tag, xsi:type attribute, all fields, closing tag.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws java.io.IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The xsi:type written is pse__VersionItem_Phase__c with a lowercase p, not the Java class
        // name. It comes right after the start tag so it can be attached to that element.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "pse__VersionItem_Phase__c");
        // Inherited and own fields are emitted as children between the two tags.
        writeFields(__out, __typeMapper);
        // Closes with the same namespace and local name that opened the element.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    
    /**
     * Combines inherited and own field output in a fixed order.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws java.io.IOException {
        // The inherited SObject fields are written before this type's fields, the same order
        // loadFields reads them in. Swapping the two calls would change the order of child
        // elements.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }
    
    /**
     * Reads one record element from the stream into this object, in three steps that mirror write.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        // Consumes the record's opening tag, so the field readers start at its first child.
        __typeMapper.consumeStartTag(__in);
        // Fills inherited fields and then this type's fields. Each one is set only when its
        // element appears at the expected point.
        loadFields(__in, __typeMapper);
        // Consumes the closing tag once every reader has had its turn.
        __typeMapper.consumeEndTag(__in);
    }
    
    /**
     * Loads in the same order writeFields writes.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        // Runs before loadFields1 because each reader matches only the element at the current
        // stream position, and the inherited elements come first in what writeFields produces.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }
    
    /**
     * Builds a multi-line description: a bracketed header with the class name, the inherited text,
     * then one line for each of the 48 fields, and a closing bracket with a newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Pse__VersionItem_Phase__c ");
        sb.append(super.toString());
        // Appends every field regardless of its is_set flag, so unset fields are listed too.
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    
    /**
     * Appends one field as a leading space, the name, an equals sign, the value rendered by
     * Verbose.toString in single quotes, and a newline. For the Tags field this yields " Tags='"
     * plus the rendered QueryResult plus "'" and a line break.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }
    
    /**
     * Calls the 48 field writers in the same order as loadFields1 and toString1. Each writer
     * passes its flag along, so the mapper, not this method, decides per field whether output
     * appears.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws java.io.IOException {
        // Relation collections lead the sequence because the order is by element name, and
        // AttachedContentDocuments sorts first.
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
        // From here the pse__ custom fields follow; they sort after every standard field because
        // their names begin with a lowercase letter.
        writeFieldPse__Description__c(__out, __typeMapper);
        writeFieldPse__End_Date__c(__out, __typeMapper);
        writeFieldPse__OriginalCreatedById__c(__out, __typeMapper);
        writeFieldPse__OriginalCreatedByName__c(__out, __typeMapper);
        writeFieldPse__OriginalCreatedDate__c(__out, __typeMapper);
        writeFieldPse__OriginalId__c(__out, __typeMapper);
        writeFieldPse__OriginalLastModifiedById__c(__out, __typeMapper);
        writeFieldPse__OriginalLastModifiedByName__c(__out, __typeMapper);
        writeFieldPse__OriginalLastModifiedDate__c(__out, __typeMapper);
        writeFieldPse__OriginalOwnerId__c(__out, __typeMapper);
        writeFieldPse__OriginalOwnerName__c(__out, __typeMapper);
        writeFieldPse__ProjectPhaseName__c(__out, __typeMapper);
        writeFieldPse__Start_Date__c(__out, __typeMapper);
        writeFieldPse__Version__c(__out, __typeMapper);
        // pse__Version__r is written last, right after its ID counterpart pse__Version__c.
        writeFieldPse__Version__r(__out, __typeMapper);
    }
    
    /**
     * Runs the 48 readers once each in a fixed order, and each reader consumes only its own
     * element when that element is next. Example: if the child elements after the inherited ones
     * are Name then SystemModstamp, the first nineteen readers find no match, setName reads Name,
     * the next eight skip, and setSystemModstamp reads its element. If SystemModstamp came before
     * Name instead, setName would see SystemModstamp and skip, and no later reader here looks for
     * Name again.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        // First reader; nothing has been consumed yet beyond the start tag and the inherited
        // fields.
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
        // Name is read here, after LookedUpFromActivities and before
        // NetworkUserHistoryRecentToRecord, matching its position in writeFields1.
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
        // The pse__ readers start here, after UserRecordAccess, mirroring the write order.
        setPse__Description__c(__in, __typeMapper);
        setPse__End_Date__c(__in, __typeMapper);
        setPse__OriginalCreatedById__c(__in, __typeMapper);
        setPse__OriginalCreatedByName__c(__in, __typeMapper);
        setPse__OriginalCreatedDate__c(__in, __typeMapper);
        setPse__OriginalId__c(__in, __typeMapper);
        setPse__OriginalLastModifiedById__c(__in, __typeMapper);
        setPse__OriginalLastModifiedByName__c(__in, __typeMapper);
        setPse__OriginalLastModifiedDate__c(__in, __typeMapper);
        setPse__OriginalOwnerId__c(__in, __typeMapper);
        setPse__OriginalOwnerName__c(__in, __typeMapper);
        setPse__ProjectPhaseName__c(__in, __typeMapper);
        setPse__Start_Date__c(__in, __typeMapper);
        setPse__Version__c(__in, __typeMapper);
        // Final reader. Anything still unread after it is left for the caller's consumeEndTag
        // step.
        setPse__Version__r(__in, __typeMapper);
    }
    
    /**
     * Lists all 48 fields, one toStringHelper call each, in the same order used for loading and
     * writing. The name strings use the element spelling, so pse__ fields appear in lowercase
     * here.
     */
    private void toString1(StringBuilder sb) {
        // The label is a literal string, so renaming the Java field would not change the printed
        // name unless this argument changes too.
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
        // Custom fields are labelled with their lowercase element names, not the capitalised
        // accessor names.
        toStringHelper(sb, "pse__Description__c", pse__Description__c);
        toStringHelper(sb, "pse__End_Date__c", pse__End_Date__c);
        toStringHelper(sb, "pse__OriginalCreatedById__c", pse__OriginalCreatedById__c);
        toStringHelper(sb, "pse__OriginalCreatedByName__c", pse__OriginalCreatedByName__c);
        toStringHelper(sb, "pse__OriginalCreatedDate__c", pse__OriginalCreatedDate__c);
        toStringHelper(sb, "pse__OriginalId__c", pse__OriginalId__c);
        toStringHelper(sb, "pse__OriginalLastModifiedById__c", pse__OriginalLastModifiedById__c);
        toStringHelper(sb, "pse__OriginalLastModifiedByName__c", pse__OriginalLastModifiedByName__c);
        toStringHelper(sb, "pse__OriginalLastModifiedDate__c", pse__OriginalLastModifiedDate__c);
        toStringHelper(sb, "pse__OriginalOwnerId__c", pse__OriginalOwnerId__c);
        toStringHelper(sb, "pse__OriginalOwnerName__c", pse__OriginalOwnerName__c);
        toStringHelper(sb, "pse__ProjectPhaseName__c", pse__ProjectPhaseName__c);
        toStringHelper(sb, "pse__Start_Date__c", pse__Start_Date__c);
        toStringHelper(sb, "pse__Version__c", pse__Version__c);
        // Last line of the listing. The expanded version record is rendered through
        // Verbose.toString like every other value.
        toStringHelper(sb, "pse__Version__r", pse__Version__r);
    }
    
}
