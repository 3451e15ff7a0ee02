/*
 * Binds one record of the Zendesk__Zendesk_Bulk_Sync_Response__c object type to and from the SOAP
 * XML of the enterprise API, on top of the SObject base class. Each of the 66 fields has a value,
 * a boolean flag that turns true once its public setter runs, a getter, a protected reader that
 * pulls the field from an XmlInputStream, and a private writer that passes value and flag to the
 * TypeMapper. load and write put the element's own tags around loadFields and writeFields. Those
 * two methods handle the superclass's fields first and then this class's fields in one fixed
 * order. Every reader and writer shares a per-instance cache of TypeInfo descriptors keyed by
 * field name, and toString lists all fields after the superclass text.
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
 * Extends SObject, so the base class reads and writes its own fields before the ones declared
 * here. The xsi:type written in write uses the same name as this class, in the sobject namespace.
 */
public class Zendesk__Zendesk_Bulk_Sync_Response__c
	extends SObject
{

    /**
     * Holds one TypeInfo per field name, built on first lookup and reused after that. Being
     * transient keeps it out of Java serialization of the object. Because the cache belongs to
     * each instance, every new record builds its descriptors again the first time it reads or
     * writes a field.
     */
    private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();

    /**
     * Returns the cached TypeInfo for fieldName and builds it on a miss. The key is the field name
     * alone, so only the arguments of the first call for a name are kept. Every call site in this
     * class passes the same type namespace, type name, bounds and form for a given name, which
     * keeps the cache consistent. All calls pass minOccurs 0 and maxOccurs 1, so each field is
     * optional and occurs at most once.
     */
    private TypeInfo __lookupTypeInfo(String fieldName, String typeNS, String typeName, int minOccurs, int maxOccurs, boolean elementForm) {
        // HashMap.get returns null for an absent key, and that is how a first lookup is detected.
        // A TypeInfo is never stored as null, so any non-null result is an entry that was already
        // built.
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            // The element namespace is fixed to the sobject namespace for every field. typeNS only
            // says where the field's schema type lives: the XML Schema namespace for strings,
            // booleans and dates, the enterprise namespace for ID and QueryResult, or the sobject
            // namespace for nested records.
            typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", fieldName, typeNS, typeName, minOccurs, maxOccurs, elementForm);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Starts false and turns true only through setActivityHistories, whether client code calls it
     * or the XML reader does. It records that a setter ran, not that the value is non-null, so
     * passing null to the setter still marks the field set.
     */
    private boolean ActivityHistories__is_set = false;

    /**
     * Related rows returned as a QueryResult from the enterprise namespace. It stays null until it
     * is set or read from XML.
     */
    private QueryResult ActivityHistories;

    public QueryResult getActivityHistories() {
        return ActivityHistories;
    }

    public void setActivityHistories(QueryResult ActivityHistories) {
        this.ActivityHistories = ActivityHistories;
        ActivityHistories__is_set = true;
    }

    /**
     * Reads this field only if the next element in the stream matches its name. peekTag looks at
     * the upcoming tag. When isElement fails, for example because the element was left out
     * (minOccurs is 0), nothing is consumed and the value and flag keep their previous state.
     */
    protected void setActivityHistories(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, __lookupTypeInfo("ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Goes through the public setter so the flag becomes true. As a result, a record
            // loaded from XML hands this field to the mapper as set on the next write.
            setActivityHistories((QueryResult)__typeMapper.readObject(__in, __lookupTypeInfo("ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Passes the value together with its flag to writeObject, so the mapper can tell a field that
     * was never set apart from one explicitly set to null. The TypeInfo built for reading is
     * reused here from the cache.
     */
    private void writeFieldActivityHistories(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, __lookupTypeInfo("ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ActivityHistories, ActivityHistories__is_set);
    }

    /**
     * Nothing in this class resets this flag to false, so once setAttachedContentDocuments has run
     * on an instance the field counts as set for the rest of that instance's life.
     */
    private boolean AttachedContentDocuments__is_set = false;

    private QueryResult AttachedContentDocuments;

    /**
     * Returns the stored reference itself. A caller that changes the returned QueryResult changes
     * this record's state without going through the setter.
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        AttachedContentDocuments__is_set = true;
    }

    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The TypeInfo lookup happens twice per read, once for the match test and once for
        // readObject. The second call hits the cache and returns the same instance.
        if (__typeMapper.isElement(__in, __lookupTypeInfo("AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, __lookupTypeInfo("AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Called from writeFields1 directly after writeFieldActivityHistories, and that call order
     * fixes where this element appears in the output.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, __lookupTypeInfo("AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * Passed to writeObject together with AttachedContentNotes in writeFieldAttachedContentNotes,
     * so it travels with the value on every write.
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
     * loadFields1 calls this reader third, after the two earlier QueryResult readers have had
     * their chance to consume their own elements.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, __lookupTypeInfo("AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes((QueryResult)__typeMapper.readObject(__in, __lookupTypeInfo("AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, __lookupTypeInfo("AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    private boolean Attachments__is_set = false;

    /**
     * QueryResult under the element name Attachments. It is a separate field from
     * CombinedAttachments and NotesAndAttachments, each with its own flag and cache entry.
     */
    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        Attachments__is_set = true;
    }

    /**
     * If the element is present, readObject builds a QueryResult from the nested XML, using
     * QueryResult.class as the target type. The cast then narrows the returned Object.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, __lookupTypeInfo("Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachments((QueryResult)__typeMapper.readObject(__in, __lookupTypeInfo("Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, __lookupTypeInfo("Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }

    /**
     * False on a fresh instance. A toString call never changes it, because toString1 reads the
     * fields directly instead of calling setters.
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
     * Fifth in the read order. A CombinedAttachments element placed after ContentDocumentLinks in
     * the input would not be picked up here, because by then loadFields1 has already moved past
     * this reader.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, __lookupTypeInfo("CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, __lookupTypeInfo("CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, __lookupTypeInfo("CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    private boolean ContentDocumentLinks__is_set = false;

    /**
     * The setter stores the caller's QueryResult reference as is, without making a copy.
     */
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
        if (__typeMapper.isElement(__in, __lookupTypeInfo("ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, __lookupTypeInfo("ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Written sixth, just before the two CreatedBy fields. This position matches the order used by
     * loadFields1 and toString1.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, __lookupTypeInfo("ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    private boolean CreatedBy__is_set = false;

    /**
     * A User object nested as a full element, unlike CreatedById, which carries only an ID string.
     * The two are separate fields with separate flags, and nothing here keeps them in step.
     */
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
        // Matches on the User type in the sobject namespace instead of an enterprise-namespace
        // type, because the nested value is itself an sobject. readObject then builds a User from
        // the element's contents.
        if (__typeMapper.isElement(__in, __lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setCreatedBy((User)__typeMapper.readObject(__in, __lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    /**
     * Writes the nested User through the mapper along with CreatedBy__is_set. Setting CreatedById
     * has no effect on this element or its flag.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, __lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    private boolean CreatedById__is_set = false;

    /**
     * Record ID kept as a plain String. The schema type is the enterprise ID type, but the Java
     * side checks no format, so any string passed to the setter is stored.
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
        if (__typeMapper.isElement(__in, __lookupTypeInfo("CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Uses readString instead of readObject, so no cast is needed. The ID schema type
            // still takes part in the isElement match through the TypeInfo.
            setCreatedById(__typeMapper.readString(__in, __lookupTypeInfo("CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Sends the enterprise ID type in the TypeInfo even though the Java value is a String, so
        // the mapper sees the schema type, not just the Java class.
        __typeMapper.writeObject(__out, __lookupTypeInfo("CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    private boolean CreatedDate__is_set = false;

    /**
     * Timestamp as a java.util.Calendar. The getter returns the same mutable Calendar instance, so
     * changing it in place alters this record without calling the setter.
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
        // Matched against the XML Schema dateTime type, unlike LastActivityDate, which uses the
        // date type.
        if (__typeMapper.isElement(__in, __lookupTypeInfo("CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setCreatedDate((Calendar)__typeMapper.readObject(__in, __lookupTypeInfo("CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, __lookupTypeInfo("CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    private boolean CurrencyIsoCode__is_set = false;

    /**
     * Plain xsd string. No length or code validation happens in this class.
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
        // readString with String.class returns the element's text. Once the element is present,
        // the setter runs and the flag becomes true whatever text it holds.
        if (__typeMapper.isElement(__in, __lookupTypeInfo("CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCurrencyIsoCode(__typeMapper.readString(__in, __lookupTypeInfo("CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, __lookupTypeInfo("CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    /**
     * Set to false in its declaration, so a newly built record reports DuplicateRecordItems as
     * unset until setDuplicateRecordItems runs.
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
        // Eleventh reader. It shares the enterprise QueryResult type with the related-list fields
        // around it and differs only in the element name given to the lookup.
        if (__typeMapper.isElement(__in, __lookupTypeInfo("DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, __lookupTypeInfo("DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, __lookupTypeInfo("DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    private boolean Emails__is_set = false;

    /**
     * A null here means either never set or explicitly set to null. Only Emails__is_set tells
     * those two cases apart.
     */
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
        if (__typeMapper.isElement(__in, __lookupTypeInfo("Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEmails((QueryResult)__typeMapper.readObject(__in, __lookupTypeInfo("Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Emits the Emails element after DuplicateRecordItems and before EventRelations in
     * writeFields1.
     */
    private void writeFieldEmails(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, __lookupTypeInfo("Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Emails, Emails__is_set);
    }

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
        // Because peekTag only looks ahead, a mismatch here leaves the upcoming tag in place for
        // setEvents, the next reader in loadFields1.
        if (__typeMapper.isElement(__in, __lookupTypeInfo("EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations((QueryResult)__typeMapper.readObject(__in, __lookupTypeInfo("EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, __lookupTypeInfo("EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }

    private boolean Events__is_set = false;

    /**
     * Related rows under the element name Events. This field is separate from EventRelations even
     * though the names share a prefix, and each has its own cache key.
     */
    private QueryResult Events;

    public QueryResult getEvents() {
        return Events;
    }

    public void setEvents(QueryResult Events) {
        this.Events = Events;
        Events__is_set = true;
    }

    protected void setEvents(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, __lookupTypeInfo("Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEvents((QueryResult)__typeMapper.readObject(__in, __lookupTypeInfo("Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldEvents(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, __lookupTypeInfo("Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Events, Events__is_set);
    }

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
        // The cache key is the literal element name, so this long name is looked up by string
        // equality in the HashMap on every read and write.
        if (__typeMapper.isElement(__in, __lookupTypeInfo("FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, __lookupTypeInfo("FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, __lookupTypeInfo("FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    private boolean GoogleDocs__is_set = false;

    /**
     * Filled only by setGoogleDocs, either called directly or from the XML reader below.
     */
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
        if (__typeMapper.isElement(__in, __lookupTypeInfo("GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setGoogleDocs((QueryResult)__typeMapper.readObject(__in, __lookupTypeInfo("GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, __lookupTypeInfo("GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }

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
        // Seventeenth in the read order, just before IsDeleted. If a stream puts IsDeleted ahead
        // of Histories, this reader finds no match, and Histories is not read by any later reader.
        if (__typeMapper.isElement(__in, __lookupTypeInfo("Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setHistories((QueryResult)__typeMapper.readObject(__in, __lookupTypeInfo("Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldHistories(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, __lookupTypeInfo("Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Histories, Histories__is_set);
    }

    private boolean IsDeleted__is_set = false;

    /**
     * Boxed Boolean, so three states are possible: true, false, or null when never set or set to
     * null. Unboxing the getter's result into a primitive boolean throws NullPointerException in
     * the null case.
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
        if (__typeMapper.isElement(__in, __lookupTypeInfo("IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Matched against the XML Schema boolean type and read with readObject. The result is
            // cast to Boolean because readObject returns Object.
            setIsDeleted((Boolean)__typeMapper.readObject(__in, __lookupTypeInfo("IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, __lookupTypeInfo("IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    private boolean LastActivityDate__is_set = false;

    /**
     * Calendar for LastActivityDate, whose TypeInfo uses the schema type date rather than
     * dateTime.
     */
    private Calendar LastActivityDate;

    public Calendar getLastActivityDate() {
        return LastActivityDate;
    }

    public void setLastActivityDate(Calendar LastActivityDate) {
        this.LastActivityDate = LastActivityDate;
        LastActivityDate__is_set = true;
    }

    protected void setLastActivityDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The only Calendar field in this class typed as XML Schema date. The other seven Calendar
        // fields all use dateTime.
        if (__typeMapper.isElement(__in, __lookupTypeInfo("LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setLastActivityDate((Calendar)__typeMapper.readObject(__in, __lookupTypeInfo("LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Calendar.class));
        }
    }

    private void writeFieldLastActivityDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Gives the mapper date, not dateTime, as the schema type for this Calendar.
        __typeMapper.writeObject(__out, __lookupTypeInfo("LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), LastActivityDate, LastActivityDate__is_set);
    }

    private boolean LastModifiedBy__is_set = false;

    /**
     * Nested User for LastModifiedBy, kept apart from the LastModifiedById string. Setting one
     * leaves the other and its flag untouched.
     */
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
        // Uses the same sobject-namespace User match as CreatedBy, but under a different element
        // name and cache entry.
        if (__typeMapper.isElement(__in, __lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((User)__typeMapper.readObject(__in, __lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, __lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    private boolean LastModifiedById__is_set = false;

    /**
     * ID string for LastModifiedById. It is stored as given, with no check against the ID type
     * named in the TypeInfo.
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
        if (__typeMapper.isElement(__in, __lookupTypeInfo("LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Reads the element text with readString once the ID-typed TypeInfo has matched the
            // upcoming element.
            setLastModifiedById(__typeMapper.readString(__in, __lookupTypeInfo("LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, __lookupTypeInfo("LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    private boolean LastModifiedDate__is_set = false;

    /**
     * dateTime value held as a Calendar. The setter keeps the caller's Calendar, so later changes
     * the caller makes to that object show up here.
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
        if (__typeMapper.isElement(__in, __lookupTypeInfo("LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((Calendar)__typeMapper.readObject(__in, __lookupTypeInfo("LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, __lookupTypeInfo("LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    private boolean LastReferencedDate__is_set = false;

    private Calendar LastReferencedDate;

    public Calendar getLastReferencedDate() {
        return LastReferencedDate;
    }

    public void setLastReferencedDate(Calendar LastReferencedDate) {
        this.LastReferencedDate = LastReferencedDate;
        LastReferencedDate__is_set = true;
    }

    protected void setLastReferencedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Same dateTime pattern as LastModifiedDate. The only difference between the two readers
        // is the element name, which serves as both the match and the cache key.
        if (__typeMapper.isElement(__in, __lookupTypeInfo("LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastReferencedDate((Calendar)__typeMapper.readObject(__in, __lookupTypeInfo("LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    private void writeFieldLastReferencedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, __lookupTypeInfo("LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastReferencedDate, LastReferencedDate__is_set);
    }

    private boolean LastViewedDate__is_set = false;

    /**
     * Calendar for LastViewedDate, null until it is set or read.
     */
    private Calendar LastViewedDate;

    public Calendar getLastViewedDate() {
        return LastViewedDate;
    }

    public void setLastViewedDate(Calendar LastViewedDate) {
        this.LastViewedDate = LastViewedDate;
        LastViewedDate__is_set = true;
    }

    protected void setLastViewedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, __lookupTypeInfo("LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastViewedDate((Calendar)__typeMapper.readObject(__in, __lookupTypeInfo("LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    private void writeFieldLastViewedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Written after LastReferencedDate and before LookedUpFromActivities, in step with the
        // read order.
        __typeMapper.writeObject(__out, __lookupTypeInfo("LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastViewedDate, LastViewedDate__is_set);
    }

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
        // Matches the element name LookedUpFromActivities with the enterprise QueryResult type.
        // Nothing is consumed on a mismatch.
        if (__typeMapper.isElement(__in, __lookupTypeInfo("LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, __lookupTypeInfo("LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, __lookupTypeInfo("LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    private boolean Name__is_set = false;

    /**
     * Name value as an xsd string. getName and setName are plain accessors with no trimming or
     * validation.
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
        if (__typeMapper.isElement(__in, __lookupTypeInfo("Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Name sits between LookedUpFromActivities and NetworkUserHistoryRecentToRecord in the
            // read order, so it must appear in that position in the input to be read.
            setName(__typeMapper.readString(__in, __lookupTypeInfo("Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, __lookupTypeInfo("Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    /**
     * QueryResult for NetworkUserHistoryRecentToRecord, handled the same way as the other
     * related-list fields.
     */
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
        if (__typeMapper.isElement(__in, __lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord((QueryResult)__typeMapper.readObject(__in, __lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, __lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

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
        // The match uses the element name Notes from the TypeInfo. The NotesAndAttachments element
        // that follows has a different name, so this reader leaves it for setNotesAndAttachments.
        if (__typeMapper.isElement(__in, __lookupTypeInfo("Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes((QueryResult)__typeMapper.readObject(__in, __lookupTypeInfo("Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, __lookupTypeInfo("Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }

    private boolean NotesAndAttachments__is_set = false;

    /**
     * A QueryResult separate from Notes and Attachments, with its own flag.
     */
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
        if (__typeMapper.isElement(__in, __lookupTypeInfo("NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, __lookupTypeInfo("NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, __lookupTypeInfo("NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    private boolean OpenActivities__is_set = false;

    private QueryResult OpenActivities;

    public QueryResult getOpenActivities() {
        return OpenActivities;
    }

    public void setOpenActivities(QueryResult OpenActivities) {
        this.OpenActivities = OpenActivities;
        OpenActivities__is_set = true;
    }

    protected void setOpenActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Thirtieth reader. Like the others, it reads nothing and changes nothing when the
        // upcoming element has another name.
        if (__typeMapper.isElement(__in, __lookupTypeInfo("OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setOpenActivities((QueryResult)__typeMapper.readObject(__in, __lookupTypeInfo("OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldOpenActivities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, __lookupTypeInfo("OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), OpenActivities, OpenActivities__is_set);
    }

    private boolean ParentEntities__is_set = false;

    /**
     * QueryResult for ParentEntities. Client code can replace it with the setter, which also marks
     * it as set.
     */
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
        if (__typeMapper.isElement(__in, __lookupTypeInfo("ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setParentEntities((QueryResult)__typeMapper.readObject(__in, __lookupTypeInfo("ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, __lookupTypeInfo("ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }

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
        if (__typeMapper.isElement(__in, __lookupTypeInfo("ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // ProcessInstances comes just before ProcessSteps, both in reading and in writing.
            setProcessInstances((QueryResult)__typeMapper.readObject(__in, __lookupTypeInfo("ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, __lookupTypeInfo("ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }

    private boolean ProcessSteps__is_set = false;

    private QueryResult ProcessSteps;

    /**
     * QueryResult for ProcessSteps, kept separately from ProcessInstances.
     */
    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        ProcessSteps__is_set = true;
    }

    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, __lookupTypeInfo("ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult)__typeMapper.readObject(__in, __lookupTypeInfo("ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, __lookupTypeInfo("ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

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
        if (__typeMapper.isElement(__in, __lookupTypeInfo("RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Reads RecordActions only when it is the next element. Otherwise the tag stays for
            // setRecordAssociatedGroups.
            setRecordActions((QueryResult)__typeMapper.readObject(__in, __lookupTypeInfo("RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, __lookupTypeInfo("RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }

    private boolean RecordAssociatedGroups__is_set = false;

    /**
     * QueryResult for RecordAssociatedGroups, with no link to RecordActions besides their
     * neighbouring positions in the field order.
     */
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
        if (__typeMapper.isElement(__in, __lookupTypeInfo("RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, __lookupTypeInfo("RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, __lookupTypeInfo("RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    private boolean SystemModstamp__is_set = false;

    /**
     * dateTime Calendar. Like every field here, its flag is set only by the setter, so it stays
     * false on records whose XML had no SystemModstamp element.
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
        if (__typeMapper.isElement(__in, __lookupTypeInfo("SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // Read with readObject and cast to Calendar, following the same steps as the other
            // dateTime readers.
            setSystemModstamp((Calendar)__typeMapper.readObject(__in, __lookupTypeInfo("SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, __lookupTypeInfo("SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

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
        // The element name Tags is looked up in the cache, separately from the custom field
        // Zendesk__ZD_Tags__c, which has its own key.
        if (__typeMapper.isElement(__in, __lookupTypeInfo("Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTags((QueryResult)__typeMapper.readObject(__in, __lookupTypeInfo("Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTags(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, __lookupTypeInfo("Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
    }

    private boolean TaskRelations__is_set = false;

    /**
     * QueryResult for TaskRelations. It is distinct from Tasks, which follows it in the field
     * order.
     */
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
        if (__typeMapper.isElement(__in, __lookupTypeInfo("TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations((QueryResult)__typeMapper.readObject(__in, __lookupTypeInfo("TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, __lookupTypeInfo("TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }

    private boolean Tasks__is_set = false;

    private QueryResult Tasks;

    public QueryResult getTasks() {
        return Tasks;
    }

    public void setTasks(QueryResult Tasks) {
        this.Tasks = Tasks;
        Tasks__is_set = true;
    }

    protected void setTasks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, __lookupTypeInfo("Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTasks((QueryResult)__typeMapper.readObject(__in, __lookupTypeInfo("Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTasks(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Hands the mapper the Tasks value with its flag, between TaskRelations and
        // TopicAssignments in the output.
        __typeMapper.writeObject(__out, __lookupTypeInfo("Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tasks, Tasks__is_set);
    }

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
        if (__typeMapper.isElement(__in, __lookupTypeInfo("TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Last of the QueryResult readers. After it come the nested-record and custom-field
            // readers.
            setTopicAssignments((QueryResult)__typeMapper.readObject(__in, __lookupTypeInfo("TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, __lookupTypeInfo("TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    private boolean UserRecordAccess__is_set = false;

    /**
     * The field has the same name as its type. In expressions, the bare name UserRecordAccess
     * refers to this field, while in the declaration, the cast and the class literal it names the
     * type.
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
        // Matched as the UserRecordAccess type in the sobject namespace, and readObject builds the
        // nested object from the element.
        if (__typeMapper.isElement(__in, __lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, __lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, __lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    private boolean Zendesk__Error_Message__c__is_set = false;

    /**
     * String under the custom element name Zendesk__Error_Message__c, with schema type xsd string.
     */
    private String Zendesk__Error_Message__c;

    public String getZendesk__Error_Message__c() {
        return Zendesk__Error_Message__c;
    }

    public void setZendesk__Error_Message__c(String Zendesk__Error_Message__c) {
        this.Zendesk__Error_Message__c = Zendesk__Error_Message__c;
        Zendesk__Error_Message__c__is_set = true;
    }

    protected void setZendesk__Error_Message__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, __lookupTypeInfo("Zendesk__Error_Message__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Read with readString and stored through the public setter, which sets
            // Zendesk__Error_Message__c__is_set.
            setZendesk__Error_Message__c(__typeMapper.readString(__in, __lookupTypeInfo("Zendesk__Error_Message__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldZendesk__Error_Message__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, __lookupTypeInfo("Zendesk__Error_Message__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Zendesk__Error_Message__c, Zendesk__Error_Message__c__is_set);
    }

    private boolean Zendesk__Matched_Account__c__is_set = false;

    /**
     * ID-typed string paired with Zendesk__Matched_Account__r below. This __c field holds only the
     * ID, the __r field holds a nested Account, and nothing here derives one from the other.
     */
    private String Zendesk__Matched_Account__c;

    public String getZendesk__Matched_Account__c() {
        return Zendesk__Matched_Account__c;
    }

    public void setZendesk__Matched_Account__c(String Zendesk__Matched_Account__c) {
        this.Zendesk__Matched_Account__c = Zendesk__Matched_Account__c;
        Zendesk__Matched_Account__c__is_set = true;
    }

    protected void setZendesk__Matched_Account__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, __lookupTypeInfo("Zendesk__Matched_Account__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Uses the enterprise ID schema type, the same as CreatedById, and is read as plain
            // text.
            setZendesk__Matched_Account__c(__typeMapper.readString(__in, __lookupTypeInfo("Zendesk__Matched_Account__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldZendesk__Matched_Account__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, __lookupTypeInfo("Zendesk__Matched_Account__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Zendesk__Matched_Account__c, Zendesk__Matched_Account__c__is_set);
    }

    private boolean Zendesk__Matched_Account__r__is_set = false;

    /**
     * Nested Account object. Setting it does not fill Zendesk__Matched_Account__c, and each of the
     * two is written by its own writer call with its own flag.
     */
    private Account Zendesk__Matched_Account__r;

    public Account getZendesk__Matched_Account__r() {
        return Zendesk__Matched_Account__r;
    }

    public void setZendesk__Matched_Account__r(Account Zendesk__Matched_Account__r) {
        this.Zendesk__Matched_Account__r = Zendesk__Matched_Account__r;
        Zendesk__Matched_Account__r__is_set = true;
    }

    protected void setZendesk__Matched_Account__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches the Account type in the sobject namespace. The match test and the read share the
        // cached TypeInfo for this element name.
        if (__typeMapper.isElement(__in, __lookupTypeInfo("Zendesk__Matched_Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true))) {
            setZendesk__Matched_Account__r((Account)__typeMapper.readObject(__in, __lookupTypeInfo("Zendesk__Matched_Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), Account.class));
        }
    }

    private void writeFieldZendesk__Matched_Account__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, __lookupTypeInfo("Zendesk__Matched_Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), Zendesk__Matched_Account__r, Zendesk__Matched_Account__r__is_set);
    }

    private boolean Zendesk__Matched_Contact__c__is_set = false;

    /**
     * ID string paired with the nested Contact in Zendesk__Matched_Contact__r, and kept in sync
     * with it by nothing in this class.
     */
    private String Zendesk__Matched_Contact__c;

    public String getZendesk__Matched_Contact__c() {
        return Zendesk__Matched_Contact__c;
    }

    public void setZendesk__Matched_Contact__c(String Zendesk__Matched_Contact__c) {
        this.Zendesk__Matched_Contact__c = Zendesk__Matched_Contact__c;
        Zendesk__Matched_Contact__c__is_set = true;
    }

    protected void setZendesk__Matched_Contact__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, __lookupTypeInfo("Zendesk__Matched_Contact__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setZendesk__Matched_Contact__c(__typeMapper.readString(__in, __lookupTypeInfo("Zendesk__Matched_Contact__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldZendesk__Matched_Contact__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, __lookupTypeInfo("Zendesk__Matched_Contact__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Zendesk__Matched_Contact__c, Zendesk__Matched_Contact__c__is_set);
    }

    private boolean Zendesk__Matched_Contact__r__is_set = false;

    /**
     * Contact object built by readObject when its element is present. It is null when the element
     * is absent and the setter was never called.
     */
    private Contact Zendesk__Matched_Contact__r;

    public Contact getZendesk__Matched_Contact__r() {
        return Zendesk__Matched_Contact__r;
    }

    public void setZendesk__Matched_Contact__r(Contact Zendesk__Matched_Contact__r) {
        this.Zendesk__Matched_Contact__r = Zendesk__Matched_Contact__r;
        Zendesk__Matched_Contact__r__is_set = true;
    }

    protected void setZendesk__Matched_Contact__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Sobject-namespace Contact match, with the same structure as the Account reader above it.
        if (__typeMapper.isElement(__in, __lookupTypeInfo("Zendesk__Matched_Contact__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true))) {
            setZendesk__Matched_Contact__r((Contact)__typeMapper.readObject(__in, __lookupTypeInfo("Zendesk__Matched_Contact__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true), Contact.class));
        }
    }

    private void writeFieldZendesk__Matched_Contact__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, __lookupTypeInfo("Zendesk__Matched_Contact__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true), Zendesk__Matched_Contact__r, Zendesk__Matched_Contact__r__is_set);
    }

    private boolean Zendesk__Matched_Lead__c__is_set = false;

    /**
     * ID string for Zendesk__Matched_Lead__c, independent of the Lead object stored in
     * Zendesk__Matched_Lead__r.
     */
    private String Zendesk__Matched_Lead__c;

    public String getZendesk__Matched_Lead__c() {
        return Zendesk__Matched_Lead__c;
    }

    public void setZendesk__Matched_Lead__c(String Zendesk__Matched_Lead__c) {
        this.Zendesk__Matched_Lead__c = Zendesk__Matched_Lead__c;
        Zendesk__Matched_Lead__c__is_set = true;
    }

    protected void setZendesk__Matched_Lead__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, __lookupTypeInfo("Zendesk__Matched_Lead__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setZendesk__Matched_Lead__c(__typeMapper.readString(__in, __lookupTypeInfo("Zendesk__Matched_Lead__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldZendesk__Matched_Lead__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, __lookupTypeInfo("Zendesk__Matched_Lead__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Zendesk__Matched_Lead__c, Zendesk__Matched_Lead__c__is_set);
    }

    private boolean Zendesk__Matched_Lead__r__is_set = false;

    /**
     * Nested Lead record, with its own flag separate from the ID string above.
     */
    private Lead Zendesk__Matched_Lead__r;

    public Lead getZendesk__Matched_Lead__r() {
        return Zendesk__Matched_Lead__r;
    }

    public void setZendesk__Matched_Lead__r(Lead Zendesk__Matched_Lead__r) {
        this.Zendesk__Matched_Lead__r = Zendesk__Matched_Lead__r;
        Zendesk__Matched_Lead__r__is_set = true;
    }

    protected void setZendesk__Matched_Lead__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, __lookupTypeInfo("Zendesk__Matched_Lead__r", "urn:sobject.enterprise.soap.sforce.com", "Lead", 0, 1, true))) {
            setZendesk__Matched_Lead__r((Lead)__typeMapper.readObject(__in, __lookupTypeInfo("Zendesk__Matched_Lead__r", "urn:sobject.enterprise.soap.sforce.com", "Lead", 0, 1, true), Lead.class));
        }
    }

    private void writeFieldZendesk__Matched_Lead__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Written directly after Zendesk__Matched_Lead__c. Each __c ID field in this class is
        // written just before its __r object.
        __typeMapper.writeObject(__out, __lookupTypeInfo("Zendesk__Matched_Lead__r", "urn:sobject.enterprise.soap.sforce.com", "Lead", 0, 1, true), Zendesk__Matched_Lead__r, Zendesk__Matched_Lead__r__is_set);
    }

    private boolean Zendesk__Matched_Record__c__is_set = false;

    /**
     * Typed as plain xsd string, not as the enterprise ID type used by the other Matched __c
     * fields, and it has no paired __r object field.
     */
    private String Zendesk__Matched_Record__c;

    public String getZendesk__Matched_Record__c() {
        return Zendesk__Matched_Record__c;
    }

    public void setZendesk__Matched_Record__c(String Zendesk__Matched_Record__c) {
        this.Zendesk__Matched_Record__c = Zendesk__Matched_Record__c;
        Zendesk__Matched_Record__c__is_set = true;
    }

    protected void setZendesk__Matched_Record__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Because the schema type is string, the TypeInfo here names the XML Schema namespace
        // rather than the enterprise one.
        if (__typeMapper.isElement(__in, __lookupTypeInfo("Zendesk__Matched_Record__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setZendesk__Matched_Record__c(__typeMapper.readString(__in, __lookupTypeInfo("Zendesk__Matched_Record__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldZendesk__Matched_Record__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, __lookupTypeInfo("Zendesk__Matched_Record__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Zendesk__Matched_Record__c, Zendesk__Matched_Record__c__is_set);
    }

    private boolean Zendesk__Matched_SObject__c__is_set = false;

    /**
     * Free-form string in the XML Schema string type. The class does not check its contents
     * against any list of object names.
     */
    private String Zendesk__Matched_SObject__c;

    public String getZendesk__Matched_SObject__c() {
        return Zendesk__Matched_SObject__c;
    }

    public void setZendesk__Matched_SObject__c(String Zendesk__Matched_SObject__c) {
        this.Zendesk__Matched_SObject__c = Zendesk__Matched_SObject__c;
        Zendesk__Matched_SObject__c__is_set = true;
    }

    protected void setZendesk__Matched_SObject__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, __lookupTypeInfo("Zendesk__Matched_SObject__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setZendesk__Matched_SObject__c(__typeMapper.readString(__in, __lookupTypeInfo("Zendesk__Matched_SObject__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldZendesk__Matched_SObject__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, __lookupTypeInfo("Zendesk__Matched_SObject__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Zendesk__Matched_SObject__c, Zendesk__Matched_SObject__c__is_set);
    }

    private boolean Zendesk__Original_Payload__c__is_set = false;

    /**
     * Single String read in full by readString. No size limit is applied in this class.
     */
    private String Zendesk__Original_Payload__c;

    public String getZendesk__Original_Payload__c() {
        return Zendesk__Original_Payload__c;
    }

    public void setZendesk__Original_Payload__c(String Zendesk__Original_Payload__c) {
        this.Zendesk__Original_Payload__c = Zendesk__Original_Payload__c;
        Zendesk__Original_Payload__c__is_set = true;
    }

    protected void setZendesk__Original_Payload__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, __lookupTypeInfo("Zendesk__Original_Payload__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setZendesk__Original_Payload__c(__typeMapper.readString(__in, __lookupTypeInfo("Zendesk__Original_Payload__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldZendesk__Original_Payload__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, __lookupTypeInfo("Zendesk__Original_Payload__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Zendesk__Original_Payload__c, Zendesk__Original_Payload__c__is_set);
    }

    private boolean Zendesk__Status__c__is_set = false;

    /**
     * Held as a String, not an enum, so the setter accepts any text and the reader stores whatever
     * the element contains.
     */
    private String Zendesk__Status__c;

    public String getZendesk__Status__c() {
        return Zendesk__Status__c;
    }

    public void setZendesk__Status__c(String Zendesk__Status__c) {
        this.Zendesk__Status__c = Zendesk__Status__c;
        Zendesk__Status__c__is_set = true;
    }

    protected void setZendesk__Status__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, __lookupTypeInfo("Zendesk__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setZendesk__Status__c(__typeMapper.readString(__in, __lookupTypeInfo("Zendesk__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldZendesk__Status__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, __lookupTypeInfo("Zendesk__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Zendesk__Status__c, Zendesk__Status__c__is_set);
    }

    private boolean Zendesk__ZD_Created_At__c__is_set = false;

    /**
     * Custom dateTime field held as a Calendar. It is read and written exactly like CreatedDate,
     * under its own element name.
     */
    private Calendar Zendesk__ZD_Created_At__c;

    public Calendar getZendesk__ZD_Created_At__c() {
        return Zendesk__ZD_Created_At__c;
    }

    public void setZendesk__ZD_Created_At__c(Calendar Zendesk__ZD_Created_At__c) {
        this.Zendesk__ZD_Created_At__c = Zendesk__ZD_Created_At__c;
        Zendesk__ZD_Created_At__c__is_set = true;
    }

    protected void setZendesk__ZD_Created_At__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, __lookupTypeInfo("Zendesk__ZD_Created_At__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // Cast from readObject's Object result to Calendar, which is the target class given to
            // the mapper.
            setZendesk__ZD_Created_At__c((Calendar)__typeMapper.readObject(__in, __lookupTypeInfo("Zendesk__ZD_Created_At__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    private void writeFieldZendesk__ZD_Created_At__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, __lookupTypeInfo("Zendesk__ZD_Created_At__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Zendesk__ZD_Created_At__c, Zendesk__ZD_Created_At__c__is_set);
    }

    private boolean Zendesk__ZD_Details__c__is_set = false;

    /**
     * String value under Zendesk__ZD_Details__c, read with readString.
     */
    private String Zendesk__ZD_Details__c;

    public String getZendesk__ZD_Details__c() {
        return Zendesk__ZD_Details__c;
    }

    public void setZendesk__ZD_Details__c(String Zendesk__ZD_Details__c) {
        this.Zendesk__ZD_Details__c = Zendesk__ZD_Details__c;
        Zendesk__ZD_Details__c__is_set = true;
    }

    protected void setZendesk__ZD_Details__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, __lookupTypeInfo("Zendesk__ZD_Details__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setZendesk__ZD_Details__c(__typeMapper.readString(__in, __lookupTypeInfo("Zendesk__ZD_Details__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldZendesk__ZD_Details__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, __lookupTypeInfo("Zendesk__ZD_Details__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Zendesk__ZD_Details__c, Zendesk__ZD_Details__c__is_set);
    }

    private boolean Zendesk__ZD_Id__c__is_set = false;

    /**
     * Schema type is xsd string, not the enterprise ID type, so the TypeInfo for this field names
     * the XML Schema namespace.
     */
    private String Zendesk__ZD_Id__c;

    public String getZendesk__ZD_Id__c() {
        return Zendesk__ZD_Id__c;
    }

    public void setZendesk__ZD_Id__c(String Zendesk__ZD_Id__c) {
        this.Zendesk__ZD_Id__c = Zendesk__ZD_Id__c;
        Zendesk__ZD_Id__c__is_set = true;
    }

    protected void setZendesk__ZD_Id__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, __lookupTypeInfo("Zendesk__ZD_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setZendesk__ZD_Id__c(__typeMapper.readString(__in, __lookupTypeInfo("Zendesk__ZD_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldZendesk__ZD_Id__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, __lookupTypeInfo("Zendesk__ZD_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Zendesk__ZD_Id__c, Zendesk__ZD_Id__c__is_set);
    }

    private boolean Zendesk__ZD_Name__c__is_set = false;

    /**
     * Plain string for Zendesk__ZD_Name__c. It is separate from the standard Name field, with its
     * own cache key and flag.
     */
    private String Zendesk__ZD_Name__c;

    public String getZendesk__ZD_Name__c() {
        return Zendesk__ZD_Name__c;
    }

    public void setZendesk__ZD_Name__c(String Zendesk__ZD_Name__c) {
        this.Zendesk__ZD_Name__c = Zendesk__ZD_Name__c;
        Zendesk__ZD_Name__c__is_set = true;
    }

    protected void setZendesk__ZD_Name__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, __lookupTypeInfo("Zendesk__ZD_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setZendesk__ZD_Name__c(__typeMapper.readString(__in, __lookupTypeInfo("Zendesk__ZD_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldZendesk__ZD_Name__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, __lookupTypeInfo("Zendesk__ZD_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Zendesk__ZD_Name__c, Zendesk__ZD_Name__c__is_set);
    }

    private boolean Zendesk__ZD_Notes__c__is_set = false;

    /**
     * String for Zendesk__ZD_Notes__c. It is unrelated to the Notes QueryResult field, despite the
     * similar name.
     */
    private String Zendesk__ZD_Notes__c;

    public String getZendesk__ZD_Notes__c() {
        return Zendesk__ZD_Notes__c;
    }

    public void setZendesk__ZD_Notes__c(String Zendesk__ZD_Notes__c) {
        this.Zendesk__ZD_Notes__c = Zendesk__ZD_Notes__c;
        Zendesk__ZD_Notes__c__is_set = true;
    }

    protected void setZendesk__ZD_Notes__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, __lookupTypeInfo("Zendesk__ZD_Notes__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setZendesk__ZD_Notes__c(__typeMapper.readString(__in, __lookupTypeInfo("Zendesk__ZD_Notes__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldZendesk__ZD_Notes__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, __lookupTypeInfo("Zendesk__ZD_Notes__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Zendesk__ZD_Notes__c, Zendesk__ZD_Notes__c__is_set);
    }

    private boolean Zendesk__ZD_Org_Domain_Names__c__is_set = false;

    /**
     * Held as one String. The class does no splitting or joining of its contents.
     */
    private String Zendesk__ZD_Org_Domain_Names__c;

    public String getZendesk__ZD_Org_Domain_Names__c() {
        return Zendesk__ZD_Org_Domain_Names__c;
    }

    public void setZendesk__ZD_Org_Domain_Names__c(String Zendesk__ZD_Org_Domain_Names__c) {
        this.Zendesk__ZD_Org_Domain_Names__c = Zendesk__ZD_Org_Domain_Names__c;
        Zendesk__ZD_Org_Domain_Names__c__is_set = true;
    }

    protected void setZendesk__ZD_Org_Domain_Names__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, __lookupTypeInfo("Zendesk__ZD_Org_Domain_Names__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setZendesk__ZD_Org_Domain_Names__c(__typeMapper.readString(__in, __lookupTypeInfo("Zendesk__ZD_Org_Domain_Names__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldZendesk__ZD_Org_Domain_Names__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, __lookupTypeInfo("Zendesk__ZD_Org_Domain_Names__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Zendesk__ZD_Org_Domain_Names__c, Zendesk__ZD_Org_Domain_Names__c__is_set);
    }

    private boolean Zendesk__ZD_Tags__c__is_set = false;

    /**
     * One String under Zendesk__ZD_Tags__c. It is a separate field from the Tags QueryResult.
     */
    private String Zendesk__ZD_Tags__c;

    public String getZendesk__ZD_Tags__c() {
        return Zendesk__ZD_Tags__c;
    }

    public void setZendesk__ZD_Tags__c(String Zendesk__ZD_Tags__c) {
        this.Zendesk__ZD_Tags__c = Zendesk__ZD_Tags__c;
        Zendesk__ZD_Tags__c__is_set = true;
    }

    protected void setZendesk__ZD_Tags__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, __lookupTypeInfo("Zendesk__ZD_Tags__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setZendesk__ZD_Tags__c(__typeMapper.readString(__in, __lookupTypeInfo("Zendesk__ZD_Tags__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldZendesk__ZD_Tags__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, __lookupTypeInfo("Zendesk__ZD_Tags__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Zendesk__ZD_Tags__c, Zendesk__ZD_Tags__c__is_set);
    }

    private boolean Zendesk__ZD_Updated_At__c__is_set = false;

    /**
     * dateTime Calendar for Zendesk__ZD_Updated_At__c, written just after Zendesk__ZD_Tags__c.
     */
    private Calendar Zendesk__ZD_Updated_At__c;

    public Calendar getZendesk__ZD_Updated_At__c() {
        return Zendesk__ZD_Updated_At__c;
    }

    public void setZendesk__ZD_Updated_At__c(Calendar Zendesk__ZD_Updated_At__c) {
        this.Zendesk__ZD_Updated_At__c = Zendesk__ZD_Updated_At__c;
        Zendesk__ZD_Updated_At__c__is_set = true;
    }

    protected void setZendesk__ZD_Updated_At__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, __lookupTypeInfo("Zendesk__ZD_Updated_At__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setZendesk__ZD_Updated_At__c((Calendar)__typeMapper.readObject(__in, __lookupTypeInfo("Zendesk__ZD_Updated_At__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    private void writeFieldZendesk__ZD_Updated_At__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, __lookupTypeInfo("Zendesk__ZD_Updated_At__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Zendesk__ZD_Updated_At__c, Zendesk__ZD_Updated_At__c__is_set);
    }

    private boolean Zendesk__ZD_User_Email__c__is_set = false;

    /**
     * Plain string. No format check is done on the stored text.
     */
    private String Zendesk__ZD_User_Email__c;

    public String getZendesk__ZD_User_Email__c() {
        return Zendesk__ZD_User_Email__c;
    }

    public void setZendesk__ZD_User_Email__c(String Zendesk__ZD_User_Email__c) {
        this.Zendesk__ZD_User_Email__c = Zendesk__ZD_User_Email__c;
        Zendesk__ZD_User_Email__c__is_set = true;
    }

    protected void setZendesk__ZD_User_Email__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, __lookupTypeInfo("Zendesk__ZD_User_Email__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setZendesk__ZD_User_Email__c(__typeMapper.readString(__in, __lookupTypeInfo("Zendesk__ZD_User_Email__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldZendesk__ZD_User_Email__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, __lookupTypeInfo("Zendesk__ZD_User_Email__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Zendesk__ZD_User_Email__c, Zendesk__ZD_User_Email__c__is_set);
    }

    private boolean Zendesk__ZD_User_Organization_ID__c__is_set = false;

    /**
     * Typed as xsd string, not as the enterprise ID type, even though its element name ends in ID.
     */
    private String Zendesk__ZD_User_Organization_ID__c;

    public String getZendesk__ZD_User_Organization_ID__c() {
        return Zendesk__ZD_User_Organization_ID__c;
    }

    public void setZendesk__ZD_User_Organization_ID__c(String Zendesk__ZD_User_Organization_ID__c) {
        this.Zendesk__ZD_User_Organization_ID__c = Zendesk__ZD_User_Organization_ID__c;
        Zendesk__ZD_User_Organization_ID__c__is_set = true;
    }

    protected void setZendesk__ZD_User_Organization_ID__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, __lookupTypeInfo("Zendesk__ZD_User_Organization_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setZendesk__ZD_User_Organization_ID__c(__typeMapper.readString(__in, __lookupTypeInfo("Zendesk__ZD_User_Organization_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldZendesk__ZD_User_Organization_ID__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, __lookupTypeInfo("Zendesk__ZD_User_Organization_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Zendesk__ZD_User_Organization_ID__c, Zendesk__ZD_User_Organization_ID__c__is_set);
    }

    private boolean Zendesk__ZD_User_Phone__c__is_set = false;

    /**
     * String for Zendesk__ZD_User_Phone__c, stored exactly as received.
     */
    private String Zendesk__ZD_User_Phone__c;

    public String getZendesk__ZD_User_Phone__c() {
        return Zendesk__ZD_User_Phone__c;
    }

    public void setZendesk__ZD_User_Phone__c(String Zendesk__ZD_User_Phone__c) {
        this.Zendesk__ZD_User_Phone__c = Zendesk__ZD_User_Phone__c;
        Zendesk__ZD_User_Phone__c__is_set = true;
    }

    protected void setZendesk__ZD_User_Phone__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, __lookupTypeInfo("Zendesk__ZD_User_Phone__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setZendesk__ZD_User_Phone__c(__typeMapper.readString(__in, __lookupTypeInfo("Zendesk__ZD_User_Phone__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldZendesk__ZD_User_Phone__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, __lookupTypeInfo("Zendesk__ZD_User_Phone__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Zendesk__ZD_User_Phone__c, Zendesk__ZD_User_Phone__c__is_set);
    }

    private boolean Zendesk__ZD_User_Verified__c__is_set = false;

    /**
     * Boxed Boolean with the same three states as IsDeleted: true, false, or null.
     */
    private Boolean Zendesk__ZD_User_Verified__c;

    public Boolean getZendesk__ZD_User_Verified__c() {
        return Zendesk__ZD_User_Verified__c;
    }

    public void setZendesk__ZD_User_Verified__c(Boolean Zendesk__ZD_User_Verified__c) {
        this.Zendesk__ZD_User_Verified__c = Zendesk__ZD_User_Verified__c;
        Zendesk__ZD_User_Verified__c__is_set = true;
    }

    protected void setZendesk__ZD_User_Verified__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, __lookupTypeInfo("Zendesk__ZD_User_Verified__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Matched against the XML Schema boolean type and cast to Boolean after readObject.
            setZendesk__ZD_User_Verified__c((Boolean)__typeMapper.readObject(__in, __lookupTypeInfo("Zendesk__ZD_User_Verified__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldZendesk__ZD_User_Verified__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, __lookupTypeInfo("Zendesk__ZD_User_Verified__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Zendesk__ZD_User_Verified__c, Zendesk__ZD_User_Verified__c__is_set);
    }

    private boolean Zendesk__Zendesk_Sync_Job__c__is_set = false;

    /**
     * ID-typed String sharing its name with the class Zendesk__Zendesk_Sync_Job__c. In expression
     * context, the bare name refers to this field.
     */
    private String Zendesk__Zendesk_Sync_Job__c;

    public String getZendesk__Zendesk_Sync_Job__c() {
        return Zendesk__Zendesk_Sync_Job__c;
    }

    public void setZendesk__Zendesk_Sync_Job__c(String Zendesk__Zendesk_Sync_Job__c) {
        this.Zendesk__Zendesk_Sync_Job__c = Zendesk__Zendesk_Sync_Job__c;
        Zendesk__Zendesk_Sync_Job__c__is_set = true;
    }

    protected void setZendesk__Zendesk_Sync_Job__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, __lookupTypeInfo("Zendesk__Zendesk_Sync_Job__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setZendesk__Zendesk_Sync_Job__c(__typeMapper.readString(__in, __lookupTypeInfo("Zendesk__Zendesk_Sync_Job__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldZendesk__Zendesk_Sync_Job__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, __lookupTypeInfo("Zendesk__Zendesk_Sync_Job__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Zendesk__Zendesk_Sync_Job__c, Zendesk__Zendesk_Sync_Job__c__is_set);
    }

    private boolean Zendesk__Zendesk_Sync_Job__r__is_set = false;

    /**
     * Nested record whose Java type is the class Zendesk__Zendesk_Sync_Job__c, while the String
     * field just above has that same name. The declaration, the cast and the class literal all
     * refer to the type.
     */
    private Zendesk__Zendesk_Sync_Job__c Zendesk__Zendesk_Sync_Job__r;

    public Zendesk__Zendesk_Sync_Job__c getZendesk__Zendesk_Sync_Job__r() {
        return Zendesk__Zendesk_Sync_Job__r;
    }

    public void setZendesk__Zendesk_Sync_Job__r(Zendesk__Zendesk_Sync_Job__c Zendesk__Zendesk_Sync_Job__r) {
        this.Zendesk__Zendesk_Sync_Job__r = Zendesk__Zendesk_Sync_Job__r;
        Zendesk__Zendesk_Sync_Job__r__is_set = true;
    }

    protected void setZendesk__Zendesk_Sync_Job__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, __lookupTypeInfo("Zendesk__Zendesk_Sync_Job__r", "urn:sobject.enterprise.soap.sforce.com", "Zendesk__Zendesk_Sync_Job__c", 0, 1, true))) {
            // Matches the Zendesk__Zendesk_Sync_Job__c type in the sobject namespace and builds an
            // object of that class through readObject.
            setZendesk__Zendesk_Sync_Job__r((Zendesk__Zendesk_Sync_Job__c)__typeMapper.readObject(__in, __lookupTypeInfo("Zendesk__Zendesk_Sync_Job__r", "urn:sobject.enterprise.soap.sforce.com", "Zendesk__Zendesk_Sync_Job__c", 0, 1, true), Zendesk__Zendesk_Sync_Job__c.class));
        }
    }

    private void writeFieldZendesk__Zendesk_Sync_Job__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, __lookupTypeInfo("Zendesk__Zendesk_Sync_Job__r", "urn:sobject.enterprise.soap.sforce.com", "Zendesk__Zendesk_Sync_Job__c", 0, 1, true), Zendesk__Zendesk_Sync_Job__r, Zendesk__Zendesk_Sync_Job__r__is_set);
    }

    /**
     * Writes the record as one element named by __element. The steps are a start tag, an xsi:type
     * naming this sobject type, the base and own fields, and a matching end tag.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The type name written here must match this class's schema name, or the output would
        // declare a different sobject type.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Zendesk__Zendesk_Bulk_Sync_Response__c");
        this.writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Superclass fields go out before this class's fields. loadFields reads in the same order, so
     * the two methods have to change together.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Consumes the start tag, runs every field reader, then consumes the end tag. The end tag is
     * consumed only after all readers have had their turn, so any element that no reader matched
     * is still in the stream at that point.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Base fields are read first, then this class's fields through loadFields1, mirroring
     * writeFields.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a bracketed dump with the type name, the superclass text, and then one line per field
     * from toString1. Fields that are unset still appear, with whatever Verbose.toString returns
     * for null.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Zendesk__Zendesk_Bulk_Sync_Response__c ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line: a space, the field name, an equals sign, the value rendered by
     * Verbose.toString between single quotes, and a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Writes the 66 fields sorted by element name, in the same order as loadFields1 and toString1.
     * Each writer call stands alone, and the mapper receives each field's flag next to its value.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // The 27 QueryResult related-list fields are spread through this list in name order rather
        // than grouped together.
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
        writeFieldHistories(__out, __typeMapper);
        writeFieldIsDeleted(__out, __typeMapper);
        writeFieldLastActivityDate(__out, __typeMapper);
        writeFieldLastModifiedBy(__out, __typeMapper);
        writeFieldLastModifiedById(__out, __typeMapper);
        writeFieldLastModifiedDate(__out, __typeMapper);
        writeFieldLastReferencedDate(__out, __typeMapper);
        writeFieldLastViewedDate(__out, __typeMapper);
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
        // The custom fields, all named with the Zendesk__ prefix, start here and run to the end of
        // the list.
        writeFieldZendesk__Error_Message__c(__out, __typeMapper);
        // Each __c ID field here is written directly before its __r nested object, for the
        // Account, Contact, Lead and sync-job pairs.
        writeFieldZendesk__Matched_Account__c(__out, __typeMapper);
        writeFieldZendesk__Matched_Account__r(__out, __typeMapper);
        writeFieldZendesk__Matched_Contact__c(__out, __typeMapper);
        writeFieldZendesk__Matched_Contact__r(__out, __typeMapper);
        writeFieldZendesk__Matched_Lead__c(__out, __typeMapper);
        writeFieldZendesk__Matched_Lead__r(__out, __typeMapper);
        writeFieldZendesk__Matched_Record__c(__out, __typeMapper);
        writeFieldZendesk__Matched_SObject__c(__out, __typeMapper);
        writeFieldZendesk__Original_Payload__c(__out, __typeMapper);
        writeFieldZendesk__Status__c(__out, __typeMapper);
        writeFieldZendesk__ZD_Created_At__c(__out, __typeMapper);
        writeFieldZendesk__ZD_Details__c(__out, __typeMapper);
        writeFieldZendesk__ZD_Id__c(__out, __typeMapper);
        writeFieldZendesk__ZD_Name__c(__out, __typeMapper);
        writeFieldZendesk__ZD_Notes__c(__out, __typeMapper);
        writeFieldZendesk__ZD_Org_Domain_Names__c(__out, __typeMapper);
        writeFieldZendesk__ZD_Tags__c(__out, __typeMapper);
        writeFieldZendesk__ZD_Updated_At__c(__out, __typeMapper);
        writeFieldZendesk__ZD_User_Email__c(__out, __typeMapper);
        writeFieldZendesk__ZD_User_Organization_ID__c(__out, __typeMapper);
        writeFieldZendesk__ZD_User_Phone__c(__out, __typeMapper);
        writeFieldZendesk__ZD_User_Verified__c(__out, __typeMapper);
        writeFieldZendesk__Zendesk_Sync_Job__c(__out, __typeMapper);
        writeFieldZendesk__Zendesk_Sync_Job__r(__out, __typeMapper);
    }

    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // Calls each field reader once, in element-name order. A reader consumes only a matching
        // upcoming element, so the input must list this record's elements in this same order, and
        // an element that is left out just leaves its field unset.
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
        setHistories(__in, __typeMapper);
        setIsDeleted(__in, __typeMapper);
        setLastActivityDate(__in, __typeMapper);
        setLastModifiedBy(__in, __typeMapper);
        setLastModifiedById(__in, __typeMapper);
        setLastModifiedDate(__in, __typeMapper);
        setLastReferencedDate(__in, __typeMapper);
        setLastViewedDate(__in, __typeMapper);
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
        // From here on, the readers cover the custom fields. They follow the same peek, match and
        // read steps as the standard fields above.
        setZendesk__Error_Message__c(__in, __typeMapper);
        setZendesk__Matched_Account__c(__in, __typeMapper);
        setZendesk__Matched_Account__r(__in, __typeMapper);
        setZendesk__Matched_Contact__c(__in, __typeMapper);
        setZendesk__Matched_Contact__r(__in, __typeMapper);
        setZendesk__Matched_Lead__c(__in, __typeMapper);
        setZendesk__Matched_Lead__r(__in, __typeMapper);
        setZendesk__Matched_Record__c(__in, __typeMapper);
        setZendesk__Matched_SObject__c(__in, __typeMapper);
        setZendesk__Original_Payload__c(__in, __typeMapper);
        setZendesk__Status__c(__in, __typeMapper);
        setZendesk__ZD_Created_At__c(__in, __typeMapper);
        setZendesk__ZD_Details__c(__in, __typeMapper);
        setZendesk__ZD_Id__c(__in, __typeMapper);
        setZendesk__ZD_Name__c(__in, __typeMapper);
        setZendesk__ZD_Notes__c(__in, __typeMapper);
        setZendesk__ZD_Org_Domain_Names__c(__in, __typeMapper);
        setZendesk__ZD_Tags__c(__in, __typeMapper);
        setZendesk__ZD_Updated_At__c(__in, __typeMapper);
        setZendesk__ZD_User_Email__c(__in, __typeMapper);
        setZendesk__ZD_User_Organization_ID__c(__in, __typeMapper);
        setZendesk__ZD_User_Phone__c(__in, __typeMapper);
        setZendesk__ZD_User_Verified__c(__in, __typeMapper);
        setZendesk__Zendesk_Sync_Job__c(__in, __typeMapper);
        setZendesk__Zendesk_Sync_Job__r(__in, __typeMapper);
    }

    /**
     * Prints every field by reading it directly, set or not, so the output does not show which
     * flags are true. Nested QueryResult and record values are rendered by Verbose.toString.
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
        toStringHelper(sb, "LastReferencedDate", LastReferencedDate);
        toStringHelper(sb, "LastViewedDate", LastViewedDate);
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
        // The custom fields are listed from here in the same order as in writeFields1 and
        // loadFields1, so a dump lines up with the XML element order.
        toStringHelper(sb, "Zendesk__Error_Message__c", Zendesk__Error_Message__c);
        toStringHelper(sb, "Zendesk__Matched_Account__c", Zendesk__Matched_Account__c);
        toStringHelper(sb, "Zendesk__Matched_Account__r", Zendesk__Matched_Account__r);
        toStringHelper(sb, "Zendesk__Matched_Contact__c", Zendesk__Matched_Contact__c);
        toStringHelper(sb, "Zendesk__Matched_Contact__r", Zendesk__Matched_Contact__r);
        toStringHelper(sb, "Zendesk__Matched_Lead__c", Zendesk__Matched_Lead__c);
        toStringHelper(sb, "Zendesk__Matched_Lead__r", Zendesk__Matched_Lead__r);
        toStringHelper(sb, "Zendesk__Matched_Record__c", Zendesk__Matched_Record__c);
        toStringHelper(sb, "Zendesk__Matched_SObject__c", Zendesk__Matched_SObject__c);
        toStringHelper(sb, "Zendesk__Original_Payload__c", Zendesk__Original_Payload__c);
        toStringHelper(sb, "Zendesk__Status__c", Zendesk__Status__c);
        toStringHelper(sb, "Zendesk__ZD_Created_At__c", Zendesk__ZD_Created_At__c);
        toStringHelper(sb, "Zendesk__ZD_Details__c", Zendesk__ZD_Details__c);
        toStringHelper(sb, "Zendesk__ZD_Id__c", Zendesk__ZD_Id__c);
        toStringHelper(sb, "Zendesk__ZD_Name__c", Zendesk__ZD_Name__c);
        toStringHelper(sb, "Zendesk__ZD_Notes__c", Zendesk__ZD_Notes__c);
        toStringHelper(sb, "Zendesk__ZD_Org_Domain_Names__c", Zendesk__ZD_Org_Domain_Names__c);
        toStringHelper(sb, "Zendesk__ZD_Tags__c", Zendesk__ZD_Tags__c);
        toStringHelper(sb, "Zendesk__ZD_Updated_At__c", Zendesk__ZD_Updated_At__c);
        toStringHelper(sb, "Zendesk__ZD_User_Email__c", Zendesk__ZD_User_Email__c);
        toStringHelper(sb, "Zendesk__ZD_User_Organization_ID__c", Zendesk__ZD_User_Organization_ID__c);
        toStringHelper(sb, "Zendesk__ZD_User_Phone__c", Zendesk__ZD_User_Phone__c);
        toStringHelper(sb, "Zendesk__ZD_User_Verified__c", Zendesk__ZD_User_Verified__c);
        toStringHelper(sb, "Zendesk__Zendesk_Sync_Job__c", Zendesk__Zendesk_Sync_Job__c);
        toStringHelper(sb, "Zendesk__Zendesk_Sync_Job__r", Zendesk__Zendesk_Sync_Job__r);
    }

}
