/*
 * Maps one Salesforce record of type pse__Schedule__c between Java fields and the XML elements of
 * the SOAP enterprise API, on top of the com.sforce.ws TypeMapper and XML stream classes. Each of
 * its 71 fields is held as a value plus a boolean is_set flag; the public setters and the stream
 * readers both raise the flag, and the writers pass it to the mapper so a field never assigned can
 * be told apart from one assigned null. load consumes a start tag, the inherited fields, then this
 * type's fields in one fixed sequence, and an end tag; write emits the same sequence inside a
 * caller-named element marked with an xsi:type. Field descriptors are built once per field name
 * and kept in a per-object cache that every reader and writer goes through.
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
 * Extends SObject; load and write handle the inherited fields before this class's own. Every field
 * declared here follows one pattern of flag, value, getter, public setter, protected stream reader
 * and private stream writer, so adding a field means adding all six pieces plus its entries in
 * writeFields1, loadFields1 and toString1 at matching positions.
 */
public class Pse__Schedule__c extends SObject {

    /**
     * One descriptor per field name, built on first use and shared by the reader and the writer of
     * that field. The key is the field name alone, so whatever arguments the first lookup of a
     * name passes are what every later lookup of that name receives; all call sites for one name
     * must therefore pass identical arguments. transient keeps the map out of Java serialization
     * of the record.
     */
    private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();

