/*
 * Maps one LeanData__Log__c record to and from the SOAP XML that the com.sforce.ws binding layer
 * reads and writes, on top of the common fields that SObject handles. Each of its 65 fields has a
 * value, a flag that turns true once a setter runs, a public getter and setter, a protected reader
 * that takes the field from an XmlInputStream only when the next element matches it, and a private
 * writer that hands value and flag to TypeMapper. load and write run the readers and writers
 * through loadFields1 and writeFields1 in one fixed order, after the superclass has handled its
 * own fields, so an element is picked up only if it arrives in its slot in that order. All field
 * metadata comes from _lookupTypeInfo, which builds one TypeInfo per field name and caches it on
 * the instance.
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
 * Represents SObject LeanData__Log__c
 */
public class LeanData__Log__c extends SObject  {
    
    /**
     * Keyed by field name only, so the first TypeInfo built for a name is reused on every later
     * lookup and the metadata arguments of later calls are ignored. Marked transient, so Java
     * serialization does not write it out with the record.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();
    
    /**
     * Returns the cached TypeInfo for fieldName, building it from the other arguments on the first
     * call only. For example, the first call from setName builds TypeInfo(sobject namespace,
     * "Name", XML Schema namespace, "string", 0, 1, true); the second call in the same reader
     * finds it in the map and returns that same object. Every caller in this class passes
     * identical arguments for a given name, which keeps the name-only key consistent.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, 
                                     String namespace, String name, String typeNS, String type, 
                                     int minOcc, int maxOcc, boolean elementForm) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        // A miss means this field name has not been looked up on this instance yet; a freshly
        // built TypeInfo is never null, so a stored entry always counts as a hit afterwards.
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }
    
    /**
     * Starts false and turns true on any call to setAttachedContentDocuments, including one with
     * null; the writer passes it to TypeMapper so an untouched field and a field explicitly set to
     * null stay apart.
     */
    private boolean AttachedContentDocuments__is_set = false;
    
