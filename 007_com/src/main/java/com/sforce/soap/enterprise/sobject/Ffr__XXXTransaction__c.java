/*
 * Maps one ffr__XXXTransaction__c record to and from SOAP XML. Each element is kept as a private
 * value paired with a boolean flag that records whether a setter ever assigned it. Reading starts
 * in load, which consumes the enclosing tag and lets SObject read its inherited fields. It then
 * runs loadFields1, where each protected reader peeks at the next tag and consumes it only when it
 * matches that field's descriptor. Writing mirrors this: write emits the start tag and xsi type,
 * SObject writes its fields, and writeFields1 passes every value and flag to the TypeMapper in the
 * same fixed order. The reading and writing paths share typeInfoCache, so each field's TypeInfo is
 * built at most once per instance.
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
 * SObject Binding class for Ffr__XXXTransaction__c.
 *
 */
public class Ffr__XXXTransaction__c extends SObject 
{
    /**
     * Per-instance cache of element descriptors, keyed by the element name string each caller
     * passes as fieldName. It holds no record data, only TypeInfo objects reused by the readers
     * and writers. Being transient, it is left out of the object's Java-serialized state.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the TypeInfo for fieldName, building it from the other arguments only on the first
     * request. The key is the name alone, so a later call with different namespace, type or bounds
     * would still get the first descriptor. Each field here passes identical arguments from its
     * reader and its writer, so the cached entry always matches the later calls. The bounds 0 and
     * 1 used by every caller mark each element as optional and occurring at most once.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
        // A miss yields null from the HashMap, and that null is the signal to build and store a
        // new descriptor.
        TypeInfo field = typeInfoCache.get(fieldName);
        if (field == null) {
            // Example: the first lookup of "Name" builds a descriptor with the sobject namespace,
            // element Name, the XML Schema string type, bounds 0..1 and element form true. Every
            // later lookup of "Name" on this instance returns that same object.
            field = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
            typeInfoCache.put(fieldName, field);
        }

        // On a hit nothing is rebuilt, so the repeated lookups in each reader and writer cost one
        // map access apiece.
        return field;
    }
    
    /**
     * Starts false and turns true on any call to setAttachedContentDocuments, including a call
     * with null. An untouched field and a field explicitly set to null therefore reach the
     * TypeMapper as different argument pairs.
     */
    private boolean AttachedContentDocuments__is_set = false;
    private QueryResult AttachedContentDocuments;
        
    public QueryResult getAttachedContentDocuments() { return AttachedContentDocuments; }
    /**
     * Setting the value also raises the flag. No method in this class lowers a flag again, so once
     * set, the field is always handed to the mapper as set.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) { this.AttachedContentDocuments = AttachedContentDocuments; AttachedContentDocuments__is_set = true; }
    
    /**
     * First reader run by loadFields1. It fills the field from a QueryResult element typed in the
     * enterprise namespace, and only if that element is next in the stream; otherwise the field
     * and its flag stay as they were.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Peeks without consuming, so isElement can compare the upcoming tag with the descriptor.
        // A tag that does not match stays in the stream for the next reader.
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Goes through the public setter, so reading from XML raises the flag exactly as a
            // caller's assignment would. The cast relies on readObject returning an instance of
            // the class it was given.
            setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Passes value and flag together. This method checks neither one and leaves to the mapper what
     * to emit for an unset or null field.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }
    
    /**
     * Same flag rule as every field here: raised by the setter, never cleared, and sent to
     * writeObject with the value.
     */
    private boolean AttachedContentNotes__is_set = false;
    private QueryResult AttachedContentNotes;
        
    public QueryResult getAttachedContentNotes() { return AttachedContentNotes; }
    public void setAttachedContentNotes(QueryResult AttachedContentNotes) { this.AttachedContentNotes = AttachedContentNotes; AttachedContentNotes__is_set = true; }
    
    /**
     * Second in loadFields1. It sees its element only if AttachedContentDocuments was absent or
     * was consumed just before it.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Written second, directly after AttachedContentDocuments, so the output order stays the order
     * loadFields1 expects on input.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }
    
    /**
     * Flag for Attachments. It stays false after load when the input had no matching element at
     * this position.
     */
    private boolean Attachments__is_set = false;
    private QueryResult Attachments;
        
    public QueryResult getAttachments() { return Attachments; }
    public void setAttachments(QueryResult Attachments) { this.Attachments = Attachments; Attachments__is_set = true; }
    
