/*
 * Maps one pse__Budget_Header__c record between Java fields and SOAP XML. Each field has a getter,
 * a public setter that also raises the field's is_set flag, a protected reader that takes the
 * field from an XmlInputStream, and a private writer that emits it through the TypeMapper. load
 * and write frame the record with its start and end tags. They hand off to loadFields and
 * writeFields, which handle the inherited SObject fields first and then this type's fields, in one
 * fixed order, through loadFields1 and writeFields1. Every reader and writer gets its schema
 * description from _lookupTypeInfo, which keeps one TypeInfo per field name in a cache owned by
 * the instance. The is_set flags are the state that setters and writers share, and toString lists
 * every field value after the inherited ones.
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

/**
 * Extends SObject, whose writeFields, loadFields and toString are called first by the overrides
 * near the end of this class, so the inherited fields come before the ones declared here in XML
 * output, in the read order and in the text form.
 */
public class Pse__Budget_Header__c extends com.sforce.soap.enterprise.sobject.SObject {

  /**
   * TypeInfo cache for class Pse__Budget_Header__c
   */
  private transient java.util.Map<String, TypeInfo> typeInfoCache;

  /**
   * Constructor
   */
  public Pse__Budget_Header__c() {
    super();
    // Each instance gets its own empty cache, filled lazily by _lookupTypeInfo the first time a
    // field is read or written; transient keeps the map out of Java serialization of the record.
    typeInfoCache = new java.util.HashMap<String, TypeInfo>();
  }

  /**
   * Search for or create a TypeInfo instance for the specified field
   */
  private TypeInfo _lookupTypeInfo(String field,
      String nsURI, String name, String typeURI, String typeName,
      int minOccurs, int maxOccurs, boolean element) {
    // The lookup uses the field key alone, so on a hit the other arguments are ignored and
    // whichever call for a field runs first decides its cached TypeInfo; the isElement test, the
    // read call and the writer for one field must therefore pass identical descriptions.
    TypeInfo typeInfo = typeInfoCache.get(field);
    // A miss builds a TypeInfo from the element namespace and local name, the schema type
    // namespace and name, the occurrence bounds and the element flag. Every call in this class
    // passes minOccurs 0 and maxOccurs 1, so each field is described as an optional element that
    // appears at most once.
    if (typeInfo == null) {
      typeInfo = new TypeInfo(nsURI, name, typeURI, typeName,
                                minOccurs, maxOccurs, element);
      // Storing the new object under the field name lets later calls reuse it: reading Name calls
      // the lookup twice, once for isElement and once for readString, but only the first call
      // allocates a TypeInfo, and the writer then gets the same object.
      typeInfoCache.put(field, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Starts false and becomes true only through setAttachedContentDocuments, whether client code
   * calls it or the XML reader does; the writer passes this flag to the mapper beside the value,
   * so a field set to null can be told apart from one never touched.
   */
  private boolean AttachedContentDocuments__is_set = false;

  /**
   * Holds a QueryResult from the enterprise namespace, a nested result rather than a single
   * record; it is null until it is set or read from XML.
   */
  private QueryResult AttachedContentDocuments;

  public QueryResult getAttachedContentDocuments() {
    return AttachedContentDocuments;
  }

  public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
    // The value and the flag are assigned together, as in every setter here; passing null still
    // turns the flag true, and no code in this class resets a flag to false.
    this.AttachedContentDocuments = AttachedContentDocuments;
    this.AttachedContentDocuments__is_set = true;
  }

  protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // peekTag runs before isElement so the stream is positioned on the next tag; the check below
    // then compares that tag with this field's namespace and local name.
    __in.peekTag();
    // When the next element belongs to some other field, nothing is read and both the value and
    // the flag keep their old state; this is how an optional element that the XML leaves out is
    // skipped.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments",
          "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // readObject builds the QueryResult from the element using the same cached TypeInfo, and the
      // cast relies on the mapper returning that class for the enterprise QueryResult type;
      // calling the public setter makes a value read from XML count as set.
      setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("AttachedContentDocuments",
                      "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),QueryResult.class));
    }
  }

  private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Hands the mapper the cached TypeInfo, the current value and its is_set flag; what gets
    // emitted for an unset or null value is decided inside TypeMapper.writeObject rather than in
    // this method.
    __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments",
      "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
  }

