/*
 * Converts one record between Java fields and the SOAP XML element that carries it in the typed
 * sobject API, and gives callers plain getters and setters for each field. Every field has a
 * value, a set flag, a public getter and setter, a protected reader that takes the stream and
 * mapper, and a private writer. load consumes the start tag, runs the base class readers and then
 * this class's readers in a fixed order, and consumes the end tag. write emits the start tag and
 * xsi:type, then the base fields and this class's fields in that same order. The set flags link
 * the setters to the writers: only a setter raises a flag, and each reader stores its value
 * through the public setter. TypeInfo descriptors are built lazily and cached per instance under
 * the field name.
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
 * Extends SObject, whose writeFields, loadFields and toString run before this class's own parts.
 * Every field below follows one pattern. Adding a field means adding its value, flag, accessors,
 * reader and writer, then listing it in writeFields1, loadFields1 and toString1 at matching
 * positions, so that reading, writing and printing keep one order.
 */
public class Pse__VersionItem_Assignment__c extends SObject
{

  /**
   * Cache of TypeInfo descriptors, keyed only by the field name. It is an instance field, not a
   * static one, so each new record builds its own descriptors the first time each field is read or
   * written. Being transient, it is left out of Java serialization.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  /**
   * Returns the cached descriptor for field, and builds one from the other arguments only on the
   * first call for that key. Later calls ignore their other arguments, so every call site for a
   * field must pass identical values. Each reader and writer here repeats the same literals;
   * changing one site and not the others would leave whichever call ran first in effect.
   */
  private TypeInfo _lookupTypeInfo(String field, String namespace, String name, String typeNS, String type, int minOccurs, int maxOccurs, boolean nillable){
    TypeInfo ti = typeInfoCache.get(field);
    // A miss happens once per field per instance. For example, the first lookup in setName builds
    // the Name descriptor, and the second lookup in the same reader gets that same object back
    // from the map.
    if(ti == null){
      ti = new TypeInfo(namespace, name, typeNS, type, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(field, ti);
    }
    return ti;
  }

  /**
   * AttachedContentDocuments
   */
  private boolean AttachedContentDocuments__is_set = false;

  /**
   * Holds a QueryResult whose schema type is in the urn:enterprise.soap.sforce.com namespace,
   * while the element itself is in the sobject namespace. It stays null until the public setter or
   * the reader assigns it.
   */
  private QueryResult AttachedContentDocuments;

  /**
   * Returns the stored reference itself, so changes a caller makes to the returned QueryResult are
   * seen through this record as well.
   */
  public QueryResult getAttachedContentDocuments() {
    return AttachedContentDocuments;
  }

  /**
   * Stores the reference and raises the set flag even when the argument is null. This is what
   * separates an explicit null from a field that was never touched. No code in this class ever
   * lowers the flag again.
   */
  public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
    this.AttachedContentDocuments = AttachedContentDocuments;
    AttachedContentDocuments__is_set = true;
  }

