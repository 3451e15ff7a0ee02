/*
 * Converts one record between Java fields and the XML of the SOAP enterprise API, in both
 * directions. Each field is a private value plus a boolean flag that only its setters raise, so a
 * field never assigned can be told apart from one assigned null. Reading runs load, then
 * loadFields, then one protected reader per field; each reader peeks at the next tag and consumes
 * it only when the name matches. Writing runs write, then writeFields, then one private writer per
 * field, each handing the value and its flag to the TypeMapper. Both chains do the superclass
 * fields first and then this class's fields in the same fixed order, so incoming elements must
 * arrive in that order. TypeInfo descriptors are built on first use and kept in a per-instance
 * cache keyed by field name.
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
 * Object Risk
 */
public class Pse__Risk__c extends SObject {

    /**
     * Per-instance cache of TypeInfo descriptors, keyed by the Java field name given as the first
     * argument to _lookupTypeInfo. Every reader and writer below gets its descriptor through this
     * map, so each field's descriptor is built once per record object and reused by later reads
     * and writes. Being transient keeps it out of Java serialization of the record, and it is
     * filled without any locking.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the descriptor for one field and builds it from the other arguments only on the
     * first request for that field name. The key is the field name alone, so later calls get the
     * first descriptor whatever they pass; each call site in this class repeats identical
     * arguments for a given name, which keeps the cached and the passed values equal. Example:
     * setName first asks for "Name" inside isElement, which creates and stores the descriptor,
     * then asks again for readString and gets the same stored object.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type,
            int minOcc, int maxOcc, boolean elementForm) {
        // A miss comes back as null, and that is the signal to build. Null is never stored,
        // because only a freshly built TypeInfo is put into the map.
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            // Each call site passes minOcc 0, maxOcc 1 and elementForm true, so each element is
            // optional and appears at most once. Elements sit in the sobject namespace. Nested
            // types such as QueryResult and ID come from the enterprise namespace, and plain
            // values come from the XML Schema namespace.
            typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
            // The descriptor is stored under fieldName, not under the element name, but at each
            // call site the two strings are equal, e.g. "pse__Account__c" for both.
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Assignment flag for AttachedContentDocuments. It is false until either setter runs and is
     * handed to the TypeMapper on write, so an untouched field and a field set to null reach the
     * mapper differently. Every field below has a companion flag like this one, raised only by its
     * own setter and never cleared anywhere in this class.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Holds a QueryResult, the nested result type from the enterprise namespace, rather than a
     * single record. It stays null until it is read from XML or set.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * Returns the field as held and ignores the flag, so null here can mean absent from the XML,
     * never set, or explicitly set to null.
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Stores the value and raises the flag even when the value is null. A later write therefore
     * passes true for this field, which is how an explicit null is kept distinct from an unset
     * field.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Protected reader overload called from loadFields. It shares its name with the public setter
     * but takes the stream and mapper, and it routes the parsed value through that setter so the
     * flag is raised as well.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // Moves the stream onto the next tag without consuming it, so that isElement can look at
        // the upcoming element's name.
        __in.peekTag();
        // Nothing is consumed unless the upcoming element matches this field's namespace and name.
        // On no match the field and its flag stay as they were, and the next reader in loadFields
        // sees the same tag.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Reads the element as a QueryResult and casts it. This second _lookupTypeInfo call
            // returns the descriptor cached by the isElement check just above.
            setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Private writer called from writeFields, the first one after the superclass fields have been
     * written.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Passes the value and its flag together. Whether an element is emitted for an unset or
        // null field is decided inside the TypeMapper, not here.
        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * Flag for AttachedContentNotes, raised only by setAttachedContentNotes, whether through the
     * public setter or through the stream reader.
     */
    private boolean AttachedContentNotes__is_set = false;

    /**
     * A second QueryResult-valued field. It uses the same element and type namespaces as
     * AttachedContentDocuments and differs only in element name.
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
     * loadFields calls this directly after the AttachedContentDocuments reader, so in the incoming
     * XML this element must follow that one to be picked up.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Uses the descriptor cached under "AttachedContentNotes". If the reader has already run
        // on this object, no new TypeInfo is built here.
        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    /**
     * Flag for Attachments. It stays false on a record built by load when the XML has no
     * Attachments element.
     */
    private boolean Attachments__is_set = false;

