/*
 * Holds one XactlyExpress__XCProfile__c record as 60 typed, optional fields and converts it to and
 * from SOAP XML with the platform's web-service binding types (TypeMapper, XmlInputStream,
 * XmlOutputStream). Each field pairs a value with an is_set flag that only its setters raise, and
 * the writer hands both to the mapper, so output depends on whether a field was assigned and not
 * just on its value. Parsing runs load, then loadFields, which lets SObject read its inherited
 * fields before loadFields1 calls every field's stream setter in one fixed order. Writing runs
 * write, writeFields and writeFields1 in that same order. Element descriptors come from a
 * per-object cache keyed by field name that the reading and writing sides share, and toString
 * lists the fields in the same order again.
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
 * Adds 60 fields to those SObject already carries. The overridden writeFields and loadFields call
 * the superclass first, so inherited elements come before these in the XML in both directions.
 * Every descriptor in the class uses minOccurs 0 and maxOccurs 1, so each element may be absent or
 * appear once, and no field here is ever read as a repeated list of elements. Relation lists
 * arrive whole as one QueryResult element instead.
 */
public class XactlyExpress__XCProfile__c extends SObject {
  /**
   * Cache type information
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Builds or fetches the TypeInfo the mapper needs to match and emit one field: element namespace
   * and name, schema type namespace and type name, occurrence bounds and the element-form flag.
   * Every stream reader and writer below calls it. Each reader calls it twice with identical
   * arguments, once for the isElement check and once for the actual read, so the cache turns the
   * second call into a plain map lookup.
   */
  private TypeInfo _lookupTypeInfo(String field, 
      String ns, String name, String tns, String type,
      int minOccurs, int maxOccurs, boolean elementForm) {
    // Lookup is by field name alone. The first call for a field fixes its descriptor, and any
    // later call with the same name returns that object and ignores its other arguments. For
    // example, if the Name writer ran first and built a descriptor for type "string" in the XML
    // Schema namespace, a later lookup of "Name" with a different type string would still get that
    // first descriptor.
    TypeInfo ti = typeInfoCache.get(field);
    // Null means this object has not yet read or written the field. The map belongs to the
    // instance, not the class, so every new record object rebuilds its descriptors as its fields
    // are first touched, at most once per field per object. For a record whose 60 fields are all
    // written once, that is 60 TypeInfo objects built and stored.
    if (ti == null) {
      ti = new TypeInfo(ns, name, tns, type, minOccurs, maxOccurs, elementForm);
      // Storing before returning lets the second lookup in each reader, and every later read or
      // write of the same field on this object, come straight from the map instead of allocating a
      // new descriptor.
      typeInfoCache.put(field, ti);
    }
    return ti;
  }

  /**
   * Starts false and turns true only when setAttachedContentDocuments runs, whether called by user
   * code or by the stream reader below. No method in this class ever sets a flag back to false, so
   * once a field is assigned, every later write passes it to the mapper as set, even after it has
   * been assigned null.
   */
  private boolean AttachedContentDocuments__is_set = false;

  /**
   * A QueryResult whose schema type lives in the enterprise namespace while the element itself is
   * in the sobject namespace; the descriptors in the reader and writer keep those two namespaces
   * apart.
   */
  private QueryResult AttachedContentDocuments;

  /**
   * Returns the stored reference without copying: null until a setter or the stream reader assigns
   * it, then whatever instance was last given. Changes made through the returned object are
   * visible to a later write.
   */
  public QueryResult getAttachedContentDocuments() {
    return this.AttachedContentDocuments;
  }

