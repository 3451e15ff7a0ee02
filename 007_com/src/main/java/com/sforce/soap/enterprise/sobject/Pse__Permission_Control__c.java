/*
 * Converts one pse__Permission_Control__c record between Java fields and the SOAP XML of the
 * enterprise API binding, on top of the SObject base class. Each field keeps a value and an is-set
 * flag that its public setter raises. A protected overload of that setter reads the field from an
 * XmlInputStream when the next element matches it, and a private writer hands value and flag to
 * the TypeMapper. load and write wrap the field list in start and end tags, with the base class
 * handling its fields first, and loadFields1 and writeFields1 visit this class's fields in one
 * fixed order that reading depends on. A per-instance cache supplies TypeInfo descriptors keyed by
 * field name, so a field's reader and writer share one descriptor.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Every field declared below is optional and single-valued in its descriptor (minOcc 0, maxOcc 1,
 * element form), so any subset of them may be present in a record. The base SObject fields are not
 * declared here; the super calls in writeFields, loadFields and toString handle them, always
 * before this class's own fields.
 */
public class Pse__Permission_Control__c extends SObject  {
    /**
     * Keyed by the field name alone, so the first lookup for a name fixes the TypeInfo that every
     * later lookup for that name returns, whatever arguments the later call passes. Each field's
     * reader and writer build the same arguments, so whichever of them runs first fills the entry.
     * Marked transient, so Java serialization of the record leaves it out.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached descriptor for field, building and storing one only on a miss. Example:
     * on a fresh record, the isElement test in the stream-reading setName is the first lookup for
     * "Name", so it creates a TypeInfo with the XML Schema string type and bounds 0 and 1. The
     * readString call right after it, and any later writeFieldName, get that same instance back.
     * Changing the arguments for a name that is already cached has no effect on this instance.
     */
    private TypeInfo _lookupTypeInfo(String field, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
        // Runs on every call, so each field reader does two lookups under the same key, one for
        // the element test and one for the read, and only the first of them builds anything.
        TypeInfo typeInfo = typeInfoCache.get(field);
        // A miss shows up as null; the map never holds null values, because only a newly built
        // TypeInfo is ever put into it.
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
            // Stored under field rather than under name; in every call in this class the field key
            // and the element name are the same string, so the distinction never matters here.
            typeInfoCache.put(field, typeInfo);
        }

