/*
 * Holds one pse__Billing_Event_Item__c record as a Java object that a TypeMapper turns into SOAP
 * XML and builds back from it, with elements in the sobject.enterprise namespace. Each of the
 * class's fields comes with a value, an __is_set flag, a public getter and setter, a protected
 * setter that reads the field from an XmlInputStream, and a private writer. write and load wrap
 * the SObject fields and then this class's fields in one element, and writeFields1 and loadFields1
 * walk the fields in the same fixed order. Reading depends on that order, because each stream
 * reader takes its element only when it is the next tag. A per-instance cache of TypeInfo
 * descriptors, keyed by field name, serves the per-field read and write methods.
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
 * Subclass of SObject that adds 69 typed fields. writeFields, loadFields and toString each call
 * the SObject version before handling the fields declared here, so the inherited content comes
 * first in both the XML and the text form.
 */
public class Pse__Billing_Event_Item__c extends SObject {

    /**
     * Maps a field name to its TypeInfo, so each descriptor is built once per instance and then
     * reused by that field's isElement, readObject or readString, and writeObject calls. It is
     * marked transient, so Java serialization leaves it out of the serialized form.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for field and builds it from the other arguments only on the
     * first request. Later calls ignore those arguments and return the stored object. In this
     * class the calls for a given field all pass identical arguments, so keying on field alone
     * loses nothing. For example, the first lookup of "Name", from either the reader or the
     * writer, stores a descriptor with type string in the XML Schema namespace, minOccurs 0 and
     * maxOccurs 1. Every later lookup of "Name" gets that same instance back.
     */
    private TypeInfo _lookupTypeInfo(String field, String namespace, String name, String typeNS, String type, int minOccurs, int maxOccurs, boolean elementForm) {
        TypeInfo t = typeInfoCache.get(field);
        // A null from HashMap.get means this field has not been looked up on this instance yet,
        // because the map holds no null values.
        if (t == null) {
            // Every argument except field goes into the new descriptor unchanged: the element's
            // namespace and name, its type's namespace and name, the occurrence bounds, and the
            // elementForm flag.
            t = new TypeInfo(namespace, name, typeNS, type, minOccurs, maxOccurs, elementForm);
            // The descriptor is stored before it is returned, so a second lookup gets this same
            // object instead of a new one. That happens, for example, in the readObject call that
            // follows isElement in each reader.
            typeInfoCache.put(field, t);
        }
        return t;
    }
    /**
     * Starts false and turns true only inside the public setter, which the stream reader also
     * calls. It therefore separates a field that was never assigned from one that was explicitly
     * assigned null. Each field below carries a flag that works the same way.
     */
    private boolean AttachedContentDocuments__is_set = false;
    /**
     * Child rows held as a QueryResult, described in the enterprise namespace with at most one
     * occurrence. It stays null until the setter runs.
     */
    private QueryResult AttachedContentDocuments;

    public QueryResult getAttachedContentDocuments() {
        return this.AttachedContentDocuments;
    }

