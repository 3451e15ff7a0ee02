/*
 * Binds one record of the fferpcore__MessagingPublication__c SOAP type to and from XML through the
 * com.sforce.ws TypeMapper. Each field has a value, an __is_set flag that only its public setter
 * raises, a protected loader and a private writer. The loader reads the field from an
 * XmlInputStream when its element comes next, and the writer passes the value and the flag to
 * TypeMapper.writeObject. load and write wrap the fields in the record element's start and end
 * tags, and the SObject base fields are handled before this class's fields. loadFields1,
 * writeFields1 and toString1 visit the fields in one shared order, and every field's TypeInfo is
 * built on first use and cached per instance by field name.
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
 * Adds this record type's fields on top of SObject. The overrides below call SObject's writeFields
 * and loadFields first, so base fields come before these in both directions. No constructor is
 * declared, so a new instance starts with every field null and every flag false.
 */
public class Fferpcore__MessagingPublication__c extends SObject {

   /**
    * Returns the field's TypeInfo. It builds the descriptor from the other arguments only when
    * fieldName has no cache entry yet; later calls return the stored object and ignore their other
    * arguments. The key is the field name alone, and the reader and the writer of a field share
    * that key. A change to a field's namespace, type or bounds therefore has to be made in every
    * lookup for that field. Otherwise the descriptor in use depends on whether a read or a write
    * reached the cache first.
    */
   private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name,
                                   String typeNS, String type, 
                                   int minOcc, int maxOcc, boolean elementForm) {
       // HashMap.get returns null for an absent key, and no null value is ever stored, so null
       // here always means this instance has not built the descriptor yet.
       TypeInfo t = typeInfoCache.get(fieldName);
       if (t == null) {
           t = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
           // Stores the new descriptor under the field name. The second lookup inside each loader,
           // and every later read or write of this same record, then reuses it instead of building
           // another.
           typeInfoCache.put(fieldName, t);
       }
       return t;
   }
    /**
     * Each record object owns its own map, so descriptors are rebuilt for every new instance and
     * are not shared between instances. This class looks up 59 distinct field names, so one
     * instance holds at most 59 entries. transient keeps the map out of Java serialization of the
     * record.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * False until setAttachedContentDocuments(QueryResult) runs, whether client code or the XML
     * loader calls it; no method here ever clears it. A field never assigned and a field assigned
     * null both hold null, so this flag is the only thing writeObject receives that tells those
     * two cases apart.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * The related records arrive as one enterprise QueryResult rather than as a Java list. The
     * value stays null until it is set or loaded.
     */
    private QueryResult AttachedContentDocuments;

    public QueryResult getAttachedContentDocuments() {
        return this.AttachedContentDocuments;
    }

    /**
     * Keeps the reference as given, null included, and always raises the flag. An explicit null is
     * therefore passed to the writer as a set field, unlike a field that was never touched.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Reads the field only when the next element matches its TypeInfo: optional (minOcc 0), at
     * most one occurrence (maxOcc 1), element form, in the sobject namespace. When isElement is
     * false the method reads no value and leaves the stream for the next loader in loadFields1. A
     * missing element therefore leaves both the value null and the flag false.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Positions the stream on the coming tag so isElement can compare it with the descriptor
        // before any value is read.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Going through the public setter raises the flag for a loaded value too, so a record
            // read from XML writes the same field back out. The cast holds because readObject is
            // asked for QueryResult.class.
            setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Makes no decision itself: value, descriptor and flag go to writeObject together. Where this
     * call sits in writeFields1 decides where the element falls among the record's fields.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * Follows the same rule as every flag in this class: false at construction, true after the
     * first call to the public setter, never reset.
     */
    private boolean AttachedContentNotes__is_set = false;

    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return this.AttachedContentNotes;
    }

    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    }

    /**
     * Matches on the same rule as the loader above, and only the field name differs. That name is
     * the cache key for both this loader and writeFieldAttachedContentNotes, so renaming the field
     * means changing every lookup that mentions it.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Passes the stored reference itself, so any change made through getAttachedContentNotes
        // after setting is what gets written.
        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    private boolean Attachments__is_set = false;

    private QueryResult Attachments;

    /**
     * Returns the stored QueryResult itself, not a copy. Changes made through the returned object
     * are seen by this record and by its next write, with no further setter call. If the field was
     * never set, this returns null and the flag stays false.
     */
    public QueryResult getAttachments() {
        return this.Attachments;
    }

    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }

    /**
     * The loader is protected and not final, and loadFields1 calls it by plain method call. A
     * subclass that overrides it therefore changes how this one field is read without touching the
     * others.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Private, so a subclass cannot change the output of one field alone. It can only override
        // writeFields as a whole.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }

    private boolean CombinedAttachments__is_set = false;

    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return this.CombinedAttachments;
    }

    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    /**
     * An IOException or ConnectionException from the mapper leaves this method and then leaves
     * loadFields1. Fields after CombinedAttachments are then not loaded, while those read before
     * it keep their values and flags.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * If writeObject throws, writeFields1 stops here. The output then holds the earlier fields and
     * none after CombinedAttachments.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    private boolean ContentDocumentLinks__is_set = false;

    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return this.ContentDocumentLinks;
    }

    /**
     * This public setter and the protected loader share one name and differ only in parameters.
     * Java picks between them by argument types, so the loader's inner call with a QueryResult
     * argument reaches this method.
     */
    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The element itself sits in the sobject namespace, while its value type QueryResult is
        // named in the enterprise namespace. Both namespaces travel in the one TypeInfo.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    private boolean CreatedBy__is_set = false;

    /**
     * The related User record, kept apart from CreatedById. Setting one never updates the other,
     * so the two can disagree when only one of them is set.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return this.CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Unlike the related-list fields, the type namespace here is the sobject namespace,
        // because User is itself a record type. readObject is asked for User.class and its result
        // is cast to User.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setCreatedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    private boolean CreatedById__is_set = false;

    /**
     * A record ID held as a plain String. No format or length check is made when it is set or
     * loaded.
     */
    private String CreatedById;

    public String getCreatedById() {
        return this.CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The ID type belongs to the enterprise namespace but is read with readString, which hands
        // back the element text as a String. Writing still goes through writeObject with this same
        // descriptor.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    private boolean CreatedDate__is_set = false;

    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return this.CreatedDate;
    }

    /**
     * Stores the caller's Calendar object itself, not a copy. Changing that Calendar afterwards
     * changes what this record holds and what it writes.
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The XML Schema dateTime type is read through readObject, and its result is cast to
        // java.util.Calendar.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    private boolean CurrencyIsoCode__is_set = false;

    /**
     * Held as free text. Nothing here checks it against a list of codes.
     */
    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return this.CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }

    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // A plain XML Schema string, read with readString rather than readObject, so no cast is
        // needed.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCurrencyIsoCode(__typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    private boolean DuplicateRecordItems__is_set = false;

    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return this.DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    /**
     * maxOcc is 1 because the related records come as a single QueryResult value, not as repeated
     * elements. A second DuplicateRecordItems element is not picked up by this loader.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    private boolean Emails__is_set = false;

    private QueryResult Emails;

    public QueryResult getEmails() {
        return this.Emails;
    }

    public void setEmails(QueryResult Emails) {
        this.Emails = Emails;
        this.Emails__is_set = true;
    }

    /**
     * Field order in the input matters. If the XML lists Emails before DuplicateRecordItems, the
     * DuplicateRecordItems loader sees the Emails tag and declines it, and Emails is then read
     * here. DuplicateRecordItems stays unset, because no later loader in this class looks for it.
     */
    protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEmails((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldEmails(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Emails, Emails__is_set);
    }

    private boolean EventRelations__is_set = false;

    /**
     * Like the other related-list fields, it is held independently. Loading it does not affect,
     * and is not affected by, any ID or object field of this record.
     */
    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
        return this.EventRelations;
    }

    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        this.EventRelations__is_set = true;
    }

    protected void setEventRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Reads a QueryResult with the same descriptor that writeFieldEventRelations uses. The
            // first of the two to run builds the cached entry for both.
            setEventRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }

    /**
     * Each field owns a separate flag, so this record can report a single related list as set
     * while every other field remains unset.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;

    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return this.FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Same optional, single-occurrence match as the other related lists. An absent element
            // is normal and simply leaves the field null.
            setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    private boolean GoogleDocs__is_set = false;

    /**
     * Stored under the identifier GoogleDocs with no processing. The value is whatever QueryResult
     * the setter or the loader supplied.
     */
    private QueryResult GoogleDocs;

    public QueryResult getGoogleDocs() {
        return this.GoogleDocs;
    }

    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        this.GoogleDocs__is_set = true;
    }

    protected void setGoogleDocs(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setGoogleDocs((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }

    private boolean IsDeleted__is_set = false;

    /**
     * A boxed Boolean, so null means not loaded or not set, which differs from false. Unboxing a
     * null returned by getIsDeleted into a primitive boolean throws NullPointerException.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return this.IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The XML Schema boolean type is read through readObject and cast to Boolean. Only the
        // boolean fields of this class use this schema type.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDeleted((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    private boolean LastModifiedBy__is_set = false;

    /**
     * Mirrors CreatedBy: a User object kept apart from LastModifiedById, with no synchronisation
     * between the two.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return this.LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    private boolean LastModifiedById__is_set = false;

    private String LastModifiedById;

    public String getLastModifiedById() {
        return this.LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Like CreatedById, this uses the enterprise ID type read with readString. The text goes
        // straight to the String field.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    private boolean LastModifiedDate__is_set = false;

    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return this.LastModifiedDate;
    }

    /**
     * Stores the given Calendar reference unchanged, so a caller that later mutates it changes
     * this record's value as well.
     */
    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    private boolean LookedUpFromActivities__is_set = false;

    /**
     * Another related list held as a QueryResult. toString1 still prints it when it was never set,
     * because printing ignores the flags.
     */
    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return this.LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }

    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    private boolean Name__is_set = false;

    /**
     * Holds the record's name text exactly as set or read. Nothing here checks for emptiness or
     * length.
     */
    private String Name;

    public String getName() {
        return this.Name;
    }

    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Uses readString for the XML Schema string type. An absent Name element leaves the field
        // null and unset.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName(__typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    /**
     * Held as a QueryResult like the other related lists. The loader only reads it when the
     * matching tag is the next one in the stream.
     */
    private QueryResult NetworkUserHistoryRecentToRecord;

    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return this.NetworkUserHistoryRecentToRecord;
    }

    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        this.NetworkUserHistoryRecentToRecord__is_set = true;
    }

    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    private boolean Notes__is_set = false;

    private QueryResult Notes;

    public QueryResult getNotes() {
        return this.Notes;
    }

    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        this.Notes__is_set = true;
    }

    /**
     * If a mapper call inside this loader fails, the exception passes up through loadFields1 and
     * load. The record is then left partly filled.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }

    private boolean NotesAndAttachments__is_set = false;

    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return this.NotesAndAttachments;
    }

    /**
     * Replaces any earlier QueryResult outright. Nothing is merged with what was stored before.
     */
    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    }

    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    private boolean ParentEntities__is_set = false;

    /**
     * A related list typed as QueryResult. Its getter, setter, loader and writer all use the same
     * field, with the one flag beside it.
     */
    private QueryResult ParentEntities;

    public QueryResult getParentEntities() {
        return this.ParentEntities;
    }

    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        this.ParentEntities__is_set = true;
    }

    protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setParentEntities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }

    private boolean ProcessInstances__is_set = false;

    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return this.ProcessInstances;
    }

    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }

    /**
     * Reads a QueryResult with the same bounds and form as every other related list here:
     * optional, single, element form.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }

    private boolean ProcessSteps__is_set = false;

    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return this.ProcessSteps;
    }

    /**
     * Raises the flag even for null. After setProcessSteps(null) the writer therefore receives
     * null together with a true flag.
     */
    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }

    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

    private boolean RecordActions__is_set = false;

    /**
     * Held like the other related lists, with its own flag and its own cache entry keyed by the
     * name RecordActions.
     */
    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
        return this.RecordActions;
    }

    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        this.RecordActions__is_set = true;
    }

    protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }

    private boolean RecordAssociatedGroups__is_set = false;

    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return this.RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }

    /**
     * Uses the enterprise QueryResult type, so readObject is asked for QueryResult.class and the
     * result is cast.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    private boolean SystemModstamp__is_set = false;

    /**
     * A dateTime held as java.util.Calendar, read and written with the XML Schema dateTime
     * descriptor, the same as CreatedDate and LastModifiedDate.
     */
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return this.SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads only when the next element matches. If the input places this element before
        // LastModifiedDate or other earlier fields, those earlier fields are skipped instead.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    private boolean Tags__is_set = false;

    /**
     * A related list kept as one QueryResult. It is printed, loaded and written in the same
     * relative position in all three field lists.
     */
    private QueryResult Tags;

    public QueryResult getTags() {
        return this.Tags;
    }

    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        this.Tags__is_set = true;
    }

    protected void setTags(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTags((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTags(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
    }

    private boolean TaskRelations__is_set = false;

    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() {
        return this.TaskRelations;
    }

    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        this.TaskRelations__is_set = true;
    }

    /**
     * Same single-occurrence match as the other related lists. A repeated TaskRelations element is
     * left in the stream for whatever reads next.
     */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }

    private boolean TopicAssignments__is_set = false;

    /**
     * The last of the standard related lists in the field order; the namespaced custom fields
     * follow it in every list.
     */
    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return this.TopicAssignments;
    }

    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }

    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    private boolean UserRecordAccess__is_set = false;

    /**
     * The field and its type share the name UserRecordAccess. In the cast and in the class literal
     * in the loader, Java reads the name as the type, and elsewhere as the field.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return this.UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The type namespace is the sobject namespace, because UserRecordAccess is itself a record
        // type, like User for CreatedBy.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    private boolean fferpcore__CorrelationField__c__is_set = false;

    /**
     * A namespaced custom text field, held as the String set or read with no processing.
     */
    private String fferpcore__CorrelationField__c;

    public String getFferpcore__CorrelationField__c() {
        return this.fferpcore__CorrelationField__c;
    }

    public void setFferpcore__CorrelationField__c(String fferpcore__CorrelationField__c) {
        this.fferpcore__CorrelationField__c = fferpcore__CorrelationField__c;
        this.fferpcore__CorrelationField__c__is_set = true;
    }

    protected void setFferpcore__CorrelationField__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Uses readString for the XML Schema string type, like the other plain text fields.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__CorrelationField__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__CorrelationField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFferpcore__CorrelationField__c(__typeMapper.readString(__in, _lookupTypeInfo("fferpcore__CorrelationField__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__CorrelationField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldFferpcore__CorrelationField__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__CorrelationField__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__CorrelationField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), fferpcore__CorrelationField__c, fferpcore__CorrelationField__c__is_set);
    }

    private boolean fferpcore__Custom__c__is_set = false;

    /**
     * A boxed Boolean, so three states are possible: null when unset, true or false otherwise.
     */
    private Boolean fferpcore__Custom__c;

    public Boolean getFferpcore__Custom__c() {
        return this.fferpcore__Custom__c;
    }

    public void setFferpcore__Custom__c(Boolean fferpcore__Custom__c) {
        this.fferpcore__Custom__c = fferpcore__Custom__c;
        this.fferpcore__Custom__c__is_set = true;
    }

    protected void setFferpcore__Custom__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__Custom__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Custom__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setFferpcore__Custom__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("fferpcore__Custom__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Custom__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldFferpcore__Custom__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__Custom__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Custom__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), fferpcore__Custom__c, fferpcore__Custom__c__is_set);
    }

    private boolean fferpcore__DeclarativeFields__c__is_set = false;

    /**
     * A free-text field. Whatever structure the text may carry is not parsed by this class.
     */
    private String fferpcore__DeclarativeFields__c;

    public String getFferpcore__DeclarativeFields__c() {
        return this.fferpcore__DeclarativeFields__c;
    }

    public void setFferpcore__DeclarativeFields__c(String fferpcore__DeclarativeFields__c) {
        this.fferpcore__DeclarativeFields__c = fferpcore__DeclarativeFields__c;
        this.fferpcore__DeclarativeFields__c__is_set = true;
    }

    protected void setFferpcore__DeclarativeFields__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__DeclarativeFields__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__DeclarativeFields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFferpcore__DeclarativeFields__c(__typeMapper.readString(__in, _lookupTypeInfo("fferpcore__DeclarativeFields__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__DeclarativeFields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldFferpcore__DeclarativeFields__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__DeclarativeFields__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__DeclarativeFields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), fferpcore__DeclarativeFields__c, fferpcore__DeclarativeFields__c__is_set);
    }

    private boolean fferpcore__DeclarativeNodeCount__c__is_set = false;

    /**
     * A boxed Double from the XML Schema double type. A caller that unboxes it into a primitive
     * double gets NullPointerException while the field is unset.
     */
    private Double fferpcore__DeclarativeNodeCount__c;

    public Double getFferpcore__DeclarativeNodeCount__c() {
        return this.fferpcore__DeclarativeNodeCount__c;
    }

    public void setFferpcore__DeclarativeNodeCount__c(Double fferpcore__DeclarativeNodeCount__c) {
        this.fferpcore__DeclarativeNodeCount__c = fferpcore__DeclarativeNodeCount__c;
        this.fferpcore__DeclarativeNodeCount__c__is_set = true;
    }

    protected void setFferpcore__DeclarativeNodeCount__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The only double-typed field in the class. readObject is asked for Double.class and its
        // result is cast to Double.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__DeclarativeNodeCount__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__DeclarativeNodeCount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setFferpcore__DeclarativeNodeCount__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("fferpcore__DeclarativeNodeCount__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__DeclarativeNodeCount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldFferpcore__DeclarativeNodeCount__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__DeclarativeNodeCount__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__DeclarativeNodeCount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), fferpcore__DeclarativeNodeCount__c, fferpcore__DeclarativeNodeCount__c__is_set);
    }

    private boolean fferpcore__DeclarativeNodes__r__is_set = false;

    /**
     * A related list held as a QueryResult, kept apart from DeclarativeNodeCount. Neither value
     * updates the other.
     */
    private QueryResult fferpcore__DeclarativeNodes__r;

    public QueryResult getFferpcore__DeclarativeNodes__r() {
        return this.fferpcore__DeclarativeNodes__r;
    }

    public void setFferpcore__DeclarativeNodes__r(QueryResult fferpcore__DeclarativeNodes__r) {
        this.fferpcore__DeclarativeNodes__r = fferpcore__DeclarativeNodes__r;
        this.fferpcore__DeclarativeNodes__r__is_set = true;
    }

    protected void setFferpcore__DeclarativeNodes__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__DeclarativeNodes__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__DeclarativeNodes__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFferpcore__DeclarativeNodes__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("fferpcore__DeclarativeNodes__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__DeclarativeNodes__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldFferpcore__DeclarativeNodes__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__DeclarativeNodes__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__DeclarativeNodes__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), fferpcore__DeclarativeNodes__r, fferpcore__DeclarativeNodes__r__is_set);
    }

    private boolean fferpcore__Describer__c__is_set = false;

    /**
     * Plain text read with readString. The class never interprets the value.
     */
    private String fferpcore__Describer__c;

    public String getFferpcore__Describer__c() {
        return this.fferpcore__Describer__c;
    }

    public void setFferpcore__Describer__c(String fferpcore__Describer__c) {
        this.fferpcore__Describer__c = fferpcore__Describer__c;
        this.fferpcore__Describer__c__is_set = true;
    }

    protected void setFferpcore__Describer__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__Describer__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Describer__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFferpcore__Describer__c(__typeMapper.readString(__in, _lookupTypeInfo("fferpcore__Describer__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Describer__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldFferpcore__Describer__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__Describer__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Describer__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), fferpcore__Describer__c, fferpcore__Describer__c__is_set);
    }

    private boolean fferpcore__Description__c__is_set = false;

    private String fferpcore__Description__c;

    public String getFferpcore__Description__c() {
        return this.fferpcore__Description__c;
    }

    public void setFferpcore__Description__c(String fferpcore__Description__c) {
        this.fferpcore__Description__c = fferpcore__Description__c;
        this.fferpcore__Description__c__is_set = true;
    }

    /**
     * Read only when the next element matches this field's name, so an absent description leaves
     * null and an unset flag.
     */
    protected void setFferpcore__Description__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__Description__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Description__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFferpcore__Description__c(__typeMapper.readString(__in, _lookupTypeInfo("fferpcore__Description__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Description__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldFferpcore__Description__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__Description__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Description__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), fferpcore__Description__c, fferpcore__Description__c__is_set);
    }

    private boolean fferpcore__DocumentationURL__c__is_set = false;

    /**
     * Held as a String. No URL parsing or validation happens on set or load.
     */
    private String fferpcore__DocumentationURL__c;

    public String getFferpcore__DocumentationURL__c() {
        return this.fferpcore__DocumentationURL__c;
    }

    public void setFferpcore__DocumentationURL__c(String fferpcore__DocumentationURL__c) {
        this.fferpcore__DocumentationURL__c = fferpcore__DocumentationURL__c;
        this.fferpcore__DocumentationURL__c__is_set = true;
    }

    protected void setFferpcore__DocumentationURL__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__DocumentationURL__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__DocumentationURL__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFferpcore__DocumentationURL__c(__typeMapper.readString(__in, _lookupTypeInfo("fferpcore__DocumentationURL__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__DocumentationURL__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldFferpcore__DocumentationURL__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__DocumentationURL__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__DocumentationURL__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), fferpcore__DocumentationURL__c, fferpcore__DocumentationURL__c__is_set);
    }

    private boolean fferpcore__Enabled__c__is_set = false;

    /**
     * A boxed Boolean read from the XML Schema boolean type. A missing element leaves it null, not
     * false.
     */
    private Boolean fferpcore__Enabled__c;

    public Boolean getFferpcore__Enabled__c() {
        return this.fferpcore__Enabled__c;
    }

    public void setFferpcore__Enabled__c(Boolean fferpcore__Enabled__c) {
        this.fferpcore__Enabled__c = fferpcore__Enabled__c;
        this.fferpcore__Enabled__c__is_set = true;
    }

    protected void setFferpcore__Enabled__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__Enabled__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Enabled__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setFferpcore__Enabled__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("fferpcore__Enabled__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Enabled__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldFferpcore__Enabled__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__Enabled__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Enabled__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), fferpcore__Enabled__c, fferpcore__Enabled__c__is_set);
    }

    private boolean fferpcore__Identifier__c__is_set = false;

    /**
     * Text held as given. Nothing in this class checks it for uniqueness or format.
     */
    private String fferpcore__Identifier__c;

    public String getFferpcore__Identifier__c() {
        return this.fferpcore__Identifier__c;
    }

    public void setFferpcore__Identifier__c(String fferpcore__Identifier__c) {
        this.fferpcore__Identifier__c = fferpcore__Identifier__c;
        this.fferpcore__Identifier__c__is_set = true;
    }

    protected void setFferpcore__Identifier__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__Identifier__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Identifier__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFferpcore__Identifier__c(__typeMapper.readString(__in, _lookupTypeInfo("fferpcore__Identifier__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Identifier__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldFferpcore__Identifier__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__Identifier__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Identifier__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), fferpcore__Identifier__c, fferpcore__Identifier__c__is_set);
    }

    private boolean fferpcore__LinkControlDeveloperName__c__is_set = false;

    /**
     * A plain String with no lookup against other records.
     */
    private String fferpcore__LinkControlDeveloperName__c;

    public String getFferpcore__LinkControlDeveloperName__c() {
        return this.fferpcore__LinkControlDeveloperName__c;
    }

    public void setFferpcore__LinkControlDeveloperName__c(String fferpcore__LinkControlDeveloperName__c) {
        this.fferpcore__LinkControlDeveloperName__c = fferpcore__LinkControlDeveloperName__c;
        this.fferpcore__LinkControlDeveloperName__c__is_set = true;
    }

    protected void setFferpcore__LinkControlDeveloperName__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__LinkControlDeveloperName__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__LinkControlDeveloperName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFferpcore__LinkControlDeveloperName__c(__typeMapper.readString(__in, _lookupTypeInfo("fferpcore__LinkControlDeveloperName__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__LinkControlDeveloperName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldFferpcore__LinkControlDeveloperName__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__LinkControlDeveloperName__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__LinkControlDeveloperName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), fferpcore__LinkControlDeveloperName__c, fferpcore__LinkControlDeveloperName__c__is_set);
    }

    private boolean fferpcore__LinkControlFor__c__is_set = false;

    /**
     * An ID string paired with the fferpcore__LinkControlFor__r object below. The two are stored
     * and flagged separately, so setting one leaves the other as it was.
     */
    private String fferpcore__LinkControlFor__c;

    public String getFferpcore__LinkControlFor__c() {
        return this.fferpcore__LinkControlFor__c;
    }

    public void setFferpcore__LinkControlFor__c(String fferpcore__LinkControlFor__c) {
        this.fferpcore__LinkControlFor__c = fferpcore__LinkControlFor__c;
        this.fferpcore__LinkControlFor__c__is_set = true;
    }

    protected void setFferpcore__LinkControlFor__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The ID type comes from the enterprise namespace and is read with readString into a
        // String, not into a record object.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__LinkControlFor__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__LinkControlFor__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setFferpcore__LinkControlFor__c(__typeMapper.readString(__in, _lookupTypeInfo("fferpcore__LinkControlFor__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__LinkControlFor__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldFferpcore__LinkControlFor__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__LinkControlFor__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__LinkControlFor__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), fferpcore__LinkControlFor__c, fferpcore__LinkControlFor__c__is_set);
    }

    private boolean fferpcore__LinkControlFor__r__is_set = false;

    /**
     * The related record object for LinkControlFor, typed as Fferpcore__MessagingSubscription__c.
     * The XML type name passed to TypeInfo is fferpcore__MessagingSubscription__c, with a
     * lowercase first letter.
     */
    private Fferpcore__MessagingSubscription__c fferpcore__LinkControlFor__r;

    public Fferpcore__MessagingSubscription__c getFferpcore__LinkControlFor__r() {
        return this.fferpcore__LinkControlFor__r;
    }

    public void setFferpcore__LinkControlFor__r(Fferpcore__MessagingSubscription__c fferpcore__LinkControlFor__r) {
        this.fferpcore__LinkControlFor__r = fferpcore__LinkControlFor__r;
        this.fferpcore__LinkControlFor__r__is_set = true;
    }

    protected void setFferpcore__LinkControlFor__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches on the sobject-namespace type fferpcore__MessagingSubscription__c, and
        // readObject is asked for the Fferpcore__MessagingSubscription__c class so that the cast
        // holds.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__LinkControlFor__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__LinkControlFor__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__MessagingSubscription__c", 0, 1, true))) {
            setFferpcore__LinkControlFor__r((Fferpcore__MessagingSubscription__c)__typeMapper.readObject(__in, _lookupTypeInfo("fferpcore__LinkControlFor__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__LinkControlFor__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__MessagingSubscription__c", 0, 1, true), Fferpcore__MessagingSubscription__c.class));
        }
    }

    private void writeFieldFferpcore__LinkControlFor__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__LinkControlFor__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__LinkControlFor__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__MessagingSubscription__c", 0, 1, true), fferpcore__LinkControlFor__r, fferpcore__LinkControlFor__r__is_set);
    }

    private boolean fferpcore__LinkControlSubscriptions__r__is_set = false;

    /**
     * A related list held as a QueryResult, independent of the LinkControlFor ID and object
     * fields.
     */
    private QueryResult fferpcore__LinkControlSubscriptions__r;

    public QueryResult getFferpcore__LinkControlSubscriptions__r() {
        return this.fferpcore__LinkControlSubscriptions__r;
    }

    public void setFferpcore__LinkControlSubscriptions__r(QueryResult fferpcore__LinkControlSubscriptions__r) {
        this.fferpcore__LinkControlSubscriptions__r = fferpcore__LinkControlSubscriptions__r;
        this.fferpcore__LinkControlSubscriptions__r__is_set = true;
    }

    protected void setFferpcore__LinkControlSubscriptions__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__LinkControlSubscriptions__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__LinkControlSubscriptions__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFferpcore__LinkControlSubscriptions__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("fferpcore__LinkControlSubscriptions__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__LinkControlSubscriptions__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldFferpcore__LinkControlSubscriptions__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__LinkControlSubscriptions__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__LinkControlSubscriptions__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), fferpcore__LinkControlSubscriptions__r, fferpcore__LinkControlSubscriptions__r__is_set);
    }

    private boolean fferpcore__MessageType__c__is_set = false;

    /**
     * An ID string for the message type, paired with fferpcore__MessageType__r. Nothing keeps the
     * two in step.
     */
    private String fferpcore__MessageType__c;

    public String getFferpcore__MessageType__c() {
        return this.fferpcore__MessageType__c;
    }

    public void setFferpcore__MessageType__c(String fferpcore__MessageType__c) {
        this.fferpcore__MessageType__c = fferpcore__MessageType__c;
        this.fferpcore__MessageType__c__is_set = true;
    }

    protected void setFferpcore__MessageType__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Read with readString using the enterprise ID type, the same as every other ID-typed
        // field here.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__MessageType__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__MessageType__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setFferpcore__MessageType__c(__typeMapper.readString(__in, _lookupTypeInfo("fferpcore__MessageType__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__MessageType__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldFferpcore__MessageType__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__MessageType__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__MessageType__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), fferpcore__MessageType__c, fferpcore__MessageType__c__is_set);
    }

    private boolean fferpcore__MessageType__r__is_set = false;

    /**
     * The related object typed as Fferpcore__MessageType__c. Its getter returns the stored object
     * itself, so changes made through it appear in the next write.
     */
    private Fferpcore__MessageType__c fferpcore__MessageType__r;

    public Fferpcore__MessageType__c getFferpcore__MessageType__r() {
        return this.fferpcore__MessageType__r;
    }

    public void setFferpcore__MessageType__r(Fferpcore__MessageType__c fferpcore__MessageType__r) {
        this.fferpcore__MessageType__r = fferpcore__MessageType__r;
        this.fferpcore__MessageType__r__is_set = true;
    }

    protected void setFferpcore__MessageType__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The XML type is fferpcore__MessageType__c in the sobject namespace, and readObject
        // builds an instance of the Fferpcore__MessageType__c class.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__MessageType__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__MessageType__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__MessageType__c", 0, 1, true))) {
            setFferpcore__MessageType__r((Fferpcore__MessageType__c)__typeMapper.readObject(__in, _lookupTypeInfo("fferpcore__MessageType__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__MessageType__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__MessageType__c", 0, 1, true), Fferpcore__MessageType__c.class));
        }
    }

    private void writeFieldFferpcore__MessageType__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__MessageType__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__MessageType__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__MessageType__c", 0, 1, true), fferpcore__MessageType__r, fferpcore__MessageType__r__is_set);
    }

    private boolean fferpcore__Messages__r__is_set = false;

    /**
     * A related list typed as QueryResult, loaded right after fferpcore__MessageType__r in the
     * fixed order.
     */
    private QueryResult fferpcore__Messages__r;

    public QueryResult getFferpcore__Messages__r() {
        return this.fferpcore__Messages__r;
    }

    public void setFferpcore__Messages__r(QueryResult fferpcore__Messages__r) {
        this.fferpcore__Messages__r = fferpcore__Messages__r;
        this.fferpcore__Messages__r__is_set = true;
    }

    protected void setFferpcore__Messages__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__Messages__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Messages__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFferpcore__Messages__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("fferpcore__Messages__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Messages__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldFferpcore__Messages__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__Messages__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Messages__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), fferpcore__Messages__r, fferpcore__Messages__r__is_set);
    }

    private boolean fferpcore__Obsolete__c__is_set = false;

    /**
     * A boxed Boolean. The getter may return null, which differs from false.
     */
    private Boolean fferpcore__Obsolete__c;

    public Boolean getFferpcore__Obsolete__c() {
        return this.fferpcore__Obsolete__c;
    }

    public void setFferpcore__Obsolete__c(Boolean fferpcore__Obsolete__c) {
        this.fferpcore__Obsolete__c = fferpcore__Obsolete__c;
        this.fferpcore__Obsolete__c__is_set = true;
    }

    protected void setFferpcore__Obsolete__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__Obsolete__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Obsolete__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setFferpcore__Obsolete__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("fferpcore__Obsolete__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Obsolete__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldFferpcore__Obsolete__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__Obsolete__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Obsolete__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), fferpcore__Obsolete__c, fferpcore__Obsolete__c__is_set);
    }

    private boolean fferpcore__OwnerProduct__c__is_set = false;

    /**
     * An ID string paired with the fferpcore__OwnerProduct__r object, with a separate flag for
     * each.
     */
    private String fferpcore__OwnerProduct__c;

    public String getFferpcore__OwnerProduct__c() {
        return this.fferpcore__OwnerProduct__c;
    }

    public void setFferpcore__OwnerProduct__c(String fferpcore__OwnerProduct__c) {
        this.fferpcore__OwnerProduct__c = fferpcore__OwnerProduct__c;
        this.fferpcore__OwnerProduct__c__is_set = true;
    }

    protected void setFferpcore__OwnerProduct__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__OwnerProduct__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__OwnerProduct__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setFferpcore__OwnerProduct__c(__typeMapper.readString(__in, _lookupTypeInfo("fferpcore__OwnerProduct__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__OwnerProduct__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldFferpcore__OwnerProduct__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__OwnerProduct__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__OwnerProduct__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), fferpcore__OwnerProduct__c, fferpcore__OwnerProduct__c__is_set);
    }

    private boolean fferpcore__OwnerProduct__r__is_set = false;

    /**
     * Typed as Fferpcore__ERPProduct__c. It is held apart from the OwnerProduct ID, so the two can
     * name different records if set that way.
     */
    private Fferpcore__ERPProduct__c fferpcore__OwnerProduct__r;

    public Fferpcore__ERPProduct__c getFferpcore__OwnerProduct__r() {
        return this.fferpcore__OwnerProduct__r;
    }

    public void setFferpcore__OwnerProduct__r(Fferpcore__ERPProduct__c fferpcore__OwnerProduct__r) {
        this.fferpcore__OwnerProduct__r = fferpcore__OwnerProduct__r;
        this.fferpcore__OwnerProduct__r__is_set = true;
    }

    protected void setFferpcore__OwnerProduct__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches the sobject-namespace type fferpcore__ERPProduct__c and asks readObject for the
        // Fferpcore__ERPProduct__c class.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__OwnerProduct__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__OwnerProduct__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__ERPProduct__c", 0, 1, true))) {
            setFferpcore__OwnerProduct__r((Fferpcore__ERPProduct__c)__typeMapper.readObject(__in, _lookupTypeInfo("fferpcore__OwnerProduct__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__OwnerProduct__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__ERPProduct__c", 0, 1, true), Fferpcore__ERPProduct__c.class));
        }
    }

    private void writeFieldFferpcore__OwnerProduct__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__OwnerProduct__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__OwnerProduct__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__ERPProduct__c", 0, 1, true), fferpcore__OwnerProduct__r, fferpcore__OwnerProduct__r__is_set);
    }

    private boolean fferpcore__ProductProxy__c__is_set = false;

    /**
     * This String field and the Fferpcore__ProductProxy__c class differ only in the case of their
     * first letter. Java keeps them apart because names are case sensitive.
     */
    private String fferpcore__ProductProxy__c;

    public String getFferpcore__ProductProxy__c() {
        return this.fferpcore__ProductProxy__c;
    }

    public void setFferpcore__ProductProxy__c(String fferpcore__ProductProxy__c) {
        this.fferpcore__ProductProxy__c = fferpcore__ProductProxy__c;
        this.fferpcore__ProductProxy__c__is_set = true;
    }

    protected void setFferpcore__ProductProxy__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__ProductProxy__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__ProductProxy__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setFferpcore__ProductProxy__c(__typeMapper.readString(__in, _lookupTypeInfo("fferpcore__ProductProxy__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__ProductProxy__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldFferpcore__ProductProxy__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__ProductProxy__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__ProductProxy__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), fferpcore__ProductProxy__c, fferpcore__ProductProxy__c__is_set);
    }

    private boolean fferpcore__ProductProxy__r__is_set = false;

    /**
     * The related object paired with the fferpcore__ProductProxy__c ID. Setting or loading one
     * never changes the other.
     */
    private Fferpcore__ProductProxy__c fferpcore__ProductProxy__r;

    public Fferpcore__ProductProxy__c getFferpcore__ProductProxy__r() {
        return this.fferpcore__ProductProxy__r;
    }

    public void setFferpcore__ProductProxy__r(Fferpcore__ProductProxy__c fferpcore__ProductProxy__r) {
        this.fferpcore__ProductProxy__r = fferpcore__ProductProxy__r;
        this.fferpcore__ProductProxy__r__is_set = true;
    }

    protected void setFferpcore__ProductProxy__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads a Fferpcore__ProductProxy__c object when the next element matches. A missing
        // element leaves this field null even if the ID field was filled.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__ProductProxy__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__ProductProxy__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__ProductProxy__c", 0, 1, true))) {
            setFferpcore__ProductProxy__r((Fferpcore__ProductProxy__c)__typeMapper.readObject(__in, _lookupTypeInfo("fferpcore__ProductProxy__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__ProductProxy__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__ProductProxy__c", 0, 1, true), Fferpcore__ProductProxy__c.class));
        }
    }

    private void writeFieldFferpcore__ProductProxy__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__ProductProxy__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__ProductProxy__r", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__ProductProxy__c", 0, 1, true), fferpcore__ProductProxy__r, fferpcore__ProductProxy__r__is_set);
    }

    private boolean fferpcore__SendingHook__c__is_set = false;

    /**
     * Text held exactly as set or read. This class does not interpret it.
     */
    private String fferpcore__SendingHook__c;

    public String getFferpcore__SendingHook__c() {
        return this.fferpcore__SendingHook__c;
    }

    public void setFferpcore__SendingHook__c(String fferpcore__SendingHook__c) {
        this.fferpcore__SendingHook__c = fferpcore__SendingHook__c;
        this.fferpcore__SendingHook__c__is_set = true;
    }

    protected void setFferpcore__SendingHook__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__SendingHook__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__SendingHook__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFferpcore__SendingHook__c(__typeMapper.readString(__in, _lookupTypeInfo("fferpcore__SendingHook__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__SendingHook__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldFferpcore__SendingHook__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__SendingHook__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__SendingHook__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), fferpcore__SendingHook__c, fferpcore__SendingHook__c__is_set);
    }

    private boolean fferpcore__SourceObject__c__is_set = false;

    /**
     * A String with no check that it names anything.
     */
    private String fferpcore__SourceObject__c;

    public String getFferpcore__SourceObject__c() {
        return this.fferpcore__SourceObject__c;
    }

    public void setFferpcore__SourceObject__c(String fferpcore__SourceObject__c) {
        this.fferpcore__SourceObject__c = fferpcore__SourceObject__c;
        this.fferpcore__SourceObject__c__is_set = true;
    }

    protected void setFferpcore__SourceObject__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__SourceObject__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__SourceObject__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFferpcore__SourceObject__c(__typeMapper.readString(__in, _lookupTypeInfo("fferpcore__SourceObject__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__SourceObject__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldFferpcore__SourceObject__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__SourceObject__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__SourceObject__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), fferpcore__SourceObject__c, fferpcore__SourceObject__c__is_set);
    }

    private boolean fferpcore__UniquenessConstraint__c__is_set = false;

    /**
     * Stored as plain text. Uniqueness is not enforced anywhere in this class.
     */
    private String fferpcore__UniquenessConstraint__c;

    public String getFferpcore__UniquenessConstraint__c() {
        return this.fferpcore__UniquenessConstraint__c;
    }

    public void setFferpcore__UniquenessConstraint__c(String fferpcore__UniquenessConstraint__c) {
        this.fferpcore__UniquenessConstraint__c = fferpcore__UniquenessConstraint__c;
        this.fferpcore__UniquenessConstraint__c__is_set = true;
    }

    protected void setFferpcore__UniquenessConstraint__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__UniquenessConstraint__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__UniquenessConstraint__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFferpcore__UniquenessConstraint__c(__typeMapper.readString(__in, _lookupTypeInfo("fferpcore__UniquenessConstraint__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__UniquenessConstraint__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldFferpcore__UniquenessConstraint__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__UniquenessConstraint__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__UniquenessConstraint__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), fferpcore__UniquenessConstraint__c, fferpcore__UniquenessConstraint__c__is_set);
    }

    private boolean fferpcore__UseProcessBuilder__c__is_set = false;

    /**
     * A boxed Boolean, the last field in every field list.
     */
    private Boolean fferpcore__UseProcessBuilder__c;

    public Boolean getFferpcore__UseProcessBuilder__c() {
        return this.fferpcore__UseProcessBuilder__c;
    }

    public void setFferpcore__UseProcessBuilder__c(Boolean fferpcore__UseProcessBuilder__c) {
        this.fferpcore__UseProcessBuilder__c = fferpcore__UseProcessBuilder__c;
        this.fferpcore__UseProcessBuilder__c__is_set = true;
    }

    protected void setFferpcore__UseProcessBuilder__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The final loader in loadFields1. Any element still unread after it is left for the
        // caller's consumeEndTag to meet.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__UseProcessBuilder__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__UseProcessBuilder__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setFferpcore__UseProcessBuilder__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("fferpcore__UseProcessBuilder__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__UseProcessBuilder__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldFferpcore__UseProcessBuilder__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__UseProcessBuilder__c", "urn:sobject.enterprise.soap.sforce.com", "fferpcore__UseProcessBuilder__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), fferpcore__UseProcessBuilder__c, fferpcore__UseProcessBuilder__c__is_set);
    }

    /**
     * Writes the whole record as one element whose namespace and local name come from the caller's
     * QName, so the same record can be written under different element names.
     */
    @Override public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Marks the element with the xsi:type fferpcore__MessagingPublication__c in the sobject
        // namespace. A reader can then tell the concrete record type even when the element name is
        // generic.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "fferpcore__MessagingPublication__c");
        // Fields go between the tags. The end tag uses the same QName as the start tag, so the
        // pair always matches.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // SObject's fields are written first and this class's 59 fields after them. The order must
        // match loadFields, which reads in the same order.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    @Override public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Consumes the record's start tag first, so each field loader sees the first child element
        // as the next tag.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        // Consumes the end tag after all loaders have run, whether each field was found or
        // skipped.
        __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Reads the base fields first, in the same order writeFields produced them. Reversing
        // these two calls would make every loader meet the wrong tag.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds "[Fferpcore__MessagingPublication__c ", then the base record's own text, then one
     * line per field, then "]\n". Every field appears, whether or not it was set.
     */
    @Override public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Fferpcore__MessagingPublication__c ");
        sb.append(super.toString());
        // Appends the 59 field lines in the same order as writeFields1, so the printed order
        // matches the XML order.
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one field as a space, the name, =' , the text from Verbose.toString, a closing quote
     * and a newline. For Name this gives " Name='" + that text + "'\n".
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Writes each field in a fixed order that must stay aligned with loadFields1. Moving a line
     * here without moving its partner there makes XML written by this class load with fields
     * skipped.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Standard fields come first in alphabetical order, starting with the related lists.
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
        // The namespaced custom fields start here and run to the end, still in alphabetical order.
        writeFieldFferpcore__CorrelationField__c(__out, __typeMapper);
        writeFieldFferpcore__Custom__c(__out, __typeMapper);
        writeFieldFferpcore__DeclarativeFields__c(__out, __typeMapper);
        writeFieldFferpcore__DeclarativeNodeCount__c(__out, __typeMapper);
        writeFieldFferpcore__DeclarativeNodes__r(__out, __typeMapper);
        writeFieldFferpcore__Describer__c(__out, __typeMapper);
        writeFieldFferpcore__Description__c(__out, __typeMapper);
        writeFieldFferpcore__DocumentationURL__c(__out, __typeMapper);
        writeFieldFferpcore__Enabled__c(__out, __typeMapper);
        writeFieldFferpcore__Identifier__c(__out, __typeMapper);
        writeFieldFferpcore__LinkControlDeveloperName__c(__out, __typeMapper);
        // Each ID field is written just before its related object, and loadFields1 reads them in
        // the same order.
        writeFieldFferpcore__LinkControlFor__c(__out, __typeMapper);
        writeFieldFferpcore__LinkControlFor__r(__out, __typeMapper);
        writeFieldFferpcore__LinkControlSubscriptions__r(__out, __typeMapper);
        writeFieldFferpcore__MessageType__c(__out, __typeMapper);
        writeFieldFferpcore__MessageType__r(__out, __typeMapper);
        writeFieldFferpcore__Messages__r(__out, __typeMapper);
        writeFieldFferpcore__Obsolete__c(__out, __typeMapper);
        writeFieldFferpcore__OwnerProduct__c(__out, __typeMapper);
        writeFieldFferpcore__OwnerProduct__r(__out, __typeMapper);
        writeFieldFferpcore__ProductProxy__c(__out, __typeMapper);
        writeFieldFferpcore__ProductProxy__r(__out, __typeMapper);
        writeFieldFferpcore__SendingHook__c(__out, __typeMapper);
        writeFieldFferpcore__SourceObject__c(__out, __typeMapper);
        writeFieldFferpcore__UniquenessConstraint__c(__out, __typeMapper);
        writeFieldFferpcore__UseProcessBuilder__c(__out, __typeMapper);
    }

    /**
     * Runs every field loader once, in the writer's order. Each loader reads only when its element
     * is next, so missing elements are skipped and the following loader tests the same tag.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // The first loader sees the tag that follows the base SObject fields, because
        // super.loadFields has already run.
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
        // The custom-field loaders start here, in the same position as their writers in
        // writeFields1.
        setFferpcore__CorrelationField__c(__in, __typeMapper);
        setFferpcore__Custom__c(__in, __typeMapper);
        setFferpcore__DeclarativeFields__c(__in, __typeMapper);
        setFferpcore__DeclarativeNodeCount__c(__in, __typeMapper);
        setFferpcore__DeclarativeNodes__r(__in, __typeMapper);
        setFferpcore__Describer__c(__in, __typeMapper);
        setFferpcore__Description__c(__in, __typeMapper);
        setFferpcore__DocumentationURL__c(__in, __typeMapper);
        setFferpcore__Enabled__c(__in, __typeMapper);
        setFferpcore__Identifier__c(__in, __typeMapper);
        setFferpcore__LinkControlDeveloperName__c(__in, __typeMapper);
        setFferpcore__LinkControlFor__c(__in, __typeMapper);
        setFferpcore__LinkControlFor__r(__in, __typeMapper);
        setFferpcore__LinkControlSubscriptions__r(__in, __typeMapper);
        setFferpcore__MessageType__c(__in, __typeMapper);
        setFferpcore__MessageType__r(__in, __typeMapper);
        setFferpcore__Messages__r(__in, __typeMapper);
        setFferpcore__Obsolete__c(__in, __typeMapper);
        setFferpcore__OwnerProduct__c(__in, __typeMapper);
        setFferpcore__OwnerProduct__r(__in, __typeMapper);
        setFferpcore__ProductProxy__c(__in, __typeMapper);
        setFferpcore__ProductProxy__r(__in, __typeMapper);
        setFferpcore__SendingHook__c(__in, __typeMapper);
        setFferpcore__SourceObject__c(__in, __typeMapper);
        setFferpcore__UniquenessConstraint__c(__in, __typeMapper);
        setFferpcore__UseProcessBuilder__c(__in, __typeMapper);
    }

    /**
     * Prints every field value regardless of its __is_set flag. A field never set and one set to
     * null therefore print alike.
     */
    private void toString1(StringBuilder sb) {
        // Each call appends one line through toStringHelper, in the field order shared with
        // writeFields1 and loadFields1.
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
        toStringHelper(sb, "fferpcore__CorrelationField__c", fferpcore__CorrelationField__c);
        toStringHelper(sb, "fferpcore__Custom__c", fferpcore__Custom__c);
        toStringHelper(sb, "fferpcore__DeclarativeFields__c", fferpcore__DeclarativeFields__c);
        toStringHelper(sb, "fferpcore__DeclarativeNodeCount__c", fferpcore__DeclarativeNodeCount__c);
        toStringHelper(sb, "fferpcore__DeclarativeNodes__r", fferpcore__DeclarativeNodes__r);
        toStringHelper(sb, "fferpcore__Describer__c", fferpcore__Describer__c);
        toStringHelper(sb, "fferpcore__Description__c", fferpcore__Description__c);
        toStringHelper(sb, "fferpcore__DocumentationURL__c", fferpcore__DocumentationURL__c);
        toStringHelper(sb, "fferpcore__Enabled__c", fferpcore__Enabled__c);
        toStringHelper(sb, "fferpcore__Identifier__c", fferpcore__Identifier__c);
        toStringHelper(sb, "fferpcore__LinkControlDeveloperName__c", fferpcore__LinkControlDeveloperName__c);
        toStringHelper(sb, "fferpcore__LinkControlFor__c", fferpcore__LinkControlFor__c);
        toStringHelper(sb, "fferpcore__LinkControlFor__r", fferpcore__LinkControlFor__r);
        toStringHelper(sb, "fferpcore__LinkControlSubscriptions__r", fferpcore__LinkControlSubscriptions__r);
        toStringHelper(sb, "fferpcore__MessageType__c", fferpcore__MessageType__c);
        toStringHelper(sb, "fferpcore__MessageType__r", fferpcore__MessageType__r);
        toStringHelper(sb, "fferpcore__Messages__r", fferpcore__Messages__r);
        toStringHelper(sb, "fferpcore__Obsolete__c", fferpcore__Obsolete__c);
        toStringHelper(sb, "fferpcore__OwnerProduct__c", fferpcore__OwnerProduct__c);
        toStringHelper(sb, "fferpcore__OwnerProduct__r", fferpcore__OwnerProduct__r);
        toStringHelper(sb, "fferpcore__ProductProxy__c", fferpcore__ProductProxy__c);
        toStringHelper(sb, "fferpcore__ProductProxy__r", fferpcore__ProductProxy__r);
        toStringHelper(sb, "fferpcore__SendingHook__c", fferpcore__SendingHook__c);
        toStringHelper(sb, "fferpcore__SourceObject__c", fferpcore__SourceObject__c);
        toStringHelper(sb, "fferpcore__UniquenessConstraint__c", fferpcore__UniquenessConstraint__c);
        toStringHelper(sb, "fferpcore__UseProcessBuilder__c", fferpcore__UseProcessBuilder__c);
    }
}
