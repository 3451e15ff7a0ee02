/*
 * Holds one record of type pse__Project_Actuals_Converted__c and moves it between Java fields and
 * SOAP XML. Each field has a value, a boolean that records whether a setter has run, a public
 * getter and setter, a protected reader that takes the value from the input stream only when the
 * next element matches, and a private writer that hands the value and its flag to the TypeMapper.
 * load and write wrap the field list in the element's tags and handle SObject's fields before this
 * class's own, in one fixed order that loadFields1 and writeFields1 share. Every reader and writer
 * gets its TypeInfo through _lookupTypeInfo, which keeps one instance per field name in a
 * per-object cache, and toString renders the same fields in the same order.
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
 * Adds this record's fields to what SObject carries; SObject's own fields are written and loaded
 * first, then these, through writeFields and loadFields near the end. Only the implicit
 * no-argument constructor exists, so every value starts null and every flag starts false.
 */
public class Pse__Project_Actuals_Converted__c extends SObject {

    /**
     * Maps a field name to the TypeInfo built for it, so each field's descriptor is created once
     * per object rather than on every read or write. The key is the field name alone; the
     * namespace, type and occurrence arguments play no part in the lookup. Being transient, the
     * map is left out of Java serialization of the record.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for fieldName, and on a miss builds one from the other arguments
     * and stores it. Only fieldName is the key, so a later call with the same name but a different
     * type would get the first descriptor back; in this class every call for a given name passes
     * the same arguments. Example: the first isElement test in the Name reader misses and stores a
     * TypeInfo for "Name"; the readString lookup right after it, and the one in writeFieldName,
     * return that same object.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
        // A miss shows up as null from the map; only freshly built, non-null TypeInfo objects are
        // ever put, so null cannot stand for a cached absence.
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            // Every call in this class passes 0 and 1 for minOcc and maxOcc, which marks each
            // element as optional and single, and true for elementForm.
            typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
            // Stored under the field name, after which this same instance serves every later read
            // and write of that field for the life of the object.
            typeInfoCache.put(fieldName, typeInfo);
        }
                
        return typeInfo;
    }
    
    /**
     * Starts false and becomes true only inside setAttachedContentDocuments; no code in this class
     * sets any of these flags back to false, so a field assigned once, even to null, stays marked
     * as set.
     */
    private boolean AttachedContentDocuments__is_set = false;
    
    /**
     * A QueryResult reference; null until a setter stores one.
     */
    private QueryResult AttachedContentDocuments;
    
    /**
     * Returns the stored reference itself, so changes a caller makes to the returned QueryResult
     * show up in this record and in what it later writes.
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }
    
    /**
     * Stores the argument as given, with no copy and no null check, then raises the flag. The
     * getter returns null both before any call and after setting null; only the flag, which has no
     * getter, tells those two states apart.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        AttachedContentDocuments__is_set = true;
    }
    
    
    /**
     * Reads the element only when the tag at the current position matches this field's descriptor;
     * otherwise the setter is not reached and the value and flag keep what they held. An absent
     * element therefore leaves the field unset rather than null-and-set.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Looks at the next tag so the match test below has something to compare; the return value
        // is not kept.
        __in.peekTag();
        // Descriptor: element AttachedContentDocuments in the sobject namespace, type QueryResult
        // in the enterprise namespace, optional and single. This lookup builds the cached TypeInfo
        // on first use; the lookup on the next line then hits the cache.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Going through the public setter, instead of assigning the field directly, is what
            // marks the value as set on load.
            setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
        
        
    }
    
    /**
     * Gives the mapper the descriptor, the current value and the flag together, so what gets
     * written can depend on whether the field was assigned and not only on whether the value is
     * null.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }
    
    /**
     * Loading and hand-setting both raise this flag, because the stream reader ends in the same
     * public setter a caller would use.
     */
    private boolean AttachedContentNotes__is_set = false;
    
