/*
 * Models one pse__Time_Variance_Detail__c record for the enterprise SOAP API and moves it between
 * Java fields and XML through the com.sforce.ws TypeMapper. Every field comes as a value plus an
 * __is_set flag, a public getter and setter, a protected reader that takes the field's element
 * from an XmlInputStream, and a private writer that hands it to an XmlOutputStream. load and write
 * add the enclosing tags and call loadFields and writeFields. Those run the SObject base fields
 * first and then this class's fields in one fixed sequence, and reading relies on that sequence.
 * Element metadata is built once per instance and cached by field name.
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
 * Time Variance Detail
 *
 */
@SuppressWarnings("unused")
public class Pse__Time_Variance_Detail__c extends SObject  {
    /**
     * Maps a field name to the TypeInfo for its XML element and is filled lazily by
     * _lookupTypeInfo, so the first read or write of a field builds the entry and later ones reuse
     * it. It holds element metadata only, never record values, and as a transient field it is left
     * out of Java serialized state.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

    /**
     * Returns the TypeInfo cached under fieldName, creating it from the other arguments on the
     * first request. The key is the field name alone, so a later call for the same field gets the
     * first TypeInfo back even if its other arguments differ. That is why every call site in this
     * class passes identical arguments for a given field. Each reader calls this twice in a row,
     * for isElement and then for the read, and the second call is a map hit.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS,
            String type, int minOcc, int maxOcc, boolean elementForm) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        // A miss builds the entry and stores it; a constructor call never yields null, so each
        // field name is stored at most once per instance.
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc,
                    elementForm);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * True once AttachedContentDocuments has been assigned, whether by the public setter or by the
     * XML reader. Keeping the flag apart from the value lets the writer tell a field that was set
     * to null from one that was never touched; it starts false for each new instance.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Nested query result holding the related child records under this relationship name; it stays
     * null until set or read.
     */
    private QueryResult AttachedContentDocuments;

    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Stores the value and raises the flag, including when the argument is null, so passing null
     * here is an explicit choice that the writer sees as set, unlike leaving the field alone.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        AttachedContentDocuments__is_set = true;
    }

    /**
     * Reads the AttachedContentDocuments element only if it is the next one in the stream. On a
     * mismatch nothing is consumed, and both the value and the flag keep their current state. A
     * response that omits this element therefore leaves the field unset, and the following reader
     * sees the same tag.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Moves to the next tag without consuming it, so the isElement test below compares against
        // the tag the stream is actually on.
        __in.peekTag();
        // isElement compares the peeked tag with the element name and namespace carried by the
        // TypeInfo; only a match lets the read go ahead.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments"
                , "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com"
                , "QueryResult", 0, 1, true))) {
            // Decodes the whole element as a QueryResult and stores it through the public setter,
            // which is what raises the flag during loading.
            setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo(
                    "AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments"
                    , "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Passes the value together with its flag to the TypeMapper so an untouched field can be left
     * out of the output. The TypeInfo declares the element optional and single (minOcc 0, maxOcc
     * 1) and element-qualified, which is the same description the reader matches against.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments"
                , "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com"
                , "QueryResult", 0, 1, true), AttachedContentDocuments
                , AttachedContentDocuments__is_set);
    }

    /**
     * No member shown here ever lowers this flag again, so once AttachedContentNotes is set or
     * read it is offered to the writer on every later write of this instance.
     */
    private boolean AttachedContentNotes__is_set = false;

    private QueryResult AttachedContentNotes;

    /**
     * Returns the stored reference itself, not a copy, so changes a caller makes to the returned
     * QueryResult are what a later write sends.
     */
    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        AttachedContentNotes__is_set = true;
    }

    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The two namespaces differ: the element is looked for in the sobject namespace, while its
        // type, QueryResult, is named in the enterprise namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes"
                , "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com"
                , "QueryResult", 0, 1, true))) {
            // The TypeInfo for this call is already in the cache from the isElement check just
            // above, so reading builds nothing new.
            setAttachedContentNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo(
                    "AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes"
                    , "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes"
                , "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com"
                , "QueryResult", 0, 1, true), AttachedContentNotes
                , AttachedContentNotes__is_set);
    }

    /**
     * Flag for Attachments; like the others it is private and changes only through setAttachments,
     * by either overload.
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
     * Called in this class only from loadFields1, between AttachedContentNotes and
     * CombinedAttachments. If the stream's next element is anything else, this reader returns
     * without effect, which is how an absent Attachments element is tolerated.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments"
                , "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com"
                , "QueryResult", 0, 1, true))) {
            setAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo(
                    "Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments"
                    , "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Called only from writeFields1, in the same slot the reader occupies in loadFields1, so a
     * written record reads back in one pass.
     */
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Attachments"
                , "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com"
                , "QueryResult", 0, 1, true), Attachments
                , Attachments__is_set);
    }

    /**
     * Flag for CombinedAttachments; it starts false, so a record built in code and written without
     * calling the setter sends no element for it.
     */
    private boolean CombinedAttachments__is_set = false;

    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    /**
     * Replaces any earlier value outright; the contents of an old and a new QueryResult are never
     * merged.
     */
    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        CombinedAttachments__is_set = true;
    }

    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // A false result here is the normal path when the response does not include
        // CombinedAttachments; the method then returns without moving the stream or touching the
        // flag.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments"
                , "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com"
                , "QueryResult", 0, 1, true))) {
            setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo(
                    "CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments"
                    , "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments"
                , "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com"
                , "QueryResult", 0, 1, true), CombinedAttachments
                , CombinedAttachments__is_set);
    }

    private boolean ContentDocumentLinks__is_set = false;

    /**
     * Child records of the ContentDocumentLinks relationship, kept as the decoded QueryResult.
     */
    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        ContentDocumentLinks__is_set = true;
    }

    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The element name and namespace here are what isElement matches on; if either string
        // stopped matching the incoming XML, this reader would skip the element without any error.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks"
                , "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com"
                , "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo(
                    "ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks"
                    , "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes ContentDocumentLinks with the same cached TypeInfo object the reader used.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks"
                , "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com"
                , "QueryResult", 0, 1, true), ContentDocumentLinks
                , ContentDocumentLinks__is_set);
    }

    private boolean CreatedBy__is_set = false;

    /**
     * Nested User record for the creator, decoded as a full sObject rather than an ID. It is
     * stored independently of CreatedById: setting one does not update the other, and both are
     * written when both are set.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Unlike the relationship lists, the type namespace here is the sobject namespace, because
        // the element is typed as the User sObject rather than as QueryResult.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy"
                , "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com"
                , "User", 0, 1, true))) {
            // readObject builds a User from the nested element; the cast matches the User.class
            // target passed in the same call.
            setCreatedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo(
                    "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy"
                    , "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    /**
     * Hands the nested User to the TypeMapper under the sobject-namespace type; with the flag
     * false the nested record is not sent.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy"
                , "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com"
                , "User", 0, 1, true), CreatedBy
                , CreatedBy__is_set);
    }

    private boolean CreatedById__is_set = false;

    /**
     * Creator's record ID as a String. The schema type is the enterprise ID type, but the value is
     * stored and written as given, with no format check in this class.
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
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById"
                , "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com"
                , "ID", 0, 1, true))) {
            // readString is used instead of readObject because the Java type is String; the
            // TypeInfo still names ID as the XML type, the same one the writer passes.
            setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo(
                    "CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById"
                    , "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    /**
     * Writes the ID String under the enterprise ID type, using the TypeInfo the reader matched
     * against.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById"
                , "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com"
                , "ID", 0, 1, true), CreatedById
                , CreatedById__is_set);
    }

    private boolean CreatedDate__is_set = false;

    /**
     * Creation timestamp as a Calendar. The getter hands out the stored instance, and Calendar is
     * mutable, so a caller that adjusts the returned object changes this record's value too.
     */
    private Calendar CreatedDate;

    public Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matched as xsd:dateTime, unlike the pse__ date fields further down, which use xsd:date
        // with the same Calendar type.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate"
                , "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema"
                , "dateTime", 0, 1, true))) {
            setCreatedDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo(
                    "CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate"
                    , "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate"
                , "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema"
                , "dateTime", 0, 1, true), CreatedDate
                , CreatedDate__is_set);
    }

    private boolean CurrencyIsoCode__is_set = false;

    /**
     * Currency code kept as a plain xsd:string; this class checks neither its length nor its
     * content.
     */
    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        CurrencyIsoCode__is_set = true;
    }

    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode"
                , "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema"
                , "string", 0, 1, true))) {
            // Strings go through readString with String.class, the same path the ID-typed fields
            // use, but here with xsd:string as the schema type.
            setCurrencyIsoCode(__typeMapper.readString(__in, _lookupTypeInfo(
                    "CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode"
                    , "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode"
                , "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema"
                , "string", 0, 1, true), CurrencyIsoCode
                , CurrencyIsoCode__is_set);
    }

    private boolean DuplicateRecordItems__is_set = false;

    /**
     * Relationship list for DuplicateRecordItems; like the other QueryResult fields, it is read
     * only when its element appears in its turn.
     */
    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        DuplicateRecordItems__is_set = true;
    }

    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems"
                , "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com"
                , "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo(
                    "DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems"
                    , "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems"
                , "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com"
                , "QueryResult", 0, 1, true), DuplicateRecordItems
                , DuplicateRecordItems__is_set);
    }

    /**
     * Separates an Emails value deliberately set to null from one never touched; the getter cannot
     * show this difference, because both cases return null.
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

    protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Emails"
                , "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com"
                , "QueryResult", 0, 1, true))) {
            setEmails((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo(
                    "Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails"
                    , "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldEmails(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Emails"
                , "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com"
                , "QueryResult", 0, 1, true), Emails
                , Emails__is_set);
    }

    private boolean EventRelations__is_set = false;

    /**
     * EventRelations child records as a QueryResult; the reader and the writer pass the same seven
     * TypeInfo arguments, which the field-name cache relies on.
     */
    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
        return EventRelations;
    }

    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        EventRelations__is_set = true;
    }

    protected void setEventRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("EventRelations"
                , "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com"
                , "QueryResult", 0, 1, true))) {
            setEventRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo(
                    "EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations"
                    , "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations"
                , "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com"
                , "QueryResult", 0, 1, true), EventRelations
                , EventRelations__is_set);
    }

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
     * This overload shares its name with the public setter; Java picks it by the (XmlInputStream,
     * TypeMapper) parameters, and being protected it stays hidden from outside callers, who see
     * only the value setter.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity"
                , "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com"
                , "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo(
                    "FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity"
                    , "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity"
                , "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com"
                , "QueryResult", 0, 1, true), FeedSubscriptionsForEntity
                , FeedSubscriptionsForEntity__is_set);
    }

    /**
     * Flag for the relationship list below; a record loaded from a response without this element
     * keeps the flag false and so writes no element for it.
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

    protected void setGoogleDocs(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs"
                , "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com"
                , "QueryResult", 0, 1, true))) {
            setGoogleDocs((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo(
                    "GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs"
                    , "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs"
                , "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com"
                , "QueryResult", 0, 1, true), GoogleDocs
                , GoogleDocs__is_set);
    }

    private boolean IsDeleted__is_set = false;

    /**
     * Boxed Boolean, so an unset field reads back as null; a caller that unboxes it to boolean
     * without a null check gets a NullPointerException.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted"
                , "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema"
                , "boolean", 0, 1, true))) {
            // xsd:boolean is read with readObject and Boolean.class rather than a dedicated
            // method, and the cast matches that target.
            setIsDeleted((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo(
                    "IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted"
                    , "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    /**
     * A Boolean set to null through the setter still has its flag raised, so it is passed to the
     * mapper as set with no value.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted"
                , "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema"
                , "boolean", 0, 1, true), IsDeleted
                , IsDeleted__is_set);
    }

    private boolean LastModifiedBy__is_set = false;

    /**
     * Nested User for the last modifier, independent of LastModifiedById in the same way CreatedBy
     * is independent of CreatedById.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy"
                , "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com"
                , "User", 0, 1, true))) {
            setLastModifiedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo(
                    "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy"
                    , "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy"
                , "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com"
                , "User", 0, 1, true), LastModifiedBy
                , LastModifiedBy__is_set);
    }

    private boolean LastModifiedById__is_set = false;

    /**
     * Last modifier's ID as a String; it comes right after LastModifiedBy because "By" is a prefix
     * of "ById", and the read and write sequences both keep that order.
     */
    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById"
                , "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com"
                , "ID", 0, 1, true))) {
            // Read as a String with the enterprise ID type; an element with another name leaves
            // the stream where it was for setLastModifiedDate.
            setLastModifiedById(__typeMapper.readString(__in, _lookupTypeInfo(
                    "LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById"
                    , "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById"
                , "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com"
                , "ID", 0, 1, true), LastModifiedById
                , LastModifiedById__is_set);
    }

    private boolean LastModifiedDate__is_set = false;

    /**
     * Last modification time, read and written as xsd:dateTime into a Calendar that the getter
     * shares with callers.
     */
    private Calendar LastModifiedDate;

    public Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate"
                , "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema"
                , "dateTime", 0, 1, true))) {
            // Decodes xsd:dateTime into a Calendar through the TypeMapper; this class does no date
            // parsing of its own.
            setLastModifiedDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo(
                    "LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate"
                    , "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate"
                , "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema"
                , "dateTime", 0, 1, true), LastModifiedDate
                , LastModifiedDate__is_set);
    }

    private boolean LastReferencedDate__is_set = false;

    /**
     * LastReferencedDate timestamp; its reader runs after LastModifiedDate and before
     * LastViewedDate, so it is picked up only when the response lists the three in that order.
     */
    private Calendar LastReferencedDate;

    public Calendar getLastReferencedDate() {
        return LastReferencedDate;
    }

    public void setLastReferencedDate(Calendar LastReferencedDate) {
        this.LastReferencedDate = LastReferencedDate;
        LastReferencedDate__is_set = true;
    }

    protected void setLastReferencedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastReferencedDate"
                , "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema"
                , "dateTime", 0, 1, true))) {
            setLastReferencedDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo(
                    "LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate"
                    , "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    private void writeFieldLastReferencedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastReferencedDate"
                , "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema"
                , "dateTime", 0, 1, true), LastReferencedDate
                , LastReferencedDate__is_set);
    }

    private boolean LastViewedDate__is_set = false;

    /**
     * LastViewedDate as a Calendar; passing null to the setter marks it set with no value, which
     * differs from never calling the setter.
     */
    private Calendar LastViewedDate;

    public Calendar getLastViewedDate() {
        return LastViewedDate;
    }

    public void setLastViewedDate(Calendar LastViewedDate) {
        this.LastViewedDate = LastViewedDate;
        LastViewedDate__is_set = true;
    }

    protected void setLastViewedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastViewedDate"
                , "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema"
                , "dateTime", 0, 1, true))) {
            setLastViewedDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo(
                    "LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate"
                    , "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    private void writeFieldLastViewedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastViewedDate"
                , "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema"
                , "dateTime", 0, 1, true), LastViewedDate
                , LastViewedDate__is_set);
    }

    private boolean LookedUpFromActivities__is_set = false;

    /**
     * LookedUpFromActivities relationship list, a QueryResult like the other child-record fields.
     */
    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        LookedUpFromActivities__is_set = true;
    }

    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities"
                , "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com"
                , "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo(
                    "LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities"
                    , "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities"
                , "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com"
                , "QueryResult", 0, 1, true), LookedUpFromActivities
                , LookedUpFromActivities__is_set);
    }

    private boolean Name__is_set = false;

    /**
     * Record name as a String. The word Name also serves as a type for Owner below; Java keeps a
     * field and a type of the same name apart by context, so both coexist in this class.
     */
    private String Name;

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
        Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Name"
                , "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema"
                , "string", 0, 1, true))) {
            // Read with readString as xsd:string; an absent Name element leaves this field and its
            // flag unchanged.
            setName(__typeMapper.readString(__in, _lookupTypeInfo(
                    "Name", "urn:sobject.enterprise.soap.sforce.com", "Name"
                    , "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Name"
                , "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema"
                , "string", 0, 1, true), Name
                , Name__is_set);
    }

    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    private QueryResult NetworkUserHistoryRecentToRecord;

    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }

    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        NetworkUserHistoryRecentToRecord__is_set = true;
    }

    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord"
                , "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com"
                , "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo(
                    "NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord"
                    , "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord"
                , "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com"
                , "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord
                , NetworkUserHistoryRecentToRecord__is_set);
    }

    private boolean Notes__is_set = false;

    /**
     * Notes list; its reader runs before NotesAndAttachments, because a name sorts before any
     * longer name it is a prefix of.
     */
    private QueryResult Notes;

    public QueryResult getNotes() {
        return Notes;
    }

    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        Notes__is_set = true;
    }

    protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes"
                , "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com"
                , "QueryResult", 0, 1, true))) {
            setNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo(
                    "Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes"
                    , "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Notes"
                , "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com"
                , "QueryResult", 0, 1, true), Notes
                , Notes__is_set);
    }

    private boolean NotesAndAttachments__is_set = false;

    /**
     * NotesAndAttachments list, a QueryResult read after Notes in the fixed sequence.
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
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments"
                , "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com"
                , "QueryResult", 0, 1, true))) {
            setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo(
                    "NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments"
                    , "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments"
                , "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com"
                , "QueryResult", 0, 1, true), NotesAndAttachments
                , NotesAndAttachments__is_set);
    }

    private boolean Owner__is_set = false;

    /**
     * Owner held as the sObject type Name, not as the String field Name above; it is decoded as a
     * nested object in the sobject namespace and kept independent of OwnerId.
     */
    private Name Owner;

    public Name getOwner() {
        return Owner;
    }

    public void setOwner(Name Owner) {
        this.Owner = Owner;
        Owner__is_set = true;
    }

    protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Owner"
                , "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com"
                , "Name", 0, 1, true))) {
            // Both the cast and the class literal refer to the type Name; in an ordinary
            // expression inside this class the bare word Name would mean the String field, but in
            // a cast or a class literal it names the type.
            setOwner((Name)__typeMapper.readObject(__in, _lookupTypeInfo(
                    "Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner"
                    , "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true), Name.class));
        }
    }

    /**
     * Owner is written as a nested Name object, one slot before OwnerId, matching the reader
     * order.
     */
    private void writeFieldOwner(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Owner"
                , "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com"
                , "Name", 0, 1, true), Owner
                , Owner__is_set);
    }

    private boolean OwnerId__is_set = false;

    /**
     * Owner's record ID as a String, read and written right after Owner, so both sequences keep
     * the same order.
     */
    private String OwnerId;

    public String getOwnerId() {
        return OwnerId;
    }

    public void setOwnerId(String OwnerId) {
        this.OwnerId = OwnerId;
        OwnerId__is_set = true;
    }

    protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("OwnerId"
                , "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com"
                , "ID", 0, 1, true))) {
            // ID-typed, so it is read with readString into the String field.
            setOwnerId(__typeMapper.readString(__in, _lookupTypeInfo(
                    "OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId"
                    , "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId"
                , "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com"
                , "ID", 0, 1, true), OwnerId
                , OwnerId__is_set);
    }

    private boolean ParentEntities__is_set = false;

    /**
     * ParentEntities list; read and written between OwnerId and ProcessInstances.
     */
    private QueryResult ParentEntities;

    public QueryResult getParentEntities() {
        return ParentEntities;
    }

    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        ParentEntities__is_set = true;
    }

    protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities"
                , "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com"
                , "QueryResult", 0, 1, true))) {
            setParentEntities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo(
                    "ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities"
                    , "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities"
                , "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com"
                , "QueryResult", 0, 1, true), ParentEntities
                , ParentEntities__is_set);
    }

    private boolean ProcessInstances__is_set = false;

    /**
     * ProcessInstances child records as a QueryResult; it is null until set or read.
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
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances"
                , "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com"
                , "QueryResult", 0, 1, true))) {
            setProcessInstances((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo(
                    "ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances"
                    , "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances"
                , "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com"
                , "QueryResult", 0, 1, true), ProcessInstances
                , ProcessInstances__is_set);
    }

    private boolean ProcessSteps__is_set = false;

    /**
     * ProcessSteps child records, read right after ProcessInstances, since "Inst" sorts before
     * "Step".
     */
    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        ProcessSteps__is_set = true;
    }

    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps"
                , "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com"
                , "QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo(
                    "ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps"
                    , "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps"
                , "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com"
                , "QueryResult", 0, 1, true), ProcessSteps
                , ProcessSteps__is_set);
    }

    private boolean RecordActions__is_set = false;

    /**
     * RecordActions list; its flag and value follow the same set-or-read rules as the other
     * relationship fields.
     */
    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
        return RecordActions;
    }

    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        RecordActions__is_set = true;
    }

    protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions"
                , "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com"
                , "QueryResult", 0, 1, true))) {
            setRecordActions((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo(
                    "RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions"
                    , "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions"
                , "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com"
                , "QueryResult", 0, 1, true), RecordActions
                , RecordActions__is_set);
    }

    private boolean RecordAssociatedGroups__is_set = false;

    /**
     * RecordAssociatedGroups list, the last upper-case "R" name in the sequence, since "Actions"
     * sorts before "Associated".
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
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups"
                , "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com"
                , "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo(
                    "RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups"
                    , "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups"
                , "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com"
                , "QueryResult", 0, 1, true), RecordAssociatedGroups
                , RecordAssociatedGroups__is_set);
    }

    private boolean SystemModstamp__is_set = false;

    /**
     * System modification timestamp as a Calendar, typed xsd:dateTime like the other audit times;
     * its slot falls between RecordAssociatedGroups and Tags.
     */
    private Calendar SystemModstamp;

    public Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp"
                , "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema"
                , "dateTime", 0, 1, true))) {
            // Read into a Calendar only when SystemModstamp is the current tag; otherwise the
            // field keeps its prior value.
            setSystemModstamp((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo(
                    "SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp"
                    , "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp"
                , "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema"
                , "dateTime", 0, 1, true), SystemModstamp
                , SystemModstamp__is_set);
    }

    private boolean Tags__is_set = false;

    /**
     * Tags child records as a QueryResult, read before TaskRelations because "Tag" sorts below
     * "Tas".
     */
    private QueryResult Tags;

    public QueryResult getTags() {
        return Tags;
    }

    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        Tags__is_set = true;
    }

    protected void setTags(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Tags"
                , "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com"
                , "QueryResult", 0, 1, true))) {
            setTags((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo(
                    "Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags"
                    , "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Passes Tags and its flag on; a Tags value set to null is offered as set, and an untouched
     * one as not set.
     */
    private void writeFieldTags(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Tags"
                , "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com"
                , "QueryResult", 0, 1, true), Tags
                , Tags__is_set);
    }

    private boolean TaskRelations__is_set = false;

    /**
     * TaskRelations list, placed between Tags and TopicAssignments in both sequences.
     */
    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() {
        return TaskRelations;
    }

    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        TaskRelations__is_set = true;
    }

    protected void setTaskRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations"
                , "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com"
                , "QueryResult", 0, 1, true))) {
            setTaskRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo(
                    "TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations"
                    , "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations"
                , "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com"
                , "QueryResult", 0, 1, true), TaskRelations
                , TaskRelations__is_set);
    }

    private boolean TopicAssignments__is_set = false;

    /**
     * TopicAssignments list, the last relationship list before the UserRecordAccess object.
     */
    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        TopicAssignments__is_set = true;
    }

    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments"
                , "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com"
                , "QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo(
                    "TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments"
                    , "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments"
                , "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com"
                , "QueryResult", 0, 1, true), TopicAssignments
                , TopicAssignments__is_set);
    }

    private boolean UserRecordAccess__is_set = false;

    /**
     * Field whose name matches its type, UserRecordAccess; inside this class the bare name in an
     * expression means this field, while in the reader's cast and class literal it means the type.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The element and its XML type share the name UserRecordAccess, both in the sobject
        // namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess"
                , "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com"
                , "UserRecordAccess", 0, 1, true))) {
            setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, _lookupTypeInfo(
                    "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess"
                    , "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }

    /**
     * Writes the nested UserRecordAccess object with its flag; this is the last standard field
     * before the pse__ fields.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess"
                , "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com"
                , "UserRecordAccess", 0, 1, true), UserRecordAccess
                , UserRecordAccess__is_set);
    }

    private boolean pse__Allowed_Variance_Over__c__is_set = false;

    /**
     * Boxed Double, null when unset. The getter and setter use an upper-case P (getPse__,
     * setPse__), while the field and the XML element keep the lower-case pse__ prefix.
     */
    private Double pse__Allowed_Variance_Over__c;

    public Double getPse__Allowed_Variance_Over__c() {
        return pse__Allowed_Variance_Over__c;
    }

    public void setPse__Allowed_Variance_Over__c(Double pse__Allowed_Variance_Over__c) {
        this.pse__Allowed_Variance_Over__c = pse__Allowed_Variance_Over__c;
        pse__Allowed_Variance_Over__c__is_set = true;
    }

    protected void setPse__Allowed_Variance_Over__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Allowed_Variance_Over__c"
                , "urn:sobject.enterprise.soap.sforce.com", "pse__Allowed_Variance_Over__c", "http://www.w3.org/2001/XMLSchema"
                , "double", 0, 1, true))) {
            // xsd:double is decoded with readObject into a Double; the TypeInfo passed here
            // matches the writer's, as the field-name cache requires.
            setPse__Allowed_Variance_Over__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo(
                    "pse__Allowed_Variance_Over__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Allowed_Variance_Over__c"
                    , "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldPse__Allowed_Variance_Over__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Allowed_Variance_Over__c"
                , "urn:sobject.enterprise.soap.sforce.com", "pse__Allowed_Variance_Over__c", "http://www.w3.org/2001/XMLSchema"
                , "double", 0, 1, true), pse__Allowed_Variance_Over__c
                , pse__Allowed_Variance_Over__c__is_set);
    }

    private boolean pse__Allowed_Variance_Under__c__is_set = false;

    /**
     * Double read and written on its own; this class keeps it independent of
     * pse__Allowed_Variance_Over__c and compares neither against pse__Variance__c.
     */
    private Double pse__Allowed_Variance_Under__c;

    public Double getPse__Allowed_Variance_Under__c() {
        return pse__Allowed_Variance_Under__c;
    }

    public void setPse__Allowed_Variance_Under__c(Double pse__Allowed_Variance_Under__c) {
        this.pse__Allowed_Variance_Under__c = pse__Allowed_Variance_Under__c;
        pse__Allowed_Variance_Under__c__is_set = true;
    }

    protected void setPse__Allowed_Variance_Under__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Allowed_Variance_Under__c"
                , "urn:sobject.enterprise.soap.sforce.com", "pse__Allowed_Variance_Under__c", "http://www.w3.org/2001/XMLSchema"
                , "double", 0, 1, true))) {
            setPse__Allowed_Variance_Under__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo(
                    "pse__Allowed_Variance_Under__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Allowed_Variance_Under__c"
                    , "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    /**
     * Writes the Double and its flag; with the flag raised and the value null, the mapper receives
     * the field as set with no value.
     */
    private void writeFieldPse__Allowed_Variance_Under__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Allowed_Variance_Under__c"
                , "urn:sobject.enterprise.soap.sforce.com", "pse__Allowed_Variance_Under__c", "http://www.w3.org/2001/XMLSchema"
                , "double", 0, 1, true), pse__Allowed_Variance_Under__c
                , pse__Allowed_Variance_Under__c__is_set);
    }

    private boolean pse__Billable_Hours__c__is_set = false;

    /**
     * Double with no range check in this class, so a negative value set in code is handed to the
     * writer as given.
     */
    private Double pse__Billable_Hours__c;

    public Double getPse__Billable_Hours__c() {
        return pse__Billable_Hours__c;
    }

    public void setPse__Billable_Hours__c(Double pse__Billable_Hours__c) {
        this.pse__Billable_Hours__c = pse__Billable_Hours__c;
        pse__Billable_Hours__c__is_set = true;
    }

    protected void setPse__Billable_Hours__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Billable_Hours__c"
                , "urn:sobject.enterprise.soap.sforce.com", "pse__Billable_Hours__c", "http://www.w3.org/2001/XMLSchema"
                , "double", 0, 1, true))) {
            // Reads pse__Billable_Hours__c as a Double when it is the next element; otherwise the
            // stream is left for pse__Credited_Hours__c.
            setPse__Billable_Hours__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo(
                    "pse__Billable_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Billable_Hours__c"
                    , "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldPse__Billable_Hours__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Billable_Hours__c"
                , "urn:sobject.enterprise.soap.sforce.com", "pse__Billable_Hours__c", "http://www.w3.org/2001/XMLSchema"
                , "double", 0, 1, true), pse__Billable_Hours__c
                , pse__Billable_Hours__c__is_set);
    }

    private boolean pse__Credited_Hours__c__is_set = false;

    /**
     * Double read and written like the other hour figures; a caller that unboxes the getter result
     * to double has to handle null for an unset field.
     */
    private Double pse__Credited_Hours__c;

    public Double getPse__Credited_Hours__c() {
        return pse__Credited_Hours__c;
    }

    public void setPse__Credited_Hours__c(Double pse__Credited_Hours__c) {
        this.pse__Credited_Hours__c = pse__Credited_Hours__c;
        pse__Credited_Hours__c__is_set = true;
    }

    protected void setPse__Credited_Hours__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Credited_Hours__c"
                , "urn:sobject.enterprise.soap.sforce.com", "pse__Credited_Hours__c", "http://www.w3.org/2001/XMLSchema"
                , "double", 0, 1, true))) {
            setPse__Credited_Hours__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo(
                    "pse__Credited_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Credited_Hours__c"
                    , "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldPse__Credited_Hours__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Credited_Hours__c"
                , "urn:sobject.enterprise.soap.sforce.com", "pse__Credited_Hours__c", "http://www.w3.org/2001/XMLSchema"
                , "double", 0, 1, true), pse__Credited_Hours__c
                , pse__Credited_Hours__c__is_set);
    }

    private boolean pse__End_Date__c__is_set = false;

    /**
     * Calendar carrying an xsd:date, not the dateTime of the audit fields. The same Calendar class
     * serves both, so only the type name in the TypeInfo tells the TypeMapper which one it is.
     */
    private Calendar pse__End_Date__c;

    public Calendar getPse__End_Date__c() {
        return pse__End_Date__c;
    }

    public void setPse__End_Date__c(Calendar pse__End_Date__c) {
        this.pse__End_Date__c = pse__End_Date__c;
        pse__End_Date__c__is_set = true;
    }

    protected void setPse__End_Date__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__End_Date__c"
                , "urn:sobject.enterprise.soap.sforce.com", "pse__End_Date__c", "http://www.w3.org/2001/XMLSchema"
                , "date", 0, 1, true))) {
            // The date type name appears in both the isElement check and the read, and the writer
            // uses the same one, which keeps the single cached TypeInfo consistent.
            setPse__End_Date__c((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo(
                    "pse__End_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__End_Date__c"
                    , "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Calendar.class));
        }
    }

    private void writeFieldPse__End_Date__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__End_Date__c"
                , "urn:sobject.enterprise.soap.sforce.com", "pse__End_Date__c", "http://www.w3.org/2001/XMLSchema"
                , "date", 0, 1, true), pse__End_Date__c
                , pse__End_Date__c__is_set);
    }

    private boolean pse__Exclude_Billable_Hours__c__is_set = false;

    /**
     * Boolean carried as set or read; this class does not tie it to pse__Billable_Hours__c, so
     * setting it changes no other field.
     */
    private Boolean pse__Exclude_Billable_Hours__c;

    public Boolean getPse__Exclude_Billable_Hours__c() {
        return pse__Exclude_Billable_Hours__c;
    }

    public void setPse__Exclude_Billable_Hours__c(Boolean pse__Exclude_Billable_Hours__c) {
        this.pse__Exclude_Billable_Hours__c = pse__Exclude_Billable_Hours__c;
        pse__Exclude_Billable_Hours__c__is_set = true;
    }

    protected void setPse__Exclude_Billable_Hours__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Exclude_Billable_Hours__c"
                , "urn:sobject.enterprise.soap.sforce.com", "pse__Exclude_Billable_Hours__c", "http://www.w3.org/2001/XMLSchema"
                , "boolean", 0, 1, true))) {
            // Read as a Boolean only when its element is the current tag; an absent element leaves
            // the value null and the flag false.
            setPse__Exclude_Billable_Hours__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo(
                    "pse__Exclude_Billable_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Exclude_Billable_Hours__c"
                    , "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldPse__Exclude_Billable_Hours__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Exclude_Billable_Hours__c"
                , "urn:sobject.enterprise.soap.sforce.com", "pse__Exclude_Billable_Hours__c", "http://www.w3.org/2001/XMLSchema"
                , "boolean", 0, 1, true), pse__Exclude_Billable_Hours__c
                , pse__Exclude_Billable_Hours__c__is_set);
    }

    private boolean pse__Exclude_Credited_Hours__c__is_set = false;

    /**
     * Boolean carried independently of pse__Credited_Hours__c; nothing here derives one from the
     * other.
     */
    private Boolean pse__Exclude_Credited_Hours__c;

    public Boolean getPse__Exclude_Credited_Hours__c() {
        return pse__Exclude_Credited_Hours__c;
    }

    public void setPse__Exclude_Credited_Hours__c(Boolean pse__Exclude_Credited_Hours__c) {
        this.pse__Exclude_Credited_Hours__c = pse__Exclude_Credited_Hours__c;
        pse__Exclude_Credited_Hours__c__is_set = true;
    }

    protected void setPse__Exclude_Credited_Hours__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Exclude_Credited_Hours__c"
                , "urn:sobject.enterprise.soap.sforce.com", "pse__Exclude_Credited_Hours__c", "http://www.w3.org/2001/XMLSchema"
                , "boolean", 0, 1, true))) {
            setPse__Exclude_Credited_Hours__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo(
                    "pse__Exclude_Credited_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Exclude_Credited_Hours__c"
                    , "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldPse__Exclude_Credited_Hours__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Exclude_Credited_Hours__c"
                , "urn:sobject.enterprise.soap.sforce.com", "pse__Exclude_Credited_Hours__c", "http://www.w3.org/2001/XMLSchema"
                , "boolean", 0, 1, true), pse__Exclude_Credited_Hours__c
                , pse__Exclude_Credited_Hours__c__is_set);
    }

    private boolean pse__Exclude_Excluded_Hours__c__is_set = false;

    /**
     * Boolean read and written in the slot just before pse__Excluded_Hours__c.
     */
    private Boolean pse__Exclude_Excluded_Hours__c;

    public Boolean getPse__Exclude_Excluded_Hours__c() {
        return pse__Exclude_Excluded_Hours__c;
    }

    public void setPse__Exclude_Excluded_Hours__c(Boolean pse__Exclude_Excluded_Hours__c) {
        this.pse__Exclude_Excluded_Hours__c = pse__Exclude_Excluded_Hours__c;
        pse__Exclude_Excluded_Hours__c__is_set = true;
    }

    protected void setPse__Exclude_Excluded_Hours__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Exclude_Excluded_Hours__c"
                , "urn:sobject.enterprise.soap.sforce.com", "pse__Exclude_Excluded_Hours__c", "http://www.w3.org/2001/XMLSchema"
                , "boolean", 0, 1, true))) {
            setPse__Exclude_Excluded_Hours__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo(
                    "pse__Exclude_Excluded_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Exclude_Excluded_Hours__c"
                    , "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldPse__Exclude_Excluded_Hours__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Exclude_Excluded_Hours__c"
                , "urn:sobject.enterprise.soap.sforce.com", "pse__Exclude_Excluded_Hours__c", "http://www.w3.org/2001/XMLSchema"
                , "boolean", 0, 1, true), pse__Exclude_Excluded_Hours__c
                , pse__Exclude_Excluded_Hours__c__is_set);
    }

    private boolean pse__Excluded_Hours__c__is_set = false;

    /**
     * Double for excluded hours, kept separately from the three Exclude_ flags before it.
     */
    private Double pse__Excluded_Hours__c;

    public Double getPse__Excluded_Hours__c() {
        return pse__Excluded_Hours__c;
    }

    public void setPse__Excluded_Hours__c(Double pse__Excluded_Hours__c) {
        this.pse__Excluded_Hours__c = pse__Excluded_Hours__c;
        pse__Excluded_Hours__c__is_set = true;
    }

    protected void setPse__Excluded_Hours__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Excluded_Hours__c"
                , "urn:sobject.enterprise.soap.sforce.com", "pse__Excluded_Hours__c", "http://www.w3.org/2001/XMLSchema"
                , "double", 0, 1, true))) {
            setPse__Excluded_Hours__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo(
                    "pse__Excluded_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Excluded_Hours__c"
                    , "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldPse__Excluded_Hours__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Excluded_Hours__c"
                , "urn:sobject.enterprise.soap.sforce.com", "pse__Excluded_Hours__c", "http://www.w3.org/2001/XMLSchema"
                , "double", 0, 1, true), pse__Excluded_Hours__c
                , pse__Excluded_Hours__c__is_set);
    }

    private boolean pse__Group__c__is_set = false;

    /**
     * ID of the related record as a String, paired with the nested record in pse__Group__r; the
     * two are read, written and set separately.
     */
    private String pse__Group__c;

    public String getPse__Group__c() {
        return pse__Group__c;
    }

    public void setPse__Group__c(String pse__Group__c) {
        this.pse__Group__c = pse__Group__c;
        pse__Group__c__is_set = true;
    }

    protected void setPse__Group__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Group__c"
                , "urn:sobject.enterprise.soap.sforce.com", "pse__Group__c", "urn:enterprise.soap.sforce.com"
                , "ID", 0, 1, true))) {
            // ID-typed, so readString is used; in the stream this element sits right before
            // pse__Group__r.
            setPse__Group__c(__typeMapper.readString(__in, _lookupTypeInfo(
                    "pse__Group__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Group__c"
                    , "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Group__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Group__c"
                , "urn:sobject.enterprise.soap.sforce.com", "pse__Group__c", "urn:enterprise.soap.sforce.com"
                , "ID", 0, 1, true), pse__Group__c
                , pse__Group__c__is_set);
    }

    private boolean pse__Group__r__is_set = false;

    /**
     * Nested related record decoded as Pse__Grp__c. The Java class name starts with an upper-case
     * P, while the XML type name in the TypeInfo keeps the lower-case pse__Grp__c.
     */
    private Pse__Grp__c pse__Group__r;

    public Pse__Grp__c getPse__Group__r() {
        return pse__Group__r;
    }

    public void setPse__Group__r(Pse__Grp__c pse__Group__r) {
        this.pse__Group__r = pse__Group__r;
        pse__Group__r__is_set = true;
    }

    protected void setPse__Group__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Group__r"
                , "urn:sobject.enterprise.soap.sforce.com", "pse__Group__r", "urn:sobject.enterprise.soap.sforce.com"
                , "pse__Grp__c", 0, 1, true))) {
            // The __r element is read after the matching __c element, since "c" sorts before "r";
            // both sequences keep that pairing.
            setPse__Group__r((Pse__Grp__c)__typeMapper.readObject(__in, _lookupTypeInfo(
                    "pse__Group__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Group__r"
                    , "urn:sobject.enterprise.soap.sforce.com", "pse__Grp__c", 0, 1, true), Pse__Grp__c.class));
        }
    }

    /**
     * Writes the nested record under the XML type pse__Grp__c, the spelling carried by the
     * TypeInfo, whatever the Java class is called.
     */
    private void writeFieldPse__Group__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Group__r"
                , "urn:sobject.enterprise.soap.sforce.com", "pse__Group__r", "urn:sobject.enterprise.soap.sforce.com"
                , "pse__Grp__c", 0, 1, true), pse__Group__r
                , pse__Group__r__is_set);
    }

    private boolean pse__Nonbillable_Hours__c__is_set = false;

    /**
     * Double for non-billable hours, carried as set or read with no link to
     * pse__Billable_Hours__c.
     */
    private Double pse__Nonbillable_Hours__c;

    public Double getPse__Nonbillable_Hours__c() {
        return pse__Nonbillable_Hours__c;
    }

    public void setPse__Nonbillable_Hours__c(Double pse__Nonbillable_Hours__c) {
        this.pse__Nonbillable_Hours__c = pse__Nonbillable_Hours__c;
        pse__Nonbillable_Hours__c__is_set = true;
    }

    protected void setPse__Nonbillable_Hours__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Nonbillable_Hours__c"
                , "urn:sobject.enterprise.soap.sforce.com", "pse__Nonbillable_Hours__c", "http://www.w3.org/2001/XMLSchema"
                , "double", 0, 1, true))) {
            setPse__Nonbillable_Hours__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo(
                    "pse__Nonbillable_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Nonbillable_Hours__c"
                    , "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldPse__Nonbillable_Hours__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Nonbillable_Hours__c"
                , "urn:sobject.enterprise.soap.sforce.com", "pse__Nonbillable_Hours__c", "http://www.w3.org/2001/XMLSchema"
                , "double", 0, 1, true), pse__Nonbillable_Hours__c
                , pse__Nonbillable_Hours__c__is_set);
    }

    private boolean pse__Practice__c__is_set = false;

    /**
     * Practice ID as a String, read and written as the enterprise ID type.
     */
    private String pse__Practice__c;

    public String getPse__Practice__c() {
        return pse__Practice__c;
    }

    public void setPse__Practice__c(String pse__Practice__c) {
        this.pse__Practice__c = pse__Practice__c;
        pse__Practice__c__is_set = true;
    }

    protected void setPse__Practice__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Practice__c"
                , "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__c", "urn:enterprise.soap.sforce.com"
                , "ID", 0, 1, true))) {
            setPse__Practice__c(__typeMapper.readString(__in, _lookupTypeInfo(
                    "pse__Practice__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__c"
                    , "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Practice__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Practice__c"
                , "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__c", "urn:enterprise.soap.sforce.com"
                , "ID", 0, 1, true), pse__Practice__c
                , pse__Practice__c__is_set);
    }

    private boolean pse__Practice__r__is_set = false;

    /**
     * Nested Pse__Practice__c record; the Java class and the XML type differ only in the case of
     * the first letter.
     */
    private Pse__Practice__c pse__Practice__r;

    public Pse__Practice__c getPse__Practice__r() {
        return pse__Practice__r;
    }

    public void setPse__Practice__r(Pse__Practice__c pse__Practice__r) {
        this.pse__Practice__r = pse__Practice__r;
        pse__Practice__r__is_set = true;
    }

    protected void setPse__Practice__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Practice__r"
                , "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__r", "urn:sobject.enterprise.soap.sforce.com"
                , "pse__Practice__c", 0, 1, true))) {
            setPse__Practice__r((Pse__Practice__c)__typeMapper.readObject(__in, _lookupTypeInfo(
                    "pse__Practice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__r"
                    , "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__c", 0, 1, true), Pse__Practice__c.class));
        }
    }

    private void writeFieldPse__Practice__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Practice__r"
                , "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__r", "urn:sobject.enterprise.soap.sforce.com"
                , "pse__Practice__c", 0, 1, true), pse__Practice__r
                , pse__Practice__r__is_set);
    }

    private boolean pse__Region__c__is_set = false;

    /**
     * Region ID as a String; its __r partner directly follows it in both sequences.
     */
    private String pse__Region__c;

    public String getPse__Region__c() {
        return pse__Region__c;
    }

    public void setPse__Region__c(String pse__Region__c) {
        this.pse__Region__c = pse__Region__c;
        pse__Region__c__is_set = true;
    }

    protected void setPse__Region__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Region__c"
                , "urn:sobject.enterprise.soap.sforce.com", "pse__Region__c", "urn:enterprise.soap.sforce.com"
                , "ID", 0, 1, true))) {
            setPse__Region__c(__typeMapper.readString(__in, _lookupTypeInfo(
                    "pse__Region__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__c"
                    , "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Region__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Region__c"
                , "urn:sobject.enterprise.soap.sforce.com", "pse__Region__c", "urn:enterprise.soap.sforce.com"
                , "ID", 0, 1, true), pse__Region__c
                , pse__Region__c__is_set);
    }

    private boolean pse__Region__r__is_set = false;

    /**
     * Nested Pse__Region__c record, independent of the pse__Region__c ID string.
     */
    private Pse__Region__c pse__Region__r;

    public Pse__Region__c getPse__Region__r() {
        return pse__Region__r;
    }

    public void setPse__Region__r(Pse__Region__c pse__Region__r) {
        this.pse__Region__r = pse__Region__r;
        pse__Region__r__is_set = true;
    }

    protected void setPse__Region__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Region__r"
                , "urn:sobject.enterprise.soap.sforce.com", "pse__Region__r", "urn:sobject.enterprise.soap.sforce.com"
                , "pse__Region__c", 0, 1, true))) {
            setPse__Region__r((Pse__Region__c)__typeMapper.readObject(__in, _lookupTypeInfo(
                    "pse__Region__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__r"
                    , "urn:sobject.enterprise.soap.sforce.com", "pse__Region__c", 0, 1, true), Pse__Region__c.class));
        }
    }

    private void writeFieldPse__Region__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Region__r"
                , "urn:sobject.enterprise.soap.sforce.com", "pse__Region__r", "urn:sobject.enterprise.soap.sforce.com"
                , "pse__Region__c", 0, 1, true), pse__Region__r
                , pse__Region__r__is_set);
    }

    private boolean pse__Resource__c__is_set = false;

    /**
     * Resource ID as a String, read with readString under the ID type.
     */
    private String pse__Resource__c;

    public String getPse__Resource__c() {
        return pse__Resource__c;
    }

    public void setPse__Resource__c(String pse__Resource__c) {
        this.pse__Resource__c = pse__Resource__c;
        pse__Resource__c__is_set = true;
    }

    protected void setPse__Resource__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Resource__c"
                , "urn:sobject.enterprise.soap.sforce.com", "pse__Resource__c", "urn:enterprise.soap.sforce.com"
                , "ID", 0, 1, true))) {
            setPse__Resource__c(__typeMapper.readString(__in, _lookupTypeInfo(
                    "pse__Resource__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource__c"
                    , "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Resource__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Resource__c"
                , "urn:sobject.enterprise.soap.sforce.com", "pse__Resource__c", "urn:enterprise.soap.sforce.com"
                , "ID", 0, 1, true), pse__Resource__c
                , pse__Resource__c__is_set);
    }

    private boolean pse__Resource__r__is_set = false;

    /**
     * Nested Contact record for the resource, typed Contact in the sobject namespace and kept
     * independent of pse__Resource__c.
     */
    private Contact pse__Resource__r;

    public Contact getPse__Resource__r() {
        return pse__Resource__r;
    }

    public void setPse__Resource__r(Contact pse__Resource__r) {
        this.pse__Resource__r = pse__Resource__r;
        pse__Resource__r__is_set = true;
    }

    protected void setPse__Resource__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Resource__r"
                , "urn:sobject.enterprise.soap.sforce.com", "pse__Resource__r", "urn:sobject.enterprise.soap.sforce.com"
                , "Contact", 0, 1, true))) {
            // Decodes the nested Contact with readObject and Contact.class, then stores it through
            // the setter, which raises the flag.
            setPse__Resource__r((Contact)__typeMapper.readObject(__in, _lookupTypeInfo(
                    "pse__Resource__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource__r"
                    , "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true), Contact.class));
        }
    }

    private void writeFieldPse__Resource__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Resource__r"
                , "urn:sobject.enterprise.soap.sforce.com", "pse__Resource__r", "urn:sobject.enterprise.soap.sforce.com"
                , "Contact", 0, 1, true), pse__Resource__r
                , pse__Resource__r__is_set);
    }

    private boolean pse__Start_Date__c__is_set = false;

    /**
     * Calendar carrying xsd:date like pse__End_Date__c; nothing here checks that the start date
     * comes before the end date.
     */
    private Calendar pse__Start_Date__c;

    public Calendar getPse__Start_Date__c() {
        return pse__Start_Date__c;
    }

    public void setPse__Start_Date__c(Calendar pse__Start_Date__c) {
        this.pse__Start_Date__c = pse__Start_Date__c;
        pse__Start_Date__c__is_set = true;
    }

    protected void setPse__Start_Date__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Start_Date__c"
                , "urn:sobject.enterprise.soap.sforce.com", "pse__Start_Date__c", "http://www.w3.org/2001/XMLSchema"
                , "date", 0, 1, true))) {
            setPse__Start_Date__c((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo(
                    "pse__Start_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Start_Date__c"
                    , "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Calendar.class));
        }
    }

    private void writeFieldPse__Start_Date__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Start_Date__c"
                , "urn:sobject.enterprise.soap.sforce.com", "pse__Start_Date__c", "http://www.w3.org/2001/XMLSchema"
                , "date", 0, 1, true), pse__Start_Date__c
                , pse__Start_Date__c__is_set);
    }

    private boolean pse__Time_Variance_Calculation__c__is_set = false;

    /**
     * ID of the related calculation record as a String; it sorts before pse__Total_Hours__c
     * because "i" precedes "o".
     */
    private String pse__Time_Variance_Calculation__c;

    public String getPse__Time_Variance_Calculation__c() {
        return pse__Time_Variance_Calculation__c;
    }

    public void setPse__Time_Variance_Calculation__c(String pse__Time_Variance_Calculation__c) {
        this.pse__Time_Variance_Calculation__c = pse__Time_Variance_Calculation__c;
        pse__Time_Variance_Calculation__c__is_set = true;
    }

    protected void setPse__Time_Variance_Calculation__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Time_Variance_Calculation__c"
                , "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Variance_Calculation__c", "urn:enterprise.soap.sforce.com"
                , "ID", 0, 1, true))) {
            // Read as a String under the enterprise ID type; the nested record comes next in the
            // stream.
            setPse__Time_Variance_Calculation__c(__typeMapper.readString(__in, _lookupTypeInfo(
                    "pse__Time_Variance_Calculation__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Variance_Calculation__c"
                    , "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldPse__Time_Variance_Calculation__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Time_Variance_Calculation__c"
                , "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Variance_Calculation__c", "urn:enterprise.soap.sforce.com"
                , "ID", 0, 1, true), pse__Time_Variance_Calculation__c
                , pse__Time_Variance_Calculation__c__is_set);
    }

    private boolean pse__Time_Variance_Calculation__r__is_set = false;

    /**
     * Nested related record of the calculation type, independent of the ID string above.
     */
    private Pse__Time_Variance_Calculation__c pse__Time_Variance_Calculation__r;

    public Pse__Time_Variance_Calculation__c getPse__Time_Variance_Calculation__r() {
        return pse__Time_Variance_Calculation__r;
    }

    public void setPse__Time_Variance_Calculation__r(Pse__Time_Variance_Calculation__c pse__Time_Variance_Calculation__r) {
        this.pse__Time_Variance_Calculation__r = pse__Time_Variance_Calculation__r;
        pse__Time_Variance_Calculation__r__is_set = true;
    }

    protected void setPse__Time_Variance_Calculation__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Time_Variance_Calculation__r"
                , "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Variance_Calculation__r", "urn:sobject.enterprise.soap.sforce.com"
                , "pse__Time_Variance_Calculation__c", 0, 1, true))) {
            // Decodes the nested record into Pse__Time_Variance_Calculation__c, whose XML type
            // name differs from the class name only by the case of its first letter.
            setPse__Time_Variance_Calculation__r((Pse__Time_Variance_Calculation__c)__typeMapper.readObject(__in, _lookupTypeInfo(
                    "pse__Time_Variance_Calculation__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Variance_Calculation__r"
                    , "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Variance_Calculation__c", 0, 1, true), Pse__Time_Variance_Calculation__c.class));
        }
    }

    private void writeFieldPse__Time_Variance_Calculation__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Time_Variance_Calculation__r"
                , "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Variance_Calculation__r", "urn:sobject.enterprise.soap.sforce.com"
                , "pse__Time_Variance_Calculation__c", 0, 1, true), pse__Time_Variance_Calculation__r
                , pse__Time_Variance_Calculation__r__is_set);
    }

    private boolean pse__Total_Hours__c__is_set = false;

    /**
     * Double like the other hour figures; this class does not compute it from the billable,
     * non-billable or credited hours, it only carries what was set or read.
     */
    private Double pse__Total_Hours__c;

    public Double getPse__Total_Hours__c() {
        return pse__Total_Hours__c;
    }

    public void setPse__Total_Hours__c(Double pse__Total_Hours__c) {
        this.pse__Total_Hours__c = pse__Total_Hours__c;
        pse__Total_Hours__c__is_set = true;
    }

    protected void setPse__Total_Hours__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Total_Hours__c"
                , "urn:sobject.enterprise.soap.sforce.com", "pse__Total_Hours__c", "http://www.w3.org/2001/XMLSchema"
                , "double", 0, 1, true))) {
            setPse__Total_Hours__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo(
                    "pse__Total_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Total_Hours__c"
                    , "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldPse__Total_Hours__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Total_Hours__c"
                , "urn:sobject.enterprise.soap.sforce.com", "pse__Total_Hours__c", "http://www.w3.org/2001/XMLSchema"
                , "double", 0, 1, true), pse__Total_Hours__c
                , pse__Total_Hours__c__is_set);
    }

    private boolean pse__Variance__c__is_set = false;

    /**
     * Double carried as set or read; this class does no arithmetic with it or with the hour
     * fields.
     */
    private Double pse__Variance__c;

    public Double getPse__Variance__c() {
        return pse__Variance__c;
    }

    public void setPse__Variance__c(Double pse__Variance__c) {
        this.pse__Variance__c = pse__Variance__c;
        pse__Variance__c__is_set = true;
    }

    protected void setPse__Variance__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Variance__c"
                , "urn:sobject.enterprise.soap.sforce.com", "pse__Variance__c", "http://www.w3.org/2001/XMLSchema"
                , "double", 0, 1, true))) {
            setPse__Variance__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo(
                    "pse__Variance__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Variance__c"
                    , "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    /**
     * Writes pse__Variance__c with its flag, just before pse__Work_Calendar_Hours__c.
     */
    private void writeFieldPse__Variance__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Variance__c"
                , "urn:sobject.enterprise.soap.sforce.com", "pse__Variance__c", "http://www.w3.org/2001/XMLSchema"
                , "double", 0, 1, true), pse__Variance__c
                , pse__Variance__c__is_set);
    }

    private boolean pse__Work_Calendar_Hours__c__is_set = false;

    /**
     * Double whose element is the last one this class reads and writes, as "W" is the highest
     * first letter after the pse__ prefix.
     */
    private Double pse__Work_Calendar_Hours__c;

    public Double getPse__Work_Calendar_Hours__c() {
        return pse__Work_Calendar_Hours__c;
    }

    public void setPse__Work_Calendar_Hours__c(Double pse__Work_Calendar_Hours__c) {
        this.pse__Work_Calendar_Hours__c = pse__Work_Calendar_Hours__c;
        pse__Work_Calendar_Hours__c__is_set = true;
    }

    protected void setPse__Work_Calendar_Hours__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Work_Calendar_Hours__c"
                , "urn:sobject.enterprise.soap.sforce.com", "pse__Work_Calendar_Hours__c", "http://www.w3.org/2001/XMLSchema"
                , "double", 0, 1, true))) {
            setPse__Work_Calendar_Hours__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo(
                    "pse__Work_Calendar_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Work_Calendar_Hours__c"
                    , "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    /**
     * Last writer in writeFields1; after it, write closes the record's element.
     */
    private void writeFieldPse__Work_Calendar_Hours__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Work_Calendar_Hours__c"
                , "urn:sobject.enterprise.soap.sforce.com", "pse__Work_Calendar_Hours__c", "http://www.w3.org/2001/XMLSchema"
                , "double", 0, 1, true), pse__Work_Calendar_Hours__c
                , pse__Work_Calendar_Hours__c__is_set);
    }

    /**
     * Serializes the record as one element named by __element: start tag, then an xsi:type naming
     * pse__Time_Variance_Detail__c in the sobject namespace so the receiving side can map the
     * element to this sObject type, then the fields, then the end tag.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The type attribute has to be written before any child element, because attributes belong
        // to the start tag that writeStartTag has just opened.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Variance_Detail__c");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the SObject base fields first and this class's fields after them; loadFields uses the
     * same base-then-subclass order, so a written record can be read back in one sequential pass.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Consumes the record's start tag, reads the fields, then consumes the end tag. Fields whose
     * elements are absent keep their defaults, a null value and a false flag.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads base fields through SObject first, then this class's fields. With the base elements
     * arriving first, as writeFields produces them, reversing the two calls would leave this
     * class's readers facing base elements, and none of its fields would be picked up.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a multi-line dump made of the class tag, the SObject part from super.toString(), one
     * line per field of this class, and a closing bracket with a newline.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Pse__Time_Variance_Detail__c ");
        sb.append(super.toString());
        // toString1 lists all fields of this class whether set or not, so unlike write, this
        // output ignores the __is_set flags.
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line made of a leading space, the name, an equals sign, the value rendered by
     * Verbose.toString in single quotes, and a newline. For example, a value rendered as 7.5 for
     * pse__Total_Hours__c gives the line pse__Total_Hours__c='7.5' after the leading space.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls each field writer of this class in ASCII order of the element names, upper-case
     * standard names first and the lower-case pse__ names after. The sequence must match
     * loadFields1 position for position, or a field is written where the reader no longer looks
     * for it.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Each call stands alone: one field's flag has no effect on whether the others are
        // written.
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
        // From here on come the pse__ fields; their lower-case prefix sorts after every upper-case
        // standard name, which places them last.
        writeFieldPse__Allowed_Variance_Over__c(__out, __typeMapper);
        writeFieldPse__Allowed_Variance_Under__c(__out, __typeMapper);
        writeFieldPse__Billable_Hours__c(__out, __typeMapper);
        writeFieldPse__Credited_Hours__c(__out, __typeMapper);
        writeFieldPse__End_Date__c(__out, __typeMapper);
        writeFieldPse__Exclude_Billable_Hours__c(__out, __typeMapper);
        writeFieldPse__Exclude_Credited_Hours__c(__out, __typeMapper);
        writeFieldPse__Exclude_Excluded_Hours__c(__out, __typeMapper);
        writeFieldPse__Excluded_Hours__c(__out, __typeMapper);
        writeFieldPse__Group__c(__out, __typeMapper);
        writeFieldPse__Group__r(__out, __typeMapper);
        writeFieldPse__Nonbillable_Hours__c(__out, __typeMapper);
        writeFieldPse__Practice__c(__out, __typeMapper);
        writeFieldPse__Practice__r(__out, __typeMapper);
        writeFieldPse__Region__c(__out, __typeMapper);
        writeFieldPse__Region__r(__out, __typeMapper);
        writeFieldPse__Resource__c(__out, __typeMapper);
        writeFieldPse__Resource__r(__out, __typeMapper);
        writeFieldPse__Start_Date__c(__out, __typeMapper);
        writeFieldPse__Time_Variance_Calculation__c(__out, __typeMapper);
        writeFieldPse__Time_Variance_Calculation__r(__out, __typeMapper);
        writeFieldPse__Total_Hours__c(__out, __typeMapper);
        writeFieldPse__Variance__c(__out, __typeMapper);
        writeFieldPse__Work_Calendar_Hours__c(__out, __typeMapper);
    }

    /**
     * Runs each field reader once, in the same order as writeFields1. Each reader looks only at
     * the current tag, so an element that arrives after its reader has already run is not picked
     * up. The order therefore has to follow the element order of the incoming XML.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // An absent element costs one peek and a failed match; control then moves to the next
        // reader with the stream unchanged.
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
        // The pse__ readers follow the standard ones, matching the writer, since lower-case names
        // sort after upper-case ones.
        setPse__Allowed_Variance_Over__c(__in, __typeMapper);
        setPse__Allowed_Variance_Under__c(__in, __typeMapper);
        setPse__Billable_Hours__c(__in, __typeMapper);
        setPse__Credited_Hours__c(__in, __typeMapper);
        setPse__End_Date__c(__in, __typeMapper);
        setPse__Exclude_Billable_Hours__c(__in, __typeMapper);
        setPse__Exclude_Credited_Hours__c(__in, __typeMapper);
        setPse__Exclude_Excluded_Hours__c(__in, __typeMapper);
        // pse__Excluded_Hours__c is read after the three Exclude_ flags because "_" (0x5F) sorts
        // below "d" (0x64). With both elements present, swapping these calls would leave the flag
        // element unread.
        setPse__Excluded_Hours__c(__in, __typeMapper);
        setPse__Group__c(__in, __typeMapper);
        setPse__Group__r(__in, __typeMapper);
        setPse__Nonbillable_Hours__c(__in, __typeMapper);
        setPse__Practice__c(__in, __typeMapper);
        setPse__Practice__r(__in, __typeMapper);
        setPse__Region__c(__in, __typeMapper);
        setPse__Region__r(__in, __typeMapper);
        setPse__Resource__c(__in, __typeMapper);
        setPse__Resource__r(__in, __typeMapper);
        setPse__Start_Date__c(__in, __typeMapper);
        setPse__Time_Variance_Calculation__c(__in, __typeMapper);
        setPse__Time_Variance_Calculation__r(__in, __typeMapper);
        setPse__Total_Hours__c(__in, __typeMapper);
        setPse__Variance__c(__in, __typeMapper);
        setPse__Work_Calendar_Hours__c(__in, __typeMapper);
    }

    /**
     * Appends all fields of this class through toStringHelper, in the order used for reading and
     * writing and without regard to __is_set, so an unset field and one set to null print alike.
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
        toStringHelper(sb, "pse__Allowed_Variance_Over__c", pse__Allowed_Variance_Over__c);
        toStringHelper(sb, "pse__Allowed_Variance_Under__c", pse__Allowed_Variance_Under__c);
        toStringHelper(sb, "pse__Billable_Hours__c", pse__Billable_Hours__c);
        toStringHelper(sb, "pse__Credited_Hours__c", pse__Credited_Hours__c);
        toStringHelper(sb, "pse__End_Date__c", pse__End_Date__c);
        toStringHelper(sb, "pse__Exclude_Billable_Hours__c", pse__Exclude_Billable_Hours__c);
        toStringHelper(sb, "pse__Exclude_Credited_Hours__c", pse__Exclude_Credited_Hours__c);
        toStringHelper(sb, "pse__Exclude_Excluded_Hours__c", pse__Exclude_Excluded_Hours__c);
        toStringHelper(sb, "pse__Excluded_Hours__c", pse__Excluded_Hours__c);
        toStringHelper(sb, "pse__Group__c", pse__Group__c);
        toStringHelper(sb, "pse__Group__r", pse__Group__r);
        toStringHelper(sb, "pse__Nonbillable_Hours__c", pse__Nonbillable_Hours__c);
        toStringHelper(sb, "pse__Practice__c", pse__Practice__c);
        toStringHelper(sb, "pse__Practice__r", pse__Practice__r);
        toStringHelper(sb, "pse__Region__c", pse__Region__c);
        toStringHelper(sb, "pse__Region__r", pse__Region__r);
        toStringHelper(sb, "pse__Resource__c", pse__Resource__c);
        toStringHelper(sb, "pse__Resource__r", pse__Resource__r);
        toStringHelper(sb, "pse__Start_Date__c", pse__Start_Date__c);
        toStringHelper(sb, "pse__Time_Variance_Calculation__c", pse__Time_Variance_Calculation__c);
        toStringHelper(sb, "pse__Time_Variance_Calculation__r", pse__Time_Variance_Calculation__r);
        toStringHelper(sb, "pse__Total_Hours__c", pse__Total_Hours__c);
        toStringHelper(sb, "pse__Variance__c", pse__Variance__c);
        toStringHelper(sb, "pse__Work_Calendar_Hours__c", pse__Work_Calendar_Hours__c);
    }
}
