/*
 * Maps one record type of a SOAP enterprise API to a Java bean that can be written to and read
 * from XML through the binding classes TypeMapper, XmlInputStream and XmlOutputStream. Each of its
 * 51 fields is kept as a value plus an is_set flag, and both the public setters and the stream
 * readers go through the same setter, so anything assigned or parsed is marked set. write and load
 * wrap the superclass fields and then this class's fields in one element. The readers must run in
 * the same fixed order the writers emit, because each reader only inspects the next tag. TypeInfo
 * descriptors are built lazily and cached per field name.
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
 * Extends SObject. Its writeFields and loadFields run before this class's own field lists in both
 * directions, so the superclass elements always come before these in the XML.
 */
public class Pse__Billing_Queue__c extends SObject {
    /**
     * Holds one TypeInfo per field name, filled on first use by _lookupTypeInfo. It is declared
     * transient, so Java serialization leaves it out of the object's serialized form.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    /**
     * Returns the cached descriptor for fieldName, or builds one from the other arguments and
     * stores it. The key is fieldName alone, so the arguments passed on the first call for a name
     * are the ones kept. Every call site here passes the same arguments for a given name, which
     * keeps the entry consistent. For example, the Name reader looks up "Name" twice: the first
     * call creates and stores the TypeInfo, and the second returns that same instance.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            // Every caller passes minOcc 0 and maxOcc 1, so each field is described as optional
            // and appearing at most once. Every caller also passes elementForm true.
            typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
            // Only a cache miss reaches this put, so an existing entry for a field name is never
            // replaced.
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Records whether AttachedContentDocuments was ever assigned, separately from its value. A
     * field explicitly set to null and one never touched both hold null, and only this flag tells
     * them apart. It starts false, and no method in this class sets it back to false.
     */
    private boolean AttachedContentDocuments__is_set = false;

    private QueryResult AttachedContentDocuments;

    public QueryResult getAttachedContentDocuments() {
      return AttachedContentDocuments;
    }

