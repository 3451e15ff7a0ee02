/*
 * Holds one record of the sobject type pse__Triggers__c as typed Java fields and moves it to and
 * from XML through the binding library's XmlInputStream, XmlOutputStream and TypeMapper. Each
 * field has a public getter and setter, a protected reader, and a private writer. The reader takes
 * the field from the input stream only when the next element matches it. The public setter raises
 * a per-field is_set flag that the writer passes on to the type mapper. load and write wrap the
 * fields in the record's start and end tags, and both handle the base SObject fields through the
 * superclass before walking this class's fields in one fixed order. Readers and writers share a
 * per-object cache of TypeInfo descriptors keyed by field name, and toString lists every field.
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
 * Represents sObjects of type 'pse__Triggers__c' in the Enterprise
 * WSDL.
 */

@SuppressWarnings("unused")
public class Pse__Triggers__c extends SObject {

    
    /**
     * Per-object cache of the XML element descriptors used by the readers and writers below, keyed
     * by the Java field name. It starts empty for each new instance and fills lazily, one entry
     * per field the first time that field is read or written. Only this class's private calls use
     * it, and they pass 49 distinct names, so it never holds more than 49 entries. Being
     * transient, it is left out of Java serialization of the object.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * lookupTypeInfo
     * 
     *  internal method used by generated code for type recovery of serialized object instances
     * 
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOccurs, int maxOccurs, boolean elementForm)
    {
      // The lookup uses only fieldName as the key, and the other seven arguments are consulted
      // only on a miss. Whatever arguments the first call for a name supplies are therefore fixed
      // for the life of the object. A later call for that name gets the cached descriptor back
      // even if it passes different values, so every call site for a field must pass identical
      // arguments or its changes will silently have no effect.
      TypeInfo typeInfo = typeInfoCache.get(fieldName);
      if (typeInfo == null) {
        // On a miss, for example the first setCreatedBy call on a fresh object, a descriptor is
        // built from the element namespace and name, the type namespace and name, the occurrence
        // bounds 0 and 1 and the element-form flag, and stored under "CreatedBy". The readObject
        // call on the next line of that reader then finds the entry and reuses the same instance.
        typeInfo = new TypeInfo(namespace, name, typeNS, type, minOccurs, maxOccurs, elementForm);
        typeInfoCache.put(fieldName, typeInfo);
      }
      // Returns the cached instance, so every reader and writer for one field shares a single
      // descriptor object instead of building a new one per call.
      return typeInfo;
    }

    
    /**
     * Records whether setAttachedContentDocuments has run. It starts false, and nothing in this
     * class turns it back to false. Assigning null through the setter still raises it, so an
     * explicit null and a field never touched reach the writer as different cases even though the
     * field value is null in both.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Holds a nested QueryResult for this relationship. It stays null until the public setter or
     * the stream reader assigns it.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * Returns the stored reference as is. A null result cannot show whether the field was never
     * set or was set to null, because the flag has no accessor.
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }
    /**
     * Stores the value, then raises the flag. Both caller code and the stream reader below go
     * through here, so a value read from XML also counts as set when the object is written again.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        AttachedContentDocuments__is_set = true;
    }
    
    /**
     * Overload of the setter used while loading, chosen by its parameter types. It peeks at the
     * next tag without consuming it and reads only when that element matches
     * AttachedContentDocuments. If the next element is something else, the stream stays where it
     * was, the field and flag are untouched, and loadFields1 moves on to the next field's reader.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper)
       throws IOException, ConnectionException {
        // peekTag positions the stream on the upcoming tag so that isElement can compare it.
        // Nothing is consumed here, which is what lets a non-matching reader step aside for the
        // next one.
        __in.peekTag();
        // The descriptor declares minOccurs 0, so the element may be absent, and absence simply
        // skips this field.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // readObject decodes the element as the QueryResult type from the enterprise
            // namespace, and the cast narrows the result. Routing it through the public setter is
            // what raises the flag.
            setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Hands the value and its flag to the type mapper, so the mapper knows whether the field was
     * ever assigned and not only whether it is null. writeFields1 calls this writer at the same
     * position that loadFields1 calls the matching reader.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper)
       throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }
    
    private boolean AttachedContentNotes__is_set = false;

    /**
     * Second of the QueryResult relationship fields. A load that finds no matching element leaves
     * it null.
     */
    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }
    /**
     * Keeps the caller's reference without copying it and raises the flag. The flag cannot be
     * lowered again short of creating a new object.
     */
    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        AttachedContentNotes__is_set = true;
    }
    
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper)
       throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Runs second in writeFields1, directly after the AttachedContentDocuments writer, which
     * matches the position of its reader in loadFields1.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper __typeMapper)
       throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }
    
    /**
     * Starts false. Only setCombinedAttachments raises it, whether called directly or from the
     * stream reader below.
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
    
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper)
       throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor created by this first lookup is the same object the writer below reuses,
        // because both ask the cache for the key CombinedAttachments. The second lookup on the
        // next line is always a cache hit.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
       throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }
    
    private boolean ContentDocumentLinks__is_set = false;

    private QueryResult ContentDocumentLinks;

    /**
     * There is no lazy creation here. If the element was absent on load, this returns null rather
     * than an empty QueryResult.
     */
    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }
    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        ContentDocumentLinks__is_set = true;
    }
    
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper)
       throws IOException, ConnectionException {
        // Each reader in turn peeks at the same unconsumed tag, so one element may be examined by
        // several readers until the one whose descriptor matches it reads it.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Called even when the field is null or was never set. What appears in the output for those
     * cases is decided by the type mapper, which receives the flag as its last argument.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper)
       throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }
    
    private boolean CreatedBy__is_set = false;

    /**
     * A related User record held as a full object, next to the plain id in CreatedById. The two
     * are independent fields: setting one does not update the other, and keeping them consistent
     * is up to the caller.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        CreatedBy__is_set = true;
    }
    
    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper)
       throws IOException, ConnectionException {
        __in.peekTag();
        // Unlike the QueryResult fields, the type here is User from the sobject namespace, the
        // same namespace as the element itself.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // The cast to User relies on readObject returning an instance of the requested
            // User.class. Any other runtime type would fail here with a ClassCastException.
            setCreatedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }
    
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper)
       throws IOException {
        // Sends the whole User object. The id in CreatedById is written separately by the next
        // writer in writeFields1.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }
    
    private boolean CreatedById__is_set = false;

    /**
     * Id of the related User, kept as a plain String. No format check is done here, so the setter
     * accepts any string, including null or an empty one.
     */
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }
    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        CreatedById__is_set = true;
    }
    
    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper)
       throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Id values are read with readString instead of readObject, so no cast is needed. The
            // descriptor still names the ID type from the enterprise namespace for the element.
            setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper)
       throws IOException {
        // On output the String goes through writeObject like every other field type. Only reading
        // has a separate string path.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }
    
    private boolean CreatedDate__is_set = false;

    /**
     * Timestamp decoded from an XML Schema dateTime into a java.util.Calendar.
     */
    private Calendar CreatedDate;

    /**
     * Returns the held Calendar itself. Because Calendar is mutable, changing the returned object
     * changes this record's value without going through the setter or touching the flag.
     */
    public Calendar getCreatedDate() {
        return CreatedDate;
    }
    public void setCreatedDate(Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }
    
    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper)
       throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // readObject is asked for Calendar.class and the result is cast to Calendar. The XML
            // Schema namespace and the dateTime type in the descriptor tell the mapper how to
            // parse the element text.
            setCreatedDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }
    
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper)
       throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }
    
    private boolean CurrencyIsoCode__is_set = false;

    /**
     * Plain XML Schema string. The setter accepts any value, including null or an empty string,
     * and records it as set.
     */
    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }
    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        CurrencyIsoCode__is_set = true;
    }
    
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper)
       throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Read through readString like the id fields, but described as an XML Schema string
            // rather than the enterprise ID type.
            setCurrencyIsoCode(__typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper __typeMapper)
       throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }
    
    private boolean DuplicateRecordItems__is_set = false;

    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }
    /**
     * Passing the same QueryResult again still raises the flag. The setter makes no comparison
     * with the previous value.
     */
    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        DuplicateRecordItems__is_set = true;
    }
    
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper)
       throws IOException, ConnectionException {
        __in.peekTag();
        // As for every QueryResult field, the element and its type live in different namespaces:
        // the element in the sobject namespace and the type in the enterprise namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper)
       throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }
    
    private boolean Emails__is_set = false;

    private QueryResult Emails;

    public QueryResult getEmails() {
        return Emails;
    }
    public void setEmails(QueryResult Emails) {
        this.Emails = Emails;
        Emails__is_set = true;
    }
    
    protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper)
       throws IOException, ConnectionException {
        __in.peekTag();
        // loadFields1 calls this reader once and the descriptor declares maxOccurs 1. If two
        // Emails elements followed each other, only the first would be taken here.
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
     * Nested QueryResult. Its contents are whatever the type mapper produced, and this class does
     * not inspect them.
     */
    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
        return EventRelations;
    }
    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        EventRelations__is_set = true;
    }
    
    protected void setEventRelations(XmlInputStream __in, TypeMapper __typeMapper)
       throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Like every writer here, it is private and reachable only through writeFields1, so output
     * always follows the fixed field order.
     */
    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper __typeMapper)
       throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }
    
    private boolean FeedSubscriptionsForEntity__is_set = false;

    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }
    /**
     * The setter has no null guard. A null passed here is stored and still counts as set when the
     * record is written.
     */
    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        FeedSubscriptionsForEntity__is_set = true;
    }
    
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper)
       throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper)
       throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }
    
    private boolean GoogleDocs__is_set = false;

    /**
     * The field name is used verbatim as the element name, the cache key and the toString label.
     */
    private QueryResult GoogleDocs;

    public QueryResult getGoogleDocs() {
        return GoogleDocs;
    }
    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        GoogleDocs__is_set = true;
    }
    
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper __typeMapper)
       throws IOException, ConnectionException {
        __in.peekTag();
        // Same match-then-read pattern as the other readers. If the object is loaded before it is
        // ever written, the cache entry GoogleDocs is first filled here.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setGoogleDocs((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper __typeMapper)
       throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }
    
    private boolean IsDeleted__is_set = false;

    /**
     * Boxed Boolean, so it has three states: null, TRUE and FALSE. Code that unboxes it, such as
     * if (getIsDeleted()), throws NullPointerException while the field is still null.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }
    /**
     * Accepts null as well as TRUE or FALSE, and raises the flag in every case.
     */
    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        IsDeleted__is_set = true;
    }
    
    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper)
       throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Decoded from an XML Schema boolean and cast to the wrapper type. A missing element
            // leaves the field null rather than false.
            setIsDeleted((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
    
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper)
       throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }
    
    private boolean LastModifiedBy__is_set = false;

    /**
     * Related User object for the last change, stored independently of LastModifiedById.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }
    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        LastModifiedBy__is_set = true;
    }
    
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper)
       throws IOException, ConnectionException {
        __in.peekTag();
        // Same User type from the sobject namespace as CreatedBy. The two fields still get
        // separate cache entries, because the key is the field name and not the type.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }
    
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper)
       throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }
    
    private boolean LastModifiedById__is_set = false;

    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }
    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        LastModifiedById__is_set = true;
    }
    
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper)
       throws IOException, ConnectionException {
        __in.peekTag();
        // Matches an element of the enterprise ID type. The first of the two lookups here creates
        // the descriptor on a fresh object, and the second reuses it.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper)
       throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }
    
    private boolean LastModifiedDate__is_set = false;

    private Calendar LastModifiedDate;

    public Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }
    /**
     * Keeps the caller's Calendar instance itself, so later changes the caller makes to that
     * object also show through this record.
     */
    public void setLastModifiedDate(Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true;
    }
    
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper)
       throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }
    
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper)
       throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }
    
    private boolean LookedUpFromActivities__is_set = false;

    /**
     * QueryResult field placed between LastModifiedDate and Name. It holds that same position in
     * writeFields1, loadFields1 and toString1.
     */
    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }
    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        LookedUpFromActivities__is_set = true;
    }
    
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper)
       throws IOException, ConnectionException {
        __in.peekTag();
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
     * Plain String field. It is distinct from the Name type used by SetupOwner further down,
     * because Java keeps field names and type names in separate namespaces.
     */
    private String Name;

    public String getName() {
        return Name;
    }
    public void setName(String Name) {
        this.Name = Name;
        Name__is_set = true;
    }
    
    protected void setName(XmlInputStream __in, TypeMapper __typeMapper)
       throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Read through readString as an XML Schema string. An absent element leaves any
            // earlier value in place.
            setName(__typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper)
       throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }
    
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    private QueryResult NetworkUserHistoryRecentToRecord;

    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }
    /**
     * Stores the nested result. A null argument is stored too and still raises the flag.
     */
    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        NetworkUserHistoryRecentToRecord__is_set = true;
    }
    
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper __typeMapper)
       throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper __typeMapper)
       throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }
    
    private boolean ParentEntities__is_set = false;

    /**
     * Nested QueryResult. Nothing here relates it to any other field, and each field is stored and
     * written on its own.
     */
    private QueryResult ParentEntities;

    public QueryResult getParentEntities() {
        return ParentEntities;
    }
    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        ParentEntities__is_set = true;
    }
    
    protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper)
       throws IOException, ConnectionException {
        __in.peekTag();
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
     * Nested QueryResult, loaded only if its element is next in the stream when its reader runs.
     */
    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }
    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        ProcessInstances__is_set = true;
    }
    
    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper)
       throws IOException, ConnectionException {
        __in.peekTag();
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
     * Nested QueryResult that directly follows ProcessInstances in all three field lists.
     */
    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }
    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        ProcessSteps__is_set = true;
    }
    
    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper)
       throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper)
       throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }
    
    /**
     * Starts false and, as with every flag here, is read only by this field's writer.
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
    
    protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper)
       throws IOException, ConnectionException {
        __in.peekTag();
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
     * Nested QueryResult, the last relationship field before the SetupOwner pair.
     */
    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }
    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        RecordAssociatedGroups__is_set = true;
    }
    
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper)
       throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper)
       throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }
    
    private boolean SetupOwner__is_set = false;

    /**
     * Typed with the Name sobject class rather than the String field Name declared above. In a
     * declaration, a cast or a class literal, Java resolves the identifier as a type.
     */
    private Name SetupOwner;

    public Name getSetupOwner() {
        return SetupOwner;
    }
    public void setSetupOwner(Name SetupOwner) {
        this.SetupOwner = SetupOwner;
        SetupOwner__is_set = true;
    }
    
    protected void setSetupOwner(XmlInputStream __in, TypeMapper __typeMapper)
       throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true))) {
            // readObject is asked for Name.class and the result is cast to Name. The descriptor
            // names the Name type in the sobject namespace.
            setSetupOwner((Name)__typeMapper.readObject(__in, _lookupTypeInfo("SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true), Name.class));
        }
    }
    
    private void writeFieldSetupOwner(XmlOutputStream __out, TypeMapper __typeMapper)
       throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true), SetupOwner, SetupOwner__is_set);
    }
    
    private boolean SetupOwnerId__is_set = false;

    /**
     * Id string held apart from SetupOwner. Setting one leaves the other unchanged.
     */
    private String SetupOwnerId;

    public String getSetupOwnerId() {
        return SetupOwnerId;
    }
    public void setSetupOwnerId(String SetupOwnerId) {
        this.SetupOwnerId = SetupOwnerId;
        SetupOwnerId__is_set = true;
    }
    
    protected void setSetupOwnerId(XmlInputStream __in, TypeMapper __typeMapper)
       throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SetupOwnerId", "urn:sobject.enterprise.soap.sforce.com", "SetupOwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Read as a String of the enterprise ID type, the same way CreatedById and
            // LastModifiedById are read.
            setSetupOwnerId(__typeMapper.readString(__in, _lookupTypeInfo("SetupOwnerId", "urn:sobject.enterprise.soap.sforce.com", "SetupOwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldSetupOwnerId(XmlOutputStream __out, TypeMapper __typeMapper)
       throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SetupOwnerId", "urn:sobject.enterprise.soap.sforce.com", "SetupOwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), SetupOwnerId, SetupOwnerId__is_set);
    }
    
    private boolean SystemModstamp__is_set = false;

    /**
     * Another Calendar backed by an XML Schema dateTime. Its reader runs after the SetupOwnerId
     * reader, so in the stream its element must come after that one.
     */
    private Calendar SystemModstamp;

    public Calendar getSystemModstamp() {
        return SystemModstamp;
    }
    /**
     * Stores the given Calendar reference as is and marks the field set.
     */
    public void setSystemModstamp(Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }
    
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper)
       throws IOException, ConnectionException {
        __in.peekTag();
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
     * Nested QueryResult. Its reader runs after the SystemModstamp reader and before the
     * TaskRelations reader.
     */
    private QueryResult Tags;

    public QueryResult getTags() {
        return Tags;
    }
    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        Tags__is_set = true;
    }
    
    protected void setTags(XmlInputStream __in, TypeMapper __typeMapper)
       throws IOException, ConnectionException {
        __in.peekTag();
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
     * Nested QueryResult, null until assigned.
     */
    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() {
        return TaskRelations;
    }
    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        TaskRelations__is_set = true;
    }
    
    protected void setTaskRelations(XmlInputStream __in, TypeMapper __typeMapper)
       throws IOException, ConnectionException {
        __in.peekTag();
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
     * Last of the QueryResult fields in the field order.
     */
    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }
    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        TopicAssignments__is_set = true;
    }
    
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper)
       throws IOException, ConnectionException {
        __in.peekTag();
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
     * The field and its type share the name UserRecordAccess. As a simple name in an expression it
     * refers to the field, while in the declaration, the cast and the class literal it refers to
     * the type.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        UserRecordAccess__is_set = true;
    }
    
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper)
       throws IOException, ConnectionException {
        __in.peekTag();
        // Both the element and its type are in the sobject namespace, like the User and Name
        // references.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }
    
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper)
       throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }
    
    /**
     * First custom field. Its element name, cache key and toString label keep the lowercase pse__
     * prefix and the __c suffix, while the Java accessors capitalize the first letter as getPse__
     * and setPse__. Only the string form has to match the XML.
     */
    private boolean pse__RecalculateEstVsActuals_Disabled__c__is_set = false;

    /**
     * Boxed Boolean with three states. null means no value was read or assigned.
     */
    private Boolean pse__RecalculateEstVsActuals_Disabled__c;

    public Boolean getPse__RecalculateEstVsActuals_Disabled__c() {
        return pse__RecalculateEstVsActuals_Disabled__c;
    }
    public void setPse__RecalculateEstVsActuals_Disabled__c(Boolean pse__RecalculateEstVsActuals_Disabled__c) {
        this.pse__RecalculateEstVsActuals_Disabled__c = pse__RecalculateEstVsActuals_Disabled__c;
        pse__RecalculateEstVsActuals_Disabled__c__is_set = true;
    }
    
    protected void setPse__RecalculateEstVsActuals_Disabled__c(XmlInputStream __in, TypeMapper __typeMapper)
       throws IOException, ConnectionException {
        __in.peekTag();
        // Custom fields use the same sobject element namespace as the standard fields, with an XML
        // Schema boolean type.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__RecalculateEstVsActuals_Disabled__c", "urn:sobject.enterprise.soap.sforce.com", "pse__RecalculateEstVsActuals_Disabled__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__RecalculateEstVsActuals_Disabled__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("pse__RecalculateEstVsActuals_Disabled__c", "urn:sobject.enterprise.soap.sforce.com", "pse__RecalculateEstVsActuals_Disabled__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
    
    private void writeFieldPse__RecalculateEstVsActuals_Disabled__c(XmlOutputStream __out, TypeMapper __typeMapper)
       throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__RecalculateEstVsActuals_Disabled__c", "urn:sobject.enterprise.soap.sforce.com", "pse__RecalculateEstVsActuals_Disabled__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__RecalculateEstVsActuals_Disabled__c, pse__RecalculateEstVsActuals_Disabled__c__is_set);
    }
    
    /**
     * The Disabled and Enabled fields of this pair are two separate Booleans with separate flags.
     * Nothing here keeps them opposite, so both can be TRUE, both FALSE or both null at once.
     */
    private boolean pse__RecalculateEstVsActuals_Enabled__c__is_set = false;

    private Boolean pse__RecalculateEstVsActuals_Enabled__c;

    public Boolean getPse__RecalculateEstVsActuals_Enabled__c() {
        return pse__RecalculateEstVsActuals_Enabled__c;
    }
    public void setPse__RecalculateEstVsActuals_Enabled__c(Boolean pse__RecalculateEstVsActuals_Enabled__c) {
        this.pse__RecalculateEstVsActuals_Enabled__c = pse__RecalculateEstVsActuals_Enabled__c;
        pse__RecalculateEstVsActuals_Enabled__c__is_set = true;
    }
    
    protected void setPse__RecalculateEstVsActuals_Enabled__c(XmlInputStream __in, TypeMapper __typeMapper)
       throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__RecalculateEstVsActuals_Enabled__c", "urn:sobject.enterprise.soap.sforce.com", "pse__RecalculateEstVsActuals_Enabled__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__RecalculateEstVsActuals_Enabled__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("pse__RecalculateEstVsActuals_Enabled__c", "urn:sobject.enterprise.soap.sforce.com", "pse__RecalculateEstVsActuals_Enabled__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
    
    private void writeFieldPse__RecalculateEstVsActuals_Enabled__c(XmlOutputStream __out, TypeMapper __typeMapper)
       throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__RecalculateEstVsActuals_Enabled__c", "urn:sobject.enterprise.soap.sforce.com", "pse__RecalculateEstVsActuals_Enabled__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__RecalculateEstVsActuals_Enabled__c, pse__RecalculateEstVsActuals_Enabled__c__is_set);
    }
    
    private boolean pse__Res_Request_Geolocation_Trigger_Disabled__c__is_set = false;

    private Boolean pse__Res_Request_Geolocation_Trigger_Disabled__c;

    public Boolean getPse__Res_Request_Geolocation_Trigger_Disabled__c() {
        return pse__Res_Request_Geolocation_Trigger_Disabled__c;
    }
    /**
     * Stores the value and marks it set. The setter does not check any of the other custom Boolean
     * fields.
     */
    public void setPse__Res_Request_Geolocation_Trigger_Disabled__c(Boolean pse__Res_Request_Geolocation_Trigger_Disabled__c) {
        this.pse__Res_Request_Geolocation_Trigger_Disabled__c = pse__Res_Request_Geolocation_Trigger_Disabled__c;
        pse__Res_Request_Geolocation_Trigger_Disabled__c__is_set = true;
    }
    
    protected void setPse__Res_Request_Geolocation_Trigger_Disabled__c(XmlInputStream __in, TypeMapper __typeMapper)
       throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Res_Request_Geolocation_Trigger_Disabled__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Res_Request_Geolocation_Trigger_Disabled__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__Res_Request_Geolocation_Trigger_Disabled__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Res_Request_Geolocation_Trigger_Disabled__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Res_Request_Geolocation_Trigger_Disabled__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
    
    private void writeFieldPse__Res_Request_Geolocation_Trigger_Disabled__c(XmlOutputStream __out, TypeMapper __typeMapper)
       throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Res_Request_Geolocation_Trigger_Disabled__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Res_Request_Geolocation_Trigger_Disabled__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Res_Request_Geolocation_Trigger_Disabled__c, pse__Res_Request_Geolocation_Trigger_Disabled__c__is_set);
    }
    
    private boolean pse__Resource_Geolocation_Trigger_Disabled__c__is_set = false;

    /**
     * Each of these Boolean settings is independent, and nothing in this class reads one of them
     * to decide another.
     */
    private Boolean pse__Resource_Geolocation_Trigger_Disabled__c;

    public Boolean getPse__Resource_Geolocation_Trigger_Disabled__c() {
        return pse__Resource_Geolocation_Trigger_Disabled__c;
    }
    public void setPse__Resource_Geolocation_Trigger_Disabled__c(Boolean pse__Resource_Geolocation_Trigger_Disabled__c) {
        this.pse__Resource_Geolocation_Trigger_Disabled__c = pse__Resource_Geolocation_Trigger_Disabled__c;
        pse__Resource_Geolocation_Trigger_Disabled__c__is_set = true;
    }
    
    protected void setPse__Resource_Geolocation_Trigger_Disabled__c(XmlInputStream __in, TypeMapper __typeMapper)
       throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Resource_Geolocation_Trigger_Disabled__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource_Geolocation_Trigger_Disabled__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__Resource_Geolocation_Trigger_Disabled__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Resource_Geolocation_Trigger_Disabled__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource_Geolocation_Trigger_Disabled__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
    
    private void writeFieldPse__Resource_Geolocation_Trigger_Disabled__c(XmlOutputStream __out, TypeMapper __typeMapper)
       throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Resource_Geolocation_Trigger_Disabled__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource_Geolocation_Trigger_Disabled__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Resource_Geolocation_Trigger_Disabled__c, pse__Resource_Geolocation_Trigger_Disabled__c__is_set);
    }
    
    private boolean pse__Skill_Unique_Name_Trigger_Disabled__c__is_set = false;

    private Boolean pse__Skill_Unique_Name_Trigger_Disabled__c;

    /**
     * Returns null until the setter runs or a matching element is loaded.
     */
    public Boolean getPse__Skill_Unique_Name_Trigger_Disabled__c() {
        return pse__Skill_Unique_Name_Trigger_Disabled__c;
    }
    public void setPse__Skill_Unique_Name_Trigger_Disabled__c(Boolean pse__Skill_Unique_Name_Trigger_Disabled__c) {
        this.pse__Skill_Unique_Name_Trigger_Disabled__c = pse__Skill_Unique_Name_Trigger_Disabled__c;
        pse__Skill_Unique_Name_Trigger_Disabled__c__is_set = true;
    }
    
    protected void setPse__Skill_Unique_Name_Trigger_Disabled__c(XmlInputStream __in, TypeMapper __typeMapper)
       throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Skill_Unique_Name_Trigger_Disabled__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Skill_Unique_Name_Trigger_Disabled__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__Skill_Unique_Name_Trigger_Disabled__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Skill_Unique_Name_Trigger_Disabled__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Skill_Unique_Name_Trigger_Disabled__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
    
    private void writeFieldPse__Skill_Unique_Name_Trigger_Disabled__c(XmlOutputStream __out, TypeMapper __typeMapper)
       throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Skill_Unique_Name_Trigger_Disabled__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Skill_Unique_Name_Trigger_Disabled__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Skill_Unique_Name_Trigger_Disabled__c, pse__Skill_Unique_Name_Trigger_Disabled__c__is_set);
    }
    
    /**
     * The delete, insert and update Task_Assignment fields are separate values, each with its own
     * is_set marker and cache entry.
     */
    private boolean pse__Task_Assignment_Delete_Disabled__c__is_set = false;

    private Boolean pse__Task_Assignment_Delete_Disabled__c;

    public Boolean getPse__Task_Assignment_Delete_Disabled__c() {
        return pse__Task_Assignment_Delete_Disabled__c;
    }
    public void setPse__Task_Assignment_Delete_Disabled__c(Boolean pse__Task_Assignment_Delete_Disabled__c) {
        this.pse__Task_Assignment_Delete_Disabled__c = pse__Task_Assignment_Delete_Disabled__c;
        pse__Task_Assignment_Delete_Disabled__c__is_set = true;
    }
    
    protected void setPse__Task_Assignment_Delete_Disabled__c(XmlInputStream __in, TypeMapper __typeMapper)
       throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Task_Assignment_Delete_Disabled__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Task_Assignment_Delete_Disabled__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__Task_Assignment_Delete_Disabled__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Task_Assignment_Delete_Disabled__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Task_Assignment_Delete_Disabled__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
    
    private void writeFieldPse__Task_Assignment_Delete_Disabled__c(XmlOutputStream __out, TypeMapper __typeMapper)
       throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Task_Assignment_Delete_Disabled__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Task_Assignment_Delete_Disabled__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Task_Assignment_Delete_Disabled__c, pse__Task_Assignment_Delete_Disabled__c__is_set);
    }
    
    private boolean pse__Task_Assignment_Insert_Disabled__c__is_set = false;

    private Boolean pse__Task_Assignment_Insert_Disabled__c;

    public Boolean getPse__Task_Assignment_Insert_Disabled__c() {
        return pse__Task_Assignment_Insert_Disabled__c;
    }
    public void setPse__Task_Assignment_Insert_Disabled__c(Boolean pse__Task_Assignment_Insert_Disabled__c) {
        this.pse__Task_Assignment_Insert_Disabled__c = pse__Task_Assignment_Insert_Disabled__c;
        pse__Task_Assignment_Insert_Disabled__c__is_set = true;
    }
    
    protected void setPse__Task_Assignment_Insert_Disabled__c(XmlInputStream __in, TypeMapper __typeMapper)
       throws IOException, ConnectionException {
        __in.peekTag();
        // If this element is absent from the stream, the field keeps whatever value it had before
        // the load. This matters when one object is loaded more than once.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Task_Assignment_Insert_Disabled__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Task_Assignment_Insert_Disabled__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__Task_Assignment_Insert_Disabled__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Task_Assignment_Insert_Disabled__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Task_Assignment_Insert_Disabled__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
    
    private void writeFieldPse__Task_Assignment_Insert_Disabled__c(XmlOutputStream __out, TypeMapper __typeMapper)
       throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Task_Assignment_Insert_Disabled__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Task_Assignment_Insert_Disabled__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Task_Assignment_Insert_Disabled__c, pse__Task_Assignment_Insert_Disabled__c__is_set);
    }
    
    private boolean pse__Task_Assignment_Update_Disabled__c__is_set = false;

    private Boolean pse__Task_Assignment_Update_Disabled__c;

    public Boolean getPse__Task_Assignment_Update_Disabled__c() {
        return pse__Task_Assignment_Update_Disabled__c;
    }
    public void setPse__Task_Assignment_Update_Disabled__c(Boolean pse__Task_Assignment_Update_Disabled__c) {
        this.pse__Task_Assignment_Update_Disabled__c = pse__Task_Assignment_Update_Disabled__c;
        pse__Task_Assignment_Update_Disabled__c__is_set = true;
    }
    
    protected void setPse__Task_Assignment_Update_Disabled__c(XmlInputStream __in, TypeMapper __typeMapper)
       throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Task_Assignment_Update_Disabled__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Task_Assignment_Update_Disabled__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__Task_Assignment_Update_Disabled__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Task_Assignment_Update_Disabled__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Task_Assignment_Update_Disabled__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
    
    private void writeFieldPse__Task_Assignment_Update_Disabled__c(XmlOutputStream __out, TypeMapper __typeMapper)
       throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Task_Assignment_Update_Disabled__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Task_Assignment_Update_Disabled__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Task_Assignment_Update_Disabled__c, pse__Task_Assignment_Update_Disabled__c__is_set);
    }
    
    /**
     * The Task_Delete, Task_Insert and Task_Update fields are distinct from the Task_Assignment
     * fields above and come after them in every field list.
     */
    private boolean pse__Task_Delete_Disabled__c__is_set = false;

    private Boolean pse__Task_Delete_Disabled__c;

    public Boolean getPse__Task_Delete_Disabled__c() {
        return pse__Task_Delete_Disabled__c;
    }
    public void setPse__Task_Delete_Disabled__c(Boolean pse__Task_Delete_Disabled__c) {
        this.pse__Task_Delete_Disabled__c = pse__Task_Delete_Disabled__c;
        pse__Task_Delete_Disabled__c__is_set = true;
    }
    
    protected void setPse__Task_Delete_Disabled__c(XmlInputStream __in, TypeMapper __typeMapper)
       throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Task_Delete_Disabled__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Task_Delete_Disabled__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__Task_Delete_Disabled__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Task_Delete_Disabled__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Task_Delete_Disabled__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
    
    private void writeFieldPse__Task_Delete_Disabled__c(XmlOutputStream __out, TypeMapper __typeMapper)
       throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Task_Delete_Disabled__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Task_Delete_Disabled__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Task_Delete_Disabled__c, pse__Task_Delete_Disabled__c__is_set);
    }
    
    private boolean pse__Task_Insert_Disabled__c__is_set = false;

    private Boolean pse__Task_Insert_Disabled__c;

    public Boolean getPse__Task_Insert_Disabled__c() {
        return pse__Task_Insert_Disabled__c;
    }
    public void setPse__Task_Insert_Disabled__c(Boolean pse__Task_Insert_Disabled__c) {
        this.pse__Task_Insert_Disabled__c = pse__Task_Insert_Disabled__c;
        pse__Task_Insert_Disabled__c__is_set = true;
    }
    
    protected void setPse__Task_Insert_Disabled__c(XmlInputStream __in, TypeMapper __typeMapper)
       throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Task_Insert_Disabled__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Task_Insert_Disabled__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__Task_Insert_Disabled__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Task_Insert_Disabled__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Task_Insert_Disabled__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
    
    private void writeFieldPse__Task_Insert_Disabled__c(XmlOutputStream __out, TypeMapper __typeMapper)
       throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Task_Insert_Disabled__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Task_Insert_Disabled__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Task_Insert_Disabled__c, pse__Task_Insert_Disabled__c__is_set);
    }
    
    private boolean pse__Task_Set_Task_Chain_Disabled__c__is_set = false;

    private Boolean pse__Task_Set_Task_Chain_Disabled__c;

    public Boolean getPse__Task_Set_Task_Chain_Disabled__c() {
        return pse__Task_Set_Task_Chain_Disabled__c;
    }
    /**
     * Like every setter here, this one raises the flag even when the value equals the one already
     * held.
     */
    public void setPse__Task_Set_Task_Chain_Disabled__c(Boolean pse__Task_Set_Task_Chain_Disabled__c) {
        this.pse__Task_Set_Task_Chain_Disabled__c = pse__Task_Set_Task_Chain_Disabled__c;
        pse__Task_Set_Task_Chain_Disabled__c__is_set = true;
    }
    
    protected void setPse__Task_Set_Task_Chain_Disabled__c(XmlInputStream __in, TypeMapper __typeMapper)
       throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Task_Set_Task_Chain_Disabled__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Task_Set_Task_Chain_Disabled__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__Task_Set_Task_Chain_Disabled__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Task_Set_Task_Chain_Disabled__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Task_Set_Task_Chain_Disabled__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
    
    private void writeFieldPse__Task_Set_Task_Chain_Disabled__c(XmlOutputStream __out, TypeMapper __typeMapper)
       throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Task_Set_Task_Chain_Disabled__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Task_Set_Task_Chain_Disabled__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Task_Set_Task_Chain_Disabled__c, pse__Task_Set_Task_Chain_Disabled__c__is_set);
    }
    
    private boolean pse__Task_Update_Disabled__c__is_set = false;

    private Boolean pse__Task_Update_Disabled__c;

    public Boolean getPse__Task_Update_Disabled__c() {
        return pse__Task_Update_Disabled__c;
    }
    public void setPse__Task_Update_Disabled__c(Boolean pse__Task_Update_Disabled__c) {
        this.pse__Task_Update_Disabled__c = pse__Task_Update_Disabled__c;
        pse__Task_Update_Disabled__c__is_set = true;
    }
    
    protected void setPse__Task_Update_Disabled__c(XmlInputStream __in, TypeMapper __typeMapper)
       throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Task_Update_Disabled__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Task_Update_Disabled__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__Task_Update_Disabled__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Task_Update_Disabled__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Task_Update_Disabled__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
    
    private void writeFieldPse__Task_Update_Disabled__c(XmlOutputStream __out, TypeMapper __typeMapper)
       throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Task_Update_Disabled__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Task_Update_Disabled__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Task_Update_Disabled__c, pse__Task_Update_Disabled__c__is_set);
    }
    
    private boolean pse__Task_Validation_Trigger_Disabled__c__is_set = false;

    /**
     * Boxed Boolean. Its reader comes after the Task_Update reader in loadFields1.
     */
    private Boolean pse__Task_Validation_Trigger_Disabled__c;

    public Boolean getPse__Task_Validation_Trigger_Disabled__c() {
        return pse__Task_Validation_Trigger_Disabled__c;
    }
    public void setPse__Task_Validation_Trigger_Disabled__c(Boolean pse__Task_Validation_Trigger_Disabled__c) {
        this.pse__Task_Validation_Trigger_Disabled__c = pse__Task_Validation_Trigger_Disabled__c;
        pse__Task_Validation_Trigger_Disabled__c__is_set = true;
    }
    
    protected void setPse__Task_Validation_Trigger_Disabled__c(XmlInputStream __in, TypeMapper __typeMapper)
       throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Task_Validation_Trigger_Disabled__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Task_Validation_Trigger_Disabled__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__Task_Validation_Trigger_Disabled__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Task_Validation_Trigger_Disabled__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Task_Validation_Trigger_Disabled__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
    
    private void writeFieldPse__Task_Validation_Trigger_Disabled__c(XmlOutputStream __out, TypeMapper __typeMapper)
       throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Task_Validation_Trigger_Disabled__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Task_Validation_Trigger_Disabled__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Task_Validation_Trigger_Disabled__c, pse__Task_Validation_Trigger_Disabled__c__is_set);
    }
    
    private boolean pse__TrackResourceChanges_Disabled__c__is_set = false;

    private Boolean pse__TrackResourceChanges_Disabled__c;

    public Boolean getPse__TrackResourceChanges_Disabled__c() {
        return pse__TrackResourceChanges_Disabled__c;
    }
    public void setPse__TrackResourceChanges_Disabled__c(Boolean pse__TrackResourceChanges_Disabled__c) {
        this.pse__TrackResourceChanges_Disabled__c = pse__TrackResourceChanges_Disabled__c;
        pse__TrackResourceChanges_Disabled__c__is_set = true;
    }
    
    protected void setPse__TrackResourceChanges_Disabled__c(XmlInputStream __in, TypeMapper __typeMapper)
       throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__TrackResourceChanges_Disabled__c", "urn:sobject.enterprise.soap.sforce.com", "pse__TrackResourceChanges_Disabled__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__TrackResourceChanges_Disabled__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("pse__TrackResourceChanges_Disabled__c", "urn:sobject.enterprise.soap.sforce.com", "pse__TrackResourceChanges_Disabled__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
    
    private void writeFieldPse__TrackResourceChanges_Disabled__c(XmlOutputStream __out, TypeMapper __typeMapper)
       throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__TrackResourceChanges_Disabled__c", "urn:sobject.enterprise.soap.sforce.com", "pse__TrackResourceChanges_Disabled__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__TrackResourceChanges_Disabled__c, pse__TrackResourceChanges_Disabled__c__is_set);
    }
    
    /**
     * Pairs with the Disabled field above in the same way as the RecalculateEstVsActuals pair: two
     * independent values, with neither one derived from the other.
     */
    private boolean pse__TrackResourceChanges_Enabled__c__is_set = false;

    private Boolean pse__TrackResourceChanges_Enabled__c;

    public Boolean getPse__TrackResourceChanges_Enabled__c() {
        return pse__TrackResourceChanges_Enabled__c;
    }
    public void setPse__TrackResourceChanges_Enabled__c(Boolean pse__TrackResourceChanges_Enabled__c) {
        this.pse__TrackResourceChanges_Enabled__c = pse__TrackResourceChanges_Enabled__c;
        pse__TrackResourceChanges_Enabled__c__is_set = true;
    }
    
    protected void setPse__TrackResourceChanges_Enabled__c(XmlInputStream __in, TypeMapper __typeMapper)
       throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__TrackResourceChanges_Enabled__c", "urn:sobject.enterprise.soap.sforce.com", "pse__TrackResourceChanges_Enabled__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__TrackResourceChanges_Enabled__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("pse__TrackResourceChanges_Enabled__c", "urn:sobject.enterprise.soap.sforce.com", "pse__TrackResourceChanges_Enabled__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
    
    private void writeFieldPse__TrackResourceChanges_Enabled__c(XmlOutputStream __out, TypeMapper __typeMapper)
       throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__TrackResourceChanges_Enabled__c", "urn:sobject.enterprise.soap.sforce.com", "pse__TrackResourceChanges_Enabled__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__TrackResourceChanges_Enabled__c, pse__TrackResourceChanges_Enabled__c__is_set);
    }
    
    /**
     * The element name starts with a lowercase handle after the prefix. The accessors keep that
     * lowercase h and capitalize only the leading p of pse__.
     */
    private boolean pse__handleAssignProjectPhaseChangesDisable__c__is_set = false;

    private Boolean pse__handleAssignProjectPhaseChangesDisable__c;

    public Boolean getPse__handleAssignProjectPhaseChangesDisable__c() {
        return pse__handleAssignProjectPhaseChangesDisable__c;
    }
    public void setPse__handleAssignProjectPhaseChangesDisable__c(Boolean pse__handleAssignProjectPhaseChangesDisable__c) {
        this.pse__handleAssignProjectPhaseChangesDisable__c = pse__handleAssignProjectPhaseChangesDisable__c;
        pse__handleAssignProjectPhaseChangesDisable__c__is_set = true;
    }
    
    protected void setPse__handleAssignProjectPhaseChangesDisable__c(XmlInputStream __in, TypeMapper __typeMapper)
       throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__handleAssignProjectPhaseChangesDisable__c", "urn:sobject.enterprise.soap.sforce.com", "pse__handleAssignProjectPhaseChangesDisable__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__handleAssignProjectPhaseChangesDisable__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("pse__handleAssignProjectPhaseChangesDisable__c", "urn:sobject.enterprise.soap.sforce.com", "pse__handleAssignProjectPhaseChangesDisable__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
    
    private void writeFieldPse__handleAssignProjectPhaseChangesDisable__c(XmlOutputStream __out, TypeMapper __typeMapper)
       throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__handleAssignProjectPhaseChangesDisable__c", "urn:sobject.enterprise.soap.sforce.com", "pse__handleAssignProjectPhaseChangesDisable__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__handleAssignProjectPhaseChangesDisable__c, pse__handleAssignProjectPhaseChangesDisable__c__is_set);
    }
    
    /**
     * Last field in all three lists. A field appended after it must be added to writeFields1,
     * loadFields1 and toString1 at the same position.
     */
    private boolean pse__handleAssignmentProjectMethChangeDisable__c__is_set = false;

    private Boolean pse__handleAssignmentProjectMethChangeDisable__c;

    public Boolean getPse__handleAssignmentProjectMethChangeDisable__c() {
        return pse__handleAssignmentProjectMethChangeDisable__c;
    }
    public void setPse__handleAssignmentProjectMethChangeDisable__c(Boolean pse__handleAssignmentProjectMethChangeDisable__c) {
        this.pse__handleAssignmentProjectMethChangeDisable__c = pse__handleAssignmentProjectMethChangeDisable__c;
        pse__handleAssignmentProjectMethChangeDisable__c__is_set = true;
    }
    
    protected void setPse__handleAssignmentProjectMethChangeDisable__c(XmlInputStream __in, TypeMapper __typeMapper)
       throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__handleAssignmentProjectMethChangeDisable__c", "urn:sobject.enterprise.soap.sforce.com", "pse__handleAssignmentProjectMethChangeDisable__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__handleAssignmentProjectMethChangeDisable__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("pse__handleAssignmentProjectMethChangeDisable__c", "urn:sobject.enterprise.soap.sforce.com", "pse__handleAssignmentProjectMethChangeDisable__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
    
    private void writeFieldPse__handleAssignmentProjectMethChangeDisable__c(XmlOutputStream __out, TypeMapper __typeMapper)
       throws IOException {
        // Final writer called by writeFields1, so its element is the last one this class emits
        // before write closes the tag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__handleAssignmentProjectMethChangeDisable__c", "urn:sobject.enterprise.soap.sforce.com", "pse__handleAssignmentProjectMethChangeDisable__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__handleAssignmentProjectMethChangeDisable__c, pse__handleAssignmentProjectMethChangeDisable__c__is_set);
    }
    

    /**
     * Creates an empty record with every field null, every flag false and an empty descriptor
     * cache.
     */
    public Pse__Triggers__c() {
    }

    /**
     * Emits one complete element. It opens the tag named by __element, marks it with an xsi:type
     * of pse__Triggers__c in the sobject namespace, writes the fields and closes the same tag. The
     * xsi:type attribute must be written while the start tag is still open, before any field
     * content, because XML attributes belong to the start tag.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
       throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Only the type name is fixed here. The element's own name and namespace come from the
        // caller's QName, so the same record can be written under different element names.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "pse__Triggers__c");

        // Field order follows writeFields: base SObject fields first, then this class's 49 fields
        // in writeFields1 order.
        writeFields(__out, __typeMapper);
        // The end tag repeats the namespace and local part of the start tag so that the same
        // element is closed.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Superclass fields are written before this class's fields, and loadFields reads them in the
     * same order. Swapping the two calls here without swapping them in loadFields would make each
     * reader look for elements that have already gone by.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
       throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
       throws IOException, ConnectionException
    {
        // Steps past the record's own start tag, so the first field reader peeks at a field
        // element and not at the wrapper.
        __typeMapper.consumeStartTag(__in);
        // Fields missing from the stream are left as they were, so loading into a reused object
        // keeps that object's earlier values for those fields.
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
       throws IOException, ConnectionException {
        // Base fields are loaded first, matching writeFields, so one object's output can be read
        // back in the order it was written.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }


    /**
     * Builds a bracketed dump: the class label, the superclass's string, one line per field from
     * toString1, then a closing bracket and a newline. All 49 field lines appear even when only
     * one field has a value.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Pse__Triggers__c ");
        // super.toString() supplies the base SObject part before this class's field lines.
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line: a space, the name, an equals sign and an opening quote, Verbose.toString's
     * rendering of the value, a closing quote and a newline. For the label Name the line starts
     * with " Name='" and ends with "'" followed by the newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }


    /**
     * Calls the 49 field writers in a fixed order that must match loadFields1 call for call. The
     * readers only look at the next element, so adding, removing or reordering a field needs the
     * same change in both lists, and in toString1 if the dump is to stay complete.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
       throws IOException {
        writeFieldAttachedContentDocuments(__out, __typeMapper);
        writeFieldAttachedContentNotes(__out, __typeMapper);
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
        writeFieldParentEntities(__out, __typeMapper);
        writeFieldProcessInstances(__out, __typeMapper);
        writeFieldProcessSteps(__out, __typeMapper);
        writeFieldRecordActions(__out, __typeMapper);
        writeFieldRecordAssociatedGroups(__out, __typeMapper);
        writeFieldSetupOwner(__out, __typeMapper);
        writeFieldSetupOwnerId(__out, __typeMapper);
        writeFieldSystemModstamp(__out, __typeMapper);
        writeFieldTags(__out, __typeMapper);
        writeFieldTaskRelations(__out, __typeMapper);
        writeFieldTopicAssignments(__out, __typeMapper);
        writeFieldUserRecordAccess(__out, __typeMapper);
        // The custom pse__ fields come after all standard fields, in the same order their readers
        // run.
        writeFieldPse__RecalculateEstVsActuals_Disabled__c(__out, __typeMapper);
        writeFieldPse__RecalculateEstVsActuals_Enabled__c(__out, __typeMapper);
        writeFieldPse__Res_Request_Geolocation_Trigger_Disabled__c(__out, __typeMapper);
        writeFieldPse__Resource_Geolocation_Trigger_Disabled__c(__out, __typeMapper);
        writeFieldPse__Skill_Unique_Name_Trigger_Disabled__c(__out, __typeMapper);
        writeFieldPse__Task_Assignment_Delete_Disabled__c(__out, __typeMapper);
        writeFieldPse__Task_Assignment_Insert_Disabled__c(__out, __typeMapper);
        writeFieldPse__Task_Assignment_Update_Disabled__c(__out, __typeMapper);
        writeFieldPse__Task_Delete_Disabled__c(__out, __typeMapper);
        writeFieldPse__Task_Insert_Disabled__c(__out, __typeMapper);
        writeFieldPse__Task_Set_Task_Chain_Disabled__c(__out, __typeMapper);
        writeFieldPse__Task_Update_Disabled__c(__out, __typeMapper);
        writeFieldPse__Task_Validation_Trigger_Disabled__c(__out, __typeMapper);
        writeFieldPse__TrackResourceChanges_Disabled__c(__out, __typeMapper);
        writeFieldPse__TrackResourceChanges_Enabled__c(__out, __typeMapper);
        writeFieldPse__handleAssignProjectPhaseChangesDisable__c(__out, __typeMapper);
        writeFieldPse__handleAssignmentProjectMethChangeDisable__c(__out, __typeMapper);
    }

    /**
     * Each reader checks only the next element and consumes it only on a match, so these calls
     * must run in exactly the order the elements arrive. Suppose CreatedDate arrived before
     * CreatedById. setCreatedById would see CreatedDate and skip, then setCreatedDate would read
     * it. CreatedById would now be next, but its reader has already run, so that element would not
     * be picked up at all.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
       throws IOException, ConnectionException {
        setAttachedContentDocuments(__in, __typeMapper);
        setAttachedContentNotes(__in, __typeMapper);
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
        setParentEntities(__in, __typeMapper);
        setProcessInstances(__in, __typeMapper);
        setProcessSteps(__in, __typeMapper);
        setRecordActions(__in, __typeMapper);
        setRecordAssociatedGroups(__in, __typeMapper);
        setSetupOwner(__in, __typeMapper);
        setSetupOwnerId(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setTags(__in, __typeMapper);
        setTaskRelations(__in, __typeMapper);
        setTopicAssignments(__in, __typeMapper);
        setUserRecordAccess(__in, __typeMapper);
        // Custom field readers run after every standard field reader, so custom elements must
        // follow the standard ones in the stream.
        setPse__RecalculateEstVsActuals_Disabled__c(__in, __typeMapper);
        setPse__RecalculateEstVsActuals_Enabled__c(__in, __typeMapper);
        setPse__Res_Request_Geolocation_Trigger_Disabled__c(__in, __typeMapper);
        setPse__Resource_Geolocation_Trigger_Disabled__c(__in, __typeMapper);
        setPse__Skill_Unique_Name_Trigger_Disabled__c(__in, __typeMapper);
        setPse__Task_Assignment_Delete_Disabled__c(__in, __typeMapper);
        setPse__Task_Assignment_Insert_Disabled__c(__in, __typeMapper);
        setPse__Task_Assignment_Update_Disabled__c(__in, __typeMapper);
        setPse__Task_Delete_Disabled__c(__in, __typeMapper);
        setPse__Task_Insert_Disabled__c(__in, __typeMapper);
        setPse__Task_Set_Task_Chain_Disabled__c(__in, __typeMapper);
        setPse__Task_Update_Disabled__c(__in, __typeMapper);
        setPse__Task_Validation_Trigger_Disabled__c(__in, __typeMapper);
        setPse__TrackResourceChanges_Disabled__c(__in, __typeMapper);
        setPse__TrackResourceChanges_Enabled__c(__in, __typeMapper);
        setPse__handleAssignProjectPhaseChangesDisable__c(__in, __typeMapper);
        setPse__handleAssignmentProjectMethChangeDisable__c(__in, __typeMapper);
    }

    /**
     * Lists all 49 fields in the same order as writeFields1, without checking their flags. An
     * unset field and one set to null therefore look the same in this dump.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
        toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);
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
        toStringHelper(sb, "ParentEntities", ParentEntities);
        toStringHelper(sb, "ProcessInstances", ProcessInstances);
        toStringHelper(sb, "ProcessSteps", ProcessSteps);
        toStringHelper(sb, "RecordActions", RecordActions);
        toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
        toStringHelper(sb, "SetupOwner", SetupOwner);
        toStringHelper(sb, "SetupOwnerId", SetupOwnerId);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "Tags", Tags);
        toStringHelper(sb, "TaskRelations", TaskRelations);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        toStringHelper(sb, "pse__RecalculateEstVsActuals_Disabled__c", pse__RecalculateEstVsActuals_Disabled__c);
        toStringHelper(sb, "pse__RecalculateEstVsActuals_Enabled__c", pse__RecalculateEstVsActuals_Enabled__c);
        toStringHelper(sb, "pse__Res_Request_Geolocation_Trigger_Disabled__c", pse__Res_Request_Geolocation_Trigger_Disabled__c);
        toStringHelper(sb, "pse__Resource_Geolocation_Trigger_Disabled__c", pse__Resource_Geolocation_Trigger_Disabled__c);
        toStringHelper(sb, "pse__Skill_Unique_Name_Trigger_Disabled__c", pse__Skill_Unique_Name_Trigger_Disabled__c);
        toStringHelper(sb, "pse__Task_Assignment_Delete_Disabled__c", pse__Task_Assignment_Delete_Disabled__c);
        toStringHelper(sb, "pse__Task_Assignment_Insert_Disabled__c", pse__Task_Assignment_Insert_Disabled__c);
        toStringHelper(sb, "pse__Task_Assignment_Update_Disabled__c", pse__Task_Assignment_Update_Disabled__c);
        toStringHelper(sb, "pse__Task_Delete_Disabled__c", pse__Task_Delete_Disabled__c);
        toStringHelper(sb, "pse__Task_Insert_Disabled__c", pse__Task_Insert_Disabled__c);
        toStringHelper(sb, "pse__Task_Set_Task_Chain_Disabled__c", pse__Task_Set_Task_Chain_Disabled__c);
        toStringHelper(sb, "pse__Task_Update_Disabled__c", pse__Task_Update_Disabled__c);
        toStringHelper(sb, "pse__Task_Validation_Trigger_Disabled__c", pse__Task_Validation_Trigger_Disabled__c);
        toStringHelper(sb, "pse__TrackResourceChanges_Disabled__c", pse__TrackResourceChanges_Disabled__c);
        toStringHelper(sb, "pse__TrackResourceChanges_Enabled__c", pse__TrackResourceChanges_Enabled__c);
        toStringHelper(sb, "pse__handleAssignProjectPhaseChangesDisable__c", pse__handleAssignProjectPhaseChangesDisable__c);
        // Last line of the field dump. toString appends the closing bracket after it.
        toStringHelper(sb, "pse__handleAssignmentProjectMethChangeDisable__c", pse__handleAssignmentProjectMethChangeDisable__c);
    }

}