    /**
     * Holds a QueryResult supplied by a caller or by the mapper; it is shared, not duplicated.
     */
    private QueryResult AttachedContentNotes;
    
    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }
    
    /**
     * A second call replaces the first value; the flag is already true and stays true.
     */
    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        AttachedContentNotes__is_set = true;
    }
    
    
    /**
     * Called from loadFields1 right after the AttachedContentDocuments reader and before the
     * Attachments one; since each reader tests only the next tag, this position has to match the
     * order the elements arrive in.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Yields false when the next element has another name, for instance Attachments because no
        // AttachedContentNotes element was sent.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
        
        
    }
    
    /**
     * Called second in writeFields1, so in the output this element follows
     * AttachedContentDocuments.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }
    
    /**
     * False on a fresh object, so writeFieldAttachments passes false until setAttachments has run
     * at least once.
     */
    private boolean Attachments__is_set = false;
    
    private QueryResult Attachments;
    
    public QueryResult getAttachments() {
        return Attachments;
    }
    
    /**
     * Public path for code that builds a record by hand; it does the same work as the last step of
     * the stream reader below.
     */
    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        Attachments__is_set = true;
    }
    
    
    /**
     * Uses the same peek, match and read steps as the other QueryResult readers; only the element
     * name and cache key differ.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // If the next element belongs to a later field, this test fails and loadFields1 moves on
        // to setCombinedAttachments with the stream still at that element.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
        
        
    }
    
    /**
     * Reuses the descriptor cached under "Attachments", so after the first read or write no new
     * TypeInfo is created for this field.
     */
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }
    
    /**
     * Each field has its own flag, so CombinedAttachments can be marked set while its neighbours
     * are not.
     */
    private boolean CombinedAttachments__is_set = false;
    
    private QueryResult CombinedAttachments;
    
    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }
    
    /**
     * The contents of the QueryResult are not inspected here; any instance, or null, is accepted.
     */
    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        CombinedAttachments__is_set = true;
    }
    
    
    /**
     * Example: with the stream at a CombinedAttachments element, isElement matches, readObject
     * builds a QueryResult, and the setter stores it and turns the flag to true.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The Class argument tells the mapper which Java type to produce; it and the cast in
            // front must name the same type, QueryResult here.
            setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
        
        
    }
    
    /**
     * Emitted fourth, between the Attachments and ContentDocumentLinks elements.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }
    
    /**
     * Stays false for a record loaded from XML that had no ContentDocumentLinks element at this
     * point in the sequence.
     */
    private boolean ContentDocumentLinks__is_set = false;
    
    private QueryResult ContentDocumentLinks;
    
    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }
    
    /**
     * Null is accepted; afterwards the getter returns null while the writer still receives true
     * for the flag.
     */
    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        ContentDocumentLinks__is_set = true;
    }
    
    
    /**
     * Last of the QueryResult readers that open loadFields1; the reader after it, setCreatedBy,
     * expects a User element instead.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
        
        
    }
    
    /**
     * Fifth call in writeFields1, immediately before the CreatedBy element is written.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }
    
    private boolean CreatedBy__is_set = false;
    
    /**
     * A nested User record, separate from CreatedById, which keeps the id as a String with its own
     * flag.
     */
    private User CreatedBy;
    
    public User getCreatedBy() {
        return CreatedBy;
    }
    
    /**
     * Sets only this object field; CreatedById is not touched, so the nested User and the id field
     * can hold values that do not agree.
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        CreatedBy__is_set = true;
    }
    
    
    /**
     * Unlike the QueryResult readers, the type here is User in the sobject namespace, the same
     * namespace the element name uses.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // Asks the mapper for a User and casts to it; the Class argument and the cast have to
            // stay in step.
            setCreatedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
        
        
    }
    
    /**
     * Writes the nested User with the same descriptor the reader uses, so element name and type
     * agree in both directions.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }
    
    private boolean CreatedById__is_set = false;
    
    /**
     * Kept as a plain String although the schema type is ID in the enterprise namespace; this
     * class makes no length or format check.
     */
    private String CreatedById;
    
    public String getCreatedById() {
        return CreatedById;
    }
    
    /**
     * Stores the string unchanged and raises the flag, without comparing it to the CreatedBy
     * record.
     */
    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        CreatedById__is_set = true;
    }
    
    
    /**
     * Reads through readString with String.class, so no cast is needed, unlike the object-typed
     * readers.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
        
        
    }
    
    /**
     * Writing goes through writeObject even though reading used readString; the same descriptor
     * carries the ID type on both sides.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }
    
    private boolean CreatedDate__is_set = false;
    
    /**
     * A Calendar for an XML Schema dateTime, so it carries a time of day, unlike the pse__ fields
     * typed as date.
     */
    private Calendar CreatedDate;
    
    public Calendar getCreatedDate() {
        return CreatedDate;
    }
    
    /**
     * Keeps the caller's Calendar object itself; changing that Calendar later changes what this
     * record holds and what it writes.
     */
    public void setCreatedDate(Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }
    
    
    /**
     * The type namespace is the XML Schema one with local type dateTime; turning the text into a
     * Calendar is left to the mapper.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setCreatedDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
        
        
    }
    
    /**
     * Writes the Calendar held at call time, so any change made to that object after
     * setCreatedDate is included.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }
    
    private boolean CurrencyIsoCode__is_set = false;
    
    /**
     * Plain xsd string read with readString; this class checks it against no list of codes.
     */
    private String CurrencyIsoCode;
    
    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }
    
    /**
     * Any String, including null, is stored and marked as set.
     */
    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        CurrencyIsoCode__is_set = true;
    }
    
    
    /**
     * Runs between the CreatedDate and DuplicateRecordItems readers in loadFields1.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCurrencyIsoCode(__typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
        
        
    }
    
    /**
     * Its descriptor pairs the sobject element namespace with the XML Schema string type.
     */
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }
    
    /**
     * One of the QueryResult-typed fields; like every flag here, it only ever moves from false to
     * true.
     */
    private boolean DuplicateRecordItems__is_set = false;
    
    private QueryResult DuplicateRecordItems;
    
    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }
    
    /**
     * Overwrites any value loaded earlier from XML, since loading and this call share the same
     * field.
     */
    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        DuplicateRecordItems__is_set = true;
    }
    
    
    /**
     * Tenth reader in loadFields1; it runs whether or not the earlier readers found their
     * elements.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
        
        
    }
    
    /**
     * Passes the current value and flag even when the value is null; what is written for that case
     * is decided by the mapper.
     */
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }
    
    private boolean Emails__is_set = false;
    
    /**
     * Stays null after a load when no Emails element stood at this position.
     */
    private QueryResult Emails;
    
    public QueryResult getEmails() {
        return Emails;
    }
    
    /**
     * No defensive copy is made: the QueryResult passed in is the very one later written out.
     */
    public void setEmails(QueryResult Emails) {
        this.Emails = Emails;
        Emails__is_set = true;
    }
    
    
    /**
     * Its place after setDuplicateRecordItems mirrors writeFields1, where writeFieldEmails
     * likewise follows writeFieldDuplicateRecordItems, so a record written by this class reads
     * back in the same order.
     */
    protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEmails((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
        
        
    }
    
    /**
     * Example: after setEmails(null) the flag is true, so this call hands the mapper null together
     * with true rather than null with false.
     */
    private void writeFieldEmails(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Emails, Emails__is_set);
    }
    
    /**
     * Records only whether a setter ran, not whether the value differs from the one last read.
     */
    private boolean EventRelations__is_set = false;
    
    private QueryResult EventRelations;
    
    public QueryResult getEventRelations() {
        return EventRelations;
    }
    
    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        EventRelations__is_set = true;
    }
    
    
    /**
     * Matches only an element named EventRelations in the sobject namespace; any other name leaves
     * this field as it was.
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
        
        
    }
    
    /**
     * Twelfth write, after Emails and before FeedSubscriptionsForEntity.
     */
    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }
    
    private boolean FeedSubscriptionsForEntity__is_set = false;
    
    /**
     * A QueryResult; the getter hands back this same reference.
     */
    private QueryResult FeedSubscriptionsForEntity;
    
    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }
    
    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        FeedSubscriptionsForEntity__is_set = true;
    }
    
    
    /**
     * The descriptor names QueryResult in the enterprise namespace, while the element itself sits
     * in the sobject namespace.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // readObject's result goes straight to the public setter, so this reader needs no
            // separate flag update.
            setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
        
        
    }
    
    /**
     * The cache key is the full string "FeedSubscriptionsForEntity"; any call that spelled it
     * differently would get a second, separate cache entry.
     */
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }
    
    private boolean GoogleDocs__is_set = false;
    
    /**
     * Another QueryResult-typed value, null until assigned.
     */
    private QueryResult GoogleDocs;
    
    public QueryResult getGoogleDocs() {
        return GoogleDocs;
    }
    
    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        GoogleDocs__is_set = true;
    }
    
    
    /**
     * Reads the next QueryResult-typed element in sequence, after FeedSubscriptionsForEntity and
     * before Histories, with the same optional, single-occurrence descriptor as its neighbours.
     */
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setGoogleDocs((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
        
        
    }
    
    /**
     * Fourteenth call in writeFields1, fed by the value and flag declared just above.
     */
    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }
    
    private boolean Histories__is_set = false;
    
    /**
     * Null here after loading means either no matching element was read or null was stored through
     * the setter.
     */
    private QueryResult Histories;
    
    public QueryResult getHistories() {
        return Histories;
    }
    
    public void setHistories(QueryResult Histories) {
        this.Histories = Histories;
        Histories__is_set = true;
    }
    
    
    /**
     * The last QueryResult reader before the Boolean IsDeleted reader; an element arriving out of
     * this order would not be matched here.
     */
    protected void setHistories(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setHistories((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
        
        
    }
    
    /**
     * Fifteenth write, so Histories comes out just before IsDeleted.
     */
    private void writeFieldHistories(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Histories, Histories__is_set);
    }
    
    private boolean IsDeleted__is_set = false;
    
    /**
     * A Boolean object, not a primitive, so it can be null; using it directly in an if or with !
     * unboxes it and throws NullPointerException when null.
     */
    private Boolean IsDeleted;
    
    public Boolean getIsDeleted() {
        return IsDeleted;
    }
    
    /**
     * Accepts Boolean.TRUE, Boolean.FALSE or null; each of them raises the flag.
     */
    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        IsDeleted__is_set = true;
    }
    
    
    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // readObject with Boolean.class turns the xsd boolean text into a Boolean; the cast
            // matches that class.
            setIsDeleted((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
        
        
    }
    
    /**
     * Writes with the XML Schema boolean type taken from the cached descriptor.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }
    
    private boolean LastModifiedBy__is_set = false;
    
    /**
     * Nested User, kept apart from LastModifiedById just as CreatedBy is kept apart from
     * CreatedById.
     */
    private User LastModifiedBy;
    
    public User getLastModifiedBy() {
        return LastModifiedBy;
    }
    
    /**
     * Setting this changes neither LastModifiedById nor LastModifiedDate; each has its own value
     * and flag.
     */
    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        LastModifiedBy__is_set = true;
    }
    
    
    /**
     * Same User-typed descriptor shape as the CreatedBy reader, under a different element name and
     * cache key.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
        
        
    }
    
    /**
     * Writes the nested User before the id and date that follow it in writeFields1.
     */
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }
    
    private boolean LastModifiedById__is_set = false;
    
    /**
     * Id string typed as ID in the enterprise namespace, stored without checks.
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
     * Read with readString, so a matching element yields a String directly.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
        
        
    }
    
    /**
     * Comes out after the LastModifiedBy element, in the order writeFields1 calls these writers.
     */
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }
    
    private boolean LastModifiedDate__is_set = false;
    
    /**
     * A dateTime value held as a Calendar; this class does no time zone adjustment of its own.
     */
    private Calendar LastModifiedDate;
    
    public Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }
    
    /**
     * Stores the Calendar reference; no comparison with CreatedDate is made, so a date earlier
     * than the creation date is accepted.
     */
    public void setLastModifiedDate(Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true;
    }
    
    
    /**
     * Follows the dateTime pattern of the CreatedDate reader, with LastModifiedDate as both
     * element name and cache key.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
        
        
    }
    
    /**
     * Uses the descriptor cached by the reader if a load ran first, or builds it here otherwise.
     */
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }
    
    private boolean LookedUpFromActivities__is_set = false;
    
    /**
     * QueryResult reference; null until a setter or the reader assigns it.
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
     * Nineteenth… rather, twentieth reader, running right after LastModifiedDate and before Name.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
        
        
    }
    
    /**
     * The value goes out as a QueryResult under the enterprise-namespace type from the descriptor.
     */
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }
    
    private boolean Name__is_set = false;
    
    /**
     * A plain xsd string; getName returns it unchanged, and toString prints it under the label
     * "Name".
     */
    private String Name;
    
    public String getName() {
        return Name;
    }
    
    /**
     * Every field has two setters sharing one name: this one takes the value, the protected one
     * takes a stream and mapper, and Java chooses between them by argument types.
     */
    public void setName(String Name) {
        this.Name = Name;
        Name__is_set = true;
    }
    
    
    /**
     * A call with a stream and mapper comes here; the reader ends by calling the String setter
     * above with what readString returned.
     */
    protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName(__typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
        
        
    }
    
    /**
     * Writes the xsd string with whatever value and flag the setters left.
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }
    
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;
    
    /**
     * QueryResult with the longest plain field name in this class; it behaves like the other
     * QueryResult fields.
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
     * Its cache key is the full field name; in every lookup here, that key equals the element name
     * passed as the third argument.
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
        
        
    }
    
    /**
     * Called twenty-second in writeFields1, between Name and Notes.
     */
    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }
    
    private boolean Notes__is_set = false;
    
    /**
     * A QueryResult reference, shared with the code that supplied it.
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
     * Runs before the NotesAndAttachments reader; the two are distinct fields with separate flags
     * and cache keys.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
        
        
    }
    
    /**
     * Writes Notes ahead of NotesAndAttachments, matching the reading order.
     */
    private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }
    
    private boolean NotesAndAttachments__is_set = false;
    
    /**
     * Holds its own QueryResult; it is not assembled from the Notes and Attachments fields, which
     * are stored separately.
     */
    private QueryResult NotesAndAttachments;
    
    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }
    
    /**
     * Stores the reference and raises the flag; Notes and Attachments are left unchanged.
     */
    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        NotesAndAttachments__is_set = true;
    }
    
    
    /**
     * If the next element is Notes because this reader ran out of order, the name test fails and
     * nothing is read.
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
        
        
    }
    
    /**
     * Twenty-fourth write in the fixed sequence.
     */
    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }
    
    private boolean ParentEntities__is_set = false;
    
    /**
     * QueryResult, null on a fresh object.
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
     * Reads ParentEntities only when it is the next element; otherwise loading continues with
     * ProcessInstances at the same position.
     */
    protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setParentEntities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
        
        
    }
    
    /**
     * The flag passed here is true only if setParentEntities has run in either form.
     */
    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }
    
    private boolean ProcessInstances__is_set = false;
    
    /**
     * QueryResult held as given by the caller or mapper.
     */
    private QueryResult ProcessInstances;
    
    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }
    
    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        ProcessInstances__is_set = true;
    }
    
    
    /**
     * Runs before setProcessSteps; the two readers look for different element names and neither
     * affects the other's field.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
        
        
    }
    
    /**
     * Writes ProcessInstances ahead of ProcessSteps.
     */
    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }
    
    private boolean ProcessSteps__is_set = false;
    
    /**
     * Separate QueryResult from ProcessInstances, with its own flag.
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
     * Same optional, single-occurrence QueryResult descriptor as the preceding reader, under the
     * name ProcessSteps.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
        
        
    }
    
    /**
     * Twenty-seventh call in writeFields1.
     */
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }
    
    private boolean RecordActions__is_set = false;
    
    /**
     * QueryResult reference; a null here is printed and written like any other unset field unless
     * the flag says otherwise.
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
     * Reads RecordActions when present at this point, leaving RecordAssociatedGroups for the next
     * reader.
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
        
        
    }
    
    /**
     * Writes RecordActions with its flag, right before RecordAssociatedGroups.
     */
    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }
    
    private boolean RecordAssociatedGroups__is_set = false;
    
    /**
     * QueryResult, null until assigned.
     */
    private QueryResult RecordAssociatedGroups;
    
    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }
    
    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        RecordAssociatedGroups__is_set = true;
    }
    
    
    /**
     * Last QueryResult reader before the SystemModstamp dateTime reader.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
        
        
    }
    
    /**
     * Twenty-ninth write, followed by the third dateTime field.
     */
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }
    
    private boolean SystemModstamp__is_set = false;
    
    /**
     * Third dateTime Calendar after CreatedDate and LastModifiedDate; this class checks no
     * ordering among the three.
     */
    private Calendar SystemModstamp;
    
    public Calendar getSystemModstamp() {
        return SystemModstamp;
    }
    
    /**
     * Keeps the caller's Calendar instance; mutating it afterwards changes this field too.
     */
    public void setSystemModstamp(Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }
    
    
    /**
     * dateTime descriptor in the XML Schema namespace, cached under "SystemModstamp".
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
        
        
    }
    
    /**
     * Writes the Calendar as it is at the moment of the call.
     */
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }
    
    private boolean Tags__is_set = false;
    
    /**
     * QueryResult reference for Tags.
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
     * Runs between the SystemModstamp and TaskRelations readers.
     */
    protected void setTags(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTags((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
        
        
    }
    
    /**
     * Thirty-first call in writeFields1.
     */
    private void writeFieldTags(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
    }
    
    private boolean TaskRelations__is_set = false;
    
    /**
     * QueryResult reference, separate from EventRelations though the two are read the same way.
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
     * Matches only an element named TaskRelations; on a mismatch the field keeps its earlier
     * value.
     */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
        
        
    }
    
    /**
     * Writes TaskRelations before TopicAssignments.
     */
    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }
    
    private boolean TopicAssignments__is_set = false;
    
    /**
     * QueryResult, null on a fresh object.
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
     * Last of the QueryResult readers before the UserRecordAccess reader, whose type differs.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
        
        
    }
    
    /**
     * Thirty-third write in the fixed sequence.
     */
    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }
    
    private boolean UserRecordAccess__is_set = false;
    
    /**
     * The field shares its name with its type; Java tells them apart by context, so
     * UserRecordAccess.class in the reader names the type while bare UserRecordAccess in the
     * getter names the field.
     */
    private UserRecordAccess UserRecordAccess;
    
    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }
    
    /**
     * Inside this setter the parameter shadows the field, which is why the assignment goes through
     * this.
     */
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        UserRecordAccess__is_set = true;
    }
    
    
    /**
     * Type and element both sit in the sobject namespace, and the type is UserRecordAccess rather
     * than QueryResult or User.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
        
        
    }
    
    /**
     * Writes the nested object under the same descriptor; the last non-pse__ field in the order.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }
    
    private boolean pse__Billable_External_Hours__c__is_set = false;
    
    /**
     * A Double object, so it can be null; unboxing it into a double when null throws
     * NullPointerException.
     */
    private Double pse__Billable_External_Hours__c;
    
    public Double getPse__Billable_External_Hours__c() {
        return pse__Billable_External_Hours__c;
    }
    
    /**
     * Any Double, including null, is stored and marks the field as set.
     */
    public void setPse__Billable_External_Hours__c(Double pse__Billable_External_Hours__c) {
        this.pse__Billable_External_Hours__c = pse__Billable_External_Hours__c;
        pse__Billable_External_Hours__c__is_set = true;
    }
    
    
    /**
     * First pse__ reader; it reads an XML Schema double and asks the mapper for a Double.
     */
    protected void setPse__Billable_External_Hours__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Billable_External_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Billable_External_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Billable_External_Hours__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Billable_External_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Billable_External_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
        
        
    }
    
    /**
     * Writes with the double type from the descriptor cached under
     * "pse__Billable_External_Hours__c".
     */
    private void writeFieldPse__Billable_External_Hours__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Billable_External_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Billable_External_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Billable_External_Hours__c, pse__Billable_External_Hours__c__is_set);
    }
    
    private boolean pse__Billable_Internal_Hours__c__is_set = false;
    
    /**
     * Separate Double from the external hours; this class computes no relation between them.
     */
    private Double pse__Billable_Internal_Hours__c;
    
    public Double getPse__Billable_Internal_Hours__c() {
        return pse__Billable_Internal_Hours__c;
    }
    
    /**
     * Stores the value and flag only; no total of billable hours is updated anywhere here.
     */
    public void setPse__Billable_Internal_Hours__c(Double pse__Billable_Internal_Hours__c) {
        this.pse__Billable_Internal_Hours__c = pse__Billable_Internal_Hours__c;
        pse__Billable_Internal_Hours__c__is_set = true;
    }
    
    
    /**
     * Runs right after the external hours reader in loadFields1.
     */
    protected void setPse__Billable_Internal_Hours__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Billable_Internal_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Billable_Internal_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Billable_Internal_Hours__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Billable_Internal_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Billable_Internal_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
        
        
    }
    
    /**
     * Thirty-sixth call in writeFields1.
     */
    private void writeFieldPse__Billable_Internal_Hours__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Billable_Internal_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Billable_Internal_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Billable_Internal_Hours__c, pse__Billable_Internal_Hours__c__is_set);
    }
    
    private boolean pse__Billed__c__is_set = false;
    
    /**
     * Double, null until set; the name and the following pse__Billings__c differ by one letter,
     * and each has its own cache key.
     */
    private Double pse__Billed__c;
    
    public Double getPse__Billed__c() {
        return pse__Billed__c;
    }
    
    public void setPse__Billed__c(Double pse__Billed__c) {
        this.pse__Billed__c = pse__Billed__c;
        pse__Billed__c__is_set = true;
    }
    
    
    /**
     * Cast to Double to match the Double.class passed to readObject.
     */
    protected void setPse__Billed__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Billed__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Billed__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Billed__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Billed__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Billed__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
        
        
    }
    
    /**
     * Writes pse__Billed__c before pse__Billings__c, in the sorted order the lists keep.
     */
    private void writeFieldPse__Billed__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Billed__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Billed__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Billed__c, pse__Billed__c__is_set);
    }
    
    private boolean pse__Billings__c__is_set = false;
    
    /**
     * Double value, stored as read; it is not computed from other fields here.
     */
    private Double pse__Billings__c;
    
    public Double getPse__Billings__c() {
        return pse__Billings__c;
    }
    
    public void setPse__Billings__c(Double pse__Billings__c) {
        this.pse__Billings__c = pse__Billings__c;
        pse__Billings__c__is_set = true;
    }
    
    
    /**
     * Matches the element pse__Billings__c only; pse__Billed__c before it has already been tried
     * by its own reader.
     */
    protected void setPse__Billings__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Billings__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Billings__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Billings__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Billings__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Billings__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
        
        
    }
    
    /**
     * Thirty-eighth write.
     */
    private void writeFieldPse__Billings__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Billings__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Billings__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Billings__c, pse__Billings__c__is_set);
    }
    
    private boolean pse__Bookings__c__is_set = false;
    
    /**
     * Double, null on a fresh object.
     */
    private Double pse__Bookings__c;
    
    public Double getPse__Bookings__c() {
        return pse__Bookings__c;
    }
    
    public void setPse__Bookings__c(Double pse__Bookings__c) {
        this.pse__Bookings__c = pse__Bookings__c;
        pse__Bookings__c__is_set = true;
    }
    
    
    /**
     * Example: with the stream at pse__Bookings__c holding a decimal number, isElement matches,
     * readObject returns a Double, and the setter stores it with the flag true.
     */
    protected void setPse__Bookings__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Bookings__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Bookings__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Bookings__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Bookings__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Bookings__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
        
        
    }
    
    /**
     * Writes the value and flag as the setters left them.
     */
    private void writeFieldPse__Bookings__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Bookings__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Bookings__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Bookings__c, pse__Bookings__c__is_set);
    }
    
    private boolean pse__Credited_Non_Billable_Internal_Hours__c__is_set = false;
    
    /**
     * Double with a long cache key; the key is the full field name, used identically in all three
     * lookups below.
     */
    private Double pse__Credited_Non_Billable_Internal_Hours__c;
    
    public Double getPse__Credited_Non_Billable_Internal_Hours__c() {
        return pse__Credited_Non_Billable_Internal_Hours__c;
    }
    
    public void setPse__Credited_Non_Billable_Internal_Hours__c(Double pse__Credited_Non_Billable_Internal_Hours__c) {
        this.pse__Credited_Non_Billable_Internal_Hours__c = pse__Credited_Non_Billable_Internal_Hours__c;
        pse__Credited_Non_Billable_Internal_Hours__c__is_set = true;
    }
    
    
    /**
     * Runs between the pse__Bookings__c and pse__End_Date__c readers.
     */
    protected void setPse__Credited_Non_Billable_Internal_Hours__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Credited_Non_Billable_Internal_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Credited_Non_Billable_Internal_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Credited_Non_Billable_Internal_Hours__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Credited_Non_Billable_Internal_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Credited_Non_Billable_Internal_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
        
        
    }
    
    /**
     * Fortieth call in writeFields1.
     */
    private void writeFieldPse__Credited_Non_Billable_Internal_Hours__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Credited_Non_Billable_Internal_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Credited_Non_Billable_Internal_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Credited_Non_Billable_Internal_Hours__c, pse__Credited_Non_Billable_Internal_Hours__c__is_set);
    }
    
    private boolean pse__End_Date__c__is_set = false;
    
    /**
     * A Calendar for an XML Schema date, without the time-of-day part that the dateTime fields
     * carry.
     */
    private Calendar pse__End_Date__c;
    
    public Calendar getPse__End_Date__c() {
        return pse__End_Date__c;
    }
    
    /**
     * Stores the Calendar reference; no check is made that it falls after pse__Start_Date__c.
     */
    public void setPse__End_Date__c(Calendar pse__End_Date__c) {
        this.pse__End_Date__c = pse__End_Date__c;
        pse__End_Date__c__is_set = true;
    }
    
    
    /**
     * Uses the XML Schema type date, not dateTime, so the mapper treats the text as a calendar
     * date.
     */
    protected void setPse__End_Date__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__End_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__End_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setPse__End_Date__c((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("pse__End_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__End_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Calendar.class));
        }
        
        
    }
    
    /**
     * Writes with the date type from the descriptor, matching the reader.
     */
    private void writeFieldPse__End_Date__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__End_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__End_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), pse__End_Date__c, pse__End_Date__c__is_set);
    }
    
    private boolean pse__Excluded_Hours__c__is_set = false;
    
    /**
     * Double, stored as given.
     */
    private Double pse__Excluded_Hours__c;
    
    public Double getPse__Excluded_Hours__c() {
        return pse__Excluded_Hours__c;
    }
    
    public void setPse__Excluded_Hours__c(Double pse__Excluded_Hours__c) {
        this.pse__Excluded_Hours__c = pse__Excluded_Hours__c;
        pse__Excluded_Hours__c__is_set = true;
    }
    
    
    /**
     * Reads an xsd double into a Double when pse__Excluded_Hours__c is the next element.
     */
    protected void setPse__Excluded_Hours__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Excluded_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Excluded_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Excluded_Hours__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Excluded_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Excluded_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
        
        
    }
    
    /**
     * Forty-second write in the fixed sequence.
     */
    private void writeFieldPse__Excluded_Hours__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Excluded_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Excluded_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Excluded_Hours__c, pse__Excluded_Hours__c__is_set);
    }
    
    private boolean pse__Expense_Budget__c__is_set = false;
    
    /**
     * Double; this class never compares it with pse__Expense_Costs__c.
     */
    private Double pse__Expense_Budget__c;
    
    public Double getPse__Expense_Budget__c() {
        return pse__Expense_Budget__c;
    }
    
    public void setPse__Expense_Budget__c(Double pse__Expense_Budget__c) {
        this.pse__Expense_Budget__c = pse__Expense_Budget__c;
        pse__Expense_Budget__c__is_set = true;
    }
    
    
    /**
     * Runs just before the pse__Expense_Costs__c reader.
     */
    protected void setPse__Expense_Budget__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Expense_Budget__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Expense_Budget__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Expense_Budget__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Expense_Budget__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Expense_Budget__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
        
        
    }
    
    /**
     * Writes the budget ahead of the costs, as the sorted order puts them.
     */
    private void writeFieldPse__Expense_Budget__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Expense_Budget__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Expense_Budget__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Expense_Budget__c, pse__Expense_Budget__c__is_set);
    }
    
    private boolean pse__Expense_Costs__c__is_set = false;
    
    /**
     * Double value kept apart from the budget; no difference between them is computed here.
     */
    private Double pse__Expense_Costs__c;
    
    public Double getPse__Expense_Costs__c() {
        return pse__Expense_Costs__c;
    }
    
    public void setPse__Expense_Costs__c(Double pse__Expense_Costs__c) {
        this.pse__Expense_Costs__c = pse__Expense_Costs__c;
        pse__Expense_Costs__c__is_set = true;
    }
    
    
    /**
     * Same double descriptor shape as the budget reader, under its own name and cache key.
     */
    protected void setPse__Expense_Costs__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Expense_Costs__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Expense_Costs__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Expense_Costs__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Expense_Costs__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Expense_Costs__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
        
        
    }
    
    /**
     * Forty-fourth call in writeFields1.
     */
    private void writeFieldPse__Expense_Costs__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Expense_Costs__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Expense_Costs__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Expense_Costs__c, pse__Expense_Costs__c__is_set);
    }
    
    private boolean pse__External_Costs__c__is_set = false;
    
    /**
     * Double; it feeds no total in this class.
     */
    private Double pse__External_Costs__c;
    
    public Double getPse__External_Costs__c() {
        return pse__External_Costs__c;
    }
    
    public void setPse__External_Costs__c(Double pse__External_Costs__c) {
        this.pse__External_Costs__c = pse__External_Costs__c;
        pse__External_Costs__c__is_set = true;
    }
    
    
    /**
     * Reads pse__External_Costs__c only when it is the element at the current position.
     */
    protected void setPse__External_Costs__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__External_Costs__c", "urn:sobject.enterprise.soap.sforce.com", "pse__External_Costs__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__External_Costs__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__External_Costs__c", "urn:sobject.enterprise.soap.sforce.com", "pse__External_Costs__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
        
        
    }
    
    /**
     * Writes before the internal budget and costs.
     */
    private void writeFieldPse__External_Costs__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__External_Costs__c", "urn:sobject.enterprise.soap.sforce.com", "pse__External_Costs__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__External_Costs__c, pse__External_Costs__c__is_set);
    }
    
    private boolean pse__Internal_Budget__c__is_set = false;
    
    /**
     * Double, independent of pse__Expense_Budget__c.
     */
    private Double pse__Internal_Budget__c;
    
    public Double getPse__Internal_Budget__c() {
        return pse__Internal_Budget__c;
    }
    
    public void setPse__Internal_Budget__c(Double pse__Internal_Budget__c) {
        this.pse__Internal_Budget__c = pse__Internal_Budget__c;
        pse__Internal_Budget__c__is_set = true;
    }
    
    
    /**
     * Runs between the external costs and internal costs readers.
     */
    protected void setPse__Internal_Budget__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Internal_Budget__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Internal_Budget__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Internal_Budget__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Internal_Budget__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Internal_Budget__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
        
        
    }
    
    /**
     * Forty-sixth write.
     */
    private void writeFieldPse__Internal_Budget__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Internal_Budget__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Internal_Budget__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Internal_Budget__c, pse__Internal_Budget__c__is_set);
    }
    
    private boolean pse__Internal_Costs__c__is_set = false;
    
    /**
     * Double; along with the external and other costs it is stored as read, not summed.
     */
    private Double pse__Internal_Costs__c;
    
    public Double getPse__Internal_Costs__c() {
        return pse__Internal_Costs__c;
    }
    
    public void setPse__Internal_Costs__c(Double pse__Internal_Costs__c) {
        this.pse__Internal_Costs__c = pse__Internal_Costs__c;
        pse__Internal_Costs__c__is_set = true;
    }
    
    
    /**
     * Cast to Double to match Double.class; a different class here would need a matching cast.
     */
    protected void setPse__Internal_Costs__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Internal_Costs__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Internal_Costs__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Internal_Costs__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Internal_Costs__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Internal_Costs__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
        
        
    }
    
    /**
     * Writes with the cached double descriptor.
     */
    private void writeFieldPse__Internal_Costs__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Internal_Costs__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Internal_Costs__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Internal_Costs__c, pse__Internal_Costs__c__is_set);
    }
    
    private boolean pse__Invoiced__c__is_set = false;
    
    /**
     * Double, separate from pse__Billed__c and pse__Pre_Billed__c.
     */
    private Double pse__Invoiced__c;
    
    public Double getPse__Invoiced__c() {
        return pse__Invoiced__c;
    }
    
    public void setPse__Invoiced__c(Double pse__Invoiced__c) {
        this.pse__Invoiced__c = pse__Invoiced__c;
        pse__Invoiced__c__is_set = true;
    }
    
    
    /**
     * Runs right before the Boolean pse__Is_Verification__c reader.
     */
    protected void setPse__Invoiced__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Invoiced__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Invoiced__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Invoiced__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Invoiced__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Invoiced__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
        
        
    }
    
    /**
     * Forty-eighth call in writeFields1.
     */
    private void writeFieldPse__Invoiced__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Invoiced__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Invoiced__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Invoiced__c, pse__Invoiced__c__is_set);
    }
    
    private boolean pse__Is_Verification__c__is_set = false;
    
    /**
     * Boolean object that can be null; unboxing null throws NullPointerException.
     */
    private Boolean pse__Is_Verification__c;
    
    public Boolean getPse__Is_Verification__c() {
        return pse__Is_Verification__c;
    }
    
    /**
     * Accepts null as well as either Boolean value; all three raise the flag.
     */
    public void setPse__Is_Verification__c(Boolean pse__Is_Verification__c) {
        this.pse__Is_Verification__c = pse__Is_Verification__c;
        pse__Is_Verification__c__is_set = true;
    }
    
    
    /**
     * The only Boolean reader among the pse__ fields; it asks the mapper for Boolean.class.
     */
    protected void setPse__Is_Verification__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Is_Verification__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Is_Verification__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPse__Is_Verification__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Is_Verification__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Is_Verification__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
        
        
    }
    
    /**
     * Writes with the XML Schema boolean type.
     */
    private void writeFieldPse__Is_Verification__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Is_Verification__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Is_Verification__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Is_Verification__c, pse__Is_Verification__c__is_set);
    }
    
    private boolean pse__Margin__c__is_set = false;
    
    /**
     * Double stored as read; it is not computed from pse__Revenue__c and pse__Total_Costs__c in
     * this class.
     */
    private Double pse__Margin__c;
    
    public Double getPse__Margin__c() {
        return pse__Margin__c;
    }
    
    /**
     * Setting it leaves revenue and costs unchanged, so the three can disagree.
     */
    public void setPse__Margin__c(Double pse__Margin__c) {
        this.pse__Margin__c = pse__Margin__c;
        pse__Margin__c__is_set = true;
    }
    
    
    /**
     * Reads an xsd double when pse__Margin__c is next.
     */
    protected void setPse__Margin__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Margin__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Margin__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Margin__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Margin__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Margin__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
        
        
    }
    
    /**
     * Fiftieth write.
     */
    private void writeFieldPse__Margin__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Margin__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Margin__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Margin__c, pse__Margin__c__is_set);
    }
    
    private boolean pse__Non_Billable_External_Hours__c__is_set = false;
    
    /**
     * Double, independent of the billable hours fields.
     */
    private Double pse__Non_Billable_External_Hours__c;
    
    public Double getPse__Non_Billable_External_Hours__c() {
        return pse__Non_Billable_External_Hours__c;
    }
    
    public void setPse__Non_Billable_External_Hours__c(Double pse__Non_Billable_External_Hours__c) {
        this.pse__Non_Billable_External_Hours__c = pse__Non_Billable_External_Hours__c;
        pse__Non_Billable_External_Hours__c__is_set = true;
    }
    
    
    /**
     * Runs just before the internal non-billable hours reader.
     */
    protected void setPse__Non_Billable_External_Hours__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Non_Billable_External_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Non_Billable_External_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Non_Billable_External_Hours__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Non_Billable_External_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Non_Billable_External_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
        
        
    }
    
    /**
     * Fifty-first call in writeFields1.
     */
    private void writeFieldPse__Non_Billable_External_Hours__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Non_Billable_External_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Non_Billable_External_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Non_Billable_External_Hours__c, pse__Non_Billable_External_Hours__c__is_set);
    }
    
    private boolean pse__Non_Billable_Internal_Hours__c__is_set = false;
    
    /**
     * Double; the credited non-billable internal hours field is a separate value with its own
     * flag.
     */
    private Double pse__Non_Billable_Internal_Hours__c;
    
    public Double getPse__Non_Billable_Internal_Hours__c() {
        return pse__Non_Billable_Internal_Hours__c;
    }
    
    public void setPse__Non_Billable_Internal_Hours__c(Double pse__Non_Billable_Internal_Hours__c) {
        this.pse__Non_Billable_Internal_Hours__c = pse__Non_Billable_Internal_Hours__c;
        pse__Non_Billable_Internal_Hours__c__is_set = true;
    }
    
    
    /**
     * Same double descriptor shape as its external counterpart, under its own name.
     */
    protected void setPse__Non_Billable_Internal_Hours__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Non_Billable_Internal_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Non_Billable_Internal_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Non_Billable_Internal_Hours__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Non_Billable_Internal_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Non_Billable_Internal_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
        
        
    }
    
    /**
     * Writes with the value and flag left by the setters.
     */
    private void writeFieldPse__Non_Billable_Internal_Hours__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Non_Billable_Internal_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Non_Billable_Internal_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Non_Billable_Internal_Hours__c, pse__Non_Billable_Internal_Hours__c__is_set);
    }
    
    private boolean pse__Other_Costs__c__is_set = false;
    
    /**
     * Double, one of the several cost fields this class stores without combining.
     */
    private Double pse__Other_Costs__c;
    
    public Double getPse__Other_Costs__c() {
        return pse__Other_Costs__c;
    }
    
    public void setPse__Other_Costs__c(Double pse__Other_Costs__c) {
        this.pse__Other_Costs__c = pse__Other_Costs__c;
        pse__Other_Costs__c__is_set = true;
    }
    
    
    /**
     * Runs between the non-billable internal hours and pass-through billings readers.
     */
    protected void setPse__Other_Costs__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Other_Costs__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Other_Costs__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Other_Costs__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Other_Costs__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Other_Costs__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
        
        
    }
    
    /**
     * Fifty-third write.
     */
    private void writeFieldPse__Other_Costs__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Other_Costs__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Other_Costs__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Other_Costs__c, pse__Other_Costs__c__is_set);
    }
    
    private boolean pse__Pass_Through_Billings__c__is_set = false;
    
    /**
     * Double, separate from pse__Billings__c.
     */
    private Double pse__Pass_Through_Billings__c;
    
    public Double getPse__Pass_Through_Billings__c() {
        return pse__Pass_Through_Billings__c;
    }
    
    public void setPse__Pass_Through_Billings__c(Double pse__Pass_Through_Billings__c) {
        this.pse__Pass_Through_Billings__c = pse__Pass_Through_Billings__c;
        pse__Pass_Through_Billings__c__is_set = true;
    }
    
    
    /**
     * Reads pse__Pass_Through_Billings__c only when that element is next.
     */
    protected void setPse__Pass_Through_Billings__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Pass_Through_Billings__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Pass_Through_Billings__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Pass_Through_Billings__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Pass_Through_Billings__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Pass_Through_Billings__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
        
        
    }
    
    /**
     * Fifty-fourth call in writeFields1.
     */
    private void writeFieldPse__Pass_Through_Billings__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Pass_Through_Billings__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Pass_Through_Billings__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Pass_Through_Billings__c, pse__Pass_Through_Billings__c__is_set);
    }
    
    private boolean pse__Pre_Billed__c__is_set = false;
    
    /**
     * Double, kept apart from pse__Billed__c.
     */
    private Double pse__Pre_Billed__c;
    
    public Double getPse__Pre_Billed__c() {
        return pse__Pre_Billed__c;
    }
    
    public void setPse__Pre_Billed__c(Double pse__Pre_Billed__c) {
        this.pse__Pre_Billed__c = pse__Pre_Billed__c;
        pse__Pre_Billed__c__is_set = true;
    }
    
    
    /**
     * Last Double reader before the QueryResult-typed pse__Project_Actuals_Converted__r.
     */
    protected void setPse__Pre_Billed__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Pre_Billed__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Pre_Billed__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Pre_Billed__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Pre_Billed__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Pre_Billed__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
        
        
    }
    
    /**
     * Writes just ahead of the pse__Project_Actuals fields.
     */
    private void writeFieldPse__Pre_Billed__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Pre_Billed__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Pre_Billed__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Pre_Billed__c, pse__Pre_Billed__c__is_set);
    }
    
    private boolean pse__Project_Actuals_Converted__r__is_set = false;
    
    /**
     * The only QueryResult-typed field among the pse__ ones; read and written like the QueryResult
     * fields near the top.
     */
    private QueryResult pse__Project_Actuals_Converted__r;
    
    public QueryResult getPse__Project_Actuals_Converted__r() {
        return pse__Project_Actuals_Converted__r;
    }
    
    /**
     * Stores the reference and raises the flag, without touching pse__Project_Actuals__c or
     * pse__Project_Actuals__r.
     */
    public void setPse__Project_Actuals_Converted__r(QueryResult pse__Project_Actuals_Converted__r) {
        this.pse__Project_Actuals_Converted__r = pse__Project_Actuals_Converted__r;
        pse__Project_Actuals_Converted__r__is_set = true;
    }
    
    
    /**
     * Element in the sobject namespace, type QueryResult in the enterprise namespace, as with the
     * other QueryResult readers.
     */
    protected void setPse__Project_Actuals_Converted__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Project_Actuals_Converted__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Actuals_Converted__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setPse__Project_Actuals_Converted__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Project_Actuals_Converted__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Actuals_Converted__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
        
        
    }
    
    /**
     * Fifty-sixth write; it precedes the id and nested record of pse__Project_Actuals.
     */
    private void writeFieldPse__Project_Actuals_Converted__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Project_Actuals_Converted__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Actuals_Converted__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), pse__Project_Actuals_Converted__r, pse__Project_Actuals_Converted__r__is_set);
    }
    
    private boolean pse__Project_Actuals__c__is_set = false;
    
    /**
     * Id string typed as ID, stored separately from the nested pse__Project_Actuals__r record.
     */
    private String pse__Project_Actuals__c;
    
    public String getPse__Project_Actuals__c() {
        return pse__Project_Actuals__c;
    }
    
    /**
     * Changing this id leaves pse__Project_Actuals__r as it was; the two are not kept in step.
     */
    public void setPse__Project_Actuals__c(String pse__Project_Actuals__c) {
        this.pse__Project_Actuals__c = pse__Project_Actuals__c;
        pse__Project_Actuals__c__is_set = true;
    }
    
    
    /**
     * Read with readString under the enterprise ID type.
     */
    protected void setPse__Project_Actuals__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Project_Actuals__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Actuals__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setPse__Project_Actuals__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Project_Actuals__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Actuals__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
        
        
    }
    
    /**
     * Writes the id string with the ID type from the descriptor.
     */
    private void writeFieldPse__Project_Actuals__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Project_Actuals__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Actuals__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Project_Actuals__c, pse__Project_Actuals__c__is_set);
    }
    
    private boolean pse__Project_Actuals__r__is_set = false;
    
    /**
     * A nested Pse__Project_Actuals__c object, typed in the sobject namespace.
     */
    private Pse__Project_Actuals__c pse__Project_Actuals__r;
    
    public Pse__Project_Actuals__c getPse__Project_Actuals__r() {
        return pse__Project_Actuals__r;
    }
    
    public void setPse__Project_Actuals__r(Pse__Project_Actuals__c pse__Project_Actuals__r) {
        this.pse__Project_Actuals__r = pse__Project_Actuals__r;
        pse__Project_Actuals__r__is_set = true;
    }
    
    
    /**
     * Asks the mapper for Pse__Project_Actuals__c.class and casts to that class.
     */
    protected void setPse__Project_Actuals__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Project_Actuals__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Actuals__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Actuals__c", 0, 1, true))) {
            setPse__Project_Actuals__r((Pse__Project_Actuals__c)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Project_Actuals__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Actuals__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Actuals__c", 0, 1, true), Pse__Project_Actuals__c.class));
        }
        
        
    }
    
    /**
     * Writes the nested record with the same descriptor the reader used.
     */
    private void writeFieldPse__Project_Actuals__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Project_Actuals__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Actuals__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Actuals__c", 0, 1, true), pse__Project_Actuals__r, pse__Project_Actuals__r__is_set);
    }
    
    private boolean pse__Project_Manager__c__is_set = false;
    
    /**
     * Typed as xsd string, not ID, unlike pse__Project__c; it is still read with readString.
     */
    private String pse__Project_Manager__c;
    
    public String getPse__Project_Manager__c() {
        return pse__Project_Manager__c;
    }
    
    public void setPse__Project_Manager__c(String pse__Project_Manager__c) {
        this.pse__Project_Manager__c = pse__Project_Manager__c;
        pse__Project_Manager__c__is_set = true;
    }
    
    
    /**
     * The string type here comes from the XML Schema namespace rather than the enterprise one used
     * by the ID fields.
     */
    protected void setPse__Project_Manager__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Project_Manager__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Manager__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Project_Manager__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Project_Manager__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Manager__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
        
        
    }
    
    /**
     * Sixtieth call in writeFields1.
     */
    private void writeFieldPse__Project_Manager__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Project_Manager__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Manager__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Project_Manager__c, pse__Project_Manager__c__is_set);
    }
    
    private boolean pse__Project__c__is_set = false;
    
    /**
     * Id string typed as ID; it is stored separately from the nested pse__Project__r object.
     */
    private String pse__Project__c;
    
    public String getPse__Project__c() {
        return pse__Project__c;
    }
    
    public void setPse__Project__c(String pse__Project__c) {
        this.pse__Project__c = pse__Project__c;
        pse__Project__c__is_set = true;
    }
    
    
    /**
     * readString under the enterprise ID type, cached as "pse__Project__c".
     */
    protected void setPse__Project__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Project__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Project__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setPse__Project__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Project__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Project__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
        
        
    }
    
    /**
     * Writes the id just before the nested pse__Project__r record.
     */
    private void writeFieldPse__Project__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Project__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Project__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Project__c, pse__Project__c__is_set);
    }
    
    private boolean pse__Project__r__is_set = false;
    
    /**
     * Holds a Pse__Proj__c object, read with that class.
     */
    private Pse__Proj__c pse__Project__r;
    
    public Pse__Proj__c getPse__Project__r() {
        return pse__Project__r;
    }
    
    /**
     * Setting it does not change pse__Project__c, so id and nested record can differ.
     */
    public void setPse__Project__r(Pse__Proj__c pse__Project__r) {
        this.pse__Project__r = pse__Project__r;
        pse__Project__r__is_set = true;
    }
    
    
    /**
     * The descriptor's type is pse__Proj__c in the sobject namespace, while the element is named
     * pse__Project__r.
     */
    protected void setPse__Project__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Proj__c", 0, 1, true))) {
            setPse__Project__r((Pse__Proj__c)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Proj__c", 0, 1, true), Pse__Proj__c.class));
        }
        
        
    }
    
    /**
     * Sixty-second write.
     */
    private void writeFieldPse__Project__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Proj__c", 0, 1, true), pse__Project__r, pse__Project__r__is_set);
    }
    
    private boolean pse__Revenue__c__is_set = false;
    
    /**
     * Double stored as read; pse__Margin__c is not derived from it here.
     */
    private Double pse__Revenue__c;
    
    public Double getPse__Revenue__c() {
        return pse__Revenue__c;
    }
    
    public void setPse__Revenue__c(Double pse__Revenue__c) {
        this.pse__Revenue__c = pse__Revenue__c;
        pse__Revenue__c__is_set = true;
    }
    
    
    /**
     * Runs between the pse__Project__r reader and the scheduled backlog date reader.
     */
    protected void setPse__Revenue__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Revenue__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Revenue__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Revenue__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Revenue__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Revenue__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
        
        
    }
    
    /**
     * Writes with the cached double descriptor.
     */
    private void writeFieldPse__Revenue__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Revenue__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Revenue__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Revenue__c, pse__Revenue__c__is_set);
    }
    
    private boolean pse__Scheduled_Backlog_Calculated_Date__c__is_set = false;
    
    /**
     * A Calendar for an XML Schema date, without a time-of-day part.
     */
    private Calendar pse__Scheduled_Backlog_Calculated_Date__c;
    
    public Calendar getPse__Scheduled_Backlog_Calculated_Date__c() {
        return pse__Scheduled_Backlog_Calculated_Date__c;
    }
    
    /**
     * Keeps the caller's Calendar instance rather than a copy.
     */
    public void setPse__Scheduled_Backlog_Calculated_Date__c(Calendar pse__Scheduled_Backlog_Calculated_Date__c) {
        this.pse__Scheduled_Backlog_Calculated_Date__c = pse__Scheduled_Backlog_Calculated_Date__c;
        pse__Scheduled_Backlog_Calculated_Date__c__is_set = true;
    }
    
    
    /**
     * date type in the XML Schema namespace, like the start and end date readers.
     */
    protected void setPse__Scheduled_Backlog_Calculated_Date__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Scheduled_Backlog_Calculated_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Scheduled_Backlog_Calculated_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setPse__Scheduled_Backlog_Calculated_Date__c((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Scheduled_Backlog_Calculated_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Scheduled_Backlog_Calculated_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Calendar.class));
        }
        
        
    }
    
    /**
     * Sixty-fourth call in writeFields1.
     */
    private void writeFieldPse__Scheduled_Backlog_Calculated_Date__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Scheduled_Backlog_Calculated_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Scheduled_Backlog_Calculated_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), pse__Scheduled_Backlog_Calculated_Date__c, pse__Scheduled_Backlog_Calculated_Date__c__is_set);
    }
    
    private boolean pse__Scheduled_Milestone__c__is_set = false;
    
    /**
     * Double value, stored as given.
     */
    private Double pse__Scheduled_Milestone__c;
    
    public Double getPse__Scheduled_Milestone__c() {
        return pse__Scheduled_Milestone__c;
    }
    
    public void setPse__Scheduled_Milestone__c(Double pse__Scheduled_Milestone__c) {
        this.pse__Scheduled_Milestone__c = pse__Scheduled_Milestone__c;
        pse__Scheduled_Milestone__c__is_set = true;
    }
    
    
    /**
     * Reads an xsd double when pse__Scheduled_Milestone__c is next.
     */
    protected void setPse__Scheduled_Milestone__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Scheduled_Milestone__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Scheduled_Milestone__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Scheduled_Milestone__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Scheduled_Milestone__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Scheduled_Milestone__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
        
        
    }
    
    /**
     * Writes just before pse__Scheduled_Time__c.
     */
    private void writeFieldPse__Scheduled_Milestone__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Scheduled_Milestone__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Scheduled_Milestone__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Scheduled_Milestone__c, pse__Scheduled_Milestone__c__is_set);
    }
    
    private boolean pse__Scheduled_Time__c__is_set = false;
    
    /**
     * Double, separate from pse__Unscheduled_Backlog__c; no total of the two is computed.
     */
    private Double pse__Scheduled_Time__c;
    
    public Double getPse__Scheduled_Time__c() {
        return pse__Scheduled_Time__c;
    }
    
    public void setPse__Scheduled_Time__c(Double pse__Scheduled_Time__c) {
        this.pse__Scheduled_Time__c = pse__Scheduled_Time__c;
        pse__Scheduled_Time__c__is_set = true;
    }
    
    
    /**
     * Runs right before the pse__Start_Date__c reader.
     */
    protected void setPse__Scheduled_Time__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Scheduled_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Scheduled_Time__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Scheduled_Time__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Scheduled_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Scheduled_Time__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
        
        
    }
    
    /**
     * Sixty-sixth write.
     */
    private void writeFieldPse__Scheduled_Time__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Scheduled_Time__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Scheduled_Time__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Scheduled_Time__c, pse__Scheduled_Time__c__is_set);
    }
    
    private boolean pse__Start_Date__c__is_set = false;
    
    /**
     * Calendar for an XML Schema date; nothing here checks that it comes before pse__End_Date__c.
     */
    private Calendar pse__Start_Date__c;
    
    public Calendar getPse__Start_Date__c() {
        return pse__Start_Date__c;
    }
    
    /**
     * Stores the Calendar reference as given and raises the flag.
     */
    public void setPse__Start_Date__c(Calendar pse__Start_Date__c) {
        this.pse__Start_Date__c = pse__Start_Date__c;
        pse__Start_Date__c__is_set = true;
    }
    
    
    /**
     * Same date descriptor shape as the end date reader, under the name pse__Start_Date__c.
     */
    protected void setPse__Start_Date__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Start_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Start_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setPse__Start_Date__c((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Start_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Start_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Calendar.class));
        }
        
        
    }
    
    /**
     * Writes with the date type, matching the reader.
     */
    private void writeFieldPse__Start_Date__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Start_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Start_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), pse__Start_Date__c, pse__Start_Date__c__is_set);
    }
    
    private boolean pse__Time_Period_Type__c__is_set = false;
    
    /**
     * xsd string, not ID, unlike pse__Time_Period__c right after it.
     */
    private String pse__Time_Period_Type__c;
    
    public String getPse__Time_Period_Type__c() {
        return pse__Time_Period_Type__c;
    }
    
    public void setPse__Time_Period_Type__c(String pse__Time_Period_Type__c) {
        this.pse__Time_Period_Type__c = pse__Time_Period_Type__c;
        pse__Time_Period_Type__c__is_set = true;
    }
    
    
    /**
     * Read with readString under the XML Schema string type.
     */
    protected void setPse__Time_Period_Type__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Time_Period_Type__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Time_Period_Type__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Time_Period_Type__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
        
        
    }
    
    /**
     * Sixty-eighth call in writeFields1.
     */
    private void writeFieldPse__Time_Period_Type__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Time_Period_Type__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Time_Period_Type__c, pse__Time_Period_Type__c__is_set);
    }
    
    private boolean pse__Time_Period__c__is_set = false;
    
    /**
     * Id string typed as ID, stored apart from the nested pse__Time_Period__r record.
     */
    private String pse__Time_Period__c;
    
    public String getPse__Time_Period__c() {
        return pse__Time_Period__c;
    }
    
    public void setPse__Time_Period__c(String pse__Time_Period__c) {
        this.pse__Time_Period__c = pse__Time_Period__c;
        pse__Time_Period__c__is_set = true;
    }
    
    
    /**
     * readString under the enterprise ID type, cached as "pse__Time_Period__c".
     */
    protected void setPse__Time_Period__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Time_Period__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setPse__Time_Period__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Time_Period__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
        
        
    }
    
    /**
     * Writes the id right before the nested pse__Time_Period__r.
     */
    private void writeFieldPse__Time_Period__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Time_Period__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Time_Period__c, pse__Time_Period__c__is_set);
    }
    
    private boolean pse__Time_Period__r__is_set = false;
    
    /**
     * A nested Pse__Time_Period__c object typed in the sobject namespace.
     */
    private Pse__Time_Period__c pse__Time_Period__r;
    
    public Pse__Time_Period__c getPse__Time_Period__r() {
        return pse__Time_Period__r;
    }
    
    /**
     * Leaves pse__Time_Period__c unchanged, so the id and the nested record can disagree.
     */
    public void setPse__Time_Period__r(Pse__Time_Period__c pse__Time_Period__r) {
        this.pse__Time_Period__r = pse__Time_Period__r;
        pse__Time_Period__r__is_set = true;
    }
    
    
    /**
     * Asks the mapper for Pse__Time_Period__c.class and casts to it.
     */
    protected void setPse__Time_Period__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Time_Period__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__c", 0, 1, true))) {
            setPse__Time_Period__r((Pse__Time_Period__c)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Time_Period__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__c", 0, 1, true), Pse__Time_Period__c.class));
        }
        
        
    }
    
    /**
     * Seventieth write.
     */
    private void writeFieldPse__Time_Period__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Time_Period__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__c", 0, 1, true), pse__Time_Period__r, pse__Time_Period__r__is_set);
    }
    
    private boolean pse__Total_Costs__c__is_set = false;
    
    /**
     * Double stored as read; it is not the sum of the internal, external, expense or other costs
     * in this class.
     */
    private Double pse__Total_Costs__c;
    
    public Double getPse__Total_Costs__c() {
        return pse__Total_Costs__c;
    }
    
    /**
     * Setting it changes no other cost field, and none of them changes it.
     */
    public void setPse__Total_Costs__c(Double pse__Total_Costs__c) {
        this.pse__Total_Costs__c = pse__Total_Costs__c;
        pse__Total_Costs__c__is_set = true;
    }
    
    
    /**
     * Reads an xsd double when pse__Total_Costs__c is the next element.
     */
    protected void setPse__Total_Costs__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Total_Costs__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Total_Costs__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Total_Costs__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Total_Costs__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Total_Costs__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
        
        
    }
    
    /**
     * Writes with the cached double descriptor.
     */
    private void writeFieldPse__Total_Costs__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Total_Costs__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Total_Costs__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Total_Costs__c, pse__Total_Costs__c__is_set);
    }
    
    private boolean pse__Unique_Name__c__is_set = false;
    
    /**
     * xsd string; this class does not check it for uniqueness or form.
     */
    private String pse__Unique_Name__c;
    
    public String getPse__Unique_Name__c() {
        return pse__Unique_Name__c;
    }
    
    public void setPse__Unique_Name__c(String pse__Unique_Name__c) {
        this.pse__Unique_Name__c = pse__Unique_Name__c;
        pse__Unique_Name__c__is_set = true;
    }
    
    
    /**
     * Read with readString under the XML Schema string type.
     */
    protected void setPse__Unique_Name__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Unique_Name__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Unique_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPse__Unique_Name__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Unique_Name__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Unique_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
        
        
    }
    
    /**
     * Seventy-second call in writeFields1.
     */
    private void writeFieldPse__Unique_Name__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Unique_Name__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Unique_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Unique_Name__c, pse__Unique_Name__c__is_set);
    }
    
    private boolean pse__Unscheduled_Backlog__c__is_set = false;
    
    /**
     * Double, independent of the scheduled fields.
     */
    private Double pse__Unscheduled_Backlog__c;
    
    public Double getPse__Unscheduled_Backlog__c() {
        return pse__Unscheduled_Backlog__c;
    }
    
    public void setPse__Unscheduled_Backlog__c(Double pse__Unscheduled_Backlog__c) {
        this.pse__Unscheduled_Backlog__c = pse__Unscheduled_Backlog__c;
        pse__Unscheduled_Backlog__c__is_set = true;
    }
    
    
    /**
     * Runs between the pse__Unique_Name__c and pse__Verified_By__c readers.
     */
    protected void setPse__Unscheduled_Backlog__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Unscheduled_Backlog__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Unscheduled_Backlog__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPse__Unscheduled_Backlog__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Unscheduled_Backlog__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Unscheduled_Backlog__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
        
        
    }
    
    /**
     * Writes just before the two pse__Verified_By fields.
     */
    private void writeFieldPse__Unscheduled_Backlog__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Unscheduled_Backlog__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Unscheduled_Backlog__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Unscheduled_Backlog__c, pse__Unscheduled_Backlog__c__is_set);
    }
    
    private boolean pse__Verified_By__c__is_set = false;
    
    /**
     * Id string typed as ID, stored apart from pse__Verified_By__r.
     */
    private String pse__Verified_By__c;
    
    public String getPse__Verified_By__c() {
        return pse__Verified_By__c;
    }
    
    public void setPse__Verified_By__c(String pse__Verified_By__c) {
        this.pse__Verified_By__c = pse__Verified_By__c;
        pse__Verified_By__c__is_set = true;
    }
    
    
    /**
     * readString under the enterprise ID type, cached as "pse__Verified_By__c".
     */
    protected void setPse__Verified_By__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Verified_By__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Verified_By__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setPse__Verified_By__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Verified_By__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Verified_By__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
        
        
    }
    
    /**
     * Seventy-fourth write.
     */
    private void writeFieldPse__Verified_By__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Verified_By__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Verified_By__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Verified_By__c, pse__Verified_By__c__is_set);
    }
    
    private boolean pse__Verified_By__r__is_set = false;
    
    /**
     * Its type is this same class, so the value is a nested Pse__Project_Actuals_Converted__c with
     * its own fields, flags and cache.
     */
    private Pse__Project_Actuals_Converted__c pse__Verified_By__r;
    
    public Pse__Project_Actuals_Converted__c getPse__Verified_By__r() {
        return pse__Verified_By__r;
    }
    
    /**
     * Stores the nested instance; setting this on a record to itself is not prevented here.
     */
    public void setPse__Verified_By__r(Pse__Project_Actuals_Converted__c pse__Verified_By__r) {
        this.pse__Verified_By__r = pse__Verified_By__r;
        pse__Verified_By__r__is_set = true;
    }
    
    
    /**
     * The descriptor type is pse__Project_Actuals_Converted__c in the sobject namespace, and
     * readObject is asked for this class.
     */
    protected void setPse__Verified_By__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Verified_By__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Verified_By__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Actuals_Converted__c", 0, 1, true))) {
            setPse__Verified_By__r((Pse__Project_Actuals_Converted__c)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Verified_By__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Verified_By__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Actuals_Converted__c", 0, 1, true), Pse__Project_Actuals_Converted__c.class));
        }
        
        
    }
    
    /**
     * Last field writer; the nested record's own fields are written through the mapper under this
     * element.
     */
    private void writeFieldPse__Verified_By__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Verified_By__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Verified_By__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Actuals_Converted__c", 0, 1, true), pse__Verified_By__r, pse__Verified_By__r__is_set);
    }
    
    /**
     * Produces the whole element: a start tag from the QName, a type marker naming
     * pse__Project_Actuals_Converted__c in the sobject namespace, every field, then the end tag.
     * The same QName gives both tags, so they pair.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Written right after the start tag and before any field, so the type marker belongs to
        // this element.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Actuals_Converted__c");
        // Covers SObject's fields and then this class's, through the override below.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    
    /**
     * Superclass fields go first and this class's second; loadFields keeps the same order, so a
     * record written here reads back with each reader meeting its element in turn.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }
    
    /**
     * Consumes this element's start tag, loads all fields in the order writeFields produces them,
     * then consumes the end tag; the three steps must run in this order.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }
    
    /**
     * SObject's readers run first because its elements come first, matching writeFields.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }
    
    /**
     * Builds text made of "[Pse__Project_Actuals_Converted__c ", the superclass's toString, one
     * line per field from toString1, and "]" with a newline. Values print whether or not their
     * flags are set, so an unset field and one set to null give the same line.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Pse__Project_Actuals_Converted__c ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    
    /**
     * Appends one line: a space, the name, =', the value as rendered by Verbose.toString, a
     * closing quote and a newline. Example: the name pse__Margin__c gives a line starting with "
     * pse__Margin__c='" and ending with a quote and a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }
    
    /**
     * Writes this class's fields one call per field, in the order loadFields1 repeats call for
     * call; a new field needs a writer, a reader and a toString1 line at the same position in all
     * three lists.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        
        // The whole list runs in ASCII order of the field names, which places every capitalised
        // name before the lower-case pse__ ones; keeping that order makes the three lists easy to
        // compare.
        writeFieldAttachedContentDocuments(__out, __typeMapper);
        writeFieldAttachedContentNotes(__out, __typeMapper);
        writeFieldAttachments(__out, __typeMapper);
        writeFieldCombinedAttachments(__out, __typeMapper);
        writeFieldContentDocumentLinks(__out, __typeMapper);
        // CreatedBy, CreatedById and CreatedDate come out as three separate elements, each
        // governed by its own flag.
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
        writeFieldLookedUpFromActivities(__out, __typeMapper);
        writeFieldName(__out, __typeMapper);
        writeFieldNetworkUserHistoryRecentToRecord(__out, __typeMapper);
        writeFieldNotes(__out, __typeMapper);
        writeFieldNotesAndAttachments(__out, __typeMapper);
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
        // From here on the calls cover the pse__ fields, still in sorted order.
        writeFieldPse__Billable_External_Hours__c(__out, __typeMapper);
        writeFieldPse__Billable_Internal_Hours__c(__out, __typeMapper);
        writeFieldPse__Billed__c(__out, __typeMapper);
        writeFieldPse__Billings__c(__out, __typeMapper);
        writeFieldPse__Bookings__c(__out, __typeMapper);
        writeFieldPse__Credited_Non_Billable_Internal_Hours__c(__out, __typeMapper);
        writeFieldPse__End_Date__c(__out, __typeMapper);
        writeFieldPse__Excluded_Hours__c(__out, __typeMapper);
        writeFieldPse__Expense_Budget__c(__out, __typeMapper);
        writeFieldPse__Expense_Costs__c(__out, __typeMapper);
        writeFieldPse__External_Costs__c(__out, __typeMapper);
        writeFieldPse__Internal_Budget__c(__out, __typeMapper);
        writeFieldPse__Internal_Costs__c(__out, __typeMapper);
        writeFieldPse__Invoiced__c(__out, __typeMapper);
        writeFieldPse__Is_Verification__c(__out, __typeMapper);
        writeFieldPse__Margin__c(__out, __typeMapper);
        writeFieldPse__Non_Billable_External_Hours__c(__out, __typeMapper);
        writeFieldPse__Non_Billable_Internal_Hours__c(__out, __typeMapper);
        writeFieldPse__Other_Costs__c(__out, __typeMapper);
        writeFieldPse__Pass_Through_Billings__c(__out, __typeMapper);
        writeFieldPse__Pre_Billed__c(__out, __typeMapper);
        writeFieldPse__Project_Actuals_Converted__r(__out, __typeMapper);
        writeFieldPse__Project_Actuals__c(__out, __typeMapper);
        writeFieldPse__Project_Actuals__r(__out, __typeMapper);
        writeFieldPse__Project_Manager__c(__out, __typeMapper);
        writeFieldPse__Project__c(__out, __typeMapper);
        writeFieldPse__Project__r(__out, __typeMapper);
        writeFieldPse__Revenue__c(__out, __typeMapper);
        writeFieldPse__Scheduled_Backlog_Calculated_Date__c(__out, __typeMapper);
        writeFieldPse__Scheduled_Milestone__c(__out, __typeMapper);
        writeFieldPse__Scheduled_Time__c(__out, __typeMapper);
        writeFieldPse__Start_Date__c(__out, __typeMapper);
        writeFieldPse__Time_Period_Type__c(__out, __typeMapper);
        writeFieldPse__Time_Period__c(__out, __typeMapper);
        writeFieldPse__Time_Period__r(__out, __typeMapper);
        writeFieldPse__Total_Costs__c(__out, __typeMapper);
        writeFieldPse__Unique_Name__c(__out, __typeMapper);
        writeFieldPse__Unscheduled_Backlog__c(__out, __typeMapper);
        writeFieldPse__Verified_By__c(__out, __typeMapper);
        // Last write; inside this element only the end tag added by write follows it.
        writeFieldPse__Verified_By__r(__out, __typeMapper);
        
    }
    
    /**
     * Runs one reader per field, in the same order writeFields1 writes them. Each reader tests
     * only the element at the current position, so input elements must come in this order; a
     * reader whose element is absent passes, and the next reader looks at the same position.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {

        // Runs after SObject's readers, so the stream is at the first of this class's elements, if
        // any.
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
        setLookedUpFromActivities(__in, __typeMapper);
        setName(__in, __typeMapper);
        setNetworkUserHistoryRecentToRecord(__in, __typeMapper);
        setNotes(__in, __typeMapper);
        setNotesAndAttachments(__in, __typeMapper);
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
        // The Double-typed pse__ readers begin here, right after UserRecordAccess.
        setPse__Billable_External_Hours__c(__in, __typeMapper);
        setPse__Billable_Internal_Hours__c(__in, __typeMapper);
        setPse__Billed__c(__in, __typeMapper);
        setPse__Billings__c(__in, __typeMapper);
        setPse__Bookings__c(__in, __typeMapper);
        setPse__Credited_Non_Billable_Internal_Hours__c(__in, __typeMapper);
        setPse__End_Date__c(__in, __typeMapper);
        setPse__Excluded_Hours__c(__in, __typeMapper);
        setPse__Expense_Budget__c(__in, __typeMapper);
        setPse__Expense_Costs__c(__in, __typeMapper);
        setPse__External_Costs__c(__in, __typeMapper);
        setPse__Internal_Budget__c(__in, __typeMapper);
        setPse__Internal_Costs__c(__in, __typeMapper);
        setPse__Invoiced__c(__in, __typeMapper);
        setPse__Is_Verification__c(__in, __typeMapper);
        setPse__Margin__c(__in, __typeMapper);
        setPse__Non_Billable_External_Hours__c(__in, __typeMapper);
        setPse__Non_Billable_Internal_Hours__c(__in, __typeMapper);
        setPse__Other_Costs__c(__in, __typeMapper);
        setPse__Pass_Through_Billings__c(__in, __typeMapper);
        setPse__Pre_Billed__c(__in, __typeMapper);
        // The QueryResult, id and nested record for pse__Project_Actuals are read one after
        // another, as they are written.
        setPse__Project_Actuals_Converted__r(__in, __typeMapper);
        setPse__Project_Actuals__c(__in, __typeMapper);
        setPse__Project_Actuals__r(__in, __typeMapper);
        setPse__Project_Manager__c(__in, __typeMapper);
        setPse__Project__c(__in, __typeMapper);
        setPse__Project__r(__in, __typeMapper);
        setPse__Revenue__c(__in, __typeMapper);
        setPse__Scheduled_Backlog_Calculated_Date__c(__in, __typeMapper);
        setPse__Scheduled_Milestone__c(__in, __typeMapper);
        setPse__Scheduled_Time__c(__in, __typeMapper);
        setPse__Start_Date__c(__in, __typeMapper);
        setPse__Time_Period_Type__c(__in, __typeMapper);
        setPse__Time_Period__c(__in, __typeMapper);
        setPse__Time_Period__r(__in, __typeMapper);
        setPse__Total_Costs__c(__in, __typeMapper);
        setPse__Unique_Name__c(__in, __typeMapper);
        setPse__Unscheduled_Backlog__c(__in, __typeMapper);
        setPse__Verified_By__c(__in, __typeMapper);
        // Last reader; in load, consumeEndTag runs next on whatever the stream holds.
        setPse__Verified_By__r(__in, __typeMapper);
        
    }
    
    /**
     * Appends one line per field through toStringHelper, in the same order as writeFields1 and
     * loadFields1, using the raw values without looking at the flags.
     */
    private void toString1(StringBuilder sb) {
        
        // Each label is a string literal matching its field name; renaming a field changes its
        // printed label only if this literal is changed too.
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
        toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
        toStringHelper(sb, "Notes", Notes);
        toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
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
        // The pse__ lines start here, in the same sorted order as the writers and readers.
        toStringHelper(sb, "pse__Billable_External_Hours__c", pse__Billable_External_Hours__c);
        toStringHelper(sb, "pse__Billable_Internal_Hours__c", pse__Billable_Internal_Hours__c);
        toStringHelper(sb, "pse__Billed__c", pse__Billed__c);
        toStringHelper(sb, "pse__Billings__c", pse__Billings__c);
        toStringHelper(sb, "pse__Bookings__c", pse__Bookings__c);
        toStringHelper(sb, "pse__Credited_Non_Billable_Internal_Hours__c", pse__Credited_Non_Billable_Internal_Hours__c);
        toStringHelper(sb, "pse__End_Date__c", pse__End_Date__c);
        toStringHelper(sb, "pse__Excluded_Hours__c", pse__Excluded_Hours__c);
        toStringHelper(sb, "pse__Expense_Budget__c", pse__Expense_Budget__c);
        toStringHelper(sb, "pse__Expense_Costs__c", pse__Expense_Costs__c);
        toStringHelper(sb, "pse__External_Costs__c", pse__External_Costs__c);
        toStringHelper(sb, "pse__Internal_Budget__c", pse__Internal_Budget__c);
        toStringHelper(sb, "pse__Internal_Costs__c", pse__Internal_Costs__c);
        toStringHelper(sb, "pse__Invoiced__c", pse__Invoiced__c);
        toStringHelper(sb, "pse__Is_Verification__c", pse__Is_Verification__c);
        toStringHelper(sb, "pse__Margin__c", pse__Margin__c);
        toStringHelper(sb, "pse__Non_Billable_External_Hours__c", pse__Non_Billable_External_Hours__c);
        toStringHelper(sb, "pse__Non_Billable_Internal_Hours__c", pse__Non_Billable_Internal_Hours__c);
        toStringHelper(sb, "pse__Other_Costs__c", pse__Other_Costs__c);
        toStringHelper(sb, "pse__Pass_Through_Billings__c", pse__Pass_Through_Billings__c);
        toStringHelper(sb, "pse__Pre_Billed__c", pse__Pre_Billed__c);
        toStringHelper(sb, "pse__Project_Actuals_Converted__r", pse__Project_Actuals_Converted__r);
        toStringHelper(sb, "pse__Project_Actuals__c", pse__Project_Actuals__c);
        toStringHelper(sb, "pse__Project_Actuals__r", pse__Project_Actuals__r);
        toStringHelper(sb, "pse__Project_Manager__c", pse__Project_Manager__c);
        toStringHelper(sb, "pse__Project__c", pse__Project__c);
        toStringHelper(sb, "pse__Project__r", pse__Project__r);
        toStringHelper(sb, "pse__Revenue__c", pse__Revenue__c);
        toStringHelper(sb, "pse__Scheduled_Backlog_Calculated_Date__c", pse__Scheduled_Backlog_Calculated_Date__c);
        toStringHelper(sb, "pse__Scheduled_Milestone__c", pse__Scheduled_Milestone__c);
        toStringHelper(sb, "pse__Scheduled_Time__c", pse__Scheduled_Time__c);
        toStringHelper(sb, "pse__Start_Date__c", pse__Start_Date__c);
        toStringHelper(sb, "pse__Time_Period_Type__c", pse__Time_Period_Type__c);
        toStringHelper(sb, "pse__Time_Period__c", pse__Time_Period__c);
        toStringHelper(sb, "pse__Time_Period__r", pse__Time_Period__r);
        toStringHelper(sb, "pse__Total_Costs__c", pse__Total_Costs__c);
        toStringHelper(sb, "pse__Unique_Name__c", pse__Unique_Name__c);
        toStringHelper(sb, "pse__Unscheduled_Backlog__c", pse__Unscheduled_Backlog__c);
        toStringHelper(sb, "pse__Verified_By__c", pse__Verified_By__c);
        // The nested record of this same class is passed to Verbose.toString like any other value.
        toStringHelper(sb, "pse__Verified_By__r", pse__Verified_By__r);
        
    }
    
}
