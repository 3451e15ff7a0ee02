/*
 * Holds one pse__fflib_SchedulerConfiguration__c record of the enterprise SOAP API as a Java
 * object and moves it to and from XML through the com.sforce.ws TypeMapper. Every field has the
 * same parts: a private value, an is_set flag, a public getter and setter, a protected setter
 * overload that reads the field from an XmlInputStream, and a private writer. load and write wrap
 * the record's element tags around loadFields and writeFields. Those run the inherited SObject
 * fields first and then this class's fields in one fixed order, which is also the order toString
 * prints them in. Readers and writers share a per-instance cache of TypeInfo descriptors keyed by
 * field name. The is_set flags record which fields the caller or the parsed input actually
 * supplied.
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
 * Extends SObject so the base record fields are handled by super.loadFields, super.writeFields and
 * super.toString before this class's own fields. Nothing in this class reads or writes those base
 * fields directly.
 */
public class Pse__fflib_SchedulerConfiguration__c extends SObject {

    /**
     * Maps a field name to the TypeInfo built for it, so each descriptor is created once per
     * instance on first use and then shared by that field's reader and writer. Being transient, it
     * is left out of Java serialization of the record.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    
    /**
     * Returns the cached TypeInfo for field and builds one only when field has no entry yet; later
     * calls with the same field get the first descriptor back and ignore their other arguments.
     * Changing the type details at one call site therefore has no effect if another call site for
     * that field ran first. Every call in this class passes, in order, the element namespace, the
     * element name (always equal to field), the schema type's namespace and local name, then 0, 1
     * and true, so each element is optional, occurs at most once and may be nil.
     */
    private TypeInfo _lookupTypeInfo(String field, String typeNS, 
        String name, String xsType, String namespace, 
        int minOcc, int maxOcc, boolean nillable){
        TypeInfo t = typeInfoCache.get(field);
        // A null result means this field has not been described yet on this instance, so the first
        // reader or writer call for the field takes this branch.
        if (t == null){
        t = new TypeInfo(typeNS, name, xsType, namespace, minOcc, maxOcc, nillable);
        // Storing the descriptor here makes the reader's two lookups (one for isElement, one for
        // readObject) and the writer's lookup share a single object.
        typeInfoCache.put(field, t);
    }
        return t;
    }

    
    /**
     * Stays false until a setter runs, so a new record reports no field as supplied. It is kept
     * apart from the value because null is itself a value a caller may set on purpose.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Related records arrive as a nested QueryResult rather than a Java list. This element's
     * schema type lives in the enterprise namespace, not the sobject namespace the element itself
     * uses.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * Returns the field as stored, with no copy and no is_set check, so it gives null both for a
     * field never set and for one set to null.
     */
    public QueryResult getAttachedContentDocuments(){
        return AttachedContentDocuments;
    }

