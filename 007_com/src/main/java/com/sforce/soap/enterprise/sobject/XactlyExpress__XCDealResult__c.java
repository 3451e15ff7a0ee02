/*
 * Holds one record of a custom object type for the platform's enterprise SOAP API and converts it
 * to and from XML through the com.sforce.ws TypeMapper. Each field has four parts: a value, an
 * is_set flag that its public setter raises, a protected stream reader that fills it only when the
 * next element matches, and a private writer that hands the value and the flag to the mapper. load
 * and write wrap the base SObject fields, then this class's fields, in one element. loadFields1
 * and writeFields1 fix the field order, and reading depends on that order because each reader only
 * inspects the next tag. A per-instance map caches field descriptors by field name, and toString
 * lists every field.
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
 * Inherits from SObject, whose fields the overrides near the end of the class write and load ahead
 * of the ones declared here. Every field in this class is declared optional and single-valued, and
 * each keeps its own is_set flag rather than sharing a bit set.
 */
public class XactlyExpress__XCDealResult__c

    extends SObject



{

    // local cache to allow lookups by field name of the TypeInfo objects
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the descriptor for a field, building it on the first request and reusing it
     * afterwards. The key is fieldName alone, so once an entry exists the other arguments are
     * ignored. Each reader calls this twice with identical arguments, once for isElement and once
     * for the read, so the second call always hits the cache.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace
                                    , String name, String typeNamespace, String type, int minOccurs
                                    , int maxOccurs, boolean elementForm) {
        // A miss returns null from HashMap.get, and that null triggers construction below. A null
        // is never stored as a value, so null here means this instance has not yet looked up the
        // field.
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            // The arguments are the element's namespace and local name, the schema type's
            // namespace and name, the occurrence bounds, and the element form. Every call site in
            // this class passes 0 and 1 for the bounds and true for the element form.
            typeInfo = new TypeInfo(namespace, name, typeNamespace, type, minOccurs, maxOccurs, elementForm);
            // Stored under the Java field name, which every call site here also passes as the
            // element name, so the key and the name argument never disagree.
            typeInfoCache.put(fieldName, typeInfo);
        }

        return typeInfo;
    }

    /**
     * Paired with the field below; false means no setter has run for it yet. The writer passes it
     * to the mapper, and nothing in this class lowers it once it is raised.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Related-list result typed as QueryResult. Its schema type is in the enterprise namespace,
     * while the element itself is in the sobject namespace.
     */
    private QueryResult AttachedContentDocuments;

    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Assigns the value and raises the flag together, so null also counts as an assignment. For
     * example, after setAttachedContentDocuments(null) the getter returns null while the flag is
     * true.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Protected overload with the same name as the public setter, called from loadFields1. It
     * reads the element when it is next in the stream; otherwise it leaves the stream, the field
     * and the flag unchanged.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        
        // Moves to the next tag without consuming it, so the comparison below sees the upcoming
        // element and a mismatch costs nothing.
        __in.peekTag();
        
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The second lookup is served from the cache filled by the isElement call. The cast is
            // needed because readObject returns Object, and the value goes through the public
            // setter so the flag is raised for loaded data too.
            setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
        
    }

  /**
   * Hands both the value and the flag to the mapper. A field that was never set and one set to
   * null reach it with the same null value, so the flag is the only way to tell them apart.
   */
  private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
  }

    /**
     * Starts false on every new instance; only the two setAttachedContentNotes overloads raise it.
     */
    private boolean AttachedContentNotes__is_set = false;

    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    /**
     * The stream reader also ends up here, so loaded values and values set in code are flagged the
     * same way.
     */
    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    }

    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        
        // Matches against the descriptor for the AttachedContentNotes element in the sobject
        // namespace. If a different element is next, this field is skipped for this record.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
        
    }

  /**
   * Second writer in writeFields1, right after AttachedContentDocuments, which matches its place
   * in loadFields1.
   */
  private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
  }

    /**
     * Each flag is independent; raising one field's flag never touches another's.
     */
    private boolean Attachments__is_set = false;

    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    /**
     * Keeps the QueryResult reference it is given, and the getter returns that same reference, so
     * changes made through it show on this record.
     */
    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }

    /**
     * When the next tag belongs to a later field, this reads nothing, so a payload without
     * Attachments leaves the field null and its flag false.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
        
    }

  /**
   * Uses the same cached descriptor as the reader, since both look it up under the key
   * Attachments.
   */
  private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
  }

    /**
     * False until assigned; writeFields1 passes it to the writer on every call, whether the field
     * was assigned or not.
     */
    private boolean CombinedAttachments__is_set = false;

    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    /**
     * A plain assignment followed by the flag; no check or copy happens on the way in.
     */
    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        
        // isElement only inspects the peeked tag; readObject on the next line is what consumes the
        // element and its content.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
        
    }

  /**
   * Always invoked, whether or not the field was set; the mapper decides what to emit and receives
   * the flag to do so.
   */
  private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
  }

    /**
     * Assignment marker for ContentDocumentLinks, explicitly initialised to false.
     */
    private boolean ContentDocumentLinks__is_set = false;

    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    /**
     * Setting this field does not affect any other related-list field; each QueryResult is held
     * and flagged separately.
     */
    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    /**
     * Fifth reader in loadFields1. The stream is read strictly forward, so an element that arrives
     * after its reader's turn is never picked up by this class.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
        
    }

  /**
   * Fifth writer, matching the reader order, so output written here can be read back by
   * loadFields1 in one forward pass.
   */
  private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
  }

    /**
     * Flag for the nested User record, kept separate from the CreatedById flag so the two can be
     * set independently.
     */
    private boolean CreatedBy__is_set = false;

    /**
     * Holds a User object rather than an identifier; its schema type is in the sobject namespace,
     * unlike the QueryResult fields.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * Assigning a User here leaves CreatedById as it was; nothing in this class links the object
     * to the identifier field.
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // readObject builds the User through the mapper from the User class token, and the
            // cast narrows the Object result.
            setCreatedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
        
    }

  /**
   * Writes the nested record under the element name CreatedBy, with its own flag as for every
   * other field.
   */
  private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
  }

    /**
     * Flag for the identifier string, independent of the CreatedBy object flag.
     */
    private boolean CreatedById__is_set = false;

    /**
     * Stored as a String; the schema type is ID in the enterprise namespace, but Java sees only
     * text.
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
        
        // Typed ID, so it is read with readString rather than readObject and needs no cast.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
        
    }

  /**
   * Written with writeObject even though it is read with readString; the descriptor carries the ID
   * type for output.
   */
  private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
  }

    /**
     * Flag for the creation timestamp.
     */
    private boolean CreatedDate__is_set = false;

    /**
     * xsd:dateTime maps to java.util.Calendar. The getter returns this same mutable Calendar, so a
     * caller that changes it changes the record.
     */
    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    /**
     * Stores the caller's Calendar reference as given and flags it.
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // Reads the dateTime element with the Calendar class token and casts the Object result
            // back to Calendar.
            setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
        
    }

  /**
   * The XML Schema namespace in the descriptor marks dateTime as a built-in type rather than a
   * platform type.
   */
  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
  }

    /**
     * Flag for the currency code string.
     */
    private boolean CurrencyIsoCode__is_set = false;

    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    /**
     * Accepts any String, including null or empty; no format check happens here.
     */
    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }

    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        
        // The descriptor types this as xsd:string, not ID, yet it is read with readString just
        // like the ID fields.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCurrencyIsoCode(__typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
        
    }

  /**
   * Ninth writer; the same position in loadFields1 is held by the matching reader, so the round
   * trip stays aligned.
   */
  private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
  }

    /**
     * Flag for the DuplicateRecordItems related list.
     */
    private boolean DuplicateRecordItems__is_set = false;

    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    /**
     * Same contract as the other QueryResult setters: the value is stored and the flag is raised,
     * including for null.
     */
    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    /**
     * On a miss the field keeps its default null and the flag stays false, which the writer later
     * passes on unchanged.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
        
    }

  /**
   * Tenth writer; adding a field between this one and its neighbours requires the same insertion
   * in loadFields1.
   */
  private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
  }

    /**
     * Flag for the Emails related list.
     */
    private boolean Emails__is_set = false;

    private QueryResult Emails;

    public QueryResult getEmails() {
        return Emails;
    }

    /**
     * Stores the QueryResult and raises the flag; the getter returns exactly this reference.
     */
    public void setEmails(QueryResult Emails) {
        this.Emails = Emails;
        this.Emails__is_set = true;
    }

    protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        
        // Accepts only an element named Emails in the sobject namespace; any other next tag leaves
        // the stream where it was for the EventRelations reader.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEmails((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
        
    }

  /**
   * Passes the field and flag to the mapper in the eleventh position of writeFields1.
   */
  private void writeFieldEmails(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Emails, Emails__is_set);
  }

    /**
     * Flag for the EventRelations related list.
     */
    private boolean EventRelations__is_set = false;

    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
        return EventRelations;
    }

    /**
     * Raises the flag even when the same value is assigned twice; the flag records that a setter
     * ran, not that the value changed.
     */
    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        this.EventRelations__is_set = true;
    }

    /**
     * Runs right after the Emails reader and before the FeedSubscriptionsForEntity reader,
     * mirroring the writer order.
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        
        if (__typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
        
    }

  /**
   * Twelfth writer.
   */
  private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
  }

    /**
     * Flag for the FeedSubscriptionsForEntity related list.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;

    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    /**
     * Value and flag are set together, so the writer always sees a consistent pair.
     */
    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        
        // The descriptor built here is reused by the writer for this field on the same instance,
        // since the cache key is the field name.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
        
    }

  /**
   * Thirteenth writer in writeFields1.
   */
  private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
  }

    /**
     * Flag for the related list declared below.
     */
    private boolean GoogleDocs__is_set = false;

    private QueryResult GoogleDocs;

    public QueryResult getGoogleDocs() {
        return GoogleDocs;
    }

    /**
     * Stores the list result and flags it; no other field changes.
     */
    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        this.GoogleDocs__is_set = true;
    }

    /**
     * Reader that accepts this element only when it is the next tag and otherwise leaves the
     * stream for the IsDeleted reader that follows.
     */
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        
        if (__typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setGoogleDocs((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
        
    }

  /**
   * Fourteenth writer.
   */
  private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
  }

    /**
     * Flag for the deletion marker. The field is a Boolean wrapper, so a null value is possible
     * and is distinct from false.
     */
    private boolean IsDeleted__is_set = false;

    /**
     * Boxed rather than primitive, so an unset or null value is represented instead of defaulting
     * to false.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    /**
     * Any Boolean, including null, is accepted and flagged.
     */
    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Read with the Boolean class token; a caller that unboxes the getter's result must
            // handle null when the element was absent.
            setIsDeleted((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
        
    }

  /**
   * Fifteenth writer; passes the Boolean and its flag.
   */
  private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
  }

    /**
     * Flag for the nested User that last modified the record, separate from LastModifiedById.
     */
    private boolean LastModifiedBy__is_set = false;

    /**
     * A full User object; its schema type is in the sobject namespace, like CreatedBy.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    /**
     * Setting the object does not update LastModifiedById; the two fields are independent.
     */
    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // Builds the User via readObject and casts it, as the CreatedBy reader does.
            setLastModifiedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
        
    }

  /**
   * Sixteenth writer, placed right before the identifier field LastModifiedById.
   */
  private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
  }

    /**
     * Flag for the modifier's identifier string.
     */
    private boolean LastModifiedById__is_set = false;

    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    /**
     * Stores the identifier text as given; nothing checks its length or form.
     */
    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        
        // Typed ID in the enterprise namespace and read with readString, so no cast is needed.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
        
    }

  /**
   * Seventeenth writer.
   */
  private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
  }

    /**
     * Flag for the last-modified timestamp.
     */
    private boolean LastModifiedDate__is_set = false;

    /**
     * Calendar reference shared with callers through the getter, not a private copy.
     */
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    /**
     * Stores the given Calendar and raises the flag.
     */
    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // Reads an xsd:dateTime element into a Calendar via readObject and a cast.
            setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
        
    }

  /**
   * Eighteenth writer, followed by the LookedUpFromActivities writer.
   */
  private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
  }

    /**
     * Flag for the LookedUpFromActivities related list.
     */
    private boolean LookedUpFromActivities__is_set = false;

    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    /**
     * Stores the result and flags it.
     */
    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }

    /**
     * Reader sitting between LastModifiedDate and Name; moving it in loadFields1 without moving
     * the element order would leave its element unread.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
        
    }

  /**
   * Nineteenth writer.
   */
  private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
  }

    /**
     * Flag for Name.
     */
    private boolean Name__is_set = false;

    /**
     * Plain String read as xsd:string, not as an ID.
     */
    private String Name;

    public String getName() {
        return Name;
    }

    /**
     * Null or empty names are stored as given; only the flag records that the setter ran.
     */
    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        
        // If the next tag is Name it is read as a string; otherwise the field keeps any value
        // already set on this instance, since the reader only writes on a match.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName(__typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
        
    }

  /**
   * Twentieth writer; for example, a record whose Name was never set passes a null value and a
   * false flag here.
   */
  private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
  }

    /**
     * Flag for the NetworkUserHistoryRecentToRecord related list.
     */
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    private QueryResult NetworkUserHistoryRecentToRecord;

    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }

    /**
     * Stores the list and flags it.
     */
    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        this.NetworkUserHistoryRecentToRecord__is_set = true;
    }

    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        
        // The element name and the Java field share the same spelling, which is also the cache key
        // used for the lookup.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
        
    }

  /**
   * Twenty-first writer.
   */
  private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
  }

    /**
     * Flag for the Notes related list, separate from the NotesAndAttachments flag.
     */
    private boolean Notes__is_set = false;

    private QueryResult Notes;

    public QueryResult getNotes() {
        return Notes;
    }

    /**
     * Setting Notes does not affect NotesAndAttachments or AttachedContentNotes; each is a
     * separate QueryResult.
     */
    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        this.Notes__is_set = true;
    }

    /**
     * Reader that runs before the NotesAndAttachments reader, in the same order as their writers.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
        
    }

  /**
   * Twenty-second writer.
   */
  private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
  }

    /**
     * Flag for the NotesAndAttachments related list.
     */
    private boolean NotesAndAttachments__is_set = false;

    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    /**
     * Stores the QueryResult and flags it.
     */
    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    }

    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        
        // Matches only the exact local name NotesAndAttachments, so a Notes element at this point
        // would not be accepted.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
        
    }

  /**
   * Twenty-third writer.
   */
  private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
  }

    /**
     * Flag for the ParentEntities related list.
     */
    private boolean ParentEntities__is_set = false;

    private QueryResult ParentEntities;

    public QueryResult getParentEntities() {
        return ParentEntities;
    }

    /**
     * Value and flag are updated together.
     */
    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        this.ParentEntities__is_set = true;
    }

    /**
     * Protected reader; on a miss neither the value nor the flag changes.
     */
    protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setParentEntities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
        
    }

  /**
   * Twenty-fourth writer.
   */
  private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
  }

    /**
     * Flag for the ProcessInstances related list.
     */
    private boolean ProcessInstances__is_set = false;

    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    /**
     * Stores the result and flags it.
     */
    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }

    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        
        // The QueryResult type is resolved in the enterprise namespace, while the element name is
        // checked in the sobject namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
        
    }

  /**
   * Twenty-fifth writer, just before ProcessSteps.
   */
  private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
  }

    /**
     * Flag for the ProcessSteps related list.
     */
    private boolean ProcessSteps__is_set = false;

    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    /**
     * Stores the result and flags it; it is independent of ProcessInstances.
     */
    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }

    /**
     * Reader placed immediately after ProcessInstances in loadFields1.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
        
    }

  /**
   * Twenty-sixth writer.
   */
  private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
  }

    /**
     * Flag for the RecordActions related list.
     */
    private boolean RecordActions__is_set = false;

    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
        return RecordActions;
    }

    /**
     * Stores the result and flags it.
     */
    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        this.RecordActions__is_set = true;
    }

    protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        
        // An element named RecordActions at this point is consumed here; anything else is left for
        // the following readers.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
        
    }

  /**
   * Twenty-seventh writer.
   */
  private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
  }

    /**
     * Flag for the RecordAssociatedGroups related list.
     */
    private boolean RecordAssociatedGroups__is_set = false;

    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    /**
     * Stores the result and flags it.
     */
    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }

    /**
     * Reader that runs before SystemModstamp in the forward pass.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        
        if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
        
    }

  /**
   * Twenty-eighth writer.
   */
  private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
  }

    /**
     * Flag for the system modification timestamp.
     */
    private boolean SystemModstamp__is_set = false;

    /**
     * Calendar held by reference, just like the other timestamp fields.
     */
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    /**
     * Stores the Calendar and raises the flag.
     */
    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // Reads the dateTime element with the Calendar class token and casts it.
            setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
        
    }

  /**
   * Twenty-ninth writer.
   */
  private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
  }

    /**
     * Flag for the Tags related list.
     */
    private boolean Tags__is_set = false;

    private QueryResult Tags;

    public QueryResult getTags() {
        return Tags;
    }

    /**
     * Stores the result and flags it.
     */
    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        this.Tags__is_set = true;
    }

    /**
     * Reader that runs after SystemModstamp and before TaskRelations.
     */
    protected void setTags(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTags((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
        
    }

  /**
   * Thirtieth writer.
   */
  private void writeFieldTags(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
  }

    /**
     * Flag for the TaskRelations related list.
     */
    private boolean TaskRelations__is_set = false;

    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() {
        return TaskRelations;
    }

    /**
     * Stores the result and flags it; it is separate from EventRelations.
     */
    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        this.TaskRelations__is_set = true;
    }

    protected void setTaskRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        
        // Consumes the TaskRelations element only when it is the peeked tag.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
        
    }

  /**
   * Thirty-first writer.
   */
  private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
  }

    /**
     * Flag for the TopicAssignments related list.
     */
    private boolean TopicAssignments__is_set = false;

    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    /**
     * Stores the result and flags it.
     */
    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }

    /**
     * Reader for the last related list before the UserRecordAccess object.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
        
    }

  /**
   * Thirty-second writer.
   */
  private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
  }

    /**
     * Flag for the nested UserRecordAccess object.
     */
    private boolean UserRecordAccess__is_set = false;

    /**
     * The field and its type share the name UserRecordAccess; its schema type is in the sobject
     * namespace.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    /**
     * Stores the object reference and flags it.
     */
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            // Builds the object through readObject with its class token, then casts it.
            setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
        
    }

  /**
   * Thirty-third writer, the last one for the standard fields before the custom ones.
   */
  private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
  }

    /**
     * Flag for the first custom numeric field.
     */
    private boolean XactlyExpress__Attainment__c__is_set = false;

    /**
     * xsd:double mapped to a Double wrapper, so the value can be null as well as any double,
     * including NaN or infinity.
     */
    private Double XactlyExpress__Attainment__c;

    public Double getXactlyExpress__Attainment__c() {
        return XactlyExpress__Attainment__c;
    }

    /**
     * Any Double, including null, is stored and flagged.
     */
    public void setXactlyExpress__Attainment__c(Double XactlyExpress__Attainment__c) {
        this.XactlyExpress__Attainment__c = XactlyExpress__Attainment__c;
        this.XactlyExpress__Attainment__c__is_set = true;
    }

    protected void setXactlyExpress__Attainment__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__Attainment__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__Attainment__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // Reads the double element with the Double class token and casts the Object result.
            setXactlyExpress__Attainment__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("XactlyExpress__Attainment__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__Attainment__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
        
    }

  /**
   * Thirty-fourth writer, the first custom field after the standard ones.
   */
  private void writeFieldXactlyExpress__Attainment__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__Attainment__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__Attainment__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), XactlyExpress__Attainment__c, XactlyExpress__Attainment__c__is_set);
  }

    /**
     * Flag for the balance adjustment amount.
     */
    private boolean XactlyExpress__BalanceAdjustment__c__is_set = false;

    private Double XactlyExpress__BalanceAdjustment__c;

    public Double getXactlyExpress__BalanceAdjustment__c() {
        return XactlyExpress__BalanceAdjustment__c;
    }

    /**
     * Stores the Double and flags it; no rounding or range check happens here.
     */
    public void setXactlyExpress__BalanceAdjustment__c(Double XactlyExpress__BalanceAdjustment__c) {
        this.XactlyExpress__BalanceAdjustment__c = XactlyExpress__BalanceAdjustment__c;
        this.XactlyExpress__BalanceAdjustment__c__is_set = true;
    }

    protected void setXactlyExpress__BalanceAdjustment__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        
        // The descriptor names xsd:double in the XML Schema namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__BalanceAdjustment__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__BalanceAdjustment__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setXactlyExpress__BalanceAdjustment__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("XactlyExpress__BalanceAdjustment__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__BalanceAdjustment__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
        
    }

  /**
   * Thirty-fifth writer.
   */
  private void writeFieldXactlyExpress__BalanceAdjustment__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__BalanceAdjustment__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__BalanceAdjustment__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), XactlyExpress__BalanceAdjustment__c, XactlyExpress__BalanceAdjustment__c__is_set);
  }

    /**
     * Flag for the commission amount.
     */
    private boolean XactlyExpress__Commission__c__is_set = false;

    private Double XactlyExpress__Commission__c;

    public Double getXactlyExpress__Commission__c() {
        return XactlyExpress__Commission__c;
    }

    /**
     * Stores the Double and flags it.
     */
    public void setXactlyExpress__Commission__c(Double XactlyExpress__Commission__c) {
        this.XactlyExpress__Commission__c = XactlyExpress__Commission__c;
        this.XactlyExpress__Commission__c__is_set = true;
    }

    /**
     * Reader placed after the balance adjustment and before the credit deal result identifier.
     */
    protected void setXactlyExpress__Commission__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__Commission__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__Commission__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setXactlyExpress__Commission__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("XactlyExpress__Commission__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__Commission__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
        
    }

  /**
   * Thirty-sixth writer.
   */
  private void writeFieldXactlyExpress__Commission__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__Commission__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__Commission__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), XactlyExpress__Commission__c, XactlyExpress__Commission__c__is_set);
  }

    /**
     * Flag for the credit deal result identifier, separate from the flag of the matching __r
     * object.
     */
    private boolean XactlyExpress__CreditDealResultID__c__is_set = false;

    /**
     * Identifier text; the related record object is held in the __r field that follows.
     */
    private String XactlyExpress__CreditDealResultID__c;

    public String getXactlyExpress__CreditDealResultID__c() {
        return XactlyExpress__CreditDealResultID__c;
    }

    /**
     * Setting the identifier does not update the __r object, and setting the object does not
     * update this string.
     */
    public void setXactlyExpress__CreditDealResultID__c(String XactlyExpress__CreditDealResultID__c) {
        this.XactlyExpress__CreditDealResultID__c = XactlyExpress__CreditDealResultID__c;
        this.XactlyExpress__CreditDealResultID__c__is_set = true;
    }

    protected void setXactlyExpress__CreditDealResultID__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__CreditDealResultID__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__CreditDealResultID__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Typed ID, so read with readString rather than readObject.
            setXactlyExpress__CreditDealResultID__c(__typeMapper.readString(__in, _lookupTypeInfo("XactlyExpress__CreditDealResultID__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__CreditDealResultID__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
        
    }

  /**
   * Thirty-seventh writer, immediately followed by the writer for the related object.
   */
  private void writeFieldXactlyExpress__CreditDealResultID__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__CreditDealResultID__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__CreditDealResultID__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), XactlyExpress__CreditDealResultID__c, XactlyExpress__CreditDealResultID__c__is_set);
  }

    /**
     * Flag for the related credit deal result record.
     */
    private boolean XactlyExpress__CreditDealResultID__r__is_set = false;

    /**
     * Nested record of the type named in the descriptor, carried alongside the identifier field
     * above.
     */
    private XactlyExpress__XCCreditDealResult__c XactlyExpress__CreditDealResultID__r;

    public XactlyExpress__XCCreditDealResult__c getXactlyExpress__CreditDealResultID__r() {
        return XactlyExpress__CreditDealResultID__r;
    }

    /**
     * Stores the related record and flags it; the identifier string is left alone.
     */
    public void setXactlyExpress__CreditDealResultID__r(XactlyExpress__XCCreditDealResult__c XactlyExpress__CreditDealResultID__r) {
        this.XactlyExpress__CreditDealResultID__r = XactlyExpress__CreditDealResultID__r;
        this.XactlyExpress__CreditDealResultID__r__is_set = true;
    }

    protected void setXactlyExpress__CreditDealResultID__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__CreditDealResultID__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__CreditDealResultID__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCCreditDealResult__c", 0, 1, true))) {
            // readObject builds the related record from its class token, and the cast narrows the
            // result.
            setXactlyExpress__CreditDealResultID__r((XactlyExpress__XCCreditDealResult__c)__typeMapper.readObject(__in, _lookupTypeInfo("XactlyExpress__CreditDealResultID__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__CreditDealResultID__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCCreditDealResult__c", 0, 1, true), XactlyExpress__XCCreditDealResult__c.class));
        }
        
    }

  /**
   * Thirty-eighth writer.
   */
  private void writeFieldXactlyExpress__CreditDealResultID__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__CreditDealResultID__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__CreditDealResultID__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCCreditDealResult__c", 0, 1, true), XactlyExpress__CreditDealResultID__r, XactlyExpress__CreditDealResultID__r__is_set);
  }

    /**
     * Flag for the credit amount.
     */
    private boolean XactlyExpress__Credit__c__is_set = false;

    private Double XactlyExpress__Credit__c;

    public Double getXactlyExpress__Credit__c() {
        return XactlyExpress__Credit__c;
    }

    /**
     * Stores the Double and flags it.
     */
    public void setXactlyExpress__Credit__c(Double XactlyExpress__Credit__c) {
        this.XactlyExpress__Credit__c = XactlyExpress__Credit__c;
        this.XactlyExpress__Credit__c__is_set = true;
    }

    protected void setXactlyExpress__Credit__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        
        // Reads xsd:double into a Double.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__Credit__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__Credit__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setXactlyExpress__Credit__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("XactlyExpress__Credit__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__Credit__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
        
    }

  /**
   * Thirty-ninth writer.
   */
  private void writeFieldXactlyExpress__Credit__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__Credit__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__Credit__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), XactlyExpress__Credit__c, XactlyExpress__Credit__c__is_set);
  }

    /**
     * Flag for the deal credit amount.
     */
    private boolean XactlyExpress__DealCredit__c__is_set = false;

    private Double XactlyExpress__DealCredit__c;

    public Double getXactlyExpress__DealCredit__c() {
        return XactlyExpress__DealCredit__c;
    }

    /**
     * Stores the Double and flags it; it is independent of the credit field above.
     */
    public void setXactlyExpress__DealCredit__c(Double XactlyExpress__DealCredit__c) {
        this.XactlyExpress__DealCredit__c = XactlyExpress__DealCredit__c;
        this.XactlyExpress__DealCredit__c__is_set = true;
    }

    /**
     * Reader positioned between the credit amount and the deal identifier.
     */
    protected void setXactlyExpress__DealCredit__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__DealCredit__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__DealCredit__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setXactlyExpress__DealCredit__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("XactlyExpress__DealCredit__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__DealCredit__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
        
    }

  /**
   * Fortieth writer.
   */
  private void writeFieldXactlyExpress__DealCredit__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__DealCredit__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__DealCredit__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), XactlyExpress__DealCredit__c, XactlyExpress__DealCredit__c__is_set);
  }

    /**
     * Flag for the deal identifier string.
     */
    private boolean XactlyExpress__DealID__c__is_set = false;

    /**
     * Identifier text for the deal; the deal record itself lives in the __r field below.
     */
    private String XactlyExpress__DealID__c;

    public String getXactlyExpress__DealID__c() {
        return XactlyExpress__DealID__c;
    }

    /**
     * Stores the identifier and flags it without touching the related deal object.
     */
    public void setXactlyExpress__DealID__c(String XactlyExpress__DealID__c) {
        this.XactlyExpress__DealID__c = XactlyExpress__DealID__c;
        this.XactlyExpress__DealID__c__is_set = true;
    }

    protected void setXactlyExpress__DealID__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__DealID__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__DealID__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // ID-typed element read as a String.
            setXactlyExpress__DealID__c(__typeMapper.readString(__in, _lookupTypeInfo("XactlyExpress__DealID__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__DealID__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
        
    }

  /**
   * Forty-first writer.
   */
  private void writeFieldXactlyExpress__DealID__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__DealID__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__DealID__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), XactlyExpress__DealID__c, XactlyExpress__DealID__c__is_set);
  }

    /**
     * Flag for the related deal record.
     */
    private boolean XactlyExpress__DealID__r__is_set = false;

    /**
     * Nested deal record of the type named in the descriptor.
     */
    private XactlyExpress__XCDeal__c XactlyExpress__DealID__r;

    public XactlyExpress__XCDeal__c getXactlyExpress__DealID__r() {
        return XactlyExpress__DealID__r;
    }

    /**
     * Stores the deal object and flags it; the identifier field keeps its own value.
     */
    public void setXactlyExpress__DealID__r(XactlyExpress__XCDeal__c XactlyExpress__DealID__r) {
        this.XactlyExpress__DealID__r = XactlyExpress__DealID__r;
        this.XactlyExpress__DealID__r__is_set = true;
    }

    protected void setXactlyExpress__DealID__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__DealID__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__DealID__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCDeal__c", 0, 1, true))) {
            // Reads the nested deal through readObject with its class token and casts it.
            setXactlyExpress__DealID__r((XactlyExpress__XCDeal__c)__typeMapper.readObject(__in, _lookupTypeInfo("XactlyExpress__DealID__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__DealID__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCDeal__c", 0, 1, true), XactlyExpress__XCDeal__c.class));
        }
        
    }

  /**
   * Forty-second writer.
   */
  private void writeFieldXactlyExpress__DealID__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__DealID__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__DealID__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCDeal__c", 0, 1, true), XactlyExpress__DealID__r, XactlyExpress__DealID__r__is_set);
  }

    /**
     * Flag for the hold amount.
     */
    private boolean XactlyExpress__HoldAmount__c__is_set = false;

    private Double XactlyExpress__HoldAmount__c;

    public Double getXactlyExpress__HoldAmount__c() {
        return XactlyExpress__HoldAmount__c;
    }

    /**
     * Stores the Double and flags it.
     */
    public void setXactlyExpress__HoldAmount__c(Double XactlyExpress__HoldAmount__c) {
        this.XactlyExpress__HoldAmount__c = XactlyExpress__HoldAmount__c;
        this.XactlyExpress__HoldAmount__c__is_set = true;
    }

    protected void setXactlyExpress__HoldAmount__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        
        // Reads xsd:double into a Double via readObject.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__HoldAmount__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__HoldAmount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setXactlyExpress__HoldAmount__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("XactlyExpress__HoldAmount__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__HoldAmount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
        
    }

  /**
   * Forty-third writer.
   */
  private void writeFieldXactlyExpress__HoldAmount__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__HoldAmount__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__HoldAmount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), XactlyExpress__HoldAmount__c, XactlyExpress__HoldAmount__c__is_set);
  }

    /**
     * Flag for the hold balance.
     */
    private boolean XactlyExpress__HoldBalance__c__is_set = false;

    private Double XactlyExpress__HoldBalance__c;

    public Double getXactlyExpress__HoldBalance__c() {
        return XactlyExpress__HoldBalance__c;
    }

    /**
     * Stores the Double and flags it; it is independent of the hold amount.
     */
    public void setXactlyExpress__HoldBalance__c(Double XactlyExpress__HoldBalance__c) {
        this.XactlyExpress__HoldBalance__c = XactlyExpress__HoldBalance__c;
        this.XactlyExpress__HoldBalance__c__is_set = true;
    }

    /**
     * Reader that follows the hold amount reader in loadFields1.
     */
    protected void setXactlyExpress__HoldBalance__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__HoldBalance__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__HoldBalance__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setXactlyExpress__HoldBalance__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("XactlyExpress__HoldBalance__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__HoldBalance__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
        
    }

  /**
   * Forty-fourth writer.
   */
  private void writeFieldXactlyExpress__HoldBalance__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__HoldBalance__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__HoldBalance__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), XactlyExpress__HoldBalance__c, XactlyExpress__HoldBalance__c__is_set);
  }

    /**
     * Flag for the measure result identifier.
     */
    private boolean XactlyExpress__MeasureResultID__c__is_set = false;

    /**
     * Identifier text; the measure result object is kept in the __r field.
     */
    private String XactlyExpress__MeasureResultID__c;

    public String getXactlyExpress__MeasureResultID__c() {
        return XactlyExpress__MeasureResultID__c;
    }

    /**
     * Stores the identifier and flags it.
     */
    public void setXactlyExpress__MeasureResultID__c(String XactlyExpress__MeasureResultID__c) {
        this.XactlyExpress__MeasureResultID__c = XactlyExpress__MeasureResultID__c;
        this.XactlyExpress__MeasureResultID__c__is_set = true;
    }

    protected void setXactlyExpress__MeasureResultID__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__MeasureResultID__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__MeasureResultID__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // ID-typed element read with readString.
            setXactlyExpress__MeasureResultID__c(__typeMapper.readString(__in, _lookupTypeInfo("XactlyExpress__MeasureResultID__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__MeasureResultID__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
        
    }

  /**
   * Forty-fifth writer.
   */
  private void writeFieldXactlyExpress__MeasureResultID__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__MeasureResultID__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__MeasureResultID__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), XactlyExpress__MeasureResultID__c, XactlyExpress__MeasureResultID__c__is_set);
  }

    /**
     * Flag for the related measure result record.
     */
    private boolean XactlyExpress__MeasureResultID__r__is_set = false;

    /**
     * Nested measure result record of the type named in the descriptor.
     */
    private XactlyExpress__XCMeasureResult__c XactlyExpress__MeasureResultID__r;

    public XactlyExpress__XCMeasureResult__c getXactlyExpress__MeasureResultID__r() {
        return XactlyExpress__MeasureResultID__r;
    }

    /**
     * Stores the related record and flags it.
     */
    public void setXactlyExpress__MeasureResultID__r(XactlyExpress__XCMeasureResult__c XactlyExpress__MeasureResultID__r) {
        this.XactlyExpress__MeasureResultID__r = XactlyExpress__MeasureResultID__r;
        this.XactlyExpress__MeasureResultID__r__is_set = true;
    }

    protected void setXactlyExpress__MeasureResultID__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__MeasureResultID__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__MeasureResultID__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCMeasureResult__c", 0, 1, true))) {
            // Builds the related record through readObject and casts it to its class.
            setXactlyExpress__MeasureResultID__r((XactlyExpress__XCMeasureResult__c)__typeMapper.readObject(__in, _lookupTypeInfo("XactlyExpress__MeasureResultID__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__MeasureResultID__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCMeasureResult__c", 0, 1, true), XactlyExpress__XCMeasureResult__c.class));
        }
        
    }

  /**
   * Forty-sixth writer.
   */
  private void writeFieldXactlyExpress__MeasureResultID__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__MeasureResultID__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__MeasureResultID__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCMeasureResult__c", 0, 1, true), XactlyExpress__MeasureResultID__r, XactlyExpress__MeasureResultID__r__is_set);
  }

    /**
     * Flag for the payment qualifier identifier.
     */
    private boolean XactlyExpress__PaymentQualifierID__c__is_set = false;

    private String XactlyExpress__PaymentQualifierID__c;

    public String getXactlyExpress__PaymentQualifierID__c() {
        return XactlyExpress__PaymentQualifierID__c;
    }

    /**
     * Stores the identifier and flags it, independent of the related qualifier object.
     */
    public void setXactlyExpress__PaymentQualifierID__c(String XactlyExpress__PaymentQualifierID__c) {
        this.XactlyExpress__PaymentQualifierID__c = XactlyExpress__PaymentQualifierID__c;
        this.XactlyExpress__PaymentQualifierID__c__is_set = true;
    }

    protected void setXactlyExpress__PaymentQualifierID__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__PaymentQualifierID__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__PaymentQualifierID__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // ID-typed element read as a String.
            setXactlyExpress__PaymentQualifierID__c(__typeMapper.readString(__in, _lookupTypeInfo("XactlyExpress__PaymentQualifierID__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__PaymentQualifierID__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
        
    }

  /**
   * Forty-seventh writer.
   */
  private void writeFieldXactlyExpress__PaymentQualifierID__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__PaymentQualifierID__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__PaymentQualifierID__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), XactlyExpress__PaymentQualifierID__c, XactlyExpress__PaymentQualifierID__c__is_set);
  }

    /**
     * Flag for the related payment qualifier record.
     */
    private boolean XactlyExpress__PaymentQualifierID__r__is_set = false;

    /**
     * Nested payment qualifier record of the type named in the descriptor.
     */
    private XactlyExpress__XCPaymentQualifier__c XactlyExpress__PaymentQualifierID__r;

    public XactlyExpress__XCPaymentQualifier__c getXactlyExpress__PaymentQualifierID__r() {
        return XactlyExpress__PaymentQualifierID__r;
    }

    /**
     * Stores the related record and flags it.
     */
    public void setXactlyExpress__PaymentQualifierID__r(XactlyExpress__XCPaymentQualifier__c XactlyExpress__PaymentQualifierID__r) {
        this.XactlyExpress__PaymentQualifierID__r = XactlyExpress__PaymentQualifierID__r;
        this.XactlyExpress__PaymentQualifierID__r__is_set = true;
    }

    protected void setXactlyExpress__PaymentQualifierID__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__PaymentQualifierID__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__PaymentQualifierID__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCPaymentQualifier__c", 0, 1, true))) {
            // readObject with the record's class token, then a cast.
            setXactlyExpress__PaymentQualifierID__r((XactlyExpress__XCPaymentQualifier__c)__typeMapper.readObject(__in, _lookupTypeInfo("XactlyExpress__PaymentQualifierID__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__PaymentQualifierID__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCPaymentQualifier__c", 0, 1, true), XactlyExpress__XCPaymentQualifier__c.class));
        }
        
    }

  /**
   * Forty-eighth writer.
   */
  private void writeFieldXactlyExpress__PaymentQualifierID__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__PaymentQualifierID__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__PaymentQualifierID__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCPaymentQualifier__c", 0, 1, true), XactlyExpress__PaymentQualifierID__r, XactlyExpress__PaymentQualifierID__r__is_set);
  }

    /**
     * Flag for the rate.
     */
    private boolean XactlyExpress__Rate__c__is_set = false;

    /**
     * Double wrapper, so an absent rate stays null rather than 0.0.
     */
    private Double XactlyExpress__Rate__c;

    public Double getXactlyExpress__Rate__c() {
        return XactlyExpress__Rate__c;
    }

    /**
     * Stores the Double and flags it.
     */
    public void setXactlyExpress__Rate__c(Double XactlyExpress__Rate__c) {
        this.XactlyExpress__Rate__c = XactlyExpress__Rate__c;
        this.XactlyExpress__Rate__c__is_set = true;
    }

    protected void setXactlyExpress__Rate__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__Rate__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__Rate__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // Reads xsd:double through readObject and casts it to Double.
            setXactlyExpress__Rate__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("XactlyExpress__Rate__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__Rate__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
        
    }

  /**
   * Forty-ninth writer.
   */
  private void writeFieldXactlyExpress__Rate__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__Rate__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__Rate__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), XactlyExpress__Rate__c, XactlyExpress__Rate__c__is_set);
  }

    /**
     * Flag for the release amount.
     */
    private boolean XactlyExpress__ReleaseAmount__c__is_set = false;

    private Double XactlyExpress__ReleaseAmount__c;

    public Double getXactlyExpress__ReleaseAmount__c() {
        return XactlyExpress__ReleaseAmount__c;
    }

    /**
     * Stores the Double and flags it.
     */
    public void setXactlyExpress__ReleaseAmount__c(Double XactlyExpress__ReleaseAmount__c) {
        this.XactlyExpress__ReleaseAmount__c = XactlyExpress__ReleaseAmount__c;
        this.XactlyExpress__ReleaseAmount__c__is_set = true;
    }

    /**
     * Reader placed between the rate and the release phase.
     */
    protected void setXactlyExpress__ReleaseAmount__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__ReleaseAmount__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__ReleaseAmount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setXactlyExpress__ReleaseAmount__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("XactlyExpress__ReleaseAmount__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__ReleaseAmount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
        
    }

  /**
   * Fiftieth writer.
   */
  private void writeFieldXactlyExpress__ReleaseAmount__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__ReleaseAmount__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__ReleaseAmount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), XactlyExpress__ReleaseAmount__c, XactlyExpress__ReleaseAmount__c__is_set);
  }

    /**
     * Flag for the release phase text.
     */
    private boolean XactlyExpress__ReleasePhase__c__is_set = false;

    /**
     * Typed xsd:string rather than ID, so it holds free text as far as this class is concerned.
     */
    private String XactlyExpress__ReleasePhase__c;

    public String getXactlyExpress__ReleasePhase__c() {
        return XactlyExpress__ReleasePhase__c;
    }

    /**
     * Stores the String and flags it; any value, including null, is accepted.
     */
    public void setXactlyExpress__ReleasePhase__c(String XactlyExpress__ReleasePhase__c) {
        this.XactlyExpress__ReleasePhase__c = XactlyExpress__ReleasePhase__c;
        this.XactlyExpress__ReleasePhase__c__is_set = true;
    }

    protected void setXactlyExpress__ReleasePhase__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__ReleasePhase__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__ReleasePhase__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Read with readString under the xsd:string descriptor.
            setXactlyExpress__ReleasePhase__c(__typeMapper.readString(__in, _lookupTypeInfo("XactlyExpress__ReleasePhase__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__ReleasePhase__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
        
    }

  /**
   * Fifty-first writer.
   */
  private void writeFieldXactlyExpress__ReleasePhase__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__ReleasePhase__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__ReleasePhase__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), XactlyExpress__ReleasePhase__c, XactlyExpress__ReleasePhase__c__is_set);
  }

    /**
     * Flag for the release rule identifier.
     */
    private boolean XactlyExpress__ReleaseRuleID__c__is_set = false;

    private String XactlyExpress__ReleaseRuleID__c;

    public String getXactlyExpress__ReleaseRuleID__c() {
        return XactlyExpress__ReleaseRuleID__c;
    }

    /**
     * Stores the identifier and flags it, independent of the related rule object.
     */
    public void setXactlyExpress__ReleaseRuleID__c(String XactlyExpress__ReleaseRuleID__c) {
        this.XactlyExpress__ReleaseRuleID__c = XactlyExpress__ReleaseRuleID__c;
        this.XactlyExpress__ReleaseRuleID__c__is_set = true;
    }

    protected void setXactlyExpress__ReleaseRuleID__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__ReleaseRuleID__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__ReleaseRuleID__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // ID-typed element read as a String.
            setXactlyExpress__ReleaseRuleID__c(__typeMapper.readString(__in, _lookupTypeInfo("XactlyExpress__ReleaseRuleID__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__ReleaseRuleID__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
        
    }

  /**
   * Fifty-second writer.
   */
  private void writeFieldXactlyExpress__ReleaseRuleID__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__ReleaseRuleID__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__ReleaseRuleID__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), XactlyExpress__ReleaseRuleID__c, XactlyExpress__ReleaseRuleID__c__is_set);
  }

    /**
     * Flag for the related release rule record.
     */
    private boolean XactlyExpress__ReleaseRuleID__r__is_set = false;

    /**
     * Nested release rule record of the type named in the descriptor.
     */
    private XactlyExpress__XCReleaseRule__c XactlyExpress__ReleaseRuleID__r;

    public XactlyExpress__XCReleaseRule__c getXactlyExpress__ReleaseRuleID__r() {
        return XactlyExpress__ReleaseRuleID__r;
    }

    /**
     * Stores the related record and flags it.
     */
    public void setXactlyExpress__ReleaseRuleID__r(XactlyExpress__XCReleaseRule__c XactlyExpress__ReleaseRuleID__r) {
        this.XactlyExpress__ReleaseRuleID__r = XactlyExpress__ReleaseRuleID__r;
        this.XactlyExpress__ReleaseRuleID__r__is_set = true;
    }

    protected void setXactlyExpress__ReleaseRuleID__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__ReleaseRuleID__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__ReleaseRuleID__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCReleaseRule__c", 0, 1, true))) {
            // Builds the related rule through readObject and casts it.
            setXactlyExpress__ReleaseRuleID__r((XactlyExpress__XCReleaseRule__c)__typeMapper.readObject(__in, _lookupTypeInfo("XactlyExpress__ReleaseRuleID__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__ReleaseRuleID__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCReleaseRule__c", 0, 1, true), XactlyExpress__XCReleaseRule__c.class));
        }
        
    }

  /**
   * Fifty-third writer.
   */
  private void writeFieldXactlyExpress__ReleaseRuleID__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__ReleaseRuleID__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__ReleaseRuleID__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCReleaseRule__c", 0, 1, true), XactlyExpress__ReleaseRuleID__r, XactlyExpress__ReleaseRuleID__r__is_set);
  }

    /**
     * Flag for a child relationship list, which ends in __r but holds a QueryResult rather than a
     * single record.
     */
    private boolean XactlyExpress__XCCommissionStmt__r__is_set = false;

    /**
     * QueryResult, not a nested record, even though it uses the __r suffix of the single-record
     * fields.
     */
    private QueryResult XactlyExpress__XCCommissionStmt__r;

    public QueryResult getXactlyExpress__XCCommissionStmt__r() {
        return XactlyExpress__XCCommissionStmt__r;
    }

    /**
     * Stores the list result and flags it.
     */
    public void setXactlyExpress__XCCommissionStmt__r(QueryResult XactlyExpress__XCCommissionStmt__r) {
        this.XactlyExpress__XCCommissionStmt__r = XactlyExpress__XCCommissionStmt__r;
        this.XactlyExpress__XCCommissionStmt__r__is_set = true;
    }

    protected void setXactlyExpress__XCCommissionStmt__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        
        // The descriptor's type is QueryResult in the enterprise namespace, which sets this field
        // apart from the single-record __r fields.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__XCCommissionStmt__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCCommissionStmt__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setXactlyExpress__XCCommissionStmt__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("XactlyExpress__XCCommissionStmt__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCCommissionStmt__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
        
    }

  /**
   * Fifty-fourth writer.
   */
  private void writeFieldXactlyExpress__XCCommissionStmt__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__XCCommissionStmt__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCCommissionStmt__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), XactlyExpress__XCCommissionStmt__r, XactlyExpress__XCCommissionStmt__r__is_set);
  }

    /**
     * Flag for the pay period identifier string.
     */
    private boolean XactlyExpress__XCPayPeriod__c__is_set = false;

    /**
     * Typed ID and held as text; the matching record object is in the __r field below.
     */
    private String XactlyExpress__XCPayPeriod__c;

    public String getXactlyExpress__XCPayPeriod__c() {
        return XactlyExpress__XCPayPeriod__c;
    }

    /**
     * Stores the identifier and flags it.
     */
    public void setXactlyExpress__XCPayPeriod__c(String XactlyExpress__XCPayPeriod__c) {
        this.XactlyExpress__XCPayPeriod__c = XactlyExpress__XCPayPeriod__c;
        this.XactlyExpress__XCPayPeriod__c__is_set = true;
    }

    protected void setXactlyExpress__XCPayPeriod__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__XCPayPeriod__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCPayPeriod__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // ID-typed element read with readString.
            setXactlyExpress__XCPayPeriod__c(__typeMapper.readString(__in, _lookupTypeInfo("XactlyExpress__XCPayPeriod__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCPayPeriod__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
        
    }

  /**
   * Fifty-fifth writer.
   */
  private void writeFieldXactlyExpress__XCPayPeriod__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__XCPayPeriod__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCPayPeriod__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), XactlyExpress__XCPayPeriod__c, XactlyExpress__XCPayPeriod__c__is_set);
  }

    /**
     * Flag for the related pay period record.
     */
    private boolean XactlyExpress__XCPayPeriod__r__is_set = false;

    /**
     * Its declared type is the period record class, the same class used by the XCPeriod__r field.
     */
    private XactlyExpress__XCPeriod__c XactlyExpress__XCPayPeriod__r;

    public XactlyExpress__XCPeriod__c getXactlyExpress__XCPayPeriod__r() {
        return XactlyExpress__XCPayPeriod__r;
    }

    /**
     * Stores the period object and flags it; XCPeriod__r keeps its own value and flag.
     */
    public void setXactlyExpress__XCPayPeriod__r(XactlyExpress__XCPeriod__c XactlyExpress__XCPayPeriod__r) {
        this.XactlyExpress__XCPayPeriod__r = XactlyExpress__XCPayPeriod__r;
        this.XactlyExpress__XCPayPeriod__r__is_set = true;
    }

    protected void setXactlyExpress__XCPayPeriod__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__XCPayPeriod__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCPayPeriod__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCPeriod__c", 0, 1, true))) {
            // Reads a nested period record via readObject and casts it to the period class.
            setXactlyExpress__XCPayPeriod__r((XactlyExpress__XCPeriod__c)__typeMapper.readObject(__in, _lookupTypeInfo("XactlyExpress__XCPayPeriod__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCPayPeriod__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCPeriod__c", 0, 1, true), XactlyExpress__XCPeriod__c.class));
        }
        
    }

  /**
   * Fifty-sixth writer.
   */
  private void writeFieldXactlyExpress__XCPayPeriod__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__XCPayPeriod__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCPayPeriod__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCPeriod__c", 0, 1, true), XactlyExpress__XCPayPeriod__r, XactlyExpress__XCPayPeriod__r__is_set);
  }

    /**
     * Flag for the period identifier string.
     */
    private boolean XactlyExpress__XCPeriod__c__is_set = false;

    /**
     * Identifier text, separate from the pay period identifier above even though both refer to
     * records of the same period type.
     */
    private String XactlyExpress__XCPeriod__c;

    public String getXactlyExpress__XCPeriod__c() {
        return XactlyExpress__XCPeriod__c;
    }

    /**
     * Stores the identifier and flags it.
     */
    public void setXactlyExpress__XCPeriod__c(String XactlyExpress__XCPeriod__c) {
        this.XactlyExpress__XCPeriod__c = XactlyExpress__XCPeriod__c;
        this.XactlyExpress__XCPeriod__c__is_set = true;
    }

    protected void setXactlyExpress__XCPeriod__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__XCPeriod__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCPeriod__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // ID-typed element read as a String.
            setXactlyExpress__XCPeriod__c(__typeMapper.readString(__in, _lookupTypeInfo("XactlyExpress__XCPeriod__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCPeriod__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
        
    }

  /**
   * Fifty-seventh writer.
   */
  private void writeFieldXactlyExpress__XCPeriod__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__XCPeriod__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCPeriod__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), XactlyExpress__XCPeriod__c, XactlyExpress__XCPeriod__c__is_set);
  }

    /**
     * Flag for the related period record.
     */
    private boolean XactlyExpress__XCPeriod__r__is_set = false;

    /**
     * Nested period record; XCPayPeriod__r uses the same type.
     */
    private XactlyExpress__XCPeriod__c XactlyExpress__XCPeriod__r;

    public XactlyExpress__XCPeriod__c getXactlyExpress__XCPeriod__r() {
        return XactlyExpress__XCPeriod__r;
    }

    /**
     * Stores the period object and flags it.
     */
    public void setXactlyExpress__XCPeriod__r(XactlyExpress__XCPeriod__c XactlyExpress__XCPeriod__r) {
        this.XactlyExpress__XCPeriod__r = XactlyExpress__XCPeriod__r;
        this.XactlyExpress__XCPeriod__r__is_set = true;
    }

    protected void setXactlyExpress__XCPeriod__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__XCPeriod__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCPeriod__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCPeriod__c", 0, 1, true))) {
            // Builds the period through readObject and casts it.
            setXactlyExpress__XCPeriod__r((XactlyExpress__XCPeriod__c)__typeMapper.readObject(__in, _lookupTypeInfo("XactlyExpress__XCPeriod__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCPeriod__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCPeriod__c", 0, 1, true), XactlyExpress__XCPeriod__c.class));
        }
        
    }

  /**
   * Fifty-eighth writer.
   */
  private void writeFieldXactlyExpress__XCPeriod__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__XCPeriod__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCPeriod__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCPeriod__c", 0, 1, true), XactlyExpress__XCPeriod__r, XactlyExpress__XCPeriod__r__is_set);
  }

    /**
     * Flag for the last child relationship list.
     */
    private boolean XactlyExpress__XCReleases__r__is_set = false;

    /**
     * QueryResult holding a child list, like XCCommissionStmt__r.
     */
    private QueryResult XactlyExpress__XCReleases__r;

    public QueryResult getXactlyExpress__XCReleases__r() {
        return XactlyExpress__XCReleases__r;
    }

    /**
     * Stores the list result and flags it.
     */
    public void setXactlyExpress__XCReleases__r(QueryResult XactlyExpress__XCReleases__r) {
        this.XactlyExpress__XCReleases__r = XactlyExpress__XCReleases__r;
        this.XactlyExpress__XCReleases__r__is_set = true;
    }

    protected void setXactlyExpress__XCReleases__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        
        // The last reader run by loadFields1; whatever tag follows is left for load to handle with
        // consumeEndTag.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__XCReleases__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCReleases__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setXactlyExpress__XCReleases__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("XactlyExpress__XCReleases__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCReleases__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
        
    }

  /**
   * The last writer called by writeFields1.
   */
  private void writeFieldXactlyExpress__XCReleases__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__XCReleases__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCReleases__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), XactlyExpress__XCReleases__r, XactlyExpress__XCReleases__r__is_set);
  }

    /**
     * Writes one element named by the caller's QName, containing the base fields and then this
     * type's fields.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(),
            __element.getLocalPart());
        // Declares the concrete type on the element using the sobject namespace, whatever element
        // name the caller chose.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com",
            "XactlyExpress__XCDealResult__c");
        // Must come after the start tag and the type attribute and before the end tag, so the
        // child elements land inside the element after its attribute.
        writeFields(__out, __typeMapper);
        // Closes the element with the same namespace and local name that opened it.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Base fields go first, so on the wire they precede this type's fields; loadFields reads
        // in the same order, and the two must stay matched.
        super.writeFields(__out, __typeMapper);
        // Emits this type's fields in the fixed order set in writeFields1.
        writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // Consumes the wrapper start tag so the first field reader peeks at the first child rather
        // than at the wrapper.
        __typeMapper.consumeStartTag(__in);
        // Runs the base readers and then this type's readers, in the same order the fields are
        // written.
        loadFields(__in, __typeMapper);
        // Runs after every reader has had its turn, which leaves the stream past this record's
        // element for the caller.
        __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // The base class readers run first because the base fields come first on the wire, as
        // writeFields emits them.
        super.loadFields(__in, __typeMapper);
        // Then the readers for this type, one forward pass in field order.
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
        // One builder collects the type name, the base text and every field line.
        StringBuilder sb = new StringBuilder();
        // Opens with a bracket and the type name, and the closing bracket comes after all the
        // field lines.
        sb.append("[XactlyExpress__XCDealResult__c ");
        // The base class's toString text sits between the type name and this type's fields.
        sb.append(super.toString());
        // Appends one line per field declared here, in the order set in toString1.
        toString1(sb);
        // Closes the bracket and adds a trailing newline, so consecutive records print on separate
        // lines.
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one field line: a leading space, the name, and the Verbose rendering of the value
     * inside single quotes, ending with a newline. For example, name Rate gives a line of the form
     * Rate='…'. Null values go straight to Verbose.toString, so how they print is up to that
     * method.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='")
          .append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls every field writer in one fixed order, matching loadFields1 entry for entry; a new
     * field must be added at the same position in both.
     */
    private void writeFields1(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        // Related lists come first, starting with AttachedContentDocuments.
        writeFieldAttachedContentDocuments(__out, __typeMapper);
        writeFieldAttachedContentNotes(__out, __typeMapper);
        writeFieldAttachments(__out, __typeMapper);
        writeFieldCombinedAttachments(__out, __typeMapper);
        writeFieldContentDocumentLinks(__out, __typeMapper);
        // The first nested record object, a User, written between the related lists and the
        // identifier fields.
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
        // The custom fields start here, after the last standard field.
        writeFieldXactlyExpress__Attainment__c(__out, __typeMapper);
        writeFieldXactlyExpress__BalanceAdjustment__c(__out, __typeMapper);
        writeFieldXactlyExpress__Commission__c(__out, __typeMapper);
        writeFieldXactlyExpress__CreditDealResultID__c(__out, __typeMapper);
        writeFieldXactlyExpress__CreditDealResultID__r(__out, __typeMapper);
        writeFieldXactlyExpress__Credit__c(__out, __typeMapper);
        writeFieldXactlyExpress__DealCredit__c(__out, __typeMapper);
        writeFieldXactlyExpress__DealID__c(__out, __typeMapper);
        writeFieldXactlyExpress__DealID__r(__out, __typeMapper);
        writeFieldXactlyExpress__HoldAmount__c(__out, __typeMapper);
        writeFieldXactlyExpress__HoldBalance__c(__out, __typeMapper);
        writeFieldXactlyExpress__MeasureResultID__c(__out, __typeMapper);
        writeFieldXactlyExpress__MeasureResultID__r(__out, __typeMapper);
        writeFieldXactlyExpress__PaymentQualifierID__c(__out, __typeMapper);
        writeFieldXactlyExpress__PaymentQualifierID__r(__out, __typeMapper);
        writeFieldXactlyExpress__Rate__c(__out, __typeMapper);
        writeFieldXactlyExpress__ReleaseAmount__c(__out, __typeMapper);
        writeFieldXactlyExpress__ReleasePhase__c(__out, __typeMapper);
        writeFieldXactlyExpress__ReleaseRuleID__c(__out, __typeMapper);
        writeFieldXactlyExpress__ReleaseRuleID__r(__out, __typeMapper);
        writeFieldXactlyExpress__XCCommissionStmt__r(__out, __typeMapper);
        writeFieldXactlyExpress__XCPayPeriod__c(__out, __typeMapper);
        writeFieldXactlyExpress__XCPayPeriod__r(__out, __typeMapper);
        writeFieldXactlyExpress__XCPeriod__c(__out, __typeMapper);
        writeFieldXactlyExpress__XCPeriod__r(__out, __typeMapper);
        // Final writer; the end tag written by write follows it.
        writeFieldXactlyExpress__XCReleases__r(__out, __typeMapper);
    }

    /**
     * Calls every field reader in the order of writeFields1. Each reader checks only the next tag,
     * so this order must match the order the elements arrive in.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // The first reader after the base fields, so it peeks at the first element past them.
        setAttachedContentDocuments(__in, __typeMapper);
        setAttachedContentNotes(__in, __typeMapper);
        setAttachments(__in, __typeMapper);
        setCombinedAttachments(__in, __typeMapper);
        setContentDocumentLinks(__in, __typeMapper);
        // The User object reader sits in the same slot as its writer in writeFields1.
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
        // The custom-field readers begin here, in the same order as their writers.
        setXactlyExpress__Attainment__c(__in, __typeMapper);
        setXactlyExpress__BalanceAdjustment__c(__in, __typeMapper);
        setXactlyExpress__Commission__c(__in, __typeMapper);
        setXactlyExpress__CreditDealResultID__c(__in, __typeMapper);
        setXactlyExpress__CreditDealResultID__r(__in, __typeMapper);
        setXactlyExpress__Credit__c(__in, __typeMapper);
        setXactlyExpress__DealCredit__c(__in, __typeMapper);
        setXactlyExpress__DealID__c(__in, __typeMapper);
        setXactlyExpress__DealID__r(__in, __typeMapper);
        setXactlyExpress__HoldAmount__c(__in, __typeMapper);
        setXactlyExpress__HoldBalance__c(__in, __typeMapper);
        setXactlyExpress__MeasureResultID__c(__in, __typeMapper);
        setXactlyExpress__MeasureResultID__r(__in, __typeMapper);
        setXactlyExpress__PaymentQualifierID__c(__in, __typeMapper);
        setXactlyExpress__PaymentQualifierID__r(__in, __typeMapper);
        setXactlyExpress__Rate__c(__in, __typeMapper);
        setXactlyExpress__ReleaseAmount__c(__in, __typeMapper);
        setXactlyExpress__ReleasePhase__c(__in, __typeMapper);
        setXactlyExpress__ReleaseRuleID__c(__in, __typeMapper);
        setXactlyExpress__ReleaseRuleID__r(__in, __typeMapper);
        setXactlyExpress__XCCommissionStmt__r(__in, __typeMapper);
        setXactlyExpress__XCPayPeriod__c(__in, __typeMapper);
        setXactlyExpress__XCPayPeriod__r(__in, __typeMapper);
        setXactlyExpress__XCPeriod__c(__in, __typeMapper);
        setXactlyExpress__XCPeriod__r(__in, __typeMapper);
        // The final reader; load then consumes the record's end tag.
        setXactlyExpress__XCReleases__r(__in, __typeMapper);
    }

    /**
     * Appends one line per field declared here, in the same order as the readers and writers. It
     * prints every field whether or not its flag is set, so unset fields also appear.
     */
    private void toString1(StringBuilder sb) {
        // The first line after the base class text.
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
        // The custom-field lines start here.
        toStringHelper(sb, "XactlyExpress__Attainment__c", XactlyExpress__Attainment__c);
        toStringHelper(sb, "XactlyExpress__BalanceAdjustment__c", XactlyExpress__BalanceAdjustment__c);
        toStringHelper(sb, "XactlyExpress__Commission__c", XactlyExpress__Commission__c);
        toStringHelper(sb, "XactlyExpress__CreditDealResultID__c", XactlyExpress__CreditDealResultID__c);
        toStringHelper(sb, "XactlyExpress__CreditDealResultID__r", XactlyExpress__CreditDealResultID__r);
        toStringHelper(sb, "XactlyExpress__Credit__c", XactlyExpress__Credit__c);
        toStringHelper(sb, "XactlyExpress__DealCredit__c", XactlyExpress__DealCredit__c);
        toStringHelper(sb, "XactlyExpress__DealID__c", XactlyExpress__DealID__c);
        toStringHelper(sb, "XactlyExpress__DealID__r", XactlyExpress__DealID__r);
        toStringHelper(sb, "XactlyExpress__HoldAmount__c", XactlyExpress__HoldAmount__c);
        toStringHelper(sb, "XactlyExpress__HoldBalance__c", XactlyExpress__HoldBalance__c);
        toStringHelper(sb, "XactlyExpress__MeasureResultID__c", XactlyExpress__MeasureResultID__c);
        toStringHelper(sb, "XactlyExpress__MeasureResultID__r", XactlyExpress__MeasureResultID__r);
        toStringHelper(sb, "XactlyExpress__PaymentQualifierID__c", XactlyExpress__PaymentQualifierID__c);
        toStringHelper(sb, "XactlyExpress__PaymentQualifierID__r", XactlyExpress__PaymentQualifierID__r);
        toStringHelper(sb, "XactlyExpress__Rate__c", XactlyExpress__Rate__c);
        toStringHelper(sb, "XactlyExpress__ReleaseAmount__c", XactlyExpress__ReleaseAmount__c);
        toStringHelper(sb, "XactlyExpress__ReleasePhase__c", XactlyExpress__ReleasePhase__c);
        toStringHelper(sb, "XactlyExpress__ReleaseRuleID__c", XactlyExpress__ReleaseRuleID__c);
        toStringHelper(sb, "XactlyExpress__ReleaseRuleID__r", XactlyExpress__ReleaseRuleID__r);
        toStringHelper(sb, "XactlyExpress__XCCommissionStmt__r", XactlyExpress__XCCommissionStmt__r);
        toStringHelper(sb, "XactlyExpress__XCPayPeriod__c", XactlyExpress__XCPayPeriod__c);
        toStringHelper(sb, "XactlyExpress__XCPayPeriod__r", XactlyExpress__XCPayPeriod__r);
        toStringHelper(sb, "XactlyExpress__XCPeriod__c", XactlyExpress__XCPeriod__c);
        toStringHelper(sb, "XactlyExpress__XCPeriod__r", XactlyExpress__XCPeriod__r);
        // The last field line; toString adds the closing bracket after it.
        toStringHelper(sb, "XactlyExpress__XCReleases__r", XactlyExpress__XCReleases__r);
    }
}
