/*
 * Maps one ffr__XXXInvoice__c record to and from SOAP XML and keeps its field values in memory for
 * callers. Each property is a private value paired with a private boolean flag. The public setter
 * stores both, the protected overload of the same name reads the value from an XmlInputStream, and
 * a private writeField method passes the value and flag to the TypeMapper. load and write handle
 * the parent class's fields first and then this class's fields, in the fixed order kept by
 * loadFields1 and writeFields1, so the read order and the write order stay aligned. A per-instance
 * map caches the TypeInfo that describes each field's element, and each field's reader and writer
 * share that entry.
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
 * Namespace URI:      urn:sobject.enterprise.soap.sforce.com
 */
public class Ffr__XXXInvoice__c extends SObject {
    /**
     * Leaves every property null and every __is_set flag false, so no flag handed to writeObject
     * is true until a public setter runs or load finds that field's element.
     */
    public Ffr__XXXInvoice__c() {
    }

    /**
     * Keyed by field name alone, so the first TypeInfo built for a name is the one every later
     * lookup of that name gets, whatever arguments the later call passes. Every call site for a
     * given name in this class passes identical arguments, which keeps this consistent. If one
     * call site's arguments change, the same change must be made at every call site for that
     * field. The map is held per instance, and transient keeps it out of Java serialization.
     */
    private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();
    /**
     * Returns the cached TypeInfo for fieldName and builds one from the remaining arguments only
     * on a miss. Example: the first lookup of "Name", from either setName(XmlInputStream,
     * TypeMapper) or writeFieldName, builds a TypeInfo for local name Name with XML Schema type
     * string, minOcc 0, maxOcc 1 and elementForm true, and stores it under "Name". The readString
     * call in the same reader then gets that same instance back rather than a new one.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
        // A null result can only mean there is no entry yet, because every miss puts a freshly
        // built TypeInfo into the map.
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            // Every call site in this class passes minOcc 0 and maxOcc 1 with elementForm true, so
            // each element is optional and appears at most once.
            typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Only the public setter sets this flag to true, and nothing in this class sets it back to
     * false. It is passed with the value to writeObject, so a field explicitly assigned null and a
     * field never assigned reach the mapper as different inputs.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Child rows arrive as a QueryResult whose schema type is in the
     * urn:enterprise.soap.sforce.com namespace, while the element itself is in
     * urn:sobject.enterprise.soap.sforce.com.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * Returns the held reference itself and makes no copy, so changes made through the returned
     * object are seen by this record, its writer and toString.
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Assigning null still sets the flag, so calling this method with null is distinct from never
     * calling it at all.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Reads this property only when the element at the stream's current position matches this
     * field's TypeInfo. Otherwise the field keeps its value and flag. loadFields1 calls this
     * reader at one fixed point in its sequence, so the element is looked for only there.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // The peek comes before isElement so that the check runs against the upcoming tag.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The cast is valid because QueryResult.class is passed as the target class, and the
            // result is routed through the public setter so the flag is set as well.
            setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Uses the cached TypeInfo for the element's name, namespace and type, the same one the
        // reader checks against, so reading and writing share one description of the element.
        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    private boolean AttachedContentNotes__is_set = false;

    /**
     * A second QueryResult child with the same namespace pair as AttachedContentDocuments. Only
     * its key and local name differ.
     */
    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    }

    /**
     * Runs second in loadFields1, right after AttachedContentDocuments. Suppose the input puts
     * AttachedContentNotes first: the first reader finds no match and leaves the element, this
     * reader takes it, and the AttachedContentDocuments element that follows is then checked only
     * by later readers, none of which match that name.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    private boolean Attachments__is_set = false;

    /**
     * Same shape as the other QueryResult children. The cache key, the element's local name and
     * the field name all read Attachments.
     */
    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }

    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The isElement check and the readObject call both look up "Attachments". The second
        // lookup returns the instance the first one cached, so a read builds at most one TypeInfo
        // for this field.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // If the field was never set, its value is still null and its flag false when it is handed
        // over here.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }

    private boolean CombinedAttachments__is_set = false;

    /**
     * Field, element and cache key all share the spelling CombinedAttachments. Renaming the
     * element means changing the string literals in the reader and writer, not just the Java
     * identifier.
     */
    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches only an element named CombinedAttachments in the sobject namespace. An element
        // that differs only by namespace does not satisfy the check.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    /**
     * Once true, this flag stays true for the life of the object, even if a later load finds no
     * ContentDocumentLinks element.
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

    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Fifth in the load order, between CombinedAttachments and CreatedBy. That is also its
        // position in writeFields1.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    private boolean CreatedBy__is_set = false;

    /**
     * Holds a nested User object rather than a QueryResult. Its TypeInfo names type User in the
     * sobject namespace, not the enterprise namespace used for QueryResult.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * Independent of CreatedById: setting the User here leaves the id string and its flag
     * untouched, and setting the id leaves this field alone.
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // Read with readObject and cast to User, the same pattern as the other nested record
            // fields, Owner, ffr__Account__r and the ffr__XXX object fields.
            setCreatedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    private boolean CreatedById__is_set = false;

    /**
     * The id is kept as a String. The element's declared type is ID in
     * urn:enterprise.soap.sforce.com, but nothing here checks its length or format.
     */
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // ID elements go through readString with String.class, so this reader needs no cast,
        // unlike the readObject-based readers.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    private boolean CreatedDate__is_set = false;

    /**
     * A mutable Calendar stored by reference. Changing the Calendar a caller passed in or got back
     * also changes what writeFieldCreatedDate later hands to the mapper.
     */
    private Calendar CreatedDate;

    public Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Declared as XML Schema dateTime. ffr__InvoiceDate__c and ffr__InvoiceDueDate__c use the
        // date type instead, though all of them are held as Calendar.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setCreatedDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    private boolean CurrencyIsoCode__is_set = false;

    /**
     * A plain string. The setter stores any text, including null or an empty string, with no check
     * against a list of codes.
     */
    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }

    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // String-typed elements go through readString, like the ID elements; only the type
        // namespace and name in the TypeInfo differ.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCurrencyIsoCode(__typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    private boolean DuplicateRecordItems__is_set = false;

    /**
     * Read tenth in loadFields1 and written tenth in writeFields1. Matching positions let a record
     * written by this class be loaded back in one forward pass.
     */
    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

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

    /**
     * Holds the QueryResult exactly as the mapper built it. This class never pages through it or
     * looks inside it.
     */
    private QueryResult Emails;

    public QueryResult getEmails() {
        return Emails;
    }

    public void setEmails(QueryResult Emails) {
        this.Emails = Emails;
        this.Emails__is_set = true;
    }

    protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEmails((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldEmails(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Written between DuplicateRecordItems and EventRelations, the same relative place it is
        // read from.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Emails, Emails__is_set);
    }

    private boolean EventRelations__is_set = false;

    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
        return EventRelations;
    }

    /**
     * The public setter and the protected stream reader share the name setEventRelations. Java
     * picks the overload by argument types, so a call with a QueryResult always reaches this
     * method.
     */
    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        this.EventRelations__is_set = true;
    }

    protected void setEventRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }

    private boolean FeedSubscriptionsForEntity__is_set = false;

    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // With maxOcc 1 and a single call from loadFields1, this reader takes at most one
        // FeedSubscriptionsForEntity element per load. A repeat element directly after it is not
        // matched here.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    private boolean GoogleDocs__is_set = false;

    /**
     * Another QueryResult child, held and serialised exactly like the rest. Only its key and
     * element name set it apart.
     */
    private QueryResult GoogleDocs;

    public QueryResult getGoogleDocs() {
        return GoogleDocs;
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
     * A Boolean wrapper rather than a primitive boolean, so the field can be null until its
     * element is read or a caller sets it.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Non-string scalars (Boolean, Double, Calendar) are read with readObject and a cast.
            // Here Boolean.class must agree with the cast, or the assignment fails at run time.
            setIsDeleted((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    private boolean LastModifiedBy__is_set = false;

    /**
     * The User object for this relationship is kept apart from LastModifiedById. After a load the
     * record may hold the id, the object, both or neither, depending on which elements were
     * present.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Like CreatedBy, the element type is User in the sobject namespace; the two fields differ
        // only by key and local name.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    private boolean LastModifiedById__is_set = false;

    /**
     * Stored as text with no check that it agrees with the Id inside LastModifiedBy when both are
     * set.
     */
    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    private boolean LastModifiedDate__is_set = false;

    /**
     * Another dateTime Calendar. It is stored as given, with no comparison against CreatedDate or
     * SystemModstamp.
     */
    private Calendar LastModifiedDate;

    public Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads in eighteenth place, right after LastModifiedById. An element of this name met at
        // any other point is left to later readers.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    private boolean LookedUpFromActivities__is_set = false;

    /**
     * A QueryResult child that, like the others, is never read back by any other method of this
     * class.
     */
    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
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
     * A String field named Name sits alongside the type Name that Owner uses. Java tells them
     * apart by context: Name in a declaration, a cast or Name.class means the type, and this.Name
     * or a bare Name in an expression means this field.
     */
    private String Name;

    public String getName() {
        return Name;
    }

    /**
     * The parameter shadows the field, which is why the assignment goes through this.Name.
     */
    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName(__typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    /**
     * The longest key in the cache. It is still matched only by exact element name, so a spelling
     * change must be made in all four literals of the reader and writer.
     */
    private QueryResult NetworkUserHistoryRecentToRecord;

    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }

    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        this.NetworkUserHistoryRecentToRecord__is_set = true;
    }

    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Read in twenty-first place, directly after Name, keeping the order used by writeFields1.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    private boolean Notes__is_set = false;

    /**
     * Notes and NotesAndAttachments are separate properties with separate flags and cache keys;
     * setting one never fills the other.
     */
    private QueryResult Notes;

    public QueryResult getNotes() {
        return Notes;
    }

    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        this.Notes__is_set = true;
    }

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

    /**
     * Only this field's own element fills it. It is never derived from Notes and Attachments.
     */
    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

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

    private boolean Owner__is_set = false;

    /**
     * Typed as Name, not User, both in this declaration and in the TypeInfo type string. A change
     * of that type must touch the declaration, the getter, the setter, the cast, the class literal
     * and the type string together.
     */
    private Name Owner;

    public Name getOwner() {
        return Owner;
    }

    public void setOwner(Name Owner) {
        this.Owner = Owner;
        this.Owner__is_set = true;
    }

    protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true))) {
            // The cast (Name) and Name.class refer to the type, not the String field Name, because
            // both sit in type-only positions.
            setOwner((Name)__typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true), Name.class));
        }
    }

    private void writeFieldOwner(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true), Owner, Owner__is_set);
    }

    private boolean OwnerId__is_set = false;

    /**
     * The owner id is held as a String beside the Owner object, with its own flag and nothing to
     * keep the two consistent.
     */
    private String OwnerId;

    public String getOwnerId() {
        return OwnerId;
    }

    public void setOwnerId(String OwnerId) {
        this.OwnerId = OwnerId;
        this.OwnerId__is_set = true;
    }

    protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // An ID element read with readString, checked right after Owner in the load order.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setOwnerId(__typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
    }

    private boolean ParentEntities__is_set = false;

    /**
     * One more QueryResult child. Its reader, writer and toString entry are at position twenty-six
     * in each of the three lists.
     */
    private QueryResult ParentEntities;

    public QueryResult getParentEntities() {
        return ParentEntities;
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

    /**
     * ProcessInstances and ProcessSteps are independent QueryResults with their own flags.
     */
    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }

    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads only when an element named ProcessInstances is next. Otherwise it leaves the field
        // at whatever value it held before load ran.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }

    private boolean ProcessSteps__is_set = false;

    /**
     * A separate QueryResult, filled only from its own element.
     */
    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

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
     * Held like the other QueryResult children, with no link to RecordAssociatedGroups beyond
     * their neighbouring places in the order.
     */
    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
        return RecordActions;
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
        return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }

    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Thirtieth in load order. An input that swaps it with RecordActions leaves one of the two
        // unread by its own reader.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    private boolean SystemModstamp__is_set = false;

    /**
     * A dateTime Calendar kept by reference. A caller that needs a stable value should give this
     * record its own Calendar instance.
     */
    private Calendar SystemModstamp;

    public Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Shares the XML Schema dateTime type with CreatedDate, LastModifiedDate and
        // ffr__DateTimeField__c, so the same read path yields a Calendar for each.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    private boolean Tags__is_set = false;

    /**
     * A QueryResult child. Tags, TaskRelations and TopicAssignments sit next to each other in all
     * three ordered lists.
     */
    private QueryResult Tags;

    public QueryResult getTags() {
        return Tags;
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

    /**
     * Filled only when its element appears; otherwise it stays null, with the flag false unless a
     * caller set it.
     */
    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() {
        return TaskRelations;
    }

    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        this.TaskRelations__is_set = true;
    }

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
     * The last of the standard QueryResult children before UserRecordAccess and the ffr__ fields.
     */
    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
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
     * The field and its type share the name UserRecordAccess. In the field declaration, the cast
     * and UserRecordAccess.class the name means the type, and in the getter's return statement it
     * means the field.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Element and type names are both UserRecordAccess in the sobject namespace; the TypeInfo
        // passes that name twice, once as element and once as type.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    private boolean ffr__Account__c__is_set = false;

    /**
     * An id string paired with the Account object in ffr__Account__r. Accessor names capitalise
     * only the first letter, giving getFfr__Account__c for the field ffr__Account__c.
     */
    private String ffr__Account__c;

    public String getFfr__Account__c() {
        return ffr__Account__c;
    }

    public void setFfr__Account__c(String ffr__Account__c) {
        this.ffr__Account__c = ffr__Account__c;
        this.ffr__Account__c__is_set = true;
    }

    protected void setFfr__Account__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The cache key, local name and field name all keep the lowercase ffr prefix; only the
        // Java method names use Ffr.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ffr__Account__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Account__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setFfr__Account__c(__typeMapper.readString(__in, _lookupTypeInfo("ffr__Account__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Account__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldFfr__Account__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffr__Account__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Account__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ffr__Account__c, ffr__Account__c__is_set);
    }

    private boolean ffr__Account__r__is_set = false;

    /**
     * The nested Account for the ffr__Account__c id. It is filled only from its own element and
     * never looked up from the id.
     */
    private Account ffr__Account__r;

    public Account getFfr__Account__r() {
        return ffr__Account__r;
    }

    public void setFfr__Account__r(Account ffr__Account__r) {
        this.ffr__Account__r = ffr__Account__r;
        this.ffr__Account__r__is_set = true;
    }

    protected void setFfr__Account__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Read right after ffr__Account__c. When the input carries both, the id element must come
        // first for both readers to match.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ffr__Account__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true))) {
            setFfr__Account__r((Account)__typeMapper.readObject(__in, _lookupTypeInfo("ffr__Account__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), Account.class));
        }
    }

    private void writeFieldFfr__Account__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffr__Account__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), ffr__Account__r, ffr__Account__r__is_set);
    }

    private boolean ffr__CommonNameTest__c__is_set = false;

    /**
     * A custom string field with the same read and write path as Name, using readString and XML
     * Schema string.
     */
    private String ffr__CommonNameTest__c;

    public String getFfr__CommonNameTest__c() {
        return ffr__CommonNameTest__c;
    }

    public void setFfr__CommonNameTest__c(String ffr__CommonNameTest__c) {
        this.ffr__CommonNameTest__c = ffr__CommonNameTest__c;
        this.ffr__CommonNameTest__c__is_set = true;
    }

    protected void setFfr__CommonNameTest__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ffr__CommonNameTest__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__CommonNameTest__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFfr__CommonNameTest__c(__typeMapper.readString(__in, _lookupTypeInfo("ffr__CommonNameTest__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__CommonNameTest__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldFfr__CommonNameTest__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffr__CommonNameTest__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__CommonNameTest__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffr__CommonNameTest__c, ffr__CommonNameTest__c__is_set);
    }

    private boolean ffr__CustomerReference__c__is_set = false;

    /**
     * Stored exactly as read or set, with no trimming or length limit in this class.
     */
    private String ffr__CustomerReference__c;

    public String getFfr__CustomerReference__c() {
        return ffr__CustomerReference__c;
    }

    public void setFfr__CustomerReference__c(String ffr__CustomerReference__c) {
        this.ffr__CustomerReference__c = ffr__CustomerReference__c;
        this.ffr__CustomerReference__c__is_set = true;
    }

    protected void setFfr__CustomerReference__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ffr__CustomerReference__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__CustomerReference__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFfr__CustomerReference__c(__typeMapper.readString(__in, _lookupTypeInfo("ffr__CustomerReference__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__CustomerReference__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldFfr__CustomerReference__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffr__CustomerReference__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__CustomerReference__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffr__CustomerReference__c, ffr__CustomerReference__c__is_set);
    }

    private boolean ffr__DateTimeField__c__is_set = false;

    /**
     * A dateTime Calendar, like CreatedDate. Its TypeInfo type string is dateTime, not the date
     * used by the invoice date fields.
     */
    private Calendar ffr__DateTimeField__c;

    public Calendar getFfr__DateTimeField__c() {
        return ffr__DateTimeField__c;
    }

    public void setFfr__DateTimeField__c(Calendar ffr__DateTimeField__c) {
        this.ffr__DateTimeField__c = ffr__DateTimeField__c;
        this.ffr__DateTimeField__c__is_set = true;
    }

    protected void setFfr__DateTimeField__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ffr__DateTimeField__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__DateTimeField__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setFfr__DateTimeField__c((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("ffr__DateTimeField__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__DateTimeField__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    private void writeFieldFfr__DateTimeField__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffr__DateTimeField__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__DateTimeField__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), ffr__DateTimeField__c, ffr__DateTimeField__c__is_set);
    }

    private boolean ffr__DeriveDueDate__c__is_set = false;

    /**
     * A Boolean kept as data only. Nothing in this class computes ffr__InvoiceDueDate__c from it;
     * the due date changes only through its own setter or reader.
     */
    private Boolean ffr__DeriveDueDate__c;

    public Boolean getFfr__DeriveDueDate__c() {
        return ffr__DeriveDueDate__c;
    }

    public void setFfr__DeriveDueDate__c(Boolean ffr__DeriveDueDate__c) {
        this.ffr__DeriveDueDate__c = ffr__DeriveDueDate__c;
        this.ffr__DeriveDueDate__c__is_set = true;
    }

    protected void setFfr__DeriveDueDate__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Read with readObject and Boolean.class, exactly as IsDeleted is.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ffr__DeriveDueDate__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__DeriveDueDate__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setFfr__DeriveDueDate__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("ffr__DeriveDueDate__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__DeriveDueDate__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldFfr__DeriveDueDate__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffr__DeriveDueDate__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__DeriveDueDate__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), ffr__DeriveDueDate__c, ffr__DeriveDueDate__c__is_set);
    }

    private boolean ffr__DualRate__c__is_set = false;

    /**
     * A Double that the setter accepts without checks, so null, negative values, NaN or infinities
     * are stored as given.
     */
    private Double ffr__DualRate__c;

    public Double getFfr__DualRate__c() {
        return ffr__DualRate__c;
    }

    public void setFfr__DualRate__c(Double ffr__DualRate__c) {
        this.ffr__DualRate__c = ffr__DualRate__c;
        this.ffr__DualRate__c__is_set = true;
    }

    protected void setFfr__DualRate__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Declared as XML Schema double and cast to Double. Changing the Java type to BigDecimal
        // would also need the class literal and cast here changed.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ffr__DualRate__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__DualRate__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setFfr__DualRate__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("ffr__DualRate__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__DualRate__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldFfr__DualRate__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffr__DualRate__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__DualRate__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ffr__DualRate__c, ffr__DualRate__c__is_set);
    }

    private boolean ffr__InvoiceCurrency__c__is_set = false;

    /**
     * A currency held as free text in a string element, separate from the standard CurrencyIsoCode
     * field, with nothing keeping the two in step.
     */
    private String ffr__InvoiceCurrency__c;

    public String getFfr__InvoiceCurrency__c() {
        return ffr__InvoiceCurrency__c;
    }

    public void setFfr__InvoiceCurrency__c(String ffr__InvoiceCurrency__c) {
        this.ffr__InvoiceCurrency__c = ffr__InvoiceCurrency__c;
        this.ffr__InvoiceCurrency__c__is_set = true;
    }

    protected void setFfr__InvoiceCurrency__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ffr__InvoiceCurrency__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__InvoiceCurrency__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFfr__InvoiceCurrency__c(__typeMapper.readString(__in, _lookupTypeInfo("ffr__InvoiceCurrency__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__InvoiceCurrency__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldFfr__InvoiceCurrency__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffr__InvoiceCurrency__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__InvoiceCurrency__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffr__InvoiceCurrency__c, ffr__InvoiceCurrency__c__is_set);
    }

    private boolean ffr__InvoiceDate__c__is_set = false;

    /**
     * A Calendar for a day value: its TypeInfo type is date rather than dateTime. The type name is
     * the only thing separating it from the dateTime fields, which also hold Calendar.
     */
    private Calendar ffr__InvoiceDate__c;

    public Calendar getFfr__InvoiceDate__c() {
        return ffr__InvoiceDate__c;
    }

    public void setFfr__InvoiceDate__c(Calendar ffr__InvoiceDate__c) {
        this.ffr__InvoiceDate__c = ffr__InvoiceDate__c;
        this.ffr__InvoiceDate__c__is_set = true;
    }

    protected void setFfr__InvoiceDate__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Both lookups pass type date, and the cache keeps that for every later lookup of
        // "ffr__InvoiceDate__c", including the writer's.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ffr__InvoiceDate__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__InvoiceDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setFfr__InvoiceDate__c((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("ffr__InvoiceDate__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__InvoiceDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Calendar.class));
        }
    }

    private void writeFieldFfr__InvoiceDate__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffr__InvoiceDate__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__InvoiceDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), ffr__InvoiceDate__c, ffr__InvoiceDate__c__is_set);
    }

    private boolean ffr__InvoiceDescription__c__is_set = false;

    /**
     * A free-text description read through readString, placed between the two date fields in every
     * ordered list.
     */
    private String ffr__InvoiceDescription__c;

    public String getFfr__InvoiceDescription__c() {
        return ffr__InvoiceDescription__c;
    }

    public void setFfr__InvoiceDescription__c(String ffr__InvoiceDescription__c) {
        this.ffr__InvoiceDescription__c = ffr__InvoiceDescription__c;
        this.ffr__InvoiceDescription__c__is_set = true;
    }

    protected void setFfr__InvoiceDescription__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ffr__InvoiceDescription__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__InvoiceDescription__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFfr__InvoiceDescription__c(__typeMapper.readString(__in, _lookupTypeInfo("ffr__InvoiceDescription__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__InvoiceDescription__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldFfr__InvoiceDescription__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffr__InvoiceDescription__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__InvoiceDescription__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffr__InvoiceDescription__c, ffr__InvoiceDescription__c__is_set);
    }

    private boolean ffr__InvoiceDueDate__c__is_set = false;

    /**
     * A date-typed Calendar like ffr__InvoiceDate__c, with no check here that it falls on or after
     * the invoice date.
     */
    private Calendar ffr__InvoiceDueDate__c;

    public Calendar getFfr__InvoiceDueDate__c() {
        return ffr__InvoiceDueDate__c;
    }

    public void setFfr__InvoiceDueDate__c(Calendar ffr__InvoiceDueDate__c) {
        this.ffr__InvoiceDueDate__c = ffr__InvoiceDueDate__c;
        this.ffr__InvoiceDueDate__c__is_set = true;
    }

    protected void setFfr__InvoiceDueDate__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Read right after ffr__InvoiceDescription__c and before ffr__InvoiceLineItems__r.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ffr__InvoiceDueDate__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__InvoiceDueDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setFfr__InvoiceDueDate__c((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("ffr__InvoiceDueDate__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__InvoiceDueDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Calendar.class));
        }
    }

    private void writeFieldFfr__InvoiceDueDate__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffr__InvoiceDueDate__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__InvoiceDueDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), ffr__InvoiceDueDate__c, ffr__InvoiceDueDate__c__is_set);
    }

    private boolean ffr__InvoiceLineItems__r__is_set = false;

    /**
     * Line items come back as a QueryResult child. This class never counts them or totals their
     * amounts.
     */
    private QueryResult ffr__InvoiceLineItems__r;

    public QueryResult getFfr__InvoiceLineItems__r() {
        return ffr__InvoiceLineItems__r;
    }

    public void setFfr__InvoiceLineItems__r(QueryResult ffr__InvoiceLineItems__r) {
        this.ffr__InvoiceLineItems__r = ffr__InvoiceLineItems__r;
        this.ffr__InvoiceLineItems__r__is_set = true;
    }

    protected void setFfr__InvoiceLineItems__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The element type is QueryResult in the enterprise namespace, although the element name
        // ends in __r like the nested-object fields.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ffr__InvoiceLineItems__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__InvoiceLineItems__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFfr__InvoiceLineItems__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ffr__InvoiceLineItems__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__InvoiceLineItems__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldFfr__InvoiceLineItems__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffr__InvoiceLineItems__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__InvoiceLineItems__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ffr__InvoiceLineItems__r, ffr__InvoiceLineItems__r__is_set);
    }

    private boolean ffr__InvoiceRate__c__is_set = false;

    /**
     * A Double rate stored as given. Neither it nor ffr__DualRate__c is used in any computation
     * here.
     */
    private Double ffr__InvoiceRate__c;

    public Double getFfr__InvoiceRate__c() {
        return ffr__InvoiceRate__c;
    }

    public void setFfr__InvoiceRate__c(Double ffr__InvoiceRate__c) {
        this.ffr__InvoiceRate__c = ffr__InvoiceRate__c;
        this.ffr__InvoiceRate__c__is_set = true;
    }

    protected void setFfr__InvoiceRate__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ffr__InvoiceRate__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__InvoiceRate__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setFfr__InvoiceRate__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("ffr__InvoiceRate__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__InvoiceRate__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldFfr__InvoiceRate__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffr__InvoiceRate__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__InvoiceRate__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ffr__InvoiceRate__c, ffr__InvoiceRate__c__is_set);
    }

    private boolean ffr__InvoiceStatus__c__is_set = false;

    /**
     * A status kept as a plain string. The setter allows any value, so no set of permitted
     * statuses is enforced in this class.
     */
    private String ffr__InvoiceStatus__c;

    public String getFfr__InvoiceStatus__c() {
        return ffr__InvoiceStatus__c;
    }

    public void setFfr__InvoiceStatus__c(String ffr__InvoiceStatus__c) {
        this.ffr__InvoiceStatus__c = ffr__InvoiceStatus__c;
        this.ffr__InvoiceStatus__c__is_set = true;
    }

    protected void setFfr__InvoiceStatus__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ffr__InvoiceStatus__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__InvoiceStatus__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFfr__InvoiceStatus__c(__typeMapper.readString(__in, _lookupTypeInfo("ffr__InvoiceStatus__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__InvoiceStatus__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldFfr__InvoiceStatus__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffr__InvoiceStatus__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__InvoiceStatus__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffr__InvoiceStatus__c, ffr__InvoiceStatus__c__is_set);
    }

    private boolean ffr__InvoiceTotal__c__is_set = false;

    /**
     * Stored as given. Nothing here adds up ffr__InvoiceLineItems__r or checks the total against
     * it.
     */
    private Double ffr__InvoiceTotal__c;

    public Double getFfr__InvoiceTotal__c() {
        return ffr__InvoiceTotal__c;
    }

    public void setFfr__InvoiceTotal__c(Double ffr__InvoiceTotal__c) {
        this.ffr__InvoiceTotal__c = ffr__InvoiceTotal__c;
        this.ffr__InvoiceTotal__c__is_set = true;
    }

    protected void setFfr__InvoiceTotal__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Same double path as ffr__DualRate__c and ffr__InvoiceRate__c, read with readObject and
        // cast to Double.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ffr__InvoiceTotal__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__InvoiceTotal__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setFfr__InvoiceTotal__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("ffr__InvoiceTotal__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__InvoiceTotal__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldFfr__InvoiceTotal__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffr__InvoiceTotal__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__InvoiceTotal__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ffr__InvoiceTotal__c, ffr__InvoiceTotal__c__is_set);
    }

    private boolean ffr__Period__c__is_set = false;

    /**
     * An ID held as a String, paired with the object in ffr__Period__r.
     */
    private String ffr__Period__c;

    public String getFfr__Period__c() {
        return ffr__Period__c;
    }

    public void setFfr__Period__c(String ffr__Period__c) {
        this.ffr__Period__c = ffr__Period__c;
        this.ffr__Period__c__is_set = true;
    }

    protected void setFfr__Period__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ffr__Period__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Period__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setFfr__Period__c(__typeMapper.readString(__in, _lookupTypeInfo("ffr__Period__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Period__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldFfr__Period__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffr__Period__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Period__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ffr__Period__c, ffr__Period__c__is_set);
    }

    private boolean ffr__Period__r__is_set = false;

    /**
     * Its type is the Java class Ffr__XXXPeriod__c, while the TypeInfo type string is
     * ffr__XXXPeriod__c with a lowercase f. The two are separate literals and a rename must update
     * both.
     */
    private Ffr__XXXPeriod__c ffr__Period__r;

    public Ffr__XXXPeriod__c getFfr__Period__r() {
        return ffr__Period__r;
    }

    public void setFfr__Period__r(Ffr__XXXPeriod__c ffr__Period__r) {
        this.ffr__Period__r = ffr__Period__r;
        this.ffr__Period__r__is_set = true;
    }

    protected void setFfr__Period__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Read directly after ffr__Period__c, so the id must precede the object in the input when
        // both are present.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ffr__Period__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__Period__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__XXXPeriod__c", 0, 1, true))) {
            setFfr__Period__r((Ffr__XXXPeriod__c)__typeMapper.readObject(__in, _lookupTypeInfo("ffr__Period__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__Period__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__XXXPeriod__c", 0, 1, true), Ffr__XXXPeriod__c.class));
        }
    }

    private void writeFieldFfr__Period__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffr__Period__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__Period__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__XXXPeriod__c", 0, 1, true), ffr__Period__r, ffr__Period__r__is_set);
    }

    private boolean ffr__SalesTaxStatus__c__is_set = false;

    /**
     * A string field with no link to the invoice totals or rates in this class.
     */
    private String ffr__SalesTaxStatus__c;

    public String getFfr__SalesTaxStatus__c() {
        return ffr__SalesTaxStatus__c;
    }

    public void setFfr__SalesTaxStatus__c(String ffr__SalesTaxStatus__c) {
        this.ffr__SalesTaxStatus__c = ffr__SalesTaxStatus__c;
        this.ffr__SalesTaxStatus__c__is_set = true;
    }

    protected void setFfr__SalesTaxStatus__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ffr__SalesTaxStatus__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__SalesTaxStatus__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFfr__SalesTaxStatus__c(__typeMapper.readString(__in, _lookupTypeInfo("ffr__SalesTaxStatus__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__SalesTaxStatus__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldFfr__SalesTaxStatus__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffr__SalesTaxStatus__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__SalesTaxStatus__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffr__SalesTaxStatus__c, ffr__SalesTaxStatus__c__is_set);
    }

    private boolean ffr__Summarizations__r__is_set = false;

    /**
     * A QueryResult child read between ffr__SalesTaxStatus__c and ffr__Transaction__c.
     */
    private QueryResult ffr__Summarizations__r;

    public QueryResult getFfr__Summarizations__r() {
        return ffr__Summarizations__r;
    }

    public void setFfr__Summarizations__r(QueryResult ffr__Summarizations__r) {
        this.ffr__Summarizations__r = ffr__Summarizations__r;
        this.ffr__Summarizations__r__is_set = true;
    }

    protected void setFfr__Summarizations__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ffr__Summarizations__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__Summarizations__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFfr__Summarizations__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ffr__Summarizations__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__Summarizations__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldFfr__Summarizations__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffr__Summarizations__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__Summarizations__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ffr__Summarizations__r, ffr__Summarizations__r__is_set);
    }

    private boolean ffr__Transaction__c__is_set = false;

    /**
     * An id for the single related transaction, separate from the ffr__Transactions__r collection
     * further down.
     */
    private String ffr__Transaction__c;

    public String getFfr__Transaction__c() {
        return ffr__Transaction__c;
    }

    public void setFfr__Transaction__c(String ffr__Transaction__c) {
        this.ffr__Transaction__c = ffr__Transaction__c;
        this.ffr__Transaction__c__is_set = true;
    }

    protected void setFfr__Transaction__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ffr__Transaction__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Transaction__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setFfr__Transaction__c(__typeMapper.readString(__in, _lookupTypeInfo("ffr__Transaction__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Transaction__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldFfr__Transaction__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffr__Transaction__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Transaction__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ffr__Transaction__c, ffr__Transaction__c__is_set);
    }

    private boolean ffr__Transaction__r__is_set = false;

    /**
     * A nested Ffr__XXXTransaction__c object whose XML type string again begins with lowercase
     * ffr.
     */
    private Ffr__XXXTransaction__c ffr__Transaction__r;

    public Ffr__XXXTransaction__c getFfr__Transaction__r() {
        return ffr__Transaction__r;
    }

    public void setFfr__Transaction__r(Ffr__XXXTransaction__c ffr__Transaction__r) {
        this.ffr__Transaction__r = ffr__Transaction__r;
        this.ffr__Transaction__r__is_set = true;
    }

    protected void setFfr__Transaction__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Checked only after ffr__Transaction__c has had its chance, keeping the id-then-object
        // order used for each pair.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ffr__Transaction__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__Transaction__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__XXXTransaction__c", 0, 1, true))) {
            setFfr__Transaction__r((Ffr__XXXTransaction__c)__typeMapper.readObject(__in, _lookupTypeInfo("ffr__Transaction__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__Transaction__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__XXXTransaction__c", 0, 1, true), Ffr__XXXTransaction__c.class));
        }
    }

    private void writeFieldFfr__Transaction__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffr__Transaction__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__Transaction__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__XXXTransaction__c", 0, 1, true), ffr__Transaction__r, ffr__Transaction__r__is_set);
    }

    private boolean ffr__Transactions__r__is_set = false;

    /**
     * The plural ffr__Transactions__r is a QueryResult, not the single object in
     * ffr__Transaction__r. Their distinct cache keys keep their TypeInfos apart.
     */
    private QueryResult ffr__Transactions__r;

    public QueryResult getFfr__Transactions__r() {
        return ffr__Transactions__r;
    }

    public void setFfr__Transactions__r(QueryResult ffr__Transactions__r) {
        this.ffr__Transactions__r = ffr__Transactions__r;
        this.ffr__Transactions__r__is_set = true;
    }

    protected void setFfr__Transactions__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Enterprise-namespace QueryResult type, read at position fifty-eight, just before the
        // ffr__gla pair that ends the list.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ffr__Transactions__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__Transactions__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFfr__Transactions__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ffr__Transactions__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__Transactions__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldFfr__Transactions__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffr__Transactions__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__Transactions__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ffr__Transactions__r, ffr__Transactions__r__is_set);
    }

    private boolean ffr__gla__c__is_set = false;

    /**
     * The name ffr__gla__c is used as it stands in the field, key and element. The id stays a
     * String like the other __c ids.
     */
    private String ffr__gla__c;

    public String getFfr__gla__c() {
        return ffr__gla__c;
    }

    public void setFfr__gla__c(String ffr__gla__c) {
        this.ffr__gla__c = ffr__gla__c;
        this.ffr__gla__c__is_set = true;
    }

    protected void setFfr__gla__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ffr__gla__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__gla__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setFfr__gla__c(__typeMapper.readString(__in, _lookupTypeInfo("ffr__gla__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__gla__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldFfr__gla__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffr__gla__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__gla__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ffr__gla__c, ffr__gla__c__is_set);
    }

    private boolean ffr__gla__r__is_set = false;

    /**
     * The last property in every ordered list. Its type is the class Ffr__XXXGLA__c, while the XML
     * type string is ffr__XXXGLA__c.
     */
    private Ffr__XXXGLA__c ffr__gla__r;

    public Ffr__XXXGLA__c getFfr__gla__r() {
        return ffr__gla__r;
    }

    public void setFfr__gla__r(Ffr__XXXGLA__c ffr__gla__r) {
        this.ffr__gla__r = ffr__gla__r;
        this.ffr__gla__r__is_set = true;
    }

    protected void setFfr__gla__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Being last, a ffr__gla__r element is matched only if it directly follows whatever
        // earlier elements the preceding readers consumed.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ffr__gla__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__gla__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__XXXGLA__c", 0, 1, true))) {
            setFfr__gla__r((Ffr__XXXGLA__c)__typeMapper.readObject(__in, _lookupTypeInfo("ffr__gla__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__gla__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__XXXGLA__c", 0, 1, true), Ffr__XXXGLA__c.class));
        }
    }

    private void writeFieldFfr__gla__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ffr__gla__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__gla__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__XXXGLA__c", 0, 1, true), ffr__gla__r, ffr__gla__r__is_set);
    }

    /**
     * Emits one element named by __element: the start tag, an xsi:type naming ffr__XXXInvoice__c
     * in the sobject namespace, every field of the parent class and then of this class, and
     * finally the end tag. The xsi type string starts with a lowercase f and the class name with
     * F; they are separate literals and do not track each other.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Must follow writeStartTag directly, because it adds an attribute to the element just
        // opened, and attributes must come before any child element is written.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "ffr__XXXInvoice__c");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Parent fields are written first, then this class's fields. loadFields reads in that same
     * order, so swapping these calls would put elements where the readers do not look for them.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Consumes the enclosing start tag, fills fields in their fixed order, then consumes the end
     * tag. Any field whose element is absent keeps its previous value and flag.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // The parent's readers must run before this class's, mirroring writeFields, because every
        // reader only checks the element at the current position.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Example: a record whose parent text is P and which has only Name set to INV-1 yields
     * "[Ffr__XXXInvoice__c " followed by P, then one line per property such as " Name='INV-1'",
     * including the properties never set, and finally "]" and a newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Ffr__XXXInvoice__c ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Formats one property as a space, the name, an equals sign and the value in single quotes,
     * then a newline. For example, name IsDeleted with value false gives " IsDeleted='false'"
     * followed by a newline, assuming Verbose renders a Boolean as its usual text.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Must match loadFields1 call for call. Adding a property means adding its writer here, its
     * reader there and its toString1 line at the same position in each list.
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
        // From here the ffr__ properties follow. Each __c id comes directly before its __r object,
        // the same pairing loadFields1 uses.
        writeFieldFfr__Account__c(__out, __typeMapper);
        writeFieldFfr__Account__r(__out, __typeMapper);
        writeFieldFfr__CommonNameTest__c(__out, __typeMapper);
        writeFieldFfr__CustomerReference__c(__out, __typeMapper);
        writeFieldFfr__DateTimeField__c(__out, __typeMapper);
        writeFieldFfr__DeriveDueDate__c(__out, __typeMapper);
        writeFieldFfr__DualRate__c(__out, __typeMapper);
        writeFieldFfr__InvoiceCurrency__c(__out, __typeMapper);
        writeFieldFfr__InvoiceDate__c(__out, __typeMapper);
        writeFieldFfr__InvoiceDescription__c(__out, __typeMapper);
        writeFieldFfr__InvoiceDueDate__c(__out, __typeMapper);
        writeFieldFfr__InvoiceLineItems__r(__out, __typeMapper);
        writeFieldFfr__InvoiceRate__c(__out, __typeMapper);
        writeFieldFfr__InvoiceStatus__c(__out, __typeMapper);
        writeFieldFfr__InvoiceTotal__c(__out, __typeMapper);
        writeFieldFfr__Period__c(__out, __typeMapper);
        writeFieldFfr__Period__r(__out, __typeMapper);
        writeFieldFfr__SalesTaxStatus__c(__out, __typeMapper);
        writeFieldFfr__Summarizations__r(__out, __typeMapper);
        writeFieldFfr__Transaction__c(__out, __typeMapper);
        writeFieldFfr__Transaction__r(__out, __typeMapper);
        writeFieldFfr__Transactions__r(__out, __typeMapper);
        writeFieldFfr__gla__c(__out, __typeMapper);
        writeFieldFfr__gla__r(__out, __typeMapper);
    }

    /**
     * Each reader checks only the next element, so this sequence is the order elements must follow
     * in the input. A missing element just leaves that field's value and flag alone, which is how
     * the minOcc 0 fields are skipped.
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
        // The ffr__ readers start here, in the same order as their writers, so an element written
        // at a given position is found by the reader at that position.
        setFfr__Account__c(__in, __typeMapper);
        setFfr__Account__r(__in, __typeMapper);
        setFfr__CommonNameTest__c(__in, __typeMapper);
        setFfr__CustomerReference__c(__in, __typeMapper);
        setFfr__DateTimeField__c(__in, __typeMapper);
        setFfr__DeriveDueDate__c(__in, __typeMapper);
        setFfr__DualRate__c(__in, __typeMapper);
        setFfr__InvoiceCurrency__c(__in, __typeMapper);
        setFfr__InvoiceDate__c(__in, __typeMapper);
        setFfr__InvoiceDescription__c(__in, __typeMapper);
        setFfr__InvoiceDueDate__c(__in, __typeMapper);
        setFfr__InvoiceLineItems__r(__in, __typeMapper);
        setFfr__InvoiceRate__c(__in, __typeMapper);
        setFfr__InvoiceStatus__c(__in, __typeMapper);
        setFfr__InvoiceTotal__c(__in, __typeMapper);
        setFfr__Period__c(__in, __typeMapper);
        setFfr__Period__r(__in, __typeMapper);
        setFfr__SalesTaxStatus__c(__in, __typeMapper);
        setFfr__Summarizations__r(__in, __typeMapper);
        setFfr__Transaction__c(__in, __typeMapper);
        setFfr__Transaction__r(__in, __typeMapper);
        setFfr__Transactions__r(__in, __typeMapper);
        setFfr__gla__c(__in, __typeMapper);
        setFfr__gla__r(__in, __typeMapper);
    }

    /**
     * Prints every property whatever its __is_set flag says, so an unset field and one explicitly
     * set to null give the same line here.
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
        // The labels are literal strings typed separately from the field names. Renaming a field
        // without changing its label here leaves the old name in toString output.
        toStringHelper(sb, "ffr__Account__c", ffr__Account__c);
        toStringHelper(sb, "ffr__Account__r", ffr__Account__r);
        toStringHelper(sb, "ffr__CommonNameTest__c", ffr__CommonNameTest__c);
        toStringHelper(sb, "ffr__CustomerReference__c", ffr__CustomerReference__c);
        toStringHelper(sb, "ffr__DateTimeField__c", ffr__DateTimeField__c);
        toStringHelper(sb, "ffr__DeriveDueDate__c", ffr__DeriveDueDate__c);
        toStringHelper(sb, "ffr__DualRate__c", ffr__DualRate__c);
        toStringHelper(sb, "ffr__InvoiceCurrency__c", ffr__InvoiceCurrency__c);
        toStringHelper(sb, "ffr__InvoiceDate__c", ffr__InvoiceDate__c);
        toStringHelper(sb, "ffr__InvoiceDescription__c", ffr__InvoiceDescription__c);
        toStringHelper(sb, "ffr__InvoiceDueDate__c", ffr__InvoiceDueDate__c);
        toStringHelper(sb, "ffr__InvoiceLineItems__r", ffr__InvoiceLineItems__r);
        toStringHelper(sb, "ffr__InvoiceRate__c", ffr__InvoiceRate__c);
        toStringHelper(sb, "ffr__InvoiceStatus__c", ffr__InvoiceStatus__c);
        toStringHelper(sb, "ffr__InvoiceTotal__c", ffr__InvoiceTotal__c);
        toStringHelper(sb, "ffr__Period__c", ffr__Period__c);
        toStringHelper(sb, "ffr__Period__r", ffr__Period__r);
        toStringHelper(sb, "ffr__SalesTaxStatus__c", ffr__SalesTaxStatus__c);
        toStringHelper(sb, "ffr__Summarizations__r", ffr__Summarizations__r);
        toStringHelper(sb, "ffr__Transaction__c", ffr__Transaction__c);
        toStringHelper(sb, "ffr__Transaction__r", ffr__Transaction__r);
        toStringHelper(sb, "ffr__Transactions__r", ffr__Transactions__r);
        toStringHelper(sb, "ffr__gla__c", ffr__gla__c);
        toStringHelper(sb, "ffr__gla__r", ffr__gla__r);
    }
}