        return typeInfo;
    }

    
    /**
     * Starts false and turns true only when setAttachedContentDocuments runs, whether user code
     * calls it or the XML reader below does. It has no public accessor; its only reader is
     * writeFieldAttachedContentDocuments, which passes it to writeObject next to the value, so the
     * mapper receives whether a setter ran and not just the value.
     */
    private boolean AttachedContentDocuments__is_set = false;
    
    /**
     * Holds a child query result, described as type QueryResult in urn:enterprise.soap.sforce.com;
     * record-valued fields such as CreatedBy take their type from the sobject namespace instead.
     */
    private com.sforce.soap.enterprise.QueryResult AttachedContentDocuments;
    
    /**
     * Returns the stored reference; null here can mean never set or explicitly set to null, and
     * only the flag, which no getter exposes, separates the two.
     */
    public com.sforce.soap.enterprise.QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }
    
    /**
     * Stores the reference without copying it and raises the flag even for a null argument, so an
     * explicit null stays distinguishable from an untouched field when the record is written.
     */
    public void setAttachedContentDocuments(com.sforce.soap.enterprise.QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }
    
    /**
     * Protected overload of the public setter, told apart by its stream and mapper parameters and
     * called once per load from loadFields1. Only when the peeked element matches this field's
     * descriptor does readObject consume it, and the value then goes through the public setter,
     * which also raises the flag. On a mismatch nothing is consumed and the field keeps its
     * earlier value and flag.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      // Looks ahead at the next tag before the test, so the stream is positioned on it without
      // this method committing to read it.
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        // The test above and this read use the same field key, so readObject receives the very
        // descriptor that isElement matched; the cast to QueryResult is reached only after that
        // match.
        setAttachedContentDocuments((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
    }
    
    /**
     * Fetches the descriptor under the same key the reader uses, then passes value and flag to
     * writeObject; how an unset or null field shows up in the output is decided inside the mapper,
     * not in this class.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.AttachedContentDocuments, this.AttachedContentDocuments__is_set );
    }
    
    /**
     * Second QueryResult field in the load sequence; if the input has no AttachedContentDocuments
     * element, the tag the previous reader peeked at and left alone is tested again here.
     */
    private boolean AttachedContentNotes__is_set = false;
    
    private com.sforce.soap.enterprise.QueryResult AttachedContentNotes;
    
    public com.sforce.soap.enterprise.QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }
    
    public void setAttachedContentNotes(com.sforce.soap.enterprise.QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    }
    
    /**
     * Peeks afresh instead of relying on the previous reader's look-ahead, because that reader may
     * just have consumed an element and moved the stream past it.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setAttachedContentNotes((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
    }
    
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.AttachedContentNotes, this.AttachedContentNotes__is_set );
    }
    
    /**
     * Like every field, starts null with its flag false, so a record built in code that never
     * calls setAttachments passes false for it to the mapper when written.
     */
    private boolean Attachments__is_set = false;
    
    private com.sforce.soap.enterprise.QueryResult Attachments;
    
    public com.sforce.soap.enterprise.QueryResult getAttachments() {
        return Attachments;
    }
    
    /**
     * The QueryResult passed in is the same object that is later written; changes made to it after
     * this call still show up in the output.
     */
    public void setAttachments(com.sforce.soap.enterprise.QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }
    
    protected void setAttachments(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setAttachments((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
    }
    
    private void writeFieldAttachments(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.Attachments, this.Attachments__is_set );
    }
    
    /**
     * Shares element namespace, type name and type namespace with the other query-result fields;
     * only the field key differs, which is enough to give it its own cache entry.
     */
    private boolean CombinedAttachments__is_set = false;
    
    private com.sforce.soap.enterprise.QueryResult CombinedAttachments;
    
    public com.sforce.soap.enterprise.QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }
    
    public void setCombinedAttachments(com.sforce.soap.enterprise.QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }
    
    protected void setCombinedAttachments(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setCombinedAttachments((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
    }
    
    /**
     * Gets the descriptor that setCombinedAttachments cached if this instance was loaded from XML
     * earlier; on a record built only in code, this call is the one that creates it.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.CombinedAttachments, this.CombinedAttachments__is_set );
    }
    
    /**
     * Last of the attachment-related QueryResult fields; a load reads it between
     * CombinedAttachments and CreatedBy.
     */
    private boolean ContentDocumentLinks__is_set = false;
    
    private com.sforce.soap.enterprise.QueryResult ContentDocumentLinks;
    
    public com.sforce.soap.enterprise.QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }
    
    public void setContentDocumentLinks(com.sforce.soap.enterprise.QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }
    
    /**
     * Returns without reading when the peeked element belongs to a later field such as CreatedBy,
     * leaving it in the stream for that field's own reader.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setContentDocumentLinks((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
    }
    
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.ContentDocumentLinks, this.ContentDocumentLinks__is_set );
    }
    
    /**
     * Related record of Java type User; its schema type User sits in
     * urn:sobject.enterprise.soap.sforce.com, the same namespace as the element itself, unlike the
     * QueryResult fields.
     */
    private boolean CreatedBy__is_set = false;
    
    private com.sforce.soap.enterprise.sobject.User CreatedBy;
    
    public com.sforce.soap.enterprise.sobject.User getCreatedBy() {
        return CreatedBy;
    }
    
    public void setCreatedBy(com.sforce.soap.enterprise.sobject.User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }
    
    protected void setCreatedBy(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
        // Asks the mapper for an instance of the User class and casts the returned Object to it;
        // the cast relies on the mapper producing a User for this descriptor.
        setCreatedBy((com.sforce.soap.enterprise.sobject.User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), com.sforce.soap.enterprise.sobject.User.class));
      }
    }
    
    private void writeFieldCreatedBy(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), this.CreatedBy, this.CreatedBy__is_set );
    }
    
    /**
     * ID string kept apart from CreatedBy: each has its own flag and setter, and neither setter
     * touches the other field, so a record may carry the ID, the related User, both or neither.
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
    
    protected void setCreatedById(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        // ID elements go through readString, which returns a String with no cast; the descriptor
        // names type ID in urn:enterprise.soap.sforce.com rather than an XML Schema type.
        setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
      }
    }
    
    private void writeFieldCreatedById(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.CreatedById, this.CreatedById__is_set );
    }
    
    /**
     * Timestamp stored as a Calendar and described as dateTime in the XML Schema namespace;
     * pse__Start_Date__c and pse__End_Date__c use the same Java class but the date type.
     */
    private boolean CreatedDate__is_set = false;
    
    private Calendar CreatedDate;
    
    /**
     * Hands out the record's own Calendar, so changing the returned object changes what this
     * record will later write, without any setter running.
     */
    public Calendar getCreatedDate() {
        return CreatedDate;
    }
    
    public void setCreatedDate(Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }
    
    protected void setCreatedDate(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
        // Calendar.class tells readObject which Java class to produce for the dateTime text; the
        // cast depends on the mapper returning a Calendar for that type.
        setCreatedDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
      }
    }
    
    private void writeFieldCreatedDate(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.CreatedDate, this.CreatedDate__is_set );
    }
    
    /**
     * Plain text field typed string in the XML Schema namespace; like the ID fields it is read
     * with readString, but its descriptor carries a different schema type.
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
    
    protected void setCurrencyIsoCode(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // When the input has no CurrencyIsoCode element, the field keeps its prior value and its
      // flag, which on a fresh record means null and false when written back.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setCurrencyIsoCode(__typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
    }
    
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.CurrencyIsoCode, this.CurrencyIsoCode__is_set );
    }
    
    /**
     * Query-result field read between CurrencyIsoCode and Emails; its reader and writer differ
     * from the other QueryResult ones only in the key DuplicateRecordItems.
     */
    private boolean DuplicateRecordItems__is_set = false;
    
    private com.sforce.soap.enterprise.QueryResult DuplicateRecordItems;
    
    public com.sforce.soap.enterprise.QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }
    
    public void setDuplicateRecordItems(com.sforce.soap.enterprise.QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }
    
    /**
     * The cast on the next line applies only to what readObject returns for a matched element; on
     * a mismatch the field is neither read nor reset.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setDuplicateRecordItems((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
    }
    
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.DuplicateRecordItems, this.DuplicateRecordItems__is_set );
    }
    
    /**
     * Another QueryResult relation; calling setEmails with null still raises the flag, so the
     * mapper is told the field was set.
     */
    private boolean Emails__is_set = false;
    
    private com.sforce.soap.enterprise.QueryResult Emails;
    
    public com.sforce.soap.enterprise.QueryResult getEmails() {
        return Emails;
    }
    
    public void setEmails(com.sforce.soap.enterprise.QueryResult Emails) {
        this.Emails = Emails;
        this.Emails__is_set = true;
    }
    
    protected void setEmails(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setEmails((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
    }
    
    private void writeFieldEmails(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.Emails, this.Emails__is_set );
    }
    
    /**
     * QueryResult relation read after Emails and before FeedSubscriptionsForEntity in loadFields1,
     * and written in the same position by writeFields1.
     */
    private boolean EventRelations__is_set = false;
    
    private com.sforce.soap.enterprise.QueryResult EventRelations;
    
    public com.sforce.soap.enterprise.QueryResult getEventRelations() {
        return EventRelations;
    }
    
    public void setEventRelations(com.sforce.soap.enterprise.QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        this.EventRelations__is_set = true;
    }
    
    protected void setEventRelations(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setEventRelations((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
    }
    
    private void writeFieldEventRelations(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.EventRelations, this.EventRelations__is_set );
    }
    
    /**
     * Held and written like the other QueryResult fields; its long name serves as field key,
     * element name and toString label all at once.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;
    
    private com.sforce.soap.enterprise.QueryResult FeedSubscriptionsForEntity;
    
    public com.sforce.soap.enterprise.QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }
    
    public void setFeedSubscriptionsForEntity(com.sforce.soap.enterprise.QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }
    
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setFeedSubscriptionsForEntity((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
    }
    
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.FeedSubscriptionsForEntity, this.FeedSubscriptionsForEntity__is_set );
    }
    
    /**
     * QueryResult field; its element name GoogleDocs in urn:sobject.enterprise.soap.sforce.com is
     * what the peeked tag is tested against.
     */
    private boolean GoogleDocs__is_set = false;
    
    private com.sforce.soap.enterprise.QueryResult GoogleDocs;
    
    public com.sforce.soap.enterprise.QueryResult getGoogleDocs() {
        return GoogleDocs;
    }
    
    public void setGoogleDocs(com.sforce.soap.enterprise.QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        this.GoogleDocs__is_set = true;
    }
    
    protected void setGoogleDocs(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setGoogleDocs((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
    }
    
    private void writeFieldGoogleDocs(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.GoogleDocs, this.GoogleDocs__is_set );
    }
    
    /**
     * QueryResult field and the last relation read before IsDeleted, the first Boolean in the
     * sequence.
     */
    private boolean Histories__is_set = false;
    
    private com.sforce.soap.enterprise.QueryResult Histories;
    
    public com.sforce.soap.enterprise.QueryResult getHistories() {
        return Histories;
    }
    
    public void setHistories(com.sforce.soap.enterprise.QueryResult Histories) {
        this.Histories = Histories;
        this.Histories__is_set = true;
    }
    
    protected void setHistories(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setHistories((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
    }
    
    private void writeFieldHistories(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.Histories, this.Histories__is_set );
    }
    
    /**
     * A Boolean wrapper rather than boolean, so it can hold null; together with the flag that
     * gives four states: unset, set to null, set to true and set to false.
     */
    private boolean IsDeleted__is_set = false;
    
    private Boolean IsDeleted;
    
    /**
     * Returns the wrapper, which is null on an unset field; unboxing the result straight into a
     * boolean would then throw NullPointerException.
     */
    public Boolean getIsDeleted() {
        return IsDeleted;
    }
    
    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }
    
    protected void setIsDeleted(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        // Read with readObject and cast to Boolean; the boolean type in the XML Schema namespace,
        // named in the descriptor, is what the mapper is given for parsing the text.
        setIsDeleted((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
    }
    
    private void writeFieldIsDeleted(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.IsDeleted, this.IsDeleted__is_set );
    }
    
    /**
     * Related User record paired with the ID field LastModifiedById; as with CreatedBy and
     * CreatedById, the two are set, flagged and written independently.
     */
    private boolean LastModifiedBy__is_set = false;
    
    private com.sforce.soap.enterprise.sobject.User LastModifiedBy;
    
    public com.sforce.soap.enterprise.sobject.User getLastModifiedBy() {
        return LastModifiedBy;
    }
    
    public void setLastModifiedBy(com.sforce.soap.enterprise.sobject.User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }
    
    protected void setLastModifiedBy(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
        setLastModifiedBy((com.sforce.soap.enterprise.sobject.User)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), com.sforce.soap.enterprise.sobject.User.class));
      }
    }
    
    private void writeFieldLastModifiedBy(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), this.LastModifiedBy, this.LastModifiedBy__is_set );
    }
    
    /**
     * String ID typed ID in urn:enterprise.soap.sforce.com and read after LastModifiedBy, so in
     * the input the ID element has to follow the related record for both to be read.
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
    
    protected void setLastModifiedById(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        setLastModifiedById(__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
      }
    }
    
    private void writeFieldLastModifiedById(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.LastModifiedById, this.LastModifiedById__is_set );
    }
    
    /**
     * One of five dateTime fields held as Calendar: CreatedDate, this one, LastReferencedDate,
     * LastViewedDate and SystemModstamp.
     */
    private boolean LastModifiedDate__is_set = false;
    
    private Calendar LastModifiedDate;
    
    public Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }
    
    /**
     * Keeps the caller's Calendar instance itself; later changes the caller makes to that object
     * alter the value this record writes.
     */
    public void setLastModifiedDate(Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }
    
    protected void setLastModifiedDate(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
        setLastModifiedDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
      }
    }
    
    private void writeFieldLastModifiedDate(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.LastModifiedDate, this.LastModifiedDate__is_set );
    }
    
    /**
     * Calendar field typed dateTime, read right after LastModifiedDate and before LastViewedDate.
     */
    private boolean LastReferencedDate__is_set = false;
    
    private Calendar LastReferencedDate;
    
    public Calendar getLastReferencedDate() {
        return LastReferencedDate;
    }
    
    public void setLastReferencedDate(Calendar LastReferencedDate) {
        this.LastReferencedDate = LastReferencedDate;
        this.LastReferencedDate__is_set = true;
    }
    
    /**
     * Both the element test and the read use the descriptor cached under LastReferencedDate, built
     * with the dateTime type in the XML Schema namespace.
     */
    protected void setLastReferencedDate(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
        setLastReferencedDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
      }
    }
    
    private void writeFieldLastReferencedDate(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.LastReferencedDate, this.LastReferencedDate__is_set );
    }
    
    /**
     * Last dateTime field before the QueryResult field LookedUpFromActivities in the load and
     * write order.
     */
    private boolean LastViewedDate__is_set = false;
    
    private Calendar LastViewedDate;
    
    public Calendar getLastViewedDate() {
        return LastViewedDate;
    }
    
    public void setLastViewedDate(Calendar LastViewedDate) {
        this.LastViewedDate = LastViewedDate;
        this.LastViewedDate__is_set = true;
    }
    
    protected void setLastViewedDate(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
        setLastViewedDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
      }
    }
    
    private void writeFieldLastViewedDate(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.LastViewedDate, this.LastViewedDate__is_set );
    }
    
    /**
     * QueryResult relation; its reader runs between LastViewedDate and Name.
     */
    private boolean LookedUpFromActivities__is_set = false;
    
    private com.sforce.soap.enterprise.QueryResult LookedUpFromActivities;
    
    public com.sforce.soap.enterprise.QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }
    
    public void setLookedUpFromActivities(com.sforce.soap.enterprise.QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }
    
    protected void setLookedUpFromActivities(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setLookedUpFromActivities((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
    }
    
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.LookedUpFromActivities, this.LookedUpFromActivities__is_set );
    }
    
    /**
     * String field typed string in the XML Schema namespace. The public setName and the protected
     * setName share a name but not parameters, so Java picks by argument types: a String stores a
     * value, a stream and a mapper start a read.
     */
    private boolean Name__is_set = false;
    
    private String Name;
    
    /**
     * Returns the String field; nothing in this class links it to the Owner field, whose Java type
     * is the class com.sforce.soap.enterprise.sobject.Name.
     */
    public String getName() {
        return Name;
    }
    
    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }
    
    protected void setName(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setName(__typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
    }
    
    private void writeFieldName(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Name, this.Name__is_set );
    }
    
    /**
     * QueryResult relation with the longest standard field name here; that same string is the
     * cache key, the element name and the label toString1 prints.
     */
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;
    
    private com.sforce.soap.enterprise.QueryResult NetworkUserHistoryRecentToRecord;
    
    public com.sforce.soap.enterprise.QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }
    
    public void setNetworkUserHistoryRecentToRecord(com.sforce.soap.enterprise.QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        this.NetworkUserHistoryRecentToRecord__is_set = true;
    }
    
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setNetworkUserHistoryRecentToRecord((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
    }
    
    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.NetworkUserHistoryRecentToRecord, this.NetworkUserHistoryRecentToRecord__is_set );
    }
    
    /**
     * QueryResult relation read after NetworkUserHistoryRecentToRecord and before
     * NotesAndAttachments.
     */
    private boolean Notes__is_set = false;
    
    private com.sforce.soap.enterprise.QueryResult Notes;
    
    public com.sforce.soap.enterprise.QueryResult getNotes() {
        return Notes;
    }
    
    public void setNotes(com.sforce.soap.enterprise.QueryResult Notes) {
        this.Notes = Notes;
        this.Notes__is_set = true;
    }
    
    protected void setNotes(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setNotes((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
    }
    
    private void writeFieldNotes(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.Notes, this.Notes__is_set );
    }
    
    /**
     * QueryResult relation and the last one before the Owner and OwnerId pair.
     */
    private boolean NotesAndAttachments__is_set = false;
    
    private com.sforce.soap.enterprise.QueryResult NotesAndAttachments;
    
    public com.sforce.soap.enterprise.QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }
    
    public void setNotesAndAttachments(com.sforce.soap.enterprise.QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    }
    
    protected void setNotesAndAttachments(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setNotesAndAttachments((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
    }
    
    private void writeFieldNotesAndAttachments(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.NotesAndAttachments, this.NotesAndAttachments__is_set );
    }
    
    /**
     * Related record whose Java type is com.sforce.soap.enterprise.sobject.Name and whose schema
     * type Name lives in the sobject namespace; it pairs with the String field OwnerId, each with
     * its own flag.
     */
    private boolean Owner__is_set = false;
    
    private com.sforce.soap.enterprise.sobject.Name Owner;
    
    public com.sforce.soap.enterprise.sobject.Name getOwner() {
        return Owner;
    }
    
    public void setOwner(com.sforce.soap.enterprise.sobject.Name Owner) {
        this.Owner = Owner;
        this.Owner__is_set = true;
    }
    
    protected void setOwner(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true))) {
        // The cast is to the Name class from the sobject package, not to String, even though a
        // String field called Name also exists on this record.
        setOwner((com.sforce.soap.enterprise.sobject.Name)__typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true), com.sforce.soap.enterprise.sobject.Name.class));
      }
    }
    
    private void writeFieldOwner(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true), this.Owner, this.Owner__is_set );
    }
    
    /**
     * ID string paired with Owner and read right after it, so the related record must precede this
     * element in the input for both to be read.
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
    
    protected void setOwnerId(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        setOwnerId(__typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
      }
    }
    
    private void writeFieldOwnerId(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.OwnerId, this.OwnerId__is_set );
    }
    
    /**
     * QueryResult relation; first of five such fields read back to back: ParentEntities,
     * ProcessInstances, ProcessSteps, RecordActions and RecordAssociatedGroups.
     */
    private boolean ParentEntities__is_set = false;
    
    private com.sforce.soap.enterprise.QueryResult ParentEntities;
    
    public com.sforce.soap.enterprise.QueryResult getParentEntities() {
        return ParentEntities;
    }
    
    public void setParentEntities(com.sforce.soap.enterprise.QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        this.ParentEntities__is_set = true;
    }
    
    protected void setParentEntities(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setParentEntities((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
    }
    
    private void writeFieldParentEntities(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.ParentEntities, this.ParentEntities__is_set );
    }
    
    /**
     * QueryResult field; the getter returns whatever was last stored, by a setter call or by a
     * load.
     */
    private boolean ProcessInstances__is_set = false;
    
    private com.sforce.soap.enterprise.QueryResult ProcessInstances;
    
    public com.sforce.soap.enterprise.QueryResult getProcessInstances() {
        return ProcessInstances;
    }
    
    public void setProcessInstances(com.sforce.soap.enterprise.QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }
    
    /**
     * When one record is loaded twice, a field whose element is missing the second time keeps the
     * value and flag from the first load, because a mismatch leaves everything as it was.
     */
    protected void setProcessInstances(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setProcessInstances((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
    }
    
    private void writeFieldProcessInstances(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.ProcessInstances, this.ProcessInstances__is_set );
    }
    
    /**
     * QueryResult field read between ProcessInstances and RecordActions.
     */
    private boolean ProcessSteps__is_set = false;
    
    private com.sforce.soap.enterprise.QueryResult ProcessSteps;
    
    public com.sforce.soap.enterprise.QueryResult getProcessSteps() {
        return ProcessSteps;
    }
    
    public void setProcessSteps(com.sforce.soap.enterprise.QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }
    
    protected void setProcessSteps(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setProcessSteps((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
    }
    
    private void writeFieldProcessSteps(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.ProcessSteps, this.ProcessSteps__is_set );
    }
    
    /**
     * QueryResult field; writeFields1 calls its writer right after ProcessSteps.
     */
    private boolean RecordActions__is_set = false;
    
    private com.sforce.soap.enterprise.QueryResult RecordActions;
    
    public com.sforce.soap.enterprise.QueryResult getRecordActions() {
        return RecordActions;
    }
    
    public void setRecordActions(com.sforce.soap.enterprise.QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        this.RecordActions__is_set = true;
    }
    
    protected void setRecordActions(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setRecordActions((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
    }
    
    private void writeFieldRecordActions(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.RecordActions, this.RecordActions__is_set );
    }
    
    /**
     * Last QueryResult field of the run that began with ParentEntities; the dateTime field
     * SystemModstamp comes next.
     */
    private boolean RecordAssociatedGroups__is_set = false;
    
    private com.sforce.soap.enterprise.QueryResult RecordAssociatedGroups;
    
    public com.sforce.soap.enterprise.QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }
    
    public void setRecordAssociatedGroups(com.sforce.soap.enterprise.QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }
    
    protected void setRecordAssociatedGroups(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setRecordAssociatedGroups((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
    }
    
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.RecordAssociatedGroups, this.RecordAssociatedGroups__is_set );
    }
    
    /**
     * Calendar field typed dateTime and the last of that type; it is read after
     * RecordAssociatedGroups and before Tags.
     */
    private boolean SystemModstamp__is_set = false;
    
    private Calendar SystemModstamp;
    
    public Calendar getSystemModstamp() {
        return SystemModstamp;
    }
    
    public void setSystemModstamp(Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }
    
    /**
     * Like the other Calendar readers, it assigns only when the peeked element is SystemModstamp;
     * otherwise the field keeps whatever it held before.
     */
    protected void setSystemModstamp(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
        setSystemModstamp((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
      }
    }
    
    private void writeFieldSystemModstamp(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.SystemModstamp, this.SystemModstamp__is_set );
    }
    
    /**
     * QueryResult field read between SystemModstamp and TaskRelations.
     */
    private boolean Tags__is_set = false;
    
    private com.sforce.soap.enterprise.QueryResult Tags;
    
    public com.sforce.soap.enterprise.QueryResult getTags() {
        return Tags;
    }
    
    public void setTags(com.sforce.soap.enterprise.QueryResult Tags) {
        this.Tags = Tags;
        this.Tags__is_set = true;
    }
    
    protected void setTags(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setTags((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
    }
    
    private void writeFieldTags(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.Tags, this.Tags__is_set );
    }
    
    /**
     * QueryResult field; it and TopicAssignments are the last two of that type before
     * UserRecordAccess.
     */
    private boolean TaskRelations__is_set = false;
    
    private com.sforce.soap.enterprise.QueryResult TaskRelations;
    
    public com.sforce.soap.enterprise.QueryResult getTaskRelations() {
        return TaskRelations;
    }
    
    public void setTaskRelations(com.sforce.soap.enterprise.QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        this.TaskRelations__is_set = true;
    }
    
    protected void setTaskRelations(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setTaskRelations((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
    }
    
    private void writeFieldTaskRelations(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.TaskRelations, this.TaskRelations__is_set );
    }
    
    /**
     * Last QueryResult field in the class's order; only UserRecordAccess separates it from the
     * pse__ fields.
     */
    private boolean TopicAssignments__is_set = false;
    
    private com.sforce.soap.enterprise.QueryResult TopicAssignments;
    
    public com.sforce.soap.enterprise.QueryResult getTopicAssignments() {
        return TopicAssignments;
    }
    
    public void setTopicAssignments(com.sforce.soap.enterprise.QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }
    
    protected void setTopicAssignments(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setTopicAssignments((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
    }
    
    private void writeFieldTopicAssignments(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.TopicAssignments, this.TopicAssignments__is_set );
    }
    
    /**
     * Related record whose Java class and schema type are both UserRecordAccess in the sobject
     * namespace; it closes the unprefixed fields, after which the pse__ fields begin.
     */
    private boolean UserRecordAccess__is_set = false;
    
    private com.sforce.soap.enterprise.sobject.UserRecordAccess UserRecordAccess;
    
    public com.sforce.soap.enterprise.sobject.UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }
    
    public void setUserRecordAccess(com.sforce.soap.enterprise.sobject.UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }
    
    protected void setUserRecordAccess(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
        // readObject is asked for the UserRecordAccess class, and the cast matches the Java type
        // of the field.
        setUserRecordAccess((com.sforce.soap.enterprise.sobject.UserRecordAccess)__typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), com.sforce.soap.enterprise.sobject.UserRecordAccess.class));
      }
    }
    
    private void writeFieldUserRecordAccess(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), this.UserRecordAccess, this.UserRecordAccess__is_set );
    }
    
    /**
     * First pse__ field and a Boolean typed boolean in the XML Schema namespace; like IsDeleted it
     * can hold null, true or false once set.
     */
    private boolean pse__Billing__c__is_set = false;
    
    private Boolean pse__Billing__c;
    
    public Boolean getPse__Billing__c() {
        return pse__Billing__c;
    }
    
    public void setPse__Billing__c(Boolean pse__Billing__c) {
        this.pse__Billing__c = pse__Billing__c;
        this.pse__Billing__c__is_set = true;
    }
    
    /**
     * The method name uses the capital P of setPse__Billing__c, while the element name and cache
     * key keep the lowercase pse__Billing__c; the element test and the read both use the lowercase
     * form.
     */
    protected void setPse__Billing__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Billing__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Billing__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setPse__Billing__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Billing__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Billing__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
    }
    
    private void writeFieldPse__Billing__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Billing__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Billing__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.pse__Billing__c, this.pse__Billing__c__is_set );
    }
    
    /**
     * Boolean field read right after pse__Billing__c; its flag, like every other, is raised only
     * by its own setter.
     */
    private boolean pse__Cascading_Permission__c__is_set = false;
    
    private Boolean pse__Cascading_Permission__c;
    
    public Boolean getPse__Cascading_Permission__c() {
        return pse__Cascading_Permission__c;
    }
    
    public void setPse__Cascading_Permission__c(Boolean pse__Cascading_Permission__c) {
        this.pse__Cascading_Permission__c = pse__Cascading_Permission__c;
        this.pse__Cascading_Permission__c__is_set = true;
    }
    
    protected void setPse__Cascading_Permission__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Cascading_Permission__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Cascading_Permission__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setPse__Cascading_Permission__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Cascading_Permission__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Cascading_Permission__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
    }
    
    private void writeFieldPse__Cascading_Permission__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Cascading_Permission__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Cascading_Permission__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.pse__Cascading_Permission__c, this.pse__Cascading_Permission__c__is_set );
    }
    
    /**
     * Boolean field; first of three *_Project_Version__c Booleans read in a row: compare, create,
     * delete.
     */
    private boolean pse__Compare_Project_Version__c__is_set = false;
    
    private Boolean pse__Compare_Project_Version__c;
    
    public Boolean getPse__Compare_Project_Version__c() {
        return pse__Compare_Project_Version__c;
    }
    
    public void setPse__Compare_Project_Version__c(Boolean pse__Compare_Project_Version__c) {
        this.pse__Compare_Project_Version__c = pse__Compare_Project_Version__c;
        this.pse__Compare_Project_Version__c__is_set = true;
    }
    
    protected void setPse__Compare_Project_Version__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Compare_Project_Version__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Compare_Project_Version__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setPse__Compare_Project_Version__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Compare_Project_Version__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Compare_Project_Version__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
    }
    
    private void writeFieldPse__Compare_Project_Version__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Compare_Project_Version__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Compare_Project_Version__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.pse__Compare_Project_Version__c, this.pse__Compare_Project_Version__c__is_set );
    }
    
    /**
     * Second of the three *_Project_Version__c Booleans, between pse__Compare_Project_Version__c
     * and pse__Delete_Project_Version__c.
     */
    private boolean pse__Create_Project_Version__c__is_set = false;
    
    private Boolean pse__Create_Project_Version__c;
    
    public Boolean getPse__Create_Project_Version__c() {
        return pse__Create_Project_Version__c;
    }
    
    public void setPse__Create_Project_Version__c(Boolean pse__Create_Project_Version__c) {
        this.pse__Create_Project_Version__c = pse__Create_Project_Version__c;
        this.pse__Create_Project_Version__c__is_set = true;
    }
    
    protected void setPse__Create_Project_Version__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Create_Project_Version__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Create_Project_Version__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setPse__Create_Project_Version__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Create_Project_Version__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Create_Project_Version__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
    }
    
    private void writeFieldPse__Create_Project_Version__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Create_Project_Version__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Create_Project_Version__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.pse__Create_Project_Version__c, this.pse__Create_Project_Version__c__is_set );
    }
    
    /**
     * Third of the three; pse__Edit_Task_Manager__c follows it in every field list.
     */
    private boolean pse__Delete_Project_Version__c__is_set = false;
    
    private Boolean pse__Delete_Project_Version__c;
    
    public Boolean getPse__Delete_Project_Version__c() {
        return pse__Delete_Project_Version__c;
    }
    
    public void setPse__Delete_Project_Version__c(Boolean pse__Delete_Project_Version__c) {
        this.pse__Delete_Project_Version__c = pse__Delete_Project_Version__c;
        this.pse__Delete_Project_Version__c__is_set = true;
    }
    
    protected void setPse__Delete_Project_Version__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Delete_Project_Version__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Delete_Project_Version__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setPse__Delete_Project_Version__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Delete_Project_Version__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Delete_Project_Version__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
    }
    
    private void writeFieldPse__Delete_Project_Version__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Delete_Project_Version__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Delete_Project_Version__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.pse__Delete_Project_Version__c, this.pse__Delete_Project_Version__c__is_set );
    }
    
    /**
     * Boolean field; the similarly named pse__View_Task_Manager__c is the very last field in every
     * list of this class, so the two sit far apart in the XML order.
     */
    private boolean pse__Edit_Task_Manager__c__is_set = false;
    
    private Boolean pse__Edit_Task_Manager__c;
    
    public Boolean getPse__Edit_Task_Manager__c() {
        return pse__Edit_Task_Manager__c;
    }
    
    public void setPse__Edit_Task_Manager__c(Boolean pse__Edit_Task_Manager__c) {
        this.pse__Edit_Task_Manager__c = pse__Edit_Task_Manager__c;
        this.pse__Edit_Task_Manager__c__is_set = true;
    }
    
    protected void setPse__Edit_Task_Manager__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Edit_Task_Manager__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Edit_Task_Manager__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setPse__Edit_Task_Manager__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Edit_Task_Manager__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Edit_Task_Manager__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
    }
    
    private void writeFieldPse__Edit_Task_Manager__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Edit_Task_Manager__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Edit_Task_Manager__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.pse__Edit_Task_Manager__c, this.pse__Edit_Task_Manager__c__is_set );
    }
    
    /**
     * Calendar field typed date, not dateTime, in the XML Schema namespace; the Java class is the
     * same, so only the descriptor tells the mapper to treat the text as a date.
     */
    private boolean pse__End_Date__c__is_set = false;
    
    private Calendar pse__End_Date__c;
    
    public Calendar getPse__End_Date__c() {
        return pse__End_Date__c;
    }
    
    public void setPse__End_Date__c(Calendar pse__End_Date__c) {
        this.pse__End_Date__c = pse__End_Date__c;
        this.pse__End_Date__c__is_set = true;
    }
    
    protected void setPse__End_Date__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__End_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__End_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
        // The cast to Calendar is the same as for dateTime fields such as CreatedDate; only the
        // type name in the descriptor differs.
        setPse__End_Date__c((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("pse__End_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__End_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Calendar.class));
      }
    }
    
    private void writeFieldPse__End_Date__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__End_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__End_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), this.pse__End_Date__c, this.pse__End_Date__c__is_set );
    }
    
    /**
     * Boolean field; first of two pse__Expense_ fields read in a row.
     */
    private boolean pse__Expense_Entry__c__is_set = false;
    
    private Boolean pse__Expense_Entry__c;
    
    public Boolean getPse__Expense_Entry__c() {
        return pse__Expense_Entry__c;
    }
    
    public void setPse__Expense_Entry__c(Boolean pse__Expense_Entry__c) {
        this.pse__Expense_Entry__c = pse__Expense_Entry__c;
        this.pse__Expense_Entry__c__is_set = true;
    }
    
    protected void setPse__Expense_Entry__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Expense_Entry__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Expense_Entry__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setPse__Expense_Entry__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Expense_Entry__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Expense_Entry__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
    }
    
    private void writeFieldPse__Expense_Entry__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Expense_Entry__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Expense_Entry__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.pse__Expense_Entry__c, this.pse__Expense_Entry__c__is_set );
    }
    
    /**
     * Boolean field following pse__Expense_Entry__c and preceding pse__Forecast_Edit__c.
     */
    private boolean pse__Expense_Ops_Edit__c__is_set = false;
    
    private Boolean pse__Expense_Ops_Edit__c;
    
    public Boolean getPse__Expense_Ops_Edit__c() {
        return pse__Expense_Ops_Edit__c;
    }
    
    public void setPse__Expense_Ops_Edit__c(Boolean pse__Expense_Ops_Edit__c) {
        this.pse__Expense_Ops_Edit__c = pse__Expense_Ops_Edit__c;
        this.pse__Expense_Ops_Edit__c__is_set = true;
    }
    
    protected void setPse__Expense_Ops_Edit__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Expense_Ops_Edit__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Expense_Ops_Edit__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setPse__Expense_Ops_Edit__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Expense_Ops_Edit__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Expense_Ops_Edit__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
    }
    
    private void writeFieldPse__Expense_Ops_Edit__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Expense_Ops_Edit__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Expense_Ops_Edit__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.pse__Expense_Ops_Edit__c, this.pse__Expense_Ops_Edit__c__is_set );
    }
    
    /**
     * Boolean field; with pse__Forecast_View__c, read right after it, it forms a pair of
     * pse__Forecast_ fields with separate flags.
     */
    private boolean pse__Forecast_Edit__c__is_set = false;
    
    private Boolean pse__Forecast_Edit__c;
    
    public Boolean getPse__Forecast_Edit__c() {
        return pse__Forecast_Edit__c;
    }
    
    public void setPse__Forecast_Edit__c(Boolean pse__Forecast_Edit__c) {
        this.pse__Forecast_Edit__c = pse__Forecast_Edit__c;
        this.pse__Forecast_Edit__c__is_set = true;
    }
    
    protected void setPse__Forecast_Edit__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Forecast_Edit__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Forecast_Edit__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setPse__Forecast_Edit__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Forecast_Edit__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Forecast_Edit__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
    }
    
    private void writeFieldPse__Forecast_Edit__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Forecast_Edit__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Forecast_Edit__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.pse__Forecast_Edit__c, this.pse__Forecast_Edit__c__is_set );
    }
    
    /**
     * Boolean field and the last one before the first ID and related-record pair, pse__Group__c
     * and pse__Group__r.
     */
    private boolean pse__Forecast_View__c__is_set = false;
    
    private Boolean pse__Forecast_View__c;
    
    public Boolean getPse__Forecast_View__c() {
        return pse__Forecast_View__c;
    }
    
    public void setPse__Forecast_View__c(Boolean pse__Forecast_View__c) {
        this.pse__Forecast_View__c = pse__Forecast_View__c;
        this.pse__Forecast_View__c__is_set = true;
    }
    
    protected void setPse__Forecast_View__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Forecast_View__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Forecast_View__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setPse__Forecast_View__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Forecast_View__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Forecast_View__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
    }
    
    private void writeFieldPse__Forecast_View__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Forecast_View__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Forecast_View__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.pse__Forecast_View__c, this.pse__Forecast_View__c__is_set );
    }
    
    /**
     * String ID typed ID in urn:enterprise.soap.sforce.com, paired with pse__Group__r, which holds
     * a Pse__Grp__c object. Nothing here keeps the two in step: setting the ID leaves the object
     * unchanged, and the reverse.
     */
    private boolean pse__Group__c__is_set = false;
    
    private String pse__Group__c;
    
    public String getPse__Group__c() {
        return pse__Group__c;
    }
    
    public void setPse__Group__c(String pse__Group__c) {
        this.pse__Group__c = pse__Group__c;
        this.pse__Group__c__is_set = true;
    }
    
    protected void setPse__Group__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Group__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Group__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        // Read with readString like CreatedById; the element name keeps the lowercase pse__ prefix
        // while the method name capitalizes it.
        setPse__Group__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Group__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Group__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
      }
    }
    
    private void writeFieldPse__Group__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Group__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Group__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.pse__Group__c, this.pse__Group__c__is_set );
    }
    
    /**
     * Related record of Java class Pse__Grp__c, described as type pse__Grp__c in the sobject
     * namespace; the element name pse__Group__r and the type name differ.
     */
    private boolean pse__Group__r__is_set = false;
    
    private com.sforce.soap.enterprise.sobject.Pse__Grp__c pse__Group__r;
    
    public com.sforce.soap.enterprise.sobject.Pse__Grp__c getPse__Group__r() {
        return pse__Group__r;
    }
    
    public void setPse__Group__r(com.sforce.soap.enterprise.sobject.Pse__Grp__c pse__Group__r) {
        this.pse__Group__r = pse__Group__r;
        this.pse__Group__r__is_set = true;
    }
    
    protected void setPse__Group__r(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Group__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Group__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Grp__c", 0, 1, true))) {
        // The cast target Pse__Grp__c matches the Class argument handed to readObject; the two
        // have to name the same class for the cast to succeed.
        setPse__Group__r((com.sforce.soap.enterprise.sobject.Pse__Grp__c)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Group__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Group__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Grp__c", 0, 1, true), com.sforce.soap.enterprise.sobject.Pse__Grp__c.class));
      }
    }
    
    private void writeFieldPse__Group__r(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Group__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Group__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Grp__c", 0, 1, true), this.pse__Group__r, this.pse__Group__r__is_set );
    }
    
    /**
     * Boolean field read between the group pair and the practice pair.
     */
    private boolean pse__Invoicing__c__is_set = false;
    
    private Boolean pse__Invoicing__c;
    
    public Boolean getPse__Invoicing__c() {
        return pse__Invoicing__c;
    }
    
    public void setPse__Invoicing__c(Boolean pse__Invoicing__c) {
        this.pse__Invoicing__c = pse__Invoicing__c;
        this.pse__Invoicing__c__is_set = true;
    }
    
    protected void setPse__Invoicing__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Invoicing__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Invoicing__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setPse__Invoicing__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Invoicing__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Invoicing__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
    }
    
    private void writeFieldPse__Invoicing__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Invoicing__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Invoicing__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.pse__Invoicing__c, this.pse__Invoicing__c__is_set );
    }
    
    /**
     * ID string paired with pse__Practice__r; the pair is read ID first, then the related record,
     * in the same order as the group pair.
     */
    private boolean pse__Practice__c__is_set = false;
    
    private String pse__Practice__c;
    
    public String getPse__Practice__c() {
        return pse__Practice__c;
    }
    
    public void setPse__Practice__c(String pse__Practice__c) {
        this.pse__Practice__c = pse__Practice__c;
        this.pse__Practice__c__is_set = true;
    }
    
    protected void setPse__Practice__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Practice__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        setPse__Practice__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Practice__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
      }
    }
    
    private void writeFieldPse__Practice__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Practice__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.pse__Practice__c, this.pse__Practice__c__is_set );
    }
    
    /**
     * Related record of Java class Pse__Practice__c; in the descriptor the element name ends in
     * __r and the type name pse__Practice__c ends in __c.
     */
    private boolean pse__Practice__r__is_set = false;
    
    private com.sforce.soap.enterprise.sobject.Pse__Practice__c pse__Practice__r;
    
    public com.sforce.soap.enterprise.sobject.Pse__Practice__c getPse__Practice__r() {
        return pse__Practice__r;
    }
    
    public void setPse__Practice__r(com.sforce.soap.enterprise.sobject.Pse__Practice__c pse__Practice__r) {
        this.pse__Practice__r = pse__Practice__r;
        this.pse__Practice__r__is_set = true;
    }
    
    protected void setPse__Practice__r(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Practice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__c", 0, 1, true))) {
        setPse__Practice__r((com.sforce.soap.enterprise.sobject.Pse__Practice__c)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Practice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__c", 0, 1, true), com.sforce.soap.enterprise.sobject.Pse__Practice__c.class));
      }
    }
    
    private void writeFieldPse__Practice__r(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Practice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__c", 0, 1, true), this.pse__Practice__r, this.pse__Practice__r__is_set );
    }
    
    /**
     * ID string paired with pse__Project__r and read just before it.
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
    
    protected void setPse__Project__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Project__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Project__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        setPse__Project__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Project__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Project__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
      }
    }
    
    private void writeFieldPse__Project__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Project__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Project__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.pse__Project__c, this.pse__Project__c__is_set );
    }
    
    /**
     * Related record of Java class Pse__Proj__c; as with the group pair, the element name
     * pse__Project__r and the type name pse__Proj__c differ.
     */
    private boolean pse__Project__r__is_set = false;
    
    private com.sforce.soap.enterprise.sobject.Pse__Proj__c pse__Project__r;
    
    public com.sforce.soap.enterprise.sobject.Pse__Proj__c getPse__Project__r() {
        return pse__Project__r;
    }
    
    public void setPse__Project__r(com.sforce.soap.enterprise.sobject.Pse__Proj__c pse__Project__r) {
        this.pse__Project__r = pse__Project__r;
        this.pse__Project__r__is_set = true;
    }
    
    protected void setPse__Project__r(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Proj__c", 0, 1, true))) {
        setPse__Project__r((com.sforce.soap.enterprise.sobject.Pse__Proj__c)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Proj__c", 0, 1, true), com.sforce.soap.enterprise.sobject.Pse__Proj__c.class));
      }
    }
    
    private void writeFieldPse__Project__r(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Proj__c", 0, 1, true), this.pse__Project__r, this.pse__Project__r__is_set );
    }
    
    /**
     * ID string paired with pse__Region__r, again read first of the pair.
     */
    private boolean pse__Region__c__is_set = false;
    
    private String pse__Region__c;
    
    public String getPse__Region__c() {
        return pse__Region__c;
    }
    
    public void setPse__Region__c(String pse__Region__c) {
        this.pse__Region__c = pse__Region__c;
        this.pse__Region__c__is_set = true;
    }
    
    protected void setPse__Region__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Region__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        setPse__Region__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Region__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
      }
    }
    
    private void writeFieldPse__Region__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Region__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.pse__Region__c, this.pse__Region__c__is_set );
    }
    
    /**
     * Related record of Java class Pse__Region__c, described as type pse__Region__c in the sobject
     * namespace.
     */
    private boolean pse__Region__r__is_set = false;
    
    private com.sforce.soap.enterprise.sobject.Pse__Region__c pse__Region__r;
    
    public com.sforce.soap.enterprise.sobject.Pse__Region__c getPse__Region__r() {
        return pse__Region__r;
    }
    
    public void setPse__Region__r(com.sforce.soap.enterprise.sobject.Pse__Region__c pse__Region__r) {
        this.pse__Region__r = pse__Region__r;
        this.pse__Region__r__is_set = true;
    }
    
    protected void setPse__Region__r(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Region__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__c", 0, 1, true))) {
        setPse__Region__r((com.sforce.soap.enterprise.sobject.Pse__Region__c)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Region__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__c", 0, 1, true), com.sforce.soap.enterprise.sobject.Pse__Region__c.class));
      }
    }
    
    private void writeFieldPse__Region__r(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Region__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__c", 0, 1, true), this.pse__Region__r, this.pse__Region__r__is_set );
    }
    
    /**
     * Boolean field read between the region pair and the resource pair.
     */
    private boolean pse__Resource_Request_Entry__c__is_set = false;
    
    private Boolean pse__Resource_Request_Entry__c;
    
    public Boolean getPse__Resource_Request_Entry__c() {
        return pse__Resource_Request_Entry__c;
    }
    
    public void setPse__Resource_Request_Entry__c(Boolean pse__Resource_Request_Entry__c) {
        this.pse__Resource_Request_Entry__c = pse__Resource_Request_Entry__c;
        this.pse__Resource_Request_Entry__c__is_set = true;
    }
    
    protected void setPse__Resource_Request_Entry__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Resource_Request_Entry__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource_Request_Entry__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setPse__Resource_Request_Entry__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Resource_Request_Entry__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource_Request_Entry__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
    }
    
    private void writeFieldPse__Resource_Request_Entry__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Resource_Request_Entry__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource_Request_Entry__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.pse__Resource_Request_Entry__c, this.pse__Resource_Request_Entry__c__is_set );
    }
    
    /**
     * ID string paired with pse__Resource__r, which holds a Contact rather than a pse__ type.
     */
    private boolean pse__Resource__c__is_set = false;
    
    private String pse__Resource__c;
    
    public String getPse__Resource__c() {
        return pse__Resource__c;
    }
    
    public void setPse__Resource__c(String pse__Resource__c) {
        this.pse__Resource__c = pse__Resource__c;
        this.pse__Resource__c__is_set = true;
    }
    
    protected void setPse__Resource__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Resource__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        setPse__Resource__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Resource__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
      }
    }
    
    private void writeFieldPse__Resource__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Resource__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.pse__Resource__c, this.pse__Resource__c__is_set );
    }
    
    /**
     * Related record of the standard Contact class, typed Contact in the sobject namespace; like
     * the other related-record fields it is set and flagged apart from its ID field.
     */
    private boolean pse__Resource__r__is_set = false;
    
    private com.sforce.soap.enterprise.sobject.Contact pse__Resource__r;
    
    public com.sforce.soap.enterprise.sobject.Contact getPse__Resource__r() {
        return pse__Resource__r;
    }
    
    public void setPse__Resource__r(com.sforce.soap.enterprise.sobject.Contact pse__Resource__r) {
        this.pse__Resource__r = pse__Resource__r;
        this.pse__Resource__r__is_set = true;
    }
    
    protected void setPse__Resource__r(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Resource__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true))) {
        setPse__Resource__r((com.sforce.soap.enterprise.sobject.Contact)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Resource__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true), com.sforce.soap.enterprise.sobject.Contact.class));
      }
    }
    
    private void writeFieldPse__Resource__r(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Resource__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true), this.pse__Resource__r, this.pse__Resource__r__is_set );
    }
    
    /**
     * Boolean field; first of two pse__Skills_And_Certifications_ fields read one after the other.
     */
    private boolean pse__Skills_And_Certifications_Entry__c__is_set = false;
    
    private Boolean pse__Skills_And_Certifications_Entry__c;
    
    public Boolean getPse__Skills_And_Certifications_Entry__c() {
        return pse__Skills_And_Certifications_Entry__c;
    }
    
    public void setPse__Skills_And_Certifications_Entry__c(Boolean pse__Skills_And_Certifications_Entry__c) {
        this.pse__Skills_And_Certifications_Entry__c = pse__Skills_And_Certifications_Entry__c;
        this.pse__Skills_And_Certifications_Entry__c__is_set = true;
    }
    
    protected void setPse__Skills_And_Certifications_Entry__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Skills_And_Certifications_Entry__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Skills_And_Certifications_Entry__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setPse__Skills_And_Certifications_Entry__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Skills_And_Certifications_Entry__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Skills_And_Certifications_Entry__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
    }
    
    private void writeFieldPse__Skills_And_Certifications_Entry__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Skills_And_Certifications_Entry__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Skills_And_Certifications_Entry__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.pse__Skills_And_Certifications_Entry__c, this.pse__Skills_And_Certifications_Entry__c__is_set );
    }
    
    /**
     * Boolean field; second of the pse__Skills_And_Certifications_ pair.
     */
    private boolean pse__Skills_And_Certifications_View__c__is_set = false;
    
    private Boolean pse__Skills_And_Certifications_View__c;
    
    public Boolean getPse__Skills_And_Certifications_View__c() {
        return pse__Skills_And_Certifications_View__c;
    }
    
    public void setPse__Skills_And_Certifications_View__c(Boolean pse__Skills_And_Certifications_View__c) {
        this.pse__Skills_And_Certifications_View__c = pse__Skills_And_Certifications_View__c;
        this.pse__Skills_And_Certifications_View__c__is_set = true;
    }
    
    protected void setPse__Skills_And_Certifications_View__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Skills_And_Certifications_View__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Skills_And_Certifications_View__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setPse__Skills_And_Certifications_View__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Skills_And_Certifications_View__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Skills_And_Certifications_View__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
    }
    
    private void writeFieldPse__Skills_And_Certifications_View__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Skills_And_Certifications_View__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Skills_And_Certifications_View__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.pse__Skills_And_Certifications_View__c, this.pse__Skills_And_Certifications_View__c__is_set );
    }
    
    /**
     * Boolean field read between the skills pair and pse__Start_Date__c.
     */
    private boolean pse__Staffing__c__is_set = false;
    
    private Boolean pse__Staffing__c;
    
    public Boolean getPse__Staffing__c() {
        return pse__Staffing__c;
    }
    
    public void setPse__Staffing__c(Boolean pse__Staffing__c) {
        this.pse__Staffing__c = pse__Staffing__c;
        this.pse__Staffing__c__is_set = true;
    }
    
    protected void setPse__Staffing__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Staffing__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Staffing__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setPse__Staffing__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Staffing__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Staffing__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
    }
    
    private void writeFieldPse__Staffing__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Staffing__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Staffing__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.pse__Staffing__c, this.pse__Staffing__c__is_set );
    }
    
    /**
     * Calendar typed date and the second date field; it is read after pse__End_Date__c because the
     * order follows the declarations, not the meaning of the values.
     */
    private boolean pse__Start_Date__c__is_set = false;
    
    private Calendar pse__Start_Date__c;
    
    public Calendar getPse__Start_Date__c() {
        return pse__Start_Date__c;
    }
    
    public void setPse__Start_Date__c(Calendar pse__Start_Date__c) {
        this.pse__Start_Date__c = pse__Start_Date__c;
        this.pse__Start_Date__c__is_set = true;
    }
    
    /**
     * No check in this class relates this value to pse__End_Date__c; each date is read and stored
     * on its own.
     */
    protected void setPse__Start_Date__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Start_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Start_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
        setPse__Start_Date__c((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Start_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Start_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Calendar.class));
      }
    }
    
    private void writeFieldPse__Start_Date__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Start_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Start_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), this.pse__Start_Date__c, this.pse__Start_Date__c__is_set );
    }
    
    /**
     * Boolean field; first of two pse__Timecard_ fields.
     */
    private boolean pse__Timecard_Entry__c__is_set = false;
    
    private Boolean pse__Timecard_Entry__c;
    
    public Boolean getPse__Timecard_Entry__c() {
        return pse__Timecard_Entry__c;
    }
    
    public void setPse__Timecard_Entry__c(Boolean pse__Timecard_Entry__c) {
        this.pse__Timecard_Entry__c = pse__Timecard_Entry__c;
        this.pse__Timecard_Entry__c__is_set = true;
    }
    
    protected void setPse__Timecard_Entry__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Timecard_Entry__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Timecard_Entry__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setPse__Timecard_Entry__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Timecard_Entry__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Timecard_Entry__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
    }
    
    private void writeFieldPse__Timecard_Entry__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Timecard_Entry__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Timecard_Entry__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.pse__Timecard_Entry__c, this.pse__Timecard_Entry__c__is_set );
    }
    
    /**
     * Boolean field; second of the pse__Timecard_ pair, followed by the user pair.
     */
    private boolean pse__Timecard_Ops_Edit__c__is_set = false;
    
    private Boolean pse__Timecard_Ops_Edit__c;
    
    public Boolean getPse__Timecard_Ops_Edit__c() {
        return pse__Timecard_Ops_Edit__c;
    }
    
    public void setPse__Timecard_Ops_Edit__c(Boolean pse__Timecard_Ops_Edit__c) {
        this.pse__Timecard_Ops_Edit__c = pse__Timecard_Ops_Edit__c;
        this.pse__Timecard_Ops_Edit__c__is_set = true;
    }
    
    protected void setPse__Timecard_Ops_Edit__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Timecard_Ops_Edit__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Timecard_Ops_Edit__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setPse__Timecard_Ops_Edit__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Timecard_Ops_Edit__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Timecard_Ops_Edit__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
    }
    
    private void writeFieldPse__Timecard_Ops_Edit__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Timecard_Ops_Edit__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Timecard_Ops_Edit__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.pse__Timecard_Ops_Edit__c, this.pse__Timecard_Ops_Edit__c__is_set );
    }
    
    /**
     * ID string paired with pse__User__r, which, like CreatedBy and LastModifiedBy, is typed User.
     */
    private boolean pse__User__c__is_set = false;
    
    private String pse__User__c;
    
    public String getPse__User__c() {
        return pse__User__c;
    }
    
    public void setPse__User__c(String pse__User__c) {
        this.pse__User__c = pse__User__c;
        this.pse__User__c__is_set = true;
    }
    
    protected void setPse__User__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__User__c", "urn:sobject.enterprise.soap.sforce.com", "pse__User__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        setPse__User__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__User__c", "urn:sobject.enterprise.soap.sforce.com", "pse__User__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
      }
    }
    
    private void writeFieldPse__User__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__User__c", "urn:sobject.enterprise.soap.sforce.com", "pse__User__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.pse__User__c, this.pse__User__c__is_set );
    }
    
    /**
     * Related User record; the third User-typed field after CreatedBy and LastModifiedBy, each
     * with its own flag and cache key.
     */
    private boolean pse__User__r__is_set = false;
    
    private com.sforce.soap.enterprise.sobject.User pse__User__r;
    
    public com.sforce.soap.enterprise.sobject.User getPse__User__r() {
        return pse__User__r;
    }
    
    public void setPse__User__r(com.sforce.soap.enterprise.sobject.User pse__User__r) {
        this.pse__User__r = pse__User__r;
        this.pse__User__r__is_set = true;
    }
    
    protected void setPse__User__r(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__User__r", "urn:sobject.enterprise.soap.sforce.com", "pse__User__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
        setPse__User__r((com.sforce.soap.enterprise.sobject.User)__typeMapper.readObject(__in, _lookupTypeInfo("pse__User__r", "urn:sobject.enterprise.soap.sforce.com", "pse__User__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), com.sforce.soap.enterprise.sobject.User.class));
      }
    }
    
    private void writeFieldPse__User__r(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__User__r", "urn:sobject.enterprise.soap.sforce.com", "pse__User__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), this.pse__User__r, this.pse__User__r__is_set );
    }
    
    /**
     * Boolean field and the last field of the class: written last, read last and printed last.
     */
    private boolean pse__View_Task_Manager__c__is_set = false;
    
    private Boolean pse__View_Task_Manager__c;
    
    public Boolean getPse__View_Task_Manager__c() {
        return pse__View_Task_Manager__c;
    }
    
    public void setPse__View_Task_Manager__c(Boolean pse__View_Task_Manager__c) {
        this.pse__View_Task_Manager__c = pse__View_Task_Manager__c;
        this.pse__View_Task_Manager__c__is_set = true;
    }
    
    protected void setPse__View_Task_Manager__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__View_Task_Manager__c", "urn:sobject.enterprise.soap.sforce.com", "pse__View_Task_Manager__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setPse__View_Task_Manager__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("pse__View_Task_Manager__c", "urn:sobject.enterprise.soap.sforce.com", "pse__View_Task_Manager__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
    }
    
    private void writeFieldPse__View_Task_Manager__c(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__View_Task_Manager__c", "urn:sobject.enterprise.soap.sforce.com", "pse__View_Task_Manager__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.pse__View_Task_Manager__c, this.pse__View_Task_Manager__c__is_set );
    }
    
    /**
     * Emits one complete element for this record: start tag, xsi:type, every field, end tag. Only
     * this class's type name is fixed; the element name is whatever the caller passes.
     */
    public void write(QName __element, XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
      // Namespace and local part come from the caller's QName, so the same record can be written
      // under whichever element the enclosing message needs.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // Declares the concrete schema type pse__Permission_Control__c in the sobject namespace
      // through xsi:type, independent of the element name used above.
      __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "pse__Permission_Control__c");
      writeFields(__out, __typeMapper);
      // Closes with the same namespace and local part as the start tag, taken again from the same
      // QName.
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    /**
     * Base-class fields go out first, then this class's through writeFields1; loadFields reads in
     * the same order, so swapping these two calls would make written output differ from the order
     * a load expects.
     */
    protected void writeFields(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
      super.writeFields(__out, __typeMapper);
      writeFields1(__out, __typeMapper);
    }
    
    /**
     * Counterpart of write: consumes the record's start tag, runs the field readers, then consumes
     * the end tag; any element the readers did not match is still in the stream when consumeEndTag
     * runs.
     */
    public void load(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
    }
    /**
     * Mirrors writeFields: base-class readers run first, then loadFields1, so the base fields must
     * come before this class's fields in the input.
     */
    protected void loadFields(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      super.loadFields(__in, __typeMapper);
      loadFields1(__in, __typeMapper);
    }
    
    
    /**
     * Builds "[Pse__Permission_Control__c ", then the base class's text, then one line per field,
     * then "]\n"; every field is listed whether or not it was set.
     */
    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[Pse__Permission_Control__c ");
      // The base class text sits inside the brackets, before this class's field lines.
      sb.append(super.toString());
      toString1(sb);
      sb.append("]\n");
      return sb.toString();
    }
    
    
    /**
     * Appends one line of the form " name='text'\n", where text is whatever Verbose.toString
     * produces for the value. Example: name "OwnerId" with a value whose text is X gives "
     * OwnerId='X'\n".
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }
    
    
    /**
     * Calls every field writer once, in the same order as the declarations above and as
     * loadFields1. The two lists must stay in step: a field added to one but not the other is
     * either written but never read back, or read but never written.
     */
    private void writeFields1(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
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
      // The pse__ fields follow, in the same order as in loadFields1 and toString1.
      writeFieldPse__Billing__c(__out, __typeMapper);
      writeFieldPse__Cascading_Permission__c(__out, __typeMapper);
      writeFieldPse__Compare_Project_Version__c(__out, __typeMapper);
      writeFieldPse__Create_Project_Version__c(__out, __typeMapper);
      writeFieldPse__Delete_Project_Version__c(__out, __typeMapper);
      writeFieldPse__Edit_Task_Manager__c(__out, __typeMapper);
      writeFieldPse__End_Date__c(__out, __typeMapper);
      writeFieldPse__Expense_Entry__c(__out, __typeMapper);
      writeFieldPse__Expense_Ops_Edit__c(__out, __typeMapper);
      writeFieldPse__Forecast_Edit__c(__out, __typeMapper);
      writeFieldPse__Forecast_View__c(__out, __typeMapper);
      // Each ID field is written just before its related-record field, matching the order in which
      // the readers run.
      writeFieldPse__Group__c(__out, __typeMapper);
      writeFieldPse__Group__r(__out, __typeMapper);
      writeFieldPse__Invoicing__c(__out, __typeMapper);
      writeFieldPse__Practice__c(__out, __typeMapper);
      writeFieldPse__Practice__r(__out, __typeMapper);
      writeFieldPse__Project__c(__out, __typeMapper);
      writeFieldPse__Project__r(__out, __typeMapper);
      writeFieldPse__Region__c(__out, __typeMapper);
      writeFieldPse__Region__r(__out, __typeMapper);
      writeFieldPse__Resource_Request_Entry__c(__out, __typeMapper);
      writeFieldPse__Resource__c(__out, __typeMapper);
      writeFieldPse__Resource__r(__out, __typeMapper);
      writeFieldPse__Skills_And_Certifications_Entry__c(__out, __typeMapper);
      writeFieldPse__Skills_And_Certifications_View__c(__out, __typeMapper);
      writeFieldPse__Staffing__c(__out, __typeMapper);
      writeFieldPse__Start_Date__c(__out, __typeMapper);
      writeFieldPse__Timecard_Entry__c(__out, __typeMapper);
      writeFieldPse__Timecard_Ops_Edit__c(__out, __typeMapper);
      writeFieldPse__User__c(__out, __typeMapper);
      writeFieldPse__User__r(__out, __typeMapper);
      writeFieldPse__View_Task_Manager__c(__out, __typeMapper);
    }
    
    /**
     * Tries each field reader once, in the same order as writeFields1. A reader consumes only a
     * matching next element, so absent fields cost one peek each, but an element that arrives
     * after its reader's turn is never read.
     */
    private void loadFields1(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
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
      // From here the pse__ readers run, so in the input every pse__ element must come after
      // UserRecordAccess.
      setPse__Billing__c(__in, __typeMapper);
      setPse__Cascading_Permission__c(__in, __typeMapper);
      setPse__Compare_Project_Version__c(__in, __typeMapper);
      setPse__Create_Project_Version__c(__in, __typeMapper);
      setPse__Delete_Project_Version__c(__in, __typeMapper);
      setPse__Edit_Task_Manager__c(__in, __typeMapper);
      setPse__End_Date__c(__in, __typeMapper);
      setPse__Expense_Entry__c(__in, __typeMapper);
      setPse__Expense_Ops_Edit__c(__in, __typeMapper);
      setPse__Forecast_Edit__c(__in, __typeMapper);
      setPse__Forecast_View__c(__in, __typeMapper);
      // Relation pairs are read ID first, then the related record; an input that reverses a pair
      // leaves the second element unread.
      setPse__Group__c(__in, __typeMapper);
      setPse__Group__r(__in, __typeMapper);
      setPse__Invoicing__c(__in, __typeMapper);
      setPse__Practice__c(__in, __typeMapper);
      setPse__Practice__r(__in, __typeMapper);
      setPse__Project__c(__in, __typeMapper);
      setPse__Project__r(__in, __typeMapper);
      setPse__Region__c(__in, __typeMapper);
      setPse__Region__r(__in, __typeMapper);
      setPse__Resource_Request_Entry__c(__in, __typeMapper);
      setPse__Resource__c(__in, __typeMapper);
      setPse__Resource__r(__in, __typeMapper);
      setPse__Skills_And_Certifications_Entry__c(__in, __typeMapper);
      setPse__Skills_And_Certifications_View__c(__in, __typeMapper);
      setPse__Staffing__c(__in, __typeMapper);
      setPse__Start_Date__c(__in, __typeMapper);
      setPse__Timecard_Entry__c(__in, __typeMapper);
      setPse__Timecard_Ops_Edit__c(__in, __typeMapper);
      setPse__User__c(__in, __typeMapper);
      setPse__User__r(__in, __typeMapper);
      setPse__View_Task_Manager__c(__in, __typeMapper);
    }
    
    
    /**
     * Reads the fields directly, without getters and without checking the flags, so unset fields
     * are printed too, with whatever text Verbose.toString gives for null.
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
      // The pse__ labels keep their lowercase prefix, matching the element names rather than the
      // capitalized method names.
      toStringHelper(sb, "pse__Billing__c", pse__Billing__c);
      toStringHelper(sb, "pse__Cascading_Permission__c", pse__Cascading_Permission__c);
      toStringHelper(sb, "pse__Compare_Project_Version__c", pse__Compare_Project_Version__c);
      toStringHelper(sb, "pse__Create_Project_Version__c", pse__Create_Project_Version__c);
      toStringHelper(sb, "pse__Delete_Project_Version__c", pse__Delete_Project_Version__c);
      toStringHelper(sb, "pse__Edit_Task_Manager__c", pse__Edit_Task_Manager__c);
      toStringHelper(sb, "pse__End_Date__c", pse__End_Date__c);
      toStringHelper(sb, "pse__Expense_Entry__c", pse__Expense_Entry__c);
      toStringHelper(sb, "pse__Expense_Ops_Edit__c", pse__Expense_Ops_Edit__c);
      toStringHelper(sb, "pse__Forecast_Edit__c", pse__Forecast_Edit__c);
      toStringHelper(sb, "pse__Forecast_View__c", pse__Forecast_View__c);
      toStringHelper(sb, "pse__Group__c", pse__Group__c);
      toStringHelper(sb, "pse__Group__r", pse__Group__r);
      toStringHelper(sb, "pse__Invoicing__c", pse__Invoicing__c);
      toStringHelper(sb, "pse__Practice__c", pse__Practice__c);
      toStringHelper(sb, "pse__Practice__r", pse__Practice__r);
      toStringHelper(sb, "pse__Project__c", pse__Project__c);
      toStringHelper(sb, "pse__Project__r", pse__Project__r);
      toStringHelper(sb, "pse__Region__c", pse__Region__c);
      toStringHelper(sb, "pse__Region__r", pse__Region__r);
      toStringHelper(sb, "pse__Resource_Request_Entry__c", pse__Resource_Request_Entry__c);
      toStringHelper(sb, "pse__Resource__c", pse__Resource__c);
      toStringHelper(sb, "pse__Resource__r", pse__Resource__r);
      toStringHelper(sb, "pse__Skills_And_Certifications_Entry__c", pse__Skills_And_Certifications_Entry__c);
      toStringHelper(sb, "pse__Skills_And_Certifications_View__c", pse__Skills_And_Certifications_View__c);
      toStringHelper(sb, "pse__Staffing__c", pse__Staffing__c);
      toStringHelper(sb, "pse__Start_Date__c", pse__Start_Date__c);
      toStringHelper(sb, "pse__Timecard_Entry__c", pse__Timecard_Entry__c);
      toStringHelper(sb, "pse__Timecard_Ops_Edit__c", pse__Timecard_Ops_Edit__c);
      toStringHelper(sb, "pse__User__c", pse__User__c);
      toStringHelper(sb, "pse__User__r", pse__User__r);
      toStringHelper(sb, "pse__View_Task_Manager__c", pse__View_Task_Manager__c);
    }
    
}