    // Returns the cached TypeInfo for a field, creating it on first use.
    private TypeInfo _lookupTypeInfo(
        String fieldName,
        String namespace,
        String name,
        String typeNS,
        String type,
        int minOcc,
        int maxOcc,
        boolean elementForm) {
        // Cache hit path: once a descriptor is stored for fieldName, the other seven arguments are
        // ignored. Example: reading Name calls this once inside the isElement argument list and
        // once for readString; the first call misses and builds, the second returns that same
        // TypeInfo instance.
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        // Miss: a descriptor is built from the element namespace and name, the schema type
        // namespace and name, the occurrence bounds and the element-form flag; every call in this
        // class passes 0, 1 and true, an optional element that appears at most once.
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace,name,typeNS,type,minOcc,maxOcc,elementForm);
            // Stored under fieldName, which in every call here equals the element name, so a
            // field's reader and writer end up sharing one instance.
            typeInfoCache.put(fieldName,typeInfo);
        }
        // Never null: either the stored descriptor or the one just created and stored.
        return typeInfo;
    }

    /**
     * False until a value is assigned through either setter below; no code here lowers it again,
     * so once raised it stays raised for the life of the object, even if the value is later set
     * back to null.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Related records held as a QueryResult whose schema type lives in the enterprise namespace;
     * starts out null.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * Returns the stored reference itself, so changes made through it show up in the next write. A
     * null result cannot tell an unset field from one set to null; the flag that records that
     * difference is private and has no getter.
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Stores the reference as given and raises the flag, including for null, so a null assigned
     * here still reaches the mapper as a set field when writeFieldAttachedContentDocuments runs.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        AttachedContentDocuments__is_set = true;
    }

    /**
     * Stream overload of the setter, called from loadFields1 during load. It consumes the
     * AttachedContentDocuments element only when that is the next tag; otherwise it reads nothing
     * and leaves value and flag as they were, so the next reader in the sequence sees the same
     * tag.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Moves to the next tag without consuming it, so isElement can test that tag's name and
        // namespace against the descriptor.
        __in.peekTag();
        if(__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true))) {
            // Reads the element as a QueryResult and routes it through the public setter, so a
            // loaded value also raises the flag and is written back out if this object is written
            // later.
            setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), QueryResult.class));
        }
    }

    /**
     * Writes this field at its fixed place in writeFields1; the mapper gets the descriptor, the
     * current value and the flag, which lets it tell a field never assigned from one assigned
     * null.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * Set-flag for AttachedContentNotes with the same lifecycle as every other flag here: false at
     * construction, true after any call to either setter.
     */
    private boolean AttachedContentNotes__is_set = false;

    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    /**
     * Overwrites any earlier reference; the previous QueryResult is simply dropped by this object.
     */
    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        AttachedContentNotes__is_set = true;
    }

    /**
     * Runs directly after the AttachedContentDocuments reader in loadFields1, so this element is
     * recognised only when it is the next one left in the stream at that point; one that arrives
     * later is not picked up by this call.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true))) {
            setAttachedContentNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), QueryResult.class));
        }
    }

    /**
     * The element QName uses the sobject namespace while the type QName is QueryResult in the
     * enterprise namespace; both halves come from the one cached descriptor.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    /**
     * Stays false for a record whose Attachments element was absent on load and that no caller has
     * assigned.
     */
    private boolean Attachments__is_set = false;

    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    /**
     * Assigning again overwrites the reference and leaves the flag true; passing null keeps the
     * flag true as well.
     */
    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        Attachments__is_set = true;
    }

    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // If the next tag is not Attachments the body is skipped and the field stays null with its
        // flag false, which the writer later passes on unchanged.
        if(__typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true))) {
            setAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), Attachments, Attachments__is_set);
    }

    /**
     * Set-flag for CombinedAttachments; read only by its writer.
     */
    private boolean CombinedAttachments__is_set = false;

    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    /**
     * No checks on the argument: any QueryResult, or null, is accepted and marked as set.
     */
    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        CombinedAttachments__is_set = true;
    }

    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // isElement and readObject receive the same TypeInfo instance for CombinedAttachments, the
        // second lookup being a cache hit on the entry made by the first.
        if(__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true))) {
            setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), CombinedAttachments, CombinedAttachments__is_set);
    }

    /**
     * Set-flag for ContentDocumentLinks; both setters raise it.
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
     * Follows CombinedAttachments and precedes CreatedBy in both the read and the write sequence;
     * moving it in one list but not the other would leave a written record with this element out
     * of step with the reader that looks for it.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true))) {
            setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), QueryResult.class));
        }
    }

    /**
     * Delegates entirely to the mapper; nothing in this class formats the QueryResult itself.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    private boolean CreatedBy__is_set = false;

    /**
     * A nested User record rather than an ID; its type QName is User in the sobject namespace,
     * unlike the QueryResult fields whose type lives in the enterprise namespace.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * Stores the User reference; CreatedById is untouched, so the two can disagree if only one is
     * assigned.
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        CreatedBy__is_set = true;
    }

    /**
     * Reads a full User object through readObject and casts it; this value and CreatedById are
     * stored independently, and nothing here keeps them consistent.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User",0,1,true))) {
            setCreatedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User",0,1,true), User.class));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User",0,1,true), CreatedBy, CreatedBy__is_set);
    }

    private boolean CreatedById__is_set = false;

    /**
     * Held as a plain String although the schema type is ID in the enterprise namespace; no length
     * or format check is done here.
     */
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        CreatedById__is_set = true;
    }

    /**
     * Uses readString with String.class rather than readObject, so the element text arrives as a
     * String without a cast.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID",0,1,true))) {
            setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID",0,1,true), String.class));
        }
    }

    /**
     * Writing goes through writeObject like every other field; the descriptor's ID type is what
     * the mapper receives for it.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID",0,1,true), CreatedById, CreatedById__is_set);
    }

    private boolean CreatedDate__is_set = false;

    /**
     * A java.util.Calendar for an XML Schema dateTime; the reference is stored as passed, so a
     * caller that later mutates its Calendar changes what this object writes.
     */
    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }

    /**
     * Matched against the dateTime type in the XML Schema namespace; the mapper's result is cast
     * to Calendar before it reaches the public setter.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime",0,1,true))) {
            setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime",0,1,true), java.util.Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime",0,1,true), CreatedDate, CreatedDate__is_set);
    }

    private boolean CurrencyIsoCode__is_set = false;

    /**
     * Plain text field typed as XML Schema string; whatever text is assigned or loaded is stored
     * without checks.
     */
    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        CurrencyIsoCode__is_set = true;
    }

    /**
     * Read through readString like the ID fields, but its descriptor names the XML Schema string
     * type rather than the enterprise ID type.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(__typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string",0,1,true))) {
            setCurrencyIsoCode(__typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string",0,1,true), String.class));
        }
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string",0,1,true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    private boolean DuplicateRecordItems__is_set = false;

    /**
     * Another QueryResult relationship; all such fields share one shape and differ only in name
     * and position in the element sequence.
     */
    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        DuplicateRecordItems__is_set = true;
    }

    /**
     * Skips quietly when the element is absent, so a response that omits DuplicateRecordItems
     * leaves getDuplicateRecordItems returning null and its flag false.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true))) {
            setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    private boolean Emails__is_set = false;

    private QueryResult Emails;

    public QueryResult getEmails() {
        return Emails;
    }

    /**
     * Public setter; the stream overload below shares its name but is protected and takes a stream
     * and mapper, so code outside the package that is not a subclass sees only this one.
     */
    public void setEmails(QueryResult Emails) {
        this.Emails = Emails;
        Emails__is_set = true;
    }

    protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(__typeMapper.isElement(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true))) {
            setEmails((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), QueryResult.class));
        }
    }

    /**
     * Writes Emails between DuplicateRecordItems and EventRelations; the order of calls in
     * writeFields1 is the element order on the wire.
     */
    private void writeFieldEmails(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), Emails, Emails__is_set);
    }

    private boolean EventRelations__is_set = false;

    /**
     * QueryResult for EventRelations; null until assigned or loaded.
     */
    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
        return EventRelations;
    }

    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        EventRelations__is_set = true;
    }

    /**
     * Tests the next tag against the EventRelations descriptor; on a match the whole element is
     * consumed by readObject.
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(__typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true))) {
            setEventRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), EventRelations, EventRelations__is_set);
    }

    private boolean FeedSubscriptionsForEntity__is_set = false;

    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    /**
     * Raises its flag on every call, so repeated assignment is harmless to the flag and only the
     * last reference is kept.
     */
    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        FeedSubscriptionsForEntity__is_set = true;
    }

    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The isElement call and the readObject call each look the descriptor up under
        // FeedSubscriptionsForEntity; only the first such lookup over the object's life constructs
        // it.
        if(__typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true))) {
            setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    private boolean GoogleDocs__is_set = false;

    private QueryResult GoogleDocs;

    public QueryResult getGoogleDocs() {
        return GoogleDocs;
    }

    /**
     * Keeps the reference it is given; the assignment does not copy the QueryResult.
     */
    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        GoogleDocs__is_set = true;
    }

    protected void setGoogleDocs(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(__typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true))) {
            setGoogleDocs((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), QueryResult.class));
        }
    }

    /**
     * A GoogleDocs value never assigned goes to the mapper with its flag false, as for every
     * writer here.
     */
    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), GoogleDocs, GoogleDocs__is_set);
    }

    private boolean IsDeleted__is_set = false;

    /**
     * Boxed Boolean, so it has three states: null, true and false. Null with the flag false means
     * never assigned; null with the flag true means explicitly assigned null.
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
     * The readObject result is cast to Boolean; the descriptor names the XML Schema boolean type.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true))) {
            setIsDeleted((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true), Boolean.class));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true), IsDeleted, IsDeleted__is_set);
    }

    private boolean LastModifiedBy__is_set = false;

    /**
     * Nested User record for LastModifiedBy, parallel to CreatedBy; the ID field that follows is
     * held separately.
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
     * Same sequence as every reader: peek, compare, and only on a match read a User and pass it to
     * the public setter.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User",0,1,true))) {
            setLastModifiedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User",0,1,true), User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User",0,1,true), LastModifiedBy, LastModifiedBy__is_set);
    }

    private boolean LastModifiedById__is_set = false;

    /**
     * ID value kept as a String, as with CreatedById and OwnerId.
     */
    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        LastModifiedById__is_set = true;
    }

    /**
     * Read as text through readString; the schema type ID is carried only in the descriptor.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID",0,1,true))) {
            setLastModifiedById(__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID",0,1,true), String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID",0,1,true), LastModifiedById, LastModifiedById__is_set);
    }

    private boolean LastModifiedDate__is_set = false;

    /**
     * Calendar for a dateTime element; stored by reference like the other Calendar fields.
     */
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true;
    }

    /**
     * Matched and read with the dateTime descriptor; the value reaches the field through the
     * public setter and so raises its flag.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime",0,1,true))) {
            setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime",0,1,true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime",0,1,true), LastModifiedDate, LastModifiedDate__is_set);
    }

    private boolean LastReferencedDate__is_set = false;

    /**
     * Calendar value for a dateTime element, like CreatedDate and LastModifiedDate; none of these
     * are compared or ordered against one another here.
     */
    private java.util.Calendar LastReferencedDate;

    public java.util.Calendar getLastReferencedDate() {
        return LastReferencedDate;
    }

    public void setLastReferencedDate(java.util.Calendar LastReferencedDate) {
        this.LastReferencedDate = LastReferencedDate;
        LastReferencedDate__is_set = true;
    }

    protected void setLastReferencedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(__typeMapper.isElement(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime",0,1,true))) {
            setLastReferencedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime",0,1,true), java.util.Calendar.class));
        }
    }

    /**
     * Emitted right after LastModifiedDate and before LastViewedDate in the write sequence.
     */
    private void writeFieldLastReferencedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime",0,1,true), LastReferencedDate, LastReferencedDate__is_set);
    }

    private boolean LastViewedDate__is_set = false;

    private java.util.Calendar LastViewedDate;

    public java.util.Calendar getLastViewedDate() {
        return LastViewedDate;
    }

    public void setLastViewedDate(java.util.Calendar LastViewedDate) {
        this.LastViewedDate = LastViewedDate;
        LastViewedDate__is_set = true;
    }

    /**
     * Reader for LastViewedDate; a missing element leaves the Calendar null and its flag false.
     */
    protected void setLastViewedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(__typeMapper.isElement(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime",0,1,true))) {
            setLastViewedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime",0,1,true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastViewedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime",0,1,true), LastViewedDate, LastViewedDate__is_set);
    }

    private boolean LookedUpFromActivities__is_set = false;

    /**
     * QueryResult for LookedUpFromActivities.
     */
    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        LookedUpFromActivities__is_set = true;
    }

    /**
     * Consumes LookedUpFromActivities only when it is next; otherwise Name, read next, gets to
     * test the same tag.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true))) {
            setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    private boolean Name__is_set = false;

    /**
     * String field called Name. The Owner field's type is the sobject class of the same simple
     * name and is spelled fully qualified, which keeps the two apart on the page.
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
     * Read through readString against the XML Schema string type; the value is stored exactly as
     * the mapper returns it.
     */
    protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(__typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string",0,1,true))) {
            setName(__typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string",0,1,true), String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes Name after LookedUpFromActivities and before NetworkUserHistoryRecentToRecord.
        __typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string",0,1,true), Name, Name__is_set);
    }

    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    /**
     * QueryResult for NetworkUserHistoryRecentToRecord; the longest field name here, used
     * unchanged as cache key, element name and toString label.
     */
    private QueryResult NetworkUserHistoryRecentToRecord;

    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }

    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        NetworkUserHistoryRecentToRecord__is_set = true;
    }

    /**
     * The cache key, element local name and toString label for this field are all the same
     * literal; changing one without the others would split its descriptor from its label.
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(__typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true))) {
            setNetworkUserHistoryRecentToRecord((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    private boolean Notes__is_set = false;

    /**
     * QueryResult for Notes; distinct from NotesAndAttachments, which is held separately.
     */
    private QueryResult Notes;

    public QueryResult getNotes() {
        return Notes;
    }

    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        Notes__is_set = true;
    }

    /**
     * Reads Notes only if it is the next element; it sits between NetworkUserHistoryRecentToRecord
     * and NotesAndAttachments in the sequence.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(__typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true))) {
            setNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), Notes, Notes__is_set);
    }

    private boolean NotesAndAttachments__is_set = false;

    /**
     * QueryResult for NotesAndAttachments.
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
        if(__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true))) {
            setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), QueryResult.class));
        }
    }

    /**
     * Writer for NotesAndAttachments; like all writers it never throws ConnectionException, only
     * IOException from the stream.
     */
    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    private boolean Owner__is_set = false;

    /**
     * Typed as the sobject class Name, written out fully qualified; its schema type is Name in the
     * sobject namespace.
     */
    private com.sforce.soap.enterprise.sobject.Name Owner;

    public com.sforce.soap.enterprise.sobject.Name getOwner() {
        return Owner;
    }

    public void setOwner(com.sforce.soap.enterprise.sobject.Name Owner) {
        this.Owner = Owner;
        Owner__is_set = true;
    }

    /**
     * Reads a Name object for the Owner element and casts it to that fully qualified class;
     * OwnerId is stored separately and not derived from it.
     */
    protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(__typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name",0,1,true))) {
            setOwner((com.sforce.soap.enterprise.sobject.Name)__typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name",0,1,true), com.sforce.soap.enterprise.sobject.Name.class));
        }
    }

    private void writeFieldOwner(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name",0,1,true), Owner, Owner__is_set);
    }

    private boolean OwnerId__is_set = false;

    /**
     * Owner ID as a String, kept independently of the Owner object.
     */
    private String OwnerId;

    public String getOwnerId() {
        return OwnerId;
    }

    public void setOwnerId(String OwnerId) {
        this.OwnerId = OwnerId;
        OwnerId__is_set = true;
    }

    /**
     * readString with the enterprise ID descriptor; no cast is needed because the mapper returns a
     * String.
     */
    protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(__typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID",0,1,true))) {
            setOwnerId(__typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID",0,1,true), String.class));
        }
    }

    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID",0,1,true), OwnerId, OwnerId__is_set);
    }

    private boolean ParentEntities__is_set = false;

    /**
     * QueryResult for ParentEntities.
     */
    private QueryResult ParentEntities;

    public QueryResult getParentEntities() {
        return ParentEntities;
    }

    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        ParentEntities__is_set = true;
    }

    /**
     * Reader for ParentEntities; it follows OwnerId and precedes ProcessInstances in loadFields1.
     */
    protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(__typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true))) {
            setParentEntities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), ParentEntities, ParentEntities__is_set);
    }

    private boolean ProcessInstances__is_set = false;

    /**
     * QueryResult for ProcessInstances.
     */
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
        if(__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true))) {
            // Cast to QueryResult follows the class passed to readObject, so the two must name the
            // same type.
            setProcessInstances((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), ProcessInstances, ProcessInstances__is_set);
    }

    private boolean ProcessSteps__is_set = false;

    /**
     * QueryResult for ProcessSteps.
     */
    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        ProcessSteps__is_set = true;
    }

    /**
     * Absent ProcessSteps leaves the field null with the flag false, and the writer then receives
     * that false flag.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true))) {
            setProcessSteps((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), ProcessSteps, ProcessSteps__is_set);
    }

    private boolean RecordActions__is_set = false;

    /**
     * QueryResult for RecordActions.
     */
    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
        return RecordActions;
    }

    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        RecordActions__is_set = true;
    }

    /**
     * Matches RecordActions only at its slot in the sequence, between ProcessSteps and
     * RecordAssociatedGroups.
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true))) {
            setRecordActions((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), RecordActions, RecordActions__is_set);
    }

    private boolean RecordAssociatedGroups__is_set = false;

    /**
     * QueryResult for RecordAssociatedGroups.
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
        if(__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true))) {
            setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), QueryResult.class));
        }
    }

    /**
     * Writer for RecordAssociatedGroups; passes value and flag unchanged to the mapper.
     */
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    private boolean SystemModstamp__is_set = false;

    /**
     * Calendar for the dateTime element SystemModstamp; stored by reference as given.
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
     * Reads SystemModstamp with the dateTime descriptor; it sits between RecordAssociatedGroups
     * and Tags in the sequence.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime",0,1,true))) {
            setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime",0,1,true), java.util.Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime",0,1,true), SystemModstamp, SystemModstamp__is_set);
    }

    private boolean Tags__is_set = false;

    /**
     * QueryResult for Tags.
     */
    private QueryResult Tags;

    public QueryResult getTags() {
        return Tags;
    }

    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        Tags__is_set = true;
    }

    /**
     * Reader for Tags; like every reader it can throw IOException from the stream or
     * ConnectionException from the mapper.
     */
    protected void setTags(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(__typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true))) {
            setTags((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldTags(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), Tags, Tags__is_set);
    }

    private boolean TaskRelations__is_set = false;

    /**
     * QueryResult for TaskRelations.
     */
    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() {
        return TaskRelations;
    }

    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        TaskRelations__is_set = true;
    }

    /**
     * Consumes TaskRelations only when it is next after Tags has been tried.
     */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(__typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true))) {
            setTaskRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), TaskRelations, TaskRelations__is_set);
    }

    private boolean TopicAssignments__is_set = false;

    /**
     * QueryResult for TopicAssignments.
     */
    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        TopicAssignments__is_set = true;
    }

    /**
     * Reader for TopicAssignments; the last QueryResult field before the nested UserRecordAccess
     * object.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true))) {
            setTopicAssignments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), TopicAssignments, TopicAssignments__is_set);
    }

    private boolean UserRecordAccess__is_set = false;

    /**
     * Typed as the fully qualified sobject class UserRecordAccess, whose simple name matches this
     * field's name.
     */
    private com.sforce.soap.enterprise.sobject.UserRecordAccess UserRecordAccess;

    public com.sforce.soap.enterprise.sobject.UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(com.sforce.soap.enterprise.sobject.UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        UserRecordAccess__is_set = true;
    }

    /**
     * Reads a UserRecordAccess object; its type QName sits in the sobject namespace, like User and
     * Name.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",0,1,true))) {
            setUserRecordAccess((com.sforce.soap.enterprise.sobject.UserRecordAccess)__typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",0,1,true), com.sforce.soap.enterprise.sobject.UserRecordAccess.class));
        }
    }

    /**
     * Last of the non-pse fields in the write sequence; the pse__ fields follow in writeFields1.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",0,1,true), UserRecordAccess, UserRecordAccess__is_set);
    }

    private boolean pse__Action_Force_Schedule_Refresh__c__is_set = false;

    /**
     * Boxed Boolean with the same three states as IsDeleted; nothing in this class acts on its
     * value beyond storing and sending it.
     */
    private Boolean pse__Action_Force_Schedule_Refresh__c;

    public Boolean getPse__Action_Force_Schedule_Refresh__c() {
        return pse__Action_Force_Schedule_Refresh__c;
    }

    public void setPse__Action_Force_Schedule_Refresh__c(Boolean pse__Action_Force_Schedule_Refresh__c) {
        this.pse__Action_Force_Schedule_Refresh__c = pse__Action_Force_Schedule_Refresh__c;
        pse__Action_Force_Schedule_Refresh__c__is_set = true;
    }

    /**
     * Reads pse__Action_Force_Schedule_Refresh__c as an XML Schema boolean and casts to Boolean.
     */
    protected void setPse__Action_Force_Schedule_Refresh__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(__typeMapper.isElement(__in, _lookupTypeInfo("pse__Action_Force_Schedule_Refresh__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Action_Force_Schedule_Refresh__c", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true))) {
            setPse__Action_Force_Schedule_Refresh__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Action_Force_Schedule_Refresh__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Action_Force_Schedule_Refresh__c", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true), Boolean.class));
        }
    }

    private void writeFieldPse__Action_Force_Schedule_Refresh__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Action_Force_Schedule_Refresh__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Action_Force_Schedule_Refresh__c", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true), pse__Action_Force_Schedule_Refresh__c, pse__Action_Force_Schedule_Refresh__c__is_set);
    }

    private boolean pse__Action_Update_Future_Scheduled_Hours__c__is_set = false;

    /**
     * Boxed Boolean for pse__Action_Update_Future_Scheduled_Hours__c; no code here links it to
     * pse__Future_Scheduled_Hours__c or its last-updated field.
     */
    private Boolean pse__Action_Update_Future_Scheduled_Hours__c;

    public Boolean getPse__Action_Update_Future_Scheduled_Hours__c() {
        return pse__Action_Update_Future_Scheduled_Hours__c;
    }

    public void setPse__Action_Update_Future_Scheduled_Hours__c(Boolean pse__Action_Update_Future_Scheduled_Hours__c) {
        this.pse__Action_Update_Future_Scheduled_Hours__c = pse__Action_Update_Future_Scheduled_Hours__c;
        pse__Action_Update_Future_Scheduled_Hours__c__is_set = true;
    }

    /**
     * Reader for pse__Action_Update_Future_Scheduled_Hours__c; its long name is also its cache
     * key.
     */
    protected void setPse__Action_Update_Future_Scheduled_Hours__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(__typeMapper.isElement(__in, _lookupTypeInfo("pse__Action_Update_Future_Scheduled_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Action_Update_Future_Scheduled_Hours__c", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true))) {
            setPse__Action_Update_Future_Scheduled_Hours__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Action_Update_Future_Scheduled_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Action_Update_Future_Scheduled_Hours__c", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true), Boolean.class));
        }
    }

    private void writeFieldPse__Action_Update_Future_Scheduled_Hours__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Action_Update_Future_Scheduled_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Action_Update_Future_Scheduled_Hours__c", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true), pse__Action_Update_Future_Scheduled_Hours__c, pse__Action_Update_Future_Scheduled_Hours__c__is_set);
    }

    private boolean pse__Assignments__r__is_set = false;

    /**
     * QueryResult for pse__Assignments__r, the first pse__ field of that type.
     */
    private QueryResult pse__Assignments__r;

    public QueryResult getPse__Assignments__r() {
        return pse__Assignments__r;
    }

    public void setPse__Assignments__r(QueryResult pse__Assignments__r) {
        this.pse__Assignments__r = pse__Assignments__r;
        pse__Assignments__r__is_set = true;
    }

    /**
     * Reads pse__Assignments__r only when it is next; it lies between the two Boolean action
     * fields and pse__End_Date__c.
     */
    protected void setPse__Assignments__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(__typeMapper.isElement(__in, _lookupTypeInfo("pse__Assignments__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Assignments__r", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true))) {
            setPse__Assignments__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Assignments__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Assignments__r", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldPse__Assignments__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Assignments__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Assignments__r", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), pse__Assignments__r, pse__Assignments__r__is_set);
    }

    private boolean pse__End_Date__c__is_set = false;

    /**
     * Calendar held for an XML Schema date, not a dateTime; the Java type is the same as for the
     * time fields, so the descriptor is the only place the two kinds differ.
     */
    private java.util.Calendar pse__End_Date__c;

    public java.util.Calendar getPse__End_Date__c() {
        return pse__End_Date__c;
    }

    public void setPse__End_Date__c(java.util.Calendar pse__End_Date__c) {
        this.pse__End_Date__c = pse__End_Date__c;
        pse__End_Date__c__is_set = true;
    }

    protected void setPse__End_Date__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor names the schema type date; that descriptor is what the mapper gets on
        // both read and write, so read and write must keep using the same cached instance for this
        // field.
        if(__typeMapper.isElement(__in, _lookupTypeInfo("pse__End_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__End_Date__c", "http://www.w3.org/2001/XMLSchema", "date",0,1,true))) {
            setPse__End_Date__c((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("pse__End_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__End_Date__c", "http://www.w3.org/2001/XMLSchema", "date",0,1,true), java.util.Calendar.class));
        }
    }

    private void writeFieldPse__End_Date__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__End_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__End_Date__c", "http://www.w3.org/2001/XMLSchema", "date",0,1,true), pse__End_Date__c, pse__End_Date__c__is_set);
    }

    private boolean pse__Friday_End_Time__c__is_set = false;

    /**
     * Calendar for a dateTime element; stored by reference as given.
     */
    private java.util.Calendar pse__Friday_End_Time__c;

    public java.util.Calendar getPse__Friday_End_Time__c() {
        return pse__Friday_End_Time__c;
    }

    public void setPse__Friday_End_Time__c(java.util.Calendar pse__Friday_End_Time__c) {
        this.pse__Friday_End_Time__c = pse__Friday_End_Time__c;
        pse__Friday_End_Time__c__is_set = true;
    }

    /**
     * Reads pse__Friday_End_Time__c as a dateTime into a Calendar.
     */
    protected void setPse__Friday_End_Time__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(__typeMapper.isElement(__in, _lookupTypeInfo("pse__Friday_End_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Friday_End_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime",0,1,true))) {
            setPse__Friday_End_Time__c((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Friday_End_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Friday_End_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime",0,1,true), java.util.Calendar.class));
        }
    }

    private void writeFieldPse__Friday_End_Time__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Friday_End_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Friday_End_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime",0,1,true), pse__Friday_End_Time__c, pse__Friday_End_Time__c__is_set);
    }

    private boolean pse__Friday_Hours__c__is_set = false;

    /**
     * Boxed Double; null until set, and no range check applies here, so negative or fractional
     * values are stored unchanged.
     */
    private Double pse__Friday_Hours__c;

    public Double getPse__Friday_Hours__c() {
        return pse__Friday_Hours__c;
    }

    public void setPse__Friday_Hours__c(Double pse__Friday_Hours__c) {
        this.pse__Friday_Hours__c = pse__Friday_Hours__c;
        pse__Friday_Hours__c__is_set = true;
    }

    /**
     * Reads pse__Friday_Hours__c with the XML Schema double descriptor and casts to Double.
     */
    protected void setPse__Friday_Hours__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(__typeMapper.isElement(__in, _lookupTypeInfo("pse__Friday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Friday_Hours__c", "http://www.w3.org/2001/XMLSchema", "double",0,1,true))) {
            setPse__Friday_Hours__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Friday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Friday_Hours__c", "http://www.w3.org/2001/XMLSchema", "double",0,1,true), Double.class));
        }
    }

    private void writeFieldPse__Friday_Hours__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Friday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Friday_Hours__c", "http://www.w3.org/2001/XMLSchema", "double",0,1,true), pse__Friday_Hours__c, pse__Friday_Hours__c__is_set);
    }

    private boolean pse__Friday_Start_Time__c__is_set = false;

    /**
     * Calendar for a dateTime element; no code here checks it against pse__Friday_End_Time__c.
     */
    private java.util.Calendar pse__Friday_Start_Time__c;

    public java.util.Calendar getPse__Friday_Start_Time__c() {
        return pse__Friday_Start_Time__c;
    }

    public void setPse__Friday_Start_Time__c(java.util.Calendar pse__Friday_Start_Time__c) {
        this.pse__Friday_Start_Time__c = pse__Friday_Start_Time__c;
        pse__Friday_Start_Time__c__is_set = true;
    }

    /**
     * Reader for pse__Friday_Start_Time__c; within each day group the sequence is end time, hours,
     * start time.
     */
    protected void setPse__Friday_Start_Time__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(__typeMapper.isElement(__in, _lookupTypeInfo("pse__Friday_Start_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Friday_Start_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime",0,1,true))) {
            setPse__Friday_Start_Time__c((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Friday_Start_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Friday_Start_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime",0,1,true), java.util.Calendar.class));
        }
    }

    private void writeFieldPse__Friday_Start_Time__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Friday_Start_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Friday_Start_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime",0,1,true), pse__Friday_Start_Time__c, pse__Friday_Start_Time__c__is_set);
    }

    private boolean pse__Future_Scheduled_Hours_Last_Updated__c__is_set = false;

    /**
     * Calendar for a dateTime element; stored independently of pse__Future_Scheduled_Hours__c.
     */
    private java.util.Calendar pse__Future_Scheduled_Hours_Last_Updated__c;

    public java.util.Calendar getPse__Future_Scheduled_Hours_Last_Updated__c() {
        return pse__Future_Scheduled_Hours_Last_Updated__c;
    }

    public void setPse__Future_Scheduled_Hours_Last_Updated__c(java.util.Calendar pse__Future_Scheduled_Hours_Last_Updated__c) {
        this.pse__Future_Scheduled_Hours_Last_Updated__c = pse__Future_Scheduled_Hours_Last_Updated__c;
        pse__Future_Scheduled_Hours_Last_Updated__c__is_set = true;
    }

    /**
     * Reads pse__Future_Scheduled_Hours_Last_Updated__c, which precedes
     * pse__Future_Scheduled_Hours__c in the sequence.
     */
    protected void setPse__Future_Scheduled_Hours_Last_Updated__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(__typeMapper.isElement(__in, _lookupTypeInfo("pse__Future_Scheduled_Hours_Last_Updated__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Future_Scheduled_Hours_Last_Updated__c", "http://www.w3.org/2001/XMLSchema", "dateTime",0,1,true))) {
            setPse__Future_Scheduled_Hours_Last_Updated__c((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Future_Scheduled_Hours_Last_Updated__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Future_Scheduled_Hours_Last_Updated__c", "http://www.w3.org/2001/XMLSchema", "dateTime",0,1,true), java.util.Calendar.class));
        }
    }

    private void writeFieldPse__Future_Scheduled_Hours_Last_Updated__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Future_Scheduled_Hours_Last_Updated__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Future_Scheduled_Hours_Last_Updated__c", "http://www.w3.org/2001/XMLSchema", "dateTime",0,1,true), pse__Future_Scheduled_Hours_Last_Updated__c, pse__Future_Scheduled_Hours_Last_Updated__c__is_set);
    }

    private boolean pse__Future_Scheduled_Hours__c__is_set = false;

    /**
     * Boxed Double for pse__Future_Scheduled_Hours__c; no code here derives it from the day
     * fields.
     */
    private Double pse__Future_Scheduled_Hours__c;

    public Double getPse__Future_Scheduled_Hours__c() {
        return pse__Future_Scheduled_Hours__c;
    }

    public void setPse__Future_Scheduled_Hours__c(Double pse__Future_Scheduled_Hours__c) {
        this.pse__Future_Scheduled_Hours__c = pse__Future_Scheduled_Hours__c;
        pse__Future_Scheduled_Hours__c__is_set = true;
    }

    /**
     * Reader for pse__Future_Scheduled_Hours__c, typed as XML Schema double.
     */
    protected void setPse__Future_Scheduled_Hours__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(__typeMapper.isElement(__in, _lookupTypeInfo("pse__Future_Scheduled_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Future_Scheduled_Hours__c", "http://www.w3.org/2001/XMLSchema", "double",0,1,true))) {
            setPse__Future_Scheduled_Hours__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Future_Scheduled_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Future_Scheduled_Hours__c", "http://www.w3.org/2001/XMLSchema", "double",0,1,true), Double.class));
        }
    }

    private void writeFieldPse__Future_Scheduled_Hours__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Future_Scheduled_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Future_Scheduled_Hours__c", "http://www.w3.org/2001/XMLSchema", "double",0,1,true), pse__Future_Scheduled_Hours__c, pse__Future_Scheduled_Hours__c__is_set);
    }

    private boolean pse__Is_Blocking__c__is_set = false;

    /**
     * Boxed Boolean; three states as with the other Boolean fields.
     */
    private Boolean pse__Is_Blocking__c;

    public Boolean getPse__Is_Blocking__c() {
        return pse__Is_Blocking__c;
    }

    public void setPse__Is_Blocking__c(Boolean pse__Is_Blocking__c) {
        this.pse__Is_Blocking__c = pse__Is_Blocking__c;
        pse__Is_Blocking__c__is_set = true;
    }

    /**
     * Reads pse__Is_Blocking__c as an XML Schema boolean.
     */
    protected void setPse__Is_Blocking__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(__typeMapper.isElement(__in, _lookupTypeInfo("pse__Is_Blocking__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Is_Blocking__c", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true))) {
            setPse__Is_Blocking__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Is_Blocking__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Is_Blocking__c", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true), Boolean.class));
        }
    }

    private void writeFieldPse__Is_Blocking__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Is_Blocking__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Is_Blocking__c", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true), pse__Is_Blocking__c, pse__Is_Blocking__c__is_set);
    }

    private boolean pse__Monday_End_Time__c__is_set = false;

    /**
     * Calendar for a dateTime element.
     */
    private java.util.Calendar pse__Monday_End_Time__c;

    public java.util.Calendar getPse__Monday_End_Time__c() {
        return pse__Monday_End_Time__c;
    }

    public void setPse__Monday_End_Time__c(java.util.Calendar pse__Monday_End_Time__c) {
        this.pse__Monday_End_Time__c = pse__Monday_End_Time__c;
        pse__Monday_End_Time__c__is_set = true;
    }

    /**
     * Reads pse__Monday_End_Time__c; the Monday group comes after the Friday group in the
     * sequence.
     */
    protected void setPse__Monday_End_Time__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(__typeMapper.isElement(__in, _lookupTypeInfo("pse__Monday_End_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Monday_End_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime",0,1,true))) {
            setPse__Monday_End_Time__c((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Monday_End_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Monday_End_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime",0,1,true), java.util.Calendar.class));
        }
    }

    private void writeFieldPse__Monday_End_Time__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Monday_End_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Monday_End_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime",0,1,true), pse__Monday_End_Time__c, pse__Monday_End_Time__c__is_set);
    }

    private boolean pse__Monday_Hours__c__is_set = false;

    /**
     * Boxed Double for pse__Monday_Hours__c.
     */
    private Double pse__Monday_Hours__c;

    public Double getPse__Monday_Hours__c() {
        return pse__Monday_Hours__c;
    }

    public void setPse__Monday_Hours__c(Double pse__Monday_Hours__c) {
        this.pse__Monday_Hours__c = pse__Monday_Hours__c;
        pse__Monday_Hours__c__is_set = true;
    }

    /**
     * Reads pse__Monday_Hours__c as a double.
     */
    protected void setPse__Monday_Hours__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(__typeMapper.isElement(__in, _lookupTypeInfo("pse__Monday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Monday_Hours__c", "http://www.w3.org/2001/XMLSchema", "double",0,1,true))) {
            setPse__Monday_Hours__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Monday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Monday_Hours__c", "http://www.w3.org/2001/XMLSchema", "double",0,1,true), Double.class));
        }
    }

    private void writeFieldPse__Monday_Hours__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Monday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Monday_Hours__c", "http://www.w3.org/2001/XMLSchema", "double",0,1,true), pse__Monday_Hours__c, pse__Monday_Hours__c__is_set);
    }

    private boolean pse__Monday_Start_Time__c__is_set = false;

    /**
     * Calendar for a dateTime element.
     */
    private java.util.Calendar pse__Monday_Start_Time__c;

    public java.util.Calendar getPse__Monday_Start_Time__c() {
        return pse__Monday_Start_Time__c;
    }

    public void setPse__Monday_Start_Time__c(java.util.Calendar pse__Monday_Start_Time__c) {
        this.pse__Monday_Start_Time__c = pse__Monday_Start_Time__c;
        pse__Monday_Start_Time__c__is_set = true;
    }

    /**
     * Reads pse__Monday_Start_Time__c, closing the Monday group.
     */
    protected void setPse__Monday_Start_Time__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(__typeMapper.isElement(__in, _lookupTypeInfo("pse__Monday_Start_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Monday_Start_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime",0,1,true))) {
            setPse__Monday_Start_Time__c((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Monday_Start_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Monday_Start_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime",0,1,true), java.util.Calendar.class));
        }
    }

    private void writeFieldPse__Monday_Start_Time__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Monday_Start_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Monday_Start_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime",0,1,true), pse__Monday_Start_Time__c, pse__Monday_Start_Time__c__is_set);
    }

    private boolean pse__Resource_Requests__r__is_set = false;

    /**
     * QueryResult for pse__Resource_Requests__r, placed between the Monday and Saturday groups in
     * the sequence.
     */
    private QueryResult pse__Resource_Requests__r;

    public QueryResult getPse__Resource_Requests__r() {
        return pse__Resource_Requests__r;
    }

    public void setPse__Resource_Requests__r(QueryResult pse__Resource_Requests__r) {
        this.pse__Resource_Requests__r = pse__Resource_Requests__r;
        pse__Resource_Requests__r__is_set = true;
    }

    /**
     * Reader for pse__Resource_Requests__r; the type namespace is the enterprise one as for every
     * QueryResult field.
     */
    protected void setPse__Resource_Requests__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(__typeMapper.isElement(__in, _lookupTypeInfo("pse__Resource_Requests__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource_Requests__r", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true))) {
            setPse__Resource_Requests__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Resource_Requests__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource_Requests__r", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldPse__Resource_Requests__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Resource_Requests__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource_Requests__r", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), pse__Resource_Requests__r, pse__Resource_Requests__r__is_set);
    }

    private boolean pse__Saturday_End_Time__c__is_set = false;

    /**
     * Calendar for a dateTime element.
     */
    private java.util.Calendar pse__Saturday_End_Time__c;

    public java.util.Calendar getPse__Saturday_End_Time__c() {
        return pse__Saturday_End_Time__c;
    }

    public void setPse__Saturday_End_Time__c(java.util.Calendar pse__Saturday_End_Time__c) {
        this.pse__Saturday_End_Time__c = pse__Saturday_End_Time__c;
        pse__Saturday_End_Time__c__is_set = true;
    }

    /**
     * Reads pse__Saturday_End_Time__c.
     */
    protected void setPse__Saturday_End_Time__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(__typeMapper.isElement(__in, _lookupTypeInfo("pse__Saturday_End_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Saturday_End_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime",0,1,true))) {
            setPse__Saturday_End_Time__c((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Saturday_End_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Saturday_End_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime",0,1,true), java.util.Calendar.class));
        }
    }

    private void writeFieldPse__Saturday_End_Time__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Saturday_End_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Saturday_End_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime",0,1,true), pse__Saturday_End_Time__c, pse__Saturday_End_Time__c__is_set);
    }

    private boolean pse__Saturday_Hours__c__is_set = false;

    /**
     * Boxed Double for pse__Saturday_Hours__c.
     */
    private Double pse__Saturday_Hours__c;

    public Double getPse__Saturday_Hours__c() {
        return pse__Saturday_Hours__c;
    }

    public void setPse__Saturday_Hours__c(Double pse__Saturday_Hours__c) {
        this.pse__Saturday_Hours__c = pse__Saturday_Hours__c;
        pse__Saturday_Hours__c__is_set = true;
    }

    /**
     * Reads pse__Saturday_Hours__c as a double.
     */
    protected void setPse__Saturday_Hours__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(__typeMapper.isElement(__in, _lookupTypeInfo("pse__Saturday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Saturday_Hours__c", "http://www.w3.org/2001/XMLSchema", "double",0,1,true))) {
            setPse__Saturday_Hours__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Saturday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Saturday_Hours__c", "http://www.w3.org/2001/XMLSchema", "double",0,1,true), Double.class));
        }
    }

    private void writeFieldPse__Saturday_Hours__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Saturday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Saturday_Hours__c", "http://www.w3.org/2001/XMLSchema", "double",0,1,true), pse__Saturday_Hours__c, pse__Saturday_Hours__c__is_set);
    }

    private boolean pse__Saturday_Start_Time__c__is_set = false;

    /**
     * Calendar for a dateTime element.
     */
    private java.util.Calendar pse__Saturday_Start_Time__c;

    public java.util.Calendar getPse__Saturday_Start_Time__c() {
        return pse__Saturday_Start_Time__c;
    }

    public void setPse__Saturday_Start_Time__c(java.util.Calendar pse__Saturday_Start_Time__c) {
        this.pse__Saturday_Start_Time__c = pse__Saturday_Start_Time__c;
        pse__Saturday_Start_Time__c__is_set = true;
    }

    /**
     * Reads pse__Saturday_Start_Time__c.
     */
    protected void setPse__Saturday_Start_Time__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(__typeMapper.isElement(__in, _lookupTypeInfo("pse__Saturday_Start_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Saturday_Start_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime",0,1,true))) {
            setPse__Saturday_Start_Time__c((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Saturday_Start_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Saturday_Start_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime",0,1,true), java.util.Calendar.class));
        }
    }

    private void writeFieldPse__Saturday_Start_Time__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Saturday_Start_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Saturday_Start_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime",0,1,true), pse__Saturday_Start_Time__c, pse__Saturday_Start_Time__c__is_set);
    }

    private boolean pse__Schedule_Exceptions__r__is_set = false;

    /**
     * QueryResult for pse__Schedule_Exceptions__r.
     */
    private QueryResult pse__Schedule_Exceptions__r;

    public QueryResult getPse__Schedule_Exceptions__r() {
        return pse__Schedule_Exceptions__r;
    }

    public void setPse__Schedule_Exceptions__r(QueryResult pse__Schedule_Exceptions__r) {
        this.pse__Schedule_Exceptions__r = pse__Schedule_Exceptions__r;
        pse__Schedule_Exceptions__r__is_set = true;
    }

    /**
     * Reader for pse__Schedule_Exceptions__r, placed between the Saturday group and
     * pse__Scheduled_Days__c.
     */
    protected void setPse__Schedule_Exceptions__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(__typeMapper.isElement(__in, _lookupTypeInfo("pse__Schedule_Exceptions__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Schedule_Exceptions__r", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true))) {
            setPse__Schedule_Exceptions__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Schedule_Exceptions__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Schedule_Exceptions__r", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldPse__Schedule_Exceptions__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Schedule_Exceptions__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Schedule_Exceptions__r", "urn:enterprise.soap.sforce.com", "QueryResult",0,1,true), pse__Schedule_Exceptions__r, pse__Schedule_Exceptions__r__is_set);
    }

    private boolean pse__Scheduled_Days__c__is_set = false;

    /**
     * Boxed Double for pse__Scheduled_Days__c; stored as given with no derivation from dates.
     */
    private Double pse__Scheduled_Days__c;

    public Double getPse__Scheduled_Days__c() {
        return pse__Scheduled_Days__c;
    }

    public void setPse__Scheduled_Days__c(Double pse__Scheduled_Days__c) {
        this.pse__Scheduled_Days__c = pse__Scheduled_Days__c;
        pse__Scheduled_Days__c__is_set = true;
    }

    /**
     * Reads pse__Scheduled_Days__c as a double.
     */
    protected void setPse__Scheduled_Days__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(__typeMapper.isElement(__in, _lookupTypeInfo("pse__Scheduled_Days__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Scheduled_Days__c", "http://www.w3.org/2001/XMLSchema", "double",0,1,true))) {
            setPse__Scheduled_Days__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Scheduled_Days__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Scheduled_Days__c", "http://www.w3.org/2001/XMLSchema", "double",0,1,true), Double.class));
        }
    }

    private void writeFieldPse__Scheduled_Days__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Scheduled_Days__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Scheduled_Days__c", "http://www.w3.org/2001/XMLSchema", "double",0,1,true), pse__Scheduled_Days__c, pse__Scheduled_Days__c__is_set);
    }

    private boolean pse__Scheduled_Hours__c__is_set = false;

    /**
     * Boxed Double for pse__Scheduled_Hours__c; not computed from the day fields in this class.
     */
    private Double pse__Scheduled_Hours__c;

    public Double getPse__Scheduled_Hours__c() {
        return pse__Scheduled_Hours__c;
    }

    public void setPse__Scheduled_Hours__c(Double pse__Scheduled_Hours__c) {
        this.pse__Scheduled_Hours__c = pse__Scheduled_Hours__c;
        pse__Scheduled_Hours__c__is_set = true;
    }

    /**
     * Reads pse__Scheduled_Hours__c as a double.
     */
    protected void setPse__Scheduled_Hours__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(__typeMapper.isElement(__in, _lookupTypeInfo("pse__Scheduled_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Scheduled_Hours__c", "http://www.w3.org/2001/XMLSchema", "double",0,1,true))) {
            setPse__Scheduled_Hours__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Scheduled_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Scheduled_Hours__c", "http://www.w3.org/2001/XMLSchema", "double",0,1,true), Double.class));
        }
    }

    private void writeFieldPse__Scheduled_Hours__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Scheduled_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Scheduled_Hours__c", "http://www.w3.org/2001/XMLSchema", "double",0,1,true), pse__Scheduled_Hours__c, pse__Scheduled_Hours__c__is_set);
    }

    private boolean pse__Start_Date__c__is_set = false;

    /**
     * Calendar for an XML Schema date, like pse__End_Date__c; no code here checks that it precedes
     * pse__End_Date__c.
     */
    private java.util.Calendar pse__Start_Date__c;

    public java.util.Calendar getPse__Start_Date__c() {
        return pse__Start_Date__c;
    }

    public void setPse__Start_Date__c(java.util.Calendar pse__Start_Date__c) {
        this.pse__Start_Date__c = pse__Start_Date__c;
        pse__Start_Date__c__is_set = true;
    }

    /**
     * Reads pse__Start_Date__c with the date descriptor, not dateTime.
     */
    protected void setPse__Start_Date__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(__typeMapper.isElement(__in, _lookupTypeInfo("pse__Start_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Start_Date__c", "http://www.w3.org/2001/XMLSchema", "date",0,1,true))) {
            setPse__Start_Date__c((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Start_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Start_Date__c", "http://www.w3.org/2001/XMLSchema", "date",0,1,true), java.util.Calendar.class));
        }
    }

    private void writeFieldPse__Start_Date__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Start_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Start_Date__c", "http://www.w3.org/2001/XMLSchema", "date",0,1,true), pse__Start_Date__c, pse__Start_Date__c__is_set);
    }

    private boolean pse__Sunday_End_Time__c__is_set = false;

    /**
     * Calendar for a dateTime element.
     */
    private java.util.Calendar pse__Sunday_End_Time__c;

    public java.util.Calendar getPse__Sunday_End_Time__c() {
        return pse__Sunday_End_Time__c;
    }

    public void setPse__Sunday_End_Time__c(java.util.Calendar pse__Sunday_End_Time__c) {
        this.pse__Sunday_End_Time__c = pse__Sunday_End_Time__c;
        pse__Sunday_End_Time__c__is_set = true;
    }

    /**
     * Reads pse__Sunday_End_Time__c; the Sunday group follows pse__Start_Date__c.
     */
    protected void setPse__Sunday_End_Time__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(__typeMapper.isElement(__in, _lookupTypeInfo("pse__Sunday_End_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Sunday_End_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime",0,1,true))) {
            setPse__Sunday_End_Time__c((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Sunday_End_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Sunday_End_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime",0,1,true), java.util.Calendar.class));
        }
    }

    private void writeFieldPse__Sunday_End_Time__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Sunday_End_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Sunday_End_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime",0,1,true), pse__Sunday_End_Time__c, pse__Sunday_End_Time__c__is_set);
    }

    private boolean pse__Sunday_Hours__c__is_set = false;

    /**
     * Boxed Double for pse__Sunday_Hours__c.
     */
    private Double pse__Sunday_Hours__c;

    public Double getPse__Sunday_Hours__c() {
        return pse__Sunday_Hours__c;
    }

    public void setPse__Sunday_Hours__c(Double pse__Sunday_Hours__c) {
        this.pse__Sunday_Hours__c = pse__Sunday_Hours__c;
        pse__Sunday_Hours__c__is_set = true;
    }

    /**
     * Reads pse__Sunday_Hours__c as a double.
     */
    protected void setPse__Sunday_Hours__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(__typeMapper.isElement(__in, _lookupTypeInfo("pse__Sunday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Sunday_Hours__c", "http://www.w3.org/2001/XMLSchema", "double",0,1,true))) {
            setPse__Sunday_Hours__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Sunday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Sunday_Hours__c", "http://www.w3.org/2001/XMLSchema", "double",0,1,true), Double.class));
        }
    }

    private void writeFieldPse__Sunday_Hours__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Sunday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Sunday_Hours__c", "http://www.w3.org/2001/XMLSchema", "double",0,1,true), pse__Sunday_Hours__c, pse__Sunday_Hours__c__is_set);
    }

    private boolean pse__Sunday_Start_Time__c__is_set = false;

    /**
     * Calendar for a dateTime element.
     */
    private java.util.Calendar pse__Sunday_Start_Time__c;

    public java.util.Calendar getPse__Sunday_Start_Time__c() {
        return pse__Sunday_Start_Time__c;
    }

    public void setPse__Sunday_Start_Time__c(java.util.Calendar pse__Sunday_Start_Time__c) {
        this.pse__Sunday_Start_Time__c = pse__Sunday_Start_Time__c;
        pse__Sunday_Start_Time__c__is_set = true;
    }

    /**
     * Reads pse__Sunday_Start_Time__c.
     */
    protected void setPse__Sunday_Start_Time__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(__typeMapper.isElement(__in, _lookupTypeInfo("pse__Sunday_Start_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Sunday_Start_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime",0,1,true))) {
            setPse__Sunday_Start_Time__c((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Sunday_Start_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Sunday_Start_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime",0,1,true), java.util.Calendar.class));
        }
    }

    private void writeFieldPse__Sunday_Start_Time__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Sunday_Start_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Sunday_Start_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime",0,1,true), pse__Sunday_Start_Time__c, pse__Sunday_Start_Time__c__is_set);
    }

    private boolean pse__Thursday_End_Time__c__is_set = false;

    /**
     * Calendar for a dateTime element.
     */
    private java.util.Calendar pse__Thursday_End_Time__c;

    public java.util.Calendar getPse__Thursday_End_Time__c() {
        return pse__Thursday_End_Time__c;
    }

    public void setPse__Thursday_End_Time__c(java.util.Calendar pse__Thursday_End_Time__c) {
        this.pse__Thursday_End_Time__c = pse__Thursday_End_Time__c;
        pse__Thursday_End_Time__c__is_set = true;
    }

    /**
     * Reads pse__Thursday_End_Time__c.
     */
    protected void setPse__Thursday_End_Time__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(__typeMapper.isElement(__in, _lookupTypeInfo("pse__Thursday_End_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Thursday_End_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime",0,1,true))) {
            setPse__Thursday_End_Time__c((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Thursday_End_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Thursday_End_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime",0,1,true), java.util.Calendar.class));
        }
    }

    private void writeFieldPse__Thursday_End_Time__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Thursday_End_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Thursday_End_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime",0,1,true), pse__Thursday_End_Time__c, pse__Thursday_End_Time__c__is_set);
    }

    private boolean pse__Thursday_Hours__c__is_set = false;

    /**
     * Boxed Double for pse__Thursday_Hours__c.
     */
    private Double pse__Thursday_Hours__c;

    public Double getPse__Thursday_Hours__c() {
        return pse__Thursday_Hours__c;
    }

    public void setPse__Thursday_Hours__c(Double pse__Thursday_Hours__c) {
        this.pse__Thursday_Hours__c = pse__Thursday_Hours__c;
        pse__Thursday_Hours__c__is_set = true;
    }

    /**
     * Reads pse__Thursday_Hours__c as a double.
     */
    protected void setPse__Thursday_Hours__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(__typeMapper.isElement(__in, _lookupTypeInfo("pse__Thursday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Thursday_Hours__c", "http://www.w3.org/2001/XMLSchema", "double",0,1,true))) {
            setPse__Thursday_Hours__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Thursday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Thursday_Hours__c", "http://www.w3.org/2001/XMLSchema", "double",0,1,true), Double.class));
        }
    }

    private void writeFieldPse__Thursday_Hours__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Thursday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Thursday_Hours__c", "http://www.w3.org/2001/XMLSchema", "double",0,1,true), pse__Thursday_Hours__c, pse__Thursday_Hours__c__is_set);
    }

    private boolean pse__Thursday_Start_Time__c__is_set = false;

    /**
     * Calendar for a dateTime element.
     */
    private java.util.Calendar pse__Thursday_Start_Time__c;

    public java.util.Calendar getPse__Thursday_Start_Time__c() {
        return pse__Thursday_Start_Time__c;
    }

    public void setPse__Thursday_Start_Time__c(java.util.Calendar pse__Thursday_Start_Time__c) {
        this.pse__Thursday_Start_Time__c = pse__Thursday_Start_Time__c;
        pse__Thursday_Start_Time__c__is_set = true;
    }

    /**
     * Reads pse__Thursday_Start_Time__c.
     */
    protected void setPse__Thursday_Start_Time__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(__typeMapper.isElement(__in, _lookupTypeInfo("pse__Thursday_Start_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Thursday_Start_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime",0,1,true))) {
            setPse__Thursday_Start_Time__c((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Thursday_Start_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Thursday_Start_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime",0,1,true), java.util.Calendar.class));
        }
    }

    private void writeFieldPse__Thursday_Start_Time__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Thursday_Start_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Thursday_Start_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime",0,1,true), pse__Thursday_Start_Time__c, pse__Thursday_Start_Time__c__is_set);
    }

    private boolean pse__Tuesday_End_Time__c__is_set = false;

    /**
     * Calendar for a dateTime element.
     */
    private java.util.Calendar pse__Tuesday_End_Time__c;

    public java.util.Calendar getPse__Tuesday_End_Time__c() {
        return pse__Tuesday_End_Time__c;
    }

    public void setPse__Tuesday_End_Time__c(java.util.Calendar pse__Tuesday_End_Time__c) {
        this.pse__Tuesday_End_Time__c = pse__Tuesday_End_Time__c;
        pse__Tuesday_End_Time__c__is_set = true;
    }

    /**
     * Reads pse__Tuesday_End_Time__c.
     */
    protected void setPse__Tuesday_End_Time__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(__typeMapper.isElement(__in, _lookupTypeInfo("pse__Tuesday_End_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Tuesday_End_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime",0,1,true))) {
            setPse__Tuesday_End_Time__c((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Tuesday_End_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Tuesday_End_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime",0,1,true), java.util.Calendar.class));
        }
    }

    private void writeFieldPse__Tuesday_End_Time__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Tuesday_End_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Tuesday_End_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime",0,1,true), pse__Tuesday_End_Time__c, pse__Tuesday_End_Time__c__is_set);
    }

    private boolean pse__Tuesday_Hours__c__is_set = false;

    /**
     * Boxed Double for pse__Tuesday_Hours__c.
     */
    private Double pse__Tuesday_Hours__c;

    public Double getPse__Tuesday_Hours__c() {
        return pse__Tuesday_Hours__c;
    }

    public void setPse__Tuesday_Hours__c(Double pse__Tuesday_Hours__c) {
        this.pse__Tuesday_Hours__c = pse__Tuesday_Hours__c;
        pse__Tuesday_Hours__c__is_set = true;
    }

    /**
     * Reads pse__Tuesday_Hours__c as a double.
     */
    protected void setPse__Tuesday_Hours__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(__typeMapper.isElement(__in, _lookupTypeInfo("pse__Tuesday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Tuesday_Hours__c", "http://www.w3.org/2001/XMLSchema", "double",0,1,true))) {
            setPse__Tuesday_Hours__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Tuesday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Tuesday_Hours__c", "http://www.w3.org/2001/XMLSchema", "double",0,1,true), Double.class));
        }
    }

    private void writeFieldPse__Tuesday_Hours__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Tuesday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Tuesday_Hours__c", "http://www.w3.org/2001/XMLSchema", "double",0,1,true), pse__Tuesday_Hours__c, pse__Tuesday_Hours__c__is_set);
    }

    private boolean pse__Tuesday_Start_Time__c__is_set = false;

    /**
     * Calendar for a dateTime element.
     */
    private java.util.Calendar pse__Tuesday_Start_Time__c;

    public java.util.Calendar getPse__Tuesday_Start_Time__c() {
        return pse__Tuesday_Start_Time__c;
    }

    public void setPse__Tuesday_Start_Time__c(java.util.Calendar pse__Tuesday_Start_Time__c) {
        this.pse__Tuesday_Start_Time__c = pse__Tuesday_Start_Time__c;
        pse__Tuesday_Start_Time__c__is_set = true;
    }

    /**
     * Reads pse__Tuesday_Start_Time__c.
     */
    protected void setPse__Tuesday_Start_Time__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(__typeMapper.isElement(__in, _lookupTypeInfo("pse__Tuesday_Start_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Tuesday_Start_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime",0,1,true))) {
            setPse__Tuesday_Start_Time__c((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Tuesday_Start_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Tuesday_Start_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime",0,1,true), java.util.Calendar.class));
        }
    }

    private void writeFieldPse__Tuesday_Start_Time__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Tuesday_Start_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Tuesday_Start_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime",0,1,true), pse__Tuesday_Start_Time__c, pse__Tuesday_Start_Time__c__is_set);
    }

    private boolean pse__Wednesday_End_Time__c__is_set = false;

    /**
     * Calendar for a dateTime element.
     */
    private java.util.Calendar pse__Wednesday_End_Time__c;

    public java.util.Calendar getPse__Wednesday_End_Time__c() {
        return pse__Wednesday_End_Time__c;
    }

    public void setPse__Wednesday_End_Time__c(java.util.Calendar pse__Wednesday_End_Time__c) {
        this.pse__Wednesday_End_Time__c = pse__Wednesday_End_Time__c;
        pse__Wednesday_End_Time__c__is_set = true;
    }

    /**
     * Reads pse__Wednesday_End_Time__c.
     */
    protected void setPse__Wednesday_End_Time__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(__typeMapper.isElement(__in, _lookupTypeInfo("pse__Wednesday_End_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Wednesday_End_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime",0,1,true))) {
            setPse__Wednesday_End_Time__c((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Wednesday_End_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Wednesday_End_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime",0,1,true), java.util.Calendar.class));
        }
    }

    private void writeFieldPse__Wednesday_End_Time__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Wednesday_End_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Wednesday_End_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime",0,1,true), pse__Wednesday_End_Time__c, pse__Wednesday_End_Time__c__is_set);
    }

    private boolean pse__Wednesday_Hours__c__is_set = false;

    /**
     * Boxed Double for pse__Wednesday_Hours__c.
     */
    private Double pse__Wednesday_Hours__c;

    public Double getPse__Wednesday_Hours__c() {
        return pse__Wednesday_Hours__c;
    }

    public void setPse__Wednesday_Hours__c(Double pse__Wednesday_Hours__c) {
        this.pse__Wednesday_Hours__c = pse__Wednesday_Hours__c;
        pse__Wednesday_Hours__c__is_set = true;
    }

    /**
     * Reads pse__Wednesday_Hours__c as a double.
     */
    protected void setPse__Wednesday_Hours__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(__typeMapper.isElement(__in, _lookupTypeInfo("pse__Wednesday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Wednesday_Hours__c", "http://www.w3.org/2001/XMLSchema", "double",0,1,true))) {
            setPse__Wednesday_Hours__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Wednesday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Wednesday_Hours__c", "http://www.w3.org/2001/XMLSchema", "double",0,1,true), Double.class));
        }
    }

    private void writeFieldPse__Wednesday_Hours__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Wednesday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Wednesday_Hours__c", "http://www.w3.org/2001/XMLSchema", "double",0,1,true), pse__Wednesday_Hours__c, pse__Wednesday_Hours__c__is_set);
    }

    private boolean pse__Wednesday_Start_Time__c__is_set = false;

    /**
     * Calendar for a dateTime element.
     */
    private java.util.Calendar pse__Wednesday_Start_Time__c;

    public java.util.Calendar getPse__Wednesday_Start_Time__c() {
        return pse__Wednesday_Start_Time__c;
    }

    public void setPse__Wednesday_Start_Time__c(java.util.Calendar pse__Wednesday_Start_Time__c) {
        this.pse__Wednesday_Start_Time__c = pse__Wednesday_Start_Time__c;
        pse__Wednesday_Start_Time__c__is_set = true;
    }

    /**
     * Reads pse__Wednesday_Start_Time__c.
     */
    protected void setPse__Wednesday_Start_Time__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(__typeMapper.isElement(__in, _lookupTypeInfo("pse__Wednesday_Start_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Wednesday_Start_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime",0,1,true))) {
            setPse__Wednesday_Start_Time__c((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Wednesday_Start_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Wednesday_Start_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime",0,1,true), java.util.Calendar.class));
        }
    }

    private void writeFieldPse__Wednesday_Start_Time__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Wednesday_Start_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Wednesday_Start_Time__c", "http://www.w3.org/2001/XMLSchema", "dateTime",0,1,true), pse__Wednesday_Start_Time__c, pse__Wednesday_Start_Time__c__is_set);
    }

    private boolean pse__Week_Total_Hours__c__is_set = false;

    /**
     * Boxed Double for pse__Week_Total_Hours__c; nothing here sums the per-day hour fields into
     * it, so each is stored exactly as set or loaded. Example: Monday 8.0 and Tuesday 8.0 leave
     * this field at whatever value it was given, or null.
     */
    private Double pse__Week_Total_Hours__c;

    public Double getPse__Week_Total_Hours__c() {
        return pse__Week_Total_Hours__c;
    }

    public void setPse__Week_Total_Hours__c(Double pse__Week_Total_Hours__c) {
        this.pse__Week_Total_Hours__c = pse__Week_Total_Hours__c;
        pse__Week_Total_Hours__c__is_set = true;
    }

    /**
     * Reader for pse__Week_Total_Hours__c, the last element this class looks for before load
     * consumes the end tag.
     */
    protected void setPse__Week_Total_Hours__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(__typeMapper.isElement(__in, _lookupTypeInfo("pse__Week_Total_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Week_Total_Hours__c", "http://www.w3.org/2001/XMLSchema", "double",0,1,true))) {
            setPse__Week_Total_Hours__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Week_Total_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Week_Total_Hours__c", "http://www.w3.org/2001/XMLSchema", "double",0,1,true), Double.class));
        }
    }

    /**
     * Last writer in the sequence; after it write emits the closing tag.
     */
    private void writeFieldPse__Week_Total_Hours__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Week_Total_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Week_Total_Hours__c", "http://www.w3.org/2001/XMLSchema", "double",0,1,true), pse__Week_Total_Hours__c, pse__Week_Total_Hours__c__is_set);
    }

    /**
     * Writes the whole record as one element named by the caller: start tag, xsi:type, inherited
     * and own fields, end tag.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Marks the element with xsi:type pse__Schedule__c in the sobject namespace; that type
        // name differs from the Java class name only in the case of its first letter.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "pse__Schedule__c");
        // Dispatches through writeFields, so the inherited fields come out before this type's own.
        writeFields(__out, __typeMapper);
        // Closes with the same namespace and local name that opened the element.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Overrides the base field writer so the inherited fields are written first and this type's
     * follow.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Inherited fields first; load reads in the same order, so the two orders must stay in
        // step.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Reads one record element: the start tag is consumed first, so the stream must be positioned
     * at it on entry.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        // Fills inherited fields, then this type's, each reader consuming its element only when it
        // is next.
        loadFields(__in, __typeMapper);
        // Consumes the closing tag once every reader has had its turn.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Overrides the base field reader; mirrors writeFields so a written record reads back field
     * for field.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // Inherited fields first, matching the order writeFields uses.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);

    }

    /**
     * Builds a multi-line dump: starts with "[Pse__Schedule__c ", then the inherited text, then
     * one line per field, then "]\n".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[").append("Pse__Schedule__c ");
        // The inherited text is inserted before this class's field lines.
        sb.append(super.toString());
        // Appends every field of this class whether or not its flag is set; the flags play no part
        // in the text.
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Formats one field as a space, the name, an equals sign and the Verbose.toString text in
     * single quotes, then a newline. Example: if that text for Name is abc, the appended line is "
     * Name='abc'\n".
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Writes this type's fields in the fixed element order; this order and loadFields1's must
     * match entry for entry, or a written record will not read back fully.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The 37 fields up to writeFieldUserRecordAccess come first, then the 34 pse__ fields.
        writeFieldAttachedContentDocuments(__out,__typeMapper);
        writeFieldAttachedContentNotes(__out,__typeMapper);
        writeFieldAttachments(__out,__typeMapper);
        writeFieldCombinedAttachments(__out,__typeMapper);
        writeFieldContentDocumentLinks(__out,__typeMapper);
        writeFieldCreatedBy(__out,__typeMapper);
        writeFieldCreatedById(__out,__typeMapper);
        writeFieldCreatedDate(__out,__typeMapper);
        writeFieldCurrencyIsoCode(__out,__typeMapper);
        writeFieldDuplicateRecordItems(__out,__typeMapper);
        writeFieldEmails(__out,__typeMapper);
        writeFieldEventRelations(__out,__typeMapper);
        writeFieldFeedSubscriptionsForEntity(__out,__typeMapper);
        writeFieldGoogleDocs(__out,__typeMapper);
        writeFieldIsDeleted(__out,__typeMapper);
        writeFieldLastModifiedBy(__out,__typeMapper);
        writeFieldLastModifiedById(__out,__typeMapper);
        writeFieldLastModifiedDate(__out,__typeMapper);
        writeFieldLastReferencedDate(__out,__typeMapper);
        writeFieldLastViewedDate(__out,__typeMapper);
        writeFieldLookedUpFromActivities(__out,__typeMapper);
        writeFieldName(__out,__typeMapper);
        writeFieldNetworkUserHistoryRecentToRecord(__out,__typeMapper);
        writeFieldNotes(__out,__typeMapper);
        writeFieldNotesAndAttachments(__out,__typeMapper);
        writeFieldOwner(__out,__typeMapper);
        writeFieldOwnerId(__out,__typeMapper);
        writeFieldParentEntities(__out,__typeMapper);
        writeFieldProcessInstances(__out,__typeMapper);
        writeFieldProcessSteps(__out,__typeMapper);
        writeFieldRecordActions(__out,__typeMapper);
        writeFieldRecordAssociatedGroups(__out,__typeMapper);
        writeFieldSystemModstamp(__out,__typeMapper);
        writeFieldTags(__out,__typeMapper);
        writeFieldTaskRelations(__out,__typeMapper);
        writeFieldTopicAssignments(__out,__typeMapper);
        writeFieldUserRecordAccess(__out,__typeMapper);
        // From here the pse__ fields follow; the day groups run Friday, Monday, Saturday, Sunday,
        // Thursday, Tuesday, Wednesday, each as end time, hours, start time.
        writeFieldPse__Action_Force_Schedule_Refresh__c(__out,__typeMapper);
        writeFieldPse__Action_Update_Future_Scheduled_Hours__c(__out,__typeMapper);
        writeFieldPse__Assignments__r(__out,__typeMapper);
        writeFieldPse__End_Date__c(__out,__typeMapper);
        writeFieldPse__Friday_End_Time__c(__out,__typeMapper);
        writeFieldPse__Friday_Hours__c(__out,__typeMapper);
        writeFieldPse__Friday_Start_Time__c(__out,__typeMapper);
        writeFieldPse__Future_Scheduled_Hours_Last_Updated__c(__out,__typeMapper);
        writeFieldPse__Future_Scheduled_Hours__c(__out,__typeMapper);
        writeFieldPse__Is_Blocking__c(__out,__typeMapper);
        writeFieldPse__Monday_End_Time__c(__out,__typeMapper);
        writeFieldPse__Monday_Hours__c(__out,__typeMapper);
        writeFieldPse__Monday_Start_Time__c(__out,__typeMapper);
        writeFieldPse__Resource_Requests__r(__out,__typeMapper);
        writeFieldPse__Saturday_End_Time__c(__out,__typeMapper);
        writeFieldPse__Saturday_Hours__c(__out,__typeMapper);
        writeFieldPse__Saturday_Start_Time__c(__out,__typeMapper);
        writeFieldPse__Schedule_Exceptions__r(__out,__typeMapper);
        writeFieldPse__Scheduled_Days__c(__out,__typeMapper);
        writeFieldPse__Scheduled_Hours__c(__out,__typeMapper);
        writeFieldPse__Start_Date__c(__out,__typeMapper);
        writeFieldPse__Sunday_End_Time__c(__out,__typeMapper);
        writeFieldPse__Sunday_Hours__c(__out,__typeMapper);
        writeFieldPse__Sunday_Start_Time__c(__out,__typeMapper);
        writeFieldPse__Thursday_End_Time__c(__out,__typeMapper);
        writeFieldPse__Thursday_Hours__c(__out,__typeMapper);
        writeFieldPse__Thursday_Start_Time__c(__out,__typeMapper);
        writeFieldPse__Tuesday_End_Time__c(__out,__typeMapper);
        writeFieldPse__Tuesday_Hours__c(__out,__typeMapper);
        writeFieldPse__Tuesday_Start_Time__c(__out,__typeMapper);
        writeFieldPse__Wednesday_End_Time__c(__out,__typeMapper);
        writeFieldPse__Wednesday_Hours__c(__out,__typeMapper);
        writeFieldPse__Wednesday_Start_Time__c(__out,__typeMapper);
        writeFieldPse__Week_Total_Hours__c(__out,__typeMapper);
    }

    /**
     * Tries each field reader in the same sequence writeFields1 uses; each reader only peeks
     * before deciding, so an element is taken only when it appears at its expected place.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // The first reader sees whatever tag follows the inherited fields.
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
        // Same pse__ ordering as the writers, including the alphabetical day groups.
        setPse__Action_Force_Schedule_Refresh__c(__in, __typeMapper);
        setPse__Action_Update_Future_Scheduled_Hours__c(__in, __typeMapper);
        setPse__Assignments__r(__in, __typeMapper);
        setPse__End_Date__c(__in, __typeMapper);
        setPse__Friday_End_Time__c(__in, __typeMapper);
        setPse__Friday_Hours__c(__in, __typeMapper);
        setPse__Friday_Start_Time__c(__in, __typeMapper);
        setPse__Future_Scheduled_Hours_Last_Updated__c(__in, __typeMapper);
        setPse__Future_Scheduled_Hours__c(__in, __typeMapper);
        setPse__Is_Blocking__c(__in, __typeMapper);
        setPse__Monday_End_Time__c(__in, __typeMapper);
        setPse__Monday_Hours__c(__in, __typeMapper);
        setPse__Monday_Start_Time__c(__in, __typeMapper);
        setPse__Resource_Requests__r(__in, __typeMapper);
        setPse__Saturday_End_Time__c(__in, __typeMapper);
        setPse__Saturday_Hours__c(__in, __typeMapper);
        setPse__Saturday_Start_Time__c(__in, __typeMapper);
        setPse__Schedule_Exceptions__r(__in, __typeMapper);
        setPse__Scheduled_Days__c(__in, __typeMapper);
        setPse__Scheduled_Hours__c(__in, __typeMapper);
        setPse__Start_Date__c(__in, __typeMapper);
        setPse__Sunday_End_Time__c(__in, __typeMapper);
        setPse__Sunday_Hours__c(__in, __typeMapper);
        setPse__Sunday_Start_Time__c(__in, __typeMapper);
        setPse__Thursday_End_Time__c(__in, __typeMapper);
        setPse__Thursday_Hours__c(__in, __typeMapper);
        setPse__Thursday_Start_Time__c(__in, __typeMapper);
        setPse__Tuesday_End_Time__c(__in, __typeMapper);
        setPse__Tuesday_Hours__c(__in, __typeMapper);
        setPse__Tuesday_Start_Time__c(__in, __typeMapper);
        setPse__Wednesday_End_Time__c(__in, __typeMapper);
        setPse__Wednesday_Hours__c(__in, __typeMapper);
        setPse__Wednesday_Start_Time__c(__in, __typeMapper);
        setPse__Week_Total_Hours__c(__in, __typeMapper);
    }

    /**
     * One labelled line per field in the same order as the read and write sequences; each label
     * matches its field name exactly.
     */
    private void toString1(StringBuilder sb) {
        // Values are passed as they are, including null, to toStringHelper for formatting.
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
        // The pse__ fields follow the 37 preceding ones, as in writeFields1 and loadFields1.
        toStringHelper(sb, "pse__Action_Force_Schedule_Refresh__c", pse__Action_Force_Schedule_Refresh__c);
        toStringHelper(sb, "pse__Action_Update_Future_Scheduled_Hours__c", pse__Action_Update_Future_Scheduled_Hours__c);
        toStringHelper(sb, "pse__Assignments__r", pse__Assignments__r);
        toStringHelper(sb, "pse__End_Date__c", pse__End_Date__c);
        toStringHelper(sb, "pse__Friday_End_Time__c", pse__Friday_End_Time__c);
        toStringHelper(sb, "pse__Friday_Hours__c", pse__Friday_Hours__c);
        toStringHelper(sb, "pse__Friday_Start_Time__c", pse__Friday_Start_Time__c);
        toStringHelper(sb, "pse__Future_Scheduled_Hours_Last_Updated__c", pse__Future_Scheduled_Hours_Last_Updated__c);
        toStringHelper(sb, "pse__Future_Scheduled_Hours__c", pse__Future_Scheduled_Hours__c);
        toStringHelper(sb, "pse__Is_Blocking__c", pse__Is_Blocking__c);
        toStringHelper(sb, "pse__Monday_End_Time__c", pse__Monday_End_Time__c);
        toStringHelper(sb, "pse__Monday_Hours__c", pse__Monday_Hours__c);
        toStringHelper(sb, "pse__Monday_Start_Time__c", pse__Monday_Start_Time__c);
        toStringHelper(sb, "pse__Resource_Requests__r", pse__Resource_Requests__r);
        toStringHelper(sb, "pse__Saturday_End_Time__c", pse__Saturday_End_Time__c);
        toStringHelper(sb, "pse__Saturday_Hours__c", pse__Saturday_Hours__c);
        toStringHelper(sb, "pse__Saturday_Start_Time__c", pse__Saturday_Start_Time__c);
        toStringHelper(sb, "pse__Schedule_Exceptions__r", pse__Schedule_Exceptions__r);
        toStringHelper(sb, "pse__Scheduled_Days__c", pse__Scheduled_Days__c);
        toStringHelper(sb, "pse__Scheduled_Hours__c", pse__Scheduled_Hours__c);
        toStringHelper(sb, "pse__Start_Date__c", pse__Start_Date__c);
        toStringHelper(sb, "pse__Sunday_End_Time__c", pse__Sunday_End_Time__c);
        toStringHelper(sb, "pse__Sunday_Hours__c", pse__Sunday_Hours__c);
        toStringHelper(sb, "pse__Sunday_Start_Time__c", pse__Sunday_Start_Time__c);
        toStringHelper(sb, "pse__Thursday_End_Time__c", pse__Thursday_End_Time__c);
        toStringHelper(sb, "pse__Thursday_Hours__c", pse__Thursday_Hours__c);
        toStringHelper(sb, "pse__Thursday_Start_Time__c", pse__Thursday_Start_Time__c);
        toStringHelper(sb, "pse__Tuesday_End_Time__c", pse__Tuesday_End_Time__c);
        toStringHelper(sb, "pse__Tuesday_Hours__c", pse__Tuesday_Hours__c);
        toStringHelper(sb, "pse__Tuesday_Start_Time__c", pse__Tuesday_Start_Time__c);
        toStringHelper(sb, "pse__Wednesday_End_Time__c", pse__Wednesday_End_Time__c);
        toStringHelper(sb, "pse__Wednesday_Hours__c", pse__Wednesday_Hours__c);
        toStringHelper(sb, "pse__Wednesday_Start_Time__c", pse__Wednesday_Start_Time__c);
        toStringHelper(sb, "pse__Week_Total_Hours__c", pse__Week_Total_Hours__c);
    }
}