  /**
   * AttachedContentNotes uses the same QueryResult pattern, with its own flag, reader and writer
   * all keyed by the literal "AttachedContentNotes", which serves as both the cache key and the
   * XML local name.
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
   * Runs second in loadFields1. If this element arrived before AttachedContentDocuments, this
   * reader would still take it, but the AttachedContentDocuments element behind it would then
   * never meet its reader, which had already run and given up.
   */
  protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes",
          "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setAttachedContentNotes((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("AttachedContentNotes",
                      "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),QueryResult.class));
    }
  }

  private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes",
      "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
  }

  /**
   * The string "Attachments" passed to _lookupTypeInfo is the element name, so renaming the Java
   * field or its accessors leaves the XML unchanged as long as the literals stay the same.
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

  protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments",
          "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setAttachments((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("Attachments",
                      "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),QueryResult.class));
    }
  }

  /**
   * Like every writer here it is private and reached only through writeFields1, so whether
   * Attachments appears in the output depends on that list as well as on this method.
   */
  private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Attachments",
      "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
  }

  /**
   * CombinedAttachments is one more QueryResult field, placed fourth in the read and write order;
   * it starts null with its flag false.
   */
  private boolean CombinedAttachments__is_set = false;

  private QueryResult CombinedAttachments;

  public QueryResult getCombinedAttachments() {
    // The getter hands back the stored QueryResult itself rather than a copy, so changes made
    // through the returned object alter this record without the setter running and without
    // touching the is_set flag.
    return CombinedAttachments;
  }

  public void setCombinedAttachments(QueryResult CombinedAttachments) {
    this.CombinedAttachments = CombinedAttachments;
    this.CombinedAttachments__is_set = true;
  }

  protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments",
          "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setCombinedAttachments((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("CombinedAttachments",
                      "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),QueryResult.class));
    }
  }

  private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments",
      "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
  }

  /**
   * ContentDocumentLinks is a QueryResult field; it comes fifth in writeFields1, loadFields1 and
   * toString1, and a new field must be placed at the matching position in all three lists.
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

  protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks",
          "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("ContentDocumentLinks",
                      "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),QueryResult.class));
    }
  }

  private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks",
      "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
  }

  /**
   * Unlike the QueryResult fields, CreatedBy holds one User object whose schema type lives in the
   * sobject namespace rather than the enterprise namespace. Nothing links it to CreatedById:
   * setting one leaves the other and its flag unchanged.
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

  protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy",
          "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      // The class literal tells readObject which Java class to build, and the cast to User assumes
      // the mapper returned one; any other class would make this line throw ClassCastException.
      setCreatedBy((com.sforce.soap.enterprise.sobject.User)__typeMapper.readObject(__in,_lookupTypeInfo("CreatedBy",
                      "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),com.sforce.soap.enterprise.sobject.User.class));
    }
  }

  private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy",
      "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
  }

  /**
   * A String carrying the enterprise ID schema type; its reader uses readString instead of
   * readObject, so no cast is needed and the text arrives without any format or length check in
   * this class.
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
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById",
          "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      // readString gets String.class and the same cached TypeInfo as the isElement test above, so
      // both calls share one cache entry.
      setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById",
          "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById",
      "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
  }

  /**
   * Maps the xsd dateTime type to java.util.Calendar, with conversion done by the mapper on both
   * read and write; this class adds no time-zone handling of its own.
   */
  private boolean CreatedDate__is_set = false;

  private java.util.Calendar CreatedDate;

  public java.util.Calendar getCreatedDate() {
    // Calendar is mutable and the getter returns the stored reference, so calling set on the
    // result changes this record's CreatedDate while its is_set flag stays as it was.
    return CreatedDate;
  }

  public void setCreatedDate(java.util.Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    this.CreatedDate__is_set = true;
  }

  protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate",
          "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in,_lookupTypeInfo("CreatedDate",
                      "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),java.util.Calendar.class));
    }
  }

  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate",
      "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
  }

  /**
   * Plain xsd string read with readString; any text, for example "EUR" or an empty string, is
   * stored as given because this class checks neither its length nor its content.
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
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode",
          "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setCurrencyIsoCode(__typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode",
          "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode",
      "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
  }

  /**
   * DuplicateRecordItems is a QueryResult field with the usual flag, reader and writer; it is read
   * after CurrencyIsoCode and before Emails.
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
    if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems",
          "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("DuplicateRecordItems",
                      "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),QueryResult.class));
    }
  }

  private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems",
      "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
  }

  /**
   * Emails follows the same QueryResult pattern; a null value set through the setter still counts
   * as set, because the flag records that the setter ran rather than what value it received.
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
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Emails",
          "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setEmails((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("Emails",
                      "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),QueryResult.class));
    }
  }

  private void writeFieldEmails(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Emails",
      "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Emails, Emails__is_set);
  }

  /**
   * EventRelations is a QueryResult field; its reader tests only the single element at the current
   * position, so a stray element placed before it in the input stops it from matching.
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
    if (__typeMapper.isElement(__in, _lookupTypeInfo("EventRelations",
          "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setEventRelations((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("EventRelations",
                      "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),QueryResult.class));
    }
  }

  private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations",
      "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
  }

  /**
   * FeedSubscriptionsForEntity is a QueryResult field; its long literal appears four times, in the
   * reader's two lookups and in the writer, and all four must stay identical for the single cache
   * entry to match.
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
    if (__typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity",
          "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("FeedSubscriptionsForEntity",
                      "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),QueryResult.class));
    }
  }

  private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity",
      "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
  }

  /**
   * GoogleDocs is a QueryResult field like the others, read and written under the element name
   * "GoogleDocs".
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
    if (__typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs",
          "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setGoogleDocs((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("GoogleDocs",
                      "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),QueryResult.class));
    }
  }

  private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs",
      "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
  }

  /**
   * A boxed Boolean bound to xsd boolean and read through readObject with a cast; it can hold
   * true, false or null, and null is the state before any read or set.
   */
  private boolean IsDeleted__is_set = false;

  private Boolean IsDeleted;

  public Boolean getIsDeleted() {
    // Unboxing this result into a primitive boolean throws NullPointerException when IsDeleted was
    // never set or read, so callers need to test for null first.
    return IsDeleted;
  }

  public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    this.IsDeleted__is_set = true;
  }

  protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted",
          "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsDeleted((Boolean)__typeMapper.readObject(__in,_lookupTypeInfo("IsDeleted",
                      "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),Boolean.class));
    }
  }

  private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted",
      "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
  }

  /**
   * LastModifiedBy holds a User object in the sobject namespace, read and written exactly like
   * CreatedBy.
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

  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy",
          "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      setLastModifiedBy((com.sforce.soap.enterprise.sobject.User)__typeMapper.readObject(__in,_lookupTypeInfo("LastModifiedBy",
                      "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),com.sforce.soap.enterprise.sobject.User.class));
    }
  }

  private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy",
      "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
  }

  /**
   * An ID-typed String read with readString. Setting LastModifiedBy does not fill this field, and
   * setting this field does not clear LastModifiedBy; each keeps its own value and flag.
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
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById",
          "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setLastModifiedById(__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById",
          "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById",
      "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
  }

  /**
   * LastModifiedDate maps xsd dateTime to Calendar, like CreatedDate; the getter likewise returns
   * the live Calendar object.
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
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate",
          "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in,_lookupTypeInfo("LastModifiedDate",
                      "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),java.util.Calendar.class));
    }
  }

  private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate",
      "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
  }

  /**
   * LastReferencedDate is another dateTime-to-Calendar field; its reader runs after
   * LastModifiedDate and before LastViewedDate.
   */
  private boolean LastReferencedDate__is_set = false;

  private java.util.Calendar LastReferencedDate;

  public java.util.Calendar getLastReferencedDate() {
    return LastReferencedDate;
  }

  public void setLastReferencedDate(java.util.Calendar LastReferencedDate) {
    this.LastReferencedDate = LastReferencedDate;
    this.LastReferencedDate__is_set = true;
  }

  protected void setLastReferencedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastReferencedDate",
          "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setLastReferencedDate((java.util.Calendar)__typeMapper.readObject(__in,_lookupTypeInfo("LastReferencedDate",
                      "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),java.util.Calendar.class));
    }
  }

  private void writeFieldLastReferencedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LastReferencedDate",
      "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastReferencedDate, LastReferencedDate__is_set);
  }

  /**
   * LastViewedDate is a Calendar field; a null here, whether never read or explicitly set, is
   * shown by toString1 as the same null value.
   */
  private boolean LastViewedDate__is_set = false;

  private java.util.Calendar LastViewedDate;

  public java.util.Calendar getLastViewedDate() {
    return LastViewedDate;
  }

  public void setLastViewedDate(java.util.Calendar LastViewedDate) {
    this.LastViewedDate = LastViewedDate;
    this.LastViewedDate__is_set = true;
  }

  protected void setLastViewedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastViewedDate",
          "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setLastViewedDate((java.util.Calendar)__typeMapper.readObject(__in,_lookupTypeInfo("LastViewedDate",
                      "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),java.util.Calendar.class));
    }
  }

  private void writeFieldLastViewedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LastViewedDate",
      "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastViewedDate, LastViewedDate__is_set);
  }

  /**
   * LookedUpFromActivities is a QueryResult field with the usual optional-element read.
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
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities",
          "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("LookedUpFromActivities",
                      "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),QueryResult.class));
    }
  }

  private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities",
      "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
  }

  /**
   * A String bound to xsd string; the name clash with the Owner field's type
   * com.sforce.soap.enterprise.sobject.Name is why that type is always written out in full below.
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
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Name",
          "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setName(__typeMapper.readString(__in, _lookupTypeInfo("Name",
          "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Name",
      "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
  }

  /**
   * NetworkUserHistoryRecentToRecord is a QueryResult field; its reader comes directly after Name
   * in loadFields1.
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
    if (__typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord",
          "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setNetworkUserHistoryRecentToRecord((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("NetworkUserHistoryRecentToRecord",
                      "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),QueryResult.class));
    }
  }

  private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord",
      "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
  }

  /**
   * Notes is a QueryResult field, independent of NotesAndAttachments: nothing in this class copies
   * or merges one into the other.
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
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes",
          "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setNotes((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("Notes",
                      "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),QueryResult.class));
    }
  }

  private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Notes",
      "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
  }

  /**
   * NotesAndAttachments is a QueryResult field with its own flag; setting it has no effect on
   * Notes or Attachments.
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
    if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments",
          "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("NotesAndAttachments",
                      "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),QueryResult.class));
    }
  }

  private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments",
      "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
  }

  /**
   * Holds a com.sforce.soap.enterprise.sobject.Name object, matching the schema type "Name" in the
   * sobject namespace; the qualified name keeps it apart from the String field called Name
   * declared in this class.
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

  protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Owner",
          "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true))) {
      setOwner((com.sforce.soap.enterprise.sobject.Name)__typeMapper.readObject(__in,_lookupTypeInfo("Owner",
                      "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true),com.sforce.soap.enterprise.sobject.Name.class));
    }
  }

  private void writeFieldOwner(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Owner",
      "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true), Owner, Owner__is_set);
  }

  /**
   * OwnerId is an ID-typed String read with readString; it is kept and flagged separately from the
   * Owner object.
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
    if (__typeMapper.isElement(__in, _lookupTypeInfo("OwnerId",
          "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setOwnerId(__typeMapper.readString(__in, _lookupTypeInfo("OwnerId",
          "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId",
      "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
  }

  /**
   * ParentEntities is a QueryResult field with the usual optional-element read and write.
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
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities",
          "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setParentEntities((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("ParentEntities",
                      "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),QueryResult.class));
    }
  }

  private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities",
      "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
  }

  /**
   * ProcessInstances is a QueryResult field, read after ParentEntities and before ProcessSteps.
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
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances",
          "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setProcessInstances((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("ProcessInstances",
                      "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),QueryResult.class));
    }
  }

  private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances",
      "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
  }

  /**
   * ProcessSteps is a QueryResult field; its writer, like the others, receives the is_set flag so
   * an untouched field can be told apart from a null one.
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
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps",
          "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setProcessSteps((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("ProcessSteps",
                      "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),QueryResult.class));
    }
  }

  private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps",
      "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
  }

  /**
   * RecordActions is a QueryResult field with the standard flag, reader and writer.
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
    if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions",
          "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordActions((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("RecordActions",
                      "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),QueryResult.class));
    }
  }

  private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions",
      "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
  }

  /**
   * RecordAssociatedGroups is a QueryResult field; it is the last capitalised relationship name
   * before SystemModstamp in the shared field order.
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
    if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups",
          "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("RecordAssociatedGroups",
                      "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),QueryResult.class));
    }
  }

  private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups",
      "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
  }

  /**
   * SystemModstamp maps xsd dateTime to Calendar; like the other date fields, its getter exposes
   * the mutable object itself.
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
    if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp",
          "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in,_lookupTypeInfo("SystemModstamp",
                      "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),java.util.Calendar.class));
    }
  }

  private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp",
      "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
  }

  /**
   * Tags is a QueryResult field, read and written under the element name "Tags".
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
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Tags",
          "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setTags((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("Tags",
                      "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),QueryResult.class));
    }
  }

  private void writeFieldTags(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Tags",
      "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
  }

  /**
   * TaskRelations is a QueryResult field with the usual optional read.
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
    if (__typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations",
          "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setTaskRelations((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("TaskRelations",
                      "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),QueryResult.class));
    }
  }

  private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations",
      "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
  }

  /**
   * TopicAssignments is a QueryResult field; it is the last one before UserRecordAccess in the
   * order shared by writeFields1, loadFields1 and toString1.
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
    if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments",
          "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setTopicAssignments((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("TopicAssignments",
                      "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),QueryResult.class));
    }
  }

  private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments",
      "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
  }

  /**
   * The field and its schema type share the name UserRecordAccess, so the type is written out in
   * full to keep the class reference distinct from the field of the same name.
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

  protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess",
          "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
      // The cast and class literal both use the qualified type; the element is accepted only when
      // its name and namespace match the cached TypeInfo for "UserRecordAccess".
      setUserRecordAccess((com.sforce.soap.enterprise.sobject.UserRecordAccess)__typeMapper.readObject(__in,_lookupTypeInfo("UserRecordAccess",
                      "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true),com.sforce.soap.enterprise.sobject.UserRecordAccess.class));
    }
  }

  private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess",
      "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
  }

  /**
   * First of the pse__ fields, which sort after all the capitalised names because lowercase
   * letters follow uppercase in character order; it is an ID-typed String read with readString.
   */
  private boolean pse__Account__c__is_set = false;

  private String pse__Account__c;

  /**
   * The accessor names begin with Pse while the field, the element name and the toString label
   * keep the lowercase pse, so searches for this field need both spellings.
   */
  public String getPse__Account__c() {
    return pse__Account__c;
  }

  public void setPse__Account__c(String pse__Account__c) {
    this.pse__Account__c = pse__Account__c;
    this.pse__Account__c__is_set = true;
  }

  protected void setPse__Account__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Account__c",
          "urn:sobject.enterprise.soap.sforce.com", "pse__Account__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setPse__Account__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Account__c",
          "urn:sobject.enterprise.soap.sforce.com", "pse__Account__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldPse__Account__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Account__c",
      "urn:sobject.enterprise.soap.sforce.com", "pse__Account__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Account__c, pse__Account__c__is_set);
  }

  /**
   * Holds an Account object from the sobject namespace; it is independent of pse__Account__c, so
   * setting one does not update the other or its flag.
   */
  private boolean pse__Account__r__is_set = false;

  private com.sforce.soap.enterprise.sobject.Account pse__Account__r;

  public com.sforce.soap.enterprise.sobject.Account getPse__Account__r() {
    return pse__Account__r;
  }

  public void setPse__Account__r(com.sforce.soap.enterprise.sobject.Account pse__Account__r) {
    this.pse__Account__r = pse__Account__r;
    this.pse__Account__r__is_set = true;
  }

  protected void setPse__Account__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Account__r",
          "urn:sobject.enterprise.soap.sforce.com", "pse__Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true))) {
      setPse__Account__r((com.sforce.soap.enterprise.sobject.Account)__typeMapper.readObject(__in,_lookupTypeInfo("pse__Account__r",
                      "urn:sobject.enterprise.soap.sforce.com", "pse__Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true),com.sforce.soap.enterprise.sobject.Account.class));
    }
  }

  private void writeFieldPse__Account__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Account__r",
      "urn:sobject.enterprise.soap.sforce.com", "pse__Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), pse__Account__r, pse__Account__r__is_set);
  }

  /**
   * A boxed Boolean for xsd boolean; null, true and false are all possible, and null is the
   * starting state.
   */
  private boolean pse__Active__c__is_set = false;

  private Boolean pse__Active__c;

  public Boolean getPse__Active__c() {
    return pse__Active__c;
  }

  public void setPse__Active__c(Boolean pse__Active__c) {
    this.pse__Active__c = pse__Active__c;
    this.pse__Active__c__is_set = true;
  }

  protected void setPse__Active__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Active__c",
          "urn:sobject.enterprise.soap.sforce.com", "pse__Active__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setPse__Active__c((Boolean)__typeMapper.readObject(__in,_lookupTypeInfo("pse__Active__c",
                      "urn:sobject.enterprise.soap.sforce.com", "pse__Active__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),Boolean.class));
    }
  }

  private void writeFieldPse__Active__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Active__c",
      "urn:sobject.enterprise.soap.sforce.com", "pse__Active__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Active__c, pse__Active__c__is_set);
  }

  /**
   * A boxed Double read from xsd double with readObject and a cast. Null is allowed and differs
   * from 0.0, and this class does no arithmetic: with an amount of 1000 and 250 consumed, a
   * remaining value of 750 exists only if it is set or read.
   */
  private boolean pse__Amount_Consumed__c__is_set = false;

  private Double pse__Amount_Consumed__c;

  public Double getPse__Amount_Consumed__c() {
    return pse__Amount_Consumed__c;
  }

  public void setPse__Amount_Consumed__c(Double pse__Amount_Consumed__c) {
    this.pse__Amount_Consumed__c = pse__Amount_Consumed__c;
    this.pse__Amount_Consumed__c__is_set = true;
  }

  protected void setPse__Amount_Consumed__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Amount_Consumed__c",
          "urn:sobject.enterprise.soap.sforce.com", "pse__Amount_Consumed__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setPse__Amount_Consumed__c((Double)__typeMapper.readObject(__in,_lookupTypeInfo("pse__Amount_Consumed__c",
                      "urn:sobject.enterprise.soap.sforce.com", "pse__Amount_Consumed__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),Double.class));
    }
  }

  private void writeFieldPse__Amount_Consumed__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Amount_Consumed__c",
      "urn:sobject.enterprise.soap.sforce.com", "pse__Amount_Consumed__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Amount_Consumed__c, pse__Amount_Consumed__c__is_set);
  }

  /**
   * A boxed Boolean for xsd boolean; this class only stores it and does not compare it with any
   * amount field.
   */
  private boolean pse__Amount_Overrun_Allowed__c__is_set = false;

  private Boolean pse__Amount_Overrun_Allowed__c;

  public Boolean getPse__Amount_Overrun_Allowed__c() {
    return pse__Amount_Overrun_Allowed__c;
  }

  public void setPse__Amount_Overrun_Allowed__c(Boolean pse__Amount_Overrun_Allowed__c) {
    this.pse__Amount_Overrun_Allowed__c = pse__Amount_Overrun_Allowed__c;
    this.pse__Amount_Overrun_Allowed__c__is_set = true;
  }

  protected void setPse__Amount_Overrun_Allowed__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Amount_Overrun_Allowed__c",
          "urn:sobject.enterprise.soap.sforce.com", "pse__Amount_Overrun_Allowed__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setPse__Amount_Overrun_Allowed__c((Boolean)__typeMapper.readObject(__in,_lookupTypeInfo("pse__Amount_Overrun_Allowed__c",
                      "urn:sobject.enterprise.soap.sforce.com", "pse__Amount_Overrun_Allowed__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),Boolean.class));
    }
  }

  private void writeFieldPse__Amount_Overrun_Allowed__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Amount_Overrun_Allowed__c",
      "urn:sobject.enterprise.soap.sforce.com", "pse__Amount_Overrun_Allowed__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Amount_Overrun_Allowed__c, pse__Amount_Overrun_Allowed__c__is_set);
  }

  /**
   * Stored as the raw double from the XML without scaling, so whether it holds 15 or 0.15 depends
   * entirely on the data received or set, not on this code.
   */
  private boolean pse__Amount_Overrun_Percentage__c__is_set = false;

  private Double pse__Amount_Overrun_Percentage__c;

  public Double getPse__Amount_Overrun_Percentage__c() {
    return pse__Amount_Overrun_Percentage__c;
  }

  public void setPse__Amount_Overrun_Percentage__c(Double pse__Amount_Overrun_Percentage__c) {
    this.pse__Amount_Overrun_Percentage__c = pse__Amount_Overrun_Percentage__c;
    this.pse__Amount_Overrun_Percentage__c__is_set = true;
  }

  protected void setPse__Amount_Overrun_Percentage__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Amount_Overrun_Percentage__c",
          "urn:sobject.enterprise.soap.sforce.com", "pse__Amount_Overrun_Percentage__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setPse__Amount_Overrun_Percentage__c((Double)__typeMapper.readObject(__in,_lookupTypeInfo("pse__Amount_Overrun_Percentage__c",
                      "urn:sobject.enterprise.soap.sforce.com", "pse__Amount_Overrun_Percentage__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),Double.class));
    }
  }

  private void writeFieldPse__Amount_Overrun_Percentage__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Amount_Overrun_Percentage__c",
      "urn:sobject.enterprise.soap.sforce.com", "pse__Amount_Overrun_Percentage__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Amount_Overrun_Percentage__c, pse__Amount_Overrun_Percentage__c__is_set);
  }

  /**
   * A Double read independently of the amount and consumed fields; no code here keeps the three
   * consistent.
   */
  private boolean pse__Amount_Remaining__c__is_set = false;

  private Double pse__Amount_Remaining__c;

  public Double getPse__Amount_Remaining__c() {
    return pse__Amount_Remaining__c;
  }

  public void setPse__Amount_Remaining__c(Double pse__Amount_Remaining__c) {
    this.pse__Amount_Remaining__c = pse__Amount_Remaining__c;
    this.pse__Amount_Remaining__c__is_set = true;
  }

  protected void setPse__Amount_Remaining__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Amount_Remaining__c",
          "urn:sobject.enterprise.soap.sforce.com", "pse__Amount_Remaining__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setPse__Amount_Remaining__c((Double)__typeMapper.readObject(__in,_lookupTypeInfo("pse__Amount_Remaining__c",
                      "urn:sobject.enterprise.soap.sforce.com", "pse__Amount_Remaining__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),Double.class));
    }
  }

  private void writeFieldPse__Amount_Remaining__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Amount_Remaining__c",
      "urn:sobject.enterprise.soap.sforce.com", "pse__Amount_Remaining__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Amount_Remaining__c, pse__Amount_Remaining__c__is_set);
  }

  /**
   * A Double field named pse__Amount__c; in the shared order it comes after
   * pse__Amount_Remaining__c because the underscore sorts after R in character order.
   */
  private boolean pse__Amount__c__is_set = false;

  private Double pse__Amount__c;

  public Double getPse__Amount__c() {
    return pse__Amount__c;
  }

  public void setPse__Amount__c(Double pse__Amount__c) {
    this.pse__Amount__c = pse__Amount__c;
    this.pse__Amount__c__is_set = true;
  }

  protected void setPse__Amount__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Amount__c",
          "urn:sobject.enterprise.soap.sforce.com", "pse__Amount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setPse__Amount__c((Double)__typeMapper.readObject(__in,_lookupTypeInfo("pse__Amount__c",
                      "urn:sobject.enterprise.soap.sforce.com", "pse__Amount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),Double.class));
    }
  }

  private void writeFieldPse__Amount__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Amount__c",
      "urn:sobject.enterprise.soap.sforce.com", "pse__Amount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Amount__c, pse__Amount__c__is_set);
  }

  /**
   * pse__Budgets__r is a QueryResult field with the usual optional read and write.
   */
  private boolean pse__Budgets__r__is_set = false;

  private QueryResult pse__Budgets__r;

  public QueryResult getPse__Budgets__r() {
    return pse__Budgets__r;
  }

  public void setPse__Budgets__r(QueryResult pse__Budgets__r) {
    this.pse__Budgets__r = pse__Budgets__r;
    this.pse__Budgets__r__is_set = true;
  }

  protected void setPse__Budgets__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Budgets__r",
          "urn:sobject.enterprise.soap.sforce.com", "pse__Budgets__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setPse__Budgets__r((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("pse__Budgets__r",
                      "urn:sobject.enterprise.soap.sforce.com", "pse__Budgets__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),QueryResult.class));
    }
  }

  private void writeFieldPse__Budgets__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Budgets__r",
      "urn:sobject.enterprise.soap.sforce.com", "pse__Budgets__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), pse__Budgets__r, pse__Budgets__r__is_set);
  }

  /**
   * A Double for xsd double; like every numeric field here, null means not present and is passed
   * as is to the writer.
   */
  private boolean pse__Expense_Amount_Consumed__c__is_set = false;

  private Double pse__Expense_Amount_Consumed__c;

  public Double getPse__Expense_Amount_Consumed__c() {
    return pse__Expense_Amount_Consumed__c;
  }

  public void setPse__Expense_Amount_Consumed__c(Double pse__Expense_Amount_Consumed__c) {
    this.pse__Expense_Amount_Consumed__c = pse__Expense_Amount_Consumed__c;
    this.pse__Expense_Amount_Consumed__c__is_set = true;
  }

  protected void setPse__Expense_Amount_Consumed__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Expense_Amount_Consumed__c",
          "urn:sobject.enterprise.soap.sforce.com", "pse__Expense_Amount_Consumed__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setPse__Expense_Amount_Consumed__c((Double)__typeMapper.readObject(__in,_lookupTypeInfo("pse__Expense_Amount_Consumed__c",
                      "urn:sobject.enterprise.soap.sforce.com", "pse__Expense_Amount_Consumed__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),Double.class));
    }
  }

  private void writeFieldPse__Expense_Amount_Consumed__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Expense_Amount_Consumed__c",
      "urn:sobject.enterprise.soap.sforce.com", "pse__Expense_Amount_Consumed__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Expense_Amount_Consumed__c, pse__Expense_Amount_Consumed__c__is_set);
  }

  /**
   * A boxed Boolean read with a cast; unboxing a null value from the getter would throw.
   */
  private boolean pse__Expense_Amount_Overrun_Allowed__c__is_set = false;

  private Boolean pse__Expense_Amount_Overrun_Allowed__c;

  public Boolean getPse__Expense_Amount_Overrun_Allowed__c() {
    return pse__Expense_Amount_Overrun_Allowed__c;
  }

  public void setPse__Expense_Amount_Overrun_Allowed__c(Boolean pse__Expense_Amount_Overrun_Allowed__c) {
    this.pse__Expense_Amount_Overrun_Allowed__c = pse__Expense_Amount_Overrun_Allowed__c;
    this.pse__Expense_Amount_Overrun_Allowed__c__is_set = true;
  }

  protected void setPse__Expense_Amount_Overrun_Allowed__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Expense_Amount_Overrun_Allowed__c",
          "urn:sobject.enterprise.soap.sforce.com", "pse__Expense_Amount_Overrun_Allowed__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setPse__Expense_Amount_Overrun_Allowed__c((Boolean)__typeMapper.readObject(__in,_lookupTypeInfo("pse__Expense_Amount_Overrun_Allowed__c",
                      "urn:sobject.enterprise.soap.sforce.com", "pse__Expense_Amount_Overrun_Allowed__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),Boolean.class));
    }
  }

  private void writeFieldPse__Expense_Amount_Overrun_Allowed__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Expense_Amount_Overrun_Allowed__c",
      "urn:sobject.enterprise.soap.sforce.com", "pse__Expense_Amount_Overrun_Allowed__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Expense_Amount_Overrun_Allowed__c, pse__Expense_Amount_Overrun_Allowed__c__is_set);
  }

  /**
   * A Double holding whatever percentage value arrives, with no range check, so negative values or
   * values above 100 are stored unchanged.
   */
  private boolean pse__Expense_Amount_Overrun_Percentage__c__is_set = false;

  private Double pse__Expense_Amount_Overrun_Percentage__c;

  public Double getPse__Expense_Amount_Overrun_Percentage__c() {
    return pse__Expense_Amount_Overrun_Percentage__c;
  }

  public void setPse__Expense_Amount_Overrun_Percentage__c(Double pse__Expense_Amount_Overrun_Percentage__c) {
    this.pse__Expense_Amount_Overrun_Percentage__c = pse__Expense_Amount_Overrun_Percentage__c;
    this.pse__Expense_Amount_Overrun_Percentage__c__is_set = true;
  }

  protected void setPse__Expense_Amount_Overrun_Percentage__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Expense_Amount_Overrun_Percentage__c",
          "urn:sobject.enterprise.soap.sforce.com", "pse__Expense_Amount_Overrun_Percentage__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setPse__Expense_Amount_Overrun_Percentage__c((Double)__typeMapper.readObject(__in,_lookupTypeInfo("pse__Expense_Amount_Overrun_Percentage__c",
                      "urn:sobject.enterprise.soap.sforce.com", "pse__Expense_Amount_Overrun_Percentage__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),Double.class));
    }
  }

  private void writeFieldPse__Expense_Amount_Overrun_Percentage__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Expense_Amount_Overrun_Percentage__c",
      "urn:sobject.enterprise.soap.sforce.com", "pse__Expense_Amount_Overrun_Percentage__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Expense_Amount_Overrun_Percentage__c, pse__Expense_Amount_Overrun_Percentage__c__is_set);
  }

  /**
   * A Double that is stored, not computed, just like the other remaining fields.
   */
  private boolean pse__Expense_Amount_Remaining__c__is_set = false;

  private Double pse__Expense_Amount_Remaining__c;

  public Double getPse__Expense_Amount_Remaining__c() {
    return pse__Expense_Amount_Remaining__c;
  }

  public void setPse__Expense_Amount_Remaining__c(Double pse__Expense_Amount_Remaining__c) {
    this.pse__Expense_Amount_Remaining__c = pse__Expense_Amount_Remaining__c;
    this.pse__Expense_Amount_Remaining__c__is_set = true;
  }

  protected void setPse__Expense_Amount_Remaining__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Expense_Amount_Remaining__c",
          "urn:sobject.enterprise.soap.sforce.com", "pse__Expense_Amount_Remaining__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setPse__Expense_Amount_Remaining__c((Double)__typeMapper.readObject(__in,_lookupTypeInfo("pse__Expense_Amount_Remaining__c",
                      "urn:sobject.enterprise.soap.sforce.com", "pse__Expense_Amount_Remaining__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),Double.class));
    }
  }

  private void writeFieldPse__Expense_Amount_Remaining__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Expense_Amount_Remaining__c",
      "urn:sobject.enterprise.soap.sforce.com", "pse__Expense_Amount_Remaining__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Expense_Amount_Remaining__c, pse__Expense_Amount_Remaining__c__is_set);
  }

  /**
   * pse__Expense_Amount__c is a Double; it sorts after pse__Expense_Amount_Remaining__c for the
   * same underscore-after-letter reason as pse__Amount__c.
   */
  private boolean pse__Expense_Amount__c__is_set = false;

  private Double pse__Expense_Amount__c;

  public Double getPse__Expense_Amount__c() {
    return pse__Expense_Amount__c;
  }

  public void setPse__Expense_Amount__c(Double pse__Expense_Amount__c) {
    this.pse__Expense_Amount__c = pse__Expense_Amount__c;
    this.pse__Expense_Amount__c__is_set = true;
  }

  protected void setPse__Expense_Amount__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Expense_Amount__c",
          "urn:sobject.enterprise.soap.sforce.com", "pse__Expense_Amount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setPse__Expense_Amount__c((Double)__typeMapper.readObject(__in,_lookupTypeInfo("pse__Expense_Amount__c",
                      "urn:sobject.enterprise.soap.sforce.com", "pse__Expense_Amount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),Double.class));
    }
  }

  private void writeFieldPse__Expense_Amount__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Expense_Amount__c",
      "urn:sobject.enterprise.soap.sforce.com", "pse__Expense_Amount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Expense_Amount__c, pse__Expense_Amount__c__is_set);
  }

  /**
   * A Double kept as received; this class never uses it to limit any other field.
   */
  private boolean pse__Maximum_Consumable_Total_Amount__c__is_set = false;

  private Double pse__Maximum_Consumable_Total_Amount__c;

  public Double getPse__Maximum_Consumable_Total_Amount__c() {
    return pse__Maximum_Consumable_Total_Amount__c;
  }

  public void setPse__Maximum_Consumable_Total_Amount__c(Double pse__Maximum_Consumable_Total_Amount__c) {
    this.pse__Maximum_Consumable_Total_Amount__c = pse__Maximum_Consumable_Total_Amount__c;
    this.pse__Maximum_Consumable_Total_Amount__c__is_set = true;
  }

  protected void setPse__Maximum_Consumable_Total_Amount__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Maximum_Consumable_Total_Amount__c",
          "urn:sobject.enterprise.soap.sforce.com", "pse__Maximum_Consumable_Total_Amount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setPse__Maximum_Consumable_Total_Amount__c((Double)__typeMapper.readObject(__in,_lookupTypeInfo("pse__Maximum_Consumable_Total_Amount__c",
                      "urn:sobject.enterprise.soap.sforce.com", "pse__Maximum_Consumable_Total_Amount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),Double.class));
    }
  }

  private void writeFieldPse__Maximum_Consumable_Total_Amount__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Maximum_Consumable_Total_Amount__c",
      "urn:sobject.enterprise.soap.sforce.com", "pse__Maximum_Consumable_Total_Amount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Maximum_Consumable_Total_Amount__c, pse__Maximum_Consumable_Total_Amount__c__is_set);
  }

  /**
   * A Double stored without scaling or range checks.
   */
  private boolean pse__Percent_Total_Amount_Remaining__c__is_set = false;

  private Double pse__Percent_Total_Amount_Remaining__c;

  public Double getPse__Percent_Total_Amount_Remaining__c() {
    return pse__Percent_Total_Amount_Remaining__c;
  }

  public void setPse__Percent_Total_Amount_Remaining__c(Double pse__Percent_Total_Amount_Remaining__c) {
    this.pse__Percent_Total_Amount_Remaining__c = pse__Percent_Total_Amount_Remaining__c;
    this.pse__Percent_Total_Amount_Remaining__c__is_set = true;
  }

  protected void setPse__Percent_Total_Amount_Remaining__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Percent_Total_Amount_Remaining__c",
          "urn:sobject.enterprise.soap.sforce.com", "pse__Percent_Total_Amount_Remaining__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setPse__Percent_Total_Amount_Remaining__c((Double)__typeMapper.readObject(__in,_lookupTypeInfo("pse__Percent_Total_Amount_Remaining__c",
                      "urn:sobject.enterprise.soap.sforce.com", "pse__Percent_Total_Amount_Remaining__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),Double.class));
    }
  }

  private void writeFieldPse__Percent_Total_Amount_Remaining__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Percent_Total_Amount_Remaining__c",
      "urn:sobject.enterprise.soap.sforce.com", "pse__Percent_Total_Amount_Remaining__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Percent_Total_Amount_Remaining__c, pse__Percent_Total_Amount_Remaining__c__is_set);
  }

  /**
   * An ID-typed String read with readString; it is not tied to pse__Project__r.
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
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Project__c",
          "urn:sobject.enterprise.soap.sforce.com", "pse__Project__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setPse__Project__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Project__c",
          "urn:sobject.enterprise.soap.sforce.com", "pse__Project__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldPse__Project__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Project__c",
      "urn:sobject.enterprise.soap.sforce.com", "pse__Project__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Project__c, pse__Project__c__is_set);
  }

  /**
   * The Java class is Pse__Proj__c, while the schema type string is "pse__Proj__c" in the sobject
   * namespace; the cast relies on the mapper returning Pse__Proj__c for that type.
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

  protected void setPse__Project__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Project__r",
          "urn:sobject.enterprise.soap.sforce.com", "pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Proj__c", 0, 1, true))) {
      setPse__Project__r((com.sforce.soap.enterprise.sobject.Pse__Proj__c)__typeMapper.readObject(__in,_lookupTypeInfo("pse__Project__r",
                      "urn:sobject.enterprise.soap.sforce.com", "pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Proj__c", 0, 1, true),com.sforce.soap.enterprise.sobject.Pse__Proj__c.class));
    }
  }

  private void writeFieldPse__Project__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Project__r",
      "urn:sobject.enterprise.soap.sforce.com", "pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Proj__c", 0, 1, true), pse__Project__r, pse__Project__r__is_set);
  }

  /**
   * pse__Total_Amount_Consumed__c is a Double with the usual read and write, and nothing here
   * derives it from other fields.
   */
  private boolean pse__Total_Amount_Consumed__c__is_set = false;

  private Double pse__Total_Amount_Consumed__c;

  public Double getPse__Total_Amount_Consumed__c() {
    return pse__Total_Amount_Consumed__c;
  }

  public void setPse__Total_Amount_Consumed__c(Double pse__Total_Amount_Consumed__c) {
    this.pse__Total_Amount_Consumed__c = pse__Total_Amount_Consumed__c;
    this.pse__Total_Amount_Consumed__c__is_set = true;
  }

  protected void setPse__Total_Amount_Consumed__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Total_Amount_Consumed__c",
          "urn:sobject.enterprise.soap.sforce.com", "pse__Total_Amount_Consumed__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setPse__Total_Amount_Consumed__c((Double)__typeMapper.readObject(__in,_lookupTypeInfo("pse__Total_Amount_Consumed__c",
                      "urn:sobject.enterprise.soap.sforce.com", "pse__Total_Amount_Consumed__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),Double.class));
    }
  }

  private void writeFieldPse__Total_Amount_Consumed__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Total_Amount_Consumed__c",
      "urn:sobject.enterprise.soap.sforce.com", "pse__Total_Amount_Consumed__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Total_Amount_Consumed__c, pse__Total_Amount_Consumed__c__is_set);
  }

  /**
   * A boxed Boolean with three possible states, as for the other overrun flags.
   */
  private boolean pse__Total_Amount_Overrun_Allowed__c__is_set = false;

  private Boolean pse__Total_Amount_Overrun_Allowed__c;

  public Boolean getPse__Total_Amount_Overrun_Allowed__c() {
    return pse__Total_Amount_Overrun_Allowed__c;
  }

  public void setPse__Total_Amount_Overrun_Allowed__c(Boolean pse__Total_Amount_Overrun_Allowed__c) {
    this.pse__Total_Amount_Overrun_Allowed__c = pse__Total_Amount_Overrun_Allowed__c;
    this.pse__Total_Amount_Overrun_Allowed__c__is_set = true;
  }

  protected void setPse__Total_Amount_Overrun_Allowed__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Total_Amount_Overrun_Allowed__c",
          "urn:sobject.enterprise.soap.sforce.com", "pse__Total_Amount_Overrun_Allowed__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setPse__Total_Amount_Overrun_Allowed__c((Boolean)__typeMapper.readObject(__in,_lookupTypeInfo("pse__Total_Amount_Overrun_Allowed__c",
                      "urn:sobject.enterprise.soap.sforce.com", "pse__Total_Amount_Overrun_Allowed__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),Boolean.class));
    }
  }

  private void writeFieldPse__Total_Amount_Overrun_Allowed__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Total_Amount_Overrun_Allowed__c",
      "urn:sobject.enterprise.soap.sforce.com", "pse__Total_Amount_Overrun_Allowed__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Total_Amount_Overrun_Allowed__c, pse__Total_Amount_Overrun_Allowed__c__is_set);
  }

  /**
   * A Double percentage stored raw, with no scaling.
   */
  private boolean pse__Total_Amount_Overrun_Percentage__c__is_set = false;

  private Double pse__Total_Amount_Overrun_Percentage__c;

  public Double getPse__Total_Amount_Overrun_Percentage__c() {
    return pse__Total_Amount_Overrun_Percentage__c;
  }

  public void setPse__Total_Amount_Overrun_Percentage__c(Double pse__Total_Amount_Overrun_Percentage__c) {
    this.pse__Total_Amount_Overrun_Percentage__c = pse__Total_Amount_Overrun_Percentage__c;
    this.pse__Total_Amount_Overrun_Percentage__c__is_set = true;
  }

  protected void setPse__Total_Amount_Overrun_Percentage__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Total_Amount_Overrun_Percentage__c",
          "urn:sobject.enterprise.soap.sforce.com", "pse__Total_Amount_Overrun_Percentage__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setPse__Total_Amount_Overrun_Percentage__c((Double)__typeMapper.readObject(__in,_lookupTypeInfo("pse__Total_Amount_Overrun_Percentage__c",
                      "urn:sobject.enterprise.soap.sforce.com", "pse__Total_Amount_Overrun_Percentage__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),Double.class));
    }
  }

  private void writeFieldPse__Total_Amount_Overrun_Percentage__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Total_Amount_Overrun_Percentage__c",
      "urn:sobject.enterprise.soap.sforce.com", "pse__Total_Amount_Overrun_Percentage__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Total_Amount_Overrun_Percentage__c, pse__Total_Amount_Overrun_Percentage__c__is_set);
  }

  /**
   * A Double that is read, set and written as is.
   */
  private boolean pse__Total_Amount_Remaining__c__is_set = false;

  private Double pse__Total_Amount_Remaining__c;

  public Double getPse__Total_Amount_Remaining__c() {
    return pse__Total_Amount_Remaining__c;
  }

  public void setPse__Total_Amount_Remaining__c(Double pse__Total_Amount_Remaining__c) {
    this.pse__Total_Amount_Remaining__c = pse__Total_Amount_Remaining__c;
    this.pse__Total_Amount_Remaining__c__is_set = true;
  }

  protected void setPse__Total_Amount_Remaining__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Total_Amount_Remaining__c",
          "urn:sobject.enterprise.soap.sforce.com", "pse__Total_Amount_Remaining__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setPse__Total_Amount_Remaining__c((Double)__typeMapper.readObject(__in,_lookupTypeInfo("pse__Total_Amount_Remaining__c",
                      "urn:sobject.enterprise.soap.sforce.com", "pse__Total_Amount_Remaining__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),Double.class));
    }
  }

  private void writeFieldPse__Total_Amount_Remaining__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Total_Amount_Remaining__c",
      "urn:sobject.enterprise.soap.sforce.com", "pse__Total_Amount_Remaining__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Total_Amount_Remaining__c, pse__Total_Amount_Remaining__c__is_set);
  }

  /**
   * A Double; it is the last numeric field in the shared order.
   */
  private boolean pse__Total_Amount__c__is_set = false;

  private Double pse__Total_Amount__c;

  public Double getPse__Total_Amount__c() {
    return pse__Total_Amount__c;
  }

  public void setPse__Total_Amount__c(Double pse__Total_Amount__c) {
    this.pse__Total_Amount__c = pse__Total_Amount__c;
    this.pse__Total_Amount__c__is_set = true;
  }

  protected void setPse__Total_Amount__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Total_Amount__c",
          "urn:sobject.enterprise.soap.sforce.com", "pse__Total_Amount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setPse__Total_Amount__c((Double)__typeMapper.readObject(__in,_lookupTypeInfo("pse__Total_Amount__c",
                      "urn:sobject.enterprise.soap.sforce.com", "pse__Total_Amount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),Double.class));
    }
  }

  private void writeFieldPse__Total_Amount__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Total_Amount__c",
      "urn:sobject.enterprise.soap.sforce.com", "pse__Total_Amount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Total_Amount__c, pse__Total_Amount__c__is_set);
  }

  /**
   * A plain xsd string read with readString; any text is accepted without a check against a list
   * of allowed values.
   */
  private boolean pse__Type__c__is_set = false;

  private String pse__Type__c;

  public String getPse__Type__c() {
    return pse__Type__c;
  }

  public void setPse__Type__c(String pse__Type__c) {
    this.pse__Type__c = pse__Type__c;
    this.pse__Type__c__is_set = true;
  }

  protected void setPse__Type__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Type__c",
          "urn:sobject.enterprise.soap.sforce.com", "pse__Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setPse__Type__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Type__c",
          "urn:sobject.enterprise.soap.sforce.com", "pse__Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldPse__Type__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Type__c",
      "urn:sobject.enterprise.soap.sforce.com", "pse__Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Type__c, pse__Type__c__is_set);
  }

  /**
   * The last field in all three ordered lists; a field added after it must also go at the end of
   * writeFields1, loadFields1 and toString1 to keep them matching.
   */
  private boolean pse__Vendor_Invoice_Items__r__is_set = false;

  private QueryResult pse__Vendor_Invoice_Items__r;

  public QueryResult getPse__Vendor_Invoice_Items__r() {
    return pse__Vendor_Invoice_Items__r;
  }

  public void setPse__Vendor_Invoice_Items__r(QueryResult pse__Vendor_Invoice_Items__r) {
    this.pse__Vendor_Invoice_Items__r = pse__Vendor_Invoice_Items__r;
    this.pse__Vendor_Invoice_Items__r__is_set = true;
  }

  protected void setPse__Vendor_Invoice_Items__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Vendor_Invoice_Items__r",
          "urn:sobject.enterprise.soap.sforce.com", "pse__Vendor_Invoice_Items__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setPse__Vendor_Invoice_Items__r((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("pse__Vendor_Invoice_Items__r",
                      "urn:sobject.enterprise.soap.sforce.com", "pse__Vendor_Invoice_Items__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),QueryResult.class));
    }
  }

  private void writeFieldPse__Vendor_Invoice_Items__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Vendor_Invoice_Items__r",
      "urn:sobject.enterprise.soap.sforce.com", "pse__Vendor_Invoice_Items__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), pse__Vendor_Invoice_Items__r, pse__Vendor_Invoice_Items__r__is_set);
  }

  /**
   * Writes the whole record as one element named by the caller's QName: start tag, an xsi:type
   * declaring the concrete schema type pse__Budget_Header__c, all fields, then the matching end
   * tag.
   */
  @Override
  public void write(javax.xml.namespace.QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // The type goes out right after the start tag because xsi:type is an attribute of that tag,
    // and attributes must be written before any child element.
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "pse__Budget_Header__c");
    writeFields(__out, __typeMapper);
    // Uses the same namespace and local part as the start tag so the element closes where it
    // opened.
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Inherited fields go first, mirroring loadFields, which also reads the inherited fields
    // first; swapping these two calls on only one side would put the write order out of step with
    // the read order.
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Steps past the record's opening element so the field readers start at its first child.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    // This class has no step of its own that skips an element no reader matched; whatever is left
    // before the end tag is handled by consumeEndTag.
    __typeMapper.consumeEndTag(__in);
  }

  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // The inherited readers consume their elements first, so this type's readers start where the
    // base fields end.
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Return string representation of this object.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Produces text such as "[Pse__Budget_Header__c " followed by the inherited text, then one
    // line per field, then "]" and a newline.
    sb.append("[Pse__Budget_Header__c ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  /**
   * Used by toString() to compose a string representation of a property and a value.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    // For the name "Name" and the value "X" this appends " Name='X'" and a newline; the value is
    // formatted by Verbose.toString.
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Writes the 62 fields declared in this class, sorted by element name in character-code order,
   * which puts the uppercase names before the pse__ names; loadFields1 and toString1 use the same
   * order.
   */
  private void writeFields1(
      XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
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
    writeFieldPse__Account__c(__out, __typeMapper);
    writeFieldPse__Account__r(__out, __typeMapper);
    writeFieldPse__Active__c(__out, __typeMapper);
    writeFieldPse__Amount_Consumed__c(__out, __typeMapper);
    writeFieldPse__Amount_Overrun_Allowed__c(__out, __typeMapper);
    writeFieldPse__Amount_Overrun_Percentage__c(__out, __typeMapper);
    writeFieldPse__Amount_Remaining__c(__out, __typeMapper);
    writeFieldPse__Amount__c(__out, __typeMapper);
    writeFieldPse__Budgets__r(__out, __typeMapper);
    writeFieldPse__Expense_Amount_Consumed__c(__out, __typeMapper);
    writeFieldPse__Expense_Amount_Overrun_Allowed__c(__out, __typeMapper);
    writeFieldPse__Expense_Amount_Overrun_Percentage__c(__out, __typeMapper);
    writeFieldPse__Expense_Amount_Remaining__c(__out, __typeMapper);
    writeFieldPse__Expense_Amount__c(__out, __typeMapper);
    writeFieldPse__Maximum_Consumable_Total_Amount__c(__out, __typeMapper);
    writeFieldPse__Percent_Total_Amount_Remaining__c(__out, __typeMapper);
    writeFieldPse__Project__c(__out, __typeMapper);
    writeFieldPse__Project__r(__out, __typeMapper);
    writeFieldPse__Total_Amount_Consumed__c(__out, __typeMapper);
    writeFieldPse__Total_Amount_Overrun_Allowed__c(__out, __typeMapper);
    writeFieldPse__Total_Amount_Overrun_Percentage__c(__out, __typeMapper);
    writeFieldPse__Total_Amount_Remaining__c(__out, __typeMapper);
    writeFieldPse__Total_Amount__c(__out, __typeMapper);
    writeFieldPse__Type__c(__out, __typeMapper);
    writeFieldPse__Vendor_Invoice_Items__r(__out, __typeMapper);
  }

  /**
   * Tries each of the 62 readers once, in the same order as writeFields1. Each reader looks only
   * at the current element, so input must follow this order: if Owner came before Name, Name's
   * reader would find Owner and skip, Owner would be read, and the Name element would be left
   * unread.
   */
  private void loadFields1(
    XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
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
    setPse__Account__c(__in, __typeMapper);
    setPse__Account__r(__in, __typeMapper);
    setPse__Active__c(__in, __typeMapper);
    setPse__Amount_Consumed__c(__in, __typeMapper);
    setPse__Amount_Overrun_Allowed__c(__in, __typeMapper);
    setPse__Amount_Overrun_Percentage__c(__in, __typeMapper);
    setPse__Amount_Remaining__c(__in, __typeMapper);
    setPse__Amount__c(__in, __typeMapper);
    setPse__Budgets__r(__in, __typeMapper);
    setPse__Expense_Amount_Consumed__c(__in, __typeMapper);
    setPse__Expense_Amount_Overrun_Allowed__c(__in, __typeMapper);
    setPse__Expense_Amount_Overrun_Percentage__c(__in, __typeMapper);
    setPse__Expense_Amount_Remaining__c(__in, __typeMapper);
    setPse__Expense_Amount__c(__in, __typeMapper);
    setPse__Maximum_Consumable_Total_Amount__c(__in, __typeMapper);
    setPse__Percent_Total_Amount_Remaining__c(__in, __typeMapper);
    setPse__Project__c(__in, __typeMapper);
    setPse__Project__r(__in, __typeMapper);
    setPse__Total_Amount_Consumed__c(__in, __typeMapper);
    setPse__Total_Amount_Overrun_Allowed__c(__in, __typeMapper);
    setPse__Total_Amount_Overrun_Percentage__c(__in, __typeMapper);
    setPse__Total_Amount_Remaining__c(__in, __typeMapper);
    setPse__Total_Amount__c(__in, __typeMapper);
    setPse__Type__c(__in, __typeMapper);
    setPse__Vendor_Invoice_Items__r(__in, __typeMapper);
  }

  /**
   * Lists every field whether or not its is_set flag is true, so a field that was never set and
   * one explicitly set to null give the same line.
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
    toStringHelper(sb, "pse__Account__c", pse__Account__c);
    toStringHelper(sb, "pse__Account__r", pse__Account__r);
    toStringHelper(sb, "pse__Active__c", pse__Active__c);
    toStringHelper(sb, "pse__Amount_Consumed__c", pse__Amount_Consumed__c);
    toStringHelper(sb, "pse__Amount_Overrun_Allowed__c", pse__Amount_Overrun_Allowed__c);
    toStringHelper(sb, "pse__Amount_Overrun_Percentage__c", pse__Amount_Overrun_Percentage__c);
    toStringHelper(sb, "pse__Amount_Remaining__c", pse__Amount_Remaining__c);
    toStringHelper(sb, "pse__Amount__c", pse__Amount__c);
    toStringHelper(sb, "pse__Budgets__r", pse__Budgets__r);
    toStringHelper(sb, "pse__Expense_Amount_Consumed__c", pse__Expense_Amount_Consumed__c);
    toStringHelper(sb, "pse__Expense_Amount_Overrun_Allowed__c", pse__Expense_Amount_Overrun_Allowed__c);
    toStringHelper(sb, "pse__Expense_Amount_Overrun_Percentage__c", pse__Expense_Amount_Overrun_Percentage__c);
    toStringHelper(sb, "pse__Expense_Amount_Remaining__c", pse__Expense_Amount_Remaining__c);
    toStringHelper(sb, "pse__Expense_Amount__c", pse__Expense_Amount__c);
    toStringHelper(sb, "pse__Maximum_Consumable_Total_Amount__c", pse__Maximum_Consumable_Total_Amount__c);
    toStringHelper(sb, "pse__Percent_Total_Amount_Remaining__c", pse__Percent_Total_Amount_Remaining__c);
    toStringHelper(sb, "pse__Project__c", pse__Project__c);
    toStringHelper(sb, "pse__Project__r", pse__Project__r);
    toStringHelper(sb, "pse__Total_Amount_Consumed__c", pse__Total_Amount_Consumed__c);
    toStringHelper(sb, "pse__Total_Amount_Overrun_Allowed__c", pse__Total_Amount_Overrun_Allowed__c);
    toStringHelper(sb, "pse__Total_Amount_Overrun_Percentage__c", pse__Total_Amount_Overrun_Percentage__c);
    toStringHelper(sb, "pse__Total_Amount_Remaining__c", pse__Total_Amount_Remaining__c);
    toStringHelper(sb, "pse__Total_Amount__c", pse__Total_Amount__c);
    toStringHelper(sb, "pse__Type__c", pse__Type__c);
    toStringHelper(sb, "pse__Vendor_Invoice_Items__r", pse__Vendor_Invoice_Items__r);
  }

}
