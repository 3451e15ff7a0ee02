/*
 * Holds one resource planner settings record and converts it to and from SOAP XML through the
 * binding library's TypeMapper, adding its own fields after those of SObject. Each field has a
 * value, a flag that only its public setter raises, a getter, a protected reader overload of the
 * setter, and a private writer. writeFields1, loadFields1 and toString1 go through the fields in
 * one shared order, and the inherited fields come first. TypeInfo descriptors are built on first
 * use and kept in a per-instance cache keyed by field name. Reading expects elements in
 * loadFields1 order, because each reader tests only the upcoming tag once.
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
 * Schema for the Pse__Resource_Planner_Settings__c SObject
 */
public class Pse__Resource_Planner_Settings__c extends SObject  {
    /**
     * Per-instance map from a field name to the TypeInfo that describes its XML element, filled
     * lazily by _lookupTypeInfo. It is marked transient, so Java serialization leaves it out.
     * Every reader and writer in this class gets its descriptors through this map and never builds
     * them directly, so each field uses at most one descriptor instance per object.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

    /**
     * Returns the cached descriptor for field, and builds it from the remaining arguments only
     * when the cache has none. The key is the field name alone, so the first call for a name
     * decides the descriptor. A later call with the same name but, say, another type name would
     * get the first descriptor back unchanged. Every call site in this class passes identical
     * arguments for a given name, so keep them identical when editing. Example: the reader for
     * CurrencyIsoCode calls this twice. The first call builds and stores the descriptor, and the
     * second returns that same instance.
     */
    private TypeInfo _lookupTypeInfo(String field, String targetNamespace,
            String name, final String typeNamespace, final String typeName,
            final int minOccurs, final int maxOccurs, final boolean elementForm) {
        TypeInfo typeInfo = typeInfoCache.get(field);
        // A null from get means no entry exists yet. The map never holds null values, because only
        // a freshly constructed descriptor is ever put into it.
        if (typeInfo == null) {
            typeInfo = new TypeInfo(targetNamespace, name, typeNamespace, typeName, minOccurs, maxOccurs, elementForm);
            // Storing the new descriptor under field means the readObject or writeObject call that
            // follows in the same method reuses it without building a second one.
            typeInfoCache.put(field, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Starts false and is raised only by the public setter, which the reader overload also calls
     * when its element matches. Nothing in the class ever lowers it again.
     * writeFieldAttachedContentDocuments passes it to the mapper next to the value, so the mapper
     * learns both whether a setter ran and what the value is.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Relationship result typed QueryResult. The element is in the sobject namespace and its type
     * is in the enterprise namespace. It stays null after construction until a setter assigns it.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * Returns the stored reference, not a copy. It returns null both when the field was never set
     * and when it was set to null, because the flag is not visible through this method.
     */
    public QueryResult getAttachedContentDocuments() {
      return AttachedContentDocuments;
    }

    /**
     * Stores the argument as given and raises the flag unconditionally. There is no null check, so
     * setAttachedContentDocuments(null) leaves the value null with the flag true.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
      this.AttachedContentDocuments = AttachedContentDocuments;
      this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Reads an optional AttachedContentDocuments element at the current stream position. peekTag
     * runs first so that isElement can compare the upcoming tag with this field's descriptor. Only
     * on a match is the body read as a QueryResult and passed to the public setter, which also
     * raises the flag. With no match, the method does nothing, and the field and flag keep
     * whatever they held before.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // minOccurs 0 and maxOccurs 1 describe an element that may be absent and appears at most
        // once. That is why a failed match is not an error here and the method simply returns.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The second lookup with the same key returns the descriptor cached by the first.
            // readObject is told the expected class, and its result is cast to QueryResult before
            // it reaches the setter.
            setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Hands descriptor, value and flag to writeObject in one call. Whether anything is emitted for
     * a null or unset value is decided inside the mapper, not here. Within this class, only
     * writeFields1 calls it.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * Follows the same rule as the other flags: false until the public setter runs, then true for
     * the rest of the object's life.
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
     * Runs second in loadFields1. If the incoming record carries AttachedContentNotes but no
     * AttachedContentDocuments, the first reader sees this tag, does not match, and leaves its
     * field unset. This reader then matches the same tag and reads it.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Runs right after writeFieldAttachedContentDocuments in writeFields1. The output therefore
     * keeps the order that loadFields1 expects when the record is read back.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    private boolean CombinedAttachments__is_set = false;

    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
      return CombinedAttachments;
    }

    /**
     * The setter does not copy, so the caller and this record share the QueryResult passed in.
     * Later changes the caller makes to that object show up when this record is written.
     */
    public void setCombinedAttachments(QueryResult CombinedAttachments) {
      this.CombinedAttachments = CombinedAttachments;
      this.CombinedAttachments__is_set = true;
    }

    /**
     * A missing CombinedAttachments element takes the no-match path. The method returns, and the
     * next reader in loadFields1 tests the same upcoming tag.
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

    private boolean ContentDocumentLinks__is_set = false;

    private QueryResult ContentDocumentLinks;

    /**
     * Callers cannot tell from this getter whether the relationship was absent from the loaded XML
     * or explicitly set to null. Both cases return null, and only the private flag differs.
     */
    public QueryResult getContentDocumentLinks() {
      return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
      this.ContentDocumentLinks = ContentDocumentLinks;
      this.ContentDocumentLinks__is_set = true;
    }

    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Each writer declares only IOException, while the matching reader also declares
     * ConnectionException. Writing and reading this field therefore fail with different sets of
     * checked exceptions.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    private boolean CreatedBy__is_set = false;

    /**
     * Holds a nested User record, not an identifier. The element and its type are both in the
     * sobject namespace, unlike the QueryResult relationships, whose type is in the enterprise
     * namespace.
     */
    private User CreatedBy;

    public User getCreatedBy() {
      return CreatedBy;
    }

    /**
     * Stores the User without touching CreatedById or its flag. The two fields are kept
     * separately, and nothing in this class keeps them consistent with each other.
     */
    public void setCreatedBy(User CreatedBy) {
      this.CreatedBy = CreatedBy;
      this.CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The same descriptor drives both the isElement test and readObject. The cast to User
        // depends on readObject returning an instance of the User.class it is given.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setCreatedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    private boolean CreatedById__is_set = false;

    /**
     * Plain String holding a value whose schema type is ID in the enterprise namespace. This class
     * applies no format or length check to it.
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
        // ID values are read through readString with String.class instead of readObject, so no
        // cast is needed. Every String field in this class is read this way.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    private boolean CreatedDate__is_set = false;

    /**
     * Calendar mapped from the XML Schema dateTime type, with the element in the sobject
     * namespace.
     */
    private Calendar CreatedDate;

    /**
     * Returns the stored Calendar itself. Calling a mutator such as add on it changes this
     * record's value in place, and the flag stays as it was.
     */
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
            setCreatedDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    private boolean CurrencyIsoCode__is_set = false;

    /**
     * Text typed as XML Schema string. Whatever text the setter or the reader supplies is stored
     * without any check.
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
        // Unlike the ID fields, this descriptor names the XML Schema string type. Both kinds still
        // go through readString into a Java String.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCurrencyIsoCode(__typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    private boolean DuplicateRecordItems__is_set = false;

    /**
     * Another QueryResult relationship, read ninth in loadFields1, between CurrencyIsoCode and
     * Emails.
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
        // If the stream holds an Emails element at this point, this check fails. The Emails
        // reader, called next, then picks up that tag.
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
      return Emails;
    }

    public void setEmails(QueryResult Emails) {
      this.Emails = Emails;
      this.Emails__is_set = true;
    }

    /**
     * Reading calls the public setter, so loading into an object that already had Emails set
     * overwrites the old value. When the element is missing, the earlier value and its flag both
     * survive the load.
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

    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
      return EventRelations;
    }

    /**
     * Setting a value twice keeps the last one. The flag was already true after the first call, so
     * the second call changes only the value.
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

    /**
     * Passes EventRelations__is_set rather than a test on the value. A relationship explicitly set
     * to null is therefore reported to the mapper as set.
     */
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

    /**
     * The cache key and the element local name are separate arguments that happen to be the same
     * string here. Whether the XML matches depends only on the local name and namespaces inside
     * the descriptor.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    private boolean GoogleDocs__is_set = false;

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

    /**
     * Sits between FeedSubscriptionsForEntity and IsDeleted in writeFields1. Moving it alone would
     * change the element order that loadFields1 relies on when the same record is read back.
     */
    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }

    private boolean IsDeleted__is_set = false;

    /**
     * Boxed Boolean with three states: null when never set or set to null, and otherwise true or
     * false. Unboxing getIsDeleted() into a boolean while it is null throws NullPointerException.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
      return IsDeleted;
    }

    /**
     * setIsDeleted(false) raises the flag just as true does. A false value therefore reaches the
     * mapper as a set value, not as an absent one.
     */
    public void setIsDeleted(Boolean IsDeleted) {
      this.IsDeleted = IsDeleted;
      this.IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor names XML Schema boolean. readObject is asked for Boolean.class, and the
        // result is cast before it is stored.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDeleted((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    private boolean LastModifiedBy__is_set = false;

    /**
     * Nested User, handled like CreatedBy but under its own element name and cache key.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
      return LastModifiedBy;
    }

    /**
     * Independent of LastModifiedById. Setting the User leaves the identifier field and its flag
     * untouched.
     */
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

    /**
     * Shares the ID pattern with CreatedById and SetupOwnerId: a String in Java, typed ID in the
     * schema, and read through readString.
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
     * Calendar like CreatedDate. Each date is set on its own, and nothing here requires this one
     * to fall at or after CreatedDate.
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
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    /**
     * The Calendar instance itself goes to writeObject. The mapper therefore sees the fields and
     * time zone that the object holds at the moment of writing, including any changes made through
     * the getter.
     */
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    private boolean LookedUpFromActivities__is_set = false;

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
        // Read eighteenth, just before Name. An absent element here leaves the upcoming tag for
        // setName to test.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    private boolean Name__is_set = false;

    /**
     * Text kept exactly as given. This class does no trimming, length check or other validation of
     * it.
     */
    private String Name;

    public String getName() {
      return Name;
    }

    /**
     * The parameter has the same name as the field and shadows it inside the method, which is why
     * the assignment needs this. The same holds for every setter in the class.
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
        // Read twentieth, right after Name. writeFields1 writes it in the same slot, so output
        // from this class reads back in order.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    private boolean ParentEntities__is_set = false;

    /**
     * Holds whichever QueryResult the caller or the mapper supplied. This class does not inspect
     * its contents or follow up on it.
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
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // If readObject fails here, the IOException or ConnectionException propagates out of
            // this method. loadFields1 then stops before the later fields are read, leaving them
            // as they were.
            setProcessInstances((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }

    private boolean ProcessSteps__is_set = false;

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
            // ProcessSteps and ProcessInstances are separate elements with separate cache entries.
            // One being present in the XML says nothing about the other.
            setProcessSteps((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

    private boolean RecordActions__is_set = false;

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

    /**
     * An exception from writeObject here aborts writeFields1. The fields after it are not written,
     * and write never reaches its writeEndTag call.
     */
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
        // Last relationship read before the ownership pair SetupOwner and SetupOwnerId in the load
        // sequence.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    private boolean SetupOwner__is_set = false;

    /**
     * Typed with the class Name, although this class also has a String field called Name. Java
     * keeps type names and variable names apart, so this declaration, the cast in the reader and
     * the class literal Name.class all mean the type.
     */
    private Name SetupOwner;

    public Name getSetupOwner() {
      return SetupOwner;
    }

    public void setSetupOwner(Name SetupOwner) {
      this.SetupOwner = SetupOwner;
      this.SetupOwner__is_set = true;
    }

    protected void setSetupOwner(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Unlike the String Name field, whose descriptor names XML Schema string, this descriptor
        // names the type Name in the sobject namespace. The reader therefore goes through
        // readObject and a cast.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true))) {
            setSetupOwner((Name)__typeMapper.readObject(__in, _lookupTypeInfo("SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true), Name.class));
        }
    }

    private void writeFieldSetupOwner(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true), SetupOwner, SetupOwner__is_set);
    }

    private boolean SetupOwnerId__is_set = false;

    private String SetupOwnerId;

    public String getSetupOwnerId() {
      return SetupOwnerId;
    }

    /**
     * Does not update SetupOwner. The identifier and the nested record are loaded and written as
     * two separate elements, each with its own flag.
     */
    public void setSetupOwnerId(String SetupOwnerId) {
      this.SetupOwnerId = SetupOwnerId;
      this.SetupOwnerId__is_set = true;
    }

    protected void setSetupOwnerId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SetupOwnerId", "urn:sobject.enterprise.soap.sforce.com", "SetupOwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setSetupOwnerId(__typeMapper.readString(__in, _lookupTypeInfo("SetupOwnerId", "urn:sobject.enterprise.soap.sforce.com", "SetupOwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldSetupOwnerId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("SetupOwnerId", "urn:sobject.enterprise.soap.sforce.com", "SetupOwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), SetupOwnerId, SetupOwnerId__is_set);
    }

    private boolean SystemModstamp__is_set = false;

    /**
     * Third Calendar field, next to CreatedDate and LastModifiedDate, with a descriptor of the
     * same shape for dateTime.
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
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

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
     * Tags, TaskRelations and TopicAssignments are read back to back. If all three are absent,
     * each check fails on the same upcoming tag, which then reaches setUserRecordAccess.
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

    private boolean TaskRelations__is_set = false;

    /**
     * Null after construction, because no constructor in this class assigns it. A newly created
     * record writes this relationship with its flag still false.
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
     * Field, setter parameter and type all share the name UserRecordAccess. In the declaration and
     * in UserRecordAccess.class the name means the type, while this.UserRecordAccess in the setter
     * selects the field over the parameter.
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
        // Element and type both carry the name UserRecordAccess in the sobject namespace. The
        // descriptor therefore repeats the name as element local part and as type name.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * From here on, method names capitalize Pse, while fields, cache keys and XML element names
     * keep the lowercase pse. Lookups must use the lowercase spelling or isElement will not match.
     */
    private boolean pse__Add_Holidays_On_Assignment_Adjust__c__is_set = false;

    private Boolean pse__Add_Holidays_On_Assignment_Adjust__c;

    public Boolean getPse__Add_Holidays_On_Assignment_Adjust__c() {
      return pse__Add_Holidays_On_Assignment_Adjust__c;
    }

    /**
     * setPse__Add_Holidays_On_Assignment_Adjust__c(true) autoboxes the literal and raises the
     * flag. Passing null raises the flag too and leaves the value null.
     */
    public void setPse__Add_Holidays_On_Assignment_Adjust__c(Boolean pse__Add_Holidays_On_Assignment_Adjust__c) {
      this.pse__Add_Holidays_On_Assignment_Adjust__c = pse__Add_Holidays_On_Assignment_Adjust__c;
      this.pse__Add_Holidays_On_Assignment_Adjust__c__is_set = true;
    }

    protected void setPse__Add_Holidays_On_Assignment_Adjust__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Add_Holidays_On_Assignment_Adjust__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Add_Holidays_On_Assignment_Adjust__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__Add_Holidays_On_Assignment_Adjust__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Add_Holidays_On_Assignment_Adjust__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Add_Holidays_On_Assignment_Adjust__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldPse__Add_Holidays_On_Assignment_Adjust__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Add_Holidays_On_Assignment_Adjust__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Add_Holidays_On_Assignment_Adjust__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Add_Holidays_On_Assignment_Adjust__c, pse__Add_Holidays_On_Assignment_Adjust__c__is_set);
    }

    private boolean pse__Assignment_AdditionalFields_Fieldset__c__is_set = false;

    /**
     * Text setting stored as given. This class does not validate it, so any string the mapper or a
     * caller supplies is kept and later written.
     */
    private String pse__Assignment_AdditionalFields_Fieldset__c;

    public String getPse__Assignment_AdditionalFields_Fieldset__c() {
      return pse__Assignment_AdditionalFields_Fieldset__c;
    }

    public void setPse__Assignment_AdditionalFields_Fieldset__c(String pse__Assignment_AdditionalFields_Fieldset__c) {
      this.pse__Assignment_AdditionalFields_Fieldset__c = pse__Assignment_AdditionalFields_Fieldset__c;
      this.pse__Assignment_AdditionalFields_Fieldset__c__is_set = true;
    }

    protected void setPse__Assignment_AdditionalFields_Fieldset__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Assignment_AdditionalFields_Fieldset__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Assignment_AdditionalFields_Fieldset__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Assignment_AdditionalFields_Fieldset__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Assignment_AdditionalFields_Fieldset__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Assignment_AdditionalFields_Fieldset__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Assignment_AdditionalFields_Fieldset__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Assignment_AdditionalFields_Fieldset__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Assignment_AdditionalFields_Fieldset__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Assignment_AdditionalFields_Fieldset__c, pse__Assignment_AdditionalFields_Fieldset__c__is_set);
    }

