/*
 * Maps one record of the zaapit__zaapit_editable_tb__c type to and from SOAP XML. Each element
 * gets a value field, an is_set flag, a getter, a public setter, a protected reader that pulls the
 * element from an XmlInputStream, and a private writer that hands it to the TypeMapper. load
 * consumes the outer tag and runs the base-class readers, then this class's readers in one fixed
 * sequence. write emits a start tag with an xsi:type, the base-class fields, then these fields in
 * that same sequence. Readers and writers share typeInfoCache, which builds each field's TypeInfo
 * once per instance.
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
 * Extends SObject. SObject's writeFields and loadFields run before this class's own, so base-class
 * elements come before the ones handled here in both directions. Each field below is private and
 * comes with six members: the is_set flag, the value, a getter, a public setter, a protected
 * reader taking an XmlInputStream, and a private writeField method. The public setter and the
 * reader can share a name because their parameter lists differ.
 */
public class Zaapit__zaapit_editable_tb__c extends SObject {

  /**
   * Holds one TypeInfo per field, keyed by the Java field name, for this instance only. Another
   * record object builds its own entries the first time it reads or writes. The map is transient,
   * so default Java serialization leaves it out. Every entry is built from literals at the call
   * sites, so nothing in it depends on record data.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the TypeInfo for fieldName and builds it from the other seven arguments only on a
   * cache miss. On a hit those arguments are ignored, so the first call for a key fixes the
   * metadata for the rest of the instance's life. Every call site in this class passes the same
   * literals for a given key, so reads and writes describe each element the same way. Argument
   * order: element namespace, element name, schema-type namespace, schema-type name, minimum
   * occurrence, maximum occurrence, nillable.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String ns, String elemName,
                                   String namespace, String typeName, int minOccurs, int maxOccurs,
                                   boolean nillable) {

    // HashMap.get returns null for an absent key, and this method never stores null. A null here
    // therefore always means the entry has not been built yet.
    TypeInfo typeInfo = typeInfoCache.get(fieldName);

    if (typeInfo == null) {
      // Worked case: the first Name lookup on an instance builds TypeInfo(sobject namespace,
      // "Name", XMLSchema namespace, "string", 0, 1, true). If that first call is the isElement
      // check in the Name reader, the readString call right after it hits the cache and reuses the
      // same object.
      typeInfo = new TypeInfo(ns, elemName, namespace, typeName, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(fieldName, typeInfo);
    }

    return typeInfo;
  }

  /**
   * Starts false and becomes true in the public setter, which both callers and the XML reader go
   * through. Nothing in this class ever sets it back to false. It is passed to writeObject
   * together with the value, so a field that was never assigned can be told apart from one
   * assigned null.
   */
  private boolean AttachedContentDocuments__is_set = false;

  /**
   * The element lives in the sobject namespace, but its schema type, QueryResult, lives in the
   * enterprise namespace. The value stays null until the setter or the reader assigns it.
   */
  private QueryResult AttachedContentDocuments;

  /**
   * Returns the stored reference itself, with no copy. Whatever a caller does through the returned
   * object also affects what this record later passes to writeObject.
   */
  public QueryResult getAttachedContentDocuments() {
    return AttachedContentDocuments;
  }