    /**
     * Assigning through this setter marks the field as set, even when the value is null. The
     * stream reader below also ends up here, so a parsed value is flagged in exactly the same way.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
      this.AttachedContentDocuments = AttachedContentDocuments;
      this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Reads the AttachedContentDocuments element if it is the next tag in the stream; otherwise it
     * leaves both the value and the flag untouched. It is protected and shares the public setter's
     * name, so it is an overload selected by its stream and mapper parameters. Only loadFields1
     * calls it.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Looks ahead at the next tag so that isElement has a tag to compare; the value is read
        // only when the names match.
        __in.peekTag();
        // The match is made on the element name in the sobject namespace. A missing element is
        // acceptable, because the descriptor declares zero as the minimum number of occurrences.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // readObject is asked for a QueryResult, and its result is cast to that class. The
            // same descriptor is looked up a second time here, and this time it comes from the
            // cache.
            setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Passes the mapper the value together with its is_set flag. The mapper therefore learns both
     * whether the field holds null and whether it was ever assigned.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
      __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments,  AttachedContentDocuments__is_set);
    }


    /**
     * Stays false until either the public setter or the stream reader for AttachedContentNotes
     * runs. Building the object from XML and setting fields by hand leave the flag in the same
     * state.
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
     * Runs right after the AttachedContentDocuments reader in loadFields1. If a stream placed
     * AttachedContentDocuments after this element, that earlier reader would already have passed
     * it, and its value would not be read.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Called second in writeFields1, which is the same place it holds in loadFields1, so an object
     * this class writes reads back in the same element order.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
      __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes,  AttachedContentNotes__is_set);
    }


    /**
     * Third field in both ordered lists. Its flag and value follow the same set-once rule as the
     * other relationship collections.
     */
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
     * The element sits in the sobject namespace, while the QueryResult type named in the
     * descriptor is in the enterprise namespace. Both namespaces, along with the type name, are
     * stored in the cache entry built on the first lookup.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
      // When the flag is false, the value passed is whatever the field holds, which is null unless
      // a setter ran.
      __typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments,  Attachments__is_set);
    }


    /**
     * Sits between Attachments and ContentDocumentLinks in every ordered list. Moving it in one
     * list but not the others would shift where it is expected in the stream.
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

    /**
     * Gives up without an error when the next tag is not CombinedAttachments, leaving that
     * decision to later readers in the sequence.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
      __typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments,  CombinedAttachments__is_set);
    }


    /**
     * Another QueryResult collection. It is kept by reference exactly as the mapper or the caller
     * supplied it, with no copy made here.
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

    /**
     * Checked fifth. It is the last QueryResult reader before the CreatedBy and CreatedById pair.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
      __typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks,  ContentDocumentLinks__is_set);
    }


    /**
     * Holds the related User record as a nested object, unlike CreatedById below, which carries
     * only an identifier string. The two fields are read, written and flagged independently, so
     * setting one does not touch the other.
     */
    private boolean CreatedBy__is_set = false;

    private User CreatedBy;

    public User getCreatedBy() {
      return CreatedBy;
    }

    /**
     * Storing a User here does not change CreatedById. Callers that need both to agree must set
     * both.
     */
    public void setCreatedBy(User CreatedBy) {
      this.CreatedBy = CreatedBy;
      this.CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The type namespace here is the sobject namespace, because User is itself a record type.
        // QueryResult, by contrast, lives in the enterprise namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setCreatedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
      // Nested User records are written through the same writeObject call as the scalars; the
      // descriptor tells the mapper which type it is handling.
      __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy,  CreatedBy__is_set);
    }


    /**
     * The String form of an ID-typed field. The descriptor gives ID in the enterprise namespace as
     * the type, but the Java side keeps a plain String, and this class applies no format check.
     */
    private boolean CreatedById__is_set = false;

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
            // ID values are read with readString rather than readObject, which yields the text
            // content directly as a String with no cast needed.
            setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
      // Written through writeObject even though it was read with readString. The String is passed
      // unchanged, together with its flag.
      __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById,  CreatedById__is_set);
    }


    /**
     * One of the timestamp fields, typed as java.util.Calendar. Like every other field, its
     * presence is tracked by the flag rather than inferred from null.
     */
    private boolean CreatedDate__is_set = false;

    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
      return CreatedDate;
    }

    /**
     * Stores the caller's Calendar reference itself. Later changes to that Calendar therefore show
     * through the getter and in the next write.
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
      this.CreatedDate = CreatedDate;
      this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Uses the XML Schema dateTime type, which the mapper turns into a Calendar. The cast
        // depends on readObject producing an instance of the Calendar class passed as the last
        // argument.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
      __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate,  CreatedDate__is_set);
    }


    /**
     * A plain string field, placed between the creation fields and the first collection after
     * them.
     */
    private boolean CurrencyIsoCode__is_set = false;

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
            // Read as an XML Schema string through readString, and stored exactly as the mapper
            // returns it.
            setCurrencyIsoCode(__typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
      __typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode,  CurrencyIsoCode__is_set);
    }


    /**
     * A QueryResult collection that starts a run of such fields ending at GoogleDocs. Each one in
     * that run is read with readObject and cast to QueryResult.
     */
    private boolean DuplicateRecordItems__is_set = false;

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
        // Tenth in the reading order. Reaching it does not require any of the earlier nine
        // elements to have been present.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
      __typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems,  DuplicateRecordItems__is_set);
    }


    /**
     * A QueryResult field; null until assigned or parsed.
     */
    private boolean Emails__is_set = false;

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
        // Matched only by element name; an element of the expected name is handed to readObject as
        // a QueryResult.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEmails((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldEmails(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
      __typeMapper.writeObject(__out, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Emails,  Emails__is_set);
    }


    /**
     * Another independent collection. Setting it affects no other field or flag.
     */
    private boolean EventRelations__is_set = false;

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
        // Runs after Emails and before FeedSubscriptionsForEntity, so those are the only
        // neighbours whose order relative to it matters on input.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
      __typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations,  EventRelations__is_set);
    }


    /**
     * A QueryResult that stays null until assigned; its flag is used only by the writer below.
     */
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
        // Uses the same lookahead-then-read pattern. If the stream ends its child fields early,
        // this simply finds no match.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
      __typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity,  FeedSubscriptionsForEntity__is_set);
    }


    /**
     * The last QueryResult before the boolean IsDeleted field.
     */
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
        // Reads a QueryResult only when its element name is next; the cached descriptor is reused
        // for the read.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setGoogleDocs((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
      __typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs,  GoogleDocs__is_set);
    }


    /**
     * Uses a boxed Boolean rather than boolean, so the field can hold null. getIsDeleted returns
     * null until a value is set or read, and unboxing that null into a boolean would throw
     * NullPointerException.
     */
    private boolean IsDeleted__is_set = false;

    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
      return IsDeleted;
    }

    /**
     * Accepts null like every other setter here, and still marks the field as set.
     */
    public void setIsDeleted(Boolean IsDeleted) {
      this.IsDeleted = IsDeleted;
      this.IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // The XML Schema boolean is converted into a Boolean object through readObject and
            // then cast back to Boolean.
            setIsDeleted((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
      __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted,  IsDeleted__is_set);
    }


    /**
     * Same shape as CreatedBy: a nested User whose ID is kept separately in LastModifiedById.
     * Neither field is derived from the other.
     */
    private boolean LastModifiedBy__is_set = false;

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
        // The descriptor names the User type in the sobject namespace; the value is cast to User
        // after reading.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
      __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy,  LastModifiedBy__is_set);
    }


    /**
     * An ID held as a String, read with readString. Nothing here checks it against LastModifiedBy.
     */
    private boolean LastModifiedById__is_set = false;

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
        // Runs directly after the LastModifiedBy reader, so the nested record must come before
        // this identifier in the stream.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
      __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById,  LastModifiedById__is_set);
    }


    /**
     * Timestamp field typed as Calendar, read from an XML Schema dateTime element.
     */
    private boolean LastModifiedDate__is_set = false;

    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
      return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
      this.LastModifiedDate = LastModifiedDate;
      this.LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Like CreatedDate, it relies on the mapper to return a Calendar for the dateTime type. A
        // value of any other class would fail the cast with ClassCastException.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
      __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate,  LastModifiedDate__is_set);
    }


    /**
     * A QueryResult collection, read with readObject whenever its element name is next in the
     * stream.
     */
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
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
      __typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities,  LookedUpFromActivities__is_set);
    }


    /**
     * The record's Name string. It is a different thing from the Name type used for Owner below;
     * Java resolves a name in a type position separately from a field name, so both can exist in
     * this class.
     */
    private boolean Name__is_set = false;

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
        // Read as an XML Schema string with readString and stored unchanged.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName(__typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
      // Like every writer here, this one takes no shortcut for null values; the decision is left
      // to the mapper, which receives the flag.
      __typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name,  Name__is_set);
    }


    /**
     * A QueryResult collection placed between Name and Notes in every ordered list.
     */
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
        // Reads the nested QueryResult only when this element is the next tag.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
      __typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord,  NetworkUserHistoryRecentToRecord__is_set);
    }


    /**
     * The Notes collection, which is separate from the combined NotesAndAttachments field that
     * follows it.
     */
    private boolean Notes__is_set = false;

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
        // Read before NotesAndAttachments, so a stream holding both must list Notes first.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
      __typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes,  Notes__is_set);
    }


    /**
     * A separate QueryResult from Notes and Attachments; nothing here combines or reconciles them.
     */
    private boolean NotesAndAttachments__is_set = false;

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
        // Matched by its own element name. The similarly named Notes and Attachments elements do
        // not satisfy this check.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
      __typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments,  NotesAndAttachments__is_set);
    }


    /**
     * Typed as Name, a record type shown elsewhere in the sobject namespace, not as a String.
     * OwnerId below holds the matching identifier.
     */
    private boolean Owner__is_set = false;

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
        // The descriptor names the type Name in the sobject namespace, and readObject is asked for
        // Name.class to match.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true))) {
            setOwner((Name)__typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true), Name.class));
        }
    }

    private void writeFieldOwner(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
      __typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true), Owner,  Owner__is_set);
    }


    /**
     * Owner's identifier as a String, read directly after Owner.
     */
    private boolean OwnerId__is_set = false;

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
        // Uses readString, so the element's text is taken as-is for the ID.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setOwnerId(__typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
      __typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId,  OwnerId__is_set);
    }


    /**
     * A QueryResult collection that begins the run of process and record-related collections.
     */
    private boolean ParentEntities__is_set = false;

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
        // Checked after OwnerId. If it is absent, the ProcessInstances reader sees the same tag
        // next.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setParentEntities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
      __typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities,  ParentEntities__is_set);
    }


    /**
     * Another QueryResult kept by reference as supplied.
     */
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
        // Matched and read only when its element name comes next.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
      __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances,  ProcessInstances__is_set);
    }


    /**
     * A QueryResult placed between ProcessInstances and RecordActions in every list.
     */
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
        // Reads the nested QueryResult only when the tag matches. The flag changes only when a
        // value is actually read.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
      __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps,  ProcessSteps__is_set);
    }


    /**
     * A QueryResult collection, set by the setter or by the reader.
     */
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
        // If this element is absent, the field keeps whatever value it held before load was
        // called.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
      __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions,  RecordActions__is_set);
    }


    /**
     * The last QueryResult before the SystemModstamp timestamp.
     */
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
        // Matched by name and then read as a QueryResult.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
      __typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups,  RecordAssociatedGroups__is_set);
    }


    /**
     * The third Calendar timestamp alongside CreatedDate and LastModifiedDate, also typed as
     * dateTime.
     */
    private boolean SystemModstamp__is_set = false;

    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
      return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
      this.SystemModstamp = SystemModstamp;
      this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Converted from XML Schema dateTime into Calendar and cast.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
      __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp,  SystemModstamp__is_set);
    }


    /**
     * A QueryResult collection, read in the order Tags, TaskRelations, TopicAssignments.
     */
    private boolean Tags__is_set = false;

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
        // Skipped quietly when absent, like every optional field here.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTags((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTags(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
      __typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags,  Tags__is_set);
    }


    /**
     * An independent QueryResult that is flagged on assignment.
     */
    private boolean TaskRelations__is_set = false;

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
        // The tag check comes before any read, so an absent element consumes nothing here.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
      __typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations,  TaskRelations__is_set);
    }


    /**
     * The last of the standard QueryResult collections.
     */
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
        // Read only when it is the next element.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
      __typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments,  TopicAssignments__is_set);
    }


    /**
     * The field shares its name with its type, UserRecordAccess. Java tells them apart by
     * position, so the declaration and getter compile as written.
     */
    private boolean UserRecordAccess__is_set = false;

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
        // The type namespace is the sobject namespace, as it is for the other nested record types.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
      __typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess,  UserRecordAccess__is_set);
    }


    /**
     * The first of the namespaced pse__ fields. Each __c ID string here is paired with an __r
     * field holding the related record, and the two are set independently.
     */
    private boolean pse__Budget__c__is_set = false;

    private String pse__Budget__c;

    public String getPse__Budget__c() {
      return pse__Budget__c;
    }

    public void setPse__Budget__c(String pse__Budget__c) {
      this.pse__Budget__c = pse__Budget__c;
      this.pse__Budget__c__is_set = true;
    }

    protected void setPse__Budget__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Read as an ID with readString. It must come before pse__Budget__r in the stream, because
        // loadFields1 checks them in that order.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Budget__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Budget__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setPse__Budget__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Budget__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Budget__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Budget__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Budget__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Budget__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Budget__c,  pse__Budget__c__is_set);
    }


    /**
     * The related Pse__Budget__c record. Filling it does not populate pse__Budget__c, and filling
     * that ID does not populate this.
     */
    private boolean pse__Budget__r__is_set = false;

    private Pse__Budget__c pse__Budget__r;

    public Pse__Budget__c getPse__Budget__r() {
      return pse__Budget__r;
    }

    public void setPse__Budget__r(Pse__Budget__c pse__Budget__r) {
      this.pse__Budget__r = pse__Budget__r;
      this.pse__Budget__r__is_set = true;
    }

    protected void setPse__Budget__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor's type name, pse__Budget__c, is the record type, while the element name
        // is pse__Budget__r.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Budget__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Budget__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Budget__c", 0, 1, true))) {
            setPse__Budget__r((Pse__Budget__c)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Budget__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Budget__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Budget__c", 0, 1, true), Pse__Budget__c.class));
        }
    }

    private void writeFieldPse__Budget__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Budget__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Budget__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Budget__c", 0, 1, true), pse__Budget__r,  pse__Budget__r__is_set);
    }


    /**
     * A string field with no __r companion, read as an XML Schema string rather than as an ID.
     */
    private boolean pse__Business_Record__c__is_set = false;

    private String pse__Business_Record__c;

    public String getPse__Business_Record__c() {
      return pse__Business_Record__c;
    }

    public void setPse__Business_Record__c(String pse__Business_Record__c) {
      this.pse__Business_Record__c = pse__Business_Record__c;
      this.pse__Business_Record__c__is_set = true;
    }

    protected void setPse__Business_Record__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The XML Schema string type means readString is used here, the same as for Name and
        // CurrencyIsoCode.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Business_Record__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Business_Record__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Business_Record__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Business_Record__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Business_Record__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Business_Record__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Business_Record__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Business_Record__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Business_Record__c,  pse__Business_Record__c__is_set);
    }


    /**
     * A Calendar that comes from a date-only element.
     */
    private boolean pse__Effective_Date__c__is_set = false;

    private java.util.Calendar pse__Effective_Date__c;

    public java.util.Calendar getPse__Effective_Date__c() {
      return pse__Effective_Date__c;
    }

    public void setPse__Effective_Date__c(java.util.Calendar pse__Effective_Date__c) {
      this.pse__Effective_Date__c = pse__Effective_Date__c;
      this.pse__Effective_Date__c__is_set = true;
    }

    protected void setPse__Effective_Date__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Declared as the XML Schema date type, unlike the dateTime timestamps, but it lands in
        // the same java.util.Calendar class.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Effective_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Effective_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setPse__Effective_Date__c((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Effective_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Effective_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldPse__Effective_Date__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Effective_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Effective_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), pse__Effective_Date__c,  pse__Effective_Date__c__is_set);
    }


    /**
     * The expense ID string, read directly after the effective date.
     */
    private boolean pse__Expense__c__is_set = false;

    private String pse__Expense__c;

    public String getPse__Expense__c() {
      return pse__Expense__c;
    }

    public void setPse__Expense__c(String pse__Expense__c) {
      this.pse__Expense__c = pse__Expense__c;
      this.pse__Expense__c__is_set = true;
    }

    protected void setPse__Expense__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Read with readString as an ID. The related record follows in pse__Expense__r.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Expense__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Expense__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setPse__Expense__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Expense__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Expense__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Expense__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Expense__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Expense__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Expense__c,  pse__Expense__c__is_set);
    }


    /**
     * The related Pse__Expense__c record, independent of the ID string above.
     */
    private boolean pse__Expense__r__is_set = false;

    private Pse__Expense__c pse__Expense__r;

    public Pse__Expense__c getPse__Expense__r() {
      return pse__Expense__r;
    }

    public void setPse__Expense__r(Pse__Expense__c pse__Expense__r) {
      this.pse__Expense__r = pse__Expense__r;
      this.pse__Expense__r__is_set = true;
    }

    protected void setPse__Expense__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Cast to Pse__Expense__c, matching the type named in the descriptor.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Expense__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Expense__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Expense__c", 0, 1, true))) {
            setPse__Expense__r((Pse__Expense__c)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Expense__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Expense__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Expense__c", 0, 1, true), Pse__Expense__c.class));
        }
    }

    private void writeFieldPse__Expense__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Expense__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Expense__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Expense__c", 0, 1, true), pse__Expense__r,  pse__Expense__r__is_set);
    }


    /**
     * The milestone ID string; it must come before pse__Milestone__r on input.
     */
    private boolean pse__Milestone__c__is_set = false;

    private String pse__Milestone__c;

    public String getPse__Milestone__c() {
      return pse__Milestone__c;
    }

    public void setPse__Milestone__c(String pse__Milestone__c) {
      this.pse__Milestone__c = pse__Milestone__c;
      this.pse__Milestone__c__is_set = true;
    }

    protected void setPse__Milestone__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // An ID read through readString, the same as the other pse__ identifiers.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Milestone__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Milestone__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setPse__Milestone__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Milestone__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Milestone__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Milestone__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Milestone__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Milestone__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Milestone__c,  pse__Milestone__c__is_set);
    }


    /**
     * The related Pse__Milestone__c record, flagged on its own.
     */
    private boolean pse__Milestone__r__is_set = false;

    private Pse__Milestone__c pse__Milestone__r;

    public Pse__Milestone__c getPse__Milestone__r() {
      return pse__Milestone__r;
    }

    public void setPse__Milestone__r(Pse__Milestone__c pse__Milestone__r) {
      this.pse__Milestone__r = pse__Milestone__r;
      this.pse__Milestone__r__is_set = true;
    }

    protected void setPse__Milestone__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Read with readObject and cast to Pse__Milestone__c.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Milestone__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Milestone__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Milestone__c", 0, 1, true))) {
            setPse__Milestone__r((Pse__Milestone__c)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Milestone__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Milestone__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Milestone__c", 0, 1, true), Pse__Milestone__c.class));
        }
    }

    private void writeFieldPse__Milestone__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Milestone__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Milestone__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Milestone__c", 0, 1, true), pse__Milestone__r,  pse__Milestone__r__is_set);
    }


    /**
     * The adjustment ID string, paired with pse__Miscellaneous_Adjustment__r.
     */
    private boolean pse__Miscellaneous_Adjustment__c__is_set = false;

    private String pse__Miscellaneous_Adjustment__c;

    public String getPse__Miscellaneous_Adjustment__c() {
      return pse__Miscellaneous_Adjustment__c;
    }

    public void setPse__Miscellaneous_Adjustment__c(String pse__Miscellaneous_Adjustment__c) {
      this.pse__Miscellaneous_Adjustment__c = pse__Miscellaneous_Adjustment__c;
      this.pse__Miscellaneous_Adjustment__c__is_set = true;
    }

    protected void setPse__Miscellaneous_Adjustment__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The same ID pattern: the tag check, then readString.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Miscellaneous_Adjustment__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Miscellaneous_Adjustment__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setPse__Miscellaneous_Adjustment__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Miscellaneous_Adjustment__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Miscellaneous_Adjustment__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Miscellaneous_Adjustment__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Miscellaneous_Adjustment__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Miscellaneous_Adjustment__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Miscellaneous_Adjustment__c,  pse__Miscellaneous_Adjustment__c__is_set);
    }


    /**
     * The related Pse__Miscellaneous_Adjustment__c record.
     */
    private boolean pse__Miscellaneous_Adjustment__r__is_set = false;

    private Pse__Miscellaneous_Adjustment__c pse__Miscellaneous_Adjustment__r;

    public Pse__Miscellaneous_Adjustment__c getPse__Miscellaneous_Adjustment__r() {
      return pse__Miscellaneous_Adjustment__r;
    }

    public void setPse__Miscellaneous_Adjustment__r(Pse__Miscellaneous_Adjustment__c pse__Miscellaneous_Adjustment__r) {
      this.pse__Miscellaneous_Adjustment__r = pse__Miscellaneous_Adjustment__r;
      this.pse__Miscellaneous_Adjustment__r__is_set = true;
    }

    protected void setPse__Miscellaneous_Adjustment__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Cast to the related record class named in the descriptor.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Miscellaneous_Adjustment__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Miscellaneous_Adjustment__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Miscellaneous_Adjustment__c", 0, 1, true))) {
            setPse__Miscellaneous_Adjustment__r((Pse__Miscellaneous_Adjustment__c)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Miscellaneous_Adjustment__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Miscellaneous_Adjustment__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Miscellaneous_Adjustment__c", 0, 1, true), Pse__Miscellaneous_Adjustment__c.class));
        }
    }

    private void writeFieldPse__Miscellaneous_Adjustment__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Miscellaneous_Adjustment__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Miscellaneous_Adjustment__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Miscellaneous_Adjustment__c", 0, 1, true), pse__Miscellaneous_Adjustment__r,  pse__Miscellaneous_Adjustment__r__is_set);
    }


    /**
     * The project ID string, read just before its related record.
     */
    private boolean pse__Project__c__is_set = false;

    private String pse__Project__c;

    public String getPse__Project__c() {
      return pse__Project__c;
    }

    public void setPse__Project__c(String pse__Project__c) {
      this.pse__Project__c = pse__Project__c;
      this.pse__Project__c__is_set = true;
    }

    protected void setPse__Project__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // An ID read through readString. Its companion __r field has a different type name, which
        // is covered below.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Project__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Project__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setPse__Project__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Project__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Project__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Project__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Project__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Project__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Project__c,  pse__Project__c__is_set);
    }


    private boolean pse__Project__r__is_set = false;

    /**
     * The related record is typed Pse__Proj__c, matching the descriptor's type name pse__Proj__c,
     * while the element itself is named pse__Project__r.
     */
    private Pse__Proj__c pse__Project__r;

    public Pse__Proj__c getPse__Project__r() {
      return pse__Project__r;
    }

    public void setPse__Project__r(Pse__Proj__c pse__Project__r) {
      this.pse__Project__r = pse__Project__r;
      this.pse__Project__r__is_set = true;
    }

    protected void setPse__Project__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The element is pse__Project__r, but the type requested is pse__Proj__c, and the result
        // is cast to Pse__Proj__c.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Proj__c", 0, 1, true))) {
            setPse__Project__r((Pse__Proj__c)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Proj__c", 0, 1, true), Pse__Proj__c.class));
        }
    }

    private void writeFieldPse__Project__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Proj__c", 0, 1, true), pse__Project__r,  pse__Project__r__is_set);
    }


    /**
     * The timecard ID string, paired with pse__Timecard__r.
     */
    private boolean pse__Timecard__c__is_set = false;

    private String pse__Timecard__c;

    public String getPse__Timecard__c() {
      return pse__Timecard__c;
    }

    public void setPse__Timecard__c(String pse__Timecard__c) {
      this.pse__Timecard__c = pse__Timecard__c;
      this.pse__Timecard__c__is_set = true;
    }

    protected void setPse__Timecard__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Read as an ID with readString.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Timecard__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Timecard__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setPse__Timecard__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Timecard__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Timecard__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Timecard__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Timecard__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Timecard__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Timecard__c,  pse__Timecard__c__is_set);
    }


    /**
     * The related Pse__Timecard__c record, held separately from its ID.
     */
    private boolean pse__Timecard__r__is_set = false;

    private Pse__Timecard__c pse__Timecard__r;

    public Pse__Timecard__c getPse__Timecard__r() {
      return pse__Timecard__r;
    }

    public void setPse__Timecard__r(Pse__Timecard__c pse__Timecard__r) {
      this.pse__Timecard__r = pse__Timecard__r;
      this.pse__Timecard__r__is_set = true;
    }

    protected void setPse__Timecard__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Cast to Pse__Timecard__c after readObject.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Timecard__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Timecard__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Timecard__c", 0, 1, true))) {
            setPse__Timecard__r((Pse__Timecard__c)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Timecard__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Timecard__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Timecard__c", 0, 1, true), Pse__Timecard__c.class));
        }
    }

    private void writeFieldPse__Timecard__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Timecard__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Timecard__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Timecard__c", 0, 1, true), pse__Timecard__r,  pse__Timecard__r__is_set);
    }


    /**
     * The transaction ID string, the second-to-last field in every ordered list.
     */
    private boolean pse__Transaction__c__is_set = false;

    private String pse__Transaction__c;

    public String getPse__Transaction__c() {
      return pse__Transaction__c;
    }

    public void setPse__Transaction__c(String pse__Transaction__c) {
      this.pse__Transaction__c = pse__Transaction__c;
      this.pse__Transaction__c__is_set = true;
    }

    protected void setPse__Transaction__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Read as an ID before the final related record.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Transaction__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Transaction__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setPse__Transaction__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Transaction__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Transaction__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Transaction__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Transaction__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Transaction__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Transaction__c,  pse__Transaction__c__is_set);
    }


    /**
     * The last field of the class, holding the related Pse__Transaction__c record.
     */
    private boolean pse__Transaction__r__is_set = false;

    private Pse__Transaction__c pse__Transaction__r;

    public Pse__Transaction__c getPse__Transaction__r() {
      return pse__Transaction__r;
    }

    public void setPse__Transaction__r(Pse__Transaction__c pse__Transaction__r) {
      this.pse__Transaction__r = pse__Transaction__r;
      this.pse__Transaction__r__is_set = true;
    }

    protected void setPse__Transaction__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The last reader run by loadFields1; anything still unread after it is left to the code
        // that consumes the end tag.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Transaction__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Transaction__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Transaction__c", 0, 1, true))) {
            setPse__Transaction__r((Pse__Transaction__c)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Transaction__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Transaction__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Transaction__c", 0, 1, true), Pse__Transaction__c.class));
        }
    }

    private void writeFieldPse__Transaction__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Transaction__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Transaction__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Transaction__c", 0, 1, true), pse__Transaction__r,  pse__Transaction__r__is_set);
    }

    /**
     * Leaves every value null and every is_set flag false, so an object written straight away
     * passes false for all 51 of this class's flags.
     */
    public Pse__Billing_Queue__c() {
    }

    /**
     * Emits one complete element: a start tag using the caller's name and namespace, an xsi:type
     * attribute naming pse__Billing_Queue__c, all fields, and then the matching end tag. The
     * element name comes from the caller, so the object can be written under any QName, while the
     * type attribute always names this record type.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The type attribute is written right after the start tag and before any child field,
        // because attributes must come before element content.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "pse__Billing_Queue__c");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the superclass fields first and then this class's 51 fields. load reads in the same
     * order, so the two methods must change together.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {

        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * The inverse of write: it consumes the start tag, reads the fields, and consumes the end tag.
     * A field whose element is absent keeps whatever value and flag it had before the call,
     * because its reader skips it.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Superclass fields are read before this class's fields, matching the order in which
     * writeFields emits them.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a bracketed dump: the class label, the superclass's text, and then one line per field
     * in the same order as writeFields1. The is_set flags are ignored, so an unset field still
     * gets a line rendered from its null value.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Pse__Billing_Queue__c ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line made of a space, the name, =', the value, a closing quote and a newline.
     * The value is rendered by Verbose.toString.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls the 51 field writers in a fixed order that matches loadFields1 call for call. Adding
     * or moving a field means changing both lists at the same position, or read-back will skip
     * elements.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        writeFieldAttachedContentDocuments( __out,  __typeMapper);
        writeFieldAttachedContentNotes( __out,  __typeMapper);
        writeFieldAttachments( __out,  __typeMapper);
        writeFieldCombinedAttachments( __out,  __typeMapper);
        writeFieldContentDocumentLinks( __out,  __typeMapper);
        writeFieldCreatedBy( __out,  __typeMapper);
        writeFieldCreatedById( __out,  __typeMapper);
        writeFieldCreatedDate( __out,  __typeMapper);
        writeFieldCurrencyIsoCode( __out,  __typeMapper);
        writeFieldDuplicateRecordItems( __out,  __typeMapper);
        writeFieldEmails( __out,  __typeMapper);
        writeFieldEventRelations( __out,  __typeMapper);
        writeFieldFeedSubscriptionsForEntity( __out,  __typeMapper);
        writeFieldGoogleDocs( __out,  __typeMapper);
        writeFieldIsDeleted( __out,  __typeMapper);
        writeFieldLastModifiedBy( __out,  __typeMapper);
        writeFieldLastModifiedById( __out,  __typeMapper);
        writeFieldLastModifiedDate( __out,  __typeMapper);
        writeFieldLookedUpFromActivities( __out,  __typeMapper);
        writeFieldName( __out,  __typeMapper);
        writeFieldNetworkUserHistoryRecentToRecord( __out,  __typeMapper);
        writeFieldNotes( __out,  __typeMapper);
        writeFieldNotesAndAttachments( __out,  __typeMapper);
        writeFieldOwner( __out,  __typeMapper);
        writeFieldOwnerId( __out,  __typeMapper);
        writeFieldParentEntities( __out,  __typeMapper);
        writeFieldProcessInstances( __out,  __typeMapper);
        writeFieldProcessSteps( __out,  __typeMapper);
        writeFieldRecordActions( __out,  __typeMapper);
        writeFieldRecordAssociatedGroups( __out,  __typeMapper);
        writeFieldSystemModstamp( __out,  __typeMapper);
        writeFieldTags( __out,  __typeMapper);
        writeFieldTaskRelations( __out,  __typeMapper);
        writeFieldTopicAssignments( __out,  __typeMapper);
        writeFieldUserRecordAccess( __out,  __typeMapper);
        // From here the namespaced pse__ fields follow the standard ones, and each ID string is
        // written directly before its related record.
        writeFieldPse__Budget__c( __out,  __typeMapper);
        writeFieldPse__Budget__r( __out,  __typeMapper);
        writeFieldPse__Business_Record__c( __out,  __typeMapper);
        writeFieldPse__Effective_Date__c( __out,  __typeMapper);
        writeFieldPse__Expense__c( __out,  __typeMapper);
        writeFieldPse__Expense__r( __out,  __typeMapper);
        writeFieldPse__Milestone__c( __out,  __typeMapper);
        writeFieldPse__Milestone__r( __out,  __typeMapper);
        writeFieldPse__Miscellaneous_Adjustment__c( __out,  __typeMapper);
        writeFieldPse__Miscellaneous_Adjustment__r( __out,  __typeMapper);
        writeFieldPse__Project__c( __out,  __typeMapper);
        writeFieldPse__Project__r( __out,  __typeMapper);
        writeFieldPse__Timecard__c( __out,  __typeMapper);
        writeFieldPse__Timecard__r( __out,  __typeMapper);
        writeFieldPse__Transaction__c( __out,  __typeMapper);
        writeFieldPse__Transaction__r( __out,  __typeMapper);
    }

    /**
     * Runs every field reader once, in the order writeFields1 writes them. Each reader checks only
     * the next tag, so the input must list the elements in this order. Any element may be missing,
     * and a missing one just leaves its field unset.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        setAttachedContentDocuments( __in,  __typeMapper);
        setAttachedContentNotes( __in,  __typeMapper);
        setAttachments( __in,  __typeMapper);
        setCombinedAttachments( __in,  __typeMapper);
        setContentDocumentLinks( __in,  __typeMapper);
        setCreatedBy( __in,  __typeMapper);
        setCreatedById( __in,  __typeMapper);
        setCreatedDate( __in,  __typeMapper);
        setCurrencyIsoCode( __in,  __typeMapper);
        setDuplicateRecordItems( __in,  __typeMapper);
        setEmails( __in,  __typeMapper);
        setEventRelations( __in,  __typeMapper);
        setFeedSubscriptionsForEntity( __in,  __typeMapper);
        setGoogleDocs( __in,  __typeMapper);
        setIsDeleted( __in,  __typeMapper);
        setLastModifiedBy( __in,  __typeMapper);
        setLastModifiedById( __in,  __typeMapper);
        setLastModifiedDate( __in,  __typeMapper);
        setLookedUpFromActivities( __in,  __typeMapper);
        setName( __in,  __typeMapper);
        setNetworkUserHistoryRecentToRecord( __in,  __typeMapper);
        setNotes( __in,  __typeMapper);
        setNotesAndAttachments( __in,  __typeMapper);
        setOwner( __in,  __typeMapper);
        setOwnerId( __in,  __typeMapper);
        setParentEntities( __in,  __typeMapper);
        setProcessInstances( __in,  __typeMapper);
        setProcessSteps( __in,  __typeMapper);
        setRecordActions( __in,  __typeMapper);
        setRecordAssociatedGroups( __in,  __typeMapper);
        setSystemModstamp( __in,  __typeMapper);
        setTags( __in,  __typeMapper);
        setTaskRelations( __in,  __typeMapper);
        setTopicAssignments( __in,  __typeMapper);
        setUserRecordAccess( __in,  __typeMapper);
        // Each pse__ ID field is read before its __r companion, mirroring the writer.
        setPse__Budget__c( __in,  __typeMapper);
        setPse__Budget__r( __in,  __typeMapper);
        setPse__Business_Record__c( __in,  __typeMapper);
        setPse__Effective_Date__c( __in,  __typeMapper);
        setPse__Expense__c( __in,  __typeMapper);
        setPse__Expense__r( __in,  __typeMapper);
        setPse__Milestone__c( __in,  __typeMapper);
        setPse__Milestone__r( __in,  __typeMapper);
        setPse__Miscellaneous_Adjustment__c( __in,  __typeMapper);
        setPse__Miscellaneous_Adjustment__r( __in,  __typeMapper);
        setPse__Project__c( __in,  __typeMapper);
        setPse__Project__r( __in,  __typeMapper);
        setPse__Timecard__c( __in,  __typeMapper);
        setPse__Timecard__r( __in,  __typeMapper);
        setPse__Transaction__c( __in,  __typeMapper);
        setPse__Transaction__r( __in,  __typeMapper);
    }

    /**
     * Lists all 51 fields by their schema names. Because the flags are not consulted, an unset
     * field and a field set to null print the same.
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
		  	// The pse__ entries keep the schema's lower-case prefix in the printed names, exactly
		  	// as they appear in the XML.
		  	toStringHelper(sb, "pse__Budget__c", pse__Budget__c);
		  	toStringHelper(sb, "pse__Budget__r", pse__Budget__r);
		  	toStringHelper(sb, "pse__Business_Record__c", pse__Business_Record__c);
		  	toStringHelper(sb, "pse__Effective_Date__c", pse__Effective_Date__c);
		  	toStringHelper(sb, "pse__Expense__c", pse__Expense__c);
		  	toStringHelper(sb, "pse__Expense__r", pse__Expense__r);
		  	toStringHelper(sb, "pse__Milestone__c", pse__Milestone__c);
		  	toStringHelper(sb, "pse__Milestone__r", pse__Milestone__r);
		  	toStringHelper(sb, "pse__Miscellaneous_Adjustment__c", pse__Miscellaneous_Adjustment__c);
		  	toStringHelper(sb, "pse__Miscellaneous_Adjustment__r", pse__Miscellaneous_Adjustment__r);
		  	toStringHelper(sb, "pse__Project__c", pse__Project__c);
		  	toStringHelper(sb, "pse__Project__r", pse__Project__r);
		  	toStringHelper(sb, "pse__Timecard__c", pse__Timecard__c);
		  	toStringHelper(sb, "pse__Timecard__r", pse__Timecard__r);
		  	toStringHelper(sb, "pse__Transaction__c", pse__Transaction__c);
		  	toStringHelper(sb, "pse__Transaction__r", pse__Transaction__r);
    }

}