    /**
     * Stores the value and marks the field supplied in one step. Passing null still flips the flag
     * to true, and the writer sees that differently from never calling this setter.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments){
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Reads this field from the stream only when the upcoming element is this field's element. If
     * the element is not next, nothing is read, the stream stays where it was for the next reader
     * in loadFields1, and this field keeps its earlier value and flag.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in,TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Delegates to the public setter, so a value parsed from XML also sets the is_set
            // flag. A record loaded and then written again therefore re-emits every field that was
            // present in the input.
            setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Hands the value together with its is_set flag to the mapper, which is how an unset field and
     * a field set to null can be told apart on output. Using the same cached TypeInfo as the
     * reader keeps the element name and type identical in both directions.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out,TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }
    
    private boolean AttachedContentNotes__is_set = false;

    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes(){
        return AttachedContentNotes;
    }

    public void setAttachedContentNotes(QueryResult AttachedContentNotes){
        this.AttachedContentNotes = AttachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    }

    protected void setAttachedContentNotes(XmlInputStream __in,TypeMapper __typeMapper) throws IOException, ConnectionException {
        // peekTag runs before the isElement test so that the test looks at the tag that comes next
        // in the input rather than one already handled.
        __in.peekTag();
        if(__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Called from writeFields1 even when AttachedContentNotes was never touched; in that case the
     * mapper receives null as the value and false as the flag for this field.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out,TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }
    
    private boolean Attachments__is_set = false;

    private QueryResult Attachments;

    public QueryResult getAttachments(){
        return Attachments;
    }

    public void setAttachments(QueryResult Attachments){
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }

    protected void setAttachments(XmlInputStream __in,TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(__typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The cast is checked at run time. readObject is given QueryResult.class to build the
            // right type, and if anything else came back a ClassCastException would stop the load
            // at this field.
            setAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldAttachments(XmlOutputStream __out,TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }
    
    private boolean CombinedAttachments__is_set = false;

    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments(){
        return CombinedAttachments;
    }

    public void setCombinedAttachments(QueryResult CombinedAttachments){
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    protected void setCombinedAttachments(XmlInputStream __in,TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Relationship readers like this one differ from the scalar ones only in the type
        // descriptor and the class passed to readObject; every field uses the same test-then-read
        // shape.
        if(__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldCombinedAttachments(XmlOutputStream __out,TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }
    
    private boolean ContentDocumentLinks__is_set = false;

    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks(){
        return ContentDocumentLinks;
    }

    /**
     * Accepts any QueryResult, including an empty one. An empty result with the flag set is still
     * distinct from leaving the field unset.
     */
    public void setContentDocumentLinks(QueryResult ContentDocumentLinks){
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    protected void setContentDocumentLinks(XmlInputStream __in,TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldContentDocumentLinks(XmlOutputStream __out,TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }
    
    private boolean CreatedBy__is_set = false;

    /**
     * Holds a single related User record, not a QueryResult. Its type descriptor names User in the
     * sobject namespace, so the mapper builds one nested User object for it.
     */
    private User CreatedBy;

    public User getCreatedBy(){
        return CreatedBy;
    }

    public void setCreatedBy(User CreatedBy){
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in,TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // When both CreatedBy and CreatedById arrive, each is read by its own reader and stored
        // separately; nothing here keeps the nested User's id and CreatedById in agreement.
        if(__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setCreatedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }
    
    private void writeFieldCreatedBy(XmlOutputStream __out,TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }
    
    private boolean CreatedById__is_set = false;

    /**
     * Record ids use the enterprise ID schema type on the wire but are held as plain Strings.
     */
    private String CreatedById;

    public String getCreatedById(){
        return CreatedById;
    }

    public void setCreatedById(String CreatedById){
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in,TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // String fields go through readString rather than readObject, and the text is stored
            // as read, with no length or format check on the id.
            setCreatedById((String)__typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldCreatedById(XmlOutputStream __out,TypeMapper __typeMapper) throws IOException {
        // Written with writeObject even though it is read with readString; the mapper turns the
        // String into the ID element using the same descriptor.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }
    
    private boolean CreatedDate__is_set = false;

    /**
     * Values of schema type xsd dateTime are mapped to a java.util.Calendar.
     */
    private Calendar CreatedDate;

    /**
     * Returns the stored Calendar itself, not a copy, so changing the returned object changes what
     * write later sends for this field, without touching the is_set flag.
     */
    public Calendar getCreatedDate(){
        return CreatedDate;
    }

    public void setCreatedDate(Calendar CreatedDate){
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in,TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setCreatedDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }
    
    private void writeFieldCreatedDate(XmlOutputStream __out,TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }
    
    private boolean CurrencyIsoCode__is_set = false;

    /**
     * Held as free text. No check against a list of codes happens here, so any string that is set
     * is written out as given.
     */
    private String CurrencyIsoCode;

    public String getCurrencyIsoCode(){
        return CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(String CurrencyIsoCode){
        this.CurrencyIsoCode = CurrencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }

    protected void setCurrencyIsoCode(XmlInputStream __in,TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(__typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // readString yields the element's text, so the String cast adds no conversion.
            setCurrencyIsoCode((String)__typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out,TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }
    
    private boolean DuplicateRecordItems__is_set = false;

    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems(){
        return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems){
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    protected void setDuplicateRecordItems(XmlInputStream __in,TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Whatever readObject returns for the element, including null, is passed to the setter, so
        // the field counts as set as soon as its element is present.
        if(__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out,TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }
    
    private boolean Emails__is_set = false;

    private QueryResult Emails;

    public QueryResult getEmails(){
        return Emails;
    }

    public void setEmails(QueryResult Emails){
        this.Emails = Emails;
        this.Emails__is_set = true;
    }

    protected void setEmails(XmlInputStream __in,TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(__typeMapper.isElement(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEmails((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldEmails(XmlOutputStream __out,TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Emails, Emails__is_set);
    }
    
    private boolean EventRelations__is_set = false;

    private QueryResult EventRelations;

    public QueryResult getEventRelations(){
        return EventRelations;
    }

    public void setEventRelations(QueryResult EventRelations){
        this.EventRelations = EventRelations;
        this.EventRelations__is_set = true;
    }

    protected void setEventRelations(XmlInputStream __in,TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(__typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldEventRelations(XmlOutputStream __out,TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }
    
    private boolean FeedSubscriptionsForEntity__is_set = false;

    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity(){
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity){
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    protected void setFeedSubscriptionsForEntity(XmlInputStream __in,TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(__typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out,TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }
    
    private boolean GoogleDocs__is_set = false;

    private QueryResult GoogleDocs;

    public QueryResult getGoogleDocs(){
        return GoogleDocs;
    }

    public void setGoogleDocs(QueryResult GoogleDocs){
        this.GoogleDocs = GoogleDocs;
        this.GoogleDocs__is_set = true;
    }

    protected void setGoogleDocs(XmlInputStream __in,TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(__typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setGoogleDocs((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldGoogleDocs(XmlOutputStream __out,TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }
    
    private boolean IsDeleted__is_set = false;

    /**
     * A Boolean wrapper, so it has three states: true, false and null. Unboxing it into a boolean
     * while it is null throws NullPointerException.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted(){
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted){
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in,TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Boolean, Double and Calendar fields are read with readObject and their target class,
        // unlike String fields, which use readString.
        if(__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDeleted((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
    
    private void writeFieldIsDeleted(XmlOutputStream __out,TypeMapper __typeMapper) throws IOException {
        // With IsDeleted set to null, the mapper receives a null value and a true flag; with it
        // never touched, it receives null and false.
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }
    
    private boolean LastModifiedBy__is_set = false;

    private User LastModifiedBy;

    public User getLastModifiedBy(){
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy){
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in,TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The element name and the cache key here are both the literal LastModifiedBy. Renaming
        // the Java field or accessor does not change the wire name, because that comes only from
        // these string literals.
        if(__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }
    
    private void writeFieldLastModifiedBy(XmlOutputStream __out,TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }
    
    private boolean LastModifiedById__is_set = false;

    private String LastModifiedById;

    public String getLastModifiedById(){
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById){
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in,TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById((String)__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldLastModifiedById(XmlOutputStream __out,TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }
    
    private boolean LastModifiedDate__is_set = false;

    private Calendar LastModifiedDate;

    public Calendar getLastModifiedDate(){
        return LastModifiedDate;
    }

    public void setLastModifiedDate(Calendar LastModifiedDate){
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in,TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The mapper turns the dateTime text into a Calendar, including any time zone handling,
        // and this class stores whatever Calendar comes back.
        if(__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }
    
    private void writeFieldLastModifiedDate(XmlOutputStream __out,TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }
    
    private boolean LookedUpFromActivities__is_set = false;

    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities(){
        return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities){
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }

    protected void setLookedUpFromActivities(XmlInputStream __in,TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out,TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }
    
    private boolean Name__is_set = false;

    /**
     * This String field shares its identifier with the class Name used as Owner's type. Java tells
     * them apart by context: in a type position the bare word Name means the class, and in an
     * expression it means this field.
     */
    private String Name;

    public String getName(){
        return Name;
    }

    public void setName(String Name){
        this.Name = Name;
        this.Name__is_set = true;
    }

    protected void setName(XmlInputStream __in,TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(__typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName((String)__typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldName(XmlOutputStream __out,TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }
    
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    private QueryResult NetworkUserHistoryRecentToRecord;

    public QueryResult getNetworkUserHistoryRecentToRecord(){
        return NetworkUserHistoryRecentToRecord;
    }

    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord){
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        this.NetworkUserHistoryRecentToRecord__is_set = true;
    }

    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in,TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(__typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out,TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }
    
    private boolean Notes__is_set = false;

    private QueryResult Notes;

    public QueryResult getNotes(){
        return Notes;
    }

    public void setNotes(QueryResult Notes){
        this.Notes = Notes;
        this.Notes__is_set = true;
    }

    protected void setNotes(XmlInputStream __in,TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(__typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldNotes(XmlOutputStream __out,TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }
    
    private boolean NotesAndAttachments__is_set = false;

    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments(){
        return NotesAndAttachments;
    }

    public void setNotesAndAttachments(QueryResult NotesAndAttachments){
        this.NotesAndAttachments = NotesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    }

    protected void setNotesAndAttachments(XmlInputStream __in,TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldNotesAndAttachments(XmlOutputStream __out,TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }
    
    private boolean Owner__is_set = false;

    /**
     * Typed as the class Name from this package, not String. The reader below asks for Name.class,
     * and a class literal always resolves to the type, never to the String field of the same name.
     */
    private Name Owner;

    public Name getOwner(){
        return Owner;
    }

    public void setOwner(Name Owner){
        this.Owner = Owner;
        this.Owner__is_set = true;
    }

    protected void setOwner(XmlInputStream __in,TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(__typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true))) {
            setOwner((Name)__typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true), Name.class));
        }
    }
    
    private void writeFieldOwner(XmlOutputStream __out,TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true), Owner, Owner__is_set);
    }
    
    private boolean OwnerId__is_set = false;

    /**
     * Kept apart from Owner: setting one does not update the other, and both are written when both
     * are set.
     */
    private String OwnerId;

    public String getOwnerId(){
        return OwnerId;
    }

    public void setOwnerId(String OwnerId){
        this.OwnerId = OwnerId;
        this.OwnerId__is_set = true;
    }

    protected void setOwnerId(XmlInputStream __in,TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(__typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setOwnerId((String)__typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldOwnerId(XmlOutputStream __out,TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
    }
    
    private boolean ParentEntities__is_set = false;

    private QueryResult ParentEntities;

    public QueryResult getParentEntities(){
        return ParentEntities;
    }

    public void setParentEntities(QueryResult ParentEntities){
        this.ParentEntities = ParentEntities;
        this.ParentEntities__is_set = true;
    }

    protected void setParentEntities(XmlInputStream __in,TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(__typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setParentEntities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldParentEntities(XmlOutputStream __out,TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }
    
    private boolean ProcessInstances__is_set = false;

    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances(){
        return ProcessInstances;
    }

    public void setProcessInstances(QueryResult ProcessInstances){
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }

    protected void setProcessInstances(XmlInputStream __in,TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldProcessInstances(XmlOutputStream __out,TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }
    
    private boolean ProcessSteps__is_set = false;

    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps(){
        return ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps){
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }

    protected void setProcessSteps(XmlInputStream __in,TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldProcessSteps(XmlOutputStream __out,TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }
    
    private boolean RecordActions__is_set = false;

    private QueryResult RecordActions;

    public QueryResult getRecordActions(){
        return RecordActions;
    }

    public void setRecordActions(QueryResult RecordActions){
        this.RecordActions = RecordActions;
        this.RecordActions__is_set = true;
    }

    protected void setRecordActions(XmlInputStream __in,TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldRecordActions(XmlOutputStream __out,TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }
    
    private boolean RecordAssociatedGroups__is_set = false;

    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups(){
        return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups){
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }

    protected void setRecordAssociatedGroups(XmlInputStream __in,TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out,TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }
    
    private boolean SystemModstamp__is_set = false;

    private Calendar SystemModstamp;

    public Calendar getSystemModstamp(){
        return SystemModstamp;
    }

    public void setSystemModstamp(Calendar SystemModstamp){
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in,TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Read like CreatedDate and LastModifiedDate, from xsd dateTime into Calendar. The three
        // are independent fields, and no ordering between them is enforced here.
        if(__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }
    
    private void writeFieldSystemModstamp(XmlOutputStream __out,TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }
    
    private boolean Tags__is_set = false;

    private QueryResult Tags;

    public QueryResult getTags(){
        return Tags;
    }

    public void setTags(QueryResult Tags){
        this.Tags = Tags;
        this.Tags__is_set = true;
    }

    protected void setTags(XmlInputStream __in,TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(__typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTags((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldTags(XmlOutputStream __out,TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
    }
    
    private boolean TaskRelations__is_set = false;

    private QueryResult TaskRelations;

    public QueryResult getTaskRelations(){
        return TaskRelations;
    }

    public void setTaskRelations(QueryResult TaskRelations){
        this.TaskRelations = TaskRelations;
        this.TaskRelations__is_set = true;
    }

    protected void setTaskRelations(XmlInputStream __in,TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(__typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldTaskRelations(XmlOutputStream __out,TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }
    
    private boolean TopicAssignments__is_set = false;

    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments(){
        return TopicAssignments;
    }

    public void setTopicAssignments(QueryResult TopicAssignments){
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }

    protected void setTopicAssignments(XmlInputStream __in,TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    private void writeFieldTopicAssignments(XmlOutputStream __out,TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }
    
    private boolean UserRecordAccess__is_set = false;

    /**
     * The field's type and its identifier have the same name. The declaration compiles because the
     * first UserRecordAccess is read as a type and the second as the field name.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess(){
        return UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess){
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in,TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Both the element and its schema type are named UserRecordAccess in the sobject
        // namespace, and the class passed to readObject is the same-named type, not the field.
        if(__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }
    
    private void writeFieldUserRecordAccess(XmlOutputStream __out,TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }
    
    private boolean pse__EndAfterX__c__is_set = false;

    /**
     * Held as a Double because the schema type is xsd double, so a whole count such as 3 is held
     * as 3.0. Callers that need an int must convert it and handle null first.
     */
    private Double pse__EndAfterX__c;

    /**
     * Accessor names capitalize the first letter (getPse__EndAfterX__c), while the element name
     * and toString label keep the lowercase pse__ spelling from the string literals.
     */
    public Double getPse__EndAfterX__c(){
        return pse__EndAfterX__c;
    }

    public void setPse__EndAfterX__c(Double pse__EndAfterX__c){
        this.pse__EndAfterX__c = pse__EndAfterX__c;
        this.pse__EndAfterX__c__is_set = true;
    }

    protected void setPse__EndAfterX__c(XmlInputStream __in,TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(__typeMapper.isElement(__in, _lookupTypeInfo("pse__EndAfterX__c", "urn:sobject.enterprise.soap.sforce.com", "pse__EndAfterX__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // The cast to Double matches the double schema type; any other class returned by
            // readObject for this element would make the cast throw ClassCastException.
            setPse__EndAfterX__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__EndAfterX__c", "urn:sobject.enterprise.soap.sforce.com", "pse__EndAfterX__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }
    
    private void writeFieldPse__EndAfterX__c(XmlOutputStream __out,TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__EndAfterX__c", "urn:sobject.enterprise.soap.sforce.com", "pse__EndAfterX__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__EndAfterX__c, pse__EndAfterX__c__is_set);
    }
    
    private boolean pse__EndDate__c__is_set = false;

    /**
     * Uses xsd date rather than dateTime, yet it is held in the same Calendar type as the
     * timestamp fields; how the time-of-day part is filled is left to the mapper.
     */
    private Calendar pse__EndDate__c;

    public Calendar getPse__EndDate__c(){
        return pse__EndDate__c;
    }

    public void setPse__EndDate__c(Calendar pse__EndDate__c){
        this.pse__EndDate__c = pse__EndDate__c;
        this.pse__EndDate__c__is_set = true;
    }

    protected void setPse__EndDate__c(XmlInputStream __in,TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(__typeMapper.isElement(__in, _lookupTypeInfo("pse__EndDate__c", "urn:sobject.enterprise.soap.sforce.com", "pse__EndDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setPse__EndDate__c((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("pse__EndDate__c", "urn:sobject.enterprise.soap.sforce.com", "pse__EndDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Calendar.class));
        }
    }
    
    private void writeFieldPse__EndDate__c(XmlOutputStream __out,TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__EndDate__c", "urn:sobject.enterprise.soap.sforce.com", "pse__EndDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), pse__EndDate__c, pse__EndDate__c__is_set);
    }
    
    private boolean pse__HourlyRecurrenceInterval__c__is_set = false;

    /**
     * No range check happens here, so zero, negative or fractional values are stored and written
     * exactly as given.
     */
    private Double pse__HourlyRecurrenceInterval__c;

    public Double getPse__HourlyRecurrenceInterval__c(){
        return pse__HourlyRecurrenceInterval__c;
    }

    public void setPse__HourlyRecurrenceInterval__c(Double pse__HourlyRecurrenceInterval__c){
        this.pse__HourlyRecurrenceInterval__c = pse__HourlyRecurrenceInterval__c;
        this.pse__HourlyRecurrenceInterval__c__is_set = true;
    }

    protected void setPse__HourlyRecurrenceInterval__c(XmlInputStream __in,TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(__typeMapper.isElement(__in, _lookupTypeInfo("pse__HourlyRecurrenceInterval__c", "urn:sobject.enterprise.soap.sforce.com", "pse__HourlyRecurrenceInterval__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__HourlyRecurrenceInterval__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__HourlyRecurrenceInterval__c", "urn:sobject.enterprise.soap.sforce.com", "pse__HourlyRecurrenceInterval__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }
    
    private void writeFieldPse__HourlyRecurrenceInterval__c(XmlOutputStream __out,TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__HourlyRecurrenceInterval__c", "urn:sobject.enterprise.soap.sforce.com", "pse__HourlyRecurrenceInterval__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__HourlyRecurrenceInterval__c, pse__HourlyRecurrenceInterval__c__is_set);
    }
    
    private boolean pse__MonthlyFixedDate__c__is_set = false;

    /**
     * Despite Date in its name, this field is an xsd double held as a Double, not a Calendar.
     */
    private Double pse__MonthlyFixedDate__c;

    public Double getPse__MonthlyFixedDate__c(){
        return pse__MonthlyFixedDate__c;
    }

    public void setPse__MonthlyFixedDate__c(Double pse__MonthlyFixedDate__c){
        this.pse__MonthlyFixedDate__c = pse__MonthlyFixedDate__c;
        this.pse__MonthlyFixedDate__c__is_set = true;
    }

    protected void setPse__MonthlyFixedDate__c(XmlInputStream __in,TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(__typeMapper.isElement(__in, _lookupTypeInfo("pse__MonthlyFixedDate__c", "urn:sobject.enterprise.soap.sforce.com", "pse__MonthlyFixedDate__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__MonthlyFixedDate__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__MonthlyFixedDate__c", "urn:sobject.enterprise.soap.sforce.com", "pse__MonthlyFixedDate__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }
    
    private void writeFieldPse__MonthlyFixedDate__c(XmlOutputStream __out,TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__MonthlyFixedDate__c", "urn:sobject.enterprise.soap.sforce.com", "pse__MonthlyFixedDate__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__MonthlyFixedDate__c, pse__MonthlyFixedDate__c__is_set);
    }
    
    private boolean pse__MonthlyRecurMode__c__is_set = false;

    /**
     * Free text. No check that the value is one the receiver accepts happens before it is written.
     */
    private String pse__MonthlyRecurMode__c;

    public String getPse__MonthlyRecurMode__c(){
        return pse__MonthlyRecurMode__c;
    }

    public void setPse__MonthlyRecurMode__c(String pse__MonthlyRecurMode__c){
        this.pse__MonthlyRecurMode__c = pse__MonthlyRecurMode__c;
        this.pse__MonthlyRecurMode__c__is_set = true;
    }

    protected void setPse__MonthlyRecurMode__c(XmlInputStream __in,TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(__typeMapper.isElement(__in, _lookupTypeInfo("pse__MonthlyRecurMode__c", "urn:sobject.enterprise.soap.sforce.com", "pse__MonthlyRecurMode__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__MonthlyRecurMode__c((String)__typeMapper.readString(__in, _lookupTypeInfo("pse__MonthlyRecurMode__c", "urn:sobject.enterprise.soap.sforce.com", "pse__MonthlyRecurMode__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldPse__MonthlyRecurMode__c(XmlOutputStream __out,TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__MonthlyRecurMode__c", "urn:sobject.enterprise.soap.sforce.com", "pse__MonthlyRecurMode__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__MonthlyRecurMode__c, pse__MonthlyRecurMode__c__is_set);
    }
    
    private boolean pse__MonthlyRecurRelativeDateFlavor__c__is_set = false;

    private String pse__MonthlyRecurRelativeDateFlavor__c;

    public String getPse__MonthlyRecurRelativeDateFlavor__c(){
        return pse__MonthlyRecurRelativeDateFlavor__c;
    }

    public void setPse__MonthlyRecurRelativeDateFlavor__c(String pse__MonthlyRecurRelativeDateFlavor__c){
        this.pse__MonthlyRecurRelativeDateFlavor__c = pse__MonthlyRecurRelativeDateFlavor__c;
        this.pse__MonthlyRecurRelativeDateFlavor__c__is_set = true;
    }

    protected void setPse__MonthlyRecurRelativeDateFlavor__c(XmlInputStream __in,TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(__typeMapper.isElement(__in, _lookupTypeInfo("pse__MonthlyRecurRelativeDateFlavor__c", "urn:sobject.enterprise.soap.sforce.com", "pse__MonthlyRecurRelativeDateFlavor__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__MonthlyRecurRelativeDateFlavor__c((String)__typeMapper.readString(__in, _lookupTypeInfo("pse__MonthlyRecurRelativeDateFlavor__c", "urn:sobject.enterprise.soap.sforce.com", "pse__MonthlyRecurRelativeDateFlavor__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldPse__MonthlyRecurRelativeDateFlavor__c(XmlOutputStream __out,TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__MonthlyRecurRelativeDateFlavor__c", "urn:sobject.enterprise.soap.sforce.com", "pse__MonthlyRecurRelativeDateFlavor__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__MonthlyRecurRelativeDateFlavor__c, pse__MonthlyRecurRelativeDateFlavor__c__is_set);
    }
    
    private boolean pse__MonthlyRecurRelativeDateOrdinal__c__is_set = false;

    /**
     * Held as a String because its schema type is xsd string, unlike the Double fields nearby; the
     * class does not interpret its content.
     */
    private String pse__MonthlyRecurRelativeDateOrdinal__c;

    public String getPse__MonthlyRecurRelativeDateOrdinal__c(){
        return pse__MonthlyRecurRelativeDateOrdinal__c;
    }

    public void setPse__MonthlyRecurRelativeDateOrdinal__c(String pse__MonthlyRecurRelativeDateOrdinal__c){
        this.pse__MonthlyRecurRelativeDateOrdinal__c = pse__MonthlyRecurRelativeDateOrdinal__c;
        this.pse__MonthlyRecurRelativeDateOrdinal__c__is_set = true;
    }

    protected void setPse__MonthlyRecurRelativeDateOrdinal__c(XmlInputStream __in,TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(__typeMapper.isElement(__in, _lookupTypeInfo("pse__MonthlyRecurRelativeDateOrdinal__c", "urn:sobject.enterprise.soap.sforce.com", "pse__MonthlyRecurRelativeDateOrdinal__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__MonthlyRecurRelativeDateOrdinal__c((String)__typeMapper.readString(__in, _lookupTypeInfo("pse__MonthlyRecurRelativeDateOrdinal__c", "urn:sobject.enterprise.soap.sforce.com", "pse__MonthlyRecurRelativeDateOrdinal__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldPse__MonthlyRecurRelativeDateOrdinal__c(XmlOutputStream __out,TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__MonthlyRecurRelativeDateOrdinal__c", "urn:sobject.enterprise.soap.sforce.com", "pse__MonthlyRecurRelativeDateOrdinal__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__MonthlyRecurRelativeDateOrdinal__c, pse__MonthlyRecurRelativeDateOrdinal__c__is_set);
    }
    
    private boolean pse__NearestWeekday__c__is_set = false;

    /**
     * Setting it to null marks it as set, so write passes a null value with a true flag instead of
     * skipping the field.
     */
    private Boolean pse__NearestWeekday__c;

    public Boolean getPse__NearestWeekday__c(){
        return pse__NearestWeekday__c;
    }

    public void setPse__NearestWeekday__c(Boolean pse__NearestWeekday__c){
        this.pse__NearestWeekday__c = pse__NearestWeekday__c;
        this.pse__NearestWeekday__c__is_set = true;
    }

    protected void setPse__NearestWeekday__c(XmlInputStream __in,TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(__typeMapper.isElement(__in, _lookupTypeInfo("pse__NearestWeekday__c", "urn:sobject.enterprise.soap.sforce.com", "pse__NearestWeekday__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__NearestWeekday__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("pse__NearestWeekday__c", "urn:sobject.enterprise.soap.sforce.com", "pse__NearestWeekday__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
    
    private void writeFieldPse__NearestWeekday__c(XmlOutputStream __out,TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__NearestWeekday__c", "urn:sobject.enterprise.soap.sforce.com", "pse__NearestWeekday__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__NearestWeekday__c, pse__NearestWeekday__c__is_set);
    }
    
    private boolean pse__PreferredStartTimeHour__c__is_set = false;

    /**
     * No bounds are applied here, so a value such as 25.0 is kept and written unchanged.
     */
    private Double pse__PreferredStartTimeHour__c;

    public Double getPse__PreferredStartTimeHour__c(){
        return pse__PreferredStartTimeHour__c;
    }

    public void setPse__PreferredStartTimeHour__c(Double pse__PreferredStartTimeHour__c){
        this.pse__PreferredStartTimeHour__c = pse__PreferredStartTimeHour__c;
        this.pse__PreferredStartTimeHour__c__is_set = true;
    }

    protected void setPse__PreferredStartTimeHour__c(XmlInputStream __in,TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(__typeMapper.isElement(__in, _lookupTypeInfo("pse__PreferredStartTimeHour__c", "urn:sobject.enterprise.soap.sforce.com", "pse__PreferredStartTimeHour__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__PreferredStartTimeHour__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__PreferredStartTimeHour__c", "urn:sobject.enterprise.soap.sforce.com", "pse__PreferredStartTimeHour__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }
    
    private void writeFieldPse__PreferredStartTimeHour__c(XmlOutputStream __out,TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__PreferredStartTimeHour__c", "urn:sobject.enterprise.soap.sforce.com", "pse__PreferredStartTimeHour__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__PreferredStartTimeHour__c, pse__PreferredStartTimeHour__c__is_set);
    }
    
    private boolean pse__PreferredStartTimeMinute__c__is_set = false;

    /**
     * Hour and minute are separate Double fields with separate is_set flags, so setting one does
     * not mark the other as supplied.
     */
    private Double pse__PreferredStartTimeMinute__c;

    public Double getPse__PreferredStartTimeMinute__c(){
        return pse__PreferredStartTimeMinute__c;
    }

    public void setPse__PreferredStartTimeMinute__c(Double pse__PreferredStartTimeMinute__c){
        this.pse__PreferredStartTimeMinute__c = pse__PreferredStartTimeMinute__c;
        this.pse__PreferredStartTimeMinute__c__is_set = true;
    }

    protected void setPse__PreferredStartTimeMinute__c(XmlInputStream __in,TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(__typeMapper.isElement(__in, _lookupTypeInfo("pse__PreferredStartTimeMinute__c", "urn:sobject.enterprise.soap.sforce.com", "pse__PreferredStartTimeMinute__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__PreferredStartTimeMinute__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__PreferredStartTimeMinute__c", "urn:sobject.enterprise.soap.sforce.com", "pse__PreferredStartTimeMinute__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }
    
    private void writeFieldPse__PreferredStartTimeMinute__c(XmlOutputStream __out,TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__PreferredStartTimeMinute__c", "urn:sobject.enterprise.soap.sforce.com", "pse__PreferredStartTimeMinute__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__PreferredStartTimeMinute__c, pse__PreferredStartTimeMinute__c__is_set);
    }
    
    private boolean pse__SchedulingFrequency__c__is_set = false;

    private String pse__SchedulingFrequency__c;

    public String getPse__SchedulingFrequency__c(){
        return pse__SchedulingFrequency__c;
    }

    public void setPse__SchedulingFrequency__c(String pse__SchedulingFrequency__c){
        this.pse__SchedulingFrequency__c = pse__SchedulingFrequency__c;
        this.pse__SchedulingFrequency__c__is_set = true;
    }

    protected void setPse__SchedulingFrequency__c(XmlInputStream __in,TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(__typeMapper.isElement(__in, _lookupTypeInfo("pse__SchedulingFrequency__c", "urn:sobject.enterprise.soap.sforce.com", "pse__SchedulingFrequency__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Stored as text exactly as read. No check against the hourly, weekly or monthly
            // settings happens, so a frequency and those fields can disagree without error.
            setPse__SchedulingFrequency__c((String)__typeMapper.readString(__in, _lookupTypeInfo("pse__SchedulingFrequency__c", "urn:sobject.enterprise.soap.sforce.com", "pse__SchedulingFrequency__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldPse__SchedulingFrequency__c(XmlOutputStream __out,TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__SchedulingFrequency__c", "urn:sobject.enterprise.soap.sforce.com", "pse__SchedulingFrequency__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__SchedulingFrequency__c, pse__SchedulingFrequency__c__is_set);
    }
    
    private boolean pse__StartDate__c__is_set = false;

    /**
     * Nothing here compares pse__StartDate__c with pse__EndDate__c, so an end date before the
     * start date is stored and written as it is.
     */
    private Calendar pse__StartDate__c;

    public Calendar getPse__StartDate__c(){
        return pse__StartDate__c;
    }

    public void setPse__StartDate__c(Calendar pse__StartDate__c){
        this.pse__StartDate__c = pse__StartDate__c;
        this.pse__StartDate__c__is_set = true;
    }

    protected void setPse__StartDate__c(XmlInputStream __in,TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(__typeMapper.isElement(__in, _lookupTypeInfo("pse__StartDate__c", "urn:sobject.enterprise.soap.sforce.com", "pse__StartDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setPse__StartDate__c((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("pse__StartDate__c", "urn:sobject.enterprise.soap.sforce.com", "pse__StartDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Calendar.class));
        }
    }
    
    private void writeFieldPse__StartDate__c(XmlOutputStream __out,TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__StartDate__c", "urn:sobject.enterprise.soap.sforce.com", "pse__StartDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), pse__StartDate__c, pse__StartDate__c__is_set);
    }
    
    private boolean pse__VisibleFields__c__is_set = false;

    /**
     * A single String; any list packed inside it is neither split nor checked by this class.
     */
    private String pse__VisibleFields__c;

    public String getPse__VisibleFields__c(){
        return pse__VisibleFields__c;
    }

    public void setPse__VisibleFields__c(String pse__VisibleFields__c){
        this.pse__VisibleFields__c = pse__VisibleFields__c;
        this.pse__VisibleFields__c__is_set = true;
    }

    protected void setPse__VisibleFields__c(XmlInputStream __in,TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(__typeMapper.isElement(__in, _lookupTypeInfo("pse__VisibleFields__c", "urn:sobject.enterprise.soap.sforce.com", "pse__VisibleFields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__VisibleFields__c((String)__typeMapper.readString(__in, _lookupTypeInfo("pse__VisibleFields__c", "urn:sobject.enterprise.soap.sforce.com", "pse__VisibleFields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldPse__VisibleFields__c(XmlOutputStream __out,TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__VisibleFields__c", "urn:sobject.enterprise.soap.sforce.com", "pse__VisibleFields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__VisibleFields__c, pse__VisibleFields__c__is_set);
    }
    
    private boolean pse__WeeklyRecurOnDays__c__is_set = false;

    /**
     * Last field in all three lists below. A field added after it must also be added to
     * writeFields1, loadFields1 and toString1 at the same position; otherwise it is skipped on
     * write, never read on load, or left out of toString.
     */
    private String pse__WeeklyRecurOnDays__c;

    public String getPse__WeeklyRecurOnDays__c(){
        return pse__WeeklyRecurOnDays__c;
    }

    public void setPse__WeeklyRecurOnDays__c(String pse__WeeklyRecurOnDays__c){
        this.pse__WeeklyRecurOnDays__c = pse__WeeklyRecurOnDays__c;
        this.pse__WeeklyRecurOnDays__c__is_set = true;
    }

    protected void setPse__WeeklyRecurOnDays__c(XmlInputStream __in,TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if(__typeMapper.isElement(__in, _lookupTypeInfo("pse__WeeklyRecurOnDays__c", "urn:sobject.enterprise.soap.sforce.com", "pse__WeeklyRecurOnDays__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__WeeklyRecurOnDays__c((String)__typeMapper.readString(__in, _lookupTypeInfo("pse__WeeklyRecurOnDays__c", "urn:sobject.enterprise.soap.sforce.com", "pse__WeeklyRecurOnDays__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldPse__WeeklyRecurOnDays__c(XmlOutputStream __out,TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__WeeklyRecurOnDays__c", "urn:sobject.enterprise.soap.sforce.com", "pse__WeeklyRecurOnDays__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__WeeklyRecurOnDays__c, pse__WeeklyRecurOnDays__c__is_set);
    }
    

    /**
     * Emits one complete element for this record: a start tag from the caller's QName, an xsi:type
     * naming pse__fflib_SchedulerConfiguration__c in the sobject namespace, then the fields, then
     * the matching end tag. The xsi:type lets a reader that expects a general sObject element know
     * which concrete type follows.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Must come right after the start tag and before any child element, because it is an
        // attribute of the element just opened.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "pse__fflib_SchedulerConfiguration__c");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Base-class fields are written before this class's own, matching the order loadFields reads
     * them in. An override of this method needs to keep calling super first for the same reason.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }
    /**
     * Reverse of write: consumes the record's start tag, reads the fields, then consumes the end
     * tag. Any child element that no reader matched is still in front of the end tag at that
     * point, so what consumeEndTag does with it decides whether loading fails.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) 
        throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) 
        throws IOException, ConnectionException {

        // The inherited fields are read first, so the stream is already past them when loadFields1
        // starts testing for this class's elements.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }
    /**
     * Builds a multi-line dump: a class label, the inherited part from super.toString(), one line
     * per field from toString1, then a closing bracket and a newline. A record with only Name set
     * still gets a line for every field, and the Name line has the form of a space, Name=, the
     * quoted rendering of the value, and a newline.
     */
    public String toString(){

        StringBuilder sb = new StringBuilder();

        sb.append("[Pse__fflib_SchedulerConfiguration__c ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Each entry starts with a space and ends with a quote and a newline, so no two entries share
     * a line. The value text comes from Verbose.toString, so its format for nulls, dates or nested
     * records is whatever that method produces.
     */
    private void toStringHelper(StringBuilder sb, String name, Object val) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(val)).append("'\n");
    }
    /**
     * Calls each field writer in one fixed order, the same order loadFields1 reads in, so XML
     * written here reads back field for field. Every writer is called whether or not its field was
     * set, and the is_set flag passed to writeObject is the only thing telling the mapper which
     * ones were supplied.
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
        // The pse__ fields come after all standard fields, here and in the two lists below; moving
        // one changes the element order in the XML and must be matched in loadFields1.
        writeFieldPse__EndAfterX__c(__out, __typeMapper);
        writeFieldPse__EndDate__c(__out, __typeMapper);
        writeFieldPse__HourlyRecurrenceInterval__c(__out, __typeMapper);
        writeFieldPse__MonthlyFixedDate__c(__out, __typeMapper);
        writeFieldPse__MonthlyRecurMode__c(__out, __typeMapper);
        writeFieldPse__MonthlyRecurRelativeDateFlavor__c(__out, __typeMapper);
        writeFieldPse__MonthlyRecurRelativeDateOrdinal__c(__out, __typeMapper);
        writeFieldPse__NearestWeekday__c(__out, __typeMapper);
        writeFieldPse__PreferredStartTimeHour__c(__out, __typeMapper);
        writeFieldPse__PreferredStartTimeMinute__c(__out, __typeMapper);
        writeFieldPse__SchedulingFrequency__c(__out, __typeMapper);
        writeFieldPse__StartDate__c(__out, __typeMapper);
        writeFieldPse__VisibleFields__c(__out, __typeMapper);
        writeFieldPse__WeeklyRecurOnDays__c(__out, __typeMapper);
    }
    /**
     * Each reader takes its element only when it is next in the stream, so this order must match
     * the order elements arrive in. Suppose the input held pse__StartDate__c before
     * pse__EndDate__c: setPse__EndDate__c would see StartDate next and read nothing,
     * setPse__StartDate__c would then read it, and the EndDate element after it would be left
     * unread because its reader has already run.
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
        // Each reader runs once per load, so a repeated element is not gathered; a second copy of
        // the same element stays in the stream for whatever comes next.
        setPse__EndAfterX__c(__in, __typeMapper);
        setPse__EndDate__c(__in, __typeMapper);
        setPse__HourlyRecurrenceInterval__c(__in, __typeMapper);
        setPse__MonthlyFixedDate__c(__in, __typeMapper);
        setPse__MonthlyRecurMode__c(__in, __typeMapper);
        setPse__MonthlyRecurRelativeDateFlavor__c(__in, __typeMapper);
        setPse__MonthlyRecurRelativeDateOrdinal__c(__in, __typeMapper);
        setPse__NearestWeekday__c(__in, __typeMapper);
        setPse__PreferredStartTimeHour__c(__in, __typeMapper);
        setPse__PreferredStartTimeMinute__c(__in, __typeMapper);
        setPse__SchedulingFrequency__c(__in, __typeMapper);
        setPse__StartDate__c(__in, __typeMapper);
        setPse__VisibleFields__c(__in, __typeMapper);
        setPse__WeeklyRecurOnDays__c(__in, __typeMapper);
    }
    /**
     * Prints every field from its stored value without looking at is_set, so a field never set and
     * one explicitly set to null produce the same text.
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
        // Labels for the pse__ fields use the wire spelling with a lowercase pse, not the
        // capitalized accessor spelling.
        toStringHelper(sb, "pse__EndAfterX__c", pse__EndAfterX__c);
        toStringHelper(sb, "pse__EndDate__c", pse__EndDate__c);
        toStringHelper(sb, "pse__HourlyRecurrenceInterval__c", pse__HourlyRecurrenceInterval__c);
        toStringHelper(sb, "pse__MonthlyFixedDate__c", pse__MonthlyFixedDate__c);
        toStringHelper(sb, "pse__MonthlyRecurMode__c", pse__MonthlyRecurMode__c);
        toStringHelper(sb, "pse__MonthlyRecurRelativeDateFlavor__c", pse__MonthlyRecurRelativeDateFlavor__c);
        toStringHelper(sb, "pse__MonthlyRecurRelativeDateOrdinal__c", pse__MonthlyRecurRelativeDateOrdinal__c);
        toStringHelper(sb, "pse__NearestWeekday__c", pse__NearestWeekday__c);
        toStringHelper(sb, "pse__PreferredStartTimeHour__c", pse__PreferredStartTimeHour__c);
        toStringHelper(sb, "pse__PreferredStartTimeMinute__c", pse__PreferredStartTimeMinute__c);
        toStringHelper(sb, "pse__SchedulingFrequency__c", pse__SchedulingFrequency__c);
        toStringHelper(sb, "pse__StartDate__c", pse__StartDate__c);
        toStringHelper(sb, "pse__VisibleFields__c", pse__VisibleFields__c);
        toStringHelper(sb, "pse__WeeklyRecurOnDays__c", pse__WeeklyRecurOnDays__c);
    }

}