    /**
     * A list of related records typed as QueryResult in the enterprise namespace, not as a record
     * type from the sobject namespace.
     */
    private QueryResult AttachedContentDocuments;
    
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }
    
    /**
     * Always raises the flag, so even setAttachedContentDocuments(null) marks the field for the
     * writer; nothing in this class ever lowers it again.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        AttachedContentDocuments__is_set = true;
    }
    
    /**
     * Reads this field only if the next element in the stream is AttachedContentDocuments;
     * otherwise it returns without consuming anything and leaves both value and flag as they were.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Positions the stream on the next tag so isElement can compare its name without reading
        // past it.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments",
            "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true))) {
            // Goes through the public setter, so a parsed value also raises the flag; readObject
            // returns Object, hence the cast to QueryResult.
            setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments",
                "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Emits the element from the value and flag; it sits in the same slot of writeFields1 that
     * setAttachedContentDocuments holds in loadFields1.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments",
            "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }
    
    /**
     * Same rule as the other flags: false until setAttachedContentNotes runs, true afterwards even
     * for a null value.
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
     * The element is optional (minOcc 0, maxOcc 1): when the next tag is not AttachedContentNotes
     * the method does nothing, so an absent list leaves the field null and unflagged on a new
     * object.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes",
            "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true))) {
            // The TypeInfo lookup here hits the cache entry made by the isElement check just
            // above, so both calls share one object.
            setAttachedContentNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes",
                "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Second in writeFields1; moving it would also mean moving setAttachedContentNotes in
     * loadFields1, or output written here would no longer read back in order.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes",
            "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }
    
    /**
     * Records whether setAttachments was ever called on this instance; the write path looks at
     * this flag rather than at whether Attachments is non-null.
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
     * Reads an Attachments QueryResult when it is the current element; a missing element leaves
     * the previous value in place, so calling load on a reused object keeps whatever Attachments
     * held before.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments",
            "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true))) {
            setAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Attachments",
                "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Writes Attachments with the same TypeInfo the reader uses, so element name, type and bounds
     * on output mirror what the reader accepts.
     */
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Attachments",
            "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }
    
    /**
     * False on construction; the public setter is the only place it turns true, whether called by
     * client code or by the reader below.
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
     * Every reader in loadFields1 sees the same current tag until one consumes it, so
     * CombinedAttachments is read only if it follows the fields listed before it.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments",
            "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true))) {
            // Deserializes the nested QueryResult and casts it; a value of any other runtime type
            // would fail here with ClassCastException.
            setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments",
                "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Fourth writer in writeFields1; value and CombinedAttachments__is_set go to
     * TypeMapper.writeObject together.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments",
            "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }
    
    /**
     * Tracks explicit assignment of ContentDocumentLinks; a record loaded from XML without this
     * element keeps it false.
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
     * Called once per load, so at most one ContentDocumentLinks element is taken, matching the
     * maxOcc of 1 in its TypeInfo.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks",
            "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks",
                "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Hands the current list and its flag to TypeMapper; nothing here checks for null, so a
     * flagged null is passed through unchanged.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks",
            "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }
    
    /**
     * Separate from CreatedById__is_set, so setting the nested User does not mark the id field and
     * setting the id does not mark this one.
     */
    private boolean CreatedBy__is_set = false;
    
    /**
     * Holds a nested User record; unlike the QueryResult fields, its XML type is in the sobject
     * namespace, the same namespace as the element itself.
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
     * Reads a nested User when the current element is CreatedBy; passing User.class tells the
     * mapper which class to build.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy",
            "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com",
            "User", 0, 1, true))) {
            setCreatedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy",
                "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com",
                "User", 0, 1, true), User.class));
        }
    }
    
    /**
     * Writes the nested User under the element name CreatedBy with type User from the sobject
     * namespace; the User's own fields are written by that type.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy",
            "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com",
            "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }
    
    /**
     * Independent of CreatedBy__is_set; the id and the nested record can be set and written on
     * their own.
     */
    private boolean CreatedById__is_set = false;
    
    /**
     * An id kept as a plain String; its XML type is ID in the enterprise namespace, not
     * xsd:string.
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
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById",
            "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com",
            "ID", 0, 1, true))) {
            // Uses readString instead of readObject, so the element text comes back as a String
            // and needs no cast.
            setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById",
                "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com",
                "ID", 0, 1, true), String.class));
        }
    }
    
    /**
     * Writes the id string with the ID type; readString on the way in and writeObject on the way
     * out share the same cached TypeInfo.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById",
            "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com",
            "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }
    
    private boolean CreatedDate__is_set = false;
    
    /**
     * A java.util.Calendar for an xsd:dateTime value; the getter returns this same object, so a
     * caller who changes it changes this record's value without touching the flag.
     */
    private java.util.Calendar CreatedDate;
    
    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }
    
    /**
     * Stores the caller's Calendar reference itself, not a copy, and raises the flag.
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }
    
    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate",
            "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema",
            "dateTime", 0, 1, true))) {
            // readObject with Calendar.class yields the dateTime as a Calendar; the cast is needed
            // because readObject is typed to return Object.
            setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate",
                "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema",
                "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }
    
    /**
     * Writes the Calendar as xsd:dateTime from the XML Schema namespace; the flag, not the
     * Calendar, records whether the field was assigned.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate",
            "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema",
            "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }
    
    /**
     * Turns true when CurrencyIsoCode is assigned through the public setter or through the stream
     * reader below.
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
     * Reads an xsd:string CurrencyIsoCode; when the element is absent, both the String and its
     * flag keep their prior state.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode",
            "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true))) {
            // readString returns the element text as a String; nothing here trims or validates it.
            setCurrencyIsoCode(__typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode",
                "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true), String.class));
        }
    }
    
    /**
     * Ninth writer; it uses xsd:string from the XML Schema namespace, unlike the id fields that
     * use ID from the enterprise namespace.
     */
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode",
            "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }
    
    /**
     * No method here exposes this flag; only writeFieldDuplicateRecordItems reads it, and the
     * getter returns the value alone.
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
     * Same peek-then-read pattern: peekTag, a name check through isElement, and only then
     * readObject, so a non-matching element is left for the readers that follow.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems",
            "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems",
                "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Writes the list as type QueryResult; the records inside it are written by the mapper, not by
     * this class.
     */
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems",
            "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }
    
    /**
     * False until Emails is assigned; it goes to writeObject together with the value.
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
     * Takes an Emails QueryResult at the current position; loadFields1 calls it after
     * setDuplicateRecordItems and before setEventRelations.
     */
    protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Emails",
            "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true))) {
            setEmails((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Emails",
                "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Eleventh writer in writeFields1, matching the eleventh reader in loadFields1.
     */
    private void writeFieldEmails(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Emails",
            "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true), Emails, Emails__is_set);
    }
    
    /**
     * Marks EventRelations as assigned; loading a record whose XML lacks this element keeps it
     * false.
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
     * Returns right after a failed isElement check; a missing optional element raises no
     * exception.
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("EventRelations",
            "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true))) {
            setEventRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("EventRelations",
                "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Passes EventRelations and its flag to writeObject with the cached QueryResult TypeInfo.
     */
    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations",
            "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }
    
    /**
     * Flag for FeedSubscriptionsForEntity, false by default like every other flag in the class.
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
     * Both lookups in this method use the string FeedSubscriptionsForEntity as the cache key, so
     * they resolve to one TypeInfo.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity",
            "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true))) {
            // Builds the QueryResult through the mapper and stores it through the public setter,
            // which raises the flag.
            setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity",
                "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Thirteenth writer in writeFields1; element and type mirror the reader above.
     */
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity",
            "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }
    
    /**
     * Flag for GoogleDocs; true after any assignment, whatever the value.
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
     * Reads the GoogleDocs list only if its element is current at this point in the stream.
     */
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs",
            "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true))) {
            setGoogleDocs((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs",
                "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Writes GoogleDocs with the same element name, type namespace and occurrence bounds the
     * reader checks.
     */
    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs",
            "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }
    
    /**
     * Kept apart from the value: after setIsDeleted(null) the Boolean is null while this flag is
     * true.
     */
    private boolean IsDeleted__is_set = false;
    
    /**
     * A boxed Boolean rather than boolean, so it can stay null when the field was never set or
     * loaded.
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
     * Reads an xsd:boolean IsDeleted element; the result arrives as Object and is cast to Boolean.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted",
            "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema",
            "boolean", 0, 1, true))) {
            setIsDeleted((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted",
                "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema",
                "boolean", 0, 1, true), Boolean.class));
        }
    }
    
    /**
     * Writes IsDeleted as xsd:boolean from the XML Schema namespace.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted",
            "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema",
            "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }
    
    /**
     * Flag for the nested user, independent of LastModifiedById__is_set.
     */
    private boolean LastModifiedBy__is_set = false;
    
    /**
     * Nested User record, read and written with the sobject-namespace User type in the same way as
     * CreatedBy.
     */
    private User LastModifiedBy;
    
    public User getLastModifiedBy() {
        return LastModifiedBy;
    }
    
    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        LastModifiedBy__is_set = true;
    }
    
    /**
     * Reads a nested User under LastModifiedBy; passing User.class makes the mapper construct a
     * User.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy",
            "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com",
            "User", 0, 1, true))) {
            setLastModifiedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy",
                "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com",
                "User", 0, 1, true), User.class));
        }
    }
    
    /**
     * Writes the nested record; its own fields are written by the User type, not here.
     */
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy",
            "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com",
            "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }
    
    /**
     * Tracks whether LastModifiedById was assigned, separately from the nested LastModifiedBy.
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
     * Reads the id only when LastModifiedById is the current element, using the enterprise ID
     * type.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById",
            "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com",
            "ID", 0, 1, true))) {
            // readString returns the id text as it appears; no format check is made here.
            setLastModifiedById(__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById",
                "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com",
                "ID", 0, 1, true), String.class));
        }
    }
    
    /**
     * Writes LastModifiedById as ID from the enterprise namespace.
     */
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById",
            "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com",
            "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }
    
    /**
     * Flag for LastModifiedDate; changing the Calendar obtained from the getter does not affect
     * it.
     */
    private boolean LastModifiedDate__is_set = false;
    
    private java.util.Calendar LastModifiedDate;
    
    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }
    
    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true;
    }
    
    /**
     * Reads an xsd:dateTime into a Calendar when LastModifiedDate is the next element.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate",
            "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema",
            "dateTime", 0, 1, true))) {
            setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate",
                "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema",
                "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }
    
    /**
     * Writes LastModifiedDate with the dateTime TypeInfo cached under that name.
     */
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate",
            "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema",
            "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }
    
    /**
     * Flag for LeanData__Account_Match_Type__c, the first of the LeanData__ fields in read and
     * write order.
     */
    private boolean LeanData__Account_Match_Type__c__is_set = false;
    
    private String LeanData__Account_Match_Type__c;
    
    public String getLeanData__Account_Match_Type__c() {
        return LeanData__Account_Match_Type__c;
    }
    
    public void setLeanData__Account_Match_Type__c(String LeanData__Account_Match_Type__c) {
        this.LeanData__Account_Match_Type__c = LeanData__Account_Match_Type__c;
        LeanData__Account_Match_Type__c__is_set = true;
    }
    
    /**
     * Reads this xsd:string field with readString when its element is current; on a new object a
     * missing element leaves the String null.
     */
    protected void setLeanData__Account_Match_Type__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Account_Match_Type__c",
            "urn:sobject.enterprise.soap.sforce.com", "LeanData__Account_Match_Type__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true))) {
            setLeanData__Account_Match_Type__c(__typeMapper.readString(__in, _lookupTypeInfo("LeanData__Account_Match_Type__c",
                "urn:sobject.enterprise.soap.sforce.com", "LeanData__Account_Match_Type__c", "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true), String.class));
        }
    }
    
    /**
     * Writes LeanData__Account_Match_Type__c as xsd:string from the nineteenth slot of
     * writeFields1.
     */
    private void writeFieldLeanData__Account_Match_Type__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Account_Match_Type__c",
            "urn:sobject.enterprise.soap.sforce.com", "LeanData__Account_Match_Type__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true), LeanData__Account_Match_Type__c, LeanData__Account_Match_Type__c__is_set);
    }
    
    /**
     * Set-tracking flag for LeanData__Assignment_Routing_Action__c.
     */
    private boolean LeanData__Assignment_Routing_Action__c__is_set = false;
    
    private String LeanData__Assignment_Routing_Action__c;
    
    public String getLeanData__Assignment_Routing_Action__c() {
        return LeanData__Assignment_Routing_Action__c;
    }
    
    public void setLeanData__Assignment_Routing_Action__c(String LeanData__Assignment_Routing_Action__c) {
        this.LeanData__Assignment_Routing_Action__c = LeanData__Assignment_Routing_Action__c;
        LeanData__Assignment_Routing_Action__c__is_set = true;
    }
    
    /**
     * The full element and type names are passed to _lookupTypeInfo on every call but are used
     * only the first time, when the cache entry is built.
     */
    protected void setLeanData__Assignment_Routing_Action__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Assignment_Routing_Action__c",
            "urn:sobject.enterprise.soap.sforce.com", "LeanData__Assignment_Routing_Action__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true))) {
            setLeanData__Assignment_Routing_Action__c(__typeMapper.readString(__in, _lookupTypeInfo("LeanData__Assignment_Routing_Action__c",
                "urn:sobject.enterprise.soap.sforce.com", "LeanData__Assignment_Routing_Action__c", "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true), String.class));
        }
    }
    
    /**
     * Writes the string value and its flag through writeObject, which takes the String as an
     * Object.
     */
    private void writeFieldLeanData__Assignment_Routing_Action__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Assignment_Routing_Action__c",
            "urn:sobject.enterprise.soap.sforce.com", "LeanData__Assignment_Routing_Action__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true), LeanData__Assignment_Routing_Action__c, LeanData__Assignment_Routing_Action__c__is_set);
    }
    
    /**
     * Independent of LeanData__Contact__r__is_set, so the id and the nested record are tracked
     * apart.
     */
    private boolean LeanData__Contact__c__is_set = false;
    
    /**
     * Holds an id as a String with XML type ID, unlike LeanData__Lead_Id__c, which is typed
     * xsd:string.
     */
    private String LeanData__Contact__c;
    
    public String getLeanData__Contact__c() {
        return LeanData__Contact__c;
    }
    
    public void setLeanData__Contact__c(String LeanData__Contact__c) {
        this.LeanData__Contact__c = LeanData__Contact__c;
        LeanData__Contact__c__is_set = true;
    }
    
    /**
     * Reads the id using the enterprise ID type; a LeanData__Contact__r element that follows is
     * handled by the next reader in loadFields1.
     */
    protected void setLeanData__Contact__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Contact__c",
            "urn:sobject.enterprise.soap.sforce.com", "LeanData__Contact__c", "urn:enterprise.soap.sforce.com",
            "ID", 0, 1, true))) {
            setLeanData__Contact__c(__typeMapper.readString(__in, _lookupTypeInfo("LeanData__Contact__c",
                "urn:sobject.enterprise.soap.sforce.com", "LeanData__Contact__c", "urn:enterprise.soap.sforce.com",
                "ID", 0, 1, true), String.class));
        }
    }
    
    /**
     * Writes the id before LeanData__Contact__r, matching the read order.
     */
    private void writeFieldLeanData__Contact__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Contact__c",
            "urn:sobject.enterprise.soap.sforce.com", "LeanData__Contact__c", "urn:enterprise.soap.sforce.com",
            "ID", 0, 1, true), LeanData__Contact__c, LeanData__Contact__c__is_set);
    }
    
    /**
     * True once a Contact object, or null, has been assigned.
     */
    private boolean LeanData__Contact__r__is_set = false;
    
    /**
     * Nested Contact record typed in the sobject namespace; holding it does not fill
     * LeanData__Contact__c.
     */
    private Contact LeanData__Contact__r;
    
    public Contact getLeanData__Contact__r() {
        return LeanData__Contact__r;
    }
    
    public void setLeanData__Contact__r(Contact LeanData__Contact__r) {
        this.LeanData__Contact__r = LeanData__Contact__r;
        LeanData__Contact__r__is_set = true;
    }
    
    /**
     * Builds a Contact through readObject with Contact.class when the element is present.
     */
    protected void setLeanData__Contact__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Contact__r",
            "urn:sobject.enterprise.soap.sforce.com", "LeanData__Contact__r", "urn:sobject.enterprise.soap.sforce.com",
            "Contact", 0, 1, true))) {
            setLeanData__Contact__r((Contact)__typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Contact__r",
                "urn:sobject.enterprise.soap.sforce.com", "LeanData__Contact__r", "urn:sobject.enterprise.soap.sforce.com",
                "Contact", 0, 1, true), Contact.class));
        }
    }
    
    /**
     * Writes the nested Contact; its own fields are written by the Contact type.
     */
    private void writeFieldLeanData__Contact__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Contact__r",
            "urn:sobject.enterprise.soap.sforce.com", "LeanData__Contact__r", "urn:sobject.enterprise.soap.sforce.com",
            "Contact", 0, 1, true), LeanData__Contact__r, LeanData__Contact__r__is_set);
    }
    
    /**
     * Flag for the string LeanData__Converting_Action__c, separate from the Boolean
     * LeanData__Is_Converting_Action__c and its flag.
     */
    private boolean LeanData__Converting_Action__c__is_set = false;
    
    private String LeanData__Converting_Action__c;
    
    public String getLeanData__Converting_Action__c() {
        return LeanData__Converting_Action__c;
    }
    
    public void setLeanData__Converting_Action__c(String LeanData__Converting_Action__c) {
        this.LeanData__Converting_Action__c = LeanData__Converting_Action__c;
        LeanData__Converting_Action__c__is_set = true;
    }
    
    /**
     * Reads the xsd:string value only when its element is current.
     */
    protected void setLeanData__Converting_Action__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Converting_Action__c",
            "urn:sobject.enterprise.soap.sforce.com", "LeanData__Converting_Action__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true))) {
            setLeanData__Converting_Action__c(__typeMapper.readString(__in, _lookupTypeInfo("LeanData__Converting_Action__c",
                "urn:sobject.enterprise.soap.sforce.com", "LeanData__Converting_Action__c", "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true), String.class));
        }
    }
    
    /**
     * Writes the string with type string from the XML Schema namespace.
     */
    private void writeFieldLeanData__Converting_Action__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Converting_Action__c",
            "urn:sobject.enterprise.soap.sforce.com", "LeanData__Converting_Action__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true), LeanData__Converting_Action__c, LeanData__Converting_Action__c__is_set);
    }
    
    /**
     * Flag for LeanData__Created_Order__c.
     */
    private boolean LeanData__Created_Order__c__is_set = false;
    
    /**
     * Boxed Double for an xsd:double element; null until set or loaded.
     */
    private Double LeanData__Created_Order__c;
    
    public Double getLeanData__Created_Order__c() {
        return LeanData__Created_Order__c;
    }
    
    public void setLeanData__Created_Order__c(Double LeanData__Created_Order__c) {
        this.LeanData__Created_Order__c = LeanData__Created_Order__c;
        LeanData__Created_Order__c__is_set = true;
    }
    
    protected void setLeanData__Created_Order__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Created_Order__c",
            "urn:sobject.enterprise.soap.sforce.com", "LeanData__Created_Order__c", "http://www.w3.org/2001/XMLSchema",
            "double", 0, 1, true))) {
            // readObject with Double.class yields a Double, cast here; readString is used only for
            // string and ID fields.
            setLeanData__Created_Order__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Created_Order__c",
                "urn:sobject.enterprise.soap.sforce.com", "LeanData__Created_Order__c", "http://www.w3.org/2001/XMLSchema",
                "double", 0, 1, true), Double.class));
        }
    }
    
    /**
     * Writes the Double as xsd:double.
     */
    private void writeFieldLeanData__Created_Order__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Created_Order__c",
            "urn:sobject.enterprise.soap.sforce.com", "LeanData__Created_Order__c", "http://www.w3.org/2001/XMLSchema",
            "double", 0, 1, true), LeanData__Created_Order__c, LeanData__Created_Order__c__is_set);
    }
    
    /**
     * Tracks assignment of the Boolean LeanData__Is_Converting_Action__c; null with this flag true
     * is possible.
     */
    private boolean LeanData__Is_Converting_Action__c__is_set = false;
    
    private Boolean LeanData__Is_Converting_Action__c;
    
    public Boolean getLeanData__Is_Converting_Action__c() {
        return LeanData__Is_Converting_Action__c;
    }
    
    public void setLeanData__Is_Converting_Action__c(Boolean LeanData__Is_Converting_Action__c) {
        this.LeanData__Is_Converting_Action__c = LeanData__Is_Converting_Action__c;
        LeanData__Is_Converting_Action__c__is_set = true;
    }
    
    /**
     * Reads xsd:boolean into a Boolean through readObject and a cast.
     */
    protected void setLeanData__Is_Converting_Action__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Is_Converting_Action__c",
            "urn:sobject.enterprise.soap.sforce.com", "LeanData__Is_Converting_Action__c", "http://www.w3.org/2001/XMLSchema",
            "boolean", 0, 1, true))) {
            setLeanData__Is_Converting_Action__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Is_Converting_Action__c",
                "urn:sobject.enterprise.soap.sforce.com", "LeanData__Is_Converting_Action__c", "http://www.w3.org/2001/XMLSchema",
                "boolean", 0, 1, true), Boolean.class));
        }
    }
    
    /**
     * Writes the Boolean as xsd:boolean.
     */
    private void writeFieldLeanData__Is_Converting_Action__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Is_Converting_Action__c",
            "urn:sobject.enterprise.soap.sforce.com", "LeanData__Is_Converting_Action__c", "http://www.w3.org/2001/XMLSchema",
            "boolean", 0, 1, true), LeanData__Is_Converting_Action__c, LeanData__Is_Converting_Action__c__is_set);
    }
    
    /**
     * Flag for LeanData__Is_Merge_Action__c.
     */
    private boolean LeanData__Is_Merge_Action__c__is_set = false;
    
    private Boolean LeanData__Is_Merge_Action__c;
    
    public Boolean getLeanData__Is_Merge_Action__c() {
        return LeanData__Is_Merge_Action__c;
    }
    
    public void setLeanData__Is_Merge_Action__c(Boolean LeanData__Is_Merge_Action__c) {
        this.LeanData__Is_Merge_Action__c = LeanData__Is_Merge_Action__c;
        LeanData__Is_Merge_Action__c__is_set = true;
    }
    
    /**
     * Reads the boolean only when LeanData__Is_Merge_Action__c is the current element; otherwise
     * the next reader, setLeanData__Is_Routing_Action__c, sees the same tag.
     */
    protected void setLeanData__Is_Merge_Action__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Is_Merge_Action__c",
            "urn:sobject.enterprise.soap.sforce.com", "LeanData__Is_Merge_Action__c", "http://www.w3.org/2001/XMLSchema",
            "boolean", 0, 1, true))) {
            setLeanData__Is_Merge_Action__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Is_Merge_Action__c",
                "urn:sobject.enterprise.soap.sforce.com", "LeanData__Is_Merge_Action__c", "http://www.w3.org/2001/XMLSchema",
                "boolean", 0, 1, true), Boolean.class));
        }
    }
    
    /**
     * Written between the converting and routing booleans, matching loadFields1.
     */
    private void writeFieldLeanData__Is_Merge_Action__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Is_Merge_Action__c",
            "urn:sobject.enterprise.soap.sforce.com", "LeanData__Is_Merge_Action__c", "http://www.w3.org/2001/XMLSchema",
            "boolean", 0, 1, true), LeanData__Is_Merge_Action__c, LeanData__Is_Merge_Action__c__is_set);
    }
    
    /**
     * Flag for LeanData__Is_Routing_Action__c; the Boolean itself may still be null when this is
     * true.
     */
    private boolean LeanData__Is_Routing_Action__c__is_set = false;
    
    private Boolean LeanData__Is_Routing_Action__c;
    
    public Boolean getLeanData__Is_Routing_Action__c() {
        return LeanData__Is_Routing_Action__c;
    }
    
    public void setLeanData__Is_Routing_Action__c(Boolean LeanData__Is_Routing_Action__c) {
        this.LeanData__Is_Routing_Action__c = LeanData__Is_Routing_Action__c;
        LeanData__Is_Routing_Action__c__is_set = true;
    }
    
    /**
     * Reads the routing boolean through readObject and casts it to Boolean.
     */
    protected void setLeanData__Is_Routing_Action__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Is_Routing_Action__c",
            "urn:sobject.enterprise.soap.sforce.com", "LeanData__Is_Routing_Action__c", "http://www.w3.org/2001/XMLSchema",
            "boolean", 0, 1, true))) {
            setLeanData__Is_Routing_Action__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Is_Routing_Action__c",
                "urn:sobject.enterprise.soap.sforce.com", "LeanData__Is_Routing_Action__c", "http://www.w3.org/2001/XMLSchema",
                "boolean", 0, 1, true), Boolean.class));
        }
    }
    
    /**
     * Writes the routing boolean with its cached xsd:boolean TypeInfo.
     */
    private void writeFieldLeanData__Is_Routing_Action__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Is_Routing_Action__c",
            "urn:sobject.enterprise.soap.sforce.com", "LeanData__Is_Routing_Action__c", "http://www.w3.org/2001/XMLSchema",
            "boolean", 0, 1, true), LeanData__Is_Routing_Action__c, LeanData__Is_Routing_Action__c__is_set);
    }
    
    /**
     * Flag for LeanData__Is_Tagging_Action__c.
     */
    private boolean LeanData__Is_Tagging_Action__c__is_set = false;
    
    private Boolean LeanData__Is_Tagging_Action__c;
    
    public Boolean getLeanData__Is_Tagging_Action__c() {
        return LeanData__Is_Tagging_Action__c;
    }
    
    public void setLeanData__Is_Tagging_Action__c(Boolean LeanData__Is_Tagging_Action__c) {
        this.LeanData__Is_Tagging_Action__c = LeanData__Is_Tagging_Action__c;
        LeanData__Is_Tagging_Action__c__is_set = true;
    }
    
    /**
     * Reads the tagging boolean when present; the string field LeanData__Tagging_Action__c is read
     * much later in loadFields1.
     */
    protected void setLeanData__Is_Tagging_Action__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Is_Tagging_Action__c",
            "urn:sobject.enterprise.soap.sforce.com", "LeanData__Is_Tagging_Action__c", "http://www.w3.org/2001/XMLSchema",
            "boolean", 0, 1, true))) {
            setLeanData__Is_Tagging_Action__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Is_Tagging_Action__c",
                "urn:sobject.enterprise.soap.sforce.com", "LeanData__Is_Tagging_Action__c", "http://www.w3.org/2001/XMLSchema",
                "boolean", 0, 1, true), Boolean.class));
        }
    }
    
    /**
     * Writes the tagging boolean, the last of the four Is_ booleans in output order.
     */
    private void writeFieldLeanData__Is_Tagging_Action__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Is_Tagging_Action__c",
            "urn:sobject.enterprise.soap.sforce.com", "LeanData__Is_Tagging_Action__c", "http://www.w3.org/2001/XMLSchema",
            "boolean", 0, 1, true), LeanData__Is_Tagging_Action__c, LeanData__Is_Tagging_Action__c__is_set);
    }
    
    /**
     * Flag for LeanData__Job_Id__c.
     */
    private boolean LeanData__Job_Id__c__is_set = false;
    
    /**
     * Stored as a boxed Double because its element is xsd:double; it is not one of the ID-typed
     * fields.
     */
    private Double LeanData__Job_Id__c;
    
    public Double getLeanData__Job_Id__c() {
        return LeanData__Job_Id__c;
    }
    
    public void setLeanData__Job_Id__c(Double LeanData__Job_Id__c) {
        this.LeanData__Job_Id__c = LeanData__Job_Id__c;
        LeanData__Job_Id__c__is_set = true;
    }
    
    /**
     * Reads an xsd:double into a Double when LeanData__Job_Id__c is the current element.
     */
    protected void setLeanData__Job_Id__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Job_Id__c",
            "urn:sobject.enterprise.soap.sforce.com", "LeanData__Job_Id__c", "http://www.w3.org/2001/XMLSchema",
            "double", 0, 1, true))) {
            setLeanData__Job_Id__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Job_Id__c",
                "urn:sobject.enterprise.soap.sforce.com", "LeanData__Job_Id__c", "http://www.w3.org/2001/XMLSchema",
                "double", 0, 1, true), Double.class));
        }
    }
    
    /**
     * Writes the Double with the xsd:double TypeInfo.
     */
    private void writeFieldLeanData__Job_Id__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Job_Id__c",
            "urn:sobject.enterprise.soap.sforce.com", "LeanData__Job_Id__c", "http://www.w3.org/2001/XMLSchema",
            "double", 0, 1, true), LeanData__Job_Id__c, LeanData__Job_Id__c__is_set);
    }
    
    /**
     * Flag for LeanData__L2aRouting_Error__c.
     */
    private boolean LeanData__L2aRouting_Error__c__is_set = false;
    
    private String LeanData__L2aRouting_Error__c;
    
    public String getLeanData__L2aRouting_Error__c() {
        return LeanData__L2aRouting_Error__c;
    }
    
    public void setLeanData__L2aRouting_Error__c(String LeanData__L2aRouting_Error__c) {
        this.LeanData__L2aRouting_Error__c = LeanData__L2aRouting_Error__c;
        LeanData__L2aRouting_Error__c__is_set = true;
    }
    
    /**
     * Reads this xsd:string with readString and stores the text through the public setter.
     */
    protected void setLeanData__L2aRouting_Error__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__L2aRouting_Error__c",
            "urn:sobject.enterprise.soap.sforce.com", "LeanData__L2aRouting_Error__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true))) {
            setLeanData__L2aRouting_Error__c(__typeMapper.readString(__in, _lookupTypeInfo("LeanData__L2aRouting_Error__c",
                "urn:sobject.enterprise.soap.sforce.com", "LeanData__L2aRouting_Error__c", "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true), String.class));
        }
    }
    
    /**
     * Writes LeanData__L2aRouting_Error__c as xsd:string.
     */
    private void writeFieldLeanData__L2aRouting_Error__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__L2aRouting_Error__c",
            "urn:sobject.enterprise.soap.sforce.com", "LeanData__L2aRouting_Error__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true), LeanData__L2aRouting_Error__c, LeanData__L2aRouting_Error__c__is_set);
    }
    
    /**
     * Flag for LeanData__LeadConverter_Error__c.
     */
    private boolean LeanData__LeadConverter_Error__c__is_set = false;
    
    private String LeanData__LeadConverter_Error__c;
    
    public String getLeanData__LeadConverter_Error__c() {
        return LeanData__LeadConverter_Error__c;
    }
    
    public void setLeanData__LeadConverter_Error__c(String LeanData__LeadConverter_Error__c) {
        this.LeanData__LeadConverter_Error__c = LeanData__LeadConverter_Error__c;
        LeanData__LeadConverter_Error__c__is_set = true;
    }
    
    /**
     * Reads the string only in its slot, after LeanData__L2aRouting_Error__c and before
     * LeanData__Lead_Id__c.
     */
    protected void setLeanData__LeadConverter_Error__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__LeadConverter_Error__c",
            "urn:sobject.enterprise.soap.sforce.com", "LeanData__LeadConverter_Error__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true))) {
            setLeanData__LeadConverter_Error__c(__typeMapper.readString(__in, _lookupTypeInfo("LeanData__LeadConverter_Error__c",
                "urn:sobject.enterprise.soap.sforce.com", "LeanData__LeadConverter_Error__c", "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true), String.class));
        }
    }
    
    /**
     * Writes the string with its cached TypeInfo.
     */
    private void writeFieldLeanData__LeadConverter_Error__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__LeadConverter_Error__c",
            "urn:sobject.enterprise.soap.sforce.com", "LeanData__LeadConverter_Error__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true), LeanData__LeadConverter_Error__c, LeanData__LeadConverter_Error__c__is_set);
    }
    
    /**
     * Flag for LeanData__Lead_Id__c.
     */
    private boolean LeanData__Lead_Id__c__is_set = false;
    
    /**
     * Kept as a String with XML type xsd:string, not the enterprise ID type that LeanData__Lead__c
     * uses.
     */
    private String LeanData__Lead_Id__c;
    
    public String getLeanData__Lead_Id__c() {
        return LeanData__Lead_Id__c;
    }
    
    public void setLeanData__Lead_Id__c(String LeanData__Lead_Id__c) {
        this.LeanData__Lead_Id__c = LeanData__Lead_Id__c;
        LeanData__Lead_Id__c__is_set = true;
    }
    
    /**
     * Reads the string through readString when LeanData__Lead_Id__c is next.
     */
    protected void setLeanData__Lead_Id__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Lead_Id__c",
            "urn:sobject.enterprise.soap.sforce.com", "LeanData__Lead_Id__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true))) {
            setLeanData__Lead_Id__c(__typeMapper.readString(__in, _lookupTypeInfo("LeanData__Lead_Id__c",
                "urn:sobject.enterprise.soap.sforce.com", "LeanData__Lead_Id__c", "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true), String.class));
        }
    }
    
    /**
     * Writes with the xsd:string TypeInfo rather than an ID one.
     */
    private void writeFieldLeanData__Lead_Id__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Lead_Id__c",
            "urn:sobject.enterprise.soap.sforce.com", "LeanData__Lead_Id__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true), LeanData__Lead_Id__c, LeanData__Lead_Id__c__is_set);
    }
    
    /**
     * Flag for LeanData__Lead_Match_Type__c.
     */
    private boolean LeanData__Lead_Match_Type__c__is_set = false;
    
    private String LeanData__Lead_Match_Type__c;
    
    public String getLeanData__Lead_Match_Type__c() {
        return LeanData__Lead_Match_Type__c;
    }
    
    public void setLeanData__Lead_Match_Type__c(String LeanData__Lead_Match_Type__c) {
        this.LeanData__Lead_Match_Type__c = LeanData__Lead_Match_Type__c;
        LeanData__Lead_Match_Type__c__is_set = true;
    }
    
    /**
     * Reads the string value when it is present at this position.
     */
    protected void setLeanData__Lead_Match_Type__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Lead_Match_Type__c",
            "urn:sobject.enterprise.soap.sforce.com", "LeanData__Lead_Match_Type__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true))) {
            setLeanData__Lead_Match_Type__c(__typeMapper.readString(__in, _lookupTypeInfo("LeanData__Lead_Match_Type__c",
                "urn:sobject.enterprise.soap.sforce.com", "LeanData__Lead_Match_Type__c", "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true), String.class));
        }
    }
    
    /**
     * Writes LeanData__Lead_Match_Type__c as xsd:string.
     */
    private void writeFieldLeanData__Lead_Match_Type__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Lead_Match_Type__c",
            "urn:sobject.enterprise.soap.sforce.com", "LeanData__Lead_Match_Type__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true), LeanData__Lead_Match_Type__c, LeanData__Lead_Match_Type__c__is_set);
    }
    
    /**
     * Flag for LeanData__Lead__c.
     */
    private boolean LeanData__Lead__c__is_set = false;
    
    /**
     * An id String with XML type ID; it sits next to the nested LeanData__Lead__r but is filled on
     * its own.
     */
    private String LeanData__Lead__c;
    
    public String getLeanData__Lead__c() {
        return LeanData__Lead__c;
    }
    
    public void setLeanData__Lead__c(String LeanData__Lead__c) {
        this.LeanData__Lead__c = LeanData__Lead__c;
        LeanData__Lead__c__is_set = true;
    }
    
    /**
     * Reads through readString with the ID TypeInfo from the enterprise namespace.
     */
    protected void setLeanData__Lead__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Lead__c",
            "urn:sobject.enterprise.soap.sforce.com", "LeanData__Lead__c", "urn:enterprise.soap.sforce.com",
            "ID", 0, 1, true))) {
            setLeanData__Lead__c(__typeMapper.readString(__in, _lookupTypeInfo("LeanData__Lead__c",
                "urn:sobject.enterprise.soap.sforce.com", "LeanData__Lead__c", "urn:enterprise.soap.sforce.com",
                "ID", 0, 1, true), String.class));
        }
    }
    
    /**
     * Written just before LeanData__Lead__r, matching loadFields1.
     */
    private void writeFieldLeanData__Lead__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Lead__c",
            "urn:sobject.enterprise.soap.sforce.com", "LeanData__Lead__c", "urn:enterprise.soap.sforce.com",
            "ID", 0, 1, true), LeanData__Lead__c, LeanData__Lead__c__is_set);
    }
    
    /**
     * Flag for the nested Lead; assigning it leaves LeanData__Lead__c and its flag untouched.
     */
    private boolean LeanData__Lead__r__is_set = false;
    
    /**
     * Nested Lead record of sobject type Lead.
     */
    private Lead LeanData__Lead__r;
    
    public Lead getLeanData__Lead__r() {
        return LeanData__Lead__r;
    }
    
    public void setLeanData__Lead__r(Lead LeanData__Lead__r) {
        this.LeanData__Lead__r = LeanData__Lead__r;
        LeanData__Lead__r__is_set = true;
    }
    
    /**
     * Builds a Lead through readObject with Lead.class and stores it.
     */
    protected void setLeanData__Lead__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Lead__r",
            "urn:sobject.enterprise.soap.sforce.com", "LeanData__Lead__r", "urn:sobject.enterprise.soap.sforce.com",
            "Lead", 0, 1, true))) {
            setLeanData__Lead__r((Lead)__typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Lead__r",
                "urn:sobject.enterprise.soap.sforce.com", "LeanData__Lead__r", "urn:sobject.enterprise.soap.sforce.com",
                "Lead", 0, 1, true), Lead.class));
        }
    }
    
    /**
     * Writes the nested Lead record under LeanData__Lead__r.
     */
    private void writeFieldLeanData__Lead__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Lead__r",
            "urn:sobject.enterprise.soap.sforce.com", "LeanData__Lead__r", "urn:sobject.enterprise.soap.sforce.com",
            "Lead", 0, 1, true), LeanData__Lead__r, LeanData__Lead__r__is_set);
    }
    
    /**
     * Flag for LeanData__Matched_Type__c.
     */
    private boolean LeanData__Matched_Type__c__is_set = false;
    
    private String LeanData__Matched_Type__c;
    
    public String getLeanData__Matched_Type__c() {
        return LeanData__Matched_Type__c;
    }
    
    public void setLeanData__Matched_Type__c(String LeanData__Matched_Type__c) {
        this.LeanData__Matched_Type__c = LeanData__Matched_Type__c;
        LeanData__Matched_Type__c__is_set = true;
    }
    
    /**
     * Reads the xsd:string when LeanData__Matched_Type__c is the current element.
     */
    protected void setLeanData__Matched_Type__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Matched_Type__c",
            "urn:sobject.enterprise.soap.sforce.com", "LeanData__Matched_Type__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true))) {
            setLeanData__Matched_Type__c(__typeMapper.readString(__in, _lookupTypeInfo("LeanData__Matched_Type__c",
                "urn:sobject.enterprise.soap.sforce.com", "LeanData__Matched_Type__c", "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true), String.class));
        }
    }
    
    /**
     * Writes the string and its flag.
     */
    private void writeFieldLeanData__Matched_Type__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Matched_Type__c",
            "urn:sobject.enterprise.soap.sforce.com", "LeanData__Matched_Type__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true), LeanData__Matched_Type__c, LeanData__Matched_Type__c__is_set);
    }
    
    /**
     * Flag for LeanData__Message__c.
     */
    private boolean LeanData__Message__c__is_set = false;
    
    private String LeanData__Message__c;
    
    public String getLeanData__Message__c() {
        return LeanData__Message__c;
    }
    
    public void setLeanData__Message__c(String LeanData__Message__c) {
        this.LeanData__Message__c = LeanData__Message__c;
        LeanData__Message__c__is_set = true;
    }
    
    /**
     * Reads the message text through readString; the value is stored unchanged.
     */
    protected void setLeanData__Message__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Message__c",
            "urn:sobject.enterprise.soap.sforce.com", "LeanData__Message__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true))) {
            setLeanData__Message__c(__typeMapper.readString(__in, _lookupTypeInfo("LeanData__Message__c",
                "urn:sobject.enterprise.soap.sforce.com", "LeanData__Message__c", "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true), String.class));
        }
    }
    
    /**
     * Writes LeanData__Message__c as xsd:string.
     */
    private void writeFieldLeanData__Message__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Message__c",
            "urn:sobject.enterprise.soap.sforce.com", "LeanData__Message__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true), LeanData__Message__c, LeanData__Message__c__is_set);
    }
    
    /**
     * Flag for LeanData__Opportunity_Match_Type__c.
     */
    private boolean LeanData__Opportunity_Match_Type__c__is_set = false;
    
    private String LeanData__Opportunity_Match_Type__c;
    
    public String getLeanData__Opportunity_Match_Type__c() {
        return LeanData__Opportunity_Match_Type__c;
    }
    
    public void setLeanData__Opportunity_Match_Type__c(String LeanData__Opportunity_Match_Type__c) {
        this.LeanData__Opportunity_Match_Type__c = LeanData__Opportunity_Match_Type__c;
        LeanData__Opportunity_Match_Type__c__is_set = true;
    }
    
    /**
     * Reads the string only when its element is next; absence leaves the field as it was.
     */
    protected void setLeanData__Opportunity_Match_Type__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Opportunity_Match_Type__c",
            "urn:sobject.enterprise.soap.sforce.com", "LeanData__Opportunity_Match_Type__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true))) {
            setLeanData__Opportunity_Match_Type__c(__typeMapper.readString(__in, _lookupTypeInfo("LeanData__Opportunity_Match_Type__c",
                "urn:sobject.enterprise.soap.sforce.com", "LeanData__Opportunity_Match_Type__c", "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true), String.class));
        }
    }
    
    /**
     * Writes LeanData__Opportunity_Match_Type__c with its cached xsd:string TypeInfo.
     */
    private void writeFieldLeanData__Opportunity_Match_Type__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Opportunity_Match_Type__c",
            "urn:sobject.enterprise.soap.sforce.com", "LeanData__Opportunity_Match_Type__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true), LeanData__Opportunity_Match_Type__c, LeanData__Opportunity_Match_Type__c__is_set);
    }
    
    /**
     * Flag for LeanData__Routing_Action_Picklist__c, separate from LeanData__Routing_Action__c and
     * its flag.
     */
    private boolean LeanData__Routing_Action_Picklist__c__is_set = false;
    
    private String LeanData__Routing_Action_Picklist__c;
    
    public String getLeanData__Routing_Action_Picklist__c() {
        return LeanData__Routing_Action_Picklist__c;
    }
    
    public void setLeanData__Routing_Action_Picklist__c(String LeanData__Routing_Action_Picklist__c) {
        this.LeanData__Routing_Action_Picklist__c = LeanData__Routing_Action_Picklist__c;
        LeanData__Routing_Action_Picklist__c__is_set = true;
    }
    
    /**
     * Read one slot before LeanData__Routing_Action__c; the two names share a prefix but are
     * distinct cache keys and element names.
     */
    protected void setLeanData__Routing_Action_Picklist__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Routing_Action_Picklist__c",
            "urn:sobject.enterprise.soap.sforce.com", "LeanData__Routing_Action_Picklist__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true))) {
            setLeanData__Routing_Action_Picklist__c(__typeMapper.readString(__in, _lookupTypeInfo("LeanData__Routing_Action_Picklist__c",
                "urn:sobject.enterprise.soap.sforce.com", "LeanData__Routing_Action_Picklist__c", "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true), String.class));
        }
    }
    
    /**
     * Writes the picklist string as xsd:string.
     */
    private void writeFieldLeanData__Routing_Action_Picklist__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Routing_Action_Picklist__c",
            "urn:sobject.enterprise.soap.sforce.com", "LeanData__Routing_Action_Picklist__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true), LeanData__Routing_Action_Picklist__c, LeanData__Routing_Action_Picklist__c__is_set);
    }
    
    /**
     * Flag for LeanData__Routing_Action__c.
     */
    private boolean LeanData__Routing_Action__c__is_set = false;
    
    private String LeanData__Routing_Action__c;
    
    public String getLeanData__Routing_Action__c() {
        return LeanData__Routing_Action__c;
    }
    
    public void setLeanData__Routing_Action__c(String LeanData__Routing_Action__c) {
        this.LeanData__Routing_Action__c = LeanData__Routing_Action__c;
        LeanData__Routing_Action__c__is_set = true;
    }
    
    /**
     * Reads the string when LeanData__Routing_Action__c is the current element.
     */
    protected void setLeanData__Routing_Action__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Routing_Action__c",
            "urn:sobject.enterprise.soap.sforce.com", "LeanData__Routing_Action__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true))) {
            setLeanData__Routing_Action__c(__typeMapper.readString(__in, _lookupTypeInfo("LeanData__Routing_Action__c",
                "urn:sobject.enterprise.soap.sforce.com", "LeanData__Routing_Action__c", "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true), String.class));
        }
    }
    
    /**
     * Writes the string right after the picklist field, matching loadFields1.
     */
    private void writeFieldLeanData__Routing_Action__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Routing_Action__c",
            "urn:sobject.enterprise.soap.sforce.com", "LeanData__Routing_Action__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true), LeanData__Routing_Action__c, LeanData__Routing_Action__c__is_set);
    }
    
    /**
     * Flag for LeanData__SObject_Type__c.
     */
    private boolean LeanData__SObject_Type__c__is_set = false;
    
    private String LeanData__SObject_Type__c;
    
    public String getLeanData__SObject_Type__c() {
        return LeanData__SObject_Type__c;
    }
    
    public void setLeanData__SObject_Type__c(String LeanData__SObject_Type__c) {
        this.LeanData__SObject_Type__c = LeanData__SObject_Type__c;
        LeanData__SObject_Type__c__is_set = true;
    }
    
    /**
     * Reads the xsd:string value through readString.
     */
    protected void setLeanData__SObject_Type__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__SObject_Type__c",
            "urn:sobject.enterprise.soap.sforce.com", "LeanData__SObject_Type__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true))) {
            setLeanData__SObject_Type__c(__typeMapper.readString(__in, _lookupTypeInfo("LeanData__SObject_Type__c",
                "urn:sobject.enterprise.soap.sforce.com", "LeanData__SObject_Type__c", "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true), String.class));
        }
    }
    
    /**
     * Writes LeanData__SObject_Type__c as xsd:string.
     */
    private void writeFieldLeanData__SObject_Type__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__SObject_Type__c",
            "urn:sobject.enterprise.soap.sforce.com", "LeanData__SObject_Type__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true), LeanData__SObject_Type__c, LeanData__SObject_Type__c__is_set);
    }
    
    /**
     * Flag for LeanData__Status__c.
     */
    private boolean LeanData__Status__c__is_set = false;
    
    /**
     * A boxed Double because the element is xsd:double; null until set or loaded.
     */
    private Double LeanData__Status__c;
    
    public Double getLeanData__Status__c() {
        return LeanData__Status__c;
    }
    
    public void setLeanData__Status__c(Double LeanData__Status__c) {
        this.LeanData__Status__c = LeanData__Status__c;
        LeanData__Status__c__is_set = true;
    }
    
    /**
     * Reads an xsd:double into a Double when LeanData__Status__c is next.
     */
    protected void setLeanData__Status__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Status__c",
            "urn:sobject.enterprise.soap.sforce.com", "LeanData__Status__c", "http://www.w3.org/2001/XMLSchema",
            "double", 0, 1, true))) {
            setLeanData__Status__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Status__c",
                "urn:sobject.enterprise.soap.sforce.com", "LeanData__Status__c", "http://www.w3.org/2001/XMLSchema",
                "double", 0, 1, true), Double.class));
        }
    }
    
    /**
     * Writes the Double as xsd:double.
     */
    private void writeFieldLeanData__Status__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Status__c",
            "urn:sobject.enterprise.soap.sforce.com", "LeanData__Status__c", "http://www.w3.org/2001/XMLSchema",
            "double", 0, 1, true), LeanData__Status__c, LeanData__Status__c__is_set);
    }
    
    /**
     * Flag for the string LeanData__Tagging_Action__c, separate from the Boolean
     * LeanData__Is_Tagging_Action__c.
     */
    private boolean LeanData__Tagging_Action__c__is_set = false;
    
    private String LeanData__Tagging_Action__c;
    
    public String getLeanData__Tagging_Action__c() {
        return LeanData__Tagging_Action__c;
    }
    
    public void setLeanData__Tagging_Action__c(String LeanData__Tagging_Action__c) {
        this.LeanData__Tagging_Action__c = LeanData__Tagging_Action__c;
        LeanData__Tagging_Action__c__is_set = true;
    }
    
    /**
     * Reads the string when its element is current.
     */
    protected void setLeanData__Tagging_Action__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Tagging_Action__c",
            "urn:sobject.enterprise.soap.sforce.com", "LeanData__Tagging_Action__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true))) {
            setLeanData__Tagging_Action__c(__typeMapper.readString(__in, _lookupTypeInfo("LeanData__Tagging_Action__c",
                "urn:sobject.enterprise.soap.sforce.com", "LeanData__Tagging_Action__c", "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true), String.class));
        }
    }
    
    /**
     * Writes LeanData__Tagging_Action__c as xsd:string.
     */
    private void writeFieldLeanData__Tagging_Action__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Tagging_Action__c",
            "urn:sobject.enterprise.soap.sforce.com", "LeanData__Tagging_Action__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true), LeanData__Tagging_Action__c, LeanData__Tagging_Action__c__is_set);
    }
    
    /**
     * Flag for the id LeanData__Triggering_Account__c, independent of the nested account's flag.
     */
    private boolean LeanData__Triggering_Account__c__is_set = false;
    
    /**
     * An id String with XML type ID in the enterprise namespace.
     */
    private String LeanData__Triggering_Account__c;
    
    public String getLeanData__Triggering_Account__c() {
        return LeanData__Triggering_Account__c;
    }
    
    public void setLeanData__Triggering_Account__c(String LeanData__Triggering_Account__c) {
        this.LeanData__Triggering_Account__c = LeanData__Triggering_Account__c;
        LeanData__Triggering_Account__c__is_set = true;
    }
    
    /**
     * Reads the id through readString with the ID TypeInfo.
     */
    protected void setLeanData__Triggering_Account__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Triggering_Account__c",
            "urn:sobject.enterprise.soap.sforce.com", "LeanData__Triggering_Account__c", "urn:enterprise.soap.sforce.com",
            "ID", 0, 1, true))) {
            setLeanData__Triggering_Account__c(__typeMapper.readString(__in, _lookupTypeInfo("LeanData__Triggering_Account__c",
                "urn:sobject.enterprise.soap.sforce.com", "LeanData__Triggering_Account__c", "urn:enterprise.soap.sforce.com",
                "ID", 0, 1, true), String.class));
        }
    }
    
    /**
     * Writes the id just before the nested LeanData__Triggering_Account__r.
     */
    private void writeFieldLeanData__Triggering_Account__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Triggering_Account__c",
            "urn:sobject.enterprise.soap.sforce.com", "LeanData__Triggering_Account__c", "urn:enterprise.soap.sforce.com",
            "ID", 0, 1, true), LeanData__Triggering_Account__c, LeanData__Triggering_Account__c__is_set);
    }
    
    /**
     * Flag for the nested Account.
     */
    private boolean LeanData__Triggering_Account__r__is_set = false;
    
    /**
     * Nested Account record of sobject type Account; holding it does not fill the id field.
     */
    private Account LeanData__Triggering_Account__r;
    
    public Account getLeanData__Triggering_Account__r() {
        return LeanData__Triggering_Account__r;
    }
    
    public void setLeanData__Triggering_Account__r(Account LeanData__Triggering_Account__r) {
        this.LeanData__Triggering_Account__r = LeanData__Triggering_Account__r;
        LeanData__Triggering_Account__r__is_set = true;
    }
    
    /**
     * Builds an Account through readObject with Account.class when the element is present.
     */
    protected void setLeanData__Triggering_Account__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Triggering_Account__r",
            "urn:sobject.enterprise.soap.sforce.com", "LeanData__Triggering_Account__r", "urn:sobject.enterprise.soap.sforce.com",
            "Account", 0, 1, true))) {
            setLeanData__Triggering_Account__r((Account)__typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Triggering_Account__r",
                "urn:sobject.enterprise.soap.sforce.com", "LeanData__Triggering_Account__r", "urn:sobject.enterprise.soap.sforce.com",
                "Account", 0, 1, true), Account.class));
        }
    }
    
    /**
     * Writes the nested Account; its fields are written by the Account type.
     */
    private void writeFieldLeanData__Triggering_Account__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Triggering_Account__r",
            "urn:sobject.enterprise.soap.sforce.com", "LeanData__Triggering_Account__r", "urn:sobject.enterprise.soap.sforce.com",
            "Account", 0, 1, true), LeanData__Triggering_Account__r, LeanData__Triggering_Account__r__is_set);
    }
    
    /**
     * Flag for LeanData__Triggering_Action__c.
     */
    private boolean LeanData__Triggering_Action__c__is_set = false;
    
    private String LeanData__Triggering_Action__c;
    
    public String getLeanData__Triggering_Action__c() {
        return LeanData__Triggering_Action__c;
    }
    
    public void setLeanData__Triggering_Action__c(String LeanData__Triggering_Action__c) {
        this.LeanData__Triggering_Action__c = LeanData__Triggering_Action__c;
        LeanData__Triggering_Action__c__is_set = true;
    }
    
    /**
     * Read after both triggering account fields, since Triggering_Acc sorts before Triggering_Act.
     */
    protected void setLeanData__Triggering_Action__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Triggering_Action__c",
            "urn:sobject.enterprise.soap.sforce.com", "LeanData__Triggering_Action__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true))) {
            setLeanData__Triggering_Action__c(__typeMapper.readString(__in, _lookupTypeInfo("LeanData__Triggering_Action__c",
                "urn:sobject.enterprise.soap.sforce.com", "LeanData__Triggering_Action__c", "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true), String.class));
        }
    }
    
    /**
     * Writes LeanData__Triggering_Action__c as xsd:string.
     */
    private void writeFieldLeanData__Triggering_Action__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Triggering_Action__c",
            "urn:sobject.enterprise.soap.sforce.com", "LeanData__Triggering_Action__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true), LeanData__Triggering_Action__c, LeanData__Triggering_Action__c__is_set);
    }
    
    /**
     * Flag for LeanData__Type__c.
     */
    private boolean LeanData__Type__c__is_set = false;
    
    /**
     * A boxed Double for an xsd:double element.
     */
    private Double LeanData__Type__c;
    
    public Double getLeanData__Type__c() {
        return LeanData__Type__c;
    }
    
    public void setLeanData__Type__c(Double LeanData__Type__c) {
        this.LeanData__Type__c = LeanData__Type__c;
        LeanData__Type__c__is_set = true;
    }
    
    /**
     * Reads xsd:double into a Double when LeanData__Type__c is the current element.
     */
    protected void setLeanData__Type__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Type__c",
            "urn:sobject.enterprise.soap.sforce.com", "LeanData__Type__c", "http://www.w3.org/2001/XMLSchema",
            "double", 0, 1, true))) {
            setLeanData__Type__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("LeanData__Type__c",
                "urn:sobject.enterprise.soap.sforce.com", "LeanData__Type__c", "http://www.w3.org/2001/XMLSchema",
                "double", 0, 1, true), Double.class));
        }
    }
    
    /**
     * Writes the Double with the xsd:double TypeInfo.
     */
    private void writeFieldLeanData__Type__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Type__c",
            "urn:sobject.enterprise.soap.sforce.com", "LeanData__Type__c", "http://www.w3.org/2001/XMLSchema",
            "double", 0, 1, true), LeanData__Type__c, LeanData__Type__c__is_set);
    }
    
    /**
     * Flag for LeanData__Updated_Fields__c, the last LeanData__ field in order.
     */
    private boolean LeanData__Updated_Fields__c__is_set = false;
    
    private String LeanData__Updated_Fields__c;
    
    public String getLeanData__Updated_Fields__c() {
        return LeanData__Updated_Fields__c;
    }
    
    public void setLeanData__Updated_Fields__c(String LeanData__Updated_Fields__c) {
        this.LeanData__Updated_Fields__c = LeanData__Updated_Fields__c;
        LeanData__Updated_Fields__c__is_set = true;
    }
    
    /**
     * Reads the xsd:string value through readString.
     */
    protected void setLeanData__Updated_Fields__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LeanData__Updated_Fields__c",
            "urn:sobject.enterprise.soap.sforce.com", "LeanData__Updated_Fields__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true))) {
            setLeanData__Updated_Fields__c(__typeMapper.readString(__in, _lookupTypeInfo("LeanData__Updated_Fields__c",
                "urn:sobject.enterprise.soap.sforce.com", "LeanData__Updated_Fields__c", "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true), String.class));
        }
    }
    
    /**
     * Writes LeanData__Updated_Fields__c as xsd:string.
     */
    private void writeFieldLeanData__Updated_Fields__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LeanData__Updated_Fields__c",
            "urn:sobject.enterprise.soap.sforce.com", "LeanData__Updated_Fields__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true), LeanData__Updated_Fields__c, LeanData__Updated_Fields__c__is_set);
    }
    
    /**
     * Flag for LookedUpFromActivities.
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
     * Reads the LookedUpFromActivities QueryResult when it is the next element.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities",
            "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities",
                "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Writes the QueryResult with its cached TypeInfo.
     */
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities",
            "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }
    
    /**
     * Flag for the String field Name.
     */
    private boolean Name__is_set = false;
    
    /**
     * A String field that shares its identifier with the class Name used for Owner; Java keeps
     * type and field names apart, so both coexist.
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
     * Reads Name as xsd:string through readString when it is the current element.
     */
    protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Name",
            "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true))) {
            setName(__typeMapper.readString(__in, _lookupTypeInfo("Name",
                "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true), String.class));
        }
    }
    
    /**
     * Writes Name with type string from the XML Schema namespace.
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Name",
            "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true), Name, Name__is_set);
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
     * Reads the QueryResult only when its element is next.
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord",
            "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord",
                "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Writes NetworkUserHistoryRecentToRecord and its flag.
     */
    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord",
            "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }
    
    /**
     * Flag for Notes, separate from NotesAndAttachments.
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
     * Reads the Notes QueryResult; read one slot before NotesAndAttachments because Notes is a
     * prefix of that name.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes",
            "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true))) {
            setNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Notes",
                "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Writes Notes with its QueryResult TypeInfo.
     */
    private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Notes",
            "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true), Notes, Notes__is_set);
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
     * Reads the NotesAndAttachments QueryResult when present.
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments",
            "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true))) {
            setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments",
                "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Writes NotesAndAttachments and its flag.
     */
    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments",
            "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }
    
    /**
     * Flag for the nested Owner, independent of OwnerId__is_set.
     */
    private boolean Owner__is_set = false;
    
    /**
     * Typed with the class Name, not the String field Name; in the reader, the cast and Name.class
     * refer to that class.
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
     * Reads a nested Name object, typed Name in the sobject namespace, when Owner is the current
     * element.
     */
    protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Owner",
            "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com",
            "Name", 0, 1, true))) {
            setOwner((Name)__typeMapper.readObject(__in, _lookupTypeInfo("Owner",
                "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com",
                "Name", 0, 1, true), Name.class));
        }
    }
    
    /**
     * Writes the nested Owner object with type Name.
     */
    private void writeFieldOwner(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Owner",
            "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com",
            "Name", 0, 1, true), Owner, Owner__is_set);
    }
    
    /**
     * Flag for OwnerId.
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
     * Reads the owner id through readString with the enterprise ID type.
     */
    protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("OwnerId",
            "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com",
            "ID", 0, 1, true))) {
            setOwnerId(__typeMapper.readString(__in, _lookupTypeInfo("OwnerId",
                "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com",
                "ID", 0, 1, true), String.class));
        }
    }
    
    /**
     * Writes OwnerId as ID from the enterprise namespace, right after Owner.
     */
    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId",
            "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com",
            "ID", 0, 1, true), OwnerId, OwnerId__is_set);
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
     * Reads the ParentEntities QueryResult when it is next.
     */
    protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities",
            "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true))) {
            setParentEntities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities",
                "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Writes ParentEntities and its flag.
     */
    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities",
            "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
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
    
    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances",
            "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true))) {
            setProcessInstances((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances",
                "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Writes ProcessInstances with its cached TypeInfo.
     */
    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances",
            "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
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
     * Reads the ProcessSteps QueryResult when present.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps",
            "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps",
                "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Writes ProcessSteps and its flag.
     */
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps",
            "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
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
     * Reads the RecordActions QueryResult when it is next.
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions",
            "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true))) {
            setRecordActions((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActions",
                "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Writes RecordActions with its QueryResult TypeInfo.
     */
    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions",
            "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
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
     * Reads the RecordAssociatedGroups QueryResult when present.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups",
            "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups",
                "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Writes RecordAssociatedGroups and its flag.
     */
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups",
            "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }
    
    /**
     * Flag for SystemModstamp; changing the returned Calendar does not affect it.
     */
    private boolean SystemModstamp__is_set = false;
    
    /**
     * A Calendar for an xsd:dateTime element; the getter returns this same object.
     */
    private java.util.Calendar SystemModstamp;
    
    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }
    
    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }
    
    /**
     * Reads xsd:dateTime into a Calendar when SystemModstamp is the current element.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp",
            "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema",
            "dateTime", 0, 1, true))) {
            setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp",
                "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema",
                "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }
    
    /**
     * Writes the Calendar as xsd:dateTime.
     */
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp",
            "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema",
            "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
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
     * Reads the Tags QueryResult when present.
     */
    protected void setTags(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Tags",
            "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true))) {
            setTags((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Tags",
                "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Writes Tags and its flag.
     */
    private void writeFieldTags(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Tags",
            "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true), Tags, Tags__is_set);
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
     * Reads the TaskRelations QueryResult when it is next.
     */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations",
            "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true))) {
            setTaskRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations",
                "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Writes TaskRelations with its cached TypeInfo.
     */
    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations",
            "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }
    
    /**
     * Flag for TopicAssignments.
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
     * Reads the TopicAssignments QueryResult when present.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments",
            "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments",
                "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com",
                "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Writes TopicAssignments and its flag.
     */
    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments",
            "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }
    
    /**
     * Flag for UserRecordAccess, the last field in read and write order.
     */
    private boolean UserRecordAccess__is_set = false;
    
    /**
     * The field has the same identifier as its type; Java resolves the type and the field name
     * separately, so the declaration and the cast in the reader compile as they stand.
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
     * Reads a nested UserRecordAccess, typed in the sobject namespace, when it is the current
     * element; this is the last reader loadFields1 calls.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess",
            "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com",
            "UserRecordAccess", 0, 1, true))) {
            setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess",
                "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com",
                "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }
    
    /**
     * Writes the nested UserRecordAccess; the last element this class emits.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess",
            "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com",
            "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }
    
    /**
     * Wraps the record in an element whose name comes from __element: start tag, an xsi:type of
     * LeanData__Log__c in the sobject namespace, all fields through writeFields, then the matching
     * end tag. The caller picks the element name; the xsi:type is fixed here.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Names this record's type in the output even when __element carries a general element
        // name.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "LeanData__Log__c");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    
    /**
     * Writes the fields inherited from SObject first, then this class's 65 fields, the same order
     * loadFields reads them in.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Must come before writeFields1; swapping the calls would put this type's fields ahead of
        // the inherited ones, out of step with loadFields.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }
    
    /**
     * Mirrors write: consumes the start tag, reads the superclass fields and then this class's
     * fields, and consumes the end tag. Fields whose elements are absent keep their prior values
     * and flags, so loading into an object that already holds data merges the new values into it.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }
    
    /**
     * Superclass fields come first, then loadFields1; this matches writeFields, so output from
     * write reads back in one pass.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }
    
    /**
     * Builds "[LeanData__Log__c ", then the SObject text, then one line per field of this class,
     * then "]\n". Every field is listed, including ones never set, because toString1 does not look
     * at the flags.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[LeanData__Log__c ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    
    /**
     * Appends one line: a space, the name, =', the value as rendered by Verbose.toString, then '
     * and a newline. For the name "Name" the line begins with " Name='" and ends with "'\n", with
     * the rendered value between.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }
    
    /**
     * Calls the 65 writers in ascending character-code order of field name. For example, after the
     * shared prefix LeanData__Routing_Action_, 'P' (0x50) sorts before '_' (0x5F), so the Picklist
     * field is written before LeanData__Routing_Action__c. loadFields1 uses the same order and
     * must stay in step with this list.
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
        writeFieldLeanData__Account_Match_Type__c(__out, __typeMapper);
        writeFieldLeanData__Assignment_Routing_Action__c(__out, __typeMapper);
        writeFieldLeanData__Contact__c(__out, __typeMapper);
        writeFieldLeanData__Contact__r(__out, __typeMapper);
        writeFieldLeanData__Converting_Action__c(__out, __typeMapper);
        writeFieldLeanData__Created_Order__c(__out, __typeMapper);
        writeFieldLeanData__Is_Converting_Action__c(__out, __typeMapper);
        writeFieldLeanData__Is_Merge_Action__c(__out, __typeMapper);
        writeFieldLeanData__Is_Routing_Action__c(__out, __typeMapper);
        writeFieldLeanData__Is_Tagging_Action__c(__out, __typeMapper);
        writeFieldLeanData__Job_Id__c(__out, __typeMapper);
        writeFieldLeanData__L2aRouting_Error__c(__out, __typeMapper);
        writeFieldLeanData__LeadConverter_Error__c(__out, __typeMapper);
        writeFieldLeanData__Lead_Id__c(__out, __typeMapper);
        writeFieldLeanData__Lead_Match_Type__c(__out, __typeMapper);
        writeFieldLeanData__Lead__c(__out, __typeMapper);
        writeFieldLeanData__Lead__r(__out, __typeMapper);
        writeFieldLeanData__Matched_Type__c(__out, __typeMapper);
        writeFieldLeanData__Message__c(__out, __typeMapper);
        writeFieldLeanData__Opportunity_Match_Type__c(__out, __typeMapper);
        writeFieldLeanData__Routing_Action_Picklist__c(__out, __typeMapper);
        writeFieldLeanData__Routing_Action__c(__out, __typeMapper);
        writeFieldLeanData__SObject_Type__c(__out, __typeMapper);
        writeFieldLeanData__Status__c(__out, __typeMapper);
        writeFieldLeanData__Tagging_Action__c(__out, __typeMapper);
        writeFieldLeanData__Triggering_Account__c(__out, __typeMapper);
        writeFieldLeanData__Triggering_Account__r(__out, __typeMapper);
        writeFieldLeanData__Triggering_Action__c(__out, __typeMapper);
        writeFieldLeanData__Type__c(__out, __typeMapper);
        writeFieldLeanData__Updated_Fields__c(__out, __typeMapper);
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
    }
    
    /**
     * Calls each reader once, in the order of writeFields1. A reader only inspects the current
     * tag, so an element is read only if it arrives in its slot; for example, if Name came before
     * IsDeleted in the stream, setIsDeleted would see Name and skip, setName would read it, and no
     * later reader would match the IsDeleted element that follows.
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
        setLeanData__Account_Match_Type__c(__in, __typeMapper);
        setLeanData__Assignment_Routing_Action__c(__in, __typeMapper);
        setLeanData__Contact__c(__in, __typeMapper);
        setLeanData__Contact__r(__in, __typeMapper);
        setLeanData__Converting_Action__c(__in, __typeMapper);
        setLeanData__Created_Order__c(__in, __typeMapper);
        setLeanData__Is_Converting_Action__c(__in, __typeMapper);
        setLeanData__Is_Merge_Action__c(__in, __typeMapper);
        setLeanData__Is_Routing_Action__c(__in, __typeMapper);
        setLeanData__Is_Tagging_Action__c(__in, __typeMapper);
        setLeanData__Job_Id__c(__in, __typeMapper);
        setLeanData__L2aRouting_Error__c(__in, __typeMapper);
        setLeanData__LeadConverter_Error__c(__in, __typeMapper);
        setLeanData__Lead_Id__c(__in, __typeMapper);
        setLeanData__Lead_Match_Type__c(__in, __typeMapper);
        setLeanData__Lead__c(__in, __typeMapper);
        setLeanData__Lead__r(__in, __typeMapper);
        setLeanData__Matched_Type__c(__in, __typeMapper);
        setLeanData__Message__c(__in, __typeMapper);
        setLeanData__Opportunity_Match_Type__c(__in, __typeMapper);
        setLeanData__Routing_Action_Picklist__c(__in, __typeMapper);
        setLeanData__Routing_Action__c(__in, __typeMapper);
        setLeanData__SObject_Type__c(__in, __typeMapper);
        setLeanData__Status__c(__in, __typeMapper);
        setLeanData__Tagging_Action__c(__in, __typeMapper);
        setLeanData__Triggering_Account__c(__in, __typeMapper);
        setLeanData__Triggering_Account__r(__in, __typeMapper);
        setLeanData__Triggering_Action__c(__in, __typeMapper);
        setLeanData__Type__c(__in, __typeMapper);
        setLeanData__Updated_Fields__c(__in, __typeMapper);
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
    }
    
    /**
     * Lists fields in the same order as writeFields1 and passes each value straight to
     * toStringHelper, so a field never set and one explicitly set to null print the same way.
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
        toStringHelper(sb, "LeanData__Account_Match_Type__c", LeanData__Account_Match_Type__c);
        toStringHelper(sb, "LeanData__Assignment_Routing_Action__c", LeanData__Assignment_Routing_Action__c);
        toStringHelper(sb, "LeanData__Contact__c", LeanData__Contact__c);
        toStringHelper(sb, "LeanData__Contact__r", LeanData__Contact__r);
        toStringHelper(sb, "LeanData__Converting_Action__c", LeanData__Converting_Action__c);
        toStringHelper(sb, "LeanData__Created_Order__c", LeanData__Created_Order__c);
        toStringHelper(sb, "LeanData__Is_Converting_Action__c", LeanData__Is_Converting_Action__c);
        toStringHelper(sb, "LeanData__Is_Merge_Action__c", LeanData__Is_Merge_Action__c);
        toStringHelper(sb, "LeanData__Is_Routing_Action__c", LeanData__Is_Routing_Action__c);
        toStringHelper(sb, "LeanData__Is_Tagging_Action__c", LeanData__Is_Tagging_Action__c);
        toStringHelper(sb, "LeanData__Job_Id__c", LeanData__Job_Id__c);
        toStringHelper(sb, "LeanData__L2aRouting_Error__c", LeanData__L2aRouting_Error__c);
        toStringHelper(sb, "LeanData__LeadConverter_Error__c", LeanData__LeadConverter_Error__c);
        toStringHelper(sb, "LeanData__Lead_Id__c", LeanData__Lead_Id__c);
        toStringHelper(sb, "LeanData__Lead_Match_Type__c", LeanData__Lead_Match_Type__c);
        toStringHelper(sb, "LeanData__Lead__c", LeanData__Lead__c);
        toStringHelper(sb, "LeanData__Lead__r", LeanData__Lead__r);
        toStringHelper(sb, "LeanData__Matched_Type__c", LeanData__Matched_Type__c);
        toStringHelper(sb, "LeanData__Message__c", LeanData__Message__c);
        toStringHelper(sb, "LeanData__Opportunity_Match_Type__c", LeanData__Opportunity_Match_Type__c);
        toStringHelper(sb, "LeanData__Routing_Action_Picklist__c", LeanData__Routing_Action_Picklist__c);
        toStringHelper(sb, "LeanData__Routing_Action__c", LeanData__Routing_Action__c);
        toStringHelper(sb, "LeanData__SObject_Type__c", LeanData__SObject_Type__c);
        toStringHelper(sb, "LeanData__Status__c", LeanData__Status__c);
        toStringHelper(sb, "LeanData__Tagging_Action__c", LeanData__Tagging_Action__c);
        toStringHelper(sb, "LeanData__Triggering_Account__c", LeanData__Triggering_Account__c);
        toStringHelper(sb, "LeanData__Triggering_Account__r", LeanData__Triggering_Account__r);
        toStringHelper(sb, "LeanData__Triggering_Action__c", LeanData__Triggering_Action__c);
        toStringHelper(sb, "LeanData__Type__c", LeanData__Type__c);
        toStringHelper(sb, "LeanData__Updated_Fields__c", LeanData__Updated_Fields__c);
        toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
        toStringHelper(sb, "Notes", Notes);
        toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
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
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
    }
    
}