  /**
   * Assigning null is allowed and still raises the flag, so the field then reaches the mapper as
   * assigned with a null value rather than as never set.
   */
  public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
    this.AttachedContentDocuments = AttachedContentDocuments;
    this.AttachedContentDocuments__is_set = true;
  }

  /**
   * Parsing overload of the setter with the same name, picked by Java from the XmlInputStream
   * parameter. It runs first among this class's readers, straight after SObject's own fields, and
   * consumes input only when the next element is AttachedContentDocuments; otherwise the stream is
   * left exactly where it was for the next reader.
   */
  protected void setAttachedContentDocuments(XmlInputStream __in,
      TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // Moves to the next tag without consuming it, so the name check below looks at the element
    // after SObject's fields, or at whatever the previous reader left in place.
    __in.peekTag();
    // When the next element belongs to another field, this is false and nothing is read; the field
    // keeps its earlier value and flag, which on a fresh object are null and false.
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Stores through the public setter, so a present element always marks the field set, even if
      // the mapper hands back null for it. The cast relies on readObject returning an instance of
      // the QueryResult class named in its third argument.
      setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in,     
        _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Called only from writeFields1, which fixes its position in the output. It writes nothing
   * itself; it hands the descriptor, the value and the flag to the mapper in one call.
   */
  private void writeFieldAttachedContentDocuments(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    // Uses the same cached descriptor as the reader, so the element written here is the one the
    // reader looks for. Whichever of the reader or writer runs first on an object creates the
    // cache entry, so changing the arguments in only one of the two calls would not reliably take
    // effect: the other call's descriptor may already be cached.
    typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
  }

  private boolean AttachedContentNotes__is_set = false;

  private QueryResult AttachedContentNotes;

  public QueryResult getAttachedContentNotes() {
    return this.AttachedContentNotes;
  }

  public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
    this.AttachedContentNotes = AttachedContentNotes;
    this.AttachedContentNotes__is_set = true;
  }

  /**
   * Second reader in loadFields1, right after the AttachedContentDocuments one. If input put
   * AttachedContentNotes first, the earlier reader would fail its check and move on, this one
   * would read AttachedContentNotes, and the AttachedContentDocuments element behind it would stay
   * in the stream because no later reader asks for it.
   */
  protected void setAttachedContentNotes(XmlInputStream __in,
      TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setAttachedContentNotes((QueryResult)typeMapper.readObject(__in,     
        _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldAttachedContentNotes(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    // The flag goes to the mapper even when AttachedContentNotes is null; this method makes no
    // choice of its own about null or unset values and leaves that to the mapper.
    typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
  }

  /**
   * Like every flag in this class it is a primitive boolean, so it can't be null and would default
   * to false even without the explicit initializer.
   */
  private boolean Attachments__is_set = false;

  private QueryResult Attachments;

  public QueryResult getAttachments() {
    return this.Attachments;
  }

  public void setAttachments(QueryResult Attachments) {
    this.Attachments = Attachments;
    this.Attachments__is_set = true;
  }

  /**
   * Third reader in loadFields1. Each reader inspects exactly one upcoming tag, so loading the
   * whole record takes one forward pass over the children with no lookahead beyond that single
   * tag.
   */
  protected void setAttachments(XmlInputStream __in,
      TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setAttachments((QueryResult)typeMapper.readObject(__in,     
        _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldAttachments(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
  }

  /**
   * The literal CombinedAttachments appears twice in the reader, once in the writer and once in
   * toString1; all four must change together to keep the cached descriptor, the XML element and
   * the printed label in step.
   */
  private boolean CombinedAttachments__is_set = false;

  private QueryResult CombinedAttachments;

  public QueryResult getCombinedAttachments() {
    return this.CombinedAttachments;
  }

  public void setCombinedAttachments(QueryResult CombinedAttachments) {
    this.CombinedAttachments = CombinedAttachments;
    this.CombinedAttachments__is_set = true;
  }

  protected void setCombinedAttachments(XmlInputStream __in,
      TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // The descriptor passed to readObject is the one isElement just matched, so the mapper reads
      // the very element that was checked, never a neighbouring one.
      setCombinedAttachments((QueryResult)typeMapper.readObject(__in,     
        _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldCombinedAttachments(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
  }

  /**
   * Read fifth and written fifth, between CombinedAttachments and CreatedBy. Because no method
   * clears a flag, an object reused for a second load keeps a true flag and the old value from the
   * first load if the second input lacks this element.
   */
  private boolean ContentDocumentLinks__is_set = false;

  private QueryResult ContentDocumentLinks;

  public QueryResult getContentDocumentLinks() {
    return this.ContentDocumentLinks;
  }

  public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
    this.ContentDocumentLinks = ContentDocumentLinks;
    this.ContentDocumentLinks__is_set = true;
  }

  /**
   * Fifth reader, closing the run of QueryResult relations that opens the read order; the next
   * reader handles the single-record CreatedBy element.
   */
  protected void setContentDocumentLinks(XmlInputStream __in,
      TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setContentDocumentLinks((QueryResult)typeMapper.readObject(__in,     
        _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldContentDocumentLinks(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
  }

  /**
   * Holds a single User record rather than a QueryResult list; its descriptor puts both the
   * element and the User type in the sobject namespace.
   */
  private boolean CreatedBy__is_set = false;

  /**
   * Independent of CreatedById: setting either leaves the other untouched, so the nested record
   * and the bare identifier can disagree if only one of them is assigned.
   */
  private User CreatedBy;

  public User getCreatedBy() {
    return this.CreatedBy;
  }

  public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    this.CreatedBy__is_set = true;
  }

  /**
   * Reading a User descends into that element's own children before returning, so by the time the
   * CreatedById reader peeks, the stream is past the whole nested record.
   */
  protected void setCreatedBy(XmlInputStream __in,
      TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      setCreatedBy((User)typeMapper.readObject(__in,     
        _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }

  private void writeFieldCreatedBy(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    // Hands the nested User to the mapper, which is left to serialize the record's own fields; a
    // null CreatedBy with its flag raised is passed on as is.
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
  }

  private boolean CreatedById__is_set = false;

  /**
   * An identifier kept as a plain String. The schema calls it ID in the enterprise namespace, but
   * nothing in this class checks its length or characters.
   */
  private String CreatedById;

  public String getCreatedById() {
    return this.CreatedById;
  }

  public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    this.CreatedById__is_set = true;
  }

  protected void setCreatedById(XmlInputStream __in,
      TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      // Identifiers are read with readString rather than readObject, so the result is already a
      // String and needs no cast; String.class tells the mapper what to produce.
      setCreatedById(typeMapper.readString(__in,     
        _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldCreatedById(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    // Output goes through writeObject like every other field, using the ID descriptor, while input
    // used readString; both sides share the one cached descriptor.
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
  }

  private boolean CreatedDate__is_set = false;

  /**
   * Schema dateTime mapped to java.util.Calendar; the class stores whatever Calendar it is given
   * and does no time-zone conversion of its own.
   */
  private Calendar CreatedDate;

  public Calendar getCreatedDate() {
    return this.CreatedDate;
  }

  /**
   * Keeps the caller's Calendar by reference, so changing that Calendar afterwards changes what a
   * later write sends.
   */
  public void setCreatedDate(Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    this.CreatedDate__is_set = true;
  }

  protected void setCreatedDate(XmlInputStream __in,
      TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      // The XML Schema dateTime descriptor together with Calendar.class tells readObject what to
      // build; the cast assumes it returns that class.
      setCreatedDate((Calendar)typeMapper.readObject(__in,     
        _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
    }
  }

  private void writeFieldCreatedDate(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
  }

  private boolean CurrencyIsoCode__is_set = false;

  /**
   * A string typed in the XML Schema namespace, unlike the ID fields whose type lives in the
   * enterprise namespace; both kinds are read with readString into String.
   */
  private String CurrencyIsoCode;

  public String getCurrencyIsoCode() {
    return this.CurrencyIsoCode;
  }

  /**
   * Stores the text as given: no length or format check happens here, so any String, including an
   * empty one, is kept and marked set.
   */
  public void setCurrencyIsoCode(String CurrencyIsoCode) {
    this.CurrencyIsoCode = CurrencyIsoCode;
    this.CurrencyIsoCode__is_set = true;
  }

  protected void setCurrencyIsoCode(XmlInputStream __in,
      TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Ninth in the read order, between CreatedDate and DuplicateRecordItems. Its position must
      // match writeFields1 so that a record written by this class reads back in one pass.
      setCurrencyIsoCode(typeMapper.readString(__in,     
        _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldCurrencyIsoCode(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
  }

  private boolean DuplicateRecordItems__is_set = false;

  private QueryResult DuplicateRecordItems;

  public QueryResult getDuplicateRecordItems() {
    return this.DuplicateRecordItems;
  }

  public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
    this.DuplicateRecordItems = DuplicateRecordItems;
    this.DuplicateRecordItems__is_set = true;
  }

  /**
   * Like the other relation readers it leaves the field untouched when the element is absent, so a
   * record loaded without this element reports null here, not an empty QueryResult.
   */
  protected void setDuplicateRecordItems(XmlInputStream __in,
      TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in,     
        _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldDuplicateRecordItems(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
  }

  private boolean Emails__is_set = false;

  private QueryResult Emails;

  /**
   * Getters return only the value and never consult the flag, so from outside the class a
   * never-loaded Emails and one explicitly set to null both read as null.
   */
  public QueryResult getEmails() {
    return this.Emails;
  }

  public void setEmails(QueryResult Emails) {
    this.Emails = Emails;
    this.Emails__is_set = true;
  }

  protected void setEmails(XmlInputStream __in,
      TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setEmails((QueryResult)typeMapper.readObject(__in,     
        _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Relation fields and scalar fields share this one writeObject form; only the descriptor's type
   * name and the value's class differ between them.
   */
  private void writeFieldEmails(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Emails, Emails__is_set);
  }

  private boolean EventRelations__is_set = false;

  private QueryResult EventRelations;

  public QueryResult getEventRelations() {
    return this.EventRelations;
  }

  public void setEventRelations(QueryResult EventRelations) {
    this.EventRelations = EventRelations;
    this.EventRelations__is_set = true;
  }

  protected void setEventRelations(XmlInputStream __in,
      TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Any IOException or ConnectionException raised by the mapper during this read propagates
      // out of loadFields1 unchanged, leaving the readers after this one uncalled and their fields
      // at their prior values.
      setEventRelations((QueryResult)typeMapper.readObject(__in,     
        _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldEventRelations(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
  }

  private boolean FeedSubscriptionsForEntity__is_set = false;

  /**
   * Field names are used verbatim as element names and cache keys through string literals;
   * renaming the Java field would not change the XML, but changing the literals would.
   */
  private QueryResult FeedSubscriptionsForEntity;

  public QueryResult getFeedSubscriptionsForEntity() {
    return this.FeedSubscriptionsForEntity;
  }

  public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
    this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
    this.FeedSubscriptionsForEntity__is_set = true;
  }

  protected void setFeedSubscriptionsForEntity(XmlInputStream __in,
      TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in,     
        _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
  }

  private boolean GoogleDocs__is_set = false;

  /**
   * Handled exactly like the other QueryResult relations; its name is used only as the element
   * name, cache key and printed label, and nothing else in the class depends on it.
   */
  private QueryResult GoogleDocs;

  public QueryResult getGoogleDocs() {
    return this.GoogleDocs;
  }

  public void setGoogleDocs(QueryResult GoogleDocs) {
    this.GoogleDocs = GoogleDocs;
    this.GoogleDocs__is_set = true;
  }

  protected void setGoogleDocs(XmlInputStream __in,
      TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setGoogleDocs((QueryResult)typeMapper.readObject(__in,     
        _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldGoogleDocs(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
  }

  private boolean Histories__is_set = false;

  private QueryResult Histories;

  public QueryResult getHistories() {
    return this.Histories;
  }

  public void setHistories(QueryResult Histories) {
    this.Histories = Histories;
    this.Histories__is_set = true;
  }

  /**
   * Fifteenth reader, just before the Boolean IsDeleted; as for every relation, the element is in
   * the sobject namespace and the QueryResult type in the enterprise namespace.
   */
  protected void setHistories(XmlInputStream __in,
      TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setHistories((QueryResult)typeMapper.readObject(__in,     
        _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldHistories(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Histories, Histories__is_set);
  }

  private boolean IsDeleted__is_set = false;

  /**
   * Boxed Boolean, so it can be null when never read or set, as well as true or false; unboxing it
   * to a primitive boolean while it is null throws NullPointerException.
   */
  private Boolean IsDeleted;

  public Boolean getIsDeleted() {
    return this.IsDeleted;
  }

  public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    this.IsDeleted__is_set = true;
  }

  protected void setIsDeleted(XmlInputStream __in,
      TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Booleans go through readObject with the XML Schema boolean descriptor and Boolean.class,
      // unlike strings and identifiers, which use readString.
      setIsDeleted((Boolean)typeMapper.readObject(__in,     
        _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldIsDeleted(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
  }

  private boolean LastModifiedBy__is_set = false;

  /**
   * Second User-valued field, read and written like CreatedBy but under its own cache key, so the
   * two never share a descriptor.
   */
  private User LastModifiedBy;

  public User getLastModifiedBy() {
    return this.LastModifiedBy;
  }

  public void setLastModifiedBy(User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    this.LastModifiedBy__is_set = true;
  }

  protected void setLastModifiedBy(XmlInputStream __in,
      TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      setLastModifiedBy((User)typeMapper.readObject(__in,     
        _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }

  private void writeFieldLastModifiedBy(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
  }

  private boolean LastModifiedById__is_set = false;

  /**
   * Kept apart from LastModifiedBy; loading sets each only when its own element is present, so one
   * may be filled while the other stays null.
   */
  private String LastModifiedById;

  public String getLastModifiedById() {
    return this.LastModifiedById;
  }

  public void setLastModifiedById(String LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
    this.LastModifiedById__is_set = true;
  }

  protected void setLastModifiedById(XmlInputStream __in,
      TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setLastModifiedById(typeMapper.readString(__in,     
        _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldLastModifiedById(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
  }

  private boolean LastModifiedDate__is_set = false;

  /**
   * Calendar like CreatedDate; whether it is later than CreatedDate is whatever the input says,
   * since nothing in this class compares the two.
   */
  private Calendar LastModifiedDate;

  public Calendar getLastModifiedDate() {
    return this.LastModifiedDate;
  }

  public void setLastModifiedDate(Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    this.LastModifiedDate__is_set = true;
  }

  protected void setLastModifiedDate(XmlInputStream __in,
      TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setLastModifiedDate((Calendar)typeMapper.readObject(__in,     
        _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
    }
  }

  private void writeFieldLastModifiedDate(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
  }

  private boolean LookedUpFromActivities__is_set = false;

  private QueryResult LookedUpFromActivities;

  public QueryResult getLookedUpFromActivities() {
    return this.LookedUpFromActivities;
  }

  public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
    this.LookedUpFromActivities = LookedUpFromActivities;
    this.LookedUpFromActivities__is_set = true;
  }

  /**
   * Twentieth reader and the last relation before the Name string, coming right after the three
   * LastModified fields.
   */
  protected void setLookedUpFromActivities(XmlInputStream __in,
      TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in,     
        _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldLookedUpFromActivities(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
  }

  private boolean Name__is_set = false;

  /**
   * A String field called Name. Java keeps field and type names apart, so the declaration private
   * Name Owner further down still refers to the type Name, not to this field.
   */
  private String Name;

  public String getName() {
    return this.Name;
  }

  public void setName(String Name) {
    this.Name = Name;
    this.Name__is_set = true;
  }

  /**
   * Twenty-first in loadFields1, between LookedUpFromActivities and
   * NetworkUserHistoryRecentToRecord; an absent Name element leaves getName returning null.
   */
  protected void setName(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setName(typeMapper.readString(__in,     
        _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
  }

  private boolean NetworkUserHistoryRecentToRecord__is_set = false;

  private QueryResult NetworkUserHistoryRecentToRecord;

  public QueryResult getNetworkUserHistoryRecentToRecord() {
    return this.NetworkUserHistoryRecentToRecord;
  }

  public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
    this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
    this.NetworkUserHistoryRecentToRecord__is_set = true;
  }

  protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in,
      TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in,     
        _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Like every writer it is private and reachable only through writeFields1, so its output
   * position is decided there and nowhere else.
   */
  private void writeFieldNetworkUserHistoryRecentToRecord(
      XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
  }

  private boolean Notes__is_set = false;

  private QueryResult Notes;

  public QueryResult getNotes() {
    return this.Notes;
  }

  public void setNotes(QueryResult Notes) {
    this.Notes = Notes;
    this.Notes__is_set = true;
  }

  /**
   * Notes and NotesAndAttachments are distinct elements, and the descriptor carries the exact
   * element name; Notes sorts first, so its reader runs first and does not take the longer
   * element.
   */
  protected void setNotes(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setNotes((QueryResult)typeMapper.readObject(__in,     
        _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
  }

  private boolean NotesAndAttachments__is_set = false;

  private QueryResult NotesAndAttachments;

  public QueryResult getNotesAndAttachments() {
    return this.NotesAndAttachments;
  }

  public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
    this.NotesAndAttachments = NotesAndAttachments;
    this.NotesAndAttachments__is_set = true;
  }

  protected void setNotesAndAttachments(XmlInputStream __in,
      TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setNotesAndAttachments((QueryResult)typeMapper.readObject(__in,     
        _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldNotesAndAttachments(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
  }

  private boolean Owner__is_set = false;

  /**
   * Typed by the class Name, not String; in this declaration Name denotes a type, so the String
   * field Name above plays no part, and the descriptor uses the type Name in the sobject
   * namespace.
   */
  private Name Owner;

  public Name getOwner() {
    return this.Owner;
  }

  public void setOwner(Name Owner) {
    this.Owner = Owner;
    this.Owner__is_set = true;
  }

  protected void setOwner(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true))) {
      // The cast and Name.class again denote the type; readObject builds a Name object from the
      // nested element, which the cast assumes.
      setOwner((Name)typeMapper.readObject(__in,     
        _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true), Name.class));
    }
  }

  private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true), Owner, Owner__is_set);
  }

  private boolean OwnerId__is_set = false;

  /**
   * Identifier stored beside the Owner object; the two are read and written independently, Owner
   * first and OwnerId second.
   */
  private String OwnerId;

  public String getOwnerId() {
    return this.OwnerId;
  }

  public void setOwnerId(String OwnerId) {
    this.OwnerId = OwnerId;
    this.OwnerId__is_set = true;
  }

  protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setOwnerId(typeMapper.readString(__in,     
        _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
  }

  private boolean ParentEntities__is_set = false;

  private QueryResult ParentEntities;

  public QueryResult getParentEntities() {
    return this.ParentEntities;
  }

  public void setParentEntities(QueryResult ParentEntities) {
    this.ParentEntities = ParentEntities;
    this.ParentEntities__is_set = true;
  }

  /**
   * Read after OwnerId and before ProcessInstances; when a record arrives without this element,
   * the next reader gets the same peeked tag.
   */
  protected void setParentEntities(XmlInputStream __in,
      TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setParentEntities((QueryResult)typeMapper.readObject(__in,     
        _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldParentEntities(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
  }

  private boolean ProcessInstances__is_set = false;

  /**
   * ProcessInstances and ProcessSteps are separate relations, each with its own flag and cache
   * key, and loading fills them independently.
   */
  private QueryResult ProcessInstances;

  public QueryResult getProcessInstances() {
    return this.ProcessInstances;
  }

  public void setProcessInstances(QueryResult ProcessInstances) {
    this.ProcessInstances = ProcessInstances;
    this.ProcessInstances__is_set = true;
  }

  protected void setProcessInstances(XmlInputStream __in,
      TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setProcessInstances((QueryResult)typeMapper.readObject(__in,     
        _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldProcessInstances(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
  }

  private boolean ProcessSteps__is_set = false;

  private QueryResult ProcessSteps;

  public QueryResult getProcessSteps() {
    return this.ProcessSteps;
  }

  public void setProcessSteps(QueryResult ProcessSteps) {
    this.ProcessSteps = ProcessSteps;
    this.ProcessSteps__is_set = true;
  }

  protected void setProcessSteps(XmlInputStream __in,
      TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setProcessSteps((QueryResult)typeMapper.readObject(__in,     
        _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldProcessSteps(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
  }

  private boolean RecordActions__is_set = false;

  private QueryResult RecordActions;

  public QueryResult getRecordActions() {
    return this.RecordActions;
  }

  public void setRecordActions(QueryResult RecordActions) {
    this.RecordActions = RecordActions;
    this.RecordActions__is_set = true;
  }

  /**
   * RecordActions and RecordAssociatedGroups share a prefix but are separate elements, read in
   * that order because Ac sorts before As.
   */
  protected void setRecordActions(XmlInputStream __in,
      TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordActions((QueryResult)typeMapper.readObject(__in,     
        _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldRecordActions(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
  }

  private boolean RecordAssociatedGroups__is_set = false;

  private QueryResult RecordAssociatedGroups;

  public QueryResult getRecordAssociatedGroups() {
    return this.RecordAssociatedGroups;
  }

  public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
    this.RecordAssociatedGroups = RecordAssociatedGroups;
    this.RecordAssociatedGroups__is_set = true;
  }

  protected void setRecordAssociatedGroups(XmlInputStream __in,
      TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in,     
        _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldRecordAssociatedGroups(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
  }

  private boolean Shares__is_set = false;

  private QueryResult Shares;

  public QueryResult getShares() {
    return this.Shares;
  }

  public void setShares(QueryResult Shares) {
    this.Shares = Shares;
    this.Shares__is_set = true;
  }

  /**
   * Thirty-second reader. Because each reader only peeks before checking, running one against a
   * tag that is not its own is harmless: only a match consumes input.
   */
  protected void setShares(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setShares((QueryResult)typeMapper.readObject(__in,     
        _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldShares(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Shares, Shares__is_set);
  }

  private boolean SystemModstamp__is_set = false;

  /**
   * Third Calendar field, handled like CreatedDate and LastModifiedDate with its own cache entry.
   */
  private Calendar SystemModstamp;

  public Calendar getSystemModstamp() {
    return this.SystemModstamp;
  }

  public void setSystemModstamp(Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    this.SystemModstamp__is_set = true;
  }

  protected void setSystemModstamp(XmlInputStream __in,
      TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setSystemModstamp((Calendar)typeMapper.readObject(__in,     
        _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
    }
  }

  private void writeFieldSystemModstamp(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
  }

  private boolean Tags__is_set = false;

  private QueryResult Tags;

  public QueryResult getTags() {
    return this.Tags;
  }

  public void setTags(QueryResult Tags) {
    this.Tags = Tags;
    this.Tags__is_set = true;
  }

  protected void setTags(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setTags((QueryResult)typeMapper.readObject(__in,     
        _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
  }

  private boolean TaskRelations__is_set = false;

  private QueryResult TaskRelations;

  public QueryResult getTaskRelations() {
    return this.TaskRelations;
  }

  public void setTaskRelations(QueryResult TaskRelations) {
    this.TaskRelations = TaskRelations;
    this.TaskRelations__is_set = true;
  }

  protected void setTaskRelations(XmlInputStream __in,
      TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setTaskRelations((QueryResult)typeMapper.readObject(__in,     
        _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldTaskRelations(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
  }

  private boolean TopicAssignments__is_set = false;

  private QueryResult TopicAssignments;

  public QueryResult getTopicAssignments() {
    return this.TopicAssignments;
  }

  public void setTopicAssignments(QueryResult TopicAssignments) {
    this.TopicAssignments = TopicAssignments;
    this.TopicAssignments__is_set = true;
  }

  protected void setTopicAssignments(XmlInputStream __in,
      TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setTopicAssignments((QueryResult)typeMapper.readObject(__in,     
        _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldTopicAssignments(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
  }

  private boolean UserRecordAccess__is_set = false;

  /**
   * Field and type share the name UserRecordAccess; in the reader below the cast and the .class
   * literal denote the type, while this.UserRecordAccess denotes the field.
   */
  private UserRecordAccess UserRecordAccess;

  public UserRecordAccess getUserRecordAccess() {
    return this.UserRecordAccess;
  }

  public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
    this.UserRecordAccess = UserRecordAccess;
    this.UserRecordAccess__is_set = true;
  }

  /**
   * Reads a single UserRecordAccess object; like the User fields, its descriptor puts element and
   * type in the same sobject namespace.
   */
  protected void setUserRecordAccess(XmlInputStream __in,
      TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
      setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in,     
        _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
    }
  }

  private void writeFieldUserRecordAccess(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
  }

  private boolean XactlyExpress__AccessType__c__is_set = false;

  /**
   * First of the custom fields whose names end in __c. It is a plain XML Schema string read
   * through readString, with no check against a fixed set of values.
   */
  private String XactlyExpress__AccessType__c;

  public String getXactlyExpress__AccessType__c() {
    return this.XactlyExpress__AccessType__c;
  }

  public void setXactlyExpress__AccessType__c(String XactlyExpress__AccessType__c) {
    this.XactlyExpress__AccessType__c = XactlyExpress__AccessType__c;
    this.XactlyExpress__AccessType__c__is_set = true;
  }

  /**
   * Thirty-eighth reader and the first whose element name starts with XactlyExpress__; the prefix
   * is part of the element name, so the match includes it.
   */
  protected void setXactlyExpress__AccessType__c(XmlInputStream __in,
      TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("XactlyExpress__AccessType__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__AccessType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setXactlyExpress__AccessType__c(typeMapper.readString(__in,     
        _lookupTypeInfo("XactlyExpress__AccessType__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__AccessType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldXactlyExpress__AccessType__c(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__AccessType__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__AccessType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), XactlyExpress__AccessType__c, XactlyExpress__AccessType__c__is_set);
  }

  private boolean XactlyExpress__Active__c__is_set = false;

  /**
   * Boxed Boolean read with readObject; null here means the element was absent or the mapper
   * produced null, not false.
   */
  private Boolean XactlyExpress__Active__c;

  public Boolean getXactlyExpress__Active__c() {
    return this.XactlyExpress__Active__c;
  }

  public void setXactlyExpress__Active__c(Boolean XactlyExpress__Active__c) {
    this.XactlyExpress__Active__c = XactlyExpress__Active__c;
    this.XactlyExpress__Active__c__is_set = true;
  }

  protected void setXactlyExpress__Active__c(XmlInputStream __in,
      TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("XactlyExpress__Active__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__Active__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setXactlyExpress__Active__c((Boolean)typeMapper.readObject(__in,     
        _lookupTypeInfo("XactlyExpress__Active__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__Active__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldXactlyExpress__Active__c(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__Active__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__Active__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), XactlyExpress__Active__c, XactlyExpress__Active__c__is_set);
  }

  private boolean XactlyExpress__DeleteHolds__c__is_set = false;

  /**
   * Has the same three states as IsDeleted; false is reported only when the input carried false or
   * a caller set it.
   */
  private Boolean XactlyExpress__DeleteHolds__c;

  public Boolean getXactlyExpress__DeleteHolds__c() {
    return this.XactlyExpress__DeleteHolds__c;
  }

  public void setXactlyExpress__DeleteHolds__c(Boolean XactlyExpress__DeleteHolds__c) {
    this.XactlyExpress__DeleteHolds__c = XactlyExpress__DeleteHolds__c;
    this.XactlyExpress__DeleteHolds__c__is_set = true;
  }

  protected void setXactlyExpress__DeleteHolds__c(XmlInputStream __in,
      TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("XactlyExpress__DeleteHolds__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__DeleteHolds__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setXactlyExpress__DeleteHolds__c((Boolean)typeMapper.readObject(__in,     
        _lookupTypeInfo("XactlyExpress__DeleteHolds__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__DeleteHolds__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldXactlyExpress__DeleteHolds__c(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__DeleteHolds__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__DeleteHolds__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), XactlyExpress__DeleteHolds__c, XactlyExpress__DeleteHolds__c__is_set);
  }

  private boolean XactlyExpress__IgnoreCurrencyChanges__c__is_set = false;

  private Boolean XactlyExpress__IgnoreCurrencyChanges__c;

  public Boolean getXactlyExpress__IgnoreCurrencyChanges__c() {
    return this.XactlyExpress__IgnoreCurrencyChanges__c;
  }

  /**
   * Passing null differs from passing false: the flag rises either way, but the mapper then
   * receives different values.
   */
  public void setXactlyExpress__IgnoreCurrencyChanges__c(Boolean XactlyExpress__IgnoreCurrencyChanges__c) {
    this.XactlyExpress__IgnoreCurrencyChanges__c = XactlyExpress__IgnoreCurrencyChanges__c;
    this.XactlyExpress__IgnoreCurrencyChanges__c__is_set = true;
  }

  protected void setXactlyExpress__IgnoreCurrencyChanges__c(
      XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("XactlyExpress__IgnoreCurrencyChanges__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__IgnoreCurrencyChanges__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setXactlyExpress__IgnoreCurrencyChanges__c((Boolean)typeMapper.readObject(__in,     
        _lookupTypeInfo("XactlyExpress__IgnoreCurrencyChanges__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__IgnoreCurrencyChanges__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldXactlyExpress__IgnoreCurrencyChanges__c(
      XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__IgnoreCurrencyChanges__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__IgnoreCurrencyChanges__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), XactlyExpress__IgnoreCurrencyChanges__c, XactlyExpress__IgnoreCurrencyChanges__c__is_set);
  }

  private boolean XactlyExpress__SalesID__c__is_set = false;

  /**
   * Declared as an XML Schema string, not ID, so unlike XactlyExpress__UserID__c its descriptor
   * names the XML Schema string type.
   */
  private String XactlyExpress__SalesID__c;

  public String getXactlyExpress__SalesID__c() {
    return this.XactlyExpress__SalesID__c;
  }

  public void setXactlyExpress__SalesID__c(String XactlyExpress__SalesID__c) {
    this.XactlyExpress__SalesID__c = XactlyExpress__SalesID__c;
    this.XactlyExpress__SalesID__c__is_set = true;
  }

  protected void setXactlyExpress__SalesID__c(XmlInputStream __in,
      TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("XactlyExpress__SalesID__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__SalesID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setXactlyExpress__SalesID__c(typeMapper.readString(__in,     
        _lookupTypeInfo("XactlyExpress__SalesID__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__SalesID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldXactlyExpress__SalesID__c(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__SalesID__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__SalesID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), XactlyExpress__SalesID__c, XactlyExpress__SalesID__c__is_set);
  }

  private boolean XactlyExpress__Session_ID__c__is_set = false;

  private String XactlyExpress__Session_ID__c;

  public String getXactlyExpress__Session_ID__c() {
    return this.XactlyExpress__Session_ID__c;
  }

  public void setXactlyExpress__Session_ID__c(String XactlyExpress__Session_ID__c) {
    this.XactlyExpress__Session_ID__c = XactlyExpress__Session_ID__c;
    this.XactlyExpress__Session_ID__c__is_set = true;
  }

  /**
   * Read right after XactlyExpress__SalesID__c and before XactlyExpress__TeamLeaderID__r; the
   * underscore inside Session_ID is part of the element name and must match exactly.
   */
  protected void setXactlyExpress__Session_ID__c(XmlInputStream __in,
      TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("XactlyExpress__Session_ID__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__Session_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setXactlyExpress__Session_ID__c(typeMapper.readString(__in,     
        _lookupTypeInfo("XactlyExpress__Session_ID__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__Session_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldXactlyExpress__Session_ID__c(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__Session_ID__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__Session_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), XactlyExpress__Session_ID__c, XactlyExpress__Session_ID__c__is_set);
  }

  private boolean XactlyExpress__TeamLeaderID__r__is_set = false;

  /**
   * Unlike XactlyExpress__UserID__r, which holds one User, this field and
   * XactlyExpress__TeamMemberID__r hold QueryResult values.
   */
  private QueryResult XactlyExpress__TeamLeaderID__r;

  public QueryResult getXactlyExpress__TeamLeaderID__r() {
    return this.XactlyExpress__TeamLeaderID__r;
  }

  public void setXactlyExpress__TeamLeaderID__r(QueryResult XactlyExpress__TeamLeaderID__r) {
    this.XactlyExpress__TeamLeaderID__r = XactlyExpress__TeamLeaderID__r;
    this.XactlyExpress__TeamLeaderID__r__is_set = true;
  }

  protected void setXactlyExpress__TeamLeaderID__r(XmlInputStream __in,
      TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("XactlyExpress__TeamLeaderID__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__TeamLeaderID__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setXactlyExpress__TeamLeaderID__r((QueryResult)typeMapper.readObject(__in,     
        _lookupTypeInfo("XactlyExpress__TeamLeaderID__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__TeamLeaderID__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldXactlyExpress__TeamLeaderID__r(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__TeamLeaderID__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__TeamLeaderID__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), XactlyExpress__TeamLeaderID__r, XactlyExpress__TeamLeaderID__r__is_set);
  }

  private boolean XactlyExpress__TeamMemberID__r__is_set = false;

  private QueryResult XactlyExpress__TeamMemberID__r;

  public QueryResult getXactlyExpress__TeamMemberID__r() {
    return this.XactlyExpress__TeamMemberID__r;
  }

  public void setXactlyExpress__TeamMemberID__r(QueryResult XactlyExpress__TeamMemberID__r) {
    this.XactlyExpress__TeamMemberID__r = XactlyExpress__TeamMemberID__r;
    this.XactlyExpress__TeamMemberID__r__is_set = true;
  }

  protected void setXactlyExpress__TeamMemberID__r(XmlInputStream __in,
      TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("XactlyExpress__TeamMemberID__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__TeamMemberID__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setXactlyExpress__TeamMemberID__r((QueryResult)typeMapper.readObject(__in,     
        _lookupTypeInfo("XactlyExpress__TeamMemberID__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__TeamMemberID__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldXactlyExpress__TeamMemberID__r(
      XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__TeamMemberID__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__TeamMemberID__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), XactlyExpress__TeamMemberID__r, XactlyExpress__TeamMemberID__r__is_set);
  }

  private boolean XactlyExpress__UserID__c__is_set = false;

  /**
   * Its descriptor names type ID in the enterprise namespace, like CreatedById and OwnerId, yet
   * the value is read with readString into a String.
   */
  private String XactlyExpress__UserID__c;

  public String getXactlyExpress__UserID__c() {
    return this.XactlyExpress__UserID__c;
  }

  public void setXactlyExpress__UserID__c(String XactlyExpress__UserID__c) {
    this.XactlyExpress__UserID__c = XactlyExpress__UserID__c;
    this.XactlyExpress__UserID__c__is_set = true;
  }

  protected void setXactlyExpress__UserID__c(XmlInputStream __in,
      TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("XactlyExpress__UserID__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__UserID__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setXactlyExpress__UserID__c(typeMapper.readString(__in,     
        _lookupTypeInfo("XactlyExpress__UserID__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__UserID__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldXactlyExpress__UserID__c(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__UserID__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__UserID__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), XactlyExpress__UserID__c, XactlyExpress__UserID__c__is_set);
  }

  private boolean XactlyExpress__UserID__r__is_set = false;

  /**
   * Paired with XactlyExpress__UserID__c only by name: setting one never updates the other, and
   * each is read only when its own element appears, the __c element first.
   */
  private User XactlyExpress__UserID__r;

  public User getXactlyExpress__UserID__r() {
    return this.XactlyExpress__UserID__r;
  }

  public void setXactlyExpress__UserID__r(User XactlyExpress__UserID__r) {
    this.XactlyExpress__UserID__r = XactlyExpress__UserID__r;
    this.XactlyExpress__UserID__r__is_set = true;
  }

  protected void setXactlyExpress__UserID__r(XmlInputStream __in,
      TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("XactlyExpress__UserID__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__UserID__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      setXactlyExpress__UserID__r((User)typeMapper.readObject(__in,     
        _lookupTypeInfo("XactlyExpress__UserID__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__UserID__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }

  private void writeFieldXactlyExpress__UserID__r(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__UserID__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__UserID__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), XactlyExpress__UserID__r, XactlyExpress__UserID__r__is_set);
  }

  private boolean XactlyExpress__XCDashboard__r__is_set = false;

  private QueryResult XactlyExpress__XCDashboard__r;

  public QueryResult getXactlyExpress__XCDashboard__r() {
    return this.XactlyExpress__XCDashboard__r;
  }

  public void setXactlyExpress__XCDashboard__r(QueryResult XactlyExpress__XCDashboard__r) {
    this.XactlyExpress__XCDashboard__r = XactlyExpress__XCDashboard__r;
    this.XactlyExpress__XCDashboard__r__is_set = true;
  }

  /**
   * Forty-eighth reader and the first of the XC relations; from here through
   * XactlyExpress__XCView__r every reader handles a QueryResult.
   */
  protected void setXactlyExpress__XCDashboard__r(XmlInputStream __in,
      TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("XactlyExpress__XCDashboard__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCDashboard__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setXactlyExpress__XCDashboard__r((QueryResult)typeMapper.readObject(__in,     
        _lookupTypeInfo("XactlyExpress__XCDashboard__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCDashboard__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldXactlyExpress__XCDashboard__r(
      XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__XCDashboard__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCDashboard__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), XactlyExpress__XCDashboard__r, XactlyExpress__XCDashboard__r__is_set);
  }

  private boolean XactlyExpress__XCDeal2__r__is_set = false;

  /**
   * XCDeal2__r through XCDeal5__r and XCDeals__r are five separate QueryResult fields with
   * separate flags and cache keys; nothing here merges or compares them.
   */
  private QueryResult XactlyExpress__XCDeal2__r;

  public QueryResult getXactlyExpress__XCDeal2__r() {
    return this.XactlyExpress__XCDeal2__r;
  }

  public void setXactlyExpress__XCDeal2__r(QueryResult XactlyExpress__XCDeal2__r) {
    this.XactlyExpress__XCDeal2__r = XactlyExpress__XCDeal2__r;
    this.XactlyExpress__XCDeal2__r__is_set = true;
  }

  protected void setXactlyExpress__XCDeal2__r(XmlInputStream __in,
      TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("XactlyExpress__XCDeal2__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCDeal2__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setXactlyExpress__XCDeal2__r((QueryResult)typeMapper.readObject(__in,     
        _lookupTypeInfo("XactlyExpress__XCDeal2__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCDeal2__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldXactlyExpress__XCDeal2__r(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__XCDeal2__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCDeal2__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), XactlyExpress__XCDeal2__r, XactlyExpress__XCDeal2__r__is_set);
  }

  private boolean XactlyExpress__XCDeal3__r__is_set = false;

  private QueryResult XactlyExpress__XCDeal3__r;

  public QueryResult getXactlyExpress__XCDeal3__r() {
    return this.XactlyExpress__XCDeal3__r;
  }

  public void setXactlyExpress__XCDeal3__r(QueryResult XactlyExpress__XCDeal3__r) {
    this.XactlyExpress__XCDeal3__r = XactlyExpress__XCDeal3__r;
    this.XactlyExpress__XCDeal3__r__is_set = true;
  }

  protected void setXactlyExpress__XCDeal3__r(XmlInputStream __in,
      TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("XactlyExpress__XCDeal3__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCDeal3__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setXactlyExpress__XCDeal3__r((QueryResult)typeMapper.readObject(__in,     
        _lookupTypeInfo("XactlyExpress__XCDeal3__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCDeal3__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldXactlyExpress__XCDeal3__r(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__XCDeal3__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCDeal3__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), XactlyExpress__XCDeal3__r, XactlyExpress__XCDeal3__r__is_set);
  }

  private boolean XactlyExpress__XCDeal4__r__is_set = false;

  private QueryResult XactlyExpress__XCDeal4__r;

  public QueryResult getXactlyExpress__XCDeal4__r() {
    return this.XactlyExpress__XCDeal4__r;
  }

  public void setXactlyExpress__XCDeal4__r(QueryResult XactlyExpress__XCDeal4__r) {
    this.XactlyExpress__XCDeal4__r = XactlyExpress__XCDeal4__r;
    this.XactlyExpress__XCDeal4__r__is_set = true;
  }

  protected void setXactlyExpress__XCDeal4__r(XmlInputStream __in,
      TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("XactlyExpress__XCDeal4__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCDeal4__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setXactlyExpress__XCDeal4__r((QueryResult)typeMapper.readObject(__in,     
        _lookupTypeInfo("XactlyExpress__XCDeal4__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCDeal4__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldXactlyExpress__XCDeal4__r(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__XCDeal4__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCDeal4__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), XactlyExpress__XCDeal4__r, XactlyExpress__XCDeal4__r__is_set);
  }

  private boolean XactlyExpress__XCDeal5__r__is_set = false;

  private QueryResult XactlyExpress__XCDeal5__r;

  public QueryResult getXactlyExpress__XCDeal5__r() {
    return this.XactlyExpress__XCDeal5__r;
  }

  public void setXactlyExpress__XCDeal5__r(QueryResult XactlyExpress__XCDeal5__r) {
    this.XactlyExpress__XCDeal5__r = XactlyExpress__XCDeal5__r;
    this.XactlyExpress__XCDeal5__r__is_set = true;
  }

  protected void setXactlyExpress__XCDeal5__r(XmlInputStream __in,
      TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("XactlyExpress__XCDeal5__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCDeal5__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setXactlyExpress__XCDeal5__r((QueryResult)typeMapper.readObject(__in,     
        _lookupTypeInfo("XactlyExpress__XCDeal5__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCDeal5__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldXactlyExpress__XCDeal5__r(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__XCDeal5__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCDeal5__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), XactlyExpress__XCDeal5__r, XactlyExpress__XCDeal5__r__is_set);
  }

  private boolean XactlyExpress__XCDeals__r__is_set = false;

  private QueryResult XactlyExpress__XCDeals__r;

  public QueryResult getXactlyExpress__XCDeals__r() {
    return this.XactlyExpress__XCDeals__r;
  }

  public void setXactlyExpress__XCDeals__r(QueryResult XactlyExpress__XCDeals__r) {
    this.XactlyExpress__XCDeals__r = XactlyExpress__XCDeals__r;
    this.XactlyExpress__XCDeals__r__is_set = true;
  }

  /**
   * Read after XactlyExpress__XCDeal5__r because s sorts after the digits, so XCDeals__r follows
   * XCDeal2__r through XCDeal5__r when reading and when writing.
   */
  protected void setXactlyExpress__XCDeals__r(XmlInputStream __in,
      TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("XactlyExpress__XCDeals__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCDeals__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setXactlyExpress__XCDeals__r((QueryResult)typeMapper.readObject(__in,     
        _lookupTypeInfo("XactlyExpress__XCDeals__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCDeals__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldXactlyExpress__XCDeals__r(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__XCDeals__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCDeals__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), XactlyExpress__XCDeals__r, XactlyExpress__XCDeals__r__is_set);
  }

  private boolean XactlyExpress__XCDrawRule__r__is_set = false;

  private QueryResult XactlyExpress__XCDrawRule__r;

  public QueryResult getXactlyExpress__XCDrawRule__r() {
    return this.XactlyExpress__XCDrawRule__r;
  }

  public void setXactlyExpress__XCDrawRule__r(QueryResult XactlyExpress__XCDrawRule__r) {
    this.XactlyExpress__XCDrawRule__r = XactlyExpress__XCDrawRule__r;
    this.XactlyExpress__XCDrawRule__r__is_set = true;
  }

  protected void setXactlyExpress__XCDrawRule__r(XmlInputStream __in,
      TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("XactlyExpress__XCDrawRule__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCDrawRule__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setXactlyExpress__XCDrawRule__r((QueryResult)typeMapper.readObject(__in,     
        _lookupTypeInfo("XactlyExpress__XCDrawRule__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCDrawRule__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldXactlyExpress__XCDrawRule__r(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__XCDrawRule__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCDrawRule__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), XactlyExpress__XCDrawRule__r, XactlyExpress__XCDrawRule__r__is_set);
  }

  private boolean XactlyExpress__XCLiabilities__r__is_set = false;

  private QueryResult XactlyExpress__XCLiabilities__r;

  public QueryResult getXactlyExpress__XCLiabilities__r() {
    return this.XactlyExpress__XCLiabilities__r;
  }

  public void setXactlyExpress__XCLiabilities__r(QueryResult XactlyExpress__XCLiabilities__r) {
    this.XactlyExpress__XCLiabilities__r = XactlyExpress__XCLiabilities__r;
    this.XactlyExpress__XCLiabilities__r__is_set = true;
  }

  protected void setXactlyExpress__XCLiabilities__r(XmlInputStream __in,
      TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("XactlyExpress__XCLiabilities__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCLiabilities__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setXactlyExpress__XCLiabilities__r((QueryResult)typeMapper.readObject(__in,     
        _lookupTypeInfo("XactlyExpress__XCLiabilities__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCLiabilities__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldXactlyExpress__XCLiabilities__r(
      XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__XCLiabilities__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCLiabilities__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), XactlyExpress__XCLiabilities__r, XactlyExpress__XCLiabilities__r__is_set);
  }

  private boolean XactlyExpress__XCPayoutResult__r__is_set = false;

  private QueryResult XactlyExpress__XCPayoutResult__r;

  public QueryResult getXactlyExpress__XCPayoutResult__r() {
    return this.XactlyExpress__XCPayoutResult__r;
  }

  public void setXactlyExpress__XCPayoutResult__r(QueryResult XactlyExpress__XCPayoutResult__r) {
    this.XactlyExpress__XCPayoutResult__r = XactlyExpress__XCPayoutResult__r;
    this.XactlyExpress__XCPayoutResult__r__is_set = true;
  }

  protected void setXactlyExpress__XCPayoutResult__r(XmlInputStream __in,
      TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("XactlyExpress__XCPayoutResult__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCPayoutResult__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setXactlyExpress__XCPayoutResult__r((QueryResult)typeMapper.readObject(__in,     
        _lookupTypeInfo("XactlyExpress__XCPayoutResult__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCPayoutResult__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldXactlyExpress__XCPayoutResult__r(
      XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__XCPayoutResult__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCPayoutResult__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), XactlyExpress__XCPayoutResult__r, XactlyExpress__XCPayoutResult__r__is_set);
  }

  private boolean XactlyExpress__XCProfileCurrencies__r__is_set = false;

  private QueryResult XactlyExpress__XCProfileCurrencies__r;

  public QueryResult getXactlyExpress__XCProfileCurrencies__r() {
    return this.XactlyExpress__XCProfileCurrencies__r;
  }

  public void setXactlyExpress__XCProfileCurrencies__r(QueryResult XactlyExpress__XCProfileCurrencies__r) {
    this.XactlyExpress__XCProfileCurrencies__r = XactlyExpress__XCProfileCurrencies__r;
    this.XactlyExpress__XCProfileCurrencies__r__is_set = true;
  }

  /**
   * Read before XactlyExpress__XCProfilePlans__r; both end in __r and hold QueryResult values
   * rather than single records.
   */
  protected void setXactlyExpress__XCProfileCurrencies__r(
      XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("XactlyExpress__XCProfileCurrencies__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCProfileCurrencies__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setXactlyExpress__XCProfileCurrencies__r((QueryResult)typeMapper.readObject(__in,     
        _lookupTypeInfo("XactlyExpress__XCProfileCurrencies__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCProfileCurrencies__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldXactlyExpress__XCProfileCurrencies__r(
      XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__XCProfileCurrencies__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCProfileCurrencies__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), XactlyExpress__XCProfileCurrencies__r, XactlyExpress__XCProfileCurrencies__r__is_set);
  }

  private boolean XactlyExpress__XCProfilePlans__r__is_set = false;

  private QueryResult XactlyExpress__XCProfilePlans__r;

  public QueryResult getXactlyExpress__XCProfilePlans__r() {
    return this.XactlyExpress__XCProfilePlans__r;
  }

  public void setXactlyExpress__XCProfilePlans__r(QueryResult XactlyExpress__XCProfilePlans__r) {
    this.XactlyExpress__XCProfilePlans__r = XactlyExpress__XCProfilePlans__r;
    this.XactlyExpress__XCProfilePlans__r__is_set = true;
  }

  protected void setXactlyExpress__XCProfilePlans__r(XmlInputStream __in,
      TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("XactlyExpress__XCProfilePlans__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCProfilePlans__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setXactlyExpress__XCProfilePlans__r((QueryResult)typeMapper.readObject(__in,     
        _lookupTypeInfo("XactlyExpress__XCProfilePlans__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCProfilePlans__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldXactlyExpress__XCProfilePlans__r(
      XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__XCProfilePlans__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCProfilePlans__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), XactlyExpress__XCProfilePlans__r, XactlyExpress__XCProfilePlans__r__is_set);
  }

  private boolean XactlyExpress__XCView__r__is_set = false;

  private QueryResult XactlyExpress__XCView__r;

  public QueryResult getXactlyExpress__XCView__r() {
    return this.XactlyExpress__XCView__r;
  }

  public void setXactlyExpress__XCView__r(QueryResult XactlyExpress__XCView__r) {
    this.XactlyExpress__XCView__r = XactlyExpress__XCView__r;
    this.XactlyExpress__XCView__r__is_set = true;
  }

  protected void setXactlyExpress__XCView__r(XmlInputStream __in,
      TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("XactlyExpress__XCView__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCView__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setXactlyExpress__XCView__r((QueryResult)typeMapper.readObject(__in,     
        _lookupTypeInfo("XactlyExpress__XCView__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCView__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldXactlyExpress__XCView__r(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__XCView__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCView__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), XactlyExpress__XCView__r, XactlyExpress__XCView__r__is_set);
  }

  private boolean XactlyExpress__newFeaturesNotification__c__is_set = false;

  /**
   * Last field in all three ordered lists. A field added after it must be appended to
   * writeFields1, loadFields1 and toString1 alike, or writing and reading fall out of step.
   */
  private Boolean XactlyExpress__newFeaturesNotification__c;

  public Boolean getXactlyExpress__newFeaturesNotification__c() {
    return this.XactlyExpress__newFeaturesNotification__c;
  }

  public void setXactlyExpress__newFeaturesNotification__c(Boolean XactlyExpress__newFeaturesNotification__c) {
    this.XactlyExpress__newFeaturesNotification__c = XactlyExpress__newFeaturesNotification__c;
    this.XactlyExpress__newFeaturesNotification__c__is_set = true;
  }

  protected void setXactlyExpress__newFeaturesNotification__c(
      XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("XactlyExpress__newFeaturesNotification__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__newFeaturesNotification__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setXactlyExpress__newFeaturesNotification__c((Boolean)typeMapper.readObject(__in,     
        _lookupTypeInfo("XactlyExpress__newFeaturesNotification__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__newFeaturesNotification__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldXactlyExpress__newFeaturesNotification__c(
      XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__newFeaturesNotification__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__newFeaturesNotification__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), XactlyExpress__newFeaturesNotification__c, XactlyExpress__newFeaturesNotification__c__is_set);
  }

  /**
   * Wraps this record in an element named by the caller's QName: start tag, an xsi:type naming
   * XactlyExpress__XCProfile__c in the sobject namespace, all fields, then the end tag. The
   * element name comes from the caller while the type name is fixed here.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    // Uses the caller's namespace and local part, so the same record can be written under whatever
    // element name the enclosing message needs.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // The xsi:type attribute must be written right after the start tag and before any child, since
    // it belongs to the element just opened.
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCProfile__c");
    // Calls the overridable writeFields rather than writeFields1, so SObject's inherited fields
    // are emitted first.
    writeFields(__out, __typeMapper);
    // Closes with the same namespace and local name as the start tag, taken from the same QName.
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Emits SObject's fields, then this class's 60; load reads the same sequence through loadFields,
   * so a record written here parses back field by field.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Must run before writeFields1, because the reader expects inherited elements first and each
    // field reader looks only one tag ahead.
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Parses one record element: consumes its start tag, reads fields in the written order, then
   * consumes the end tag. Fields whose elements are missing keep their current values, null with a
   * false flag on a fresh object.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Consuming the start tag first puts the stream on the first child, where SObject's own
    // readers begin.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    // Runs after every field reader has had its one chance; any child none of them consumed is
    // still in the stream at this point.
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Superclass readers go first, then loadFields1, matching writeFields. Swapping the two calls
   * would make this class's readers meet the inherited elements first and skip all 60 of their
   * own, since none of their names would match.
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Builds a multi-line dump: an opening bracket with the type name, the superclass's toString,
   * one line per field from toString1, then a closing bracket and newline. Every field is listed
   * whether set or not, since toString1 never reads the is_set flags.
   */
  @Override
  public String toString() {
    // A fresh StringBuilder per call; nothing is cached, so the text reflects the field values at
    // the moment of the call.
    StringBuilder sb = new StringBuilder();
    sb.append("[XactlyExpress__XCProfile__c ");
    // The superclass text sits between the type name and this class's fields, with no separator
    // added here.
    sb.append(super.toString());
    toString1(sb);
    // The closing bracket is followed by a newline, so several dumps joined together each end on
    // their own line.
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one field as a space, the name, an equals sign and the value in single quotes, then a
   * newline. For example, name "Name" with a value that Verbose.toString renders as Alpha adds "
   * Name='Alpha'" and a line break.
   */
  private void toStringHelper(StringBuilder sb, String fieldName,
      Object value) {
    // The leading space separates each field from the text before it, including the superclass
    // text that precedes the first field.
    sb.append(' ');
    sb.append(fieldName);
    sb.append('=').append('\'');
    // Verbose.toString turns the value into text, so nested records and QueryResults are rendered
    // by that utility, not by this class.
    sb.append(Verbose.toString(value));
    sb.append('\'').append('\n');
  }

  /**
   * Writes the 60 fields in a fixed order that loadFields1 repeats exactly. Each reader looks only
   * at the next tag, so moving a line here without moving the matching line in loadFields1 would
   * leave the moved field, and possibly those after it, unread on reload.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // The order follows the field names sorted by character code, which is why
    // XactlyExpress__newFeaturesNotification__c, lowercase after its prefix, comes last.
    writeFieldAttachedContentDocuments(__out, __typeMapper);
    writeFieldAttachedContentNotes(__out, __typeMapper);
    writeFieldAttachments(__out, __typeMapper);
    writeFieldCombinedAttachments(__out, __typeMapper);
    writeFieldContentDocumentLinks(__out, __typeMapper);
    // CreatedBy precedes CreatedById in both output and read order, so the XML carries the nested
    // User before the bare identifier.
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
    writeFieldOwner(__out, __typeMapper);
    writeFieldOwnerId(__out, __typeMapper);
    writeFieldParentEntities(__out, __typeMapper);
    writeFieldProcessInstances(__out, __typeMapper);
    writeFieldProcessSteps(__out, __typeMapper);
    writeFieldRecordActions(__out, __typeMapper);
    writeFieldRecordAssociatedGroups(__out, __typeMapper);
    writeFieldShares(__out, __typeMapper);
    writeFieldSystemModstamp(__out, __typeMapper);
    writeFieldTags(__out, __typeMapper);
    writeFieldTaskRelations(__out, __typeMapper);
    writeFieldTopicAssignments(__out, __typeMapper);
    writeFieldUserRecordAccess(__out, __typeMapper);
    writeFieldXactlyExpress__AccessType__c(__out, __typeMapper);
    writeFieldXactlyExpress__Active__c(__out, __typeMapper);
    writeFieldXactlyExpress__DeleteHolds__c(__out, __typeMapper);
    writeFieldXactlyExpress__IgnoreCurrencyChanges__c(__out, __typeMapper);
    writeFieldXactlyExpress__SalesID__c(__out, __typeMapper);
    writeFieldXactlyExpress__Session_ID__c(__out, __typeMapper);
    writeFieldXactlyExpress__TeamLeaderID__r(__out, __typeMapper);
    writeFieldXactlyExpress__TeamMemberID__r(__out, __typeMapper);
    writeFieldXactlyExpress__UserID__c(__out, __typeMapper);
    writeFieldXactlyExpress__UserID__r(__out, __typeMapper);
    writeFieldXactlyExpress__XCDashboard__r(__out, __typeMapper);
    writeFieldXactlyExpress__XCDeal2__r(__out, __typeMapper);
    writeFieldXactlyExpress__XCDeal3__r(__out, __typeMapper);
    writeFieldXactlyExpress__XCDeal4__r(__out, __typeMapper);
    writeFieldXactlyExpress__XCDeal5__r(__out, __typeMapper);
    writeFieldXactlyExpress__XCDeals__r(__out, __typeMapper);
    writeFieldXactlyExpress__XCDrawRule__r(__out, __typeMapper);
    writeFieldXactlyExpress__XCLiabilities__r(__out, __typeMapper);
    writeFieldXactlyExpress__XCPayoutResult__r(__out, __typeMapper);
    writeFieldXactlyExpress__XCProfileCurrencies__r(__out, __typeMapper);
    writeFieldXactlyExpress__XCProfilePlans__r(__out, __typeMapper);
    writeFieldXactlyExpress__XCView__r(__out, __typeMapper);
    // Last element of the record; after this, writeFields returns and write closes the record
    // element.
    writeFieldXactlyExpress__newFeaturesNotification__c(__out, __typeMapper);
  }

  /**
   * Calls each field's stream setter once, in exactly the order of writeFields1. Input in that
   * order needs a single forward pass, and a missing element just leaves its field unset. For
   * input B, A, C against an expected order A, B, C, the A reader sees B and skips, the B reader
   * reads B, then the C reader sees A and skips, so only B is loaded.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // First reader after SObject's fields; loadFields places the stream on this class's first
    // element by calling the superclass readers before this method.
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
    // Name is read here, after LookedUpFromActivities and before NetworkUserHistoryRecentToRecord,
    // the same neighbours it has in writeFields1.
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
    setShares(__in, __typeMapper);
    setSystemModstamp(__in, __typeMapper);
    setTags(__in, __typeMapper);
    setTaskRelations(__in, __typeMapper);
    setTopicAssignments(__in, __typeMapper);
    setUserRecordAccess(__in, __typeMapper);
    setXactlyExpress__AccessType__c(__in, __typeMapper);
    setXactlyExpress__Active__c(__in, __typeMapper);
    setXactlyExpress__DeleteHolds__c(__in, __typeMapper);
    setXactlyExpress__IgnoreCurrencyChanges__c(__in, __typeMapper);
    setXactlyExpress__SalesID__c(__in, __typeMapper);
    setXactlyExpress__Session_ID__c(__in, __typeMapper);
    setXactlyExpress__TeamLeaderID__r(__in, __typeMapper);
    setXactlyExpress__TeamMemberID__r(__in, __typeMapper);
    setXactlyExpress__UserID__c(__in, __typeMapper);
    setXactlyExpress__UserID__r(__in, __typeMapper);
    setXactlyExpress__XCDashboard__r(__in, __typeMapper);
    setXactlyExpress__XCDeal2__r(__in, __typeMapper);
    setXactlyExpress__XCDeal3__r(__in, __typeMapper);
    setXactlyExpress__XCDeal4__r(__in, __typeMapper);
    setXactlyExpress__XCDeal5__r(__in, __typeMapper);
    setXactlyExpress__XCDeals__r(__in, __typeMapper);
    setXactlyExpress__XCDrawRule__r(__in, __typeMapper);
    setXactlyExpress__XCLiabilities__r(__in, __typeMapper);
    setXactlyExpress__XCPayoutResult__r(__in, __typeMapper);
    setXactlyExpress__XCProfileCurrencies__r(__in, __typeMapper);
    setXactlyExpress__XCProfilePlans__r(__in, __typeMapper);
    setXactlyExpress__XCView__r(__in, __typeMapper);
    // Last reader; after it returns, loadFields ends and load consumes the record's end tag.
    setXactlyExpress__newFeaturesNotification__c(__in, __typeMapper);
  }

  /**
   * Lists every field through toStringHelper in the shared field order, including fields never
   * set, which reach the helper as null; the is_set flags do not appear in the output.
   */
  private void toString1(StringBuilder sb) {
    // Each label matches the field's element name, so the printed names are the same ones used in
    // the XML.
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
    toStringHelper(sb, "Owner", Owner);
    toStringHelper(sb, "OwnerId", OwnerId);
    toStringHelper(sb, "ParentEntities", ParentEntities);
    toStringHelper(sb, "ProcessInstances", ProcessInstances);
    toStringHelper(sb, "ProcessSteps", ProcessSteps);
    toStringHelper(sb, "RecordActions", RecordActions);
    toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
    toStringHelper(sb, "Shares", Shares);
    toStringHelper(sb, "SystemModstamp", SystemModstamp);
    toStringHelper(sb, "Tags", Tags);
    toStringHelper(sb, "TaskRelations", TaskRelations);
    toStringHelper(sb, "TopicAssignments", TopicAssignments);
    toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
    toStringHelper(sb, "XactlyExpress__AccessType__c", XactlyExpress__AccessType__c);
    toStringHelper(sb, "XactlyExpress__Active__c", XactlyExpress__Active__c);
    toStringHelper(sb, "XactlyExpress__DeleteHolds__c", XactlyExpress__DeleteHolds__c);
    toStringHelper(sb, "XactlyExpress__IgnoreCurrencyChanges__c", XactlyExpress__IgnoreCurrencyChanges__c);
    toStringHelper(sb, "XactlyExpress__SalesID__c", XactlyExpress__SalesID__c);
    toStringHelper(sb, "XactlyExpress__Session_ID__c", XactlyExpress__Session_ID__c);
    toStringHelper(sb, "XactlyExpress__TeamLeaderID__r", XactlyExpress__TeamLeaderID__r);
    toStringHelper(sb, "XactlyExpress__TeamMemberID__r", XactlyExpress__TeamMemberID__r);
    toStringHelper(sb, "XactlyExpress__UserID__c", XactlyExpress__UserID__c);
    toStringHelper(sb, "XactlyExpress__UserID__r", XactlyExpress__UserID__r);
    toStringHelper(sb, "XactlyExpress__XCDashboard__r", XactlyExpress__XCDashboard__r);
    toStringHelper(sb, "XactlyExpress__XCDeal2__r", XactlyExpress__XCDeal2__r);
    toStringHelper(sb, "XactlyExpress__XCDeal3__r", XactlyExpress__XCDeal3__r);
    toStringHelper(sb, "XactlyExpress__XCDeal4__r", XactlyExpress__XCDeal4__r);
    toStringHelper(sb, "XactlyExpress__XCDeal5__r", XactlyExpress__XCDeal5__r);
    toStringHelper(sb, "XactlyExpress__XCDeals__r", XactlyExpress__XCDeals__r);
    toStringHelper(sb, "XactlyExpress__XCDrawRule__r", XactlyExpress__XCDrawRule__r);
    toStringHelper(sb, "XactlyExpress__XCLiabilities__r", XactlyExpress__XCLiabilities__r);
    toStringHelper(sb, "XactlyExpress__XCPayoutResult__r", XactlyExpress__XCPayoutResult__r);
    toStringHelper(sb, "XactlyExpress__XCProfileCurrencies__r", XactlyExpress__XCProfileCurrencies__r);
    toStringHelper(sb, "XactlyExpress__XCProfilePlans__r", XactlyExpress__XCProfilePlans__r);
    toStringHelper(sb, "XactlyExpress__XCView__r", XactlyExpress__XCView__r);
    // Final field line before the closing bracket that toString appends.
    toStringHelper(sb, "XactlyExpress__newFeaturesNotification__c", XactlyExpress__newFeaturesNotification__c);
  }
}