    private boolean pse__Assignment_Ordering__c__is_set = false;

    private String pse__Assignment_Ordering__c;

    public String getPse__Assignment_Ordering__c() {
      return pse__Assignment_Ordering__c;
    }

    /**
     * The ordering text is not parsed here. It goes to the mapper unchanged on write and is
     * returned unchanged by the getter.
     */
    public void setPse__Assignment_Ordering__c(String pse__Assignment_Ordering__c) {
      this.pse__Assignment_Ordering__c = pse__Assignment_Ordering__c;
      this.pse__Assignment_Ordering__c__is_set = true;
    }

    protected void setPse__Assignment_Ordering__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Assignment_Ordering__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Assignment_Ordering__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Assignment_Ordering__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Assignment_Ordering__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Assignment_Ordering__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Assignment_Ordering__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Assignment_Ordering__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Assignment_Ordering__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Assignment_Ordering__c, pse__Assignment_Ordering__c__is_set);
    }

    private boolean pse__Assignment_Search_Fieldset_Name__c__is_set = false;

    private String pse__Assignment_Search_Fieldset_Name__c;

    public String getPse__Assignment_Search_Fieldset_Name__c() {
      return pse__Assignment_Search_Fieldset_Name__c;
    }

    public void setPse__Assignment_Search_Fieldset_Name__c(String pse__Assignment_Search_Fieldset_Name__c) {
      this.pse__Assignment_Search_Fieldset_Name__c = pse__Assignment_Search_Fieldset_Name__c;
      this.pse__Assignment_Search_Fieldset_Name__c__is_set = true;
    }

    protected void setPse__Assignment_Search_Fieldset_Name__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Assignment_Search_Fieldset_Name__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Assignment_Search_Fieldset_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Assignment_Search_Fieldset_Name__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Assignment_Search_Fieldset_Name__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Assignment_Search_Fieldset_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Assignment_Search_Fieldset_Name__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Assignment_Search_Fieldset_Name__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Assignment_Search_Fieldset_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Assignment_Search_Fieldset_Name__c, pse__Assignment_Search_Fieldset_Name__c__is_set);
    }

    private boolean pse__Assignment_Tooltip_Field_Set__c__is_set = false;

    private String pse__Assignment_Tooltip_Field_Set__c;

    public String getPse__Assignment_Tooltip_Field_Set__c() {
      return pse__Assignment_Tooltip_Field_Set__c;
    }

    public void setPse__Assignment_Tooltip_Field_Set__c(String pse__Assignment_Tooltip_Field_Set__c) {
      this.pse__Assignment_Tooltip_Field_Set__c = pse__Assignment_Tooltip_Field_Set__c;
      this.pse__Assignment_Tooltip_Field_Set__c__is_set = true;
    }

    protected void setPse__Assignment_Tooltip_Field_Set__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Assignment_Tooltip_Field_Set__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Assignment_Tooltip_Field_Set__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Assignment_Tooltip_Field_Set__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Assignment_Tooltip_Field_Set__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Assignment_Tooltip_Field_Set__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Assignment_Tooltip_Field_Set__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Assignment_Tooltip_Field_Set__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Assignment_Tooltip_Field_Set__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Assignment_Tooltip_Field_Set__c, pse__Assignment_Tooltip_Field_Set__c__is_set);
    }

    private boolean pse__Columns_Field_Set__c__is_set = false;

    private String pse__Columns_Field_Set__c;

    public String getPse__Columns_Field_Set__c() {
      return pse__Columns_Field_Set__c;
    }

    public void setPse__Columns_Field_Set__c(String pse__Columns_Field_Set__c) {
      this.pse__Columns_Field_Set__c = pse__Columns_Field_Set__c;
      this.pse__Columns_Field_Set__c__is_set = true;
    }

    protected void setPse__Columns_Field_Set__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Columns_Field_Set__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Columns_Field_Set__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Columns_Field_Set__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Columns_Field_Set__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Columns_Field_Set__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Columns_Field_Set__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Columns_Field_Set__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Columns_Field_Set__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Columns_Field_Set__c, pse__Columns_Field_Set__c__is_set);
    }

    private boolean pse__Default_Assignment_Future_Days__c__is_set = false;

    /**
     * Numeric setting held as a boxed Double from XML Schema double. There is no range or
     * whole-number check, so 14.5 or -3.0 is stored and written as given.
     */
    private Double pse__Default_Assignment_Future_Days__c;

    public Double getPse__Default_Assignment_Future_Days__c() {
      return pse__Default_Assignment_Future_Days__c;
    }

    public void setPse__Default_Assignment_Future_Days__c(Double pse__Default_Assignment_Future_Days__c) {
      this.pse__Default_Assignment_Future_Days__c = pse__Default_Assignment_Future_Days__c;
      this.pse__Default_Assignment_Future_Days__c__is_set = true;
    }

    protected void setPse__Default_Assignment_Future_Days__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Default_Assignment_Future_Days__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Default_Assignment_Future_Days__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // readObject is asked for Double.class, and its result is cast to Double. A result of
            // any other class would fail here with ClassCastException.
            setPse__Default_Assignment_Future_Days__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Default_Assignment_Future_Days__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Default_Assignment_Future_Days__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldPse__Default_Assignment_Future_Days__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Default_Assignment_Future_Days__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Default_Assignment_Future_Days__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Default_Assignment_Future_Days__c, pse__Default_Assignment_Future_Days__c__is_set);
    }

    private boolean pse__Default_Assignment_Historical_Days__c__is_set = false;

    /**
     * Paired in name with the future-days field but stored separately. Calling the future-days
     * setter with 30.0 leaves this field null and its flag false.
     */
    private Double pse__Default_Assignment_Historical_Days__c;

    public Double getPse__Default_Assignment_Historical_Days__c() {
      return pse__Default_Assignment_Historical_Days__c;
    }

    public void setPse__Default_Assignment_Historical_Days__c(Double pse__Default_Assignment_Historical_Days__c) {
      this.pse__Default_Assignment_Historical_Days__c = pse__Default_Assignment_Historical_Days__c;
      this.pse__Default_Assignment_Historical_Days__c__is_set = true;
    }

    protected void setPse__Default_Assignment_Historical_Days__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Default_Assignment_Historical_Days__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Default_Assignment_Historical_Days__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Default_Assignment_Historical_Days__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Default_Assignment_Historical_Days__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Default_Assignment_Historical_Days__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldPse__Default_Assignment_Historical_Days__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Default_Assignment_Historical_Days__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Default_Assignment_Historical_Days__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Default_Assignment_Historical_Days__c, pse__Default_Assignment_Historical_Days__c__is_set);
    }

    private boolean pse__Default_Resource_Image__c__is_set = false;

    private String pse__Default_Resource_Image__c;

    public String getPse__Default_Resource_Image__c() {
      return pse__Default_Resource_Image__c;
    }

    public void setPse__Default_Resource_Image__c(String pse__Default_Resource_Image__c) {
      this.pse__Default_Resource_Image__c = pse__Default_Resource_Image__c;
      this.pse__Default_Resource_Image__c__is_set = true;
    }

    protected void setPse__Default_Resource_Image__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Default_Resource_Image__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Default_Resource_Image__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Default_Resource_Image__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Default_Resource_Image__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Default_Resource_Image__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Default_Resource_Image__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Default_Resource_Image__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Default_Resource_Image__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Default_Resource_Image__c, pse__Default_Resource_Image__c__is_set);
    }

    private boolean pse__Filter_Fieldset_Name__c__is_set = false;

    private String pse__Filter_Fieldset_Name__c;

    public String getPse__Filter_Fieldset_Name__c() {
      return pse__Filter_Fieldset_Name__c;
    }

    public void setPse__Filter_Fieldset_Name__c(String pse__Filter_Fieldset_Name__c) {
      this.pse__Filter_Fieldset_Name__c = pse__Filter_Fieldset_Name__c;
      this.pse__Filter_Fieldset_Name__c__is_set = true;
    }

    protected void setPse__Filter_Fieldset_Name__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Filter_Fieldset_Name__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Filter_Fieldset_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Filter_Fieldset_Name__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Filter_Fieldset_Name__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Filter_Fieldset_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Filter_Fieldset_Name__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Filter_Fieldset_Name__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Filter_Fieldset_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Filter_Fieldset_Name__c, pse__Filter_Fieldset_Name__c__is_set);
    }

    private boolean pse__Hide_Inline_Dialog__c__is_set = false;

    /**
     * Null and false differ here. False with the flag raised is a value to pass on, while null
     * with the flag down means the setter never ran.
     */
    private Boolean pse__Hide_Inline_Dialog__c;

    public Boolean getPse__Hide_Inline_Dialog__c() {
      return pse__Hide_Inline_Dialog__c;
    }

    public void setPse__Hide_Inline_Dialog__c(Boolean pse__Hide_Inline_Dialog__c) {
      this.pse__Hide_Inline_Dialog__c = pse__Hide_Inline_Dialog__c;
      this.pse__Hide_Inline_Dialog__c__is_set = true;
    }

    protected void setPse__Hide_Inline_Dialog__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Hide_Inline_Dialog__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Hide_Inline_Dialog__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__Hide_Inline_Dialog__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Hide_Inline_Dialog__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Hide_Inline_Dialog__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldPse__Hide_Inline_Dialog__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Hide_Inline_Dialog__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Hide_Inline_Dialog__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Hide_Inline_Dialog__c, pse__Hide_Inline_Dialog__c__is_set);
    }

    private boolean pse__Inline_Edit_Mode_THHC__c__is_set = false;

    private Boolean pse__Inline_Edit_Mode_THHC__c;

    public Boolean getPse__Inline_Edit_Mode_THHC__c() {
      return pse__Inline_Edit_Mode_THHC__c;
    }

    public void setPse__Inline_Edit_Mode_THHC__c(Boolean pse__Inline_Edit_Mode_THHC__c) {
      this.pse__Inline_Edit_Mode_THHC__c = pse__Inline_Edit_Mode_THHC__c;
      this.pse__Inline_Edit_Mode_THHC__c__is_set = true;
    }

    protected void setPse__Inline_Edit_Mode_THHC__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Inline_Edit_Mode_THHC__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Inline_Edit_Mode_THHC__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__Inline_Edit_Mode_THHC__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Inline_Edit_Mode_THHC__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Inline_Edit_Mode_THHC__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldPse__Inline_Edit_Mode_THHC__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Inline_Edit_Mode_THHC__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Inline_Edit_Mode_THHC__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Inline_Edit_Mode_THHC__c, pse__Inline_Edit_Mode_THHC__c__is_set);
    }

    private boolean pse__Override_Assignment_Name_Field__c__is_set = false;

    private String pse__Override_Assignment_Name_Field__c;

    public String getPse__Override_Assignment_Name_Field__c() {
      return pse__Override_Assignment_Name_Field__c;
    }

    public void setPse__Override_Assignment_Name_Field__c(String pse__Override_Assignment_Name_Field__c) {
      this.pse__Override_Assignment_Name_Field__c = pse__Override_Assignment_Name_Field__c;
      this.pse__Override_Assignment_Name_Field__c__is_set = true;
    }

    protected void setPse__Override_Assignment_Name_Field__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Override_Assignment_Name_Field__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Override_Assignment_Name_Field__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Override_Assignment_Name_Field__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Override_Assignment_Name_Field__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Override_Assignment_Name_Field__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Override_Assignment_Name_Field__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Override_Assignment_Name_Field__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Override_Assignment_Name_Field__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Override_Assignment_Name_Field__c, pse__Override_Assignment_Name_Field__c__is_set);
    }

    private boolean pse__Override_Resource_Request_Name_Field__c__is_set = false;

    private String pse__Override_Resource_Request_Name_Field__c;

    public String getPse__Override_Resource_Request_Name_Field__c() {
      return pse__Override_Resource_Request_Name_Field__c;
    }

    public void setPse__Override_Resource_Request_Name_Field__c(String pse__Override_Resource_Request_Name_Field__c) {
      this.pse__Override_Resource_Request_Name_Field__c = pse__Override_Resource_Request_Name_Field__c;
      this.pse__Override_Resource_Request_Name_Field__c__is_set = true;
    }

    protected void setPse__Override_Resource_Request_Name_Field__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Override_Resource_Request_Name_Field__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Override_Resource_Request_Name_Field__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Override_Resource_Request_Name_Field__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Override_Resource_Request_Name_Field__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Override_Resource_Request_Name_Field__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Override_Resource_Request_Name_Field__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Override_Resource_Request_Name_Field__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Override_Resource_Request_Name_Field__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Override_Resource_Request_Name_Field__c, pse__Override_Resource_Request_Name_Field__c__is_set);
    }

    private boolean pse__Preload_Limit__c__is_set = false;

    /**
     * Another Double. Calling getPse__Preload_Limit__c().intValue() on a record where it was never
     * set throws NullPointerException, because the getter returns null.
     */
    private Double pse__Preload_Limit__c;

    public Double getPse__Preload_Limit__c() {
      return pse__Preload_Limit__c;
    }

    public void setPse__Preload_Limit__c(Double pse__Preload_Limit__c) {
      this.pse__Preload_Limit__c = pse__Preload_Limit__c;
      this.pse__Preload_Limit__c__is_set = true;
    }

    protected void setPse__Preload_Limit__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Preload_Limit__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Preload_Limit__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Preload_Limit__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Preload_Limit__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Preload_Limit__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldPse__Preload_Limit__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Preload_Limit__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Preload_Limit__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Preload_Limit__c, pse__Preload_Limit__c__is_set);
    }

    private boolean pse__Res_Request_Tooltip_Field_Set__c__is_set = false;

    private String pse__Res_Request_Tooltip_Field_Set__c;

    public String getPse__Res_Request_Tooltip_Field_Set__c() {
      return pse__Res_Request_Tooltip_Field_Set__c;
    }

    public void setPse__Res_Request_Tooltip_Field_Set__c(String pse__Res_Request_Tooltip_Field_Set__c) {
      this.pse__Res_Request_Tooltip_Field_Set__c = pse__Res_Request_Tooltip_Field_Set__c;
      this.pse__Res_Request_Tooltip_Field_Set__c__is_set = true;
    }

    protected void setPse__Res_Request_Tooltip_Field_Set__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // This element name abbreviates Res, while the search field below spells out
        // ResourceRequest. Each lookup has to carry its own exact spelling, or isElement will not
        // match the incoming tag.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Res_Request_Tooltip_Field_Set__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Res_Request_Tooltip_Field_Set__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Res_Request_Tooltip_Field_Set__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Res_Request_Tooltip_Field_Set__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Res_Request_Tooltip_Field_Set__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Res_Request_Tooltip_Field_Set__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Res_Request_Tooltip_Field_Set__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Res_Request_Tooltip_Field_Set__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Res_Request_Tooltip_Field_Set__c, pse__Res_Request_Tooltip_Field_Set__c__is_set);
    }

    private boolean pse__ResourceRequest_Search_Fieldset_Name__c__is_set = false;

    private String pse__ResourceRequest_Search_Fieldset_Name__c;

    public String getPse__ResourceRequest_Search_Fieldset_Name__c() {
      return pse__ResourceRequest_Search_Fieldset_Name__c;
    }

    public void setPse__ResourceRequest_Search_Fieldset_Name__c(String pse__ResourceRequest_Search_Fieldset_Name__c) {
      this.pse__ResourceRequest_Search_Fieldset_Name__c = pse__ResourceRequest_Search_Fieldset_Name__c;
      this.pse__ResourceRequest_Search_Fieldset_Name__c__is_set = true;
    }

    protected void setPse__ResourceRequest_Search_Fieldset_Name__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__ResourceRequest_Search_Fieldset_Name__c", "urn:sobject.enterprise.soap.sforce.com", "pse__ResourceRequest_Search_Fieldset_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__ResourceRequest_Search_Fieldset_Name__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__ResourceRequest_Search_Fieldset_Name__c", "urn:sobject.enterprise.soap.sforce.com", "pse__ResourceRequest_Search_Fieldset_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__ResourceRequest_Search_Fieldset_Name__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__ResourceRequest_Search_Fieldset_Name__c", "urn:sobject.enterprise.soap.sforce.com", "pse__ResourceRequest_Search_Fieldset_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__ResourceRequest_Search_Fieldset_Name__c, pse__ResourceRequest_Search_Fieldset_Name__c__is_set);
    }

    private boolean pse__Resource_Request_Ordering__c__is_set = false;

    private String pse__Resource_Request_Ordering__c;

    public String getPse__Resource_Request_Ordering__c() {
      return pse__Resource_Request_Ordering__c;
    }

    public void setPse__Resource_Request_Ordering__c(String pse__Resource_Request_Ordering__c) {
      this.pse__Resource_Request_Ordering__c = pse__Resource_Request_Ordering__c;
      this.pse__Resource_Request_Ordering__c__is_set = true;
    }

    protected void setPse__Resource_Request_Ordering__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Resource_Request_Ordering__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource_Request_Ordering__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Resource_Request_Ordering__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Resource_Request_Ordering__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource_Request_Ordering__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Resource_Request_Ordering__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Resource_Request_Ordering__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource_Request_Ordering__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Resource_Request_Ordering__c, pse__Resource_Request_Ordering__c__is_set);
    }

    private boolean pse__Resource_Search_Fieldset_Name__c__is_set = false;

    private String pse__Resource_Search_Fieldset_Name__c;

    public String getPse__Resource_Search_Fieldset_Name__c() {
      return pse__Resource_Search_Fieldset_Name__c;
    }

    public void setPse__Resource_Search_Fieldset_Name__c(String pse__Resource_Search_Fieldset_Name__c) {
      this.pse__Resource_Search_Fieldset_Name__c = pse__Resource_Search_Fieldset_Name__c;
      this.pse__Resource_Search_Fieldset_Name__c__is_set = true;
    }

    protected void setPse__Resource_Search_Fieldset_Name__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Resource_Search_Fieldset_Name__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource_Search_Fieldset_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Resource_Search_Fieldset_Name__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Resource_Search_Fieldset_Name__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource_Search_Fieldset_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Resource_Search_Fieldset_Name__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Resource_Search_Fieldset_Name__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource_Search_Fieldset_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Resource_Search_Fieldset_Name__c, pse__Resource_Search_Fieldset_Name__c__is_set);
    }

    private boolean pse__Resource_Tooltip_Field_Set__c__is_set = false;

    private String pse__Resource_Tooltip_Field_Set__c;

    public String getPse__Resource_Tooltip_Field_Set__c() {
      return pse__Resource_Tooltip_Field_Set__c;
    }

    public void setPse__Resource_Tooltip_Field_Set__c(String pse__Resource_Tooltip_Field_Set__c) {
      this.pse__Resource_Tooltip_Field_Set__c = pse__Resource_Tooltip_Field_Set__c;
      this.pse__Resource_Tooltip_Field_Set__c__is_set = true;
    }

    protected void setPse__Resource_Tooltip_Field_Set__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Resource_Tooltip_Field_Set__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource_Tooltip_Field_Set__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Resource_Tooltip_Field_Set__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Resource_Tooltip_Field_Set__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource_Tooltip_Field_Set__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Resource_Tooltip_Field_Set__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Resource_Tooltip_Field_Set__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource_Tooltip_Field_Set__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Resource_Tooltip_Field_Set__c, pse__Resource_Tooltip_Field_Set__c__is_set);
    }

    private boolean pse__Restrict_Creation_Past_Dates__c__is_set = false;

    /**
     * The three restrict settings, for creation, editing and swapping, are independent Booleans.
     * Setting one leaves the other two null and unset.
     */
    private Boolean pse__Restrict_Creation_Past_Dates__c;

    public Boolean getPse__Restrict_Creation_Past_Dates__c() {
      return pse__Restrict_Creation_Past_Dates__c;
    }

    public void setPse__Restrict_Creation_Past_Dates__c(Boolean pse__Restrict_Creation_Past_Dates__c) {
      this.pse__Restrict_Creation_Past_Dates__c = pse__Restrict_Creation_Past_Dates__c;
      this.pse__Restrict_Creation_Past_Dates__c__is_set = true;
    }

    protected void setPse__Restrict_Creation_Past_Dates__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Restrict_Creation_Past_Dates__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Restrict_Creation_Past_Dates__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__Restrict_Creation_Past_Dates__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Restrict_Creation_Past_Dates__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Restrict_Creation_Past_Dates__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldPse__Restrict_Creation_Past_Dates__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Restrict_Creation_Past_Dates__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Restrict_Creation_Past_Dates__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Restrict_Creation_Past_Dates__c, pse__Restrict_Creation_Past_Dates__c__is_set);
    }

    private boolean pse__Restrict_Editing_Past_Dates__c__is_set = false;

    private Boolean pse__Restrict_Editing_Past_Dates__c;

    public Boolean getPse__Restrict_Editing_Past_Dates__c() {
      return pse__Restrict_Editing_Past_Dates__c;
    }

    public void setPse__Restrict_Editing_Past_Dates__c(Boolean pse__Restrict_Editing_Past_Dates__c) {
      this.pse__Restrict_Editing_Past_Dates__c = pse__Restrict_Editing_Past_Dates__c;
      this.pse__Restrict_Editing_Past_Dates__c__is_set = true;
    }

    protected void setPse__Restrict_Editing_Past_Dates__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Restrict_Editing_Past_Dates__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Restrict_Editing_Past_Dates__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__Restrict_Editing_Past_Dates__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Restrict_Editing_Past_Dates__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Restrict_Editing_Past_Dates__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldPse__Restrict_Editing_Past_Dates__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Restrict_Editing_Past_Dates__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Restrict_Editing_Past_Dates__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Restrict_Editing_Past_Dates__c, pse__Restrict_Editing_Past_Dates__c__is_set);
    }

    private boolean pse__Restrict_Swapping_Past_Dates__c__is_set = false;

    private Boolean pse__Restrict_Swapping_Past_Dates__c;

    public Boolean getPse__Restrict_Swapping_Past_Dates__c() {
      return pse__Restrict_Swapping_Past_Dates__c;
    }

    public void setPse__Restrict_Swapping_Past_Dates__c(Boolean pse__Restrict_Swapping_Past_Dates__c) {
      this.pse__Restrict_Swapping_Past_Dates__c = pse__Restrict_Swapping_Past_Dates__c;
      this.pse__Restrict_Swapping_Past_Dates__c__is_set = true;
    }

    protected void setPse__Restrict_Swapping_Past_Dates__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Restrict_Swapping_Past_Dates__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Restrict_Swapping_Past_Dates__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__Restrict_Swapping_Past_Dates__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Restrict_Swapping_Past_Dates__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Restrict_Swapping_Past_Dates__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldPse__Restrict_Swapping_Past_Dates__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Restrict_Swapping_Past_Dates__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Restrict_Swapping_Past_Dates__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Restrict_Swapping_Past_Dates__c, pse__Restrict_Swapping_Past_Dates__c__is_set);
    }

    private boolean pse__Save_Column_Prefs__c__is_set = false;

    private Boolean pse__Save_Column_Prefs__c;

    public Boolean getPse__Save_Column_Prefs__c() {
      return pse__Save_Column_Prefs__c;
    }

    public void setPse__Save_Column_Prefs__c(Boolean pse__Save_Column_Prefs__c) {
      this.pse__Save_Column_Prefs__c = pse__Save_Column_Prefs__c;
      this.pse__Save_Column_Prefs__c__is_set = true;
    }

    protected void setPse__Save_Column_Prefs__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Save_Column_Prefs__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Save_Column_Prefs__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__Save_Column_Prefs__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Save_Column_Prefs__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Save_Column_Prefs__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldPse__Save_Column_Prefs__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Save_Column_Prefs__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Save_Column_Prefs__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Save_Column_Prefs__c, pse__Save_Column_Prefs__c__is_set);
    }

    private boolean pse__Use_V2_Planner__c__is_set = false;

    private Boolean pse__Use_V2_Planner__c;

    public Boolean getPse__Use_V2_Planner__c() {
      return pse__Use_V2_Planner__c;
    }

    public void setPse__Use_V2_Planner__c(Boolean pse__Use_V2_Planner__c) {
      this.pse__Use_V2_Planner__c = pse__Use_V2_Planner__c;
      this.pse__Use_V2_Planner__c__is_set = true;
    }

    protected void setPse__Use_V2_Planner__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Use_V2_Planner__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Use_V2_Planner__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__Use_V2_Planner__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Use_V2_Planner__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Use_V2_Planner__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldPse__Use_V2_Planner__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Use_V2_Planner__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Use_V2_Planner__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Use_V2_Planner__c, pse__Use_V2_Planner__c__is_set);
    }

    private boolean pse__record_load_limit__c__is_set = false;

    /**
     * Lowercase after the prefix in the field name, the element name and the cache key. The
     * accessors still capitalize only Pse, giving getPse__record_load_limit__c.
     */
    private Double pse__record_load_limit__c;

    public Double getPse__record_load_limit__c() {
      return pse__record_load_limit__c;
    }

    public void setPse__record_load_limit__c(Double pse__record_load_limit__c) {
      this.pse__record_load_limit__c = pse__record_load_limit__c;
      this.pse__record_load_limit__c__is_set = true;
    }

    protected void setPse__record_load_limit__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__record_load_limit__c", "urn:sobject.enterprise.soap.sforce.com", "pse__record_load_limit__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__record_load_limit__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__record_load_limit__c", "urn:sobject.enterprise.soap.sforce.com", "pse__record_load_limit__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldPse__record_load_limit__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__record_load_limit__c", "urn:sobject.enterprise.soap.sforce.com", "pse__record_load_limit__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__record_load_limit__c, pse__record_load_limit__c__is_set);
    }

    private boolean pse__require_staffing_permission__c__is_set = false;

    /**
     * Last field in every list. writeFields1, loadFields1 and toString1 all end with it.
     */
    private Boolean pse__require_staffing_permission__c;

    public Boolean getPse__require_staffing_permission__c() {
      return pse__require_staffing_permission__c;
    }

    public void setPse__require_staffing_permission__c(Boolean pse__require_staffing_permission__c) {
      this.pse__require_staffing_permission__c = pse__require_staffing_permission__c;
      this.pse__require_staffing_permission__c__is_set = true;
    }

    protected void setPse__require_staffing_permission__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__require_staffing_permission__c", "urn:sobject.enterprise.soap.sforce.com", "pse__require_staffing_permission__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__require_staffing_permission__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("pse__require_staffing_permission__c", "urn:sobject.enterprise.soap.sforce.com", "pse__require_staffing_permission__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldPse__require_staffing_permission__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__require_staffing_permission__c", "urn:sobject.enterprise.soap.sforce.com", "pse__require_staffing_permission__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__require_staffing_permission__c, pse__require_staffing_permission__c__is_set);
    }

    /**
     * Writes this record as one element named by __element: start tag, an xsi type naming this
     * object type, all fields, then the end tag. The xsi type string spells pse in lowercase,
     * unlike the Java class name, so the XML carries the lowercase form.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // xsi:type is the XML Schema instance mechanism for naming an element's actual type. It is
      // emitted before any field, so the type travels with the element whatever name __element
      // gives it.
      __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "pse__Resource_Planner_Settings__c");
    writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Inherited SObject fields go out first, then this class's fields. loadFields reads in the
     * same order, and reversing either side alone would make the readers miss their elements.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      super.writeFields(__out, __typeMapper);
      writeFields1(__out, __typeMapper);
    }

    /**
     * Consumes the record's start tag, reads the fields in writing order, then consumes the end
     * tag. The three steps must stay in this order because loadFields expects to start at the
     * first field element.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
    }

    /**
     * Lets SObject read its own fields before this class reads its fields, matching writeFields.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      super.loadFields(__in, __typeMapper);
      loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a readable dump: the class label, the inherited part from super.toString, then one
     * line per field, then a closing bracket and newline. Every field is printed whether or not
     * its flag is set, and the flags themselves never appear.
     */
    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[Pse__Resource_Planner_Settings__c ");
      sb.append(super.toString());
      toString1(sb);
      sb.append("]\n");
      return sb.toString();
    }

    /**
     * Appends one line in the form space, name, equals, quote, rendered value, quote, newline.
     * Example: name Name with a value rendered as Default gives " Name='Default'" followed by a
     * newline. Verbose.toString does the rendering.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls every field writer in a fixed order that loadFields1 mirrors call for call. Add a new
     * field to both lists at the same position, or records written here will not read back in
     * full.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      // The standard fields come first, in alphabetical order of their names, followed by the pse
      // group.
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
      // Start of the pse group. loadFields1 and toString1 switch to this group at the same
      // position.
      writeFieldPse__Add_Holidays_On_Assignment_Adjust__c(__out, __typeMapper);
      writeFieldPse__Assignment_AdditionalFields_Fieldset__c(__out, __typeMapper);
      writeFieldPse__Assignment_Ordering__c(__out, __typeMapper);
      writeFieldPse__Assignment_Search_Fieldset_Name__c(__out, __typeMapper);
      writeFieldPse__Assignment_Tooltip_Field_Set__c(__out, __typeMapper);
      writeFieldPse__Columns_Field_Set__c(__out, __typeMapper);
      writeFieldPse__Default_Assignment_Future_Days__c(__out, __typeMapper);
      writeFieldPse__Default_Assignment_Historical_Days__c(__out, __typeMapper);
      writeFieldPse__Default_Resource_Image__c(__out, __typeMapper);
      writeFieldPse__Filter_Fieldset_Name__c(__out, __typeMapper);
      writeFieldPse__Hide_Inline_Dialog__c(__out, __typeMapper);
      writeFieldPse__Inline_Edit_Mode_THHC__c(__out, __typeMapper);
      writeFieldPse__Override_Assignment_Name_Field__c(__out, __typeMapper);
      writeFieldPse__Override_Resource_Request_Name_Field__c(__out, __typeMapper);
      writeFieldPse__Preload_Limit__c(__out, __typeMapper);
      writeFieldPse__Res_Request_Tooltip_Field_Set__c(__out, __typeMapper);
      writeFieldPse__ResourceRequest_Search_Fieldset_Name__c(__out, __typeMapper);
      writeFieldPse__Resource_Request_Ordering__c(__out, __typeMapper);
      writeFieldPse__Resource_Search_Fieldset_Name__c(__out, __typeMapper);
      writeFieldPse__Resource_Tooltip_Field_Set__c(__out, __typeMapper);
      writeFieldPse__Restrict_Creation_Past_Dates__c(__out, __typeMapper);
      writeFieldPse__Restrict_Editing_Past_Dates__c(__out, __typeMapper);
      writeFieldPse__Restrict_Swapping_Past_Dates__c(__out, __typeMapper);
      writeFieldPse__Save_Column_Prefs__c(__out, __typeMapper);
      writeFieldPse__Use_V2_Planner__c(__out, __typeMapper);
      writeFieldPse__record_load_limit__c(__out, __typeMapper);
      writeFieldPse__require_staffing_permission__c(__out, __typeMapper);
    }

    /**
     * Calls every field reader once, in writing order. Each reader tests only the tag that is next
     * at its turn, so an element arriving out of this order is not picked up by its own reader.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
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
      // The pse group is read in the same relative order that writeFields1 writes it.
      setPse__Add_Holidays_On_Assignment_Adjust__c(__in, __typeMapper);
      setPse__Assignment_AdditionalFields_Fieldset__c(__in, __typeMapper);
      setPse__Assignment_Ordering__c(__in, __typeMapper);
      setPse__Assignment_Search_Fieldset_Name__c(__in, __typeMapper);
      setPse__Assignment_Tooltip_Field_Set__c(__in, __typeMapper);
      setPse__Columns_Field_Set__c(__in, __typeMapper);
      setPse__Default_Assignment_Future_Days__c(__in, __typeMapper);
      setPse__Default_Assignment_Historical_Days__c(__in, __typeMapper);
      setPse__Default_Resource_Image__c(__in, __typeMapper);
      setPse__Filter_Fieldset_Name__c(__in, __typeMapper);
      setPse__Hide_Inline_Dialog__c(__in, __typeMapper);
      setPse__Inline_Edit_Mode_THHC__c(__in, __typeMapper);
      setPse__Override_Assignment_Name_Field__c(__in, __typeMapper);
      setPse__Override_Resource_Request_Name_Field__c(__in, __typeMapper);
      setPse__Preload_Limit__c(__in, __typeMapper);
      setPse__Res_Request_Tooltip_Field_Set__c(__in, __typeMapper);
      setPse__ResourceRequest_Search_Fieldset_Name__c(__in, __typeMapper);
      setPse__Resource_Request_Ordering__c(__in, __typeMapper);
      setPse__Resource_Search_Fieldset_Name__c(__in, __typeMapper);
      setPse__Resource_Tooltip_Field_Set__c(__in, __typeMapper);
      setPse__Restrict_Creation_Past_Dates__c(__in, __typeMapper);
      setPse__Restrict_Editing_Past_Dates__c(__in, __typeMapper);
      setPse__Restrict_Swapping_Past_Dates__c(__in, __typeMapper);
      setPse__Save_Column_Prefs__c(__in, __typeMapper);
      setPse__Use_V2_Planner__c(__in, __typeMapper);
      setPse__record_load_limit__c(__in, __typeMapper);
      setPse__require_staffing_permission__c(__in, __typeMapper);
    }

    /**
     * Lists each field under its exact field-name spelling, in the same order as the writers and
     * readers, so dumps line up with the XML element order.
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
      // Labels here use the lowercase pse spelling of the field names, not the capitalized
      // accessor names.
      toStringHelper(sb, "pse__Add_Holidays_On_Assignment_Adjust__c", pse__Add_Holidays_On_Assignment_Adjust__c);
      toStringHelper(sb, "pse__Assignment_AdditionalFields_Fieldset__c", pse__Assignment_AdditionalFields_Fieldset__c);
      toStringHelper(sb, "pse__Assignment_Ordering__c", pse__Assignment_Ordering__c);
      toStringHelper(sb, "pse__Assignment_Search_Fieldset_Name__c", pse__Assignment_Search_Fieldset_Name__c);
      toStringHelper(sb, "pse__Assignment_Tooltip_Field_Set__c", pse__Assignment_Tooltip_Field_Set__c);
      toStringHelper(sb, "pse__Columns_Field_Set__c", pse__Columns_Field_Set__c);
      toStringHelper(sb, "pse__Default_Assignment_Future_Days__c", pse__Default_Assignment_Future_Days__c);
      toStringHelper(sb, "pse__Default_Assignment_Historical_Days__c", pse__Default_Assignment_Historical_Days__c);
      toStringHelper(sb, "pse__Default_Resource_Image__c", pse__Default_Resource_Image__c);
      toStringHelper(sb, "pse__Filter_Fieldset_Name__c", pse__Filter_Fieldset_Name__c);
      toStringHelper(sb, "pse__Hide_Inline_Dialog__c", pse__Hide_Inline_Dialog__c);
      toStringHelper(sb, "pse__Inline_Edit_Mode_THHC__c", pse__Inline_Edit_Mode_THHC__c);
      toStringHelper(sb, "pse__Override_Assignment_Name_Field__c", pse__Override_Assignment_Name_Field__c);
      toStringHelper(sb, "pse__Override_Resource_Request_Name_Field__c", pse__Override_Resource_Request_Name_Field__c);
      toStringHelper(sb, "pse__Preload_Limit__c", pse__Preload_Limit__c);
      toStringHelper(sb, "pse__Res_Request_Tooltip_Field_Set__c", pse__Res_Request_Tooltip_Field_Set__c);
      toStringHelper(sb, "pse__ResourceRequest_Search_Fieldset_Name__c", pse__ResourceRequest_Search_Fieldset_Name__c);
      toStringHelper(sb, "pse__Resource_Request_Ordering__c", pse__Resource_Request_Ordering__c);
      toStringHelper(sb, "pse__Resource_Search_Fieldset_Name__c", pse__Resource_Search_Fieldset_Name__c);
      toStringHelper(sb, "pse__Resource_Tooltip_Field_Set__c", pse__Resource_Tooltip_Field_Set__c);
      toStringHelper(sb, "pse__Restrict_Creation_Past_Dates__c", pse__Restrict_Creation_Past_Dates__c);
      toStringHelper(sb, "pse__Restrict_Editing_Past_Dates__c", pse__Restrict_Editing_Past_Dates__c);
      toStringHelper(sb, "pse__Restrict_Swapping_Past_Dates__c", pse__Restrict_Swapping_Past_Dates__c);
      toStringHelper(sb, "pse__Save_Column_Prefs__c", pse__Save_Column_Prefs__c);
      toStringHelper(sb, "pse__Use_V2_Planner__c", pse__Use_V2_Planner__c);
      toStringHelper(sb, "pse__record_load_limit__c", pse__record_load_limit__c);
      toStringHelper(sb, "pse__require_staffing_permission__c", pse__require_staffing_permission__c);
    }

}