    /**
     * Another QueryResult reader. The relationship readers differ only in the element name they
     * match and the field they fill.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * A null Attachments that was never set goes out with flag false; after setAttachments(null)
     * the same null goes out with flag true.
     */
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }
    
    /**
     * Flag for CombinedAttachments, raised only through setCombinedAttachments, whether called by
     * user code or by the reader below.
     */
    private boolean CombinedAttachments__is_set = false;
    private QueryResult CombinedAttachments;
        
    public QueryResult getCombinedAttachments() { return CombinedAttachments; }
    public void setCombinedAttachments(QueryResult CombinedAttachments) { this.CombinedAttachments = CombinedAttachments; CombinedAttachments__is_set = true; }
    
    /**
     * Matches a CombinedAttachments element holding a QueryResult. A different element name at
     * this point leaves the stream untouched for setContentDocumentLinks, which runs next.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Fifth field in the write order, matching its fifth place in loadFields1.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }
    
    /**
     * Flag for ContentDocumentLinks; see the rule at the first field.
     */
    private boolean ContentDocumentLinks__is_set = false;
    private QueryResult ContentDocumentLinks;
        
    public QueryResult getContentDocumentLinks() { return ContentDocumentLinks; }
    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) { this.ContentDocumentLinks = ContentDocumentLinks; ContentDocumentLinks__is_set = true; }
    
    /**
     * Reads the ContentDocumentLinks QueryResult, and only when that element is next; a missing
     * element leaves the field null and its flag false.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Uses the same cached descriptor as the reader above, so both directions agree on the element
     * name and type.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }
    
    /**
     * Holds a related User record, not an id. It is independent of CreatedById: setting one never
     * changes the other or the other's flag.
     */
    private boolean CreatedBy__is_set = false;
    private User CreatedBy;
        
    public User getCreatedBy() { return CreatedBy; }
    public void setCreatedBy(User CreatedBy) { this.CreatedBy = CreatedBy; CreatedBy__is_set = true; }
    
    /**
     * Unlike the relationship lists, the descriptor here names User in the sobject namespace
     * rather than QueryResult in the enterprise namespace.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // readObject is asked for User.class, which is what makes the cast to User hold.
            setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }
    
    /**
     * Writes the nested User through the mapper; how its own fields are written is up to that
     * object, not this class.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }
    
    /**
     * Flag for CreatedById, kept separately from the CreatedBy flag.
     */
    private boolean CreatedById__is_set = false;
    private String CreatedById;
        
    public String getCreatedById() { return CreatedById; }
    public void setCreatedById(String CreatedById) { this.CreatedById = CreatedById; CreatedById__is_set = true; }
    
    /**
     * Reads the ID type from the enterprise namespace with readString, so the value arrives as a
     * String and needs no cast.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    
    /**
     * Written with writeObject like every other field, even though it was read with readString;
     * the descriptor still names ID as the type.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }
    
    /**
     * Flag for CreatedDate; a null Calendar with flag false means the element was neither read nor
     * set.
     */
    private boolean CreatedDate__is_set = false;
    private Calendar CreatedDate;
        
    public Calendar getCreatedDate() { return CreatedDate; }
    public void setCreatedDate(Calendar CreatedDate) { this.CreatedDate = CreatedDate; CreatedDate__is_set = true; }
    
    /**
     * Maps the XML Schema dateTime type to a Calendar through readObject. Time zone and precision
     * handling belong to the TypeMapper, not to this class.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setCreatedDate((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }
    
    /**
     * Sends the stored Calendar itself; any change a caller makes to that Calendar object before
     * writing shows up in the output.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }
    
    /**
     * Plain string, read with readString. This class accepts any text here and checks it against
     * no list of codes.
     */
    private boolean CurrencyIsoCode__is_set = false;
    private String CurrencyIsoCode;
        
    public String getCurrencyIsoCode() { return CurrencyIsoCode; }
    public void setCurrencyIsoCode(String CurrencyIsoCode) { this.CurrencyIsoCode = CurrencyIsoCode; CurrencyIsoCode__is_set = true; }
    
    /**
     * Ninth reader in loadFields1; it follows CreatedDate and precedes DuplicateRecordItems.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    /**
     * Writes the string with the XML Schema string type taken from the cached descriptor.
     */
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }
    
    /**
     * Flag for DuplicateRecordItems.
     */
    private boolean DuplicateRecordItems__is_set = false;
    private QueryResult DuplicateRecordItems;
        
    public QueryResult getDuplicateRecordItems() { return DuplicateRecordItems; }
    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) { this.DuplicateRecordItems = DuplicateRecordItems; DuplicateRecordItems__is_set = true; }
    
    /**
     * QueryResult reader for DuplicateRecordItems. A match consumes the whole element through
     * readObject, leaving the stream at the following sibling.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Writes DuplicateRecordItems tenth, between CurrencyIsoCode and Emails.
     */
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }
    
    /**
     * Flag for Emails; stays false unless setEmails runs.
     */
    private boolean Emails__is_set = false;
    private QueryResult Emails;
        
    public QueryResult getEmails() { return Emails; }
    public void setEmails(QueryResult Emails) { this.Emails = Emails; Emails__is_set = true; }
    
    /**
     * Reads an Emails QueryResult in the enterprise namespace when that tag is next.
     */
    protected void setEmails(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEmails((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Emails is written right after DuplicateRecordItems and before EventRelations, mirroring the
     * read order.
     */
    private void writeFieldEmails(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Emails, Emails__is_set);
    }
    
    /**
     * Flag for EventRelations.
     */
    private boolean EventRelations__is_set = false;
    private QueryResult EventRelations;
        
    public QueryResult getEventRelations() { return EventRelations; }
    public void setEventRelations(QueryResult EventRelations) { this.EventRelations = EventRelations; EventRelations__is_set = true; }
    
    /**
     * Reads EventRelations as a QueryResult. Absence is not an error here: the method simply
     * returns without touching the field.
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Passes EventRelations and its flag on unchanged.
     */
    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }
    
    /**
     * Flag for FeedSubscriptionsForEntity.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;
    private QueryResult FeedSubscriptionsForEntity;
        
    public QueryResult getFeedSubscriptionsForEntity() { return FeedSubscriptionsForEntity; }
    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) { this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity; FeedSubscriptionsForEntity__is_set = true; }
    
    /**
     * QueryResult reader for FeedSubscriptionsForEntity, called thirteenth in loadFields1.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Written thirteenth, the same place it holds in the read order.
     */
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }
    
    /**
     * Flag for GoogleDocs, a QueryResult relationship like the ones before it.
     */
    private boolean GoogleDocs__is_set = false;
    private QueryResult GoogleDocs;
        
    public QueryResult getGoogleDocs() { return GoogleDocs; }
    public void setGoogleDocs(QueryResult GoogleDocs) { this.GoogleDocs = GoogleDocs; GoogleDocs__is_set = true; }
    
    /**
     * Matches the GoogleDocs element by name and namespace through the cached descriptor before
     * reading it.
     */
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setGoogleDocs((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Hands GoogleDocs and its flag to writeObject.
     */
    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }
    
    /**
     * A Boolean wrapper rather than a primitive, so null can stand for a value that was never
     * read. The flag still tells that apart from an explicit setIsDeleted(null).
     */
    private boolean IsDeleted__is_set = false;
    private Boolean IsDeleted;
        
    public Boolean getIsDeleted() { return IsDeleted; }
    public void setIsDeleted(Boolean IsDeleted) { this.IsDeleted = IsDeleted; IsDeleted__is_set = true; }
    
    /**
     * Reads the XML Schema boolean type through readObject, asking for Boolean.class so the cast
     * holds.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
    
    /**
     * The wrapper value, possibly null, is passed as is; no default of false is substituted.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }
    
    /**
     * Holds the related User record; independent of LastModifiedById in value and flag.
     */
    private boolean LastModifiedBy__is_set = false;
    private User LastModifiedBy;
        
    public User getLastModifiedBy() { return LastModifiedBy; }
    public void setLastModifiedBy(User LastModifiedBy) { this.LastModifiedBy = LastModifiedBy; LastModifiedBy__is_set = true; }
    
    /**
     * Reads a User in the sobject namespace, the same element type as CreatedBy but matched under
     * the LastModifiedBy name.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }
    
    /**
     * Writes the nested User under the LastModifiedBy element.
     */
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }
    
    /**
     * Flag for LastModifiedById.
     */
    private boolean LastModifiedById__is_set = false;
    private String LastModifiedById;
        
    public String getLastModifiedById() { return LastModifiedById; }
    public void setLastModifiedById(String LastModifiedById) { this.LastModifiedById = LastModifiedById; LastModifiedById__is_set = true; }
    
    /**
     * Reads the ID type as a String through readString. No format check on the id is made in this
     * class.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    
    /**
     * Writes the id string with its ID type descriptor.
     */
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }
    
    /**
     * Flag for LastModifiedDate.
     */
    private boolean LastModifiedDate__is_set = false;
    private Calendar LastModifiedDate;
        
    public Calendar getLastModifiedDate() { return LastModifiedDate; }
    public void setLastModifiedDate(Calendar LastModifiedDate) { this.LastModifiedDate = LastModifiedDate; LastModifiedDate__is_set = true; }
    
    /**
     * Reads the XML Schema dateTime type into a Calendar.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }
    
    /**
     * LastModifiedDate follows LastModifiedById and precedes LookedUpFromActivities in the write
     * order.
     */
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }
    
    /**
     * Flag for LookedUpFromActivities.
     */
    private boolean LookedUpFromActivities__is_set = false;
    private QueryResult LookedUpFromActivities;
        
    public QueryResult getLookedUpFromActivities() { return LookedUpFromActivities; }
    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) { this.LookedUpFromActivities = LookedUpFromActivities; LookedUpFromActivities__is_set = true; }
    
    /**
     * QueryResult reader for LookedUpFromActivities.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Hands LookedUpFromActivities and its flag to the mapper.
     */
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }
    
    /**
     * String field. The identifier Name is also the type of Owner below; Java allows both because
     * field names and type names live in separate namespaces.
     */
    private boolean Name__is_set = false;
    private String Name;
        
    public String getName() { return Name; }
    /**
     * The public setName takes a String, while the protected overload below takes a stream and
     * mapper, so the two never clash.
     */
    public void setName(String Name) { this.Name = Name; Name__is_set = true; }
    
    /**
     * Reads the Name element as an XML Schema string through readString.
     */
    protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    /**
     * Writes Name in twentieth place, between LookedUpFromActivities and
     * NetworkUserHistoryRecentToRecord.
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }
    
    /**
     * Flag for NetworkUserHistoryRecentToRecord.
     */
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;
    private QueryResult NetworkUserHistoryRecentToRecord;
        
    public QueryResult getNetworkUserHistoryRecentToRecord() { return NetworkUserHistoryRecentToRecord; }
    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) { this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord; NetworkUserHistoryRecentToRecord__is_set = true; }
    
    /**
     * QueryResult reader for NetworkUserHistoryRecentToRecord.
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Passes NetworkUserHistoryRecentToRecord with its flag.
     */
    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }
    
    /**
     * Flag for Notes; separate from NotesAndAttachments, which has its own value and flag.
     */
    private boolean Notes__is_set = false;
    private QueryResult Notes;
        
    public QueryResult getNotes() { return Notes; }
    public void setNotes(QueryResult Notes) { this.Notes = Notes; Notes__is_set = true; }
    
    /**
     * Reads the Notes QueryResult. Because the match is by exact element name, a
     * NotesAndAttachments tag is not taken here.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Notes is written before NotesAndAttachments, matching loadFields1.
     */
    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }
    
    /**
     * Flag for NotesAndAttachments.
     */
    private boolean NotesAndAttachments__is_set = false;
    private QueryResult NotesAndAttachments;
        
    public QueryResult getNotesAndAttachments() { return NotesAndAttachments; }
    public void setNotesAndAttachments(QueryResult NotesAndAttachments) { this.NotesAndAttachments = NotesAndAttachments; NotesAndAttachments__is_set = true; }
    
    /**
     * QueryResult reader for NotesAndAttachments, run directly after setNotes.
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Hands NotesAndAttachments and its flag to writeObject.
     */
    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }
    
    /**
     * Typed as Name, read from the sobject namespace; its value and flag are independent of
     * OwnerId.
     */
    private boolean Owner__is_set = false;
    private Name Owner;
        
    public Name getOwner() { return Owner; }
    public void setOwner(Name Owner) { this.Owner = Owner; Owner__is_set = true; }
    
    /**
     * Reads the Owner element, asking readObject for Name.class so the cast to Name holds.
     */
    protected void setOwner(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true))) {
            setOwner((Name)typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true), Name.class));
        }
    }
    
    /**
     * Writes the nested Name object under the Owner element.
     */
    private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true), Owner, Owner__is_set);
    }
    
    /**
     * Flag for OwnerId.
     */
    private boolean OwnerId__is_set = false;
    private String OwnerId;
        
    public String getOwnerId() { return OwnerId; }
    public void setOwnerId(String OwnerId) { this.OwnerId = OwnerId; OwnerId__is_set = true; }
    
    /**
     * Reads the ID type as a String with readString, with no cast needed.
     */
    protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setOwnerId(typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    
    /**
     * Writes OwnerId right after Owner, keeping the same pairing order as on input.
     */
    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
    }
    
    /**
     * Flag for ParentEntities.
     */
    private boolean ParentEntities__is_set = false;
    private QueryResult ParentEntities;
        
    public QueryResult getParentEntities() { return ParentEntities; }
    public void setParentEntities(QueryResult ParentEntities) { this.ParentEntities = ParentEntities; ParentEntities__is_set = true; }
    
    /**
     * QueryResult reader for ParentEntities.
     */
    protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setParentEntities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Passes ParentEntities and its flag on.
     */
    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }
    
    /**
     * Flag for ProcessInstances.
     */
    private boolean ProcessInstances__is_set = false;
    private QueryResult ProcessInstances;
        
    public QueryResult getProcessInstances() { return ProcessInstances; }
    public void setProcessInstances(QueryResult ProcessInstances) { this.ProcessInstances = ProcessInstances; ProcessInstances__is_set = true; }
    
    /**
     * Reads ProcessInstances only when its tag is next; otherwise the stream is left for
     * setProcessSteps.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * ProcessInstances is written before ProcessSteps, in the same order as on input.
     */
    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }
    
    /**
     * Flag for ProcessSteps.
     */
    private boolean ProcessSteps__is_set = false;
    private QueryResult ProcessSteps;
        
    public QueryResult getProcessSteps() { return ProcessSteps; }
    public void setProcessSteps(QueryResult ProcessSteps) { this.ProcessSteps = ProcessSteps; ProcessSteps__is_set = true; }
    
    /**
     * QueryResult reader for ProcessSteps.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Hands ProcessSteps and its flag to the mapper.
     */
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }
    
    /**
     * Flag for RecordActions.
     */
    private boolean RecordActions__is_set = false;
    private QueryResult RecordActions;
        
    public QueryResult getRecordActions() { return RecordActions; }
    public void setRecordActions(QueryResult RecordActions) { this.RecordActions = RecordActions; RecordActions__is_set = true; }
    
    /**
     * QueryResult reader for RecordActions in the enterprise namespace.
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Writes RecordActions between ProcessSteps and RecordAssociatedGroups.
     */
    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }
    
    /**
     * Flag for RecordAssociatedGroups.
     */
    private boolean RecordAssociatedGroups__is_set = false;
    private QueryResult RecordAssociatedGroups;
        
    public QueryResult getRecordAssociatedGroups() { return RecordAssociatedGroups; }
    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) { this.RecordAssociatedGroups = RecordAssociatedGroups; RecordAssociatedGroups__is_set = true; }
    
    /**
     * QueryResult reader for RecordAssociatedGroups.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Passes RecordAssociatedGroups with its flag.
     */
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }
    
    /**
     * Flag for SystemModstamp, a Calendar like CreatedDate and LastModifiedDate.
     */
    private boolean SystemModstamp__is_set = false;
    private Calendar SystemModstamp;
        
    public Calendar getSystemModstamp() { return SystemModstamp; }
    public void setSystemModstamp(Calendar SystemModstamp) { this.SystemModstamp = SystemModstamp; SystemModstamp__is_set = true; }
    
    /**
     * Reads the XML Schema dateTime type into a Calendar via readObject.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }
    
    /**
     * Writes SystemModstamp with the dateTime descriptor cached under its name.
     */
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }
    
    /**
     * Flag for Tags.
     */
    private boolean Tags__is_set = false;
    private QueryResult Tags;
        
    public QueryResult getTags() { return Tags; }
    public void setTags(QueryResult Tags) { this.Tags = Tags; Tags__is_set = true; }
    
    /**
     * QueryResult reader for Tags.
     */
    protected void setTags(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTags((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Hands Tags and its flag to writeObject.
     */
    private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
    }
    
    /**
     * Flag for TaskRelations.
     */
    private boolean TaskRelations__is_set = false;
    private QueryResult TaskRelations;
        
    public QueryResult getTaskRelations() { return TaskRelations; }
    public void setTaskRelations(QueryResult TaskRelations) { this.TaskRelations = TaskRelations; TaskRelations__is_set = true; }
    
    /**
     * QueryResult reader for TaskRelations.
     */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Writes TaskRelations between Tags and TopicAssignments.
     */
    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }
    
    /**
     * Flag for TopicAssignments.
     */
    private boolean TopicAssignments__is_set = false;
    private QueryResult TopicAssignments;
        
    public QueryResult getTopicAssignments() { return TopicAssignments; }
    public void setTopicAssignments(QueryResult TopicAssignments) { this.TopicAssignments = TopicAssignments; TopicAssignments__is_set = true; }
    
    /**
     * QueryResult reader for TopicAssignments.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Passes TopicAssignments with its flag.
     */
    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }
    
    /**
     * The field shares its name with its type, UserRecordAccess; Java resolves the declaration
     * because type and variable names are kept apart.
     */
    private boolean UserRecordAccess__is_set = false;
    private UserRecordAccess UserRecordAccess;
        
    public UserRecordAccess getUserRecordAccess() { return UserRecordAccess; }
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) { this.UserRecordAccess = UserRecordAccess; UserRecordAccess__is_set = true; }
    
    /**
     * Reads a UserRecordAccess object from the sobject namespace, the last of the non-ffr__ fields
     * in loadFields1.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }
    
    /**
     * Last standard field written before the ffr__ fields begin.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }
    
    /**
     * Holds the related record's id as a String; its accessors capitalize the first letter, as in
     * getFfr__Account__c, while the element name keeps the lowercase ffr__.
     */
    private boolean ffr__Account__c__is_set = false;
    private String ffr__Account__c;
        
    public String getFfr__Account__c() { return ffr__Account__c; }
    public void setFfr__Account__c(String ffr__Account__c) { this.ffr__Account__c = ffr__Account__c; ffr__Account__c__is_set = true; }
    
    /**
     * Matches the lowercase element name ffr__Account__c and reads the ID type as a String.
     */
    protected void setFfr__Account__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__Account__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Account__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setFfr__Account__c(typeMapper.readString(__in, _lookupTypeInfo("ffr__Account__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Account__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    
    /**
     * Writes the id under ffr__Account__c; it has no link to the ffr__Account__r value or flag.
     */
    private void writeFieldFfr__Account__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("ffr__Account__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Account__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ffr__Account__c, ffr__Account__c__is_set);
    }
    
    /**
     * Holds the related Account record. Setting it leaves ffr__Account__c and its flag unchanged,
     * so callers must keep the two consistent themselves if both are sent.
     */
    private boolean ffr__Account__r__is_set = false;
    private Account ffr__Account__r;
        
    public Account getFfr__Account__r() { return ffr__Account__r; }
    public void setFfr__Account__r(Account ffr__Account__r) { this.ffr__Account__r = ffr__Account__r; ffr__Account__r__is_set = true; }
    
    /**
     * Reads an Account in the sobject namespace, cast to Account after readObject is asked for
     * Account.class.
     */
    protected void setFfr__Account__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__Account__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true))) {
            setFfr__Account__r((Account)typeMapper.readObject(__in, _lookupTypeInfo("ffr__Account__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), Account.class));
        }
    }
    
    /**
     * Writes the nested Account under ffr__Account__r.
     */
    private void writeFieldFfr__Account__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("ffr__Account__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), ffr__Account__r, ffr__Account__r__is_set);
    }
    
    /**
     * Flag for the ffr__CreditNote__c id string.
     */
    private boolean ffr__CreditNote__c__is_set = false;
    private String ffr__CreditNote__c;
        
    public String getFfr__CreditNote__c() { return ffr__CreditNote__c; }
    public void setFfr__CreditNote__c(String ffr__CreditNote__c) { this.ffr__CreditNote__c = ffr__CreditNote__c; ffr__CreditNote__c__is_set = true; }
    
    /**
     * Reads the ffr__CreditNote__c element as the ID type through readString.
     */
    protected void setFfr__CreditNote__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__CreditNote__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__CreditNote__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setFfr__CreditNote__c(typeMapper.readString(__in, _lookupTypeInfo("ffr__CreditNote__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__CreditNote__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    
    /**
     * Writes the id directly before the related ffr__CreditNote__r object.
     */
    private void writeFieldFfr__CreditNote__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("ffr__CreditNote__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__CreditNote__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ffr__CreditNote__c, ffr__CreditNote__c__is_set);
    }
    
    /**
     * Holds a related Ffr__XXXCreditNote__c object. The Java class name begins with an uppercase
     * F, while the XML type named in the descriptor keeps the lowercase ffr__ form.
     */
    private boolean ffr__CreditNote__r__is_set = false;
    private Ffr__XXXCreditNote__c ffr__CreditNote__r;
        
    public Ffr__XXXCreditNote__c getFfr__CreditNote__r() { return ffr__CreditNote__r; }
    public void setFfr__CreditNote__r(Ffr__XXXCreditNote__c ffr__CreditNote__r) { this.ffr__CreditNote__r = ffr__CreditNote__r; ffr__CreditNote__r__is_set = true; }
    
    /**
     * The descriptor's type name ffr__XXXCreditNote__c is what the mapper matches; the class
     * literal only decides the Java type created and cast.
     */
    protected void setFfr__CreditNote__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__CreditNote__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__CreditNote__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__XXXCreditNote__c", 0, 1, true))) {
            setFfr__CreditNote__r((Ffr__XXXCreditNote__c)typeMapper.readObject(__in, _lookupTypeInfo("ffr__CreditNote__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__CreditNote__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__XXXCreditNote__c", 0, 1, true), Ffr__XXXCreditNote__c.class));
        }
    }
    
    /**
     * Writes the nested credit-note object under ffr__CreditNote__r.
     */
    private void writeFieldFfr__CreditNote__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("ffr__CreditNote__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__CreditNote__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__XXXCreditNote__c", 0, 1, true), ffr__CreditNote__r, ffr__CreditNote__r__is_set);
    }
    
    /**
     * A QueryResult list distinct from the single ffr__CreditNote__r object; the two differ in
     * element name by one letter, and each has its own flag.
     */
    private boolean ffr__CreditNotes__r__is_set = false;
    private QueryResult ffr__CreditNotes__r;
        
    public QueryResult getFfr__CreditNotes__r() { return ffr__CreditNotes__r; }
    public void setFfr__CreditNotes__r(QueryResult ffr__CreditNotes__r) { this.ffr__CreditNotes__r = ffr__CreditNotes__r; ffr__CreditNotes__r__is_set = true; }
    
    /**
     * Reads ffr__CreditNotes__r as a QueryResult from the enterprise namespace.
     */
    protected void setFfr__CreditNotes__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__CreditNotes__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__CreditNotes__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFfr__CreditNotes__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ffr__CreditNotes__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__CreditNotes__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Written after ffr__CreditNote__r and before ffr__CustomerReference__c, the same order as on
     * input.
     */
    private void writeFieldFfr__CreditNotes__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("ffr__CreditNotes__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__CreditNotes__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ffr__CreditNotes__r, ffr__CreditNotes__r__is_set);
    }
    
    /**
     * Flag for the ffr__CustomerReference__c string.
     */
    private boolean ffr__CustomerReference__c__is_set = false;
    private String ffr__CustomerReference__c;
        
    public String getFfr__CustomerReference__c() { return ffr__CustomerReference__c; }
    public void setFfr__CustomerReference__c(String ffr__CustomerReference__c) { this.ffr__CustomerReference__c = ffr__CustomerReference__c; ffr__CustomerReference__c__is_set = true; }
    
    /**
     * Reads an XML Schema string through readString; any text is accepted here.
     */
    protected void setFfr__CustomerReference__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__CustomerReference__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__CustomerReference__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFfr__CustomerReference__c(typeMapper.readString(__in, _lookupTypeInfo("ffr__CustomerReference__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__CustomerReference__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    /**
     * Writes ffr__CustomerReference__c with its string descriptor.
     */
    private void writeFieldFfr__CustomerReference__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("ffr__CustomerReference__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__CustomerReference__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffr__CustomerReference__c, ffr__CustomerReference__c__is_set);
    }
    
    /**
     * Flag for ffr__DocumentDescription__c.
     */
    private boolean ffr__DocumentDescription__c__is_set = false;
    private String ffr__DocumentDescription__c;
        
    public String getFfr__DocumentDescription__c() { return ffr__DocumentDescription__c; }
    public void setFfr__DocumentDescription__c(String ffr__DocumentDescription__c) { this.ffr__DocumentDescription__c = ffr__DocumentDescription__c; ffr__DocumentDescription__c__is_set = true; }
    
    /**
     * Reads the description as an XML Schema string.
     */
    protected void setFfr__DocumentDescription__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__DocumentDescription__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__DocumentDescription__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFfr__DocumentDescription__c(typeMapper.readString(__in, _lookupTypeInfo("ffr__DocumentDescription__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__DocumentDescription__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    /**
     * Passes ffr__DocumentDescription__c and its flag to the mapper.
     */
    private void writeFieldFfr__DocumentDescription__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("ffr__DocumentDescription__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__DocumentDescription__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffr__DocumentDescription__c, ffr__DocumentDescription__c__is_set);
    }
    
    /**
     * Read and written as a plain XML Schema string; this class applies no transformation to its
     * content in either direction.
     */
    private boolean ffr__EncryptField__c__is_set = false;
    private String ffr__EncryptField__c;
        
    public String getFfr__EncryptField__c() { return ffr__EncryptField__c; }
    public void setFfr__EncryptField__c(String ffr__EncryptField__c) { this.ffr__EncryptField__c = ffr__EncryptField__c; ffr__EncryptField__c__is_set = true; }
    
    /**
     * Reads ffr__EncryptField__c through readString, unchanged.
     */
    protected void setFfr__EncryptField__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__EncryptField__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__EncryptField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFfr__EncryptField__c(typeMapper.readString(__in, _lookupTypeInfo("ffr__EncryptField__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__EncryptField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    /**
     * Writes the stored string as is, with the string descriptor.
     */
    private void writeFieldFfr__EncryptField__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("ffr__EncryptField__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__EncryptField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffr__EncryptField__c, ffr__EncryptField__c__is_set);
    }
    
    /**
     * Flag for ffr__InvoiceHyperlink__c. This field comes before ffr__Invoice__c in both lists
     * because H sorts before the underscore in ASCII.
     */
    private boolean ffr__InvoiceHyperlink__c__is_set = false;
    private String ffr__InvoiceHyperlink__c;
        
    public String getFfr__InvoiceHyperlink__c() { return ffr__InvoiceHyperlink__c; }
    public void setFfr__InvoiceHyperlink__c(String ffr__InvoiceHyperlink__c) { this.ffr__InvoiceHyperlink__c = ffr__InvoiceHyperlink__c; ffr__InvoiceHyperlink__c__is_set = true; }
    
    /**
     * Reads the hyperlink text as an XML Schema string; this class does not parse it.
     */
    protected void setFfr__InvoiceHyperlink__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__InvoiceHyperlink__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__InvoiceHyperlink__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFfr__InvoiceHyperlink__c(typeMapper.readString(__in, _lookupTypeInfo("ffr__InvoiceHyperlink__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__InvoiceHyperlink__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    /**
     * Written before ffr__Invoice__c, the same order the reader list expects.
     */
    private void writeFieldFfr__InvoiceHyperlink__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("ffr__InvoiceHyperlink__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__InvoiceHyperlink__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffr__InvoiceHyperlink__c, ffr__InvoiceHyperlink__c__is_set);
    }
    
    /**
     * Flag for the ffr__Invoice__c id string.
     */
    private boolean ffr__Invoice__c__is_set = false;
    private String ffr__Invoice__c;
        
    public String getFfr__Invoice__c() { return ffr__Invoice__c; }
    public void setFfr__Invoice__c(String ffr__Invoice__c) { this.ffr__Invoice__c = ffr__Invoice__c; ffr__Invoice__c__is_set = true; }
    
    /**
     * Reads the ID type as a String with readString.
     */
    protected void setFfr__Invoice__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__Invoice__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Invoice__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setFfr__Invoice__c(typeMapper.readString(__in, _lookupTypeInfo("ffr__Invoice__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Invoice__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    
    /**
     * Writes the invoice id; its value and flag are independent of ffr__Invoice__r.
     */
    private void writeFieldFfr__Invoice__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("ffr__Invoice__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Invoice__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ffr__Invoice__c, ffr__Invoice__c__is_set);
    }
    
    /**
     * Holds a related Ffr__XXXInvoice__c object, matched in XML by the lowercase type name
     * ffr__XXXInvoice__c.
     */
    private boolean ffr__Invoice__r__is_set = false;
    private Ffr__XXXInvoice__c ffr__Invoice__r;
        
    public Ffr__XXXInvoice__c getFfr__Invoice__r() { return ffr__Invoice__r; }
    public void setFfr__Invoice__r(Ffr__XXXInvoice__c ffr__Invoice__r) { this.ffr__Invoice__r = ffr__Invoice__r; ffr__Invoice__r__is_set = true; }
    
    /**
     * Reads the nested invoice object and casts it to Ffr__XXXInvoice__c.
     */
    protected void setFfr__Invoice__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__Invoice__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__Invoice__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__XXXInvoice__c", 0, 1, true))) {
            setFfr__Invoice__r((Ffr__XXXInvoice__c)typeMapper.readObject(__in, _lookupTypeInfo("ffr__Invoice__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__Invoice__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__XXXInvoice__c", 0, 1, true), Ffr__XXXInvoice__c.class));
        }
    }
    
    /**
     * Writes the nested invoice under ffr__Invoice__r.
     */
    private void writeFieldFfr__Invoice__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("ffr__Invoice__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__Invoice__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__XXXInvoice__c", 0, 1, true), ffr__Invoice__r, ffr__Invoice__r__is_set);
    }
    
    /**
     * A QueryResult list, separate from the single ffr__Invoice__r object.
     */
    private boolean ffr__Invoices__r__is_set = false;
    private QueryResult ffr__Invoices__r;
        
    public QueryResult getFfr__Invoices__r() { return ffr__Invoices__r; }
    public void setFfr__Invoices__r(QueryResult ffr__Invoices__r) { this.ffr__Invoices__r = ffr__Invoices__r; ffr__Invoices__r__is_set = true; }
    
    /**
     * Reads ffr__Invoices__r as a QueryResult.
     */
    protected void setFfr__Invoices__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__Invoices__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__Invoices__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFfr__Invoices__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ffr__Invoices__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__Invoices__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Passes ffr__Invoices__r and its flag on.
     */
    private void writeFieldFfr__Invoices__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("ffr__Invoices__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__Invoices__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ffr__Invoices__r, ffr__Invoices__r__is_set);
    }
    
    /**
     * Flag for the ffr__Period__c id string.
     */
    private boolean ffr__Period__c__is_set = false;
    private String ffr__Period__c;
        
    public String getFfr__Period__c() { return ffr__Period__c; }
    public void setFfr__Period__c(String ffr__Period__c) { this.ffr__Period__c = ffr__Period__c; ffr__Period__c__is_set = true; }
    
    /**
     * Reads the ID type as a String.
     */
    protected void setFfr__Period__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__Period__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Period__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setFfr__Period__c(typeMapper.readString(__in, _lookupTypeInfo("ffr__Period__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Period__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    
    /**
     * Writes the period id directly before ffr__Period__r.
     */
    private void writeFieldFfr__Period__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("ffr__Period__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Period__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ffr__Period__c, ffr__Period__c__is_set);
    }
    
    /**
     * Holds a related Ffr__XXXPeriod__c object, matched by the lowercase XML type
     * ffr__XXXPeriod__c.
     */
    private boolean ffr__Period__r__is_set = false;
    private Ffr__XXXPeriod__c ffr__Period__r;
        
    public Ffr__XXXPeriod__c getFfr__Period__r() { return ffr__Period__r; }
    public void setFfr__Period__r(Ffr__XXXPeriod__c ffr__Period__r) { this.ffr__Period__r = ffr__Period__r; ffr__Period__r__is_set = true; }
    
    /**
     * Reads the nested period and casts it to Ffr__XXXPeriod__c.
     */
    protected void setFfr__Period__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__Period__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__Period__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__XXXPeriod__c", 0, 1, true))) {
            setFfr__Period__r((Ffr__XXXPeriod__c)typeMapper.readObject(__in, _lookupTypeInfo("ffr__Period__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__Period__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__XXXPeriod__c", 0, 1, true), Ffr__XXXPeriod__c.class));
        }
    }
    
    /**
     * Writes the nested period under ffr__Period__r.
     */
    private void writeFieldFfr__Period__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("ffr__Period__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__Period__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__XXXPeriod__c", 0, 1, true), ffr__Period__r, ffr__Period__r__is_set);
    }
    
    /**
     * A string separate from CurrencyIsoCode; the two are read, set and written independently, and
     * nothing here keeps them equal.
     */
    private boolean ffr__TransactionCurrency__c__is_set = false;
    private String ffr__TransactionCurrency__c;
        
    public String getFfr__TransactionCurrency__c() { return ffr__TransactionCurrency__c; }
    public void setFfr__TransactionCurrency__c(String ffr__TransactionCurrency__c) { this.ffr__TransactionCurrency__c = ffr__TransactionCurrency__c; ffr__TransactionCurrency__c__is_set = true; }
    
    /**
     * Reads ffr__TransactionCurrency__c as an XML Schema string.
     */
    protected void setFfr__TransactionCurrency__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__TransactionCurrency__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__TransactionCurrency__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFfr__TransactionCurrency__c(typeMapper.readString(__in, _lookupTypeInfo("ffr__TransactionCurrency__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__TransactionCurrency__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    /**
     * Writes ffr__TransactionCurrency__c with its string descriptor.
     */
    private void writeFieldFfr__TransactionCurrency__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("ffr__TransactionCurrency__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__TransactionCurrency__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffr__TransactionCurrency__c, ffr__TransactionCurrency__c__is_set);
    }
    
    /**
     * Flag for ffr__TransactionDate__c.
     */
    private boolean ffr__TransactionDate__c__is_set = false;
    private Calendar ffr__TransactionDate__c;
        
    public Calendar getFfr__TransactionDate__c() { return ffr__TransactionDate__c; }
    public void setFfr__TransactionDate__c(Calendar ffr__TransactionDate__c) { this.ffr__TransactionDate__c = ffr__TransactionDate__c; ffr__TransactionDate__c__is_set = true; }
    
    /**
     * The schema type here is date, not the dateTime used by CreatedDate, yet the value still
     * lands in a Calendar. How the mapper fills the time part is left to it.
     */
    protected void setFfr__TransactionDate__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__TransactionDate__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__TransactionDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setFfr__TransactionDate__c((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("ffr__TransactionDate__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__TransactionDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Calendar.class));
        }
    }
    
    /**
     * Writes the Calendar with the date descriptor, so the mapper gets date rather than dateTime
     * as the type.
     */
    private void writeFieldFfr__TransactionDate__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("ffr__TransactionDate__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__TransactionDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), ffr__TransactionDate__c, ffr__TransactionDate__c__is_set);
    }
    
    /**
     * Flag for ffr__TransactionDescription__c.
     */
    private boolean ffr__TransactionDescription__c__is_set = false;
    private String ffr__TransactionDescription__c;
        
    public String getFfr__TransactionDescription__c() { return ffr__TransactionDescription__c; }
    public void setFfr__TransactionDescription__c(String ffr__TransactionDescription__c) { this.ffr__TransactionDescription__c = ffr__TransactionDescription__c; ffr__TransactionDescription__c__is_set = true; }
    
    /**
     * Reads the description as an XML Schema string.
     */
    protected void setFfr__TransactionDescription__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__TransactionDescription__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__TransactionDescription__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFfr__TransactionDescription__c(typeMapper.readString(__in, _lookupTypeInfo("ffr__TransactionDescription__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__TransactionDescription__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    /**
     * Passes ffr__TransactionDescription__c and its flag on.
     */
    private void writeFieldFfr__TransactionDescription__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("ffr__TransactionDescription__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__TransactionDescription__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffr__TransactionDescription__c, ffr__TransactionDescription__c__is_set);
    }
    
    /**
     * Another date-typed Calendar. Nothing in this class checks its order against
     * ffr__TransactionDate__c.
     */
    private boolean ffr__TransactionDueDate__c__is_set = false;
    private Calendar ffr__TransactionDueDate__c;
        
    public Calendar getFfr__TransactionDueDate__c() { return ffr__TransactionDueDate__c; }
    public void setFfr__TransactionDueDate__c(Calendar ffr__TransactionDueDate__c) { this.ffr__TransactionDueDate__c = ffr__TransactionDueDate__c; ffr__TransactionDueDate__c__is_set = true; }
    
    /**
     * Reads the XML Schema date type into a Calendar.
     */
    protected void setFfr__TransactionDueDate__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__TransactionDueDate__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__TransactionDueDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setFfr__TransactionDueDate__c((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("ffr__TransactionDueDate__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__TransactionDueDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Calendar.class));
        }
    }
    
    /**
     * Writes the due date with its date descriptor.
     */
    private void writeFieldFfr__TransactionDueDate__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("ffr__TransactionDueDate__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__TransactionDueDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), ffr__TransactionDueDate__c, ffr__TransactionDueDate__c__is_set);
    }
    
    /**
     * A Double wrapper, so null and 0.0 stay distinct: null with flag false means never read or
     * set, while 0.0 is an actual value.
     */
    private boolean ffr__TransactionTotal__c__is_set = false;
    private Double ffr__TransactionTotal__c;
        
    public Double getFfr__TransactionTotal__c() { return ffr__TransactionTotal__c; }
    public void setFfr__TransactionTotal__c(Double ffr__TransactionTotal__c) { this.ffr__TransactionTotal__c = ffr__TransactionTotal__c; ffr__TransactionTotal__c__is_set = true; }
    
    /**
     * Reads the XML Schema double type via readObject, asking for Double.class.
     */
    protected void setFfr__TransactionTotal__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__TransactionTotal__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__TransactionTotal__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setFfr__TransactionTotal__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("ffr__TransactionTotal__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__TransactionTotal__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }
    
    /**
     * Passes the Double, possibly null, without substituting zero.
     */
    private void writeFieldFfr__TransactionTotal__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("ffr__TransactionTotal__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__TransactionTotal__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ffr__TransactionTotal__c, ffr__TransactionTotal__c__is_set);
    }
    
    /**
     * Flag for ffr__Type__c.
     */
    private boolean ffr__Type__c__is_set = false;
    private String ffr__Type__c;
        
    public String getFfr__Type__c() { return ffr__Type__c; }
    public void setFfr__Type__c(String ffr__Type__c) { this.ffr__Type__c = ffr__Type__c; ffr__Type__c__is_set = true; }
    
    /**
     * Reads ffr__Type__c as a plain string; no set of allowed values is enforced here.
     */
    protected void setFfr__Type__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__Type__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFfr__Type__c(typeMapper.readString(__in, _lookupTypeInfo("ffr__Type__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    /**
     * Writes ffr__Type__c with its string descriptor.
     */
    private void writeFieldFfr__Type__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("ffr__Type__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ffr__Type__c, ffr__Type__c__is_set);
    }
    
    /**
     * Id string for ffr__gla__c. It sorts after ffr__Type__c because lowercase g follows uppercase
     * letters in ASCII, so it is read and written near the end.
     */
    private boolean ffr__gla__c__is_set = false;
    private String ffr__gla__c;
        
    public String getFfr__gla__c() { return ffr__gla__c; }
    public void setFfr__gla__c(String ffr__gla__c) { this.ffr__gla__c = ffr__gla__c; ffr__gla__c__is_set = true; }
    
    /**
     * Reads the ID type as a String through readString.
     */
    protected void setFfr__gla__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__gla__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__gla__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setFfr__gla__c(typeMapper.readString(__in, _lookupTypeInfo("ffr__gla__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__gla__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    
    /**
     * Writes the id directly before ffr__gla__r.
     */
    private void writeFieldFfr__gla__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("ffr__gla__c", "urn:sobject.enterprise.soap.sforce.com", "ffr__gla__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ffr__gla__c, ffr__gla__c__is_set);
    }
    
    /**
     * Holds a related Ffr__XXXGLA__c object, matched by the lowercase XML type ffr__XXXGLA__c.
     */
    private boolean ffr__gla__r__is_set = false;
    private Ffr__XXXGLA__c ffr__gla__r;
        
    public Ffr__XXXGLA__c getFfr__gla__r() { return ffr__gla__r; }
    public void setFfr__gla__r(Ffr__XXXGLA__c ffr__gla__r) { this.ffr__gla__r = ffr__gla__r; ffr__gla__r__is_set = true; }
    
    /**
     * Last reader in loadFields1; any element still unread after it is left for load to deal with
     * when it consumes the end tag.
     */
    protected void setFfr__gla__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ffr__gla__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__gla__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__XXXGLA__c", 0, 1, true))) {
            setFfr__gla__r((Ffr__XXXGLA__c)typeMapper.readObject(__in, _lookupTypeInfo("ffr__gla__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__gla__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__XXXGLA__c", 0, 1, true), Ffr__XXXGLA__c.class));
        }
    }
    
    /**
     * Last field written, so the nested object is the final child before write closes the element.
     */
    private void writeFieldFfr__gla__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out, _lookupTypeInfo("ffr__gla__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__gla__r", "urn:sobject.enterprise.soap.sforce.com", "ffr__XXXGLA__c", 0, 1, true), ffr__gla__r, ffr__gla__r__is_set);
    }
    
    /**
     * Wraps the fields in an element whose name comes from the caller's QName, so the same record
     * can appear under any parent element name. The xsi type is always ffr__XXXTransaction__c in
     * the sobject namespace, which tells a reader which class to build.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Must come right after the start tag and before any child, since xsi:type is an attribute
        // of that tag.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "ffr__XXXTransaction__c");
        // Runs the inherited fields and then this type's own; see writeFields.
        writeFields(__out, typeMapper);
        // Closes with the same namespace and local name used to open, keeping the element
        // balanced.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    
    /**
     * Writes the SObject fields before this type's own, the same order loadFields reads them, so
     * output written here can be loaded back field by field.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        super.writeFields(__out, typeMapper);
        // The own fields follow the inherited ones; moving this call above super would put them in
        // an order loadFields does not expect.
        writeFields1(__out, typeMapper);
    }
    
    
    /**
     * Consumes the enclosing start tag, fills the fields in order, then consumes the end tag.
     * Called on a fresh instance, every element missing from the input keeps a null value and a
     * false flag.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        // Runs only after loadFields1 returns, so the end tag is consumed after every field reader
        // has had its turn.
        typeMapper.consumeEndTag(__in);
    }

    
    /**
     * Inherited fields first, then this type's own, mirroring writeFields; both sides must keep
     * this order for a written record to load back.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }
    
    /**
     * Builds a multi-line dump: the class name, SObject's own text, then one line per field,
     * closed by a bracket and newline. Values are printed whether or not their flags are set, so
     * an unset field and an explicit null print alike.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The trailing space separates the class name from the text that super.toString appends.
        sb.append("[Ffr__XXXTransaction__c ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    
    /**
     * Appends one field line in the form space, name, equals, the value in single quotes, newline.
     * For name "Name" the line reads " Name='" then whatever Verbose.toString returns for the
     * value, then "'\n".
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }
    
    /**
     * Calls the writers in a fixed order that matches loadFields1 entry for entry. Each reader
     * only looks at the next tag, so changing the order here without changing it there would make
     * loaded fields be skipped.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldAttachedContentDocuments(__out, typeMapper);
        writeFieldAttachedContentNotes(__out, typeMapper);
        writeFieldAttachments(__out, typeMapper);
        writeFieldCombinedAttachments(__out, typeMapper);
        writeFieldContentDocumentLinks(__out, typeMapper);
        writeFieldCreatedBy(__out, typeMapper);
        writeFieldCreatedById(__out, typeMapper);
        writeFieldCreatedDate(__out, typeMapper);
        writeFieldCurrencyIsoCode(__out, typeMapper);
        writeFieldDuplicateRecordItems(__out, typeMapper);
        writeFieldEmails(__out, typeMapper);
        writeFieldEventRelations(__out, typeMapper);
        writeFieldFeedSubscriptionsForEntity(__out, typeMapper);
        writeFieldGoogleDocs(__out, typeMapper);
        writeFieldIsDeleted(__out, typeMapper);
        writeFieldLastModifiedBy(__out, typeMapper);
        writeFieldLastModifiedById(__out, typeMapper);
        writeFieldLastModifiedDate(__out, typeMapper);
        writeFieldLookedUpFromActivities(__out, typeMapper);
        writeFieldName(__out, typeMapper);
        writeFieldNetworkUserHistoryRecentToRecord(__out, typeMapper);
        writeFieldNotes(__out, typeMapper);
        writeFieldNotesAndAttachments(__out, typeMapper);
        writeFieldOwner(__out, typeMapper);
        writeFieldOwnerId(__out, typeMapper);
        writeFieldParentEntities(__out, typeMapper);
        writeFieldProcessInstances(__out, typeMapper);
        writeFieldProcessSteps(__out, typeMapper);
        writeFieldRecordActions(__out, typeMapper);
        writeFieldRecordAssociatedGroups(__out, typeMapper);
        writeFieldSystemModstamp(__out, typeMapper);
        writeFieldTags(__out, typeMapper);
        writeFieldTaskRelations(__out, typeMapper);
        writeFieldTopicAssignments(__out, typeMapper);
        writeFieldUserRecordAccess(__out, typeMapper);
        // From here the ffr__ fields follow the standard ones, each id string written directly
        // before its related object, as with ffr__Account__c then ffr__Account__r.
        writeFieldFfr__Account__c(__out, typeMapper);
        writeFieldFfr__Account__r(__out, typeMapper);
        writeFieldFfr__CreditNote__c(__out, typeMapper);
        writeFieldFfr__CreditNote__r(__out, typeMapper);
        writeFieldFfr__CreditNotes__r(__out, typeMapper);
        writeFieldFfr__CustomerReference__c(__out, typeMapper);
        writeFieldFfr__DocumentDescription__c(__out, typeMapper);
        writeFieldFfr__EncryptField__c(__out, typeMapper);
        writeFieldFfr__InvoiceHyperlink__c(__out, typeMapper);
        writeFieldFfr__Invoice__c(__out, typeMapper);
        writeFieldFfr__Invoice__r(__out, typeMapper);
        writeFieldFfr__Invoices__r(__out, typeMapper);
        writeFieldFfr__Period__c(__out, typeMapper);
        writeFieldFfr__Period__r(__out, typeMapper);
        writeFieldFfr__TransactionCurrency__c(__out, typeMapper);
        writeFieldFfr__TransactionDate__c(__out, typeMapper);
        writeFieldFfr__TransactionDescription__c(__out, typeMapper);
        writeFieldFfr__TransactionDueDate__c(__out, typeMapper);
        writeFieldFfr__TransactionTotal__c(__out, typeMapper);
        writeFieldFfr__Type__c(__out, typeMapper);
        writeFieldFfr__gla__c(__out, typeMapper);
        // Last write call; nothing follows until write emits the end tag.
        writeFieldFfr__gla__r(__out, typeMapper);
    }
    
    /**
     * Calls every reader once, in the same order as writeFields1. A reader whose element is not
     * next returns without consuming anything, so an element that arrives out of this order is not
     * picked up by its own reader.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        setAttachedContentDocuments(__in, typeMapper);
        setAttachedContentNotes(__in, typeMapper);
        setAttachments(__in, typeMapper);
        setCombinedAttachments(__in, typeMapper);
        setContentDocumentLinks(__in, typeMapper);
        setCreatedBy(__in, typeMapper);
        setCreatedById(__in, typeMapper);
        setCreatedDate(__in, typeMapper);
        setCurrencyIsoCode(__in, typeMapper);
        setDuplicateRecordItems(__in, typeMapper);
        setEmails(__in, typeMapper);
        setEventRelations(__in, typeMapper);
        setFeedSubscriptionsForEntity(__in, typeMapper);
        setGoogleDocs(__in, typeMapper);
        setIsDeleted(__in, typeMapper);
        setLastModifiedBy(__in, typeMapper);
        setLastModifiedById(__in, typeMapper);
        setLastModifiedDate(__in, typeMapper);
        setLookedUpFromActivities(__in, typeMapper);
        setName(__in, typeMapper);
        setNetworkUserHistoryRecentToRecord(__in, typeMapper);
        setNotes(__in, typeMapper);
        setNotesAndAttachments(__in, typeMapper);
        setOwner(__in, typeMapper);
        setOwnerId(__in, typeMapper);
        setParentEntities(__in, typeMapper);
        setProcessInstances(__in, typeMapper);
        setProcessSteps(__in, typeMapper);
        setRecordActions(__in, typeMapper);
        setRecordAssociatedGroups(__in, typeMapper);
        setSystemModstamp(__in, typeMapper);
        setTags(__in, typeMapper);
        setTaskRelations(__in, typeMapper);
        setTopicAssignments(__in, typeMapper);
        setUserRecordAccess(__in, typeMapper);
        // The ffr__ readers start here, after UserRecordAccess, in the same sequence the writers
        // use.
        setFfr__Account__c(__in, typeMapper);
        setFfr__Account__r(__in, typeMapper);
        setFfr__CreditNote__c(__in, typeMapper);
        setFfr__CreditNote__r(__in, typeMapper);
        setFfr__CreditNotes__r(__in, typeMapper);
        setFfr__CustomerReference__c(__in, typeMapper);
        setFfr__DocumentDescription__c(__in, typeMapper);
        setFfr__EncryptField__c(__in, typeMapper);
        setFfr__InvoiceHyperlink__c(__in, typeMapper);
        setFfr__Invoice__c(__in, typeMapper);
        setFfr__Invoice__r(__in, typeMapper);
        setFfr__Invoices__r(__in, typeMapper);
        setFfr__Period__c(__in, typeMapper);
        setFfr__Period__r(__in, typeMapper);
        setFfr__TransactionCurrency__c(__in, typeMapper);
        setFfr__TransactionDate__c(__in, typeMapper);
        setFfr__TransactionDescription__c(__in, typeMapper);
        setFfr__TransactionDueDate__c(__in, typeMapper);
        setFfr__TransactionTotal__c(__in, typeMapper);
        setFfr__Type__c(__in, typeMapper);
        setFfr__gla__c(__in, typeMapper);
        // Last reader; afterwards load expects the stream to be at the enclosing end tag.
        setFfr__gla__r(__in, typeMapper);
    }
    
    /**
     * Appends one line per field in the same order as the readers and writers. It reads the fields
     * directly and never consults the flags.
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
        // The ffr__ fields are printed under their lowercase element names, not the capitalized
        // accessor names.
        toStringHelper(sb, "ffr__Account__c", ffr__Account__c);
        toStringHelper(sb, "ffr__Account__r", ffr__Account__r);
        toStringHelper(sb, "ffr__CreditNote__c", ffr__CreditNote__c);
        toStringHelper(sb, "ffr__CreditNote__r", ffr__CreditNote__r);
        toStringHelper(sb, "ffr__CreditNotes__r", ffr__CreditNotes__r);
        toStringHelper(sb, "ffr__CustomerReference__c", ffr__CustomerReference__c);
        toStringHelper(sb, "ffr__DocumentDescription__c", ffr__DocumentDescription__c);
        toStringHelper(sb, "ffr__EncryptField__c", ffr__EncryptField__c);
        toStringHelper(sb, "ffr__InvoiceHyperlink__c", ffr__InvoiceHyperlink__c);
        toStringHelper(sb, "ffr__Invoice__c", ffr__Invoice__c);
        toStringHelper(sb, "ffr__Invoice__r", ffr__Invoice__r);
        toStringHelper(sb, "ffr__Invoices__r", ffr__Invoices__r);
        toStringHelper(sb, "ffr__Period__c", ffr__Period__c);
        toStringHelper(sb, "ffr__Period__r", ffr__Period__r);
        toStringHelper(sb, "ffr__TransactionCurrency__c", ffr__TransactionCurrency__c);
        toStringHelper(sb, "ffr__TransactionDate__c", ffr__TransactionDate__c);
        toStringHelper(sb, "ffr__TransactionDescription__c", ffr__TransactionDescription__c);
        toStringHelper(sb, "ffr__TransactionDueDate__c", ffr__TransactionDueDate__c);
        toStringHelper(sb, "ffr__TransactionTotal__c", ffr__TransactionTotal__c);
        toStringHelper(sb, "ffr__Type__c", ffr__Type__c);
        toStringHelper(sb, "ffr__gla__c", ffr__gla__c);
        // Last line before toString adds the closing bracket.
        toStringHelper(sb, "ffr__gla__r", ffr__gla__r);
    }
}