  /**
   * Marks the field set even for a null argument. After setAttachedContentDocuments(null), the
   * writer passes (null, true) to writeObject instead of (null, false). A second call just
   * replaces the value; the flag is already true.
   */
  public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
    this.AttachedContentDocuments = AttachedContentDocuments;
    this.AttachedContentDocuments__is_set = true;
  }

  /**
   * Reads this one element only if it is the next tag in the stream. peekTag looks at the upcoming
   * tag, and isElement compares it with this field's TypeInfo. Only on a match does readObject
   * consume the element, and the public setter stores it and raises the flag. On no match nothing
   * is consumed, and the value and flag keep what they held.
   */
  protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper
        .isElement(
            __in,
            _lookupTypeInfo("AttachedContentDocuments",
                "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Both lookups use the same key, so this second one is a cache hit returning the TypeInfo
      // that isElement just used. The cast matches the QueryResult.class requested from
      // readObject.
      setAttachedContentDocuments((QueryResult) __typeMapper.readObject(
          __in,
          _lookupTypeInfo("AttachedContentDocuments",
              "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments",
              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Passes the value and its flag to writeObject together. The flag is not checked here, so
   * whether an unset field produces any output is up to the mapper. writeFields1 calls this first
   * among this class's writers, matching this field's first place in loadFields1.
   */
  private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments",
        "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments,
        AttachedContentDocuments__is_set);
  }

  private boolean AttachedContentNotes__is_set = false;

  private QueryResult AttachedContentNotes;

  /**
   * Returns null both when nothing was assigned and when null was assigned. Only
   * AttachedContentNotes__is_set tells those two cases apart.
   */
  public QueryResult getAttachedContentNotes() {
    return AttachedContentNotes;
  }

  public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
    this.AttachedContentNotes = AttachedContentNotes;
    this.AttachedContentNotes__is_set = true;
  }

  /**
   * Second reader in loadFields1. Suppose the next tag in the stream is AttachedContentNotes. The
   * AttachedContentDocuments reader before it found no match and consumed nothing, so the tag is
   * still waiting and this call takes it.
   */
  protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes",
        "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setAttachedContentNotes((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo(
          "AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes",
        "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes,
        AttachedContentNotes__is_set);
  }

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
   * Example of absent elements: if the next tag is CreatedBy, this reader, the CombinedAttachments
   * reader and the ContentDocumentLinks reader each peek at it, find no match and return.
   * setCreatedBy is the first call to consume anything.
   */
  protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setAttachments((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("Attachments",
          "urn:sobject.enterprise.soap.sforce.com", "Attachments",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Each writer is private and is called only from writeFields1. A single field cannot be written
   * on its own from outside this class.
   */
  private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Attachments",
        "urn:sobject.enterprise.soap.sforce.com", "Attachments",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments,
        Attachments__is_set);
  }

  private boolean CombinedAttachments__is_set = false;

  private QueryResult CombinedAttachments;

  public QueryResult getCombinedAttachments() {
    return CombinedAttachments;
  }

  /**
   * Public entry point for callers, and the XML reader for this field also ends here. Afterwards,
   * a value loaded from the stream and one set by hand look the same: same value field, same flag.
   */
  public void setCombinedAttachments(QueryResult CombinedAttachments) {
    this.CombinedAttachments = CombinedAttachments;
    this.CombinedAttachments__is_set = true;
  }

  /**
   * Like every element in this class, CombinedAttachments is declared with minOccurs 0, maxOccurs
   * 1 and nillable true. It may be absent, may appear at most once, and may be nil. The reader
   * therefore makes at most one readObject call per load.
   */
  protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments",
        "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setCombinedAttachments((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo(
          "CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments",
        "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments,
        CombinedAttachments__is_set);
  }

  private boolean ContentDocumentLinks__is_set = false;

  private QueryResult ContentDocumentLinks;

  public QueryResult getContentDocumentLinks() {
    return ContentDocumentLinks;
  }

  public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
    this.ContentDocumentLinks = ContentDocumentLinks;
    this.ContentDocumentLinks__is_set = true;
  }

  protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks",
        "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // The TypeInfo and the target class both go to readObject. The cast then requires the
      // returned object to be a QueryResult at runtime; any other type would throw
      // ClassCastException.
      setContentDocumentLinks((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo(
          "ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com",
          "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class));
    }
  }

  private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks",
        "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks,
        ContentDocumentLinks__is_set);
  }

  private boolean CreatedBy__is_set = false;

  /**
   * Holds a nested User record rather than an identifier. The identifier is kept separately in
   * CreatedById, and nothing in this class keeps the two in agreement.
   */
  private User CreatedBy;

  public User getCreatedBy() {
    return CreatedBy;
  }

  public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    this.CreatedBy__is_set = true;
  }

  /**
   * Unlike the QueryResult readers, the element and its schema type are both in the sobject
   * namespace, so the TypeInfo repeats that namespace. The whole nested element is read into one
   * User and cast from the Object that readObject returns.
   */
  protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy",
        "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com",
        "User", 0, 1, true))) {
      setCreatedBy((User) __typeMapper.readObject(__in,
          _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
              "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }

  private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy",
        "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com",
        "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
  }

  private boolean CreatedById__is_set = false;

  /**
   * Stored as a plain String, even though its schema type is ID in the enterprise namespace. No
   * length or format check happens in this class.
   */
  private String CreatedById;

  public String getCreatedById() {
    return CreatedById;
  }

  /**
   * Accepts any String, including an empty one, and marks the field set. The string is later
   * written under the ID schema type exactly as given.
   */
  public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    this.CreatedById__is_set = true;
  }

  /**
   * Uses readString rather than readObject, so no cast is needed. The TypeInfo still names the ID
   * type, which keeps the read metadata and the write metadata identical.
   */
  protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById",
        "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com",
        "ID", 0, 1, true))) {
      setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById",
          "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com",
          "ID", 0, 1, true), String.class));
    }
  }

  /**
   * The writer uses writeObject with the String value, while the reader used readString. Both
   * sides work from the same cached TypeInfo for CreatedById.
   */
  private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById",
        "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com",
        "ID", 0, 1, true), CreatedById, CreatedById__is_set);
  }

  private boolean CreatedDate__is_set = false;

  /**
   * A Calendar for an xsd:dateTime element. Calendar is mutable and the getter returns this same
   * instance, so changing it after a get changes what write emits later. That change does not
   * touch the is_set flag.
   */
  private Calendar CreatedDate;

  public Calendar getCreatedDate() {
    return CreatedDate;
  }

  public void setCreatedDate(Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    this.CreatedDate__is_set = true;
  }

  /**
   * The schema type is dateTime from the XML Schema namespace. readObject is asked for
   * Calendar.class, and the result is cast to Calendar.
   */
  protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate",
        "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setCreatedDate((Calendar) __typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate",
          "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
          "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
    }
  }

  /**
   * The Calendar is passed to writeObject unchanged. How it is rendered as dateTime text is
   * decided by the mapper, not here.
   */
  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate",
        "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate,
        CreatedDate__is_set);
  }

  private boolean CurrencyIsoCode__is_set = false;

  /**
   * A String typed as xsd:string. This class checks it against no list of allowed codes.
   */
  private String CurrencyIsoCode;

  public String getCurrencyIsoCode() {
    return CurrencyIsoCode;
  }

  public void setCurrencyIsoCode(String CurrencyIsoCode) {
    this.CurrencyIsoCode = CurrencyIsoCode;
    this.CurrencyIsoCode__is_set = true;
  }

  protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode",
        "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // readString with String.class is the pattern for every xsd:string and ID field in this
      // class. Boolean, double, dateTime and object-typed fields go through readObject and a cast
      // instead.
      setCurrencyIsoCode(__typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode",
          "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode",
        "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode,
        CurrencyIsoCode__is_set);
  }

  private boolean DuplicateRecordItems__is_set = false;

  private QueryResult DuplicateRecordItems;

  public QueryResult getDuplicateRecordItems() {
    return DuplicateRecordItems;
  }

  public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
    this.DuplicateRecordItems = DuplicateRecordItems;
    this.DuplicateRecordItems__is_set = true;
  }

  /**
   * Same peek-then-read shape as the other QueryResult readers. It is tenth in loadFields1,
   * between setCurrencyIsoCode and setEmails, and can only match an element in that position.
   */
  protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems",
        "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setDuplicateRecordItems((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo(
          "DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems",
        "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems,
        DuplicateRecordItems__is_set);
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

  protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Emails",
        "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com",
        "QueryResult", 0, 1, true))) {
      setEmails((QueryResult) __typeMapper.readObject(__in,
          _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails",
              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Declares only IOException. Each reader also declares ConnectionException alongside
   * IOException.
   */
  private void writeFieldEmails(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Emails",
        "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com",
        "QueryResult", 0, 1, true), Emails, Emails__is_set);
  }

  private boolean EventRelations__is_set = false;

  private QueryResult EventRelations;

  public QueryResult getEventRelations() {
    return EventRelations;
  }

  public void setEventRelations(QueryResult EventRelations) {
    this.EventRelations = EventRelations;
    this.EventRelations__is_set = true;
  }

  /**
   * Reads EventRelations the same way TaskRelations is read further down; the two differ only in
   * element name and in their position in loadFields1.
   */
  protected void setEventRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("EventRelations",
        "urn:sobject.enterprise.soap.sforce.com", "EventRelations",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setEventRelations((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo(
          "EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations",
        "urn:sobject.enterprise.soap.sforce.com", "EventRelations",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations,
        EventRelations__is_set);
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

  protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // For every field in this class, the lookup key, the element name and the Java field name are
    // the same string. Here all three are FeedSubscriptionsForEntity, and both lookups in this
    // reader use it.
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com",
            "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
            true))) {
      setFeedSubscriptionsForEntity((QueryResult) __typeMapper.readObject(
          __in,
          _lookupTypeInfo("FeedSubscriptionsForEntity",
              "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity",
              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity",
        "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity,
        FeedSubscriptionsForEntity__is_set);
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

  protected void setGoogleDocs(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    // The element is GoogleDocs in the sobject namespace with schema type QueryResult. As with the
    // other relationship fields, the whole element is read into one QueryResult.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs",
        "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com",
        "QueryResult", 0, 1, true))) {
      setGoogleDocs((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs",
          "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs",
        "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs,
        GoogleDocs__is_set);
  }

  private boolean Histories__is_set = false;

  private QueryResult Histories;

  public QueryResult getHistories() {
    return Histories;
  }

  public void setHistories(QueryResult Histories) {
    this.Histories = Histories;
    this.Histories__is_set = true;
  }

  protected void setHistories(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper
        .isElement(
            __in,
            _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setHistories((QueryResult) __typeMapper.readObject(__in,
          _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories",
              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldHistories(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Histories",
        "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com",
        "QueryResult", 0, 1, true), Histories, Histories__is_set);
  }

  private boolean IsDeleted__is_set = false;

  /**
   * A Boolean wrapper, so it has three values (null, TRUE, FALSE) in addition to the is_set flag.
   * Unboxing getIsDeleted() into a boolean while the field is null throws NullPointerException.
   */
  private Boolean IsDeleted;

  public Boolean getIsDeleted() {
    return IsDeleted;
  }

  /**
   * Takes a Boolean object, so null is accepted and still raises the flag.
   */
  public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    this.IsDeleted__is_set = true;
  }

  /**
   * The schema type is xsd:boolean. readObject is asked for Boolean.class instead of using
   * readString, and the result is cast to Boolean.
   */
  protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted",
        "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema",
        "boolean", 0, 1, true))) {
      setIsDeleted((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted",
          "urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted",
        "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema",
        "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
  }

  private boolean LastModifiedBy__is_set = false;

  /**
   * Same shape as CreatedBy: a nested User whose element and type are in the sobject namespace. It
   * is kept apart from the LastModifiedById string.
   */
  private User LastModifiedBy;

  public User getLastModifiedBy() {
    return LastModifiedBy;
  }

  public void setLastModifiedBy(User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    this.LastModifiedBy__is_set = true;
  }

  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy",
        "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
        "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      setLastModifiedBy((User) __typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy",
          "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
          "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }

  private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy",
        "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
        "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy,
        LastModifiedBy__is_set);
  }

  private boolean LastModifiedById__is_set = false;

  private String LastModifiedById;

  public String getLastModifiedById() {
    return LastModifiedById;
  }

  public void setLastModifiedById(String LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
    this.LastModifiedById__is_set = true;
  }

  /**
   * The three ID-typed strings, CreatedById, LastModifiedById and OwnerId, all use readString with
   * the ID schema type from the enterprise namespace.
   */
  protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById",
        "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById",
        "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setLastModifiedById(__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById",
          "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById",
          "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById",
        "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById",
        "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById,
        LastModifiedById__is_set);
  }

  private boolean LastModifiedDate__is_set = false;

  /**
   * One of five Calendar fields here: CreatedDate, LastModifiedDate, LastReferencedDate,
   * LastViewedDate and SystemModstamp. All five are read as xsd:dateTime through readObject with a
   * Calendar cast.
   */
  private Calendar LastModifiedDate;

  public Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }

  public void setLastModifiedDate(Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    this.LastModifiedDate__is_set = true;
  }

  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate",
        "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate",
        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setLastModifiedDate((Calendar) __typeMapper.readObject(__in, _lookupTypeInfo(
          "LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate",
          "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
    }
  }

  private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate",
        "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate",
        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate,
        LastModifiedDate__is_set);
  }

  private boolean LastReferencedDate__is_set = false;

  private Calendar LastReferencedDate;

  public Calendar getLastReferencedDate() {
    return LastReferencedDate;
  }

  public void setLastReferencedDate(Calendar LastReferencedDate) {
    this.LastReferencedDate = LastReferencedDate;
    this.LastReferencedDate__is_set = true;
  }

  protected void setLastReferencedDate(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastReferencedDate",
        "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate",
        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setLastReferencedDate((Calendar) __typeMapper.readObject(__in, _lookupTypeInfo(
          "LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate",
          "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
    }
  }

  private void writeFieldLastReferencedDate(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LastReferencedDate",
        "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate",
        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastReferencedDate,
        LastReferencedDate__is_set);
  }

  private boolean LastViewedDate__is_set = false;

  private Calendar LastViewedDate;

  public Calendar getLastViewedDate() {
    return LastViewedDate;
  }

  public void setLastViewedDate(Calendar LastViewedDate) {
    this.LastViewedDate = LastViewedDate;
    this.LastViewedDate__is_set = true;
  }

  protected void setLastViewedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastViewedDate",
        "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate",
        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setLastViewedDate((Calendar) __typeMapper.readObject(__in, _lookupTypeInfo("LastViewedDate",
          "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate",
          "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
    }
  }

  private void writeFieldLastViewedDate(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LastViewedDate",
        "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate",
        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastViewedDate,
        LastViewedDate__is_set);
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

  protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities",
        "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setLookedUpFromActivities((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo(
          "LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com",
          "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class));
    }
  }

  private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities",
        "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities,
        LookedUpFromActivities__is_set);
  }

  private boolean Name__is_set = false;

  /**
   * A String field called Name. The type Name used for Owner further down is a different thing.
   * Java keeps the two apart because this one is a variable and the other appears only where a
   * type is expected.
   */
  private String Name;

  public String getName() {
    return Name;
  }

  public void setName(String Name) {
    this.Name = Name;
    this.Name__is_set = true;
  }

  /**
   * Reads with readString against an xsd:string TypeInfo. It runs between
   * setLookedUpFromActivities and setNetworkUserHistoryRecentToRecord. A Name element placed after
   * NetworkUserHistoryRecentToRecord in the stream is never matched, because this reader has
   * already run by then.
   */
  protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Name",
        "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true))) {
      setName(__typeMapper.readString(__in, _lookupTypeInfo("Name",
          "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema",
          "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Name",
        "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true), Name, Name__is_set);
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

  protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord",
        "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setNetworkUserHistoryRecentToRecord((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo(
          "NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com",
          "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
          true), QueryResult.class));
    }
  }

  private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out,
                                                          TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord",
        "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
  }

  private boolean Notes__is_set = false;

  private QueryResult Notes;

  public QueryResult getNotes() {
    return Notes;
  }

  public void setNotes(QueryResult Notes) {
    this.Notes = Notes;
    this.Notes__is_set = true;
  }

  protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes",
        "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com",
        "QueryResult", 0, 1, true))) {
      setNotes((QueryResult) __typeMapper.readObject(__in,
          _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes",
              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Notes",
        "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com",
        "QueryResult", 0, 1, true), Notes, Notes__is_set);
  }

  private boolean NotesAndAttachments__is_set = false;

  private QueryResult NotesAndAttachments;

  public QueryResult getNotesAndAttachments() {
    return NotesAndAttachments;
  }

  public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
    this.NotesAndAttachments = NotesAndAttachments;
    this.NotesAndAttachments__is_set = true;
  }

  protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments",
        "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setNotesAndAttachments((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo(
          "NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments",
        "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments,
        NotesAndAttachments__is_set);
  }

  private boolean Owner__is_set = false;

  /**
   * Typed as Name, a class referenced here without an import. In this declaration Name is the type
   * and Owner is the field.
   */
  private Name Owner;

  public Name getOwner() {
    return Owner;
  }

  public void setOwner(Name Owner) {
    this.Owner = Owner;
    this.Owner__is_set = true;
  }

  /**
   * The element and its schema type, Name, are both in the sobject namespace, as with CreatedBy
   * and LastModifiedBy.
   */
  protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Owner",
        "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com",
        "Name", 0, 1, true))) {
      // The cast (Name) and the literal Name.class refer to the type, not the String field Name,
      // because both a cast and a class literal take a type.
      setOwner((Name) __typeMapper.readObject(__in,
          _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner",
              "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true), Name.class));
    }
  }

  private void writeFieldOwner(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Owner",
        "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com",
        "Name", 0, 1, true), Owner, Owner__is_set);
  }

  private boolean OwnerId__is_set = false;

  /**
   * Kept separately from the nested Owner value. Setting one does not update the other.
   */
  private String OwnerId;

  public String getOwnerId() {
    return OwnerId;
  }

  public void setOwnerId(String OwnerId) {
    this.OwnerId = OwnerId;
    this.OwnerId__is_set = true;
  }

  protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper
        .isElement(
            __in,
            _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setOwnerId(__typeMapper.readString(__in, _lookupTypeInfo("OwnerId",
          "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com",
          "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId",
        "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID",
        0, 1, true), OwnerId, OwnerId__is_set);
  }

  private boolean ParentEntities__is_set = false;

  private QueryResult ParentEntities;

  public QueryResult getParentEntities() {
    return ParentEntities;
  }

  public void setParentEntities(QueryResult ParentEntities) {
    this.ParentEntities = ParentEntities;
    this.ParentEntities__is_set = true;
  }

  protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities",
        "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com",
        "QueryResult", 0, 1, true))) {
      setParentEntities((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities",
          "urn:sobject.enterprise.soap.sforce.com", "ParentEntities",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities",
        "urn:sobject.enterprise.soap.sforce.com", "ParentEntities",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities,
        ParentEntities__is_set);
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

  protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances",
        "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setProcessInstances((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo(
          "ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances",
        "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances,
        ProcessInstances__is_set);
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

  protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps",
        "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com",
        "QueryResult", 0, 1, true))) {
      setProcessSteps((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps",
          "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps",
        "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps,
        ProcessSteps__is_set);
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

  protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions",
        "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com",
        "QueryResult", 0, 1, true))) {
      setRecordActions((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("RecordActions",
          "urn:sobject.enterprise.soap.sforce.com", "RecordActions",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions",
        "urn:sobject.enterprise.soap.sforce.com", "RecordActions",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions,
        RecordActions__is_set);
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

  protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups",
        "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordAssociatedGroups((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo(
          "RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com",
          "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
          QueryResult.class));
    }
  }

  private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups",
        "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups,
        RecordAssociatedGroups__is_set);
  }

  private boolean SystemModstamp__is_set = false;

  /**
   * The last of the five Calendar fields. Like the others, the getter returns the live stored
   * instance.
   */
  private Calendar SystemModstamp;

  public Calendar getSystemModstamp() {
    return SystemModstamp;
  }

  public void setSystemModstamp(Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    this.SystemModstamp__is_set = true;
  }

  protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp",
        "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setSystemModstamp((Calendar) __typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp",
          "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
          "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
    }
  }

  private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp",
        "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp,
        SystemModstamp__is_set);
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

  protected void setTags(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper
        .isElement(
            __in,
            _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setTags((QueryResult) __typeMapper.readObject(__in,
          _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags",
              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldTags(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Tags",
        "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com",
        "QueryResult", 0, 1, true), Tags, Tags__is_set);
  }

  private boolean TaskRelations__is_set = false;

  private QueryResult TaskRelations;

  public QueryResult getTaskRelations() {
    return TaskRelations;
  }

  public void setTaskRelations(QueryResult TaskRelations) {
    this.TaskRelations = TaskRelations;
    this.TaskRelations__is_set = true;
  }

  protected void setTaskRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations",
        "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com",
        "QueryResult", 0, 1, true))) {
      setTaskRelations((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations",
          "urn:sobject.enterprise.soap.sforce.com", "TaskRelations",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations",
        "urn:sobject.enterprise.soap.sforce.com", "TaskRelations",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations,
        TaskRelations__is_set);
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

  protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments",
        "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setTopicAssignments((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo(
          "TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments",
        "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments,
        TopicAssignments__is_set);
  }

  private boolean UserRecordAccess__is_set = false;

  /**
   * The field has the same name as its type. In this declaration the first UserRecordAccess is the
   * type and the second is the field, and inside methods the bare name used as an expression means
   * the field.
   */
  private UserRecordAccess UserRecordAccess;

  public UserRecordAccess getUserRecordAccess() {
    return UserRecordAccess;
  }

  public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
    this.UserRecordAccess = UserRecordAccess;
    this.UserRecordAccess__is_set = true;
  }

  protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess",
        "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
        "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
      // UserRecordAccess.class is a class literal, so it names the type. The cast also names the
      // type, even though a field with the same name is in scope.
      setUserRecordAccess((UserRecordAccess) __typeMapper.readObject(__in, _lookupTypeInfo(
          "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
          "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true),
          UserRecordAccess.class));
    }
  }

  /**
   * Writes the field's value. Its schema type, like the element, is in the sobject namespace.
   */
  private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess",
        "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
        "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess,
        UserRecordAccess__is_set);
  }

  /**
   * First of the zaapit__ group. Accessor names capitalize the first letter (getZaapit__...),
   * while the field, the cache key and the element name keep the lowercase zaapit__ form. A new
   * field must use the exact element name as its key in both lookups.
   */
  private boolean zaapit__Columns_Filters2__c__is_set = false;

  /**
   * A String typed as xsd:string. This class stores it and returns it unchanged, with no parsing
   * of its content.
   */
  private String zaapit__Columns_Filters2__c;

  public String getZaapit__Columns_Filters2__c() {
    return zaapit__Columns_Filters2__c;
  }

  public void setZaapit__Columns_Filters2__c(String zaapit__Columns_Filters2__c) {
    this.zaapit__Columns_Filters2__c = zaapit__Columns_Filters2__c;
    this.zaapit__Columns_Filters2__c__is_set = true;
  }

  protected void setZaapit__Columns_Filters2__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("zaapit__Columns_Filters2__c",
        "urn:sobject.enterprise.soap.sforce.com", "zaapit__Columns_Filters2__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Read with readString. It is the first of the zaapit__ readers and runs right after
      // setUserRecordAccess.
      setZaapit__Columns_Filters2__c(__typeMapper.readString(__in, _lookupTypeInfo(
          "zaapit__Columns_Filters2__c", "urn:sobject.enterprise.soap.sforce.com",
          "zaapit__Columns_Filters2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class));
    }
  }

  private void writeFieldZaapit__Columns_Filters2__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("zaapit__Columns_Filters2__c",
        "urn:sobject.enterprise.soap.sforce.com", "zaapit__Columns_Filters2__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), zaapit__Columns_Filters2__c,
        zaapit__Columns_Filters2__c__is_set);
  }

  private boolean zaapit__Columns_Filters3__c__is_set = false;

  private String zaapit__Columns_Filters3__c;

  public String getZaapit__Columns_Filters3__c() {
    return zaapit__Columns_Filters3__c;
  }

  public void setZaapit__Columns_Filters3__c(String zaapit__Columns_Filters3__c) {
    this.zaapit__Columns_Filters3__c = zaapit__Columns_Filters3__c;
    this.zaapit__Columns_Filters3__c__is_set = true;
  }

  protected void setZaapit__Columns_Filters3__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("zaapit__Columns_Filters3__c",
        "urn:sobject.enterprise.soap.sforce.com", "zaapit__Columns_Filters3__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setZaapit__Columns_Filters3__c(__typeMapper.readString(__in, _lookupTypeInfo(
          "zaapit__Columns_Filters3__c", "urn:sobject.enterprise.soap.sforce.com",
          "zaapit__Columns_Filters3__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class));
    }
  }

  private void writeFieldZaapit__Columns_Filters3__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("zaapit__Columns_Filters3__c",
        "urn:sobject.enterprise.soap.sforce.com", "zaapit__Columns_Filters3__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), zaapit__Columns_Filters3__c,
        zaapit__Columns_Filters3__c__is_set);
  }

  private boolean zaapit__Columns_Filters__c__is_set = false;

  private String zaapit__Columns_Filters__c;

  public String getZaapit__Columns_Filters__c() {
    return zaapit__Columns_Filters__c;
  }

  public void setZaapit__Columns_Filters__c(String zaapit__Columns_Filters__c) {
    this.zaapit__Columns_Filters__c = zaapit__Columns_Filters__c;
    this.zaapit__Columns_Filters__c__is_set = true;
  }

  /**
   * Although its name has no digit, this reader runs after the Filters2 and Filters3 readers. The
   * list follows the character-code order of the element names, and '2' and '3' sort before '_'.
   * Moving it elsewhere in loadFields1 changes which position in the stream it can match.
   */
  protected void setZaapit__Columns_Filters__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper
        .isElement(
            __in,
            _lookupTypeInfo("zaapit__Columns_Filters__c",
                "urn:sobject.enterprise.soap.sforce.com", "zaapit__Columns_Filters__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setZaapit__Columns_Filters__c(__typeMapper.readString(__in, _lookupTypeInfo(
          "zaapit__Columns_Filters__c", "urn:sobject.enterprise.soap.sforce.com",
          "zaapit__Columns_Filters__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class));
    }
  }

  private void writeFieldZaapit__Columns_Filters__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("zaapit__Columns_Filters__c",
        "urn:sobject.enterprise.soap.sforce.com", "zaapit__Columns_Filters__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), zaapit__Columns_Filters__c,
        zaapit__Columns_Filters__c__is_set);
  }

  private boolean zaapit__Enable_Sort_coloring__c__is_set = false;

  /**
   * A Boolean from xsd:boolean, so it can be null, TRUE or FALSE. The setter accepts null and
   * still marks the field set.
   */
  private Boolean zaapit__Enable_Sort_coloring__c;

  public Boolean getZaapit__Enable_Sort_coloring__c() {
    return zaapit__Enable_Sort_coloring__c;
  }

  public void setZaapit__Enable_Sort_coloring__c(Boolean zaapit__Enable_Sort_coloring__c) {
    this.zaapit__Enable_Sort_coloring__c = zaapit__Enable_Sort_coloring__c;
    this.zaapit__Enable_Sort_coloring__c__is_set = true;
  }

  protected void setZaapit__Enable_Sort_coloring__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("zaapit__Enable_Sort_coloring__c",
        "urn:sobject.enterprise.soap.sforce.com", "zaapit__Enable_Sort_coloring__c",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // readObject is asked for Boolean.class, and the result is cast to Boolean.
      setZaapit__Enable_Sort_coloring__c((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo(
          "zaapit__Enable_Sort_coloring__c", "urn:sobject.enterprise.soap.sforce.com",
          "zaapit__Enable_Sort_coloring__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          Boolean.class));
    }
  }

  private void writeFieldZaapit__Enable_Sort_coloring__c(XmlOutputStream __out,
                                                         TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("zaapit__Enable_Sort_coloring__c",
        "urn:sobject.enterprise.soap.sforce.com", "zaapit__Enable_Sort_coloring__c",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), zaapit__Enable_Sort_coloring__c,
        zaapit__Enable_Sort_coloring__c__is_set);
  }

  private boolean zaapit__Enable_Sort_grouping__c__is_set = false;

  private Boolean zaapit__Enable_Sort_grouping__c;

  public Boolean getZaapit__Enable_Sort_grouping__c() {
    return zaapit__Enable_Sort_grouping__c;
  }

  public void setZaapit__Enable_Sort_grouping__c(Boolean zaapit__Enable_Sort_grouping__c) {
    this.zaapit__Enable_Sort_grouping__c = zaapit__Enable_Sort_grouping__c;
    this.zaapit__Enable_Sort_grouping__c__is_set = true;
  }

  /**
   * Differs from the coloring reader only in its name. The two are adjacent in loadFields1, with
   * coloring first because 'c' sorts before 'g'.
   */
  protected void setZaapit__Enable_Sort_grouping__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("zaapit__Enable_Sort_grouping__c",
        "urn:sobject.enterprise.soap.sforce.com", "zaapit__Enable_Sort_grouping__c",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setZaapit__Enable_Sort_grouping__c((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo(
          "zaapit__Enable_Sort_grouping__c", "urn:sobject.enterprise.soap.sforce.com",
          "zaapit__Enable_Sort_grouping__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          Boolean.class));
    }
  }

  private void writeFieldZaapit__Enable_Sort_grouping__c(XmlOutputStream __out,
                                                         TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("zaapit__Enable_Sort_grouping__c",
        "urn:sobject.enterprise.soap.sforce.com", "zaapit__Enable_Sort_grouping__c",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), zaapit__Enable_Sort_grouping__c,
        zaapit__Enable_Sort_grouping__c__is_set);
  }

  private boolean zaapit__Extra_Condition_Filter__c__is_set = false;

  private String zaapit__Extra_Condition_Filter__c;

  public String getZaapit__Extra_Condition_Filter__c() {
    return zaapit__Extra_Condition_Filter__c;
  }

  public void setZaapit__Extra_Condition_Filter__c(String zaapit__Extra_Condition_Filter__c) {
    this.zaapit__Extra_Condition_Filter__c = zaapit__Extra_Condition_Filter__c;
    this.zaapit__Extra_Condition_Filter__c__is_set = true;
  }

  protected void setZaapit__Extra_Condition_Filter__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("zaapit__Extra_Condition_Filter__c",
        "urn:sobject.enterprise.soap.sforce.com", "zaapit__Extra_Condition_Filter__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setZaapit__Extra_Condition_Filter__c(__typeMapper.readString(__in, _lookupTypeInfo(
          "zaapit__Extra_Condition_Filter__c", "urn:sobject.enterprise.soap.sforce.com",
          "zaapit__Extra_Condition_Filter__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
          true), String.class));
    }
  }

  private void writeFieldZaapit__Extra_Condition_Filter__c(XmlOutputStream __out,
                                                           TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("zaapit__Extra_Condition_Filter__c",
        "urn:sobject.enterprise.soap.sforce.com", "zaapit__Extra_Condition_Filter__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), zaapit__Extra_Condition_Filter__c,
        zaapit__Extra_Condition_Filter__c__is_set);
  }

  private boolean zaapit__Show_as_default__c__is_set = false;

  private Boolean zaapit__Show_as_default__c;

  public Boolean getZaapit__Show_as_default__c() {
    return zaapit__Show_as_default__c;
  }

  public void setZaapit__Show_as_default__c(Boolean zaapit__Show_as_default__c) {
    this.zaapit__Show_as_default__c = zaapit__Show_as_default__c;
    this.zaapit__Show_as_default__c__is_set = true;
  }

  protected void setZaapit__Show_as_default__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("zaapit__Show_as_default__c",
        "urn:sobject.enterprise.soap.sforce.com", "zaapit__Show_as_default__c",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setZaapit__Show_as_default__c((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo(
          "zaapit__Show_as_default__c", "urn:sobject.enterprise.soap.sforce.com",
          "zaapit__Show_as_default__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          Boolean.class));
    }
  }

  private void writeFieldZaapit__Show_as_default__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("zaapit__Show_as_default__c",
        "urn:sobject.enterprise.soap.sforce.com", "zaapit__Show_as_default__c",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), zaapit__Show_as_default__c,
        zaapit__Show_as_default__c__is_set);
  }

  private boolean zaapit__View_Name__c__is_set = false;

  private String zaapit__View_Name__c;

  public String getZaapit__View_Name__c() {
    return zaapit__View_Name__c;
  }

  public void setZaapit__View_Name__c(String zaapit__View_Name__c) {
    this.zaapit__View_Name__c = zaapit__View_Name__c;
    this.zaapit__View_Name__c__is_set = true;
  }

  protected void setZaapit__View_Name__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("zaapit__View_Name__c",
        "urn:sobject.enterprise.soap.sforce.com", "zaapit__View_Name__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setZaapit__View_Name__c(__typeMapper.readString(__in, _lookupTypeInfo("zaapit__View_Name__c",
          "urn:sobject.enterprise.soap.sforce.com", "zaapit__View_Name__c",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldZaapit__View_Name__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("zaapit__View_Name__c",
        "urn:sobject.enterprise.soap.sforce.com", "zaapit__View_Name__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), zaapit__View_Name__c,
        zaapit__View_Name__c__is_set);
  }

  /**
   * A QueryResult like the base relationship fields, with its schema type in the enterprise
   * namespace. Every other zaapit__ field uses an XML Schema type.
   */
  private boolean zaapit__ZaapIT_Table_user_configurations__r__is_set = false;

  private QueryResult zaapit__ZaapIT_Table_user_configurations__r;

  public QueryResult getZaapit__ZaapIT_Table_user_configurations__r() {
    return zaapit__ZaapIT_Table_user_configurations__r;
  }

  public void setZaapit__ZaapIT_Table_user_configurations__r(QueryResult zaapit__ZaapIT_Table_user_configurations__r) {
    this.zaapit__ZaapIT_Table_user_configurations__r = zaapit__ZaapIT_Table_user_configurations__r;
    this.zaapit__ZaapIT_Table_user_configurations__r__is_set = true;
  }

  protected void setZaapit__ZaapIT_Table_user_configurations__r(XmlInputStream __in,
                                                                TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Runs after the zaapit__View_Name__c reader and before the zaapit__columnsWidth__c reader,
    // because uppercase 'Z' sorts before lowercase 'c' in the character-code order that
    // loadFields1 follows.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("zaapit__ZaapIT_Table_user_configurations__r",
        "urn:sobject.enterprise.soap.sforce.com", "zaapit__ZaapIT_Table_user_configurations__r",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setZaapit__ZaapIT_Table_user_configurations__r((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo(
          "zaapit__ZaapIT_Table_user_configurations__r", "urn:sobject.enterprise.soap.sforce.com",
          "zaapit__ZaapIT_Table_user_configurations__r", "urn:enterprise.soap.sforce.com",
          "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldZaapit__ZaapIT_Table_user_configurations__r(XmlOutputStream __out,
                                                                     TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("zaapit__ZaapIT_Table_user_configurations__r",
        "urn:sobject.enterprise.soap.sforce.com", "zaapit__ZaapIT_Table_user_configurations__r",
        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
        zaapit__ZaapIT_Table_user_configurations__r,
        zaapit__ZaapIT_Table_user_configurations__r__is_set);
  }

  private boolean zaapit__columnsWidth__c__is_set = false;

  private String zaapit__columnsWidth__c;

  public String getZaapit__columnsWidth__c() {
    return zaapit__columnsWidth__c;
  }

  public void setZaapit__columnsWidth__c(String zaapit__columnsWidth__c) {
    this.zaapit__columnsWidth__c = zaapit__columnsWidth__c;
    this.zaapit__columnsWidth__c__is_set = true;
  }

  /**
   * Stored as one String. No splitting and no numeric parsing of widths happens here.
   */
  protected void setZaapit__columnsWidth__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper
        .isElement(
            __in,
            _lookupTypeInfo("zaapit__columnsWidth__c",
                "urn:sobject.enterprise.soap.sforce.com", "zaapit__columnsWidth__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setZaapit__columnsWidth__c(__typeMapper.readString(__in, _lookupTypeInfo(
          "zaapit__columnsWidth__c", "urn:sobject.enterprise.soap.sforce.com",
          "zaapit__columnsWidth__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class));
    }
  }

  private void writeFieldZaapit__columnsWidth__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("zaapit__columnsWidth__c",
        "urn:sobject.enterprise.soap.sforce.com", "zaapit__columnsWidth__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), zaapit__columnsWidth__c,
        zaapit__columnsWidth__c__is_set);
  }

  private boolean zaapit__currPage__c__is_set = false;

  /**
   * Declared as xsd:double and held as a Double, so a whole number such as 3 is stored as 3.0.
   * Getting an int needs an explicit conversion, and unboxing a null throws NullPointerException.
   */
  private Double zaapit__currPage__c;

  public Double getZaapit__currPage__c() {
    return zaapit__currPage__c;
  }

  public void setZaapit__currPage__c(Double zaapit__currPage__c) {
    this.zaapit__currPage__c = zaapit__currPage__c;
    this.zaapit__currPage__c__is_set = true;
  }

  protected void setZaapit__currPage__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("zaapit__currPage__c",
        "urn:sobject.enterprise.soap.sforce.com", "zaapit__currPage__c",
        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      // readObject is asked for Double.class, and the result is cast to Double.
      setZaapit__currPage__c((Double) __typeMapper.readObject(__in, _lookupTypeInfo(
          "zaapit__currPage__c", "urn:sobject.enterprise.soap.sforce.com", "zaapit__currPage__c",
          "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldZaapit__currPage__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("zaapit__currPage__c",
        "urn:sobject.enterprise.soap.sforce.com", "zaapit__currPage__c",
        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), zaapit__currPage__c,
        zaapit__currPage__c__is_set);
  }

  private boolean zaapit__customLinksOnReadMode__c__is_set = false;

  private String zaapit__customLinksOnReadMode__c;

  public String getZaapit__customLinksOnReadMode__c() {
    return zaapit__customLinksOnReadMode__c;
  }

  public void setZaapit__customLinksOnReadMode__c(String zaapit__customLinksOnReadMode__c) {
    this.zaapit__customLinksOnReadMode__c = zaapit__customLinksOnReadMode__c;
    this.zaapit__customLinksOnReadMode__c__is_set = true;
  }

  protected void setZaapit__customLinksOnReadMode__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("zaapit__customLinksOnReadMode__c",
        "urn:sobject.enterprise.soap.sforce.com", "zaapit__customLinksOnReadMode__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setZaapit__customLinksOnReadMode__c(__typeMapper.readString(__in, _lookupTypeInfo(
          "zaapit__customLinksOnReadMode__c", "urn:sobject.enterprise.soap.sforce.com",
          "zaapit__customLinksOnReadMode__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
          true), String.class));
    }
  }

  private void writeFieldZaapit__customLinksOnReadMode__c(XmlOutputStream __out,
                                                          TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("zaapit__customLinksOnReadMode__c",
        "urn:sobject.enterprise.soap.sforce.com", "zaapit__customLinksOnReadMode__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), zaapit__customLinksOnReadMode__c,
        zaapit__customLinksOnReadMode__c__is_set);
  }

  private boolean zaapit__fieldsHeaders__c__is_set = false;

  private String zaapit__fieldsHeaders__c;

  public String getZaapit__fieldsHeaders__c() {
    return zaapit__fieldsHeaders__c;
  }

  public void setZaapit__fieldsHeaders__c(String zaapit__fieldsHeaders__c) {
    this.zaapit__fieldsHeaders__c = zaapit__fieldsHeaders__c;
    this.zaapit__fieldsHeaders__c__is_set = true;
  }

  protected void setZaapit__fieldsHeaders__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("zaapit__fieldsHeaders__c",
        "urn:sobject.enterprise.soap.sforce.com", "zaapit__fieldsHeaders__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setZaapit__fieldsHeaders__c(__typeMapper.readString(__in, _lookupTypeInfo(
          "zaapit__fieldsHeaders__c", "urn:sobject.enterprise.soap.sforce.com",
          "zaapit__fieldsHeaders__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class));
    }
  }

  private void writeFieldZaapit__fieldsHeaders__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("zaapit__fieldsHeaders__c",
        "urn:sobject.enterprise.soap.sforce.com", "zaapit__fieldsHeaders__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), zaapit__fieldsHeaders__c,
        zaapit__fieldsHeaders__c__is_set);
  }

  private boolean zaapit__fields__c__is_set = false;

  private String zaapit__fields__c;

  public String getZaapit__fields__c() {
    return zaapit__fields__c;
  }

  public void setZaapit__fields__c(String zaapit__fields__c) {
    this.zaapit__fields__c = zaapit__fields__c;
    this.zaapit__fields__c__is_set = true;
  }

  /**
   * Runs after setZaapit__fieldsHeaders__c. 'H' sorts before '_', so zaapit__fieldsHeaders__c
   * comes first in the character-code order of loadFields1.
   */
  protected void setZaapit__fields__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper
        .isElement(
            __in,
            _lookupTypeInfo("zaapit__fields__c", "urn:sobject.enterprise.soap.sforce.com",
                "zaapit__fields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setZaapit__fields__c(__typeMapper.readString(__in, _lookupTypeInfo("zaapit__fields__c",
          "urn:sobject.enterprise.soap.sforce.com", "zaapit__fields__c",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldZaapit__fields__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("zaapit__fields__c",
        "urn:sobject.enterprise.soap.sforce.com", "zaapit__fields__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), zaapit__fields__c,
        zaapit__fields__c__is_set);
  }

  private boolean zaapit__maxRowsPerPage__c__is_set = false;

  /**
   * Another Double. This class neither compares it with zaapit__currPage__c nor bounds either
   * value, so any double, including 0 or a negative, is stored as given.
   */
  private Double zaapit__maxRowsPerPage__c;

  public Double getZaapit__maxRowsPerPage__c() {
    return zaapit__maxRowsPerPage__c;
  }

  public void setZaapit__maxRowsPerPage__c(Double zaapit__maxRowsPerPage__c) {
    this.zaapit__maxRowsPerPage__c = zaapit__maxRowsPerPage__c;
    this.zaapit__maxRowsPerPage__c__is_set = true;
  }

  protected void setZaapit__maxRowsPerPage__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("zaapit__maxRowsPerPage__c",
        "urn:sobject.enterprise.soap.sforce.com", "zaapit__maxRowsPerPage__c",
        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setZaapit__maxRowsPerPage__c((Double) __typeMapper.readObject(__in, _lookupTypeInfo(
          "zaapit__maxRowsPerPage__c", "urn:sobject.enterprise.soap.sforce.com",
          "zaapit__maxRowsPerPage__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
          Double.class));
    }
  }

  private void writeFieldZaapit__maxRowsPerPage__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("zaapit__maxRowsPerPage__c",
        "urn:sobject.enterprise.soap.sforce.com", "zaapit__maxRowsPerPage__c",
        "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), zaapit__maxRowsPerPage__c,
        zaapit__maxRowsPerPage__c__is_set);
  }

  private boolean zaapit__searchSTR__c__is_set = false;

  private String zaapit__searchSTR__c;

  public String getZaapit__searchSTR__c() {
    return zaapit__searchSTR__c;
  }

  public void setZaapit__searchSTR__c(String zaapit__searchSTR__c) {
    this.zaapit__searchSTR__c = zaapit__searchSTR__c;
    this.zaapit__searchSTR__c__is_set = true;
  }

  /**
   * Kept exactly as read; this class adds no trimming or escaping.
   */
  protected void setZaapit__searchSTR__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("zaapit__searchSTR__c",
        "urn:sobject.enterprise.soap.sforce.com", "zaapit__searchSTR__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setZaapit__searchSTR__c(__typeMapper.readString(__in, _lookupTypeInfo("zaapit__searchSTR__c",
          "urn:sobject.enterprise.soap.sforce.com", "zaapit__searchSTR__c",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldZaapit__searchSTR__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("zaapit__searchSTR__c",
        "urn:sobject.enterprise.soap.sforce.com", "zaapit__searchSTR__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), zaapit__searchSTR__c,
        zaapit__searchSTR__c__is_set);
  }

  private boolean zaapit__sortBy2__c__is_set = false;

  private String zaapit__sortBy2__c;

  public String getZaapit__sortBy2__c() {
    return zaapit__sortBy2__c;
  }

  public void setZaapit__sortBy2__c(String zaapit__sortBy2__c) {
    this.zaapit__sortBy2__c = zaapit__sortBy2__c;
    this.zaapit__sortBy2__c__is_set = true;
  }

  protected void setZaapit__sortBy2__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("zaapit__sortBy2__c",
        "urn:sobject.enterprise.soap.sforce.com", "zaapit__sortBy2__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setZaapit__sortBy2__c(__typeMapper.readString(__in, _lookupTypeInfo("zaapit__sortBy2__c",
          "urn:sobject.enterprise.soap.sforce.com", "zaapit__sortBy2__c",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldZaapit__sortBy2__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("zaapit__sortBy2__c",
        "urn:sobject.enterprise.soap.sforce.com", "zaapit__sortBy2__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), zaapit__sortBy2__c,
        zaapit__sortBy2__c__is_set);
  }

  private boolean zaapit__sortBy3__c__is_set = false;

  private String zaapit__sortBy3__c;

  public String getZaapit__sortBy3__c() {
    return zaapit__sortBy3__c;
  }

  public void setZaapit__sortBy3__c(String zaapit__sortBy3__c) {
    this.zaapit__sortBy3__c = zaapit__sortBy3__c;
    this.zaapit__sortBy3__c__is_set = true;
  }

  protected void setZaapit__sortBy3__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("zaapit__sortBy3__c",
        "urn:sobject.enterprise.soap.sforce.com", "zaapit__sortBy3__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setZaapit__sortBy3__c(__typeMapper.readString(__in, _lookupTypeInfo("zaapit__sortBy3__c",
          "urn:sobject.enterprise.soap.sforce.com", "zaapit__sortBy3__c",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldZaapit__sortBy3__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("zaapit__sortBy3__c",
        "urn:sobject.enterprise.soap.sforce.com", "zaapit__sortBy3__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), zaapit__sortBy3__c,
        zaapit__sortBy3__c__is_set);
  }

  private boolean zaapit__sortBy__c__is_set = false;

  private String zaapit__sortBy__c;

  public String getZaapit__sortBy__c() {
    return zaapit__sortBy__c;
  }

  public void setZaapit__sortBy__c(String zaapit__sortBy__c) {
    this.zaapit__sortBy__c = zaapit__sortBy__c;
    this.zaapit__sortBy__c__is_set = true;
  }

  /**
   * Third of the sortBy readers, after the 2 and 3 variants, the same pattern as the
   * Columns_Filters trio.
   */
  protected void setZaapit__sortBy__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("zaapit__sortBy__c",
        "urn:sobject.enterprise.soap.sforce.com", "zaapit__sortBy__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setZaapit__sortBy__c(__typeMapper.readString(__in, _lookupTypeInfo("zaapit__sortBy__c",
          "urn:sobject.enterprise.soap.sforce.com", "zaapit__sortBy__c",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldZaapit__sortBy__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("zaapit__sortBy__c",
        "urn:sobject.enterprise.soap.sforce.com", "zaapit__sortBy__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), zaapit__sortBy__c,
        zaapit__sortBy__c__is_set);
  }

  private boolean zaapit__sortDir2__c__is_set = false;

  private String zaapit__sortDir2__c;

  public String getZaapit__sortDir2__c() {
    return zaapit__sortDir2__c;
  }

  public void setZaapit__sortDir2__c(String zaapit__sortDir2__c) {
    this.zaapit__sortDir2__c = zaapit__sortDir2__c;
    this.zaapit__sortDir2__c__is_set = true;
  }

  /**
   * The sortDir trio mirrors the sortBy trio: 2, then 3, then the unsuffixed name, each read with
   * readString.
   */
  protected void setZaapit__sortDir2__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("zaapit__sortDir2__c",
        "urn:sobject.enterprise.soap.sforce.com", "zaapit__sortDir2__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setZaapit__sortDir2__c(__typeMapper.readString(__in, _lookupTypeInfo("zaapit__sortDir2__c",
          "urn:sobject.enterprise.soap.sforce.com", "zaapit__sortDir2__c",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldZaapit__sortDir2__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("zaapit__sortDir2__c",
        "urn:sobject.enterprise.soap.sforce.com", "zaapit__sortDir2__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), zaapit__sortDir2__c,
        zaapit__sortDir2__c__is_set);
  }

  private boolean zaapit__sortDir3__c__is_set = false;

  private String zaapit__sortDir3__c;

  public String getZaapit__sortDir3__c() {
    return zaapit__sortDir3__c;
  }

  public void setZaapit__sortDir3__c(String zaapit__sortDir3__c) {
    this.zaapit__sortDir3__c = zaapit__sortDir3__c;
    this.zaapit__sortDir3__c__is_set = true;
  }

  protected void setZaapit__sortDir3__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("zaapit__sortDir3__c",
        "urn:sobject.enterprise.soap.sforce.com", "zaapit__sortDir3__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setZaapit__sortDir3__c(__typeMapper.readString(__in, _lookupTypeInfo("zaapit__sortDir3__c",
          "urn:sobject.enterprise.soap.sforce.com", "zaapit__sortDir3__c",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldZaapit__sortDir3__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("zaapit__sortDir3__c",
        "urn:sobject.enterprise.soap.sforce.com", "zaapit__sortDir3__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), zaapit__sortDir3__c,
        zaapit__sortDir3__c__is_set);
  }

  private boolean zaapit__sortDir__c__is_set = false;

  private String zaapit__sortDir__c;

  public String getZaapit__sortDir__c() {
    return zaapit__sortDir__c;
  }

  public void setZaapit__sortDir__c(String zaapit__sortDir__c) {
    this.zaapit__sortDir__c = zaapit__sortDir__c;
    this.zaapit__sortDir__c__is_set = true;
  }

  protected void setZaapit__sortDir__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("zaapit__sortDir__c",
        "urn:sobject.enterprise.soap.sforce.com", "zaapit__sortDir__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setZaapit__sortDir__c(__typeMapper.readString(__in, _lookupTypeInfo("zaapit__sortDir__c",
          "urn:sobject.enterprise.soap.sforce.com", "zaapit__sortDir__c",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldZaapit__sortDir__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("zaapit__sortDir__c",
        "urn:sobject.enterprise.soap.sforce.com", "zaapit__sortDir__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), zaapit__sortDir__c,
        zaapit__sortDir__c__is_set);
  }

  private boolean zaapit__table__c__is_set = false;

  private String zaapit__table__c;

  public String getZaapit__table__c() {
    return zaapit__table__c;
  }

  public void setZaapit__table__c(String zaapit__table__c) {
    this.zaapit__table__c = zaapit__table__c;
    this.zaapit__table__c__is_set = true;
  }

  protected void setZaapit__table__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper
        .isElement(
            __in,
            _lookupTypeInfo("zaapit__table__c", "urn:sobject.enterprise.soap.sforce.com",
                "zaapit__table__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setZaapit__table__c(__typeMapper.readString(__in, _lookupTypeInfo("zaapit__table__c",
          "urn:sobject.enterprise.soap.sforce.com", "zaapit__table__c",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldZaapit__table__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("zaapit__table__c",
        "urn:sobject.enterprise.soap.sforce.com", "zaapit__table__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), zaapit__table__c,
        zaapit__table__c__is_set);
  }

  private boolean zaapit__topChartsFields__c__is_set = false;

  private String zaapit__topChartsFields__c;

  public String getZaapit__topChartsFields__c() {
    return zaapit__topChartsFields__c;
  }

  public void setZaapit__topChartsFields__c(String zaapit__topChartsFields__c) {
    this.zaapit__topChartsFields__c = zaapit__topChartsFields__c;
    this.zaapit__topChartsFields__c__is_set = true;
  }

  /**
   * The last reader in loadFields1, and its writer is the last call in writeFields1. After this
   * reader returns, load passes the stream to consumeEndTag.
   */
  protected void setZaapit__topChartsFields__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("zaapit__topChartsFields__c",
        "urn:sobject.enterprise.soap.sforce.com", "zaapit__topChartsFields__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setZaapit__topChartsFields__c(__typeMapper.readString(__in, _lookupTypeInfo(
          "zaapit__topChartsFields__c", "urn:sobject.enterprise.soap.sforce.com",
          "zaapit__topChartsFields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class));
    }
  }

  private void writeFieldZaapit__topChartsFields__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("zaapit__topChartsFields__c",
        "urn:sobject.enterprise.soap.sforce.com", "zaapit__topChartsFields__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), zaapit__topChartsFields__c,
        zaapit__topChartsFields__c__is_set);
  }

  /**
   * Wraps the record in the element the caller names: a start tag from the QName, an xsi:type
   * naming zaapit__zaapit_editable_tb__c in the sobject namespace, then writeFields, then the
   * matching end tag. For example, a QName with local part records produces a records element
   * carrying that xsi:type. The element name depends on the caller; the declared type is always
   * the same.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com",
        "zaapit__zaapit_editable_tb__c");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Writes the base-class fields first, then writeFields1. This matches loadFields, which reads
   * the base-class fields before loadFields1.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Consumes the opening tag, runs loadFields, then consumes the closing tag. Any element that no
   * reader matched is still ahead of the closing tag when consumeEndTag runs.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * The base-class readers run first, matching writeFields. If the two calls were swapped and
   * base-class elements led the stream, each reader here would peek at a base-class tag, find no
   * match and give up its only turn.
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Builds "[Zaapit__zaapit_editable_tb__c ", then super.toString(), then one line per field from
   * toString1, then "]" and a newline. Every field is printed whether or not its is_set flag is
   * true, so a never-assigned field and one assigned null print the same.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[Zaapit__zaapit_editable_tb__c ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one line: a space, the name, an equals sign and an opening quote, Verbose.toString of
   * the value, a closing quote and a newline. For name Notes and value v the line is " Notes='" +
   * Verbose.toString(v) + "'" followed by a newline.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {

    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Calls every field writer once, in the order loadFields1 reads and toString1 prints. Keep the
   * three lists in step when adding or moving a field. The sequence is ascending character-code
   * order of the element names, which is why every zaapit__ field, starting with lowercase z,
   * comes after UserRecordAccess.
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
    writeFieldZaapit__Columns_Filters2__c(__out, __typeMapper);
    writeFieldZaapit__Columns_Filters3__c(__out, __typeMapper);
    writeFieldZaapit__Columns_Filters__c(__out, __typeMapper);
    writeFieldZaapit__Enable_Sort_coloring__c(__out, __typeMapper);
    writeFieldZaapit__Enable_Sort_grouping__c(__out, __typeMapper);
    writeFieldZaapit__Extra_Condition_Filter__c(__out, __typeMapper);
    writeFieldZaapit__Show_as_default__c(__out, __typeMapper);
    writeFieldZaapit__View_Name__c(__out, __typeMapper);
    writeFieldZaapit__ZaapIT_Table_user_configurations__r(__out, __typeMapper);
    writeFieldZaapit__columnsWidth__c(__out, __typeMapper);
    writeFieldZaapit__currPage__c(__out, __typeMapper);
    writeFieldZaapit__customLinksOnReadMode__c(__out, __typeMapper);
    writeFieldZaapit__fieldsHeaders__c(__out, __typeMapper);
    writeFieldZaapit__fields__c(__out, __typeMapper);
    writeFieldZaapit__maxRowsPerPage__c(__out, __typeMapper);
    writeFieldZaapit__searchSTR__c(__out, __typeMapper);
    writeFieldZaapit__sortBy2__c(__out, __typeMapper);
    writeFieldZaapit__sortBy3__c(__out, __typeMapper);
    writeFieldZaapit__sortBy__c(__out, __typeMapper);
    writeFieldZaapit__sortDir2__c(__out, __typeMapper);
    writeFieldZaapit__sortDir3__c(__out, __typeMapper);
    writeFieldZaapit__sortDir__c(__out, __typeMapper);
    writeFieldZaapit__table__c(__out, __typeMapper);
    writeFieldZaapit__topChartsFields__c(__out, __typeMapper);
  }

  /**
   * Runs every reader once, in the same order as writeFields1. Each reader consumes at most one
   * element, and only when it is the next tag, so elements are read only if they appear in this
   * order. An element that arrives after its reader has already run is not read by any call here.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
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
    setZaapit__Columns_Filters2__c(__in, __typeMapper);
    setZaapit__Columns_Filters3__c(__in, __typeMapper);
    setZaapit__Columns_Filters__c(__in, __typeMapper);
    setZaapit__Enable_Sort_coloring__c(__in, __typeMapper);
    setZaapit__Enable_Sort_grouping__c(__in, __typeMapper);
    setZaapit__Extra_Condition_Filter__c(__in, __typeMapper);
    setZaapit__Show_as_default__c(__in, __typeMapper);
    setZaapit__View_Name__c(__in, __typeMapper);
    setZaapit__ZaapIT_Table_user_configurations__r(__in, __typeMapper);
    setZaapit__columnsWidth__c(__in, __typeMapper);
    setZaapit__currPage__c(__in, __typeMapper);
    setZaapit__customLinksOnReadMode__c(__in, __typeMapper);
    setZaapit__fieldsHeaders__c(__in, __typeMapper);
    setZaapit__fields__c(__in, __typeMapper);
    setZaapit__maxRowsPerPage__c(__in, __typeMapper);
    setZaapit__searchSTR__c(__in, __typeMapper);
    setZaapit__sortBy2__c(__in, __typeMapper);
    setZaapit__sortBy3__c(__in, __typeMapper);
    setZaapit__sortBy__c(__in, __typeMapper);
    setZaapit__sortDir2__c(__in, __typeMapper);
    setZaapit__sortDir3__c(__in, __typeMapper);
    setZaapit__sortDir__c(__in, __typeMapper);
    setZaapit__table__c(__in, __typeMapper);
    setZaapit__topChartsFields__c(__in, __typeMapper);
  }

  /**
   * Prints every field in writer order, reading the value fields directly rather than through the
   * getters.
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
    toStringHelper(sb, "zaapit__Columns_Filters2__c", zaapit__Columns_Filters2__c);
    toStringHelper(sb, "zaapit__Columns_Filters3__c", zaapit__Columns_Filters3__c);
    toStringHelper(sb, "zaapit__Columns_Filters__c", zaapit__Columns_Filters__c);
    toStringHelper(sb, "zaapit__Enable_Sort_coloring__c", zaapit__Enable_Sort_coloring__c);
    toStringHelper(sb, "zaapit__Enable_Sort_grouping__c", zaapit__Enable_Sort_grouping__c);
    toStringHelper(sb, "zaapit__Extra_Condition_Filter__c", zaapit__Extra_Condition_Filter__c);
    toStringHelper(sb, "zaapit__Show_as_default__c", zaapit__Show_as_default__c);
    toStringHelper(sb, "zaapit__View_Name__c", zaapit__View_Name__c);
    toStringHelper(sb, "zaapit__ZaapIT_Table_user_configurations__r",
        zaapit__ZaapIT_Table_user_configurations__r);
    toStringHelper(sb, "zaapit__columnsWidth__c", zaapit__columnsWidth__c);
    toStringHelper(sb, "zaapit__currPage__c", zaapit__currPage__c);
    toStringHelper(sb, "zaapit__customLinksOnReadMode__c", zaapit__customLinksOnReadMode__c);
    toStringHelper(sb, "zaapit__fieldsHeaders__c", zaapit__fieldsHeaders__c);
    toStringHelper(sb, "zaapit__fields__c", zaapit__fields__c);
    toStringHelper(sb, "zaapit__maxRowsPerPage__c", zaapit__maxRowsPerPage__c);
    toStringHelper(sb, "zaapit__searchSTR__c", zaapit__searchSTR__c);
    toStringHelper(sb, "zaapit__sortBy2__c", zaapit__sortBy2__c);
    toStringHelper(sb, "zaapit__sortBy3__c", zaapit__sortBy3__c);
    toStringHelper(sb, "zaapit__sortBy__c", zaapit__sortBy__c);
    toStringHelper(sb, "zaapit__sortDir2__c", zaapit__sortDir2__c);
    toStringHelper(sb, "zaapit__sortDir3__c", zaapit__sortDir3__c);
    toStringHelper(sb, "zaapit__sortDir__c", zaapit__sortDir__c);
    toStringHelper(sb, "zaapit__table__c", zaapit__table__c);
    toStringHelper(sb, "zaapit__topChartsFields__c", zaapit__topChartsFields__c);
  }
}