  /**
   * Reads this field only when the upcoming tag is its element. peekTag runs before the isElement
   * test so the test sees the next tag; on a mismatch nothing is read and the value and flag stay
   * as they were. On a match, readObject builds the QueryResult, which is cast and passed through
   * the public setter, so the flag becomes true.
   */
  protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Passes the value and its flag together to writeObject, with the same descriptor the reader
   * uses. It is called only from writeFields1, as the first field after the base class fields.
   */
  private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
  }

  /**
   * AttachedContentNotes
   */
  private boolean AttachedContentNotes__is_set = false;

  /**
   * Same QueryResult mapping as AttachedContentDocuments. Its reader runs second in loadFields1,
   * so its element is recognised only right after that field's element, or in that field's place
   * when that element is absent.
   */
  private QueryResult AttachedContentNotes;

  public QueryResult getAttachedContentNotes() {
    return AttachedContentNotes;
  }

  public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
    this.AttachedContentNotes = AttachedContentNotes;
    AttachedContentNotes__is_set = true;
  }

  /**
   * Both lookups here pass identical arguments. The second one is always a cache hit, because the
   * first call in this method either found the entry or created it.
   */
  protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Second call in writeFields1. The flag argument makes a set-but-null field and a never-set
   * field distinct inputs to writeObject.
   */
  private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
  }

  /**
   * Attachments
   */
  private boolean Attachments__is_set = false;

  /**
   * Another nested QueryResult. The Java field name, the element local name and the cache key are
   * the same string, which keeps reading, writing and the toString label in step.
   */
  private QueryResult Attachments;

  public QueryResult getAttachments() {
    return Attachments;
  }

  /**
   * Marks the field as set even for a null argument, so only call it when the field is meant to
   * reach writeObject with its flag raised.
   */
  public void setAttachments(QueryResult Attachments) {
    this.Attachments = Attachments;
    Attachments__is_set = true;
  }

  protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // minOccurs 0 and maxOccurs 1 are passed as the element's bounds, so at most one Attachments
    // element is consumed per load. A repeated element is not matched by this reader a second
    // time, because loadFields1 calls it only once.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Third call in writeFields1. Moving a call there changes the element order of the written XML,
   * and the reading side has no matching change, since loadFields1 has its own separate list.
   */
  private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
  }

  /**
   * CombinedAttachments
   */
  private boolean CombinedAttachments__is_set = false;

  /**
   * Starts null with its flag false, like every field here. Only setCombinedAttachments, called
   * directly or through the reader below, changes either one.
   */
  private QueryResult CombinedAttachments;

  public QueryResult getCombinedAttachments() {
    return CombinedAttachments;
  }

  public void setCombinedAttachments(QueryResult CombinedAttachments) {
    this.CombinedAttachments = CombinedAttachments;
    CombinedAttachments__is_set = true;
  }

  /**
   * IOException or ConnectionException from the stream or the mapper propagates uncaught. If that
   * happens partway through loadFields1, fields read earlier keep their new values and later ones
   * keep their old ones.
   */
  protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Fourth in writeFields1, matching its fourth place in loadFields1 and toString1.
   */
  private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
  }

  /**
   * ContentDocumentLinks
   */
  private boolean ContentDocumentLinks__is_set = false;

  /**
   * QueryResult mapped like the fields above. Its reader is fifth in loadFields1 and its writer
   * fifth in writeFields1, so the two lists stay aligned.
   */
  private QueryResult ContentDocumentLinks;

  public QueryResult getContentDocumentLinks() {
    return ContentDocumentLinks;
  }

  /**
   * The caller's QueryResult is kept as given and is not copied.
   */
  public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
    this.ContentDocumentLinks = ContentDocumentLinks;
    ContentDocumentLinks__is_set = true;
  }

  protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The namespace pair is the element in the sobject namespace and the QueryResult type in the
    // enterprise namespace. Both must match the input exactly for isElement to accept the tag.
    if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
  }

  /**
   * CreatedBy
   */
  private boolean CreatedBy__is_set = false;

  /**
   * Unlike the QueryResult fields, this one holds a User whose schema type is in the sobject
   * namespace itself. Both the element and its type therefore use
   * urn:sobject.enterprise.soap.sforce.com.
   */
  private User CreatedBy;

  public User getCreatedBy() {
    return CreatedBy;
  }

  /**
   * Independent of CreatedById: setting the User object does not update the id string, and the
   * other way round.
   */
  public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    CreatedBy__is_set = true;
  }

  protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // readObject is asked for User.class and the result is cast to User. A result of any other
    // class would throw ClassCastException here, and this method does not catch it.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
        setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }

  private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Writes the nested User as a child element of this record, through the mapper's object
      // handling.
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
  }

  /**
   * CreatedById
   */
  private boolean CreatedById__is_set = false;

  /**
   * Stored as a String although its schema type is ID in the enterprise namespace. The reader
   * therefore uses readString, not readObject.
   */
  private String CreatedById;

  public String getCreatedById() {
    return CreatedById;
  }

  /**
   * Nothing checks the format or length of the id. Any String, empty or null included, is stored
   * and marked as set.
   */
  public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    CreatedById__is_set = true;
  }

  protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        // readString takes String.class and returns a String, so unlike the object readers no cast
        // is needed.
        setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Writing goes through writeObject like every other field. Only reading has the separate
      // string path.
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
  }

  /**
   * CreatedDate
   */
  private boolean CreatedDate__is_set = false;

  /**
   * A Calendar for an xsd dateTime value. The mapper converts between the XML text and the
   * Calendar, and the same Java type also serves the date-only fields further down.
   */
  private Calendar CreatedDate;

  public Calendar getCreatedDate() {
    return CreatedDate;
  }

  /**
   * Keeps the caller's Calendar object, not a copy. If the caller changes that Calendar before
   * write, the later value is what gets written.
   */
  public void setCreatedDate(Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    CreatedDate__is_set = true;
  }

  protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The descriptor names the XMLSchema namespace and dateTime. The date-only fields differ only
    // in using date there, so the two kinds must not be mixed up when editing lookups.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
        setCreatedDate((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
    }
  }

  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
  }

  /**
   * CurrencyIsoCode
   */
  private boolean CurrencyIsoCode__is_set = false;

  /**
   * A plain xsd string read with readString. No code here checks the value against any list of
   * codes.
   */
  private String CurrencyIsoCode;

  public String getCurrencyIsoCode() {
    return CurrencyIsoCode;
  }

  public void setCurrencyIsoCode(String CurrencyIsoCode) {
    this.CurrencyIsoCode = CurrencyIsoCode;
    CurrencyIsoCode__is_set = true;
  }

  /**
   * Follows the common reader pattern: peekTag, then the isElement test, then a read only on a
   * match.
   */
  protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
  }

  /**
   * DuplicateRecordItems
   */
  private boolean DuplicateRecordItems__is_set = false;

  /**
   * A nested QueryResult. Its getter returns null until either setter variant has run with a
   * value.
   */
  private QueryResult DuplicateRecordItems;

  public QueryResult getDuplicateRecordItems() {
    return DuplicateRecordItems;
  }

  public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
    this.DuplicateRecordItems = DuplicateRecordItems;
    DuplicateRecordItems__is_set = true;
  }

  protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // A match needs both the element name and the namespace to agree with the descriptor. An
    // element with the right name in a different namespace is not read here.
    if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
  }

  /**
   * Emails
   */
  private boolean Emails__is_set = false;

  /**
   * A QueryResult holder. The element, the cache key and the toString label all use the exact
   * spelling Emails.
   */
  private QueryResult Emails;

  public QueryResult getEmails() {
    return Emails;
  }

  public void setEmails(QueryResult Emails) {
    this.Emails = Emails;
    Emails__is_set = true;
  }

  /**
   * Eleventh reader in loadFields1. It sees the tag that follows whatever the first ten readers
   * consumed.
   */
  protected void setEmails(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setEmails((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldEmails(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Emails, Emails__is_set);
  }

  /**
   * EventRelations
   */
  private boolean EventRelations__is_set = false;

  /**
   * Nested QueryResult with the same mapping as the other QueryResult fields.
   */
  private QueryResult EventRelations;

  public QueryResult getEventRelations() {
    return EventRelations;
  }

  /**
   * The setter is the only place the flag is raised, so the value and the flag stay consistent as
   * long as the field is never assigned directly.
   */
  public void setEventRelations(QueryResult EventRelations) {
    this.EventRelations = EventRelations;
    EventRelations__is_set = true;
  }

  protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
  }

  /**
   * FeedSubscriptionsForEntity
   */
  private boolean FeedSubscriptionsForEntity__is_set = false;

  /**
   * Nested QueryResult. The long element name is repeated verbatim in every lookup, so renaming it
   * means editing the reader, the writer and the toString1 label together.
   */
  private QueryResult FeedSubscriptionsForEntity;

  public QueryResult getFeedSubscriptionsForEntity() {
    return FeedSubscriptionsForEntity;
  }

  public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
    this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
    FeedSubscriptionsForEntity__is_set = true;
  }

  protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // On a mismatch this method returns without touching the stream beyond peekTag, leaving the
    // tag for the next reader.
    if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
  }

  /**
   * GoogleDocs
   */
  private boolean GoogleDocs__is_set = false;

  /**
   * Nested QueryResult. Its name is used only as a field identifier here, and no behaviour in this
   * class depends on it.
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
   * The reader that follows the same pattern as the other QueryResult fields; fourteenth in
   * loadFields1.
   */
  protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setGoogleDocs((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
  }

  /**
   * IsDeleted
   */
  private boolean IsDeleted__is_set = false;

  /**
   * A boxed Boolean for xsd boolean, so it can hold null when absent or when explicitly set to
   * null. Caller code that unboxes the getter's result to boolean would throw NullPointerException
   * in that case.
   */
  private Boolean IsDeleted;

  public Boolean getIsDeleted() {
    return IsDeleted;
  }

  public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    IsDeleted__is_set = true;
  }

  protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        // Read with readObject and Boolean.class and then cast, because Boolean is not on the
        // readString path used for string and ID types.
        setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
  }

  /**
   * LastModifiedBy
   */
  private boolean LastModifiedBy__is_set = false;

  /**
   * Holds a User in the sobject namespace, like CreatedBy. Its reader sits sixteenth in
   * loadFields1, just before LastModifiedById.
   */
  private User LastModifiedBy;

  public User getLastModifiedBy() {
    return LastModifiedBy;
  }

  public void setLastModifiedBy(User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    LastModifiedBy__is_set = true;
  }

  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The User element may be nested with its own children. readObject consumes the whole element
    // before the next reader runs.
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
        setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }

  private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
  }

  /**
   * LastModifiedById
   */
  private boolean LastModifiedById__is_set = false;

  /**
   * An ID-typed value kept as a String and read through readString.
   */
  private String LastModifiedById;

  public String getLastModifiedById() {
    return LastModifiedById;
  }

  /**
   * The flag is set even if the id does not match the LastModifiedBy object. Nothing in this class
   * keeps the two consistent.
   */
  public void setLastModifiedById(String LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
    LastModifiedById__is_set = true;
  }

  protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
  }

  /**
   * LastModifiedDate
   */
  private boolean LastModifiedDate__is_set = false;

  /**
   * A dateTime held as Calendar, read with readObject and cast.
   */
  private Calendar LastModifiedDate;

  public Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }

  /**
   * Keeps the caller's Calendar object, so later changes to that object by the caller show up here
   * and in write.
   */
  public void setLastModifiedDate(Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    LastModifiedDate__is_set = true;
  }

  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
        setLastModifiedDate((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
    }
  }

  private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
  }

  /**
   * LookedUpFromActivities
   */
  private boolean LookedUpFromActivities__is_set = false;

  /**
   * A nested QueryResult read between LastModifiedDate and Name in the loading order.
   */
  private QueryResult LookedUpFromActivities;

  public QueryResult getLookedUpFromActivities() {
    return LookedUpFromActivities;
  }

  public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
    this.LookedUpFromActivities = LookedUpFromActivities;
    LookedUpFromActivities__is_set = true;
  }

  protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Uses the same descriptor arguments as the writer, so either one may create the cache entry
    // first without changing the result.
    if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
  }

  /**
   * Name
   */
  private boolean Name__is_set = false;

  /**
   * A plain string. getName and setName(String) are the ordinary accessors, and the setName
   * overload that takes a stream and a mapper is the reader; Java chooses between them by argument
   * list.
   */
  private String Name;

  public String getName() {
    return Name;
  }

  public void setName(String Name) {
    this.Name = Name;
    Name__is_set = true;
  }

  /**
   * Called only from loadFields1. It reaches the public setName(String) through the readString
   * result.
   */
  protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Passes Name__is_set, so a name set to null and a name never set reach the mapper as
      // different calls.
      typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
  }

  /**
   * NetworkUserHistoryRecentToRecord
   */
  private boolean NetworkUserHistoryRecentToRecord__is_set = false;

  /**
   * A nested QueryResult with a long element name. That name is repeated in all four string
   * literals that refer to it.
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
   * Twenty-first reader. Like the others it consumes at most one element.
   */
  protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
  }

  /**
   * Notes
   */
  private boolean Notes__is_set = false;

  /**
   * A QueryResult holder. It is read and written separately from NotesAndAttachments, which has
   * its own field and flag.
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
   * Uses the common reader pattern: a peekTag and isElement guard, then readObject and a cast.
   */
  protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
  }

  /**
   * NotesAndAttachments
   */
  private boolean NotesAndAttachments__is_set = false;

  /**
   * A separate QueryResult field. Setting Notes or Attachments has no effect on it.
   */
  private QueryResult NotesAndAttachments;

  public QueryResult getNotesAndAttachments() {
    return NotesAndAttachments;
  }

  public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
    this.NotesAndAttachments = NotesAndAttachments;
    NotesAndAttachments__is_set = true;
  }

  protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The element name must be exactly NotesAndAttachments in the sobject namespace for this
    // reader to take it.
    if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
  }

  /**
   * ParentEntities
   */
  private boolean ParentEntities__is_set = false;

  /**
   * A nested QueryResult. Its getter can return null both before loading and after an explicit
   * null set; only the flag tells the two apart.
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
   * If this element is absent, the ParentEntities value and flag stay as they were before load,
   * which for a new object means null and false.
   */
  protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setParentEntities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
  }

  /**
   * ProcessInstances
   */
  private boolean ProcessInstances__is_set = false;

  /**
   * A nested QueryResult. The reader sits between ParentEntities and ProcessSteps, which fixes
   * where its element must appear.
   */
  private QueryResult ProcessInstances;

  public QueryResult getProcessInstances() {
    return ProcessInstances;
  }

  /**
   * Stores the QueryResult reference without copying it.
   */
  public void setProcessInstances(QueryResult ProcessInstances) {
    this.ProcessInstances = ProcessInstances;
    ProcessInstances__is_set = true;
  }

  protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
  }

  /**
   * ProcessSteps
   */
  private boolean ProcessSteps__is_set = false;

  /**
   * A nested QueryResult with the same mapping as ProcessInstances and a separate value and flag.
   */
  private QueryResult ProcessSteps;

  public QueryResult getProcessSteps() {
    return ProcessSteps;
  }

  public void setProcessSteps(QueryResult ProcessSteps) {
    this.ProcessSteps = ProcessSteps;
    ProcessSteps__is_set = true;
  }

  protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // A mismatch leaves the stream where peekTag left it, so RecordActions can test the same tag
    // next.
    if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
  }

  /**
   * RecordActions
   */
  private boolean RecordActions__is_set = false;

  /**
   * A nested QueryResult. It is written twenty-seventh among this class's fields, matching its
   * place in loadFields1.
   */
  private QueryResult RecordActions;

  public QueryResult getRecordActions() {
    return RecordActions;
  }

  public void setRecordActions(QueryResult RecordActions) {
    this.RecordActions = RecordActions;
    RecordActions__is_set = true;
  }

  protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Returns without reading when the tag differs. It never throws for a missing element, because
    // the element is declared with minOccurs 0.
    if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
  }

  /**
   * RecordAssociatedGroups
   */
  private boolean RecordAssociatedGroups__is_set = false;

  /**
   * A nested QueryResult. Its position just before SystemModstamp is the same in writeFields1,
   * loadFields1 and toString1.
   */
  private QueryResult RecordAssociatedGroups;

  public QueryResult getRecordAssociatedGroups() {
    return RecordAssociatedGroups;
  }

  public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
    this.RecordAssociatedGroups = RecordAssociatedGroups;
    RecordAssociatedGroups__is_set = true;
  }

  protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Both namespaces are spelled out in full in each lookup, and the cache hides the repetition
    // after the first call.
    if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
  }

  /**
   * SystemModstamp
   */
  private boolean SystemModstamp__is_set = false;

  /**
   * A dateTime held as Calendar. It uses the same mapping as CreatedDate and LastModifiedDate.
   */
  private Calendar SystemModstamp;

  public Calendar getSystemModstamp() {
    return SystemModstamp;
  }

  /**
   * Keeps the Calendar reference as given. Mutating it afterwards changes what write emits.
   */
  public void setSystemModstamp(Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    SystemModstamp__is_set = true;
  }

  protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // An element with this name but another schema type is still checked only through isElement
    // with this descriptor. The cast to Calendar assumes readObject honoured Calendar.class.
    if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
        setSystemModstamp((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
    }
  }

  private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
  }

  /**
   * Tags
   */
  private boolean Tags__is_set = false;

  /**
   * A nested QueryResult. Its short name is used as the map key in typeInfoCache, which is scoped
   * to this instance.
   */
  private QueryResult Tags;

  public QueryResult getTags() {
    return Tags;
  }

  public void setTags(QueryResult Tags) {
    this.Tags = Tags;
    Tags__is_set = true;
  }

  protected void setTags(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Thirtieth reader, between SystemModstamp and TaskRelations.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setTags((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
  }

  /**
   * TaskRelations
   */
  private boolean TaskRelations__is_set = false;

  /**
   * A nested QueryResult with the common mapping.
   */
  private QueryResult TaskRelations;

  public QueryResult getTaskRelations() {
    return TaskRelations;
  }

  /**
   * The setter is public, so callers can raise this flag without any load. A record built entirely
   * in code writes only the fields whose setters were called with a raised flag passed to
   * writeObject.
   */
  public void setTaskRelations(QueryResult TaskRelations) {
    this.TaskRelations = TaskRelations;
    TaskRelations__is_set = true;
  }

  protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
  }

  /**
   * TopicAssignments
   */
  private boolean TopicAssignments__is_set = false;

  /**
   * A nested QueryResult. It is the last QueryResult field before UserRecordAccess.
   */
  private QueryResult TopicAssignments;

  public QueryResult getTopicAssignments() {
    return TopicAssignments;
  }

  public void setTopicAssignments(QueryResult TopicAssignments) {
    this.TopicAssignments = TopicAssignments;
    TopicAssignments__is_set = true;
  }

  protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Uses the same guard-then-read pattern as the QueryResult readers above it.
    if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
  }

  /**
   * UserRecordAccess
   */
  private boolean UserRecordAccess__is_set = false;

  /**
   * The field name and its type name are both UserRecordAccess. Java resolves the simple name to
   * the type in declarations, casts and class literals, and to the field where it is used as a
   * value, so the cast and UserRecordAccess.class below refer to the type.
   */
  private UserRecordAccess UserRecordAccess;

  public UserRecordAccess getUserRecordAccess() {
    return UserRecordAccess;
  }

  public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
    this.UserRecordAccess = UserRecordAccess;
    UserRecordAccess__is_set = true;
  }

  /**
   * The schema type is UserRecordAccess in the sobject namespace, so this reader handles a nested
   * object rather than a QueryResult.
   */
  protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
        setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
    }
  }

  private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Passes the field value, not the type. In this position the name resolves to the instance
      // field.
      typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
  }

  /**
   * pse__Assignment_Name__c
   */
  private boolean pse__Assignment_Name__c__is_set = false;

  /**
   * A string field. The accessor names start with an upper-case Pse, while the element name, the
   * cache key and the toString label keep the lower-case pse spelling.
   */
  private String pse__Assignment_Name__c;

  public String getPse__Assignment_Name__c() {
    return pse__Assignment_Name__c;
  }

  public void setPse__Assignment_Name__c(String pse__Assignment_Name__c) {
    this.pse__Assignment_Name__c = pse__Assignment_Name__c;
    pse__Assignment_Name__c__is_set = true;
  }

  /**
   * Reads the pse__Assignment_Name__c element with readString. The descriptor's type is xsd
   * string, not ID.
   */
  protected void setPse__Assignment_Name__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Assignment_Name__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Assignment_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setPse__Assignment_Name__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Assignment_Name__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Assignment_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldPse__Assignment_Name__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__Assignment_Name__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Assignment_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Assignment_Name__c, pse__Assignment_Name__c__is_set);
  }

  /**
   * pse__Assignment_Number__c
   */
  private boolean pse__Assignment_Number__c__is_set = false;

  /**
   * Held as a String because its schema type is xsd string, so no numeric parsing happens here.
   */
  private String pse__Assignment_Number__c;

  public String getPse__Assignment_Number__c() {
    return pse__Assignment_Number__c;
  }

  public void setPse__Assignment_Number__c(String pse__Assignment_Number__c) {
    this.pse__Assignment_Number__c = pse__Assignment_Number__c;
    pse__Assignment_Number__c__is_set = true;
  }

  /**
   * The element text is stored as read. Numeric-looking text stays a String.
   */
  protected void setPse__Assignment_Number__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Assignment_Number__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Assignment_Number__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setPse__Assignment_Number__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Assignment_Number__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Assignment_Number__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldPse__Assignment_Number__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__Assignment_Number__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Assignment_Number__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Assignment_Number__c, pse__Assignment_Number__c__is_set);
  }

  /**
   * pse__Bill_Rate__c
   */
  private boolean pse__Bill_Rate__c__is_set = false;

  /**
   * A boxed Double for xsd double. It is null when absent or explicitly set to null, and unboxing
   * null in caller code throws NullPointerException.
   */
  private Double pse__Bill_Rate__c;

  public Double getPse__Bill_Rate__c() {
    return pse__Bill_Rate__c;
  }

  public void setPse__Bill_Rate__c(Double pse__Bill_Rate__c) {
    this.pse__Bill_Rate__c = pse__Bill_Rate__c;
    pse__Bill_Rate__c__is_set = true;
  }

  protected void setPse__Bill_Rate__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Read with readObject and Double.class and then cast, since doubles are not on the readString
    // path.
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Bill_Rate__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Bill_Rate__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
        setPse__Bill_Rate__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Bill_Rate__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Bill_Rate__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldPse__Bill_Rate__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__Bill_Rate__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Bill_Rate__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Bill_Rate__c, pse__Bill_Rate__c__is_set);
  }

  /**
   * pse__Cost_Rate_Amount__c
   */
  private boolean pse__Cost_Rate_Amount__c__is_set = false;

  /**
   * A Double with the same mapping as pse__Bill_Rate__c. It is independent of the String field
   * pse__Cost_Rate__c.
   */
  private Double pse__Cost_Rate_Amount__c;

  public Double getPse__Cost_Rate_Amount__c() {
    return pse__Cost_Rate_Amount__c;
  }

  /**
   * No range check: a negative value or zero is stored as given and marked as set.
   */
  public void setPse__Cost_Rate_Amount__c(Double pse__Cost_Rate_Amount__c) {
    this.pse__Cost_Rate_Amount__c = pse__Cost_Rate_Amount__c;
    pse__Cost_Rate_Amount__c__is_set = true;
  }

  protected void setPse__Cost_Rate_Amount__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Cost_Rate_Amount__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Cost_Rate_Amount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
        setPse__Cost_Rate_Amount__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Cost_Rate_Amount__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Cost_Rate_Amount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldPse__Cost_Rate_Amount__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__Cost_Rate_Amount__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Cost_Rate_Amount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Cost_Rate_Amount__c, pse__Cost_Rate_Amount__c__is_set);
  }

  /**
   * pse__Cost_Rate_Currency_Code__c
   */
  private boolean pse__Cost_Rate_Currency_Code__c__is_set = false;

  /**
   * A plain string, read with readString and not validated.
   */
  private String pse__Cost_Rate_Currency_Code__c;

  public String getPse__Cost_Rate_Currency_Code__c() {
    return pse__Cost_Rate_Currency_Code__c;
  }

  public void setPse__Cost_Rate_Currency_Code__c(String pse__Cost_Rate_Currency_Code__c) {
    this.pse__Cost_Rate_Currency_Code__c = pse__Cost_Rate_Currency_Code__c;
    pse__Cost_Rate_Currency_Code__c__is_set = true;
  }

  protected void setPse__Cost_Rate_Currency_Code__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Fifth of this class's pse-prefixed readers. It sees the tag after pse__Cost_Rate_Amount__c's
    // element, or in its place when that element is absent.
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Cost_Rate_Currency_Code__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Cost_Rate_Currency_Code__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setPse__Cost_Rate_Currency_Code__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Cost_Rate_Currency_Code__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Cost_Rate_Currency_Code__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldPse__Cost_Rate_Currency_Code__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__Cost_Rate_Currency_Code__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Cost_Rate_Currency_Code__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Cost_Rate_Currency_Code__c, pse__Cost_Rate_Currency_Code__c__is_set);
  }

  /**
   * pse__Cost_Rate__c
   */
  private boolean pse__Cost_Rate__c__is_set = false;

  /**
   * A String because its schema type is xsd string, unlike pse__Cost_Rate_Amount__c, which is a
   * Double. Arithmetic needs the Double field, or parsing of this text by the caller.
   */
  private String pse__Cost_Rate__c;

  public String getPse__Cost_Rate__c() {
    return pse__Cost_Rate__c;
  }

  public void setPse__Cost_Rate__c(String pse__Cost_Rate__c) {
    this.pse__Cost_Rate__c = pse__Cost_Rate__c;
    pse__Cost_Rate__c__is_set = true;
  }

  protected void setPse__Cost_Rate__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // readString path. An empty element yields whatever the mapper returns for empty text, and
    // that result is stored through the setter.
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Cost_Rate__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Cost_Rate__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setPse__Cost_Rate__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Cost_Rate__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Cost_Rate__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldPse__Cost_Rate__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__Cost_Rate__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Cost_Rate__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Cost_Rate__c, pse__Cost_Rate__c__is_set);
  }

  /**
   * pse__End_Date__c
   */
  private boolean pse__End_Date__c__is_set = false;

  /**
   * A Calendar for xsd date, not dateTime. The descriptor type name differs from CreatedDate's
   * even though the Java type is the same, so keep date in all three lookups for this field.
   */
  private Calendar pse__End_Date__c;

  public Calendar getPse__End_Date__c() {
    return pse__End_Date__c;
  }

  public void setPse__End_Date__c(Calendar pse__End_Date__c) {
    this.pse__End_Date__c = pse__End_Date__c;
    pse__End_Date__c__is_set = true;
  }

  /**
   * The reader passes date in the descriptor. A dateTime-style value in the input is handled by
   * whatever the mapper does for date.
   */
  protected void setPse__End_Date__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__End_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__End_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
        setPse__End_Date__c((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("pse__End_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__End_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Calendar.class));
    }
  }

  private void writeFieldPse__End_Date__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__End_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__End_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), pse__End_Date__c, pse__End_Date__c__is_set);
  }

  /**
   * pse__Is_Billable__c
   */
  private boolean pse__Is_Billable__c__is_set = false;

  /**
   * A boxed Boolean. Null, true and false are three distinct stored states, and the flag adds a
   * fourth: never set.
   */
  private Boolean pse__Is_Billable__c;

  public Boolean getPse__Is_Billable__c() {
    return pse__Is_Billable__c;
  }

  public void setPse__Is_Billable__c(Boolean pse__Is_Billable__c) {
    this.pse__Is_Billable__c = pse__Is_Billable__c;
    pse__Is_Billable__c__is_set = true;
  }

  protected void setPse__Is_Billable__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Read with readObject and Boolean.class, like IsDeleted, and then cast.
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Is_Billable__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Is_Billable__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setPse__Is_Billable__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("pse__Is_Billable__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Is_Billable__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldPse__Is_Billable__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__Is_Billable__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Is_Billable__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Is_Billable__c, pse__Is_Billable__c__is_set);
  }

  /**
   * pse__Location__c
   */
  private boolean pse__Location__c__is_set = false;

  /**
   * A plain string, with the same mapping as the other xsd string fields.
   */
  private String pse__Location__c;

  public String getPse__Location__c() {
    return pse__Location__c;
  }

  /**
   * Stores the string as given. An empty string and null are both kept and both raise the flag.
   */
  public void setPse__Location__c(String pse__Location__c) {
    this.pse__Location__c = pse__Location__c;
    pse__Location__c__is_set = true;
  }

  protected void setPse__Location__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Location__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Location__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setPse__Location__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Location__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Location__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldPse__Location__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__Location__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Location__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Location__c, pse__Location__c__is_set);
  }

  /**
   * pse__MilestoneId__c
   */
  private boolean pse__MilestoneId__c__is_set = false;

  /**
   * Declared as xsd string, not as the ID type, unlike CreatedById and pse__Version__c. All three
   * still end up as Java String values read through readString.
   */
  private String pse__MilestoneId__c;

  public String getPse__MilestoneId__c() {
    return pse__MilestoneId__c;
  }

  public void setPse__MilestoneId__c(String pse__MilestoneId__c) {
    this.pse__MilestoneId__c = pse__MilestoneId__c;
    pse__MilestoneId__c__is_set = true;
  }

  protected void setPse__MilestoneId__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The type namespace here is XMLSchema, not urn:enterprise.soap.sforce.com as it is for the ID
    // fields.
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__MilestoneId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__MilestoneId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setPse__MilestoneId__c(typeMapper.readString(__in, _lookupTypeInfo("pse__MilestoneId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__MilestoneId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldPse__MilestoneId__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__MilestoneId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__MilestoneId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__MilestoneId__c, pse__MilestoneId__c__is_set);
  }

  /**
   * pse__MilestoneName__c
   */
  private boolean pse__MilestoneName__c__is_set = false;

  /**
   * A plain string. It is not tied to pse__MilestoneId__c by any code in this class.
   */
  private String pse__MilestoneName__c;

  public String getPse__MilestoneName__c() {
    return pse__MilestoneName__c;
  }

  public void setPse__MilestoneName__c(String pse__MilestoneName__c) {
    this.pse__MilestoneName__c = pse__MilestoneName__c;
    pse__MilestoneName__c__is_set = true;
  }

  /**
   * Follows the common readString reader pattern.
   */
  protected void setPse__MilestoneName__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__MilestoneName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__MilestoneName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setPse__MilestoneName__c(typeMapper.readString(__in, _lookupTypeInfo("pse__MilestoneName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__MilestoneName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldPse__MilestoneName__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__MilestoneName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__MilestoneName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__MilestoneName__c, pse__MilestoneName__c__is_set);
  }

  /**
   * pse__OriginalCreatedById__c
   */
  private boolean pse__OriginalCreatedById__c__is_set = false;

  /**
   * An xsd string, not ID, even though the name ends in Id. The descriptor's type decides the
   * mapping, not the name.
   */
  private String pse__OriginalCreatedById__c;

  public String getPse__OriginalCreatedById__c() {
    return pse__OriginalCreatedById__c;
  }

  /**
   * Independent of CreatedById. Setting one never updates the other.
   */
  public void setPse__OriginalCreatedById__c(String pse__OriginalCreatedById__c) {
    this.pse__OriginalCreatedById__c = pse__OriginalCreatedById__c;
    pse__OriginalCreatedById__c__is_set = true;
  }

  protected void setPse__OriginalCreatedById__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__OriginalCreatedById__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalCreatedById__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setPse__OriginalCreatedById__c(typeMapper.readString(__in, _lookupTypeInfo("pse__OriginalCreatedById__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalCreatedById__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldPse__OriginalCreatedById__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__OriginalCreatedById__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalCreatedById__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__OriginalCreatedById__c, pse__OriginalCreatedById__c__is_set);
  }

  /**
   * pse__OriginalCreatedByName__c
   */
  private boolean pse__OriginalCreatedByName__c__is_set = false;

  /**
   * A plain string field read with readString.
   */
  private String pse__OriginalCreatedByName__c;

  public String getPse__OriginalCreatedByName__c() {
    return pse__OriginalCreatedByName__c;
  }

  public void setPse__OriginalCreatedByName__c(String pse__OriginalCreatedByName__c) {
    this.pse__OriginalCreatedByName__c = pse__OriginalCreatedByName__c;
    pse__OriginalCreatedByName__c__is_set = true;
  }

  protected void setPse__OriginalCreatedByName__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Matches only an element named pse__OriginalCreatedByName__c in the sobject namespace.
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__OriginalCreatedByName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalCreatedByName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setPse__OriginalCreatedByName__c(typeMapper.readString(__in, _lookupTypeInfo("pse__OriginalCreatedByName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalCreatedByName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldPse__OriginalCreatedByName__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__OriginalCreatedByName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalCreatedByName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__OriginalCreatedByName__c, pse__OriginalCreatedByName__c__is_set);
  }

  /**
   * pse__OriginalCreatedDate__c
   */
  private boolean pse__OriginalCreatedDate__c__is_set = false;

  /**
   * A dateTime held as Calendar, mapped like CreatedDate but stored in a separate field with its
   * own flag.
   */
  private Calendar pse__OriginalCreatedDate__c;

  public Calendar getPse__OriginalCreatedDate__c() {
    return pse__OriginalCreatedDate__c;
  }

  /**
   * Keeps the caller's Calendar reference.
   */
  public void setPse__OriginalCreatedDate__c(Calendar pse__OriginalCreatedDate__c) {
    this.pse__OriginalCreatedDate__c = pse__OriginalCreatedDate__c;
    pse__OriginalCreatedDate__c__is_set = true;
  }

  protected void setPse__OriginalCreatedDate__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__OriginalCreatedDate__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalCreatedDate__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
        setPse__OriginalCreatedDate__c((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("pse__OriginalCreatedDate__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalCreatedDate__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
    }
  }

  private void writeFieldPse__OriginalCreatedDate__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__OriginalCreatedDate__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalCreatedDate__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), pse__OriginalCreatedDate__c, pse__OriginalCreatedDate__c__is_set);
  }

  /**
   * pse__OriginalId__c
   */
  private boolean pse__OriginalId__c__is_set = false;

  /**
   * An xsd string. Any text is accepted and stored.
   */
  private String pse__OriginalId__c;

  public String getPse__OriginalId__c() {
    return pse__OriginalId__c;
  }

  public void setPse__OriginalId__c(String pse__OriginalId__c) {
    this.pse__OriginalId__c = pse__OriginalId__c;
    pse__OriginalId__c__is_set = true;
  }

  /**
   * Fifteenth pse-prefixed reader. It consumes at most one element.
   */
  protected void setPse__OriginalId__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__OriginalId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setPse__OriginalId__c(typeMapper.readString(__in, _lookupTypeInfo("pse__OriginalId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldPse__OriginalId__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__OriginalId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__OriginalId__c, pse__OriginalId__c__is_set);
  }

  /**
   * pse__OriginalLastModifiedById__c
   */
  private boolean pse__OriginalLastModifiedById__c__is_set = false;

  /**
   * An xsd string, independent of LastModifiedById.
   */
  private String pse__OriginalLastModifiedById__c;

  public String getPse__OriginalLastModifiedById__c() {
    return pse__OriginalLastModifiedById__c;
  }

  public void setPse__OriginalLastModifiedById__c(String pse__OriginalLastModifiedById__c) {
    this.pse__OriginalLastModifiedById__c = pse__OriginalLastModifiedById__c;
    pse__OriginalLastModifiedById__c__is_set = true;
  }

  protected void setPse__OriginalLastModifiedById__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Uses readString, since the descriptor type is xsd string.
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__OriginalLastModifiedById__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalLastModifiedById__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setPse__OriginalLastModifiedById__c(typeMapper.readString(__in, _lookupTypeInfo("pse__OriginalLastModifiedById__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalLastModifiedById__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldPse__OriginalLastModifiedById__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__OriginalLastModifiedById__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalLastModifiedById__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__OriginalLastModifiedById__c, pse__OriginalLastModifiedById__c__is_set);
  }

  /**
   * pse__OriginalLastModifiedByName__c
   */
  private boolean pse__OriginalLastModifiedByName__c__is_set = false;

  /**
   * A plain string field.
   */
  private String pse__OriginalLastModifiedByName__c;

  public String getPse__OriginalLastModifiedByName__c() {
    return pse__OriginalLastModifiedByName__c;
  }

  /**
   * Raises the flag even for null, like every setter here.
   */
  public void setPse__OriginalLastModifiedByName__c(String pse__OriginalLastModifiedByName__c) {
    this.pse__OriginalLastModifiedByName__c = pse__OriginalLastModifiedByName__c;
    pse__OriginalLastModifiedByName__c__is_set = true;
  }

  protected void setPse__OriginalLastModifiedByName__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__OriginalLastModifiedByName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalLastModifiedByName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setPse__OriginalLastModifiedByName__c(typeMapper.readString(__in, _lookupTypeInfo("pse__OriginalLastModifiedByName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalLastModifiedByName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldPse__OriginalLastModifiedByName__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__OriginalLastModifiedByName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalLastModifiedByName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__OriginalLastModifiedByName__c, pse__OriginalLastModifiedByName__c__is_set);
  }

  /**
   * pse__OriginalLastModifiedDate__c
   */
  private boolean pse__OriginalLastModifiedDate__c__is_set = false;

  /**
   * A dateTime held as Calendar. It is separate from LastModifiedDate and SystemModstamp.
   */
  private Calendar pse__OriginalLastModifiedDate__c;

  public Calendar getPse__OriginalLastModifiedDate__c() {
    return pse__OriginalLastModifiedDate__c;
  }

  public void setPse__OriginalLastModifiedDate__c(Calendar pse__OriginalLastModifiedDate__c) {
    this.pse__OriginalLastModifiedDate__c = pse__OriginalLastModifiedDate__c;
    pse__OriginalLastModifiedDate__c__is_set = true;
  }

  protected void setPse__OriginalLastModifiedDate__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Read with readObject and Calendar.class and then cast. The descriptor uses dateTime, not
    // date.
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__OriginalLastModifiedDate__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalLastModifiedDate__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
        setPse__OriginalLastModifiedDate__c((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("pse__OriginalLastModifiedDate__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalLastModifiedDate__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
    }
  }

  private void writeFieldPse__OriginalLastModifiedDate__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__OriginalLastModifiedDate__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalLastModifiedDate__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), pse__OriginalLastModifiedDate__c, pse__OriginalLastModifiedDate__c__is_set);
  }

  /**
   * pse__OriginalOwnerId__c
   */
  private boolean pse__OriginalOwnerId__c__is_set = false;

  /**
   * An xsd string held as a Java String.
   */
  private String pse__OriginalOwnerId__c;

  public String getPse__OriginalOwnerId__c() {
    return pse__OriginalOwnerId__c;
  }

  public void setPse__OriginalOwnerId__c(String pse__OriginalOwnerId__c) {
    this.pse__OriginalOwnerId__c = pse__OriginalOwnerId__c;
    pse__OriginalOwnerId__c__is_set = true;
  }

  protected void setPse__OriginalOwnerId__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Follows the common readString pattern.
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__OriginalOwnerId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalOwnerId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setPse__OriginalOwnerId__c(typeMapper.readString(__in, _lookupTypeInfo("pse__OriginalOwnerId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalOwnerId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldPse__OriginalOwnerId__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__OriginalOwnerId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalOwnerId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__OriginalOwnerId__c, pse__OriginalOwnerId__c__is_set);
  }

  /**
   * pse__OriginalOwnerName__c
   */
  private boolean pse__OriginalOwnerName__c__is_set = false;

  /**
   * A plain string field.
   */
  private String pse__OriginalOwnerName__c;

  public String getPse__OriginalOwnerName__c() {
    return pse__OriginalOwnerName__c;
  }

  /**
   * Stores the value as given, without trimming or any other check.
   */
  public void setPse__OriginalOwnerName__c(String pse__OriginalOwnerName__c) {
    this.pse__OriginalOwnerName__c = pse__OriginalOwnerName__c;
    pse__OriginalOwnerName__c__is_set = true;
  }

  protected void setPse__OriginalOwnerName__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__OriginalOwnerName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalOwnerName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setPse__OriginalOwnerName__c(typeMapper.readString(__in, _lookupTypeInfo("pse__OriginalOwnerName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalOwnerName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldPse__OriginalOwnerName__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__OriginalOwnerName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalOwnerName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__OriginalOwnerName__c, pse__OriginalOwnerName__c__is_set);
  }

  /**
   * pse__Percentage_Allocated__c
   */
  private boolean pse__Percentage_Allocated__c__is_set = false;

  /**
   * A Double with no range check. For example, 150.0 or -5.0 is stored exactly as passed, and the
   * flag is raised.
   */
  private Double pse__Percentage_Allocated__c;

  public Double getPse__Percentage_Allocated__c() {
    return pse__Percentage_Allocated__c;
  }

  public void setPse__Percentage_Allocated__c(Double pse__Percentage_Allocated__c) {
    this.pse__Percentage_Allocated__c = pse__Percentage_Allocated__c;
    pse__Percentage_Allocated__c__is_set = true;
  }

  protected void setPse__Percentage_Allocated__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Read with readObject and Double.class, then cast to Double.
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Percentage_Allocated__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Percentage_Allocated__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
        setPse__Percentage_Allocated__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Percentage_Allocated__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Percentage_Allocated__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldPse__Percentage_Allocated__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__Percentage_Allocated__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Percentage_Allocated__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Percentage_Allocated__c, pse__Percentage_Allocated__c__is_set);
  }

  /**
   * pse__Project_Task_Hours__c
   */
  private boolean pse__Project_Task_Hours__c__is_set = false;

  /**
   * A Double for xsd double, null until set.
   */
  private Double pse__Project_Task_Hours__c;

  public Double getPse__Project_Task_Hours__c() {
    return pse__Project_Task_Hours__c;
  }

  /**
   * Stores the boxed value. Callers passing a primitive double get it auto-boxed.
   */
  public void setPse__Project_Task_Hours__c(Double pse__Project_Task_Hours__c) {
    this.pse__Project_Task_Hours__c = pse__Project_Task_Hours__c;
    pse__Project_Task_Hours__c__is_set = true;
  }

  protected void setPse__Project_Task_Hours__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Project_Task_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Task_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
        setPse__Project_Task_Hours__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Project_Task_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Task_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldPse__Project_Task_Hours__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__Project_Task_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Task_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Project_Task_Hours__c, pse__Project_Task_Hours__c__is_set);
  }

  /**
   * pse__Rate_CardId__c
   */
  private boolean pse__Rate_CardId__c__is_set = false;

  /**
   * An xsd string. It is kept apart from pse__Rate_CardName__c, with no link between them.
   */
  private String pse__Rate_CardId__c;

  public String getPse__Rate_CardId__c() {
    return pse__Rate_CardId__c;
  }

  public void setPse__Rate_CardId__c(String pse__Rate_CardId__c) {
    this.pse__Rate_CardId__c = pse__Rate_CardId__c;
    pse__Rate_CardId__c__is_set = true;
  }

  protected void setPse__Rate_CardId__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Follows the common readString pattern.
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Rate_CardId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Rate_CardId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setPse__Rate_CardId__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Rate_CardId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Rate_CardId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldPse__Rate_CardId__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__Rate_CardId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Rate_CardId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Rate_CardId__c, pse__Rate_CardId__c__is_set);
  }

  /**
   * pse__Rate_CardName__c
   */
  private boolean pse__Rate_CardName__c__is_set = false;

  /**
   * A plain string field.
   */
  private String pse__Rate_CardName__c;

  public String getPse__Rate_CardName__c() {
    return pse__Rate_CardName__c;
  }

  public void setPse__Rate_CardName__c(String pse__Rate_CardName__c) {
    this.pse__Rate_CardName__c = pse__Rate_CardName__c;
    pse__Rate_CardName__c__is_set = true;
  }

  protected void setPse__Rate_CardName__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Twenty-fourth pse-prefixed reader, just before pse__ResourceId__c.
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Rate_CardName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Rate_CardName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setPse__Rate_CardName__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Rate_CardName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Rate_CardName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldPse__Rate_CardName__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__Rate_CardName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Rate_CardName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Rate_CardName__c, pse__Rate_CardName__c__is_set);
  }

  /**
   * pse__ResourceId__c
   */
  private boolean pse__ResourceId__c__is_set = false;

  /**
   * An xsd string, not ID, despite the name. It is read with readString.
   */
  private String pse__ResourceId__c;

  public String getPse__ResourceId__c() {
    return pse__ResourceId__c;
  }

  /**
   * Independent of pse__Resource__c and pse__ResourceName__c. Setting one leaves the others
   * untouched.
   */
  public void setPse__ResourceId__c(String pse__ResourceId__c) {
    this.pse__ResourceId__c = pse__ResourceId__c;
    pse__ResourceId__c__is_set = true;
  }

  protected void setPse__ResourceId__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__ResourceId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__ResourceId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setPse__ResourceId__c(typeMapper.readString(__in, _lookupTypeInfo("pse__ResourceId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__ResourceId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldPse__ResourceId__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__ResourceId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__ResourceId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__ResourceId__c, pse__ResourceId__c__is_set);
  }

  /**
   * pse__ResourceName__c
   */
  private boolean pse__ResourceName__c__is_set = false;

  /**
   * A plain string field.
   */
  private String pse__ResourceName__c;

  public String getPse__ResourceName__c() {
    return pse__ResourceName__c;
  }

  public void setPse__ResourceName__c(String pse__ResourceName__c) {
    this.pse__ResourceName__c = pse__ResourceName__c;
    pse__ResourceName__c__is_set = true;
  }

  /**
   * Follows the common readString pattern.
   */
  protected void setPse__ResourceName__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__ResourceName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__ResourceName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setPse__ResourceName__c(typeMapper.readString(__in, _lookupTypeInfo("pse__ResourceName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__ResourceName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldPse__ResourceName__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__ResourceName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__ResourceName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__ResourceName__c, pse__ResourceName__c__is_set);
  }

  /**
   * pse__Resource_RequestId__c
   */
  private boolean pse__Resource_RequestId__c__is_set = false;

  /**
   * An xsd string held as a Java String.
   */
  private String pse__Resource_RequestId__c;

  public String getPse__Resource_RequestId__c() {
    return pse__Resource_RequestId__c;
  }

  public void setPse__Resource_RequestId__c(String pse__Resource_RequestId__c) {
    this.pse__Resource_RequestId__c = pse__Resource_RequestId__c;
    pse__Resource_RequestId__c__is_set = true;
  }

  protected void setPse__Resource_RequestId__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Matches only its own element name. Elements for neighbouring fields are left for their own
    // readers.
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Resource_RequestId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource_RequestId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setPse__Resource_RequestId__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Resource_RequestId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource_RequestId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldPse__Resource_RequestId__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__Resource_RequestId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource_RequestId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Resource_RequestId__c, pse__Resource_RequestId__c__is_set);
  }

  /**
   * pse__Resource_RequestName__c
   */
  private boolean pse__Resource_RequestName__c__is_set = false;

  /**
   * A plain string field.
   */
  private String pse__Resource_RequestName__c;

  public String getPse__Resource_RequestName__c() {
    return pse__Resource_RequestName__c;
  }

  public void setPse__Resource_RequestName__c(String pse__Resource_RequestName__c) {
    this.pse__Resource_RequestName__c = pse__Resource_RequestName__c;
    pse__Resource_RequestName__c__is_set = true;
  }

  protected void setPse__Resource_RequestName__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Follows the common readString pattern.
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Resource_RequestName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource_RequestName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setPse__Resource_RequestName__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Resource_RequestName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource_RequestName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldPse__Resource_RequestName__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__Resource_RequestName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource_RequestName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Resource_RequestName__c, pse__Resource_RequestName__c__is_set);
  }

  /**
   * pse__Resource__c
   */
  private boolean pse__Resource__c__is_set = false;

  /**
   * An xsd string, read after pse__Resource_RequestName__c and before pse__Role__c.
   */
  private String pse__Resource__c;

  public String getPse__Resource__c() {
    return pse__Resource__c;
  }

  /**
   * Stores the string reference and raises the flag.
   */
  public void setPse__Resource__c(String pse__Resource__c) {
    this.pse__Resource__c = pse__Resource__c;
    pse__Resource__c__is_set = true;
  }

  protected void setPse__Resource__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Resource__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setPse__Resource__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Resource__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldPse__Resource__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__Resource__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Resource__c, pse__Resource__c__is_set);
  }

  /**
   * pse__Role__c
   */
  private boolean pse__Role__c__is_set = false;

  /**
   * A plain string field.
   */
  private String pse__Role__c;

  public String getPse__Role__c() {
    return pse__Role__c;
  }

  public void setPse__Role__c(String pse__Role__c) {
    this.pse__Role__c = pse__Role__c;
    pse__Role__c__is_set = true;
  }

  protected void setPse__Role__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Thirtieth pse-prefixed reader. It returns without reading when the next tag is not
    // pse__Role__c.
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Role__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Role__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setPse__Role__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Role__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Role__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldPse__Role__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__Role__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Role__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Role__c, pse__Role__c__is_set);
  }

  /**
   * pse__ScheduleId__c
   */
  private boolean pse__ScheduleId__c__is_set = false;

  /**
   * An xsd string, not ID, despite the name.
   */
  private String pse__ScheduleId__c;

  public String getPse__ScheduleId__c() {
    return pse__ScheduleId__c;
  }

  public void setPse__ScheduleId__c(String pse__ScheduleId__c) {
    this.pse__ScheduleId__c = pse__ScheduleId__c;
    pse__ScheduleId__c__is_set = true;
  }

  protected void setPse__ScheduleId__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Follows the common readString pattern.
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__ScheduleId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__ScheduleId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setPse__ScheduleId__c(typeMapper.readString(__in, _lookupTypeInfo("pse__ScheduleId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__ScheduleId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldPse__ScheduleId__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__ScheduleId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__ScheduleId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__ScheduleId__c, pse__ScheduleId__c__is_set);
  }

  /**
   * pse__ScheduleName__c
   */
  private boolean pse__ScheduleName__c__is_set = false;

  /**
   * A plain string field.
   */
  private String pse__ScheduleName__c;

  public String getPse__ScheduleName__c() {
    return pse__ScheduleName__c;
  }

  public void setPse__ScheduleName__c(String pse__ScheduleName__c) {
    this.pse__ScheduleName__c = pse__ScheduleName__c;
    pse__ScheduleName__c__is_set = true;
  }

  protected void setPse__ScheduleName__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Matches only pse__ScheduleName__c in the sobject namespace.
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__ScheduleName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__ScheduleName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setPse__ScheduleName__c(typeMapper.readString(__in, _lookupTypeInfo("pse__ScheduleName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__ScheduleName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldPse__ScheduleName__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__ScheduleName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__ScheduleName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__ScheduleName__c, pse__ScheduleName__c__is_set);
  }

  /**
   * pse__Scheduled_Hours__c
   */
  private boolean pse__Scheduled_Hours__c__is_set = false;

  /**
   * A Double for xsd double. It may be null, and no range check is applied.
   */
  private Double pse__Scheduled_Hours__c;

  public Double getPse__Scheduled_Hours__c() {
    return pse__Scheduled_Hours__c;
  }

  public void setPse__Scheduled_Hours__c(Double pse__Scheduled_Hours__c) {
    this.pse__Scheduled_Hours__c = pse__Scheduled_Hours__c;
    pse__Scheduled_Hours__c__is_set = true;
  }

  protected void setPse__Scheduled_Hours__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Read with readObject and Double.class, then cast.
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Scheduled_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Scheduled_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
        setPse__Scheduled_Hours__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Scheduled_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Scheduled_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldPse__Scheduled_Hours__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__Scheduled_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Scheduled_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Scheduled_Hours__c, pse__Scheduled_Hours__c__is_set);
  }

  /**
   * pse__Start_Date__c
   */
  private boolean pse__Start_Date__c__is_set = false;

  /**
   * A Calendar for xsd date, like pse__End_Date__c. Nothing here checks that it comes before the
   * end date.
   */
  private Calendar pse__Start_Date__c;

  public Calendar getPse__Start_Date__c() {
    return pse__Start_Date__c;
  }

  public void setPse__Start_Date__c(Calendar pse__Start_Date__c) {
    this.pse__Start_Date__c = pse__Start_Date__c;
    pse__Start_Date__c__is_set = true;
  }

  protected void setPse__Start_Date__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The descriptor type is date, so the mapper's date handling applies rather than its dateTime
    // handling.
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Start_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Start_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
        setPse__Start_Date__c((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("pse__Start_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Start_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Calendar.class));
    }
  }

  private void writeFieldPse__Start_Date__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__Start_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Start_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), pse__Start_Date__c, pse__Start_Date__c__is_set);
  }

  /**
   * pse__Status__c
   */
  private boolean pse__Status__c__is_set = false;

  /**
   * A plain string. Any text is stored, with no check against a fixed set of values.
   */
  private String pse__Status__c;

  public String getPse__Status__c() {
    return pse__Status__c;
  }

  public void setPse__Status__c(String pse__Status__c) {
    this.pse__Status__c = pse__Status__c;
    pse__Status__c__is_set = true;
  }

  protected void setPse__Status__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Follows the common readString pattern.
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Status__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setPse__Status__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Status__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldPse__Status__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__Status__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Status__c, pse__Status__c__is_set);
  }

  /**
   * pse__Time_Credited__c
   */
  private boolean pse__Time_Credited__c__is_set = false;

  /**
   * A boxed Boolean for xsd boolean. It is null until set.
   */
  private Boolean pse__Time_Credited__c;

  public Boolean getPse__Time_Credited__c() {
    return pse__Time_Credited__c;
  }

  public void setPse__Time_Credited__c(Boolean pse__Time_Credited__c) {
    this.pse__Time_Credited__c = pse__Time_Credited__c;
    pse__Time_Credited__c__is_set = true;
  }

  protected void setPse__Time_Credited__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Read with readObject and Boolean.class, then cast.
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Time_Credited__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Credited__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setPse__Time_Credited__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("pse__Time_Credited__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Credited__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldPse__Time_Credited__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__Time_Credited__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Credited__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Time_Credited__c, pse__Time_Credited__c__is_set);
  }

  /**
   * pse__Time_Excluded__c
   */
  private boolean pse__Time_Excluded__c__is_set = false;

  /**
   * A boxed Boolean with its own flag, independent of pse__Time_Credited__c.
   */
  private Boolean pse__Time_Excluded__c;

  public Boolean getPse__Time_Excluded__c() {
    return pse__Time_Excluded__c;
  }

  public void setPse__Time_Excluded__c(Boolean pse__Time_Excluded__c) {
    this.pse__Time_Excluded__c = pse__Time_Excluded__c;
    pse__Time_Excluded__c__is_set = true;
  }

  protected void setPse__Time_Excluded__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Second-last pse-prefixed boolean reader. It follows the common pattern.
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Time_Excluded__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Excluded__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setPse__Time_Excluded__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("pse__Time_Excluded__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Excluded__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldPse__Time_Excluded__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__Time_Excluded__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Excluded__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Time_Excluded__c, pse__Time_Excluded__c__is_set);
  }

  /**
   * pse__Version__c
   */
  private boolean pse__Version__c__is_set = false;

  /**
   * A String whose schema type is ID in the enterprise namespace, paired with the object field
   * pse__Version__r. The two have independent flags, and nothing keeps the id and the object
   * consistent.
   */
  private String pse__Version__c;

  public String getPse__Version__c() {
    return pse__Version__c;
  }

  /**
   * Sets only this id field. pse__Version__r keeps whatever it held before.
   */
  public void setPse__Version__c(String pse__Version__c) {
    this.pse__Version__c = pse__Version__c;
    pse__Version__c__is_set = true;
  }

  protected void setPse__Version__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Uses the ID type like CreatedById, so the type namespace is urn:enterprise.soap.sforce.com,
    // not XMLSchema.
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Version__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Version__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        setPse__Version__c(typeMapper.readString(__in, _lookupTypeInfo("pse__Version__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Version__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldPse__Version__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__Version__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Version__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Version__c, pse__Version__c__is_set);
  }

  /**
   * pse__Version__r
   */
  private boolean pse__Version__r__is_set = false;

  /**
   * Holds an object of type Pse__Version__c, while the field named pse__Version__c holds a String.
   * The type name and that field name differ only in the capital P.
   */
  private Pse__Version__c pse__Version__r;

  public Pse__Version__c getPse__Version__r() {
    return pse__Version__r;
  }

  /**
   * Stores the object reference. It does not update pse__Version__c from the object's contents.
   */
  public void setPse__Version__r(Pse__Version__c pse__Version__r) {
    this.pse__Version__r = pse__Version__r;
    pse__Version__r__is_set = true;
  }

  protected void setPse__Version__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The schema type is pse__Version__c in the sobject namespace. readObject is asked for
    // Pse__Version__c.class and the result is cast to it.
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Version__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Version__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Version__c", 0, 1, true))) {
        setPse__Version__r((Pse__Version__c)typeMapper.readObject(__in, _lookupTypeInfo("pse__Version__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Version__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Version__c", 0, 1, true), Pse__Version__c.class));
    }
  }

  private void writeFieldPse__Version__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Last field writer. Its output is the final child element before write emits the end tag.
      typeMapper.writeObject(__out, _lookupTypeInfo("pse__Version__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Version__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Version__c", 0, 1, true), pse__Version__r, pse__Version__r__is_set);
  }

  /**
   * Emits one complete element for this record under the QName the caller chooses: start tag,
   * xsi:type naming pse__VersionItem_Assignment__c in the sobject namespace, all fields, then the
   * end tag. xsi:type is an attribute of the start tag, so it must be written before any child
   * element.
   */
  @Override
  public void write(QName q, XmlOutputStream out, TypeMapper typeMapper)
      throws IOException {
    out.writeStartTag(q.getNamespaceURI(), q.getLocalPart());
    typeMapper.writeXsiType(out, "urn:sobject.enterprise.soap.sforce.com", "pse__VersionItem_Assignment__c");
    writeFields(out, typeMapper);
    out.writeEndTag(q.getNamespaceURI(), q.getLocalPart());
  }

  /**
   * Writes the base class fields first, then this class's own. The same order is used by
   * loadFields, so reordering either side alone would make a written record read back differently.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {

    super.writeFields(__out, typeMapper);
    writeFields1(__out,typeMapper);
  }

  /**
   * Expects the stream to be at this record's start tag. consumeEndTag runs right after the last
   * reader, so any element that no reader matched is still pending at that point.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
  }

  /**
   * Runs the base class readers before this class's, mirroring writeFields. The stream position
   * after super.loadFields is where loadFields1 starts testing tags.
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      super.loadFields(__in, typeMapper);
      loadFields1(__in,typeMapper);
  }

  /**
   * Builds text that starts with the class label, adds the base class text, then one line per
   * field from toString1, and ends with a bracket and a newline. For example, a record whose only
   * set field is Name still prints every field, each on its own line.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[Pse__VersionItem_Assignment__c ");
    sb.append(super.toString());

    toString1(sb);

    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends a space, the name, an equals sign and a quote, the Verbose rendering of the value,
   * then a closing quote and a newline. For Name this gives a line of the form  Name='…' followed
   * by a newline.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Calls every field writer in one fixed order, the same order as loadFields1 and toString1. Each
   * writer is private and is called only from here.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

    writeFieldAttachedContentDocuments(__out, typeMapper);

    writeFieldAttachedContentNotes(__out, typeMapper);

    writeFieldAttachments(__out, typeMapper);

    writeFieldCombinedAttachments(__out, typeMapper);

    writeFieldContentDocumentLinks(__out, typeMapper);

    // CreatedBy is written before CreatedById, and the reading side expects the elements in that
    // same order.
    writeFieldCreatedBy(__out, typeMapper);

    writeFieldCreatedById(__out, typeMapper);

    writeFieldCreatedDate(__out, typeMapper);

    writeFieldCurrencyIsoCode(__out, typeMapper);

    writeFieldDuplicateRecordItems(__out, typeMapper);

    writeFieldEmails(__out, typeMapper);

    writeFieldEventRelations(__out, typeMapper);

    writeFieldFeedSubscriptionsForEntity(__out, typeMapper);

    writeFieldGoogleDocs(__out, typeMapper);

    // IsDeleted sits between the QueryResult fields and the LastModified group here, and at the
    // same place in loadFields1.
    writeFieldIsDeleted(__out, typeMapper);

    writeFieldLastModifiedBy(__out, typeMapper);

    writeFieldLastModifiedById(__out, typeMapper);

    writeFieldLastModifiedDate(__out, typeMapper);

    writeFieldLookedUpFromActivities(__out, typeMapper);

    writeFieldName(__out, typeMapper);

    writeFieldNetworkUserHistoryRecentToRecord(__out, typeMapper);

    writeFieldNotes(__out, typeMapper);

    writeFieldNotesAndAttachments(__out, typeMapper);

    writeFieldParentEntities(__out, typeMapper);

    writeFieldProcessInstances(__out, typeMapper);

    writeFieldProcessSteps(__out, typeMapper);

    writeFieldRecordActions(__out, typeMapper);

    writeFieldRecordAssociatedGroups(__out, typeMapper);

    writeFieldSystemModstamp(__out, typeMapper);

    writeFieldTags(__out, typeMapper);

    writeFieldTaskRelations(__out, typeMapper);

    writeFieldTopicAssignments(__out, typeMapper);

    // UserRecordAccess is the last field before the pse-prefixed group, both here and in
    // loadFields1.
    writeFieldUserRecordAccess(__out, typeMapper);

    // The pse-prefixed writers follow the standard fields in the same order as their readers.
    writeFieldPse__Assignment_Name__c(__out, typeMapper);

    writeFieldPse__Assignment_Number__c(__out, typeMapper);

    writeFieldPse__Bill_Rate__c(__out, typeMapper);

    writeFieldPse__Cost_Rate_Amount__c(__out, typeMapper);

    writeFieldPse__Cost_Rate_Currency_Code__c(__out, typeMapper);

    writeFieldPse__Cost_Rate__c(__out, typeMapper);

    writeFieldPse__End_Date__c(__out, typeMapper);

    writeFieldPse__Is_Billable__c(__out, typeMapper);

    writeFieldPse__Location__c(__out, typeMapper);

    writeFieldPse__MilestoneId__c(__out, typeMapper);

    writeFieldPse__MilestoneName__c(__out, typeMapper);

    writeFieldPse__OriginalCreatedById__c(__out, typeMapper);

    writeFieldPse__OriginalCreatedByName__c(__out, typeMapper);

    writeFieldPse__OriginalCreatedDate__c(__out, typeMapper);

    writeFieldPse__OriginalId__c(__out, typeMapper);

    writeFieldPse__OriginalLastModifiedById__c(__out, typeMapper);

    writeFieldPse__OriginalLastModifiedByName__c(__out, typeMapper);

    writeFieldPse__OriginalLastModifiedDate__c(__out, typeMapper);

    writeFieldPse__OriginalOwnerId__c(__out, typeMapper);

    writeFieldPse__OriginalOwnerName__c(__out, typeMapper);

    writeFieldPse__Percentage_Allocated__c(__out, typeMapper);

    writeFieldPse__Project_Task_Hours__c(__out, typeMapper);

    writeFieldPse__Rate_CardId__c(__out, typeMapper);

    writeFieldPse__Rate_CardName__c(__out, typeMapper);

    writeFieldPse__ResourceId__c(__out, typeMapper);

    writeFieldPse__ResourceName__c(__out, typeMapper);

    writeFieldPse__Resource_RequestId__c(__out, typeMapper);

    writeFieldPse__Resource_RequestName__c(__out, typeMapper);

    writeFieldPse__Resource__c(__out, typeMapper);

    writeFieldPse__Role__c(__out, typeMapper);

    writeFieldPse__ScheduleId__c(__out, typeMapper);

    writeFieldPse__ScheduleName__c(__out, typeMapper);

    writeFieldPse__Scheduled_Hours__c(__out, typeMapper);

    writeFieldPse__Start_Date__c(__out, typeMapper);

    writeFieldPse__Status__c(__out, typeMapper);

    writeFieldPse__Time_Credited__c(__out, typeMapper);

    writeFieldPse__Time_Excluded__c(__out, typeMapper);

    // The id is written before the related object. pse__Version__r's writer is the final call.
    writeFieldPse__Version__c(__out, typeMapper);

    writeFieldPse__Version__r(__out, typeMapper);

  }

  /**
   * Calls each reader once, in the same order as writeFields1. Each reader consumes at most one
   * element, and an absent element is simply skipped. An element that appears earlier or later
   * than this order expects is not picked up by its own reader at that point.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    setAttachedContentDocuments(__in, typeMapper);

    setAttachedContentNotes(__in, typeMapper);

    setAttachments(__in, typeMapper);

    setCombinedAttachments(__in, typeMapper);

    setContentDocumentLinks(__in, typeMapper);

    // CreatedBy's reader runs before CreatedById's, matching the write order.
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

    setParentEntities(__in, typeMapper);

    setProcessInstances(__in, typeMapper);

    setProcessSteps(__in, typeMapper);

    setRecordActions(__in, typeMapper);

    setRecordAssociatedGroups(__in, typeMapper);

    setSystemModstamp(__in, typeMapper);

    setTags(__in, typeMapper);

    setTaskRelations(__in, typeMapper);

    setTopicAssignments(__in, typeMapper);

    // After this reader, only the pse-prefixed readers remain.
    setUserRecordAccess(__in, typeMapper);

    // The pse-prefixed readers start here, in the same sequence as their writers.
    setPse__Assignment_Name__c(__in, typeMapper);

    setPse__Assignment_Number__c(__in, typeMapper);

    setPse__Bill_Rate__c(__in, typeMapper);

    setPse__Cost_Rate_Amount__c(__in, typeMapper);

    setPse__Cost_Rate_Currency_Code__c(__in, typeMapper);

    setPse__Cost_Rate__c(__in, typeMapper);

    setPse__End_Date__c(__in, typeMapper);

    setPse__Is_Billable__c(__in, typeMapper);

    setPse__Location__c(__in, typeMapper);

    setPse__MilestoneId__c(__in, typeMapper);

    setPse__MilestoneName__c(__in, typeMapper);

    setPse__OriginalCreatedById__c(__in, typeMapper);

    setPse__OriginalCreatedByName__c(__in, typeMapper);

    setPse__OriginalCreatedDate__c(__in, typeMapper);

    setPse__OriginalId__c(__in, typeMapper);

    setPse__OriginalLastModifiedById__c(__in, typeMapper);

    setPse__OriginalLastModifiedByName__c(__in, typeMapper);

    setPse__OriginalLastModifiedDate__c(__in, typeMapper);

    setPse__OriginalOwnerId__c(__in, typeMapper);

    setPse__OriginalOwnerName__c(__in, typeMapper);

    setPse__Percentage_Allocated__c(__in, typeMapper);

    setPse__Project_Task_Hours__c(__in, typeMapper);

    setPse__Rate_CardId__c(__in, typeMapper);

    setPse__Rate_CardName__c(__in, typeMapper);

    setPse__ResourceId__c(__in, typeMapper);

    setPse__ResourceName__c(__in, typeMapper);

    setPse__Resource_RequestId__c(__in, typeMapper);

    setPse__Resource_RequestName__c(__in, typeMapper);

    setPse__Resource__c(__in, typeMapper);

    setPse__Role__c(__in, typeMapper);

    setPse__ScheduleId__c(__in, typeMapper);

    setPse__ScheduleName__c(__in, typeMapper);

    setPse__Scheduled_Hours__c(__in, typeMapper);

    setPse__Start_Date__c(__in, typeMapper);

    setPse__Status__c(__in, typeMapper);

    setPse__Time_Credited__c(__in, typeMapper);

    setPse__Time_Excluded__c(__in, typeMapper);

    setPse__Version__c(__in, typeMapper);

    // Last reader. When it returns, load calls consumeEndTag.
    setPse__Version__r(__in, typeMapper);

  }

  /**
   * Prints every field whether or not its flag is set, and the flags themselves are never printed.
   * toString therefore cannot show which nulls were set explicitly and which were never set.
   */
  private void toString1(StringBuilder sb) {

    // Labels are the exact element names, so the printed names match the XML element names.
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

    toStringHelper(sb, "pse__Assignment_Name__c", pse__Assignment_Name__c);

    toStringHelper(sb, "pse__Assignment_Number__c", pse__Assignment_Number__c);

    toStringHelper(sb, "pse__Bill_Rate__c", pse__Bill_Rate__c);

    toStringHelper(sb, "pse__Cost_Rate_Amount__c", pse__Cost_Rate_Amount__c);

    toStringHelper(sb, "pse__Cost_Rate_Currency_Code__c", pse__Cost_Rate_Currency_Code__c);

    toStringHelper(sb, "pse__Cost_Rate__c", pse__Cost_Rate__c);

    toStringHelper(sb, "pse__End_Date__c", pse__End_Date__c);

    toStringHelper(sb, "pse__Is_Billable__c", pse__Is_Billable__c);

    toStringHelper(sb, "pse__Location__c", pse__Location__c);

    toStringHelper(sb, "pse__MilestoneId__c", pse__MilestoneId__c);

    toStringHelper(sb, "pse__MilestoneName__c", pse__MilestoneName__c);

    toStringHelper(sb, "pse__OriginalCreatedById__c", pse__OriginalCreatedById__c);

    toStringHelper(sb, "pse__OriginalCreatedByName__c", pse__OriginalCreatedByName__c);

    toStringHelper(sb, "pse__OriginalCreatedDate__c", pse__OriginalCreatedDate__c);

    toStringHelper(sb, "pse__OriginalId__c", pse__OriginalId__c);

    toStringHelper(sb, "pse__OriginalLastModifiedById__c", pse__OriginalLastModifiedById__c);

    toStringHelper(sb, "pse__OriginalLastModifiedByName__c", pse__OriginalLastModifiedByName__c);

    toStringHelper(sb, "pse__OriginalLastModifiedDate__c", pse__OriginalLastModifiedDate__c);

    toStringHelper(sb, "pse__OriginalOwnerId__c", pse__OriginalOwnerId__c);

    toStringHelper(sb, "pse__OriginalOwnerName__c", pse__OriginalOwnerName__c);

    toStringHelper(sb, "pse__Percentage_Allocated__c", pse__Percentage_Allocated__c);

    toStringHelper(sb, "pse__Project_Task_Hours__c", pse__Project_Task_Hours__c);

    toStringHelper(sb, "pse__Rate_CardId__c", pse__Rate_CardId__c);

    toStringHelper(sb, "pse__Rate_CardName__c", pse__Rate_CardName__c);

    toStringHelper(sb, "pse__ResourceId__c", pse__ResourceId__c);

    toStringHelper(sb, "pse__ResourceName__c", pse__ResourceName__c);

    toStringHelper(sb, "pse__Resource_RequestId__c", pse__Resource_RequestId__c);

    toStringHelper(sb, "pse__Resource_RequestName__c", pse__Resource_RequestName__c);

    toStringHelper(sb, "pse__Resource__c", pse__Resource__c);

    toStringHelper(sb, "pse__Role__c", pse__Role__c);

    toStringHelper(sb, "pse__ScheduleId__c", pse__ScheduleId__c);

    toStringHelper(sb, "pse__ScheduleName__c", pse__ScheduleName__c);

    toStringHelper(sb, "pse__Scheduled_Hours__c", pse__Scheduled_Hours__c);

    toStringHelper(sb, "pse__Start_Date__c", pse__Start_Date__c);

    toStringHelper(sb, "pse__Status__c", pse__Status__c);

    toStringHelper(sb, "pse__Time_Credited__c", pse__Time_Credited__c);

    toStringHelper(sb, "pse__Time_Excluded__c", pse__Time_Excluded__c);

    toStringHelper(sb, "pse__Version__c", pse__Version__c);

    // The last line of the field list. toString then closes the text with a bracket and a newline.
    toStringHelper(sb, "pse__Version__r", pse__Version__r);

  }



}