    /**
     * The getter hands back this same QueryResult object, so changes made to it through the getter
     * are seen by the writer without any call to the setter, and the flag is unaffected.
     */
    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }

    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // The element name and the Java field name are both "Attachments". The element sits in the
        // sobject namespace, while its QueryResult type comes from the enterprise namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Third writer run by writeFields, after AttachedContentNotes and before CombinedAttachments.
     */
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }

    /**
     * Flag for CombinedAttachments. It is independent of the Attachments flag, since each field
     * keeps its own.
     */
    private boolean CombinedAttachments__is_set = false;

    /**
     * QueryResult that the writer emits only under the element name CombinedAttachments.
     */
    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // An Attachments element cannot be taken for this one, because isElement compares against
        // the exact name stored in this field's descriptor.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    private boolean ContentDocumentLinks__is_set = false;

    /**
     * QueryResult field whose flag above turns true on the first assignment and then stays true
     * for the life of the object.
     */
    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    /**
     * Last of the QueryResult readers at the head of loadFields before the record-typed CreatedBy
     * reader runs.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Writes ContentDocumentLinks with its cached QueryResult descriptor, fifth among this
        // class's writers.
        __typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    private boolean CreatedBy__is_set = false;

    /**
     * Holds a nested User object, typed User in the sobject namespace, unlike the QueryResult
     * fields before it.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * Setting this does not touch CreatedById. The object and the ID string are separate fields
     * with separate flags, and nothing in this class keeps them consistent with each other.
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // readObject with User.class builds the nested record. The cast to User throws
            // ClassCastException if the mapper returns some other type.
            setCreatedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Writes the User under the element CreatedBy. Its descriptor type is User, not
        // QueryResult, which tells the mapper how to serialize it.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    private boolean CreatedById__is_set = false;

    /**
     * ID kept as a plain String. Its XML type is ID from the enterprise namespace, not an XML
     * Schema string.
     */
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Uses readString with String.class and needs no cast, because the value is text
            // rather than a nested object.
            setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // On write the String goes back through writeObject with the ID descriptor, so the element
        // carries the same type it was read with.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    private boolean CreatedDate__is_set = false;

    /**
     * Calendar filled from an XML Schema dateTime value.
     */
    private Calendar CreatedDate;

    public Calendar getCreatedDate() {
        return CreatedDate;
    }

    /**
     * Stores the caller's Calendar reference as it is, so later changes to that Calendar object
     * show up in this record and in anything written from it.
     */
    public void setCreatedDate(Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // The dateTime type in the descriptor selects the conversion, and the result is cast
            // to Calendar.
            setCreatedDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    private boolean CurrencyIsoCode__is_set = false;

    /**
     * Plain XML Schema string, read and written as a String.
     */
    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }

    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Read with readString like the ID fields, but here the descriptor type is string from
            // the XML Schema namespace rather than ID.
            setCurrencyIsoCode(__typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    private boolean DuplicateRecordItems__is_set = false;

    /**
     * QueryResult read and written under the element DuplicateRecordItems. It comes after
     * CurrencyIsoCode in both chains.
     */
    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    /**
     * Example of the ordering rule: if a DuplicateRecordItems element arrives ahead of
     * CurrencyIsoCode, the CurrencyIsoCode reader skips it and this reader consumes it. The later
     * CurrencyIsoCode element is then never matched by any reader, so element order has to follow
     * loadFields.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    private boolean Emails__is_set = false;

    /**
     * QueryResult kept under the element name Emails.
     */
    private QueryResult Emails;

    public QueryResult getEmails() {
        return Emails;
    }

    public void setEmails(QueryResult Emails) {
        this.Emails = Emails;
        this.Emails__is_set = true;
    }

    protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Checks the tag left in place by the DuplicateRecordItems step. When no Emails element is
        // present, getEmails keeps returning what the field held before load, which is null on a
        // new object.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEmails((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldEmails(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Emails, Emails__is_set);
    }

    private boolean EventRelations__is_set = false;

    /**
     * QueryResult for the element EventRelations, handled like the other nested-result fields.
     */
    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
        return EventRelations;
    }

    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        this.EventRelations__is_set = true;
    }

    protected void setEventRelations(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Matches only EventRelations in the sobject namespace. Any other tag is left for
        // FeedSubscriptionsForEntity and the readers after it.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }

    private boolean FeedSubscriptionsForEntity__is_set = false;

    /**
     * QueryResult field with the longest element name among the early fields; the name is used
     * unchanged as cache key, element name and Java field name.
     */
    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Runs after the EventRelations reader and before GoogleDocs, matching the writer order in
        // writeFields.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Passes the FeedSubscriptionsForEntity flag along with the value.
        __typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    private boolean GoogleDocs__is_set = false;

    /**
     * QueryResult under the element GoogleDocs; getter, setters and writer follow the same pattern
     * as the other QueryResult fields.
     */
    private QueryResult GoogleDocs;

    public QueryResult getGoogleDocs() {
        return GoogleDocs;
    }

    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        this.GoogleDocs__is_set = true;
    }

    protected void setGoogleDocs(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Consumes a GoogleDocs element only when it is the very next tag.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setGoogleDocs((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }

    private boolean Histories__is_set = false;

    /**
     * QueryResult under the element Histories.
     */
    private QueryResult Histories;

    public QueryResult getHistories() {
        return Histories;
    }

    public void setHistories(QueryResult Histories) {
        this.Histories = Histories;
        this.Histories__is_set = true;
    }

    protected void setHistories(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Once this reader has passed a Histories element that came out of order, it is not
        // retried, because loadFields calls each reader once.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setHistories((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldHistories(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Fifteenth writer in writeFields, just before the first Boolean field, IsDeleted.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Histories, Histories__is_set);
    }

    private boolean IsDeleted__is_set = false;

    /**
     * Boolean wrapper, not boolean, so the absent case is null. Code that unboxes it to boolean
     * gets a NullPointerException when no value was read or set.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // An XML Schema boolean that readObject converts and that is cast to Boolean.
            setIsDeleted((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // A Boolean holding false is still a set value, with its flag true, and differs from an
        // unset null.
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    private boolean LastModifiedBy__is_set = false;

    /**
     * Nested User object for LastModifiedBy, the second User-typed field after CreatedBy.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    /**
     * Independent of LastModifiedById, so assigning one does not update the other.
     */
    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // Builds the User from the element through readObject with User.class, as the
            // CreatedBy reader does.
            setLastModifiedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    private boolean LastModifiedById__is_set = false;

    /**
     * ID string paired by name with the LastModifiedBy object, and just as independent of it.
     */
    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Text read through readString against the ID descriptor from the enterprise
            // namespace.
            setLastModifiedById(__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    private boolean LastModifiedDate__is_set = false;

    /**
     * Calendar from an XML Schema dateTime, the first of three dateTime fields read in a row.
     */
    private Calendar LastModifiedDate;

    public Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // Reads the LastModifiedDate element into a Calendar; the cast relies on the dateTime
            // descriptor making the mapper return a Calendar.
            setLastModifiedDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    private boolean LastReferencedDate__is_set = false;

    /**
     * Calendar for LastReferencedDate, also typed dateTime.
     */
    private Calendar LastReferencedDate;

    public Calendar getLastReferencedDate() {
        return LastReferencedDate;
    }

    public void setLastReferencedDate(Calendar LastReferencedDate) {
        this.LastReferencedDate = LastReferencedDate;
        this.LastReferencedDate__is_set = true;
    }

    protected void setLastReferencedDate(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // Runs between the LastModifiedDate and LastViewedDate readers, mirroring writeFields.
            setLastReferencedDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    private void writeFieldLastReferencedDate(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastReferencedDate, LastReferencedDate__is_set);
    }

    private boolean LastViewedDate__is_set = false;

    /**
     * Calendar for LastViewedDate, the last of the three consecutive dateTime fields.
     */
    private Calendar LastViewedDate;

    public Calendar getLastViewedDate() {
        return LastViewedDate;
    }

    public void setLastViewedDate(Calendar LastViewedDate) {
        this.LastViewedDate = LastViewedDate;
        this.LastViewedDate__is_set = true;
    }

    protected void setLastViewedDate(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // Matches only a LastViewedDate tag. A LastReferencedDate element that arrives late is
            // not matched here, because its reader has already run.
            setLastViewedDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    private void writeFieldLastViewedDate(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Writes LastViewedDate with its value and its own flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastViewedDate, LastViewedDate__is_set);
    }

    private boolean LookedUpFromActivities__is_set = false;

    /**
     * QueryResult under the element LookedUpFromActivities.
     */
    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }

    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Consumes the element only if it is next in the stream, otherwise leaving the tag for the
        // Name reader.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    private boolean Name__is_set = false;

    /**
     * String field named Name. A separate type also called Name is used by Owner below, and Java
     * keeps the two apart because one appears only in type positions and the other only as a
     * value.
     */
    private String Name;

    public String getName() {
        return Name;
    }

    /**
     * The single-argument setName(String) is the public setter. The two-argument setName below
     * reads from the stream and calls this one.
     */
    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // XML Schema string read through readString with no cast.
            setName(__typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    /**
     * QueryResult under the element NetworkUserHistoryRecentToRecord.
     */
    private QueryResult NetworkUserHistoryRecentToRecord;

    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }

    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        this.NetworkUserHistoryRecentToRecord__is_set = true;
    }

    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Checked against the tag that the Name step left unconsumed, or against whatever follows
        // a Name element it consumed.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    private boolean Notes__is_set = false;

    /**
     * QueryResult under the element Notes, separate from the NotesAndAttachments field.
     */
    private QueryResult Notes;

    public QueryResult getNotes() {
        return Notes;
    }

    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        this.Notes__is_set = true;
    }

    protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Matches Notes exactly, so a NotesAndAttachments tag falls through to the next reader.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }

    private boolean NotesAndAttachments__is_set = false;

    /**
     * QueryResult under the element NotesAndAttachments.
     */
    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    }

    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Runs right after the Notes reader, so a document holding both must list Notes first.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Writes NotesAndAttachments after Notes, in the same relative order the readers expect.
        __typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    private boolean Owner__is_set = false;

    /**
     * The type Name here is the class Name from this package, since no import names it, not the
     * String field Name declared above.
     */
    private Name Owner;

    public Name getOwner() {
        return Owner;
    }

    /**
     * Stores the Name object and raises its flag. OwnerId is left untouched.
     */
    public void setOwner(Name Owner) {
        this.Owner = Owner;
        this.Owner__is_set = true;
    }

    protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true))) {
            // readObject targets Name.class, and the descriptor type is Name in the sobject
            // namespace.
            setOwner((Name)__typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true), Name.class));
        }
    }

    private void writeFieldOwner(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true), Owner, Owner__is_set);
    }

    private boolean OwnerId__is_set = false;

    /**
     * ID string kept next to the Owner object, with its own flag.
     */
    private String OwnerId;

    public String getOwnerId() {
        return OwnerId;
    }

    public void setOwnerId(String OwnerId) {
        this.OwnerId = OwnerId;
        this.OwnerId__is_set = true;
    }

    protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Text read through readString with the ID descriptor.
            setOwnerId(__typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
    }

    private boolean ParentEntities__is_set = false;

    /**
     * QueryResult under the element ParentEntities.
     */
    private QueryResult ParentEntities;

    public QueryResult getParentEntities() {
        return ParentEntities;
    }

    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        this.ParentEntities__is_set = true;
    }

    protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Consumes ParentEntities only when it is the next tag, after OwnerId has had its turn.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setParentEntities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }

    private boolean ProcessInstances__is_set = false;

    /**
     * QueryResult under the element ProcessInstances.
     */
    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }

    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Runs before the ProcessSteps reader, so the two elements must appear in that order.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }

    private boolean ProcessSteps__is_set = false;

    /**
     * QueryResult under the element ProcessSteps.
     */
    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }

    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Matches ProcessSteps only. A ProcessInstances tag here means the elements arrived out of
        // order, and that element is not read.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

    private boolean RecordActions__is_set = false;

    /**
     * QueryResult under the element RecordActions.
     */
    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
        return RecordActions;
    }

    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        this.RecordActions__is_set = true;
    }

    protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Reads RecordActions after ProcessSteps and before RecordAssociatedGroups.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }

    private boolean RecordAssociatedGroups__is_set = false;

    /**
     * QueryResult under the element RecordAssociatedGroups.
     */
    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }

    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Same peek-then-match step as the other readers, applied to RecordAssociatedGroups.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Writes RecordAssociatedGroups as the last writer before SystemModstamp.
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    private boolean SystemModstamp__is_set = false;

    /**
     * Calendar from an XML Schema dateTime, the last dateTime field among those not prefixed with
     * pse__.
     */
    private Calendar SystemModstamp;

    public Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // The dateTime descriptor selects the Calendar conversion, and the result is cast.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    private boolean Tags__is_set = false;

    /**
     * QueryResult under the element Tags.
     */
    private QueryResult Tags;

    public QueryResult getTags() {
        return Tags;
    }

    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        this.Tags__is_set = true;
    }

    protected void setTags(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Reads Tags, the element after SystemModstamp.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTags((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTags(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
    }

    private boolean TaskRelations__is_set = false;

    /**
     * QueryResult under the element TaskRelations.
     */
    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() {
        return TaskRelations;
    }

    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        this.TaskRelations__is_set = true;
    }

    protected void setTaskRelations(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Checks for TaskRelations after Tags and before TopicAssignments.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }

    private boolean TopicAssignments__is_set = false;

    /**
     * QueryResult under the element TopicAssignments.
     */
    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }

    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Consumes TopicAssignments only when it is the next tag.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    private boolean UserRecordAccess__is_set = false;

    /**
     * The field, its Java type and its XML type all carry the name UserRecordAccess. In this
     * declaration the first UserRecordAccess is the class and the second is the field.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            // readObject targets UserRecordAccess.class, and the descriptor type is
            // UserRecordAccess in the sobject namespace.
            setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Last writer for the fields without the pse__ prefix. The pse__ fields follow in both
        // chains.
        __typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    private boolean pse__Account__c__is_set = false;

    /**
     * ID string whose object form is held in pse__Account__r. It is the first of the pse__ fields,
     * which come after all the others in both chains.
     */
    private String pse__Account__c;

    public String getPse__Account__c() {
        return pse__Account__c;
    }

    public void setPse__Account__c(String pse__Account__c) {
        this.pse__Account__c = pse__Account__c;
        this.pse__Account__c__is_set = true;
    }

    protected void setPse__Account__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Account__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Account__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Reads the ID text with readString; the element name and the cache key are both
            // pse__Account__c.
            setPse__Account__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Account__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Account__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Account__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Account__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Account__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Account__c, pse__Account__c__is_set);
    }

    private boolean pse__Account__r__is_set = false;

    /**
     * Nested Account object typed Account in the sobject namespace.
     */
    private Account pse__Account__r;

    public Account getPse__Account__r() {
        return pse__Account__r;
    }

    /**
     * Assigning the Account object leaves pse__Account__c and its flag unchanged.
     */
    public void setPse__Account__r(Account pse__Account__r) {
        this.pse__Account__r = pse__Account__r;
        this.pse__Account__r__is_set = true;
    }

    protected void setPse__Account__r(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Account__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true))) {
            // readObject with Account.class, cast to Account.
            setPse__Account__r((Account)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Account__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), Account.class));
        }
    }

    private void writeFieldPse__Account__r(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Account__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), pse__Account__r, pse__Account__r__is_set);
    }

    private boolean pse__Closed_Date__c__is_set = false;

    /**
     * Calendar from an XML Schema date, not dateTime as CreatedDate uses. Only the descriptor type
     * differs, and the Java type is Calendar in both cases.
     */
    private Calendar pse__Closed_Date__c;

    public Calendar getPse__Closed_Date__c() {
        return pse__Closed_Date__c;
    }

    public void setPse__Closed_Date__c(Calendar pse__Closed_Date__c) {
        this.pse__Closed_Date__c = pse__Closed_Date__c;
        this.pse__Closed_Date__c__is_set = true;
    }

    protected void setPse__Closed_Date__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Closed_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Closed_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            // The date type in this descriptor selects the conversion, and the value is cast to
            // Calendar.
            setPse__Closed_Date__c((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Closed_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Closed_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Calendar.class));
        }
    }

    private void writeFieldPse__Closed_Date__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Closed_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Closed_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), pse__Closed_Date__c, pse__Closed_Date__c__is_set);
    }

    private boolean pse__Closed__c__is_set = false;

    /**
     * Boolean wrapper, so an absent value is null rather than false.
     */
    private Boolean pse__Closed__c;

    public Boolean getPse__Closed__c() {
        return pse__Closed__c;
    }

    public void setPse__Closed__c(Boolean pse__Closed__c) {
        this.pse__Closed__c = pse__Closed__c;
        this.pse__Closed__c__is_set = true;
    }

    /**
     * Read after pse__Closed_Date__c, so in the XML the date element has to come before this one.
     */
    protected void setPse__Closed__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Closed__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Closed__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // XML Schema boolean read through readObject and cast to Boolean.
            setPse__Closed__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Closed__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Closed__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldPse__Closed__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Closed__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Closed__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Closed__c, pse__Closed__c__is_set);
    }

    private boolean pse__Comments__c__is_set = false;

    /**
     * Free-text XML Schema string for pse__Comments__c.
     */
    private String pse__Comments__c;

    public String getPse__Comments__c() {
        return pse__Comments__c;
    }

    public void setPse__Comments__c(String pse__Comments__c) {
        this.pse__Comments__c = pse__Comments__c;
        this.pse__Comments__c__is_set = true;
    }

    protected void setPse__Comments__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Comments__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Comments__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Read through readString with the string descriptor.
            setPse__Comments__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Comments__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Comments__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Comments__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Comments__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Comments__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Comments__c, pse__Comments__c__is_set);
    }

    private boolean pse__Contingency__c__is_set = false;

    /**
     * XML Schema string for pse__Contingency__c.
     */
    private String pse__Contingency__c;

    public String getPse__Contingency__c() {
        return pse__Contingency__c;
    }

    public void setPse__Contingency__c(String pse__Contingency__c) {
        this.pse__Contingency__c = pse__Contingency__c;
        this.pse__Contingency__c__is_set = true;
    }

    protected void setPse__Contingency__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Contingency__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Contingency__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Text read through readString; a missing element leaves the field and its flag
            // untouched.
            setPse__Contingency__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Contingency__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Contingency__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Contingency__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Contingency__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Contingency__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Contingency__c, pse__Contingency__c__is_set);
    }

    private boolean pse__Date_Raised__c__is_set = false;

    /**
     * Calendar from an XML Schema date, like pse__Closed_Date__c.
     */
    private Calendar pse__Date_Raised__c;

    public Calendar getPse__Date_Raised__c() {
        return pse__Date_Raised__c;
    }

    public void setPse__Date_Raised__c(Calendar pse__Date_Raised__c) {
        this.pse__Date_Raised__c = pse__Date_Raised__c;
        this.pse__Date_Raised__c__is_set = true;
    }

    protected void setPse__Date_Raised__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Date_Raised__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Date_Raised__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            // Cast to Calendar after the date conversion chosen by this descriptor.
            setPse__Date_Raised__c((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Date_Raised__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Date_Raised__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Calendar.class));
        }
    }

    private void writeFieldPse__Date_Raised__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Date_Raised__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Date_Raised__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), pse__Date_Raised__c, pse__Date_Raised__c__is_set);
    }

    private boolean pse__Impact__c__is_set = false;

    /**
     * XML Schema string for pse__Impact__c.
     */
    private String pse__Impact__c;

    public String getPse__Impact__c() {
        return pse__Impact__c;
    }

    public void setPse__Impact__c(String pse__Impact__c) {
        this.pse__Impact__c = pse__Impact__c;
        this.pse__Impact__c__is_set = true;
    }

    protected void setPse__Impact__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Impact__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Impact__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Read with readString, between the pse__Date_Raised__c and pse__Issue__c readers.
            setPse__Impact__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Impact__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Impact__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Impact__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Impact__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Impact__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Impact__c, pse__Impact__c__is_set);
    }

    private boolean pse__Issue__c__is_set = false;

    /**
     * ID string paired with the pse__Issue__r object.
     */
    private String pse__Issue__c;

    public String getPse__Issue__c() {
        return pse__Issue__c;
    }

    public void setPse__Issue__c(String pse__Issue__c) {
        this.pse__Issue__c = pse__Issue__c;
        this.pse__Issue__c__is_set = true;
    }

    protected void setPse__Issue__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Issue__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Issue__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // ID text read through readString from the enterprise ID type.
            setPse__Issue__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Issue__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Issue__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Issue__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Issue__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Issue__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Issue__c, pse__Issue__c__is_set);
    }

    private boolean pse__Issue__r__is_set = false;

    /**
     * The Java class Pse__Issue__c starts with a capital P, while the XML type in the descriptor
     * is pse__Issue__c with a lowercase p. readObject is given the Java class explicitly, so the
     * two names need not match.
     */
    private Pse__Issue__c pse__Issue__r;

    public Pse__Issue__c getPse__Issue__r() {
        return pse__Issue__r;
    }

    public void setPse__Issue__r(Pse__Issue__c pse__Issue__r) {
        this.pse__Issue__r = pse__Issue__r;
        this.pse__Issue__r__is_set = true;
    }

    protected void setPse__Issue__r(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Issue__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Issue__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Issue__c", 0, 1, true))) {
            // Builds the nested object as Pse__Issue__c and casts it.
            setPse__Issue__r((Pse__Issue__c)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Issue__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Issue__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Issue__c", 0, 1, true), Pse__Issue__c.class));
        }
    }

    private void writeFieldPse__Issue__r(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Issue__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Issue__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Issue__c", 0, 1, true), pse__Issue__r, pse__Issue__r__is_set);
    }

    private boolean pse__Issues__r__is_set = false;

    /**
     * QueryResult under pse__Issues__r. It differs from pse__Issue__r by one letter and holds a
     * nested result, not a single object.
     */
    private QueryResult pse__Issues__r;

    public QueryResult getPse__Issues__r() {
        return pse__Issues__r;
    }

    public void setPse__Issues__r(QueryResult pse__Issues__r) {
        this.pse__Issues__r = pse__Issues__r;
        this.pse__Issues__r__is_set = true;
    }

    protected void setPse__Issues__r(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Runs right after the pse__Issue__r reader. The names differ, so isElement cannot confuse
        // the two.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Issues__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Issues__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setPse__Issues__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Issues__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Issues__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldPse__Issues__r(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Issues__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Issues__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), pse__Issues__r, pse__Issues__r__is_set);
    }

    private boolean pse__Likelihood__c__is_set = false;

    /**
     * XML Schema string for pse__Likelihood__c.
     */
    private String pse__Likelihood__c;

    public String getPse__Likelihood__c() {
        return pse__Likelihood__c;
    }

    public void setPse__Likelihood__c(String pse__Likelihood__c) {
        this.pse__Likelihood__c = pse__Likelihood__c;
        this.pse__Likelihood__c__is_set = true;
    }

    protected void setPse__Likelihood__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Likelihood__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Likelihood__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Read through readString with the string descriptor.
            setPse__Likelihood__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Likelihood__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Likelihood__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Likelihood__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Likelihood__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Likelihood__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Likelihood__c, pse__Likelihood__c__is_set);
    }

    private boolean pse__Milestone__c__is_set = false;

    /**
     * ID string paired with the pse__Milestone__r object.
     */
    private String pse__Milestone__c;

    public String getPse__Milestone__c() {
        return pse__Milestone__c;
    }

    public void setPse__Milestone__c(String pse__Milestone__c) {
        this.pse__Milestone__c = pse__Milestone__c;
        this.pse__Milestone__c__is_set = true;
    }

    protected void setPse__Milestone__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Milestone__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Milestone__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // ID text read through readString.
            setPse__Milestone__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Milestone__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Milestone__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Milestone__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Milestone__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Milestone__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Milestone__c, pse__Milestone__c__is_set);
    }

    private boolean pse__Milestone__r__is_set = false;

    /**
     * Nested object of class Pse__Milestone__c, with the lowercase XML type pse__Milestone__c.
     */
    private Pse__Milestone__c pse__Milestone__r;

    public Pse__Milestone__c getPse__Milestone__r() {
        return pse__Milestone__r;
    }

    public void setPse__Milestone__r(Pse__Milestone__c pse__Milestone__r) {
        this.pse__Milestone__r = pse__Milestone__r;
        this.pse__Milestone__r__is_set = true;
    }

    protected void setPse__Milestone__r(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Milestone__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Milestone__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Milestone__c", 0, 1, true))) {
            // readObject with Pse__Milestone__c.class, then a cast.
            setPse__Milestone__r((Pse__Milestone__c)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Milestone__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Milestone__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Milestone__c", 0, 1, true), Pse__Milestone__c.class));
        }
    }

    private void writeFieldPse__Milestone__r(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Milestone__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Milestone__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Milestone__c", 0, 1, true), pse__Milestone__r, pse__Milestone__r__is_set);
    }

    private boolean pse__Mitigation_Plan__c__is_set = false;

    /**
     * XML Schema string for pse__Mitigation_Plan__c.
     */
    private String pse__Mitigation_Plan__c;

    public String getPse__Mitigation_Plan__c() {
        return pse__Mitigation_Plan__c;
    }

    public void setPse__Mitigation_Plan__c(String pse__Mitigation_Plan__c) {
        this.pse__Mitigation_Plan__c = pse__Mitigation_Plan__c;
        this.pse__Mitigation_Plan__c__is_set = true;
    }

    protected void setPse__Mitigation_Plan__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Mitigation_Plan__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Mitigation_Plan__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Read through readString between the milestone object and the opportunity ID.
            setPse__Mitigation_Plan__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Mitigation_Plan__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Mitigation_Plan__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Mitigation_Plan__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Mitigation_Plan__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Mitigation_Plan__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Mitigation_Plan__c, pse__Mitigation_Plan__c__is_set);
    }

    private boolean pse__Opportunity__c__is_set = false;

    /**
     * ID string paired with the pse__Opportunity__r object.
     */
    private String pse__Opportunity__c;

    public String getPse__Opportunity__c() {
        return pse__Opportunity__c;
    }

    public void setPse__Opportunity__c(String pse__Opportunity__c) {
        this.pse__Opportunity__c = pse__Opportunity__c;
        this.pse__Opportunity__c__is_set = true;
    }

    protected void setPse__Opportunity__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Opportunity__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Opportunity__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // ID text read through readString.
            setPse__Opportunity__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Opportunity__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Opportunity__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Opportunity__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Opportunity__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Opportunity__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Opportunity__c, pse__Opportunity__c__is_set);
    }

    private boolean pse__Opportunity__r__is_set = false;

    /**
     * Nested Opportunity object typed Opportunity in the sobject namespace.
     */
    private Opportunity pse__Opportunity__r;

    public Opportunity getPse__Opportunity__r() {
        return pse__Opportunity__r;
    }

    public void setPse__Opportunity__r(Opportunity pse__Opportunity__r) {
        this.pse__Opportunity__r = pse__Opportunity__r;
        this.pse__Opportunity__r__is_set = true;
    }

    protected void setPse__Opportunity__r(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "Opportunity", 0, 1, true))) {
            // readObject with Opportunity.class, then a cast.
            setPse__Opportunity__r((Opportunity)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "Opportunity", 0, 1, true), Opportunity.class));
        }
    }

    private void writeFieldPse__Opportunity__r(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "Opportunity", 0, 1, true), pse__Opportunity__r, pse__Opportunity__r__is_set);
    }

    private boolean pse__Project_Task__c__is_set = false;

    /**
     * ID string paired with pse__Project_Task__r. It comes before the pse__Project__c pair in both
     * chains.
     */
    private String pse__Project_Task__c;

    public String getPse__Project_Task__c() {
        return pse__Project_Task__c;
    }

    public void setPse__Project_Task__c(String pse__Project_Task__c) {
        this.pse__Project_Task__c = pse__Project_Task__c;
        this.pse__Project_Task__c__is_set = true;
    }

    protected void setPse__Project_Task__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Project_Task__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Task__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Read here, so a pse__Project_Task__c element must come before pse__Project__c in the
            // XML.
            setPse__Project_Task__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Project_Task__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Task__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Project_Task__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Project_Task__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Task__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Project_Task__c, pse__Project_Task__c__is_set);
    }

    private boolean pse__Project_Task__r__is_set = false;

    /**
     * Nested object of class Pse__Project_Task__c.
     */
    private Pse__Project_Task__c pse__Project_Task__r;

    public Pse__Project_Task__c getPse__Project_Task__r() {
        return pse__Project_Task__r;
    }

    public void setPse__Project_Task__r(Pse__Project_Task__c pse__Project_Task__r) {
        this.pse__Project_Task__r = pse__Project_Task__r;
        this.pse__Project_Task__r__is_set = true;
    }

    protected void setPse__Project_Task__r(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Project_Task__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Task__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Task__c", 0, 1, true))) {
            // readObject with Pse__Project_Task__c.class against the lowercase XML type
            // pse__Project_Task__c.
            setPse__Project_Task__r((Pse__Project_Task__c)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Project_Task__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Task__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Task__c", 0, 1, true), Pse__Project_Task__c.class));
        }
    }

    private void writeFieldPse__Project_Task__r(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Project_Task__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Task__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Task__c", 0, 1, true), pse__Project_Task__r, pse__Project_Task__r__is_set);
    }

    private boolean pse__Project__c__is_set = false;

    /**
     * ID string paired with the pse__Project__r object.
     */
    private String pse__Project__c;

    public String getPse__Project__c() {
        return pse__Project__c;
    }

    public void setPse__Project__c(String pse__Project__c) {
        this.pse__Project__c = pse__Project__c;
        this.pse__Project__c__is_set = true;
    }

    protected void setPse__Project__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Project__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Project__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // ID text read through readString after both project-task readers.
            setPse__Project__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Project__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Project__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Project__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Project__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Project__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Project__c, pse__Project__c__is_set);
    }

    private boolean pse__Project__r__is_set = false;

    /**
     * Holds a Pse__Proj__c object. The element is named pse__Project__r but the descriptor type is
     * pse__Proj__c, so element name and type name differ here.
     */
    private Pse__Proj__c pse__Project__r;

    public Pse__Proj__c getPse__Project__r() {
        return pse__Project__r;
    }

    public void setPse__Project__r(Pse__Proj__c pse__Project__r) {
        this.pse__Project__r = pse__Project__r;
        this.pse__Project__r__is_set = true;
    }

    protected void setPse__Project__r(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Proj__c", 0, 1, true))) {
            // readObject with Pse__Proj__c.class, the Java class for the XML type pse__Proj__c.
            setPse__Project__r((Pse__Proj__c)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Proj__c", 0, 1, true), Pse__Proj__c.class));
        }
    }

    private void writeFieldPse__Project__r(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Proj__c", 0, 1, true), pse__Project__r, pse__Project__r__is_set);
    }

    private boolean pse__Risk_Description__c__is_set = false;

    /**
     * XML Schema string for pse__Risk_Description__c.
     */
    private String pse__Risk_Description__c;

    public String getPse__Risk_Description__c() {
        return pse__Risk_Description__c;
    }

    public void setPse__Risk_Description__c(String pse__Risk_Description__c) {
        this.pse__Risk_Description__c = pse__Risk_Description__c;
        this.pse__Risk_Description__c__is_set = true;
    }

    protected void setPse__Risk_Description__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Risk_Description__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Risk_Description__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Read through readString with the string descriptor.
            setPse__Risk_Description__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Risk_Description__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Risk_Description__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Risk_Description__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Risk_Description__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Risk_Description__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Risk_Description__c, pse__Risk_Description__c__is_set);
    }

    private boolean pse__Risk_Name__c__is_set = false;

    /**
     * Separate from the Name field. Both are strings, and each is read, written and flagged
     * independently.
     */
    private String pse__Risk_Name__c;

    public String getPse__Risk_Name__c() {
        return pse__Risk_Name__c;
    }

    public void setPse__Risk_Name__c(String pse__Risk_Name__c) {
        this.pse__Risk_Name__c = pse__Risk_Name__c;
        this.pse__Risk_Name__c__is_set = true;
    }

    protected void setPse__Risk_Name__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Risk_Name__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Risk_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Read through readString directly after the description field.
            setPse__Risk_Name__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Risk_Name__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Risk_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Risk_Name__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Risk_Name__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Risk_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Risk_Name__c, pse__Risk_Name__c__is_set);
    }

    private boolean pse__Risk_Owner__c__is_set = false;

    /**
     * ID string paired with the pse__Risk_Owner__r object.
     */
    private String pse__Risk_Owner__c;

    public String getPse__Risk_Owner__c() {
        return pse__Risk_Owner__c;
    }

    public void setPse__Risk_Owner__c(String pse__Risk_Owner__c) {
        this.pse__Risk_Owner__c = pse__Risk_Owner__c;
        this.pse__Risk_Owner__c__is_set = true;
    }

    protected void setPse__Risk_Owner__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Risk_Owner__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Risk_Owner__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // ID text read through readString from the enterprise ID type.
            setPse__Risk_Owner__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Risk_Owner__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Risk_Owner__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Risk_Owner__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Risk_Owner__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Risk_Owner__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Risk_Owner__c, pse__Risk_Owner__c__is_set);
    }

    private boolean pse__Risk_Owner__r__is_set = false;

    /**
     * Nested Contact object typed Contact in the sobject namespace.
     */
    private Contact pse__Risk_Owner__r;

    public Contact getPse__Risk_Owner__r() {
        return pse__Risk_Owner__r;
    }

    public void setPse__Risk_Owner__r(Contact pse__Risk_Owner__r) {
        this.pse__Risk_Owner__r = pse__Risk_Owner__r;
        this.pse__Risk_Owner__r__is_set = true;
    }

    protected void setPse__Risk_Owner__r(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Risk_Owner__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Risk_Owner__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true))) {
            // readObject with Contact.class, then a cast to Contact.
            setPse__Risk_Owner__r((Contact)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Risk_Owner__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Risk_Owner__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true), Contact.class));
        }
    }

    private void writeFieldPse__Risk_Owner__r(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Risk_Owner__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Risk_Owner__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true), pse__Risk_Owner__r, pse__Risk_Owner__r__is_set);
    }

    private boolean pse__Severity__c__is_set = false;

    /**
     * Double wrapper for an XML Schema double, so an absent value is null, and unboxing that null
     * throws a NullPointerException.
     */
    private Double pse__Severity__c;

    public Double getPse__Severity__c() {
        return pse__Severity__c;
    }

    public void setPse__Severity__c(Double pse__Severity__c) {
        this.pse__Severity__c = pse__Severity__c;
        this.pse__Severity__c__is_set = true;
    }

    protected void setPse__Severity__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Severity__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Severity__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // readObject converts the double, and the result is cast to Double.
            setPse__Severity__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Severity__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Severity__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldPse__Severity__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Severity__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Severity__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Severity__c, pse__Severity__c__is_set);
    }

    private boolean pse__Status__c__is_set = false;

    /**
     * XML Schema string for pse__Status__c, the last field of the class.
     */
    private String pse__Status__c;

    public String getPse__Status__c() {
        return pse__Status__c;
    }

    public void setPse__Status__c(String pse__Status__c) {
        this.pse__Status__c = pse__Status__c;
        this.pse__Status__c__is_set = true;
    }

    protected void setPse__Status__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Status__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Last reader in loadFields, so whatever tag it leaves unconsumed is what load's
            // end-tag step finds next.
            setPse__Status__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Status__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Status__c(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Last writer called by writeFields.
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Status__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Status__c, pse__Status__c__is_set);
    }

    /**
     * Writes the whole record as one element named by the caller's QName, so the same object can
     * be written under any element name the enclosing message needs.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Writes an xsi:type of pse__Risk__c in the sobject namespace, which tells a reader the
        // concrete type whatever the element name. It has to come straight after the start tag
        // because attributes belong to the start tag, before any child content.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "pse__Risk__c");
        // All child elements, inherited ones first, go between the start and end tags.
        writeFields(__out, __typeMapper);
        // Closes the element with the same namespace and local name that opened it.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Emits the inherited fields first and then this class's fields in the same order loadFields
     * reads them. Reordering either list alone would make a written record no longer match what
     * the reader expects.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Superclass fields come first, matching the super.loadFields call at the start of
        // loading.
        super.writeFields(__out, __typeMapper);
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
        writeFieldLastReferencedDate(__out, __typeMapper);
        writeFieldLastViewedDate(__out, __typeMapper);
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
        writeFieldPse__Account__c(__out, __typeMapper);
        writeFieldPse__Account__r(__out, __typeMapper);
        writeFieldPse__Closed_Date__c(__out, __typeMapper);
        writeFieldPse__Closed__c(__out, __typeMapper);
        writeFieldPse__Comments__c(__out, __typeMapper);
        writeFieldPse__Contingency__c(__out, __typeMapper);
        writeFieldPse__Date_Raised__c(__out, __typeMapper);
        writeFieldPse__Impact__c(__out, __typeMapper);
        writeFieldPse__Issue__c(__out, __typeMapper);
        writeFieldPse__Issue__r(__out, __typeMapper);
        writeFieldPse__Issues__r(__out, __typeMapper);
        writeFieldPse__Likelihood__c(__out, __typeMapper);
        writeFieldPse__Milestone__c(__out, __typeMapper);
        writeFieldPse__Milestone__r(__out, __typeMapper);
        writeFieldPse__Mitigation_Plan__c(__out, __typeMapper);
        writeFieldPse__Opportunity__c(__out, __typeMapper);
        writeFieldPse__Opportunity__r(__out, __typeMapper);
        writeFieldPse__Project_Task__c(__out, __typeMapper);
        writeFieldPse__Project_Task__r(__out, __typeMapper);
        writeFieldPse__Project__c(__out, __typeMapper);
        writeFieldPse__Project__r(__out, __typeMapper);
        writeFieldPse__Risk_Description__c(__out, __typeMapper);
        writeFieldPse__Risk_Name__c(__out, __typeMapper);
        writeFieldPse__Risk_Owner__c(__out, __typeMapper);
        writeFieldPse__Risk_Owner__r(__out, __typeMapper);
        writeFieldPse__Severity__c(__out, __typeMapper);
        // Status is written last, after severity, just as it is read last.
        writeFieldPse__Status__c(__out, __typeMapper);
    }

    /**
     * Reads one complete record element: the start tag, the fields, then the end tag. It does not
     * read the xsi:type itself; the concrete class is the object it is called on.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // Consumes the record's opening tag so the field readers start at its first child.
        __typeMapper.consumeStartTag(__in);
        // Each field reader runs once in fixed order; absent elements are skipped and leave their
        // fields unchanged.
        loadFields(__in, __typeMapper);
        // Closes the record. The tag expected here comes after whatever the last field reader left
        // unconsumed.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Runs the inherited readers and then one reader per field, each consuming at most one
     * element. Fields absent from the XML keep their previous values and flags.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // Inherited fields are read first because they are written first.
        super.loadFields(__in, __typeMapper);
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
        setLastReferencedDate(__in, __typeMapper);
        setLastViewedDate(__in, __typeMapper);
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
        setPse__Account__c(__in, __typeMapper);
        setPse__Account__r(__in, __typeMapper);
        setPse__Closed_Date__c(__in, __typeMapper);
        setPse__Closed__c(__in, __typeMapper);
        setPse__Comments__c(__in, __typeMapper);
        setPse__Contingency__c(__in, __typeMapper);
        setPse__Date_Raised__c(__in, __typeMapper);
        setPse__Impact__c(__in, __typeMapper);
        setPse__Issue__c(__in, __typeMapper);
        setPse__Issue__r(__in, __typeMapper);
        setPse__Issues__r(__in, __typeMapper);
        setPse__Likelihood__c(__in, __typeMapper);
        setPse__Milestone__c(__in, __typeMapper);
        setPse__Milestone__r(__in, __typeMapper);
        setPse__Mitigation_Plan__c(__in, __typeMapper);
        setPse__Opportunity__c(__in, __typeMapper);
        setPse__Opportunity__r(__in, __typeMapper);
        setPse__Project_Task__c(__in, __typeMapper);
        setPse__Project_Task__r(__in, __typeMapper);
        setPse__Project__c(__in, __typeMapper);
        setPse__Project__r(__in, __typeMapper);
        setPse__Risk_Description__c(__in, __typeMapper);
        setPse__Risk_Name__c(__in, __typeMapper);
        setPse__Risk_Owner__c(__in, __typeMapper);
        setPse__Risk_Owner__r(__in, __typeMapper);
        setPse__Severity__c(__in, __typeMapper);
        // Status is read last, so a pse__Status__c element must be the final child for it to be
        // picked up.
        setPse__Status__c(__in, __typeMapper);
    }

    /**
     * Builds a multi-line text form from the superclass text followed by every field of this
     * class. It reads the fields directly, so unset fields appear alongside set ones and the flags
     * play no part.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The bracket and class name open the text; the matching "]" and newline close it at the
        // end.
        sb.append("[Pse__Risk__c ");
        // Inherited fields appear before this class's fields, the same order used for XML.
        sb.append(super.toString());
        // Each field is printed under its XML element name, in the same order as writeFields.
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
        toStringHelper(sb, "LastReferencedDate", LastReferencedDate);
        toStringHelper(sb, "LastViewedDate", LastViewedDate);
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
        toStringHelper(sb, "pse__Account__c", pse__Account__c);
        toStringHelper(sb, "pse__Account__r", pse__Account__r);
        toStringHelper(sb, "pse__Closed_Date__c", pse__Closed_Date__c);
        toStringHelper(sb, "pse__Closed__c", pse__Closed__c);
        toStringHelper(sb, "pse__Comments__c", pse__Comments__c);
        toStringHelper(sb, "pse__Contingency__c", pse__Contingency__c);
        toStringHelper(sb, "pse__Date_Raised__c", pse__Date_Raised__c);
        toStringHelper(sb, "pse__Impact__c", pse__Impact__c);
        toStringHelper(sb, "pse__Issue__c", pse__Issue__c);
        toStringHelper(sb, "pse__Issue__r", pse__Issue__r);
        toStringHelper(sb, "pse__Issues__r", pse__Issues__r);
        toStringHelper(sb, "pse__Likelihood__c", pse__Likelihood__c);
        toStringHelper(sb, "pse__Milestone__c", pse__Milestone__c);
        toStringHelper(sb, "pse__Milestone__r", pse__Milestone__r);
        toStringHelper(sb, "pse__Mitigation_Plan__c", pse__Mitigation_Plan__c);
        toStringHelper(sb, "pse__Opportunity__c", pse__Opportunity__c);
        toStringHelper(sb, "pse__Opportunity__r", pse__Opportunity__r);
        toStringHelper(sb, "pse__Project_Task__c", pse__Project_Task__c);
        toStringHelper(sb, "pse__Project_Task__r", pse__Project_Task__r);
        toStringHelper(sb, "pse__Project__c", pse__Project__c);
        toStringHelper(sb, "pse__Project__r", pse__Project__r);
        toStringHelper(sb, "pse__Risk_Description__c", pse__Risk_Description__c);
        toStringHelper(sb, "pse__Risk_Name__c", pse__Risk_Name__c);
        toStringHelper(sb, "pse__Risk_Owner__c", pse__Risk_Owner__c);
        toStringHelper(sb, "pse__Risk_Owner__r", pse__Risk_Owner__r);
        toStringHelper(sb, "pse__Severity__c", pse__Severity__c);
        toStringHelper(sb, "pse__Status__c", pse__Status__c);
        // Closes the bracket opened at the start and ends the text with a newline.
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line per field: a space, the name, =', the value as rendered by
     * Verbose.toString, then ' and a newline. Example: name "pse__Status__c" gives the line "
     * pse__Status__c='" followed by the rendered value and "'".
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

}
