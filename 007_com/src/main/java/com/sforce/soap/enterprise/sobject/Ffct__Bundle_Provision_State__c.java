/*
 * Converts one record of the ffct__Bundle_Provision_State__c type, named in its xsi type, to and
 * from SOAP XML, using the TypeMapper, XmlInputStream and XmlOutputStream types of the
 * com.sforce.ws library. Each of the 54 fields has four parts: a value, an __is_set flag raised by
 * its public setter, a stream reader that fills the field only when the next element matches, and
 * a writer that passes the value and the flag to the mapper. write and load handle the superclass
 * fields first and then these 54 fields in one fixed order, so readers must run in the order the
 * elements appear. Every reader and writer draws its TypeInfo from one per-instance cache keyed by
 * field name.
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
 * Ffct__Bundle_Provision_State__c is a class that represents the SObject Ffct__Bundle_Provision_State__c.
 */
@SuppressWarnings("unused")
public class Ffct__Bundle_Provision_State__c extends SObject {
    /**
     * Holds one TypeInfo per field name for this instance. _lookupTypeInfo fills it lazily, so
     * each descriptor is built once and then reused by the reader, the writer and any repeated
     * load or write. The field is transient, so Java serialization skips it. Keys are bare field
     * names such as "Name", not namespace-qualified ones, which works because every field name in
     * this class differs from the others.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached descriptor for fieldName, or builds one from the other seven arguments
     * and stores it. On a cache hit the other arguments are ignored, so a call that passed a
     * different type for an already cached name would still get the first descriptor. Every call
     * site in this class passes the same arguments for a given field, so a hit and a miss give
     * equal results.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        // A miss happens at most once per field per instance. For example, the first isElement
        // check in setCreatedDate creates the dateTime descriptor here, and the readObject call on
        // the next line finds it already cached.
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Starts false and becomes true only through the public setter below, including when that
     * setter is passed null. The stream reader raises it only by calling that setter.
     * writeFieldAttachedContentDocuments hands this flag to the mapper along with the value, so an
     * explicit null and a field never touched reach the mapper as different inputs.
     */
    private boolean AttachedContentDocuments__is_set = false;

    private QueryResult AttachedContentDocuments;

    /**
     * Returns the stored reference itself, not a copy, so changes made to the returned QueryResult
     * are seen by this record and by any later write.
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Stores the reference without copying it and marks the field set. There is no null check, so
     * setAttachedContentDocuments(null) leaves the value null with the flag true.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Fills the field from the stream only if the next element matches this field's descriptor.
     * peekTag looks ahead to the next tag, and when the check fails nothing is read and both the
     * value and the flag stay as they were. This makes the element optional, in line with the
     * minOcc 0 and maxOcc 1 in the descriptor, and it is why loadFields1 must call the readers in
     * element order.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The element is expected in the sobject namespace, while its type, QueryResult, belongs
        // to the enterprise namespace. Both lookups in this method use the same field-name key, so
        // they return the same cached TypeInfo.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // readObject returns Object, so the result is cast to QueryResult; an object of
            // another class would fail here with ClassCastException. Going through the public
            // setter also raises the __is_set flag.
            setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Calls writeObject even when the field was never set. The flag travels with the value, so
     * this class never decides on its own whether to emit or skip the element.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * No method in this class sets the flag back to false. Once a setter call raises it, it stays
     * true for the life of this instance, even if the value is later replaced with null.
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
     * Suppose AttachedContentNotes was omitted and the next element is Attachments. Then isElement
     * fails, nothing is read, and setAttachments, called next by loadFields1, takes that element
     * instead.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * writeFields1 calls this second, right after AttachedContentDocuments, which is the same slot
     * its reader has in loadFields1.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    private boolean Attachments__is_set = false;

    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }

    /**
     * Third in the reader sequence. Its check only looks ahead, so when the element is absent the
     * stream is left where it was for setCombinedAttachments.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }

    /**
     * This flag is kept apart from the value so that two cases stay distinct. A fresh instance has
     * value null with flag false, while after setCombinedAttachments(null) it has value null with
     * flag true. writeFieldCombinedAttachments passes both pieces on.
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

    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The check comes before readObject, so readObject is reached only when the next element
        // really is CombinedAttachments. Without it, this reader would hand readObject whatever
        // element came next, even one belonging to a later field.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    private boolean ContentDocumentLinks__is_set = false;

    /**
     * One of the QueryResult-typed fields; like the others, it holds whatever QueryResult object
     * was set or parsed, with no check on its contents here.
     */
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
        // Matched under the element name ContentDocumentLinks in the sobject namespace. An element
        // with the same local name in another namespace would not be read here, because the
        // descriptor carries both.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    private boolean CreatedBy__is_set = false;