    /**
     * Stores the reference and marks the field as set even when the argument is null. A later
     * write therefore passes isSet true to writeObject for an explicit null.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        AttachedContentDocuments__is_set = true;
    }

    /**
     * Reads this field from the stream only when the next element matches its descriptor.
     * Otherwise it returns without calling readObject, so the value stays null and the flag stays
     * false. An absent optional element is simply skipped, and the next reader in loadFields1
     * looks at the same tag.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Looks ahead at the next tag so that isElement has a name and namespace to compare with
        // the descriptor.
        __in.peekTag();
        // The descriptor names element AttachedContentDocuments in the sobject namespace with type
        // QueryResult in the enterprise namespace. Its minOccurs of 0 agrees with this reader
        // skipping a missing element.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // readObject builds the QueryResult from the element, and the cast narrows its Object
            // result. Going through the public setter is what raises the __is_set flag.
            setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Passes the value, the cached descriptor and the __is_set flag together to writeObject. The
     * TypeMapper receives all three and decides from them what to emit for the
     * AttachedContentDocuments element.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * Flag for AttachedContentNotes. It is false on a new object, and also after a load in which
     * the AttachedContentNotes element was not at this reader's position.
     */
    private boolean AttachedContentNotes__is_set = false;
    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return this.AttachedContentNotes;
    }

    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        AttachedContentNotes__is_set = true;
    }

    /**
     * Same read as setAttachedContentDocuments, but keyed on "AttachedContentNotes". If a stream
     * put the notes element before the documents element, this reader would still take the notes.
     * The documents element would then sit ahead of every remaining reader in loadFields1, and
     * none of them would match it.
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

    /**
     * Attachments uses the same QueryResult shape. The value stays null and the flag false until
     * the setter runs, either called directly or from setAttachments(XmlInputStream, TypeMapper).
     */
    private boolean Attachments__is_set = false;
    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return this.Attachments;
    }

    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        Attachments__is_set = true;
    }

    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Third call in writeFields1. Its position there matches the position of setAttachments in
     * loadFields1, which keeps output and input in step.
     */
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }

    /**
     * QueryResult field with its own flag. Setting it has no effect on Attachments or
     * AttachedContentDocuments, because each field here keeps a separate value and flag.
     */
    private boolean CombinedAttachments__is_set = false;
    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return this.CombinedAttachments;
    }

    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        CombinedAttachments__is_set = true;
    }

    /**
     * Fourth reader in loadFields1. It runs after setAttachments, so it sees whatever tag that
     * reader left unconsumed.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    /**
     * ContentDocumentLinks holds a QueryResult and is described as optional and single, like the
     * other relationship lists above.
     */
    private boolean ContentDocumentLinks__is_set = false;
    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return this.ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        ContentDocumentLinks__is_set = true;
    }

    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writer for ContentDocumentLinks. It is the fifth field emitted after the SObject fields.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    /**
     * Flag for CreatedBy, which holds a nested User object instead of a QueryResult.
     */
    private boolean CreatedBy__is_set = false;
    /**
     * Unlike the list fields, the type here is User in the sobject namespace, so the nested
     * element is read as one full record.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return this.CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        CreatedBy__is_set = true;
    }

    /**
     * Same look-ahead-then-read logic as the list readers. Only the descriptor's type namespace,
     * the sobject namespace rather than the enterprise one, and the target class differ.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // readObject is given User.class and its result is cast to User. The field's Java type
            // and the Class argument must agree, or the cast fails at run time.
            setCreatedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    /**
     * Writes the nested User under element name CreatedBy, using the same cached descriptor as the
     * reader.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    /**
     * Flag for CreatedById, a plain String. It is distinct from the CreatedBy object and its flag,
     * and the two are set independently.
     */
    private boolean CreatedById__is_set = false;
    /**
     * Kept as a String, although the descriptor gives its schema type as ID in the enterprise
     * namespace.
     */
    private String CreatedById;

    public String getCreatedById() {
        return this.CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches on the element name CreatedById with type ID. The next line reads it with
        // readString rather than readObject, so no cast is needed.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // readString with String.class returns the element text directly as the value passed
            // to the setter.
            setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    /**
     * Flag for CreatedDate. It stays false if the stream lacks the element at this position.
     */
    private boolean CreatedDate__is_set = false;
    /**
     * Holds an XML Schema dateTime as a java.util.Calendar.
     */
    private Calendar CreatedDate;

    public Calendar getCreatedDate() {
        return this.CreatedDate;
    }

    /**
     * Stores the caller's Calendar reference itself, and the getter hands back that same object,
     * so changing it after the call also changes this field.
     */
    public void setCreatedDate(Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor names type dateTime in the XML Schema namespace. That type, together with
        // Calendar.class on the next line, is what the TypeMapper gets for converting the text.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // The result of readObject is cast to Calendar before it reaches the setter.
            setCreatedDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    /**
     * Flag for CurrencyIsoCode, which is a plain string field.
     */
    private boolean CurrencyIsoCode__is_set = false;
    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return this.CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        CurrencyIsoCode__is_set = true;
    }

    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Descriptor type string in the XML Schema namespace, unlike the ID-typed String fields
        // that use the enterprise namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Read as text through readString, the same way Name and the pse__ string fields are
            // read.
            setCurrencyIsoCode(__typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    /**
     * DuplicateRecordItems is another optional QueryResult field, with its own flag and accessors.
     */
    private boolean DuplicateRecordItems__is_set = false;
    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return this.DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        DuplicateRecordItems__is_set = true;
    }

    /**
     * Tenth reader in loadFields1, placed after setCurrencyIsoCode and before setEmails.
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

    /**
     * Emails holds a QueryResult. Its value is whatever object the setter last received, including
     * null.
     */
    private boolean Emails__is_set = false;
    private QueryResult Emails;

    public QueryResult getEmails() {
        return this.Emails;
    }

    public void setEmails(QueryResult Emails) {
        this.Emails = Emails;
        Emails__is_set = true;
    }

    protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEmails((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Emits Emails with its flag. Its position in writeFields1 is right after DuplicateRecordItems
     * and before EventRelations.
     */
    private void writeFieldEmails(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Emails, Emails__is_set);
    }

    /**
     * EventRelations follows the QueryResult pattern, keyed "EventRelations" in the descriptor
     * cache.
     */
    private boolean EventRelations__is_set = false;
    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
        return this.EventRelations;
    }

    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        EventRelations__is_set = true;
    }

    /**
     * Consumes the EventRelations element only if it is the current tag. Otherwise the stream is
     * left for setFeedSubscriptionsForEntity.
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }

    /**
     * FeedSubscriptionsForEntity holds a QueryResult described in the enterprise namespace.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;
    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return this.FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        FeedSubscriptionsForEntity__is_set = true;
    }

    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes FeedSubscriptionsForEntity, with the flag showing whether a setter ever ran on this
     * instance.
     */
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    /**
     * GoogleDocs is a QueryResult list field with the usual flag.
     */
    private boolean GoogleDocs__is_set = false;
    private QueryResult GoogleDocs;

    public QueryResult getGoogleDocs() {
        return this.GoogleDocs;
    }

    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        GoogleDocs__is_set = true;
    }

    /**
     * Reader for GoogleDocs. The matching descriptor is the same one the writer uses, because both
     * take it from typeInfoCache under "GoogleDocs".
     */
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setGoogleDocs((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }

    /**
     * Flag for IsDeleted. It is needed because a null Boolean alone cannot show whether the field
     * was ever assigned.
     */
    private boolean IsDeleted__is_set = false;
    /**
     * Boxed Boolean, so it can be null as well as true or false.
     */
    private Boolean IsDeleted;

    /**
     * Returns null both when the element was absent and when null was set explicitly. Only the
     * private flag tells the two apart, and nothing here exposes it.
     */
    public Boolean getIsDeleted() {
        return this.IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Read with readObject against type boolean in the XML Schema namespace, and cast to
            // Boolean rather than unboxed.
            setIsDeleted((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    /**
     * Flag for LastModifiedBy, a nested User record like CreatedBy.
     */
    private boolean LastModifiedBy__is_set = false;
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return this.LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // Reads a User under element LastModifiedBy. It is the CreatedBy logic applied to a
            // different element name and cache key.
            setLastModifiedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    /**
     * Flag for LastModifiedById, which holds a String but is described as type ID.
     */
    private boolean LastModifiedById__is_set = false;
    private String LastModifiedById;

    public String getLastModifiedById() {
        return this.LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Uses readString, as CreatedById does, since the field is a String with schema type
            // ID in the enterprise namespace.
            setLastModifiedById(__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    /**
     * Flag for LastModifiedDate, a Calendar field read from a dateTime element.
     */
    private boolean LastModifiedDate__is_set = false;
    private Calendar LastModifiedDate;

    public Calendar getLastModifiedDate() {
        return this.LastModifiedDate;
    }

    public void setLastModifiedDate(Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The dateTime descriptor here matches those of CreatedDate and SystemModstamp, apart from
        // the element name and cache key.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    /**
     * LookedUpFromActivities holds a QueryResult and starts unset.
     */
    private boolean LookedUpFromActivities__is_set = false;
    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return this.LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        LookedUpFromActivities__is_set = true;
    }

    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writer for LookedUpFromActivities, the last field before Name in writeFields1.
     */
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    /**
     * Flag for the String field Name.
     */
    private boolean Name__is_set = false;
    /**
     * Here Name is a String field. The same identifier is also the class type of Owner further
     * down, and Java tells them apart by context, so a type position resolves to the class.
     */
    private String Name;

    public String getName() {
        return this.Name;
    }

    public void setName(String Name) {
        this.Name = Name;
        Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Accepts an element named Name with type string in the XML Schema namespace, and reads it
        // as text on the next line.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName(__typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Emits the Name element from the String field, not from the class named Name that Owner uses.
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    /**
     * NetworkUserHistoryRecentToRecord holds an optional QueryResult with its own flag.
     */
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;
    private QueryResult NetworkUserHistoryRecentToRecord;

    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return this.NetworkUserHistoryRecentToRecord;
    }

    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        NetworkUserHistoryRecentToRecord__is_set = true;
    }

    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor key, the element name and the setter all use
        // "NetworkUserHistoryRecentToRecord". Renaming any one of them alone would detach this
        // reader from the cached descriptor or the element.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    /**
     * Notes is a QueryResult field, separate from NotesAndAttachments and its flag.
     */
    private boolean Notes__is_set = false;
    private QueryResult Notes;

    public QueryResult getNotes() {
        return this.Notes;
    }

    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        Notes__is_set = true;
    }

    protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes Notes. Its neighbour NotesAndAttachments is handled by its own writer with its own
     * flag.
     */
    private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }

    /**
     * NotesAndAttachments is another optional QueryResult.
     */
    private boolean NotesAndAttachments__is_set = false;
    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return this.NotesAndAttachments;
    }

    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        NotesAndAttachments__is_set = true;
    }

    /**
     * Reads NotesAndAttachments only when that element comes right after any Notes element,
     * following loadFields1's order.
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    /**
     * Flag for Owner, which stores an object of class Name.
     */
    private boolean Owner__is_set = false;
    /**
     * Declared with the class Name, which is described in XML as type Name in the sobject
     * namespace.
     */
    private Name Owner;

    public Name getOwner() {
        return this.Owner;
    }

    public void setOwner(Name Owner) {
        this.Owner = Owner;
        Owner__is_set = true;
    }

    protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches element Owner with type Name. The next line passes Name.class, so the reader
        // builds that class rather than a String.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true))) {
            setOwner((Name)__typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true), Name.class));
        }
    }

    private void writeFieldOwner(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true), Owner, Owner__is_set);
    }

    /**
     * Flag for OwnerId, which is set independently of Owner.
     */
    private boolean OwnerId__is_set = false;
    private String OwnerId;

    public String getOwnerId() {
        return this.OwnerId;
    }

    public void setOwnerId(String OwnerId) {
        this.OwnerId = OwnerId;
        OwnerId__is_set = true;
    }

    protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // An ID-typed String read through readString. Setting Owner does not fill this field, nor
        // the other way round.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setOwnerId(__typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
    }

    /**
     * ParentEntities holds a QueryResult with the usual flag.
     */
    private boolean ParentEntities__is_set = false;
    private QueryResult ParentEntities;

    public QueryResult getParentEntities() {
        return this.ParentEntities;
    }

    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        ParentEntities__is_set = true;
    }

    protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setParentEntities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes ParentEntities, immediately before ProcessInstances in the write order.
     */
    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }

    /**
     * ProcessInstances holds an optional QueryResult.
     */
    private boolean ProcessInstances__is_set = false;
    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return this.ProcessInstances;
    }

    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        ProcessInstances__is_set = true;
    }

    /**
     * Reader for ProcessInstances. A mismatch leaves the tag for setProcessSteps.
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

    /**
     * ProcessSteps is a QueryResult field kept apart from ProcessInstances.
     */
    private boolean ProcessSteps__is_set = false;
    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return this.ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        ProcessSteps__is_set = true;
    }

    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes ProcessSteps with its own flag and descriptor.
     */
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

    /**
     * RecordActions holds a QueryResult described in the enterprise namespace.
     */
    private boolean RecordActions__is_set = false;
    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
        return this.RecordActions;
    }

    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        RecordActions__is_set = true;
    }

    /**
     * Loads RecordActions when present at its position. Otherwise it leaves the field unset.
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }

    /**
     * RecordAssociatedGroups is another optional QueryResult.
     */
    private boolean RecordAssociatedGroups__is_set = false;
    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return this.RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        RecordAssociatedGroups__is_set = true;
    }

    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes RecordAssociatedGroups, the last list before SystemModstamp.
     */
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    /**
     * Flag for SystemModstamp, a Calendar field.
     */
    private boolean SystemModstamp__is_set = false;
    /**
     * Holds a dateTime as a Calendar, and the setter stores the reference it receives.
     */
    private Calendar SystemModstamp;

    public Calendar getSystemModstamp() {
        return this.SystemModstamp;
    }

    public void setSystemModstamp(Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Third dateTime field in the class. Its descriptor differs from CreatedDate's only in the
        // element name.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * Tags holds a QueryResult and starts unset.
     */
    private boolean Tags__is_set = false;
    private QueryResult Tags;

    public QueryResult getTags() {
        return this.Tags;
    }

    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        Tags__is_set = true;
    }

    /**
     * Reads Tags when it is the next element, and leaves the stream untouched when it is not.
     */
    protected void setTags(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTags((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTags(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
    }

    /**
     * TaskRelations is a QueryResult field with its own flag.
     */
    private boolean TaskRelations__is_set = false;
    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() {
        return this.TaskRelations;
    }

    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        TaskRelations__is_set = true;
    }

    protected void setTaskRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes TaskRelations, between Tags and TopicAssignments in writeFields1.
     */
    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }

    /**
     * TopicAssignments holds an optional QueryResult.
     */
    private boolean TopicAssignments__is_set = false;
    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return this.TopicAssignments;
    }

    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        TopicAssignments__is_set = true;
    }

    /**
     * Reader for TopicAssignments, followed in loadFields1 by setUserRecordAccess.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    /**
     * Flag for UserRecordAccess, which is the last standard field before the pse__ fields.
     */
    private boolean UserRecordAccess__is_set = false;
    /**
     * The field and its type share the name UserRecordAccess. In this declaration the first is the
     * type and the second the field name.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return this.UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Descriptor type UserRecordAccess in the sobject namespace. The next line casts the
        // result to the same class.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Flag for pse__Amount__c. It is the first of the pse__ fields, which follow all the
     * capitalized standard fields.
     */
    private boolean pse__Amount__c__is_set = false;
    /**
     * Boxed Double read from xsd:double. It can be null.
     */
    private Double pse__Amount__c;

    /**
     * Unboxing this result into a primitive double throws NullPointerException when the field is
     * null.
     */
    public Double getPse__Amount__c() {
        return this.pse__Amount__c;
    }

    public void setPse__Amount__c(Double pse__Amount__c) {
        this.pse__Amount__c = pse__Amount__c;
        pse__Amount__c__is_set = true;
    }

    protected void setPse__Amount__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches pse__Amount__c with type double in the XML Schema namespace, and the next line
        // reads it with Double.class.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Amount__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Amount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Amount__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Amount__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Amount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldPse__Amount__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Amount__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Amount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Amount__c, pse__Amount__c__is_set);
    }

    /**
     * Flag for pse__Billing_Event_Batch__c, the String side of a __c and __r pair.
     */
    private boolean pse__Billing_Event_Batch__c__is_set = false;
    /**
     * Holds a String with schema type ID. Its companion pse__Billing_Event_Batch__r holds an
     * object.
     */
    private String pse__Billing_Event_Batch__c;

    public String getPse__Billing_Event_Batch__c() {
        return this.pse__Billing_Event_Batch__c;
    }

    public void setPse__Billing_Event_Batch__c(String pse__Billing_Event_Batch__c) {
        this.pse__Billing_Event_Batch__c = pse__Billing_Event_Batch__c;
        pse__Billing_Event_Batch__c__is_set = true;
    }

    protected void setPse__Billing_Event_Batch__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Uses readString for this ID-typed element, as the standard ...Id fields do.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Billing_Event_Batch__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Billing_Event_Batch__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setPse__Billing_Event_Batch__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Billing_Event_Batch__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Billing_Event_Batch__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Billing_Event_Batch__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Billing_Event_Batch__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Billing_Event_Batch__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Billing_Event_Batch__c, pse__Billing_Event_Batch__c__is_set);
    }

    /**
     * Flag for pse__Billing_Event_Batch__r. It is separate from the __c flag, so either field can
     * be set without the other.
     */
    private boolean pse__Billing_Event_Batch__r__is_set = false;
    /**
     * Holds a nested Pse__Billing_Event_Batch__c record.
     */
    private Pse__Billing_Event_Batch__c pse__Billing_Event_Batch__r;

    public Pse__Billing_Event_Batch__c getPse__Billing_Event_Batch__r() {
        return this.pse__Billing_Event_Batch__r;
    }

    public void setPse__Billing_Event_Batch__r(Pse__Billing_Event_Batch__c pse__Billing_Event_Batch__r) {
        this.pse__Billing_Event_Batch__r = pse__Billing_Event_Batch__r;
        pse__Billing_Event_Batch__r__is_set = true;
    }

    protected void setPse__Billing_Event_Batch__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor's type is pse__Billing_Event_Batch__c in the sobject namespace, and the
        // next line casts to the Java class of the same name.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Billing_Event_Batch__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Billing_Event_Batch__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Billing_Event_Batch__c", 0, 1, true))) {
            setPse__Billing_Event_Batch__r((Pse__Billing_Event_Batch__c)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Billing_Event_Batch__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Billing_Event_Batch__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Billing_Event_Batch__c", 0, 1, true), Pse__Billing_Event_Batch__c.class));
        }
    }

    private void writeFieldPse__Billing_Event_Batch__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Billing_Event_Batch__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Billing_Event_Batch__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Billing_Event_Batch__c", 0, 1, true), pse__Billing_Event_Batch__r, pse__Billing_Event_Batch__r__is_set);
    }

    /**
     * Flag for pse__Billing_Event_Calculation__c, which holds a String.
     */
    private boolean pse__Billing_Event_Calculation__c__is_set = false;
    private String pse__Billing_Event_Calculation__c;

    public String getPse__Billing_Event_Calculation__c() {
        return this.pse__Billing_Event_Calculation__c;
    }

    public void setPse__Billing_Event_Calculation__c(String pse__Billing_Event_Calculation__c) {
        this.pse__Billing_Event_Calculation__c = pse__Billing_Event_Calculation__c;
        pse__Billing_Event_Calculation__c__is_set = true;
    }

    protected void setPse__Billing_Event_Calculation__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // An ID-typed String, read as text. Its descriptor is cached under its own field name.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Billing_Event_Calculation__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Billing_Event_Calculation__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setPse__Billing_Event_Calculation__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Billing_Event_Calculation__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Billing_Event_Calculation__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Billing_Event_Calculation__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Billing_Event_Calculation__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Billing_Event_Calculation__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Billing_Event_Calculation__c, pse__Billing_Event_Calculation__c__is_set);
    }

    /**
     * Flag for pse__Billing_Event_Calculation__r, the object half of the calculation pair.
     */
    private boolean pse__Billing_Event_Calculation__r__is_set = false;
    private Pse__Billing_Event_Calculation__c pse__Billing_Event_Calculation__r;

    public Pse__Billing_Event_Calculation__c getPse__Billing_Event_Calculation__r() {
        return this.pse__Billing_Event_Calculation__r;
    }

    public void setPse__Billing_Event_Calculation__r(Pse__Billing_Event_Calculation__c pse__Billing_Event_Calculation__r) {
        this.pse__Billing_Event_Calculation__r = pse__Billing_Event_Calculation__r;
        pse__Billing_Event_Calculation__r__is_set = true;
    }

    protected void setPse__Billing_Event_Calculation__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads a nested Pse__Billing_Event_Calculation__c. Its reader runs right after the __c
        // reader, matching the write order.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Billing_Event_Calculation__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Billing_Event_Calculation__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Billing_Event_Calculation__c", 0, 1, true))) {
            setPse__Billing_Event_Calculation__r((Pse__Billing_Event_Calculation__c)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Billing_Event_Calculation__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Billing_Event_Calculation__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Billing_Event_Calculation__c", 0, 1, true), Pse__Billing_Event_Calculation__c.class));
        }
    }

    private void writeFieldPse__Billing_Event_Calculation__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Billing_Event_Calculation__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Billing_Event_Calculation__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Billing_Event_Calculation__c", 0, 1, true), pse__Billing_Event_Calculation__r, pse__Billing_Event_Calculation__r__is_set);
    }

    /**
     * Flag for pse__Billing_Event__c, which holds a String.
     */
    private boolean pse__Billing_Event__c__is_set = false;
    private String pse__Billing_Event__c;

    public String getPse__Billing_Event__c() {
        return this.pse__Billing_Event__c;
    }

    public void setPse__Billing_Event__c(String pse__Billing_Event__c) {
        this.pse__Billing_Event__c = pse__Billing_Event__c;
        pse__Billing_Event__c__is_set = true;
    }

    protected void setPse__Billing_Event__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // An ID-typed element read through readString into the String field.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Billing_Event__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Billing_Event__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setPse__Billing_Event__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Billing_Event__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Billing_Event__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Billing_Event__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Billing_Event__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Billing_Event__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Billing_Event__c, pse__Billing_Event__c__is_set);
    }

    /**
     * Flag for pse__Billing_Event__r, which holds a nested record.
     */
    private boolean pse__Billing_Event__r__is_set = false;
    private Pse__Billing_Event__c pse__Billing_Event__r;

    public Pse__Billing_Event__c getPse__Billing_Event__r() {
        return this.pse__Billing_Event__r;
    }

    public void setPse__Billing_Event__r(Pse__Billing_Event__c pse__Billing_Event__r) {
        this.pse__Billing_Event__r = pse__Billing_Event__r;
        pse__Billing_Event__r__is_set = true;
    }

    protected void setPse__Billing_Event__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Type pse__Billing_Event__c in the sobject namespace, cast to Pse__Billing_Event__c. It
        // has the same structure as the other __r readers.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Billing_Event__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Billing_Event__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Billing_Event__c", 0, 1, true))) {
            setPse__Billing_Event__r((Pse__Billing_Event__c)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Billing_Event__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Billing_Event__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Billing_Event__c", 0, 1, true), Pse__Billing_Event__c.class));
        }
    }

    private void writeFieldPse__Billing_Event__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Billing_Event__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Billing_Event__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Billing_Event__c", 0, 1, true), pse__Billing_Event__r, pse__Billing_Event__r__is_set);
    }

    /**
     * Flag for pse__Budget__c, a String field.
     */
    private boolean pse__Budget__c__is_set = false;
    private String pse__Budget__c;

    public String getPse__Budget__c() {
        return this.pse__Budget__c;
    }

    public void setPse__Budget__c(String pse__Budget__c) {
        this.pse__Budget__c = pse__Budget__c;
        pse__Budget__c__is_set = true;
    }

    protected void setPse__Budget__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads an ID-typed String. It must stay ahead of setPse__Budget__r in loadFields1 because
        // writeFields1 emits it first.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Budget__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Budget__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setPse__Budget__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Budget__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Budget__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Budget__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Budget__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Budget__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Budget__c, pse__Budget__c__is_set);
    }

    /**
     * Flag for pse__Budget__r, a single nested record.
     */
    private boolean pse__Budget__r__is_set = false;
    private Pse__Budget__c pse__Budget__r;

    public Pse__Budget__c getPse__Budget__r() {
        return this.pse__Budget__r;
    }

    public void setPse__Budget__r(Pse__Budget__c pse__Budget__r) {
        this.pse__Budget__r = pse__Budget__r;
        pse__Budget__r__is_set = true;
    }

    protected void setPse__Budget__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Builds a Pse__Budget__c from the element, using type pse__Budget__c in the sobject
        // namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Budget__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Budget__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Budget__c", 0, 1, true))) {
            setPse__Budget__r((Pse__Budget__c)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Budget__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Budget__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Budget__c", 0, 1, true), Pse__Budget__c.class));
        }
    }

    private void writeFieldPse__Budget__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Budget__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Budget__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Budget__c", 0, 1, true), pse__Budget__r, pse__Budget__r__is_set);
    }

    /**
     * Flag for pse__Budgets__r. Unlike pse__Budget__r, this one holds a QueryResult list.
     */
    private boolean pse__Budgets__r__is_set = false;
    private QueryResult pse__Budgets__r;

    public QueryResult getPse__Budgets__r() {
        return this.pse__Budgets__r;
    }

    public void setPse__Budgets__r(QueryResult pse__Budgets__r) {
        this.pse__Budgets__r = pse__Budgets__r;
        pse__Budgets__r__is_set = true;
    }

    protected void setPse__Budgets__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Descriptor type QueryResult in the enterprise namespace, the same shape as the standard
        // list fields.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Budgets__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Budgets__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setPse__Budgets__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Budgets__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Budgets__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldPse__Budgets__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Budgets__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Budgets__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), pse__Budgets__r, pse__Budgets__r__is_set);
    }

    /**
     * Flag for pse__Category__c, a String field typed as xsd:string.
     */
    private boolean pse__Category__c__is_set = false;
    private String pse__Category__c;

    public String getPse__Category__c() {
        return this.pse__Category__c;
    }

    public void setPse__Category__c(String pse__Category__c) {
        this.pse__Category__c = pse__Category__c;
        pse__Category__c__is_set = true;
    }

    protected void setPse__Category__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // A plain string element, read as text with no ID typing.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Category__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Category__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Category__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Category__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Category__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Category__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Category__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Category__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Category__c, pse__Category__c__is_set);
    }

    /**
     * Flag for pse__Date__c, which holds a Calendar.
     */
    private boolean pse__Date__c__is_set = false;
    /**
     * Described as xsd:date rather than dateTime but still kept in a Calendar, and the setter
     * stores the reference unchanged.
     */
    private Calendar pse__Date__c;

    public Calendar getPse__Date__c() {
        return this.pse__Date__c;
    }

    public void setPse__Date__c(Calendar pse__Date__c) {
        this.pse__Date__c = pse__Date__c;
        pse__Date__c__is_set = true;
    }

    protected void setPse__Date__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Apart from the element name, only the type name date differs from the dateTime readers.
        // Calendar.class and the cast are the same.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setPse__Date__c((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Calendar.class));
        }
    }

    private void writeFieldPse__Date__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), pse__Date__c, pse__Date__c__is_set);
    }

    /**
     * Flag for pse__Description__c, a String field.
     */
    private boolean pse__Description__c__is_set = false;
    private String pse__Description__c;

    public String getPse__Description__c() {
        return this.pse__Description__c;
    }

    public void setPse__Description__c(String pse__Description__c) {
        this.pse__Description__c = pse__Description__c;
        pse__Description__c__is_set = true;
    }

    protected void setPse__Description__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches an xsd:string element and reads it with readString.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Description__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Description__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Description__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Description__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Description__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Description__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Description__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Description__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Description__c, pse__Description__c__is_set);
    }

    /**
     * Flag for pse__Expense__c, an ID-typed String.
     */
    private boolean pse__Expense__c__is_set = false;
    private String pse__Expense__c;

    public String getPse__Expense__c() {
        return this.pse__Expense__c;
    }

    public void setPse__Expense__c(String pse__Expense__c) {
        this.pse__Expense__c = pse__Expense__c;
        pse__Expense__c__is_set = true;
    }

    protected void setPse__Expense__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Read as text. The object form pse__Expense__r is read separately by the next reader in
        // loadFields1.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Expense__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Expense__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setPse__Expense__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Expense__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Expense__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Expense__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Expense__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Expense__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Expense__c, pse__Expense__c__is_set);
    }

    /**
     * Flag for pse__Expense__r, a nested record.
     */
    private boolean pse__Expense__r__is_set = false;
    private Pse__Expense__c pse__Expense__r;

    public Pse__Expense__c getPse__Expense__r() {
        return this.pse__Expense__r;
    }

    public void setPse__Expense__r(Pse__Expense__c pse__Expense__r) {
        this.pse__Expense__r = pse__Expense__r;
        pse__Expense__r__is_set = true;
    }

    protected void setPse__Expense__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads a Pse__Expense__c record, with the cast type matching the Class argument of
        // readObject.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Expense__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Expense__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Expense__c", 0, 1, true))) {
            setPse__Expense__r((Pse__Expense__c)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Expense__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Expense__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Expense__c", 0, 1, true), Pse__Expense__c.class));
        }
    }

    private void writeFieldPse__Expense__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Expense__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Expense__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Expense__c", 0, 1, true), pse__Expense__r, pse__Expense__r__is_set);
    }

    /**
     * Flag for pse__Expenses__r, the QueryResult list next to the single pse__Expense__r.
     */
    private boolean pse__Expenses__r__is_set = false;
    private QueryResult pse__Expenses__r;

    public QueryResult getPse__Expenses__r() {
        return this.pse__Expenses__r;
    }

    public void setPse__Expenses__r(QueryResult pse__Expenses__r) {
        this.pse__Expenses__r = pse__Expenses__r;
        pse__Expenses__r__is_set = true;
    }

    protected void setPse__Expenses__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads the list into a QueryResult described in the enterprise namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Expenses__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Expenses__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setPse__Expenses__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Expenses__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Expenses__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldPse__Expenses__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Expenses__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Expenses__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), pse__Expenses__r, pse__Expenses__r__is_set);
    }

    /**
     * Flag for pse__Invoiced__c.
     */
    private boolean pse__Invoiced__c__is_set = false;
    /**
     * Held as a String, and the descriptor gives its type as xsd:string.
     */
    private String pse__Invoiced__c;

    public String getPse__Invoiced__c() {
        return this.pse__Invoiced__c;
    }

    public void setPse__Invoiced__c(String pse__Invoiced__c) {
        this.pse__Invoiced__c = pse__Invoiced__c;
        pse__Invoiced__c__is_set = true;
    }

    protected void setPse__Invoiced__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Read with readString, so the element's text is stored as it appears rather than
        // converted to Boolean.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Invoiced__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Invoiced__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Invoiced__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Invoiced__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Invoiced__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Invoiced__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Invoiced__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Invoiced__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Invoiced__c, pse__Invoiced__c__is_set);
    }

    /**
     * Flag for pse__Is_Released__c.
     */
    private boolean pse__Is_Released__c__is_set = false;
    /**
     * A String field described as xsd:string, handled like pse__Invoiced__c.
     */
    private String pse__Is_Released__c;

    public String getPse__Is_Released__c() {
        return this.pse__Is_Released__c;
    }

    public void setPse__Is_Released__c(String pse__Is_Released__c) {
        this.pse__Is_Released__c = pse__Is_Released__c;
        pse__Is_Released__c__is_set = true;
    }

    protected void setPse__Is_Released__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads text with readString, because the descriptor's type is string rather than boolean
        // as it is for IsDeleted.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Is_Released__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Is_Released__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Is_Released__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Is_Released__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Is_Released__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Is_Released__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Is_Released__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Is_Released__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Is_Released__c, pse__Is_Released__c__is_set);
    }

    /**
     * Flag for pse__Milestone__c, an ID-typed String.
     */
    private boolean pse__Milestone__c__is_set = false;
    private String pse__Milestone__c;

    public String getPse__Milestone__c() {
        return this.pse__Milestone__c;
    }

    public void setPse__Milestone__c(String pse__Milestone__c) {
        this.pse__Milestone__c = pse__Milestone__c;
        pse__Milestone__c__is_set = true;
    }

    protected void setPse__Milestone__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads the ID text, and the paired __r reader follows it in loadFields1.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Milestone__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Milestone__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setPse__Milestone__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Milestone__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Milestone__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Milestone__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Milestone__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Milestone__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Milestone__c, pse__Milestone__c__is_set);
    }

    /**
     * Flag for pse__Milestone__r, a nested record.
     */
    private boolean pse__Milestone__r__is_set = false;
    private Pse__Milestone__c pse__Milestone__r;

    public Pse__Milestone__c getPse__Milestone__r() {
        return this.pse__Milestone__r;
    }

    public void setPse__Milestone__r(Pse__Milestone__c pse__Milestone__r) {
        this.pse__Milestone__r = pse__Milestone__r;
        pse__Milestone__r__is_set = true;
    }

    protected void setPse__Milestone__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads a Pse__Milestone__c with type pse__Milestone__c in the sobject namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Milestone__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Milestone__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Milestone__c", 0, 1, true))) {
            setPse__Milestone__r((Pse__Milestone__c)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Milestone__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Milestone__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Milestone__c", 0, 1, true), Pse__Milestone__c.class));
        }
    }

    private void writeFieldPse__Milestone__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Milestone__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Milestone__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Milestone__c", 0, 1, true), pse__Milestone__r, pse__Milestone__r__is_set);
    }

    /**
     * Flag for pse__Milestones__r, a QueryResult list.
     */
    private boolean pse__Milestones__r__is_set = false;
    private QueryResult pse__Milestones__r;

    public QueryResult getPse__Milestones__r() {
        return this.pse__Milestones__r;
    }

    public void setPse__Milestones__r(QueryResult pse__Milestones__r) {
        this.pse__Milestones__r = pse__Milestones__r;
        pse__Milestones__r__is_set = true;
    }

    protected void setPse__Milestones__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads the list, positioned after the single pse__Milestone__r and before the adjustment
        // fields.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Milestones__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Milestones__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setPse__Milestones__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Milestones__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Milestones__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldPse__Milestones__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Milestones__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Milestones__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), pse__Milestones__r, pse__Milestones__r__is_set);
    }

    /**
     * Flag for pse__Miscellaneous_Adjustment__c, which holds a String.
     */
    private boolean pse__Miscellaneous_Adjustment__c__is_set = false;
    private String pse__Miscellaneous_Adjustment__c;

    public String getPse__Miscellaneous_Adjustment__c() {
        return this.pse__Miscellaneous_Adjustment__c;
    }

    public void setPse__Miscellaneous_Adjustment__c(String pse__Miscellaneous_Adjustment__c) {
        this.pse__Miscellaneous_Adjustment__c = pse__Miscellaneous_Adjustment__c;
        pse__Miscellaneous_Adjustment__c__is_set = true;
    }

    protected void setPse__Miscellaneous_Adjustment__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // An ID-typed String read through readString.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Miscellaneous_Adjustment__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Miscellaneous_Adjustment__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setPse__Miscellaneous_Adjustment__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Miscellaneous_Adjustment__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Miscellaneous_Adjustment__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Miscellaneous_Adjustment__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Miscellaneous_Adjustment__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Miscellaneous_Adjustment__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Miscellaneous_Adjustment__c, pse__Miscellaneous_Adjustment__c__is_set);
    }

    /**
     * Flag for pse__Miscellaneous_Adjustment__r, which holds a nested record.
     */
    private boolean pse__Miscellaneous_Adjustment__r__is_set = false;
    private Pse__Miscellaneous_Adjustment__c pse__Miscellaneous_Adjustment__r;

    public Pse__Miscellaneous_Adjustment__c getPse__Miscellaneous_Adjustment__r() {
        return this.pse__Miscellaneous_Adjustment__r;
    }

    public void setPse__Miscellaneous_Adjustment__r(Pse__Miscellaneous_Adjustment__c pse__Miscellaneous_Adjustment__r) {
        this.pse__Miscellaneous_Adjustment__r = pse__Miscellaneous_Adjustment__r;
        pse__Miscellaneous_Adjustment__r__is_set = true;
    }

    protected void setPse__Miscellaneous_Adjustment__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads a Pse__Miscellaneous_Adjustment__c, with the descriptor and the cast naming the
        // same type.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Miscellaneous_Adjustment__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Miscellaneous_Adjustment__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Miscellaneous_Adjustment__c", 0, 1, true))) {
            setPse__Miscellaneous_Adjustment__r((Pse__Miscellaneous_Adjustment__c)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Miscellaneous_Adjustment__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Miscellaneous_Adjustment__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Miscellaneous_Adjustment__c", 0, 1, true), Pse__Miscellaneous_Adjustment__c.class));
        }
    }

    private void writeFieldPse__Miscellaneous_Adjustment__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Miscellaneous_Adjustment__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Miscellaneous_Adjustment__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Miscellaneous_Adjustment__c", 0, 1, true), pse__Miscellaneous_Adjustment__r, pse__Miscellaneous_Adjustment__r__is_set);
    }

    /**
     * Flag for pse__Miscellaneous_Adjustments__r, a QueryResult list.
     */
    private boolean pse__Miscellaneous_Adjustments__r__is_set = false;
    private QueryResult pse__Miscellaneous_Adjustments__r;

    public QueryResult getPse__Miscellaneous_Adjustments__r() {
        return this.pse__Miscellaneous_Adjustments__r;
    }

    public void setPse__Miscellaneous_Adjustments__r(QueryResult pse__Miscellaneous_Adjustments__r) {
        this.pse__Miscellaneous_Adjustments__r = pse__Miscellaneous_Adjustments__r;
        pse__Miscellaneous_Adjustments__r__is_set = true;
    }

    protected void setPse__Miscellaneous_Adjustments__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Enterprise-namespace QueryResult read, the last of the adjustment trio in loadFields1.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Miscellaneous_Adjustments__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Miscellaneous_Adjustments__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setPse__Miscellaneous_Adjustments__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Miscellaneous_Adjustments__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Miscellaneous_Adjustments__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldPse__Miscellaneous_Adjustments__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Miscellaneous_Adjustments__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Miscellaneous_Adjustments__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), pse__Miscellaneous_Adjustments__r, pse__Miscellaneous_Adjustments__r__is_set);
    }

    /**
     * Flag for pse__Object_Id__c.
     */
    private boolean pse__Object_Id__c__is_set = false;
    /**
     * A String field whose descriptor says xsd:string rather than the ID type used by the __c
     * reference fields.
     */
    private String pse__Object_Id__c;

    public String getPse__Object_Id__c() {
        return this.pse__Object_Id__c;
    }

    public void setPse__Object_Id__c(String pse__Object_Id__c) {
        this.pse__Object_Id__c = pse__Object_Id__c;
        pse__Object_Id__c__is_set = true;
    }

    protected void setPse__Object_Id__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches type string in the XML Schema namespace, so the typing differs from
        // pse__Project__c and the other ID-typed fields.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Object_Id__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Object_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Object_Id__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Object_Id__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Object_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Object_Id__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Object_Id__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Object_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Object_Id__c, pse__Object_Id__c__is_set);
    }

    /**
     * Flag for pse__Project__c, an ID-typed String.
     */
    private boolean pse__Project__c__is_set = false;
    private String pse__Project__c;

    public String getPse__Project__c() {
        return this.pse__Project__c;
    }

    public void setPse__Project__c(String pse__Project__c) {
        this.pse__Project__c = pse__Project__c;
        pse__Project__c__is_set = true;
    }

    protected void setPse__Project__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads the ID text. It is independent of pse__Project__r, which has its own value and
        // flag.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Project__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Project__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setPse__Project__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Project__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Project__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Project__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Project__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Project__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Project__c, pse__Project__c__is_set);
    }

    /**
     * Flag for pse__Project__r.
     */
    private boolean pse__Project__r__is_set = false;
    /**
     * Its Java type is Pse__Proj__c, matching XML type pse__Proj__c, even though the field name
     * says Project.
     */
    private Pse__Proj__c pse__Project__r;

    public Pse__Proj__c getPse__Project__r() {
        return this.pse__Project__r;
    }

    public void setPse__Project__r(Pse__Proj__c pse__Project__r) {
        this.pse__Project__r = pse__Project__r;
        pse__Project__r__is_set = true;
    }

    protected void setPse__Project__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor's type pse__Proj__c and the Pse__Proj__c.class argument on the next line
        // must name the same type for the cast to succeed.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Proj__c", 0, 1, true))) {
            setPse__Project__r((Pse__Proj__c)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Proj__c", 0, 1, true), Pse__Proj__c.class));
        }
    }

    private void writeFieldPse__Project__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Proj__c", 0, 1, true), pse__Project__r, pse__Project__r__is_set);
    }

    /**
     * Flag for pse__Quantity__c, a boxed Double.
     */
    private boolean pse__Quantity__c__is_set = false;
    private Double pse__Quantity__c;

    public Double getPse__Quantity__c() {
        return this.pse__Quantity__c;
    }

    public void setPse__Quantity__c(Double pse__Quantity__c) {
        this.pse__Quantity__c = pse__Quantity__c;
        pse__Quantity__c__is_set = true;
    }

    protected void setPse__Quantity__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads an xsd:double with Double.class. A missing element leaves the field null rather
        // than 0.0.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Quantity__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Quantity__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Quantity__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Quantity__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Quantity__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldPse__Quantity__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Quantity__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Quantity__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Quantity__c, pse__Quantity__c__is_set);
    }

    /**
     * Flag for pse__Rounded_Amount__c, a boxed Double.
     */
    private boolean pse__Rounded_Amount__c__is_set = false;
    private Double pse__Rounded_Amount__c;

    public Double getPse__Rounded_Amount__c() {
        return this.pse__Rounded_Amount__c;
    }

    public void setPse__Rounded_Amount__c(Double pse__Rounded_Amount__c) {
        this.pse__Rounded_Amount__c = pse__Rounded_Amount__c;
        pse__Rounded_Amount__c__is_set = true;
    }

    protected void setPse__Rounded_Amount__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Read the same way as pse__Amount__c, and stored separately, so setting one has no effect
        // on the other.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Rounded_Amount__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Rounded_Amount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Rounded_Amount__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Rounded_Amount__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Rounded_Amount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldPse__Rounded_Amount__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Rounded_Amount__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Rounded_Amount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Rounded_Amount__c, pse__Rounded_Amount__c__is_set);
    }

    /**
     * Flag for pse__Subcategory__c, a String field.
     */
    private boolean pse__Subcategory__c__is_set = false;
    private String pse__Subcategory__c;

    public String getPse__Subcategory__c() {
        return this.pse__Subcategory__c;
    }

    public void setPse__Subcategory__c(String pse__Subcategory__c) {
        this.pse__Subcategory__c = pse__Subcategory__c;
        pse__Subcategory__c__is_set = true;
    }

    protected void setPse__Subcategory__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // An xsd:string element read as text, following the same pattern as pse__Category__c.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Subcategory__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Subcategory__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Subcategory__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Subcategory__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Subcategory__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Subcategory__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Subcategory__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Subcategory__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Subcategory__c, pse__Subcategory__c__is_set);
    }

    /**
     * Flag for pse__Timecard_Split__c, an ID-typed String.
     */
    private boolean pse__Timecard_Split__c__is_set = false;
    private String pse__Timecard_Split__c;

    public String getPse__Timecard_Split__c() {
        return this.pse__Timecard_Split__c;
    }

    public void setPse__Timecard_Split__c(String pse__Timecard_Split__c) {
        this.pse__Timecard_Split__c = pse__Timecard_Split__c;
        pse__Timecard_Split__c__is_set = true;
    }

    protected void setPse__Timecard_Split__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads the ID text. The object field that follows it has a differently named Java type.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Timecard_Split__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Timecard_Split__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setPse__Timecard_Split__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Timecard_Split__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Timecard_Split__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Timecard_Split__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Timecard_Split__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Timecard_Split__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Timecard_Split__c, pse__Timecard_Split__c__is_set);
    }

    /**
     * Flag for pse__Timecard_Split__r.
     */
    private boolean pse__Timecard_Split__r__is_set = false;
    /**
     * The field name says Timecard_Split, but its Java type is Pse__Timecard__c.
     */
    private Pse__Timecard__c pse__Timecard_Split__r;

    public Pse__Timecard__c getPse__Timecard_Split__r() {
        return this.pse__Timecard_Split__r;
    }

    public void setPse__Timecard_Split__r(Pse__Timecard__c pse__Timecard_Split__r) {
        this.pse__Timecard_Split__r = pse__Timecard_Split__r;
        pse__Timecard_Split__r__is_set = true;
    }

    protected void setPse__Timecard_Split__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Descriptor type pse__Timecard__c in the sobject namespace, which the cast to
        // Pse__Timecard__c on the next line has to match.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Timecard_Split__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Timecard_Split__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Timecard__c", 0, 1, true))) {
            setPse__Timecard_Split__r((Pse__Timecard__c)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Timecard_Split__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Timecard_Split__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Timecard__c", 0, 1, true), Pse__Timecard__c.class));
        }
    }

    private void writeFieldPse__Timecard_Split__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Timecard_Split__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Timecard_Split__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Timecard__c", 0, 1, true), pse__Timecard_Split__r, pse__Timecard_Split__r__is_set);
    }

    /**
     * Flag for pse__Timecard_Splits__r, a QueryResult list.
     */
    private boolean pse__Timecard_Splits__r__is_set = false;
    private QueryResult pse__Timecard_Splits__r;

    public QueryResult getPse__Timecard_Splits__r() {
        return this.pse__Timecard_Splits__r;
    }

    public void setPse__Timecard_Splits__r(QueryResult pse__Timecard_Splits__r) {
        this.pse__Timecard_Splits__r = pse__Timecard_Splits__r;
        pse__Timecard_Splits__r__is_set = true;
    }

    protected void setPse__Timecard_Splits__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads the list described as QueryResult in the enterprise namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Timecard_Splits__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Timecard_Splits__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setPse__Timecard_Splits__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Timecard_Splits__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Timecard_Splits__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldPse__Timecard_Splits__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Timecard_Splits__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Timecard_Splits__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), pse__Timecard_Splits__r, pse__Timecard_Splits__r__is_set);
    }

    /**
     * Flag for pse__Unit_Price__c, the last field of the class.
     */
    private boolean pse__Unit_Price__c__is_set = false;
    private Double pse__Unit_Price__c;

    public Double getPse__Unit_Price__c() {
        return this.pse__Unit_Price__c;
    }

    public void setPse__Unit_Price__c(Double pse__Unit_Price__c) {
        this.pse__Unit_Price__c = pse__Unit_Price__c;
        pse__Unit_Price__c__is_set = true;
    }

    protected void setPse__Unit_Price__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads an xsd:double into a boxed Double. This is the final reader loadFields1 calls.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Unit_Price__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Unit_Price__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Unit_Price__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Unit_Price__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Unit_Price__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    /**
     * Last writer in writeFields1. A new field sorting after this name would go below it in
     * writeFields1, loadFields1 and toString1 alike.
     */
    private void writeFieldPse__Unit_Price__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Unit_Price__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Unit_Price__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Unit_Price__c, pse__Unit_Price__c__is_set);
    }

    /**
     * Serializes the whole record as the element named by __element. The xsi:type tells a reader
     * which record type the content holds.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Opens the wrapper with the caller's namespace and local name, so the same object can be
        // written under different element names.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Writes the xsi:type as pse__Billing_Event_Item__c in the sobject namespace. This
        // declared type is the one used when reading the content back.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "pse__Billing_Event_Item__c");
        // Writes the SObject fields and then this class's 69 fields, before the end tag closes the
        // element.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Superclass fields come first and this class's fields follow. loadFields reads in that same
     * order, and swapping the calls on either side would put elements where the other side does
     * not look.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes whatever SObject contributes before any field declared here.
        super.writeFields(__out, __typeMapper);

        // Delegates to writeFields1, which walks the fields in their fixed order.
        writeFields1(__out, __typeMapper);
    }

    /**
     * Reads one record element. It is the mirror of write, consuming tags in the order write emits
     * them.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Consumes the wrapper's start tag before the field readers peek at the first child.
        __typeMapper.consumeStartTag(__in);
        // Fills fields from the children. Any reader whose element is absent leaves its field null
        // and unflagged.
        loadFields(__in, __typeMapper);
        // Consumes the wrapper's end tag once every field reader has had its turn.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * The SObject fields are loaded first because write emitted them first.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Lets SObject consume its own elements so that the readers below start at this class's
        // first field.
        super.loadFields(__in, __typeMapper);

        // Runs the 69 readers in the order that writeFields1 uses.
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a multi-line text form. Fields are printed whether or not they were set, since
     * toString1 ignores the __is_set flags.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Opens with the class name and a space. For example, an object whose only set field is
        // Name = "Item 7" ends up with a line " Name='Item 7'" among lines for all the other
        // fields.
        sb.append("[Pse__Billing_Event_Item__c ");
        // Puts the SObject's text directly after the header, before this class's fields.
        sb.append(super.toString());

        // Appends one line per field, in the same order that writeFields1 uses.
        toString1(sb);

        // Closes the bracket and adds a final newline.
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Writes one field as a space, the name, "='", the value from Verbose.toString, "'" and a
     * newline. For field Name with value Item 7 the line is " Name='Item 7'" followed by a
     * newline.
     */
    private void toStringHelper(StringBuilder sb, String field, Object val) {
        sb.append(' ').append(field).append("='").append(Verbose.toString(val)).append("'\n");
    }

    /**
     * Writes all 69 fields in character-code order of their names, so the capitalized standard
     * names come before the lowercase pse__ ones. loadFields1 uses this exact order, and it has to
     * stay that way because each reader takes only the element at the current position.
     */
    private void writeFields1(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException{

        // First field after the SObject fields. Moving it would make the matching reader in
        // loadFields1 miss its element.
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

        // First of the pse__ fields. Lowercase names sort after all the uppercase standard names.
        writeFieldPse__Amount__c(__out, __typeMapper);

        writeFieldPse__Billing_Event_Batch__c(__out, __typeMapper);

        writeFieldPse__Billing_Event_Batch__r(__out, __typeMapper);

        writeFieldPse__Billing_Event_Calculation__c(__out, __typeMapper);

        writeFieldPse__Billing_Event_Calculation__r(__out, __typeMapper);

        writeFieldPse__Billing_Event__c(__out, __typeMapper);

        writeFieldPse__Billing_Event__r(__out, __typeMapper);

        writeFieldPse__Budget__c(__out, __typeMapper);

        writeFieldPse__Budget__r(__out, __typeMapper);

        writeFieldPse__Budgets__r(__out, __typeMapper);

        writeFieldPse__Category__c(__out, __typeMapper);

        writeFieldPse__Date__c(__out, __typeMapper);

        writeFieldPse__Description__c(__out, __typeMapper);

        writeFieldPse__Expense__c(__out, __typeMapper);

        writeFieldPse__Expense__r(__out, __typeMapper);

        writeFieldPse__Expenses__r(__out, __typeMapper);

        writeFieldPse__Invoiced__c(__out, __typeMapper);

        writeFieldPse__Is_Released__c(__out, __typeMapper);

        writeFieldPse__Milestone__c(__out, __typeMapper);

        writeFieldPse__Milestone__r(__out, __typeMapper);

        writeFieldPse__Milestones__r(__out, __typeMapper);

        writeFieldPse__Miscellaneous_Adjustment__c(__out, __typeMapper);

        writeFieldPse__Miscellaneous_Adjustment__r(__out, __typeMapper);

        writeFieldPse__Miscellaneous_Adjustments__r(__out, __typeMapper);

        writeFieldPse__Object_Id__c(__out, __typeMapper);

        writeFieldPse__Project__c(__out, __typeMapper);

        writeFieldPse__Project__r(__out, __typeMapper);

        writeFieldPse__Quantity__c(__out, __typeMapper);

        writeFieldPse__Rounded_Amount__c(__out, __typeMapper);

        writeFieldPse__Subcategory__c(__out, __typeMapper);

        writeFieldPse__Timecard_Split__c(__out, __typeMapper);

        writeFieldPse__Timecard_Split__r(__out, __typeMapper);

        writeFieldPse__Timecard_Splits__r(__out, __typeMapper);

        // Last field written. The wrapper's end tag follows once write regains control.
        writeFieldPse__Unit_Price__c(__out, __typeMapper);

    }

    /**
     * Calls the 69 stream readers in the same order as writeFields1. Each one either takes its
     * element from the head of the stream or leaves it for the next reader, so this order and the
     * write order must change together.
     */
    private void loadFields1(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {

        // First reader after the SObject fields. It sees the first child element that loadFields
        // left in the stream.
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

        // The pse__ readers begin here, in the position that writeFieldPse__Amount__c holds in
        // writeFields1.
        setPse__Amount__c(__in, __typeMapper);

        setPse__Billing_Event_Batch__c(__in, __typeMapper);

        setPse__Billing_Event_Batch__r(__in, __typeMapper);

        setPse__Billing_Event_Calculation__c(__in, __typeMapper);

        setPse__Billing_Event_Calculation__r(__in, __typeMapper);

        setPse__Billing_Event__c(__in, __typeMapper);

        setPse__Billing_Event__r(__in, __typeMapper);

        setPse__Budget__c(__in, __typeMapper);

        setPse__Budget__r(__in, __typeMapper);

        setPse__Budgets__r(__in, __typeMapper);

        setPse__Category__c(__in, __typeMapper);

        setPse__Date__c(__in, __typeMapper);

        setPse__Description__c(__in, __typeMapper);

        setPse__Expense__c(__in, __typeMapper);

        setPse__Expense__r(__in, __typeMapper);

        setPse__Expenses__r(__in, __typeMapper);

        setPse__Invoiced__c(__in, __typeMapper);

        setPse__Is_Released__c(__in, __typeMapper);

        setPse__Milestone__c(__in, __typeMapper);

        setPse__Milestone__r(__in, __typeMapper);

        setPse__Milestones__r(__in, __typeMapper);

        setPse__Miscellaneous_Adjustment__c(__in, __typeMapper);

        setPse__Miscellaneous_Adjustment__r(__in, __typeMapper);

        setPse__Miscellaneous_Adjustments__r(__in, __typeMapper);

        setPse__Object_Id__c(__in, __typeMapper);

        setPse__Project__c(__in, __typeMapper);

        setPse__Project__r(__in, __typeMapper);

        setPse__Quantity__c(__in, __typeMapper);

        setPse__Rounded_Amount__c(__in, __typeMapper);

        setPse__Subcategory__c(__in, __typeMapper);

        setPse__Timecard_Split__c(__in, __typeMapper);

        setPse__Timecard_Split__r(__in, __typeMapper);

        setPse__Timecard_Splits__r(__in, __typeMapper);

        // Last reader. Any element still waiting after it is left to consumeEndTag in load.
        setPse__Unit_Price__c(__in, __typeMapper);

    }

    /**
     * Appends every field's line through toStringHelper, in the same order that writeFields1 and
     * loadFields1 use, so the printed order follows the XML element order.
     */
    private void toString1(StringBuilder sb){
        // Each call passes the field's name as a literal string, so renaming a field means
        // changing this string as well.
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
        // The pse__ fields start here in the text output too, keeping the printed order the same
        // as the XML order.
        toStringHelper(sb, "pse__Amount__c", pse__Amount__c);
        toStringHelper(sb, "pse__Billing_Event_Batch__c", pse__Billing_Event_Batch__c);
        toStringHelper(sb, "pse__Billing_Event_Batch__r", pse__Billing_Event_Batch__r);
        toStringHelper(sb, "pse__Billing_Event_Calculation__c", pse__Billing_Event_Calculation__c);
        toStringHelper(sb, "pse__Billing_Event_Calculation__r", pse__Billing_Event_Calculation__r);
        toStringHelper(sb, "pse__Billing_Event__c", pse__Billing_Event__c);
        toStringHelper(sb, "pse__Billing_Event__r", pse__Billing_Event__r);
        toStringHelper(sb, "pse__Budget__c", pse__Budget__c);
        toStringHelper(sb, "pse__Budget__r", pse__Budget__r);
        toStringHelper(sb, "pse__Budgets__r", pse__Budgets__r);
        toStringHelper(sb, "pse__Category__c", pse__Category__c);
        toStringHelper(sb, "pse__Date__c", pse__Date__c);
        toStringHelper(sb, "pse__Description__c", pse__Description__c);
        toStringHelper(sb, "pse__Expense__c", pse__Expense__c);
        toStringHelper(sb, "pse__Expense__r", pse__Expense__r);
        toStringHelper(sb, "pse__Expenses__r", pse__Expenses__r);
        toStringHelper(sb, "pse__Invoiced__c", pse__Invoiced__c);
        toStringHelper(sb, "pse__Is_Released__c", pse__Is_Released__c);
        toStringHelper(sb, "pse__Milestone__c", pse__Milestone__c);
        toStringHelper(sb, "pse__Milestone__r", pse__Milestone__r);
        toStringHelper(sb, "pse__Milestones__r", pse__Milestones__r);
        toStringHelper(sb, "pse__Miscellaneous_Adjustment__c", pse__Miscellaneous_Adjustment__c);
        toStringHelper(sb, "pse__Miscellaneous_Adjustment__r", pse__Miscellaneous_Adjustment__r);
        toStringHelper(sb, "pse__Miscellaneous_Adjustments__r", pse__Miscellaneous_Adjustments__r);
        toStringHelper(sb, "pse__Object_Id__c", pse__Object_Id__c);
        toStringHelper(sb, "pse__Project__c", pse__Project__c);
        toStringHelper(sb, "pse__Project__r", pse__Project__r);
        toStringHelper(sb, "pse__Quantity__c", pse__Quantity__c);
        toStringHelper(sb, "pse__Rounded_Amount__c", pse__Rounded_Amount__c);
        toStringHelper(sb, "pse__Subcategory__c", pse__Subcategory__c);
        toStringHelper(sb, "pse__Timecard_Split__c", pse__Timecard_Split__c);
        toStringHelper(sb, "pse__Timecard_Split__r", pse__Timecard_Split__r);
        toStringHelper(sb, "pse__Timecard_Splits__r", pse__Timecard_Splits__r);
        // Last field line. toString appends the closing bracket after this method returns.
        toStringHelper(sb, "pse__Unit_Price__c", pse__Unit_Price__c);
    }

}