    /**
     * Holds a related User record and is independent of CreatedById below. Setting one leaves the
     * other and its flag unchanged, so both can be set and both are then passed to writeObject.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Unlike the QueryResult fields, the type named here, User, is in the sobject namespace,
        // the same namespace as the element itself.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // The nested record is parsed by the mapper's readObject, not by this class, and is
            // then cast to User. The public setter stores it and raises CreatedBy__is_set.
            setCreatedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    private boolean CreatedById__is_set = false;

    /**
     * Held as a plain String even though its schema type is ID from the enterprise namespace. No
     * format or length check happens here.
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
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Read with readString rather than readObject, so no cast is needed. The descriptor
            // still carries the ID schema type from the enterprise namespace.
            setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          // The write goes through writeObject, not a string-specific call, and passes the same ID
          // descriptor that the reader uses.
          __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    private boolean CreatedDate__is_set = false;

    /**
     * Maps to the XML Schema dateTime type. The getter returns this same mutable Calendar, so
     * calling set or add on it changes the record's value while the flag keeps whatever state it
     * had.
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
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // The parsed dateTime comes back from readObject as Object and is cast to Calendar
            // before being stored through the public setter.
            setCreatedDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    private boolean CurrencyIsoCode__is_set = false;

    /**
     * An xsd string. Nothing here checks that the text is a currency code; any String, including
     * an empty one or null, is stored and passed to the writer.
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
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // String fields typed xsd string use readString, like the ID fields, instead of
            // readObject followed by a cast.
            setCurrencyIsoCode(__typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    private boolean DuplicateRecordItems__is_set = false;

    /**
     * Another child-list field held as QueryResult; its getter, setter, reader and writer follow
     * the same pattern as AttachedContentDocuments.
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
        // If DuplicateRecordItems is absent and the next element is Emails, this check fails
        // without reading anything, and setEmails, called next, takes that element.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    private boolean Emails__is_set = false;

    /**
     * The value and Emails__is_set change together only through setEmails; assigning to the
     * getter's result never touches the flag.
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
        // Runs after setDuplicateRecordItems and before setEventRelations in loadFields1, which
        // matches the order writeFieldEmails has in writeFields1.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEmails((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldEmails(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Emails, Emails__is_set);
    }

    private boolean EventRelations__is_set = false;

    /**
     * Stored as the QueryResult object given; nothing here checks its contents.
     */
    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
        return EventRelations;
    }

    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        this.EventRelations__is_set = true;
    }

    protected void setEventRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Like the other relation-list readers, this one looks the type up in the enterprise
        // namespace, while the element name stays in the sobject namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }

    private boolean FeedSubscriptionsForEntity__is_set = false;

    /**
     * Held as a QueryResult with the same flag behavior as the other list fields: null and false
     * until a setter call.
     */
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
        // The field name, element name and cache key are the same string,
        // FeedSubscriptionsForEntity; renaming only one of them would break either the cache key
        // or the element match.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    private boolean GoogleDocs__is_set = false;

    /**
     * A QueryResult field in the same pattern as the other list fields.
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
        // Absent in the stream means untouched here: the value stays null and GoogleDocs__is_set
        // stays false unless setGoogleDocs was called earlier.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setGoogleDocs((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }

    private boolean IsDeleted__is_set = false;

    /**
     * Uses the Boolean wrapper, not boolean, so there are three states: null when unset or set to
     * null, true, and false. Code that unboxes getIsDeleted() directly gets a NullPointerException
     * in the null case.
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
            // An xsd boolean element comes back from readObject and is cast to Boolean. The same
            // pattern serves the four ffct__ Boolean fields.
            setIsDeleted((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          // The Boolean is passed to writeObject as an Object, along with the xsd boolean
          // descriptor and its flag.
          __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    private boolean LastModifiedBy__is_set = false;

    /**
     * A related User, independent of LastModifiedById in the same way that CreatedBy is
     * independent of CreatedById: neither setter updates the other field.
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
        // The descriptor names User in the sobject namespace, and readObject is asked for
        // User.class, matching the cast on the next line.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    private boolean LastModifiedById__is_set = false;

    /**
     * A String carrying the ID schema type. It is not derived from LastModifiedBy, and the two may
     * disagree if they are set separately.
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
            // Read as text with readString, using the ID descriptor. An empty element gives
            // whatever readString returns; no further check is made here.
            setLastModifiedById(__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    private boolean LastModifiedDate__is_set = false;

    /**
     * A dateTime held in a Calendar, with the same mutability caveat as CreatedDate: the getter
     * returns the stored object itself.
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
        // Uses the XML Schema namespace for the dateTime type and the sobject namespace for the
        // element.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    private boolean LookedUpFromActivities__is_set = false;

    /**
     * A QueryResult list field, stored and returned by reference.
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
        // Nineteenth reader in loadFields1, right before setName. If this element is missing, the
        // Name element (when present) is left for setName.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    private boolean Name__is_set = false;

    /**
     * The identifier Name names both this String field and the type of Owner below. Java tells
     * them apart by position: Name in a type position means the class, and in an expression, as in
     * toString1, it means this field.
     */
    private String Name;

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // An xsd string read with readString. setName here resolves to the two-argument reader
            // or the one-argument public setter by parameter list.
            setName(__typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    /**
     * A QueryResult list field, following the same pattern as the other list fields.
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
        // The field name is also the cache key, so it must match exactly the string used in
        // writeFieldNetworkUserHistoryRecentToRecord for both to share one descriptor.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    private boolean Notes__is_set = false;

    /**
     * A QueryResult list field, kept separate from NotesAndAttachments; the two are set and
     * written independently.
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
        // Placed before setNotesAndAttachments in loadFields1, matching the write order, so a
        // stream with both elements fills both.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }

    private boolean NotesAndAttachments__is_set = false;

    /**
     * A QueryResult field with the usual flag: false until setNotesAndAttachments runs.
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
        // Looked up with the element name NotesAndAttachments. That element is distinct from
        // Notes, so the Notes reader's check does not match it and leaves it for this reader.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    private boolean Owner__is_set = false;

    /**
     * Typed with the class Name, not String, and independent of OwnerId. Setting Owner does not
     * fill OwnerId, and setting OwnerId does not fill Owner.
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
        // The descriptor gives the type as Name in the sobject namespace, and readObject receives
        // Name.class. Here Name means the class, not the String field with the same identifier.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true))) {
            setOwner((Name)__typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true), Name.class));
        }
    }

    private void writeFieldOwner(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          // Passes the Name-typed value, its flag and the cached descriptor to writeObject,
          // twenty-fourth in writeFields1.
          __typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true), Owner, Owner__is_set);
    }

    private boolean OwnerId__is_set = false;

    /**
     * A String carrying the ID schema type, read and written independently of Owner.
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
        // Read with readString; reaching setOwnerId also raises OwnerId__is_set, even if the
        // element text is empty.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setOwnerId(__typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
    }

    private boolean ParentEntities__is_set = false;

    /**
     * A QueryResult list field, following the same pattern as the others.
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
        // Matches only an element named ParentEntities in the sobject namespace; otherwise it
        // returns without reading.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setParentEntities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }

    private boolean ProcessInstances__is_set = false;

    /**
     * A QueryResult field followed directly by ProcessSteps in both the read order and the write
     * order.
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
        // If ProcessInstances is absent, the next reader, setProcessSteps, takes the following
        // element if that element is ProcessSteps.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }

    private boolean ProcessSteps__is_set = false;

    /**
     * A QueryResult list field, with the usual value and flag pair.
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
        // Its place in loadFields1, between setProcessInstances and setRecordActions, must stay
        // aligned with writeFieldProcessSteps in writeFields1.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

    private boolean RecordActions__is_set = false;

    /**
     * A QueryResult list field, stored by reference.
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
        // Same optional-element handling: one look ahead, then either a full read or no change.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }

    private boolean RecordAssociatedGroups__is_set = false;

    /**
     * A QueryResult list field with the usual flag.
     */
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
        // The element name and the cache key are both RecordAssociatedGroups; the type comes from
        // the enterprise namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    private boolean SystemModstamp__is_set = false;

    /**
     * A third Calendar field besides CreatedDate and LastModifiedDate. All three share the
     * dateTime descriptor pattern and the by-reference getter.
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
        // The XML Schema dateTime type is checked before readObject returns a Calendar.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    private boolean Tags__is_set = false;

    /**
     * A QueryResult list field, following the same pattern as the others.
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
        // Absent means unchanged: Tags keeps any value set earlier, because this reader only
        // assigns on a match.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTags((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTags(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
    }

    private boolean TaskRelations__is_set = false;

    /**
     * A QueryResult list field with the usual flag.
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
        // Reads into TaskRelations only when that element is next; otherwise it leaves the stream
        // for setTopicAssignments.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }

    private boolean TopicAssignments__is_set = false;

    /**
     * A QueryResult list field, the last of the standard list fields before UserRecordAccess.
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
        // The thirty-fourth reader, consistent with the thirty-fourth write call in writeFields1.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    private boolean UserRecordAccess__is_set = false;

    /**
     * The field and its type share the identifier UserRecordAccess; in this declaration the first
     * one is the class and the second is the field.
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
        // Both the element and its type are named UserRecordAccess in the sobject namespace, and
        // the result is cast to the UserRecordAccess class.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    private boolean ffct__Access_Token__c__is_set = false;

    /**
     * The first of this type's own ffct__ fields: an xsd string stored and returned without any
     * transformation.
     */
    private String ffct__Access_Token__c;

    public String getFfct__Access_Token__c() {
        return ffct__Access_Token__c;
    }

    public void setFfct__Access_Token__c(String ffct__Access_Token__c) {
        this.ffct__Access_Token__c = ffct__Access_Token__c;
        this.ffct__Access_Token__c__is_set = true;
    }

    protected void setFfct__Access_Token__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Read with readString under the element name ffct__Access_Token__c in the sobject
        // namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ffct__Access_Token__c", "urn:sobject.enterprise.soap.sforce.com", "ffct__Access_Token__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFfct__Access_Token__c(__typeMapper.readString(__in, _lookupTypeInfo("ffct__Access_Token__c", "urn:sobject.enterprise.soap.sforce.com", "ffct__Access_Token__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldFfct__Access_Token__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("ffct__Access_Token__c", "urn:sobject.enterprise.soap.sforce.com", "ffct__Access_Token__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffct__Access_Token__c, ffct__Access_Token__c__is_set);
    }

    private boolean ffct__Async_Id__c__is_set = false;

    /**
     * An xsd string held as-is; nothing here checks its format.
     */
    private String ffct__Async_Id__c;

    public String getFfct__Async_Id__c() {
        return ffct__Async_Id__c;
    }

    public void setFfct__Async_Id__c(String ffct__Async_Id__c) {
        this.ffct__Async_Id__c = ffct__Async_Id__c;
        this.ffct__Async_Id__c__is_set = true;
    }

    protected void setFfct__Async_Id__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Same string read path as the other ffct__ String fields.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ffct__Async_Id__c", "urn:sobject.enterprise.soap.sforce.com", "ffct__Async_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFfct__Async_Id__c(__typeMapper.readString(__in, _lookupTypeInfo("ffct__Async_Id__c", "urn:sobject.enterprise.soap.sforce.com", "ffct__Async_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldFfct__Async_Id__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("ffct__Async_Id__c", "urn:sobject.enterprise.soap.sforce.com", "ffct__Async_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffct__Async_Id__c, ffct__Async_Id__c__is_set);
    }

    private boolean ffct__BundleJobItems__r__is_set = false;

    /**
     * A QueryResult-typed relation list, the only QueryResult among the ffct__ fields.
     */
    private QueryResult ffct__BundleJobItems__r;

    public QueryResult getFfct__BundleJobItems__r() {
        return ffct__BundleJobItems__r;
    }

    public void setFfct__BundleJobItems__r(QueryResult ffct__BundleJobItems__r) {
        this.ffct__BundleJobItems__r = ffct__BundleJobItems__r;
        this.ffct__BundleJobItems__r__is_set = true;
    }

    protected void setFfct__BundleJobItems__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Follows the QueryResult pattern: the type comes from the enterprise namespace, the
        // result is cast from readObject, and the flag is raised through the setter.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ffct__BundleJobItems__r", "urn:sobject.enterprise.soap.sforce.com", "ffct__BundleJobItems__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFfct__BundleJobItems__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ffct__BundleJobItems__r", "urn:sobject.enterprise.soap.sforce.com", "ffct__BundleJobItems__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldFfct__BundleJobItems__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("ffct__BundleJobItems__r", "urn:sobject.enterprise.soap.sforce.com", "ffct__BundleJobItems__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ffct__BundleJobItems__r, ffct__BundleJobItems__r__is_set);
    }

    private boolean ffct__Bundle_Id__c__is_set = false;

    /**
     * An xsd string with the usual flag.
     */
    private String ffct__Bundle_Id__c;

    public String getFfct__Bundle_Id__c() {
        return ffct__Bundle_Id__c;
    }

    public void setFfct__Bundle_Id__c(String ffct__Bundle_Id__c) {
        this.ffct__Bundle_Id__c = ffct__Bundle_Id__c;
        this.ffct__Bundle_Id__c__is_set = true;
    }

    protected void setFfct__Bundle_Id__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Runs after setFfct__BundleJobItems__r and before setFfct__Complete__c, mirroring the
        // write order.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ffct__Bundle_Id__c", "urn:sobject.enterprise.soap.sforce.com", "ffct__Bundle_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFfct__Bundle_Id__c(__typeMapper.readString(__in, _lookupTypeInfo("ffct__Bundle_Id__c", "urn:sobject.enterprise.soap.sforce.com", "ffct__Bundle_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldFfct__Bundle_Id__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("ffct__Bundle_Id__c", "urn:sobject.enterprise.soap.sforce.com", "ffct__Bundle_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffct__Bundle_Id__c, ffct__Bundle_Id__c__is_set);
    }

    private boolean ffct__Complete__c__is_set = false;

    /**
     * A Boolean wrapper, so the value can be null as well as true or false; nothing here relates
     * it to ffct__Error__c or ffct__State__c.
     */
    private Boolean ffct__Complete__c;

    public Boolean getFfct__Complete__c() {
        return ffct__Complete__c;
    }

    public void setFfct__Complete__c(Boolean ffct__Complete__c) {
        this.ffct__Complete__c = ffct__Complete__c;
        this.ffct__Complete__c__is_set = true;
    }

    protected void setFfct__Complete__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ffct__Complete__c", "urn:sobject.enterprise.soap.sforce.com", "ffct__Complete__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Cast from readObject using the xsd boolean descriptor.
            setFfct__Complete__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("ffct__Complete__c", "urn:sobject.enterprise.soap.sforce.com", "ffct__Complete__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldFfct__Complete__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("ffct__Complete__c", "urn:sobject.enterprise.soap.sforce.com", "ffct__Complete__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), ffct__Complete__c, ffct__Complete__c__is_set);
    }

    private boolean ffct__Error_Message__c__is_set = false;

    /**
     * An xsd string set independently of ffct__Error__c; nothing in this class keeps the two
     * consistent.
     */
    private String ffct__Error_Message__c;

    public String getFfct__Error_Message__c() {
        return ffct__Error_Message__c;
    }

    public void setFfct__Error_Message__c(String ffct__Error_Message__c) {
        this.ffct__Error_Message__c = ffct__Error_Message__c;
        this.ffct__Error_Message__c__is_set = true;
    }

    protected void setFfct__Error_Message__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches ffct__Error_Message__c only, so ffct__Error__c, which comes next in order, is
        // left for its own reader.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ffct__Error_Message__c", "urn:sobject.enterprise.soap.sforce.com", "ffct__Error_Message__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFfct__Error_Message__c(__typeMapper.readString(__in, _lookupTypeInfo("ffct__Error_Message__c", "urn:sobject.enterprise.soap.sforce.com", "ffct__Error_Message__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldFfct__Error_Message__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("ffct__Error_Message__c", "urn:sobject.enterprise.soap.sforce.com", "ffct__Error_Message__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffct__Error_Message__c, ffct__Error_Message__c__is_set);
    }

    private boolean ffct__Error__c__is_set = false;

    /**
     * A Boolean wrapper, independent of ffct__Error_Message__c and ffct__Complete__c.
     */
    private Boolean ffct__Error__c;

    public Boolean getFfct__Error__c() {
        return ffct__Error__c;
    }

    public void setFfct__Error__c(Boolean ffct__Error__c) {
        this.ffct__Error__c = ffct__Error__c;
        this.ffct__Error__c__is_set = true;
    }

    protected void setFfct__Error__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Read as xsd boolean and cast to Boolean before the setter stores it.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ffct__Error__c", "urn:sobject.enterprise.soap.sforce.com", "ffct__Error__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setFfct__Error__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("ffct__Error__c", "urn:sobject.enterprise.soap.sforce.com", "ffct__Error__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldFfct__Error__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("ffct__Error__c", "urn:sobject.enterprise.soap.sforce.com", "ffct__Error__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), ffct__Error__c, ffct__Error__c__is_set);
    }

    private boolean ffct__FolderId__c__is_set = false;

    /**
     * An xsd string, not an ID typed value, unlike the __c fields with the ID schema type.
     */
    private String ffct__FolderId__c;

    public String getFfct__FolderId__c() {
        return ffct__FolderId__c;
    }

    public void setFfct__FolderId__c(String ffct__FolderId__c) {
        this.ffct__FolderId__c = ffct__FolderId__c;
        this.ffct__FolderId__c__is_set = true;
    }

    protected void setFfct__FolderId__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Uses readString under the XML Schema string type.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ffct__FolderId__c", "urn:sobject.enterprise.soap.sforce.com", "ffct__FolderId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFfct__FolderId__c(__typeMapper.readString(__in, _lookupTypeInfo("ffct__FolderId__c", "urn:sobject.enterprise.soap.sforce.com", "ffct__FolderId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldFfct__FolderId__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("ffct__FolderId__c", "urn:sobject.enterprise.soap.sforce.com", "ffct__FolderId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffct__FolderId__c, ffct__FolderId__c__is_set);
    }

    private boolean ffct__Instance_URL__c__is_set = false;

    /**
     * An xsd string; nothing here checks that the text is a URL.
     */
    private String ffct__Instance_URL__c;

    public String getFfct__Instance_URL__c() {
        return ffct__Instance_URL__c;
    }

    public void setFfct__Instance_URL__c(String ffct__Instance_URL__c) {
        this.ffct__Instance_URL__c = ffct__Instance_URL__c;
        this.ffct__Instance_URL__c__is_set = true;
    }

    protected void setFfct__Instance_URL__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Read the same way as the other string fields, with one look ahead and then readString.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ffct__Instance_URL__c", "urn:sobject.enterprise.soap.sforce.com", "ffct__Instance_URL__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFfct__Instance_URL__c(__typeMapper.readString(__in, _lookupTypeInfo("ffct__Instance_URL__c", "urn:sobject.enterprise.soap.sforce.com", "ffct__Instance_URL__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldFfct__Instance_URL__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("ffct__Instance_URL__c", "urn:sobject.enterprise.soap.sforce.com", "ffct__Instance_URL__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffct__Instance_URL__c, ffct__Instance_URL__c__is_set);
    }

    private boolean ffct__IsAPICall__c__is_set = false;

    /**
     * A Boolean wrapper; null, true and false are all possible.
     */
    private Boolean ffct__IsAPICall__c;

    public Boolean getFfct__IsAPICall__c() {
        return ffct__IsAPICall__c;
    }

    public void setFfct__IsAPICall__c(Boolean ffct__IsAPICall__c) {
        this.ffct__IsAPICall__c = ffct__IsAPICall__c;
        this.ffct__IsAPICall__c__is_set = true;
    }

    protected void setFfct__IsAPICall__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Cast from readObject using the xsd boolean descriptor.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ffct__IsAPICall__c", "urn:sobject.enterprise.soap.sforce.com", "ffct__IsAPICall__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setFfct__IsAPICall__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("ffct__IsAPICall__c", "urn:sobject.enterprise.soap.sforce.com", "ffct__IsAPICall__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldFfct__IsAPICall__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("ffct__IsAPICall__c", "urn:sobject.enterprise.soap.sforce.com", "ffct__IsAPICall__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), ffct__IsAPICall__c, ffct__IsAPICall__c__is_set);
    }

    private boolean ffct__Refresh_Token__c__is_set = false;

    /**
     * An xsd string held and returned as given.
     */
    private String ffct__Refresh_Token__c;

    public String getFfct__Refresh_Token__c() {
        return ffct__Refresh_Token__c;
    }

    public void setFfct__Refresh_Token__c(String ffct__Refresh_Token__c) {
        this.ffct__Refresh_Token__c = ffct__Refresh_Token__c;
        this.ffct__Refresh_Token__c__is_set = true;
    }

    protected void setFfct__Refresh_Token__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Read with readString only when the next element is this one.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ffct__Refresh_Token__c", "urn:sobject.enterprise.soap.sforce.com", "ffct__Refresh_Token__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFfct__Refresh_Token__c(__typeMapper.readString(__in, _lookupTypeInfo("ffct__Refresh_Token__c", "urn:sobject.enterprise.soap.sforce.com", "ffct__Refresh_Token__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldFfct__Refresh_Token__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("ffct__Refresh_Token__c", "urn:sobject.enterprise.soap.sforce.com", "ffct__Refresh_Token__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffct__Refresh_Token__c, ffct__Refresh_Token__c__is_set);
    }

    private boolean ffct__SignupRequest_Id__c__is_set = false;

    /**
     * An xsd string, even though the name ends in Id; the descriptor uses XML Schema string, not
     * the enterprise ID type.
     */
    private String ffct__SignupRequest_Id__c;

    public String getFfct__SignupRequest_Id__c() {
        return ffct__SignupRequest_Id__c;
    }

    public void setFfct__SignupRequest_Id__c(String ffct__SignupRequest_Id__c) {
        this.ffct__SignupRequest_Id__c = ffct__SignupRequest_Id__c;
        this.ffct__SignupRequest_Id__c__is_set = true;
    }

    protected void setFfct__SignupRequest_Id__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads through the string descriptor, not ID, matching the type declared for this field.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ffct__SignupRequest_Id__c", "urn:sobject.enterprise.soap.sforce.com", "ffct__SignupRequest_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFfct__SignupRequest_Id__c(__typeMapper.readString(__in, _lookupTypeInfo("ffct__SignupRequest_Id__c", "urn:sobject.enterprise.soap.sforce.com", "ffct__SignupRequest_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldFfct__SignupRequest_Id__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("ffct__SignupRequest_Id__c", "urn:sobject.enterprise.soap.sforce.com", "ffct__SignupRequest_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffct__SignupRequest_Id__c, ffct__SignupRequest_Id__c__is_set);
    }

    private boolean ffct__SkipInstalledPackages__c__is_set = false;

    /**
     * A Boolean wrapper, null until set or parsed.
     */
    private Boolean ffct__SkipInstalledPackages__c;

    public Boolean getFfct__SkipInstalledPackages__c() {
        return ffct__SkipInstalledPackages__c;
    }

    public void setFfct__SkipInstalledPackages__c(Boolean ffct__SkipInstalledPackages__c) {
        this.ffct__SkipInstalledPackages__c = ffct__SkipInstalledPackages__c;
        this.ffct__SkipInstalledPackages__c__is_set = true;
    }

    protected void setFfct__SkipInstalledPackages__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Cast from readObject using the xsd boolean descriptor.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ffct__SkipInstalledPackages__c", "urn:sobject.enterprise.soap.sforce.com", "ffct__SkipInstalledPackages__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setFfct__SkipInstalledPackages__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("ffct__SkipInstalledPackages__c", "urn:sobject.enterprise.soap.sforce.com", "ffct__SkipInstalledPackages__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldFfct__SkipInstalledPackages__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("ffct__SkipInstalledPackages__c", "urn:sobject.enterprise.soap.sforce.com", "ffct__SkipInstalledPackages__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), ffct__SkipInstalledPackages__c, ffct__SkipInstalledPackages__c__is_set);
    }

    private boolean ffct__State__c__is_set = false;

    /**
     * An xsd string; no allowed-value list is enforced here.
     */
    private String ffct__State__c;

    public String getFfct__State__c() {
        return ffct__State__c;
    }

    public void setFfct__State__c(String ffct__State__c) {
        this.ffct__State__c = ffct__State__c;
        this.ffct__State__c__is_set = true;
    }

    protected void setFfct__State__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Runs immediately before the two ffct__TSOConnection readers, so all three stay in step
        // with the write order.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ffct__State__c", "urn:sobject.enterprise.soap.sforce.com", "ffct__State__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFfct__State__c(__typeMapper.readString(__in, _lookupTypeInfo("ffct__State__c", "urn:sobject.enterprise.soap.sforce.com", "ffct__State__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldFfct__State__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("ffct__State__c", "urn:sobject.enterprise.soap.sforce.com", "ffct__State__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffct__State__c, ffct__State__c__is_set);
    }

    private boolean ffct__TSOConnection__c__is_set = false;

    /**
     * A String carrying the ID schema type, independent of ffct__TSOConnection__r below; neither
     * setter fills the other field.
     */
    private String ffct__TSOConnection__c;

    public String getFfct__TSOConnection__c() {
        return ffct__TSOConnection__c;
    }

    public void setFfct__TSOConnection__c(String ffct__TSOConnection__c) {
        this.ffct__TSOConnection__c = ffct__TSOConnection__c;
        this.ffct__TSOConnection__c__is_set = true;
    }

    protected void setFfct__TSOConnection__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Uses the ID type from the enterprise namespace, like CreatedById and OwnerId.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ffct__TSOConnection__c", "urn:sobject.enterprise.soap.sforce.com", "ffct__TSOConnection__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setFfct__TSOConnection__c(__typeMapper.readString(__in, _lookupTypeInfo("ffct__TSOConnection__c", "urn:sobject.enterprise.soap.sforce.com", "ffct__TSOConnection__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldFfct__TSOConnection__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("ffct__TSOConnection__c", "urn:sobject.enterprise.soap.sforce.com", "ffct__TSOConnection__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ffct__TSOConnection__c, ffct__TSOConnection__c__is_set);
    }

    private boolean ffct__TSOConnection__r__is_set = false;

    /**
     * Holds a related Ffct__Connection__c record. In XML the type name is ffct__Connection__c with
     * a lowercase first letter, while the Java class name is capitalized.
     */
    private Ffct__Connection__c ffct__TSOConnection__r;

    public Ffct__Connection__c getFfct__TSOConnection__r() {
        return ffct__TSOConnection__r;
    }

    public void setFfct__TSOConnection__r(Ffct__Connection__c ffct__TSOConnection__r) {
        this.ffct__TSOConnection__r = ffct__TSOConnection__r;
        this.ffct__TSOConnection__r__is_set = true;
    }

    protected void setFfct__TSOConnection__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor gives the type as ffct__Connection__c in the sobject namespace, and
        // readObject is asked for Ffct__Connection__c.class.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ffct__TSOConnection__r", "urn:sobject.enterprise.soap.sforce.com", "ffct__TSOConnection__r", "urn:sobject.enterprise.soap.sforce.com", "ffct__Connection__c", 0, 1, true))) {
            setFfct__TSOConnection__r((Ffct__Connection__c)__typeMapper.readObject(__in, _lookupTypeInfo("ffct__TSOConnection__r", "urn:sobject.enterprise.soap.sforce.com", "ffct__TSOConnection__r", "urn:sobject.enterprise.soap.sforce.com", "ffct__Connection__c", 0, 1, true), Ffct__Connection__c.class));
        }
    }

    private void writeFieldFfct__TSOConnection__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("ffct__TSOConnection__r", "urn:sobject.enterprise.soap.sforce.com", "ffct__TSOConnection__r", "urn:sobject.enterprise.soap.sforce.com", "ffct__Connection__c", 0, 1, true), ffct__TSOConnection__r, ffct__TSOConnection__r__is_set);
    }

    private boolean ffct__TargetOrgUsername__c__is_set = false;

    /**
     * An xsd string held as given.
     */
    private String ffct__TargetOrgUsername__c;

    public String getFfct__TargetOrgUsername__c() {
        return ffct__TargetOrgUsername__c;
    }

    public void setFfct__TargetOrgUsername__c(String ffct__TargetOrgUsername__c) {
        this.ffct__TargetOrgUsername__c = ffct__TargetOrgUsername__c;
        this.ffct__TargetOrgUsername__c__is_set = true;
    }

    protected void setFfct__TargetOrgUsername__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Read with readString; an absent element leaves the field unchanged.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ffct__TargetOrgUsername__c", "urn:sobject.enterprise.soap.sforce.com", "ffct__TargetOrgUsername__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFfct__TargetOrgUsername__c(__typeMapper.readString(__in, _lookupTypeInfo("ffct__TargetOrgUsername__c", "urn:sobject.enterprise.soap.sforce.com", "ffct__TargetOrgUsername__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldFfct__TargetOrgUsername__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("ffct__TargetOrgUsername__c", "urn:sobject.enterprise.soap.sforce.com", "ffct__TargetOrgUsername__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffct__TargetOrgUsername__c, ffct__TargetOrgUsername__c__is_set);
    }

    private boolean ffct__User__c__is_set = false;

    /**
     * A String carrying the ID schema type, paired by name with ffct__User__r but set
     * independently of it.
     */
    private String ffct__User__c;

    public String getFfct__User__c() {
        return ffct__User__c;
    }

    public void setFfct__User__c(String ffct__User__c) {
        this.ffct__User__c = ffct__User__c;
        this.ffct__User__c__is_set = true;
    }

    protected void setFfct__User__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Uses the ID type from the enterprise namespace, read as text.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ffct__User__c", "urn:sobject.enterprise.soap.sforce.com", "ffct__User__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setFfct__User__c(__typeMapper.readString(__in, _lookupTypeInfo("ffct__User__c", "urn:sobject.enterprise.soap.sforce.com", "ffct__User__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldFfct__User__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("ffct__User__c", "urn:sobject.enterprise.soap.sforce.com", "ffct__User__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ffct__User__c, ffct__User__c__is_set);
    }

    private boolean ffct__User__r__is_set = false;

    /**
     * Holds a related User record, separate from ffct__User__c and also separate from CreatedBy
     * and LastModifiedBy.
     */
    private User ffct__User__r;

    public User getFfct__User__r() {
        return ffct__User__r;
    }

    public void setFfct__User__r(User ffct__User__r) {
        this.ffct__User__r = ffct__User__r;
        this.ffct__User__r__is_set = true;
    }

    protected void setFfct__User__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The last reader in loadFields1; after it returns, load consumes the record's end tag.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ffct__User__r", "urn:sobject.enterprise.soap.sforce.com", "ffct__User__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setFfct__User__r((User)__typeMapper.readObject(__in, _lookupTypeInfo("ffct__User__r", "urn:sobject.enterprise.soap.sforce.com", "ffct__User__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldFfct__User__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("ffct__User__r", "urn:sobject.enterprise.soap.sforce.com", "ffct__User__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), ffct__User__r, ffct__User__r__is_set);
    }

    /**
     * Emits this record as one element named by __element: a start tag, an xsi type naming
     * ffct__Bundle_Provision_State__c in the sobject namespace, every field through writeFields,
     * then the matching end tag.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Called between the start tag and the first field, the only point where an attribute of
        // that tag can still be added.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "ffct__Bundle_Provision_State__c");
        this.writeFields(__out, __typeMapper);
        // The end tag reuses the namespace and local name of __element, so the start and end tags
        // match.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Superclass fields go first, then the 54 fields of this type in writeFields1 order.
     * loadFields reads in the same two stages, so a change to either order here has to be made in
     * loadFields as well.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Consumes the record's start tag, reads the fields, then consumes the end tag. Unlike write,
     * this method checks no xsi type, so the record type is whatever the caller created.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        this.loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads the superclass fields before this class's own, the same two-stage order writeFields
     * uses. Because each reader looks only at the next tag, an element placed out of this order is
     * not read by its own reader.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a multi-line string: a header with the type name, the superclass text, one line per
     * field from toString1, and a closing bracket with a newline. Every field is printed whether
     * or not it was set, since the __is_set flags are not consulted.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Ffct__Bundle_Provision_State__c ");
        // The superclass text sits between the header and this class's fields.
        sb.append(super.toString());
        this.toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Formats one field as a space, the name, an equals sign and the value in single quotes,
     * followed by a newline. For a never-set CurrencyIsoCode, the line is " CurrencyIsoCode='"
     * plus whatever Verbose.toString gives for null, then "'" and the newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls all 54 field writers in a fixed order that matches loadFields1 entry for entry. The
     * calls cover 23 QueryResult fields, 12 xsd string and 5 ID fields held as String, 5 Boolean,
     * 3 Calendar and 6 single related records. A field added to one list must go at the same
     * position in the other for a round trip to read it back.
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
          writeFieldFfct__Access_Token__c(__out, __typeMapper);
          writeFieldFfct__Async_Id__c(__out, __typeMapper);
          writeFieldFfct__BundleJobItems__r(__out, __typeMapper);
          writeFieldFfct__Bundle_Id__c(__out, __typeMapper);
          writeFieldFfct__Complete__c(__out, __typeMapper);
          writeFieldFfct__Error_Message__c(__out, __typeMapper);
          writeFieldFfct__Error__c(__out, __typeMapper);
          writeFieldFfct__FolderId__c(__out, __typeMapper);
          writeFieldFfct__Instance_URL__c(__out, __typeMapper);
          writeFieldFfct__IsAPICall__c(__out, __typeMapper);
          writeFieldFfct__Refresh_Token__c(__out, __typeMapper);
          writeFieldFfct__SignupRequest_Id__c(__out, __typeMapper);
          writeFieldFfct__SkipInstalledPackages__c(__out, __typeMapper);
          writeFieldFfct__State__c(__out, __typeMapper);
          writeFieldFfct__TSOConnection__c(__out, __typeMapper);
          writeFieldFfct__TSOConnection__r(__out, __typeMapper);
          writeFieldFfct__TargetOrgUsername__c(__out, __typeMapper);
          writeFieldFfct__User__c(__out, __typeMapper);
          writeFieldFfct__User__r(__out, __typeMapper);
    }

    /**
     * Runs each of the 54 readers once, in writeFields1 order. Each reader looks at the next tag
     * at most once, so an element that appears after its slot, or a second copy of one, is not
     * read by its own reader. A missing element just leaves that field unset.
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
          setFfct__Access_Token__c(__in, __typeMapper);
          setFfct__Async_Id__c(__in, __typeMapper);
          setFfct__BundleJobItems__r(__in, __typeMapper);
          setFfct__Bundle_Id__c(__in, __typeMapper);
          setFfct__Complete__c(__in, __typeMapper);
          setFfct__Error_Message__c(__in, __typeMapper);
          setFfct__Error__c(__in, __typeMapper);
          setFfct__FolderId__c(__in, __typeMapper);
          setFfct__Instance_URL__c(__in, __typeMapper);
          setFfct__IsAPICall__c(__in, __typeMapper);
          setFfct__Refresh_Token__c(__in, __typeMapper);
          setFfct__SignupRequest_Id__c(__in, __typeMapper);
          setFfct__SkipInstalledPackages__c(__in, __typeMapper);
          setFfct__State__c(__in, __typeMapper);
          setFfct__TSOConnection__c(__in, __typeMapper);
          setFfct__TSOConnection__r(__in, __typeMapper);
          setFfct__TargetOrgUsername__c(__in, __typeMapper);
          setFfct__User__c(__in, __typeMapper);
          setFfct__User__r(__in, __typeMapper);
    }

    /**
     * Lists the fields in writeFields1 order, each under its element name with its raw value. A
     * field set to null and a field never set print the same.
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
        toStringHelper(sb, "ffct__Access_Token__c", ffct__Access_Token__c);
        toStringHelper(sb, "ffct__Async_Id__c", ffct__Async_Id__c);
        toStringHelper(sb, "ffct__BundleJobItems__r", ffct__BundleJobItems__r);
        toStringHelper(sb, "ffct__Bundle_Id__c", ffct__Bundle_Id__c);
        toStringHelper(sb, "ffct__Complete__c", ffct__Complete__c);
        toStringHelper(sb, "ffct__Error_Message__c", ffct__Error_Message__c);
        toStringHelper(sb, "ffct__Error__c", ffct__Error__c);
        toStringHelper(sb, "ffct__FolderId__c", ffct__FolderId__c);
        toStringHelper(sb, "ffct__Instance_URL__c", ffct__Instance_URL__c);
        toStringHelper(sb, "ffct__IsAPICall__c", ffct__IsAPICall__c);
        toStringHelper(sb, "ffct__Refresh_Token__c", ffct__Refresh_Token__c);
        toStringHelper(sb, "ffct__SignupRequest_Id__c", ffct__SignupRequest_Id__c);
        toStringHelper(sb, "ffct__SkipInstalledPackages__c", ffct__SkipInstalledPackages__c);
        toStringHelper(sb, "ffct__State__c", ffct__State__c);
        toStringHelper(sb, "ffct__TSOConnection__c", ffct__TSOConnection__c);
        toStringHelper(sb, "ffct__TSOConnection__r", ffct__TSOConnection__r);
        toStringHelper(sb, "ffct__TargetOrgUsername__c", ffct__TargetOrgUsername__c);
        toStringHelper(sb, "ffct__User__c", ffct__User__c);
        toStringHelper(sb, "ffct__User__r", ffct__User__r);
    }

}
