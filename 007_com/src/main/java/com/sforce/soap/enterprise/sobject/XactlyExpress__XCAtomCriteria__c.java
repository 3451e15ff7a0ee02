/*
 * Holds one record of the XactlyExpress__XCAtomCriteria__c type for the SOAP enterprise API, with
 * one typed field per record field and a matching boolean flag that turns true whenever that
 * field's public setter runs, even with null. Loading goes through load, which consumes the start
 * tag, lets the SObject base class read its own fields, then runs each protected stream setter
 * once in a fixed order; each one reads only when the next element matches its own TypeInfo.
 * Writing goes through write, which emits the caller's element name and an xsi:type for this
 * object, the base fields, then every private writeField method in that same order, each handing
 * value and flag together to the TypeMapper. Field metadata for both directions comes from
 * _lookupTypeInfo, which builds one TypeInfo per field name on first use and keeps it in a
 * per-instance map. toString lists every field's value whatever its flag says.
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
 * Enterprise API binding for the XactlyExpress__XCAtomCriteria__c sObject.
 */
public class XactlyExpress__XCAtomCriteria__c extends SObject {
  /**
   * Per-instance map from field name to TypeInfo, filled lazily by _lookupTypeInfo; it starts
   * empty for each new object, so the first load or write of each field builds the entry and later
   * calls reuse it. Marked transient, so Java serialization leaves it out. Because the key is the
   * field name alone, every call site for one field has to pass the same remaining arguments,
   * which each reader and writer pair in this class does.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the cached TypeInfo for fieldName, creating it from the other arguments on a miss:
   * namespace and name describe the XML element, typeNS and type its schema type, minOcc and
   * maxOcc how many times it may occur, and elementForm the element form flag. On a hit the other
   * arguments are ignored, so a call with different ones would silently get the first version.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name,
    String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {

    // Only fieldName is used for the lookup; namespace, name and the rest matter only when no
    // entry exists yet.
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    // A miss happens once per field per instance; for example, loading a record that contains Name
    // builds the Name entry here, and writing the same object afterwards finds it already cached.
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
      // Stored under fieldName, which in every call in this class is the same string as the
      // element name argument.
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Turns true on any call to setAttachedContentDocuments, a null argument included, and nothing
   * in this class ever sets it back to false; it travels with the value to the mapper at write
   * time, so an assigned null and a never-touched field stay distinguishable.
   */
  private boolean AttachedContentDocuments__is_set = false;

  /**
   * Child rows of this relationship are carried as a QueryResult object; the reference stays null
   * until a load or a setter supplies one.
   */
  private QueryResult AttachedContentDocuments;

  /**
   * Returns the stored reference itself, so changes made through the returned object are visible
   * to this record and to any later write.
   */
  public QueryResult getAttachedContentDocuments() {
    return this.AttachedContentDocuments;
  }

  /**
   * Keeps the caller's object as given, without copying, and marks the field as set; that flag is
   * what the writer passes to the mapper next to the value.
   */
  public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
    this.AttachedContentDocuments = AttachedContentDocuments;
    this.AttachedContentDocuments__is_set = true;
  }

  /**
   * Stream counterpart of the public setter, run once by loadFields1 at this field's fixed
   * position; it consumes nothing when the next element belongs to some other field.
   */
  protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Looks ahead at the next tag so that the match test below has something to compare against.
    __in.peekTag();
    // Match test against element AttachedContentDocuments in the sobject namespace with schema
    // type QueryResult from the enterprise namespace, at most one occurrence and none required; on
    // a mismatch the value and its flag keep whatever state they had before.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Goes through the public setter, so a value read from XML also turns the set flag on and is
      // handed to the mapper again if this object is written back.
      setAttachedContentDocuments(
        (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
      );
    }
  }

  /**
   * Called unconditionally by writeFields1; whether an element appears is left to the mapper,
   * which receives the value and the flag together.
   */
  private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Uses exactly the same TypeInfo arguments as the reader, so reading and writing share one
    // cached entry for this field.
    __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments
    , AttachedContentDocuments__is_set);
  }

  /**
   * Independent of every other flag; loading or setting AttachedContentDocuments has no effect on
   * this one.
   */
  private boolean AttachedContentNotes__is_set = false;

  private QueryResult AttachedContentNotes;

  public QueryResult getAttachedContentNotes() {
    return this.AttachedContentNotes;
  }

  /**
   * Same contract as the other setters: stores the reference and marks the field set, with no
   * check on what the QueryResult holds.
   */
  public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
    this.AttachedContentNotes = AttachedContentNotes;
    this.AttachedContentNotes__is_set = true;
  }

  protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Second test in the load sequence; by now the documents reader has either consumed its
    // element or passed, and this one inspects whatever element is at the head of the stream.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setAttachedContentNotes(
        (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
      );
    }
  }

  /**
   * Runs right after the AttachedContentDocuments writer, mirroring the read order, so a record
   * written and read back lines up field for field.
   */
  private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes
    , AttachedContentNotes__is_set);
  }

  /**
   * Starts false for each new instance, so a fresh record on which only a few setters were called
   * still reports Attachments as unset.
   */
  private boolean Attachments__is_set = false;

  private QueryResult Attachments;

  public QueryResult getAttachments() {
    return this.Attachments;
  }

  /**
   * Passing null still marks the field set; the only way to keep Attachments unflagged is never to
   * call this setter.
   */
  public void setAttachments(QueryResult Attachments) {
    this.Attachments = Attachments;
    this.Attachments__is_set = true;
  }

  protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // The element and type names are string literals, so renaming the Java field would not change
    // the XML element the reader looks for.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setAttachments(
        (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
      );
    }
  }

  /**
   * The literal "Attachments" here must stay identical to the one in the reader, or the two would
   * build and cache different expectations for the same field name.
   */
  private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments
    , Attachments__is_set);
  }

  /**
   * Records whether CombinedAttachments was assigned by a caller or by the loader; nothing else in
   * the class consults it.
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

  /**
   * Reads at most one CombinedAttachments element, in line with the maximum of one occurrence
   * declared in its TypeInfo.
   */
  protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Only an element named CombinedAttachments in the sobject namespace passes; any other tag
    // leaves the stream position for the readers that follow.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setCombinedAttachments(
        (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
      );
    }
  }

  /**
   * Fourth writer in writeFields1; its place in that list matches the fourth reader in
   * loadFields1.
   */
  private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments
    , CombinedAttachments__is_set);
  }

  /**
   * Tracks assignment of ContentDocumentLinks only; toString ignores this flag and prints the
   * value regardless.
   */
  private boolean ContentDocumentLinks__is_set = false;

  private QueryResult ContentDocumentLinks;

  public QueryResult getContentDocumentLinks() {
    return this.ContentDocumentLinks;
  }

  /**
   * The QueryResult reference is shared with the caller afterwards, since only the reference is
   * stored.
   */
  public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
    this.ContentDocumentLinks = ContentDocumentLinks;
    this.ContentDocumentLinks__is_set = true;
  }

  protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Fifth check in the load order; a ContentDocumentLinks element that arrives before the four
    // fields listed ahead of it is still matched here, because those earlier readers simply pass
    // over it.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setContentDocumentLinks(
        (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
      );
    }
  }

  /**
   * Fifth writer, aligned with the fifth reader, which is what keeps a written record readable by
   * loadFields1 in the same sequence.
   */
  private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks
    , ContentDocumentLinks__is_set);
  }

  /**
   * Flag for the nested creator record, kept separately from the flag on CreatedById.
   */
  private boolean CreatedBy__is_set = false;

  /**
   * A nested User record rather than an ID string; it is separate from CreatedById, and neither
   * setter fills in or clears the other.
   */
  private User CreatedBy;

  public User getCreatedBy() {
    return this.CreatedBy;
  }

  /**
   * Stores the User object without copying it, so later changes to that object show up when this
   * record is written.
   */
  public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    this.CreatedBy__is_set = true;
  }

  protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Unlike the QueryResult fields, the schema type User is looked up in the sobject namespace,
    // the same namespace as the element itself.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      // readObject with User.class turns the nested element into a User instance; the cast relies
      // on the mapper returning that class.
      setCreatedBy(
        (User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class)
      );
    }
  }

  /**
   * Hands the whole User object to the mapper; nothing in this class walks the User's own fields.
   */
  private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy
    , CreatedBy__is_set);
  }

  /**
   * Set independently of CreatedBy__is_set, so a record can carry the ID, the nested User, both or
   * neither.
   */
  private boolean CreatedById__is_set = false;

  /**
   * Record ID held as a plain String; no format or length check takes place in this class.
   */
  private String CreatedById;

  public String getCreatedById() {
    return this.CreatedById;
  }

  /**
   * Accepts any string, null included, and flags the field as set.
   */
  public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    this.CreatedById__is_set = true;
  }

  protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Declared with schema type ID from the enterprise namespace, yet the value is read through
    // readString into a String, so Java code sees only its text.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setCreatedById(
        (String)__typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)
      );
    }
  }

  /**
   * The ID written here need not agree with CreatedBy; each of the two is emitted from its own
   * value and flag.
   */
  private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById
    , CreatedById__is_set);
  }

  /**
   * Timestamp flag; like the others it only moves from false to true.
   */
  private boolean CreatedDate__is_set = false;

  /**
   * Held as java.util.Calendar, a mutable object that is shared with whoever set or fetched it,
   * since no copy is made.
   */
  private java.util.Calendar CreatedDate;

  public java.util.Calendar getCreatedDate() {
    return this.CreatedDate;
  }

  public void setCreatedDate(java.util.Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    this.CreatedDate__is_set = true;
  }

  protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Declared as xsd dateTime, in contrast to XactlyExpress__DateValue__c, which uses xsd date
    // although both end up as Calendar in Java.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      // readObject converts the dateTime text into a Calendar instance; the cast expects exactly
      // that class back.
      setCreatedDate(
        (java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class)
      );
    }
  }

  /**
   * Writes the Calendar through the same dateTime TypeInfo that the reader used, so its form on
   * output follows the mapper's dateTime handling.
   */
  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate
    , CreatedDate__is_set);
  }

  /**
   * Flags CurrencyIsoCode independently of the other text fields.
   */
  private boolean CurrencyIsoCode__is_set = false;

  /**
   * Plain text; any string that is set is stored as it is, with no check against a code list in
   * this class.
   */
  private String CurrencyIsoCode;

  public String getCurrencyIsoCode() {
    return this.CurrencyIsoCode;
  }

  public void setCurrencyIsoCode(String CurrencyIsoCode) {
    this.CurrencyIsoCode = CurrencyIsoCode;
    this.CurrencyIsoCode__is_set = true;
  }

  protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // xsd string type read through readString, the same path that the other text fields in this
    // class take.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setCurrencyIsoCode(
        (String)__typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
      );
    }
  }

  /**
   * Emits the currency text from its own flag; no cross-check against other fields happens here.
   */
  private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode
    , CurrencyIsoCode__is_set);
  }

  /**
   * Set when DuplicateRecordItems is assigned; a QueryResult field like the other child
   * relationships above.
   */
  private boolean DuplicateRecordItems__is_set = false;

  private QueryResult DuplicateRecordItems;

  public QueryResult getDuplicateRecordItems() {
    return this.DuplicateRecordItems;
  }

  /**
   * Stores the QueryResult as given; its contents are never inspected here.
   */
  public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
    this.DuplicateRecordItems = DuplicateRecordItems;
    this.DuplicateRecordItems__is_set = true;
  }

  protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Tenth check in the load order; the element must be named DuplicateRecordItems in the sobject
    // namespace to be taken.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setDuplicateRecordItems(
        (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
      );
    }
  }

  /**
   * Written tenth, keeping the same slot as its reader in loadFields1.
   */
  private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems
    , DuplicateRecordItems__is_set);
  }

  /**
   * Flag for the Emails relationship, false on a new instance.
   */
  private boolean Emails__is_set = false;

  private QueryResult Emails;

  public QueryResult getEmails() {
    return this.Emails;
  }

  /**
   * Marks Emails as set even when the QueryResult argument is null.
   */
  public void setEmails(QueryResult Emails) {
    this.Emails = Emails;
    this.Emails__is_set = true;
  }

  protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Tests for an Emails element with QueryResult type; if another element is at the head of the
    // stream, the field keeps its prior value.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setEmails(
        (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
      );
    }
  }

  /**
   * The Emails value and its flag go to the mapper together; nothing here checks the value for
   * null first.
   */
  private void writeFieldEmails(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Emails
    , Emails__is_set);
  }

  /**
   * Records assignment of EventRelations by a caller or by the loader.
   */
  private boolean EventRelations__is_set = false;

  private QueryResult EventRelations;

  public QueryResult getEventRelations() {
    return this.EventRelations;
  }

  /**
   * Keeps the caller's QueryResult reference as is and marks the field set.
   */
  public void setEventRelations(QueryResult EventRelations) {
    this.EventRelations = EventRelations;
    this.EventRelations__is_set = true;
  }

  protected void setEventRelations(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Reads an EventRelations element only when it is the next element; a duplicate EventRelations
    // later in the stream is not read by this reader a second time.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setEventRelations(
        (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
      );
    }
  }

  /**
   * Twelfth writer, matching the twelfth reader.
   */
  private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations
    , EventRelations__is_set);
  }

  /**
   * Flag for FeedSubscriptionsForEntity, independent of all others.
   */
  private boolean FeedSubscriptionsForEntity__is_set = false;

  private QueryResult FeedSubscriptionsForEntity;

  public QueryResult getFeedSubscriptionsForEntity() {
    return this.FeedSubscriptionsForEntity;
  }

  /**
   * Setting this relationship does not affect any other field, flag or cached TypeInfo.
   */
  public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
    this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
    this.FeedSubscriptionsForEntity__is_set = true;
  }

  protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Element name FeedSubscriptionsForEntity must match exactly, including case, as the literal
    // gives it.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setFeedSubscriptionsForEntity(
        (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
      );
    }
  }

  /**
   * Uses the cached entry created by the reader when this object was loaded, or builds it here
   * when the object was only filled through setters.
   */
  private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity
    , FeedSubscriptionsForEntity__is_set);
  }

  /**
   * Tracks whether GoogleDocs was assigned.
   */
  private boolean GoogleDocs__is_set = false;

  private QueryResult GoogleDocs;

  public QueryResult getGoogleDocs() {
    return this.GoogleDocs;
  }

  /**
   * Stores the QueryResult and flags it; no other field depends on this one.
   */
  public void setGoogleDocs(QueryResult GoogleDocs) {
    this.GoogleDocs = GoogleDocs;
    this.GoogleDocs__is_set = true;
  }

  protected void setGoogleDocs(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // GoogleDocs is tested only at its fixed position between FeedSubscriptionsForEntity and
    // Histories in the load order.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setGoogleDocs(
        (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
      );
    }
  }

  /**
   * Passes GoogleDocs and its flag unchanged to the mapper.
   */
  private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs
    , GoogleDocs__is_set);
  }

  /**
   * Flag for the Histories relationship.
   */
  private boolean Histories__is_set = false;

  private QueryResult Histories;

  public QueryResult getHistories() {
    return this.Histories;
  }

  /**
   * An assignment of null marks Histories as set just as a real QueryResult does.
   */
  public void setHistories(QueryResult Histories) {
    this.Histories = Histories;
    this.Histories__is_set = true;
  }

  protected void setHistories(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Histories is matched against its own TypeInfo; like every reader here it never throws on a
    // mismatch, it just skips.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setHistories(
        (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
      );
    }
  }

  /**
   * Fifteenth writer, sitting just before the IsDeleted writer in both lists.
   */
  private void writeFieldHistories(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Histories
    , Histories__is_set);
  }

  /**
   * Flags IsDeleted separately from the value, so a null Boolean can still count as set.
   */
  private boolean IsDeleted__is_set = false;

  /**
   * Boolean wrapper with three states: null when never loaded or when set to null, otherwise TRUE
   * or FALSE; unboxing a null in calling code throws NullPointerException.
   */
  private Boolean IsDeleted;

  public Boolean getIsDeleted() {
    return this.IsDeleted;
  }

  /**
   * Accepts null as well as TRUE or FALSE, and marks the field set in each case.
   */
  public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    this.IsDeleted__is_set = true;
  }

  protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // xsd boolean, read through readObject with Boolean.class rather than readString, so the value
    // arrives already converted.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsDeleted(
        (Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)
      );
    }
  }

  /**
   * Separate from XactlyExpress__Deleted__c; writing one never touches the other.
   */
  private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted
    , IsDeleted__is_set);
  }

  /**
   * Flag for the nested last-modifier record.
   */
  private boolean LastModifiedBy__is_set = false;

  /**
   * Nested User record, kept apart from LastModifiedById in the same way CreatedBy is kept apart
   * from CreatedById.
   */
  private User LastModifiedBy;

  public User getLastModifiedBy() {
    return this.LastModifiedBy;
  }

  /**
   * Stores the User without copying and without touching LastModifiedById.
   */
  public void setLastModifiedBy(User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    this.LastModifiedBy__is_set = true;
  }

  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Schema type User in the sobject namespace, like CreatedBy; only an element named
    // LastModifiedBy is taken.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      setLastModifiedBy(
        (User)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class)
      );
    }
  }

  /**
   * Hands the nested User to the mapper along with its flag.
   */
  private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy
    , LastModifiedBy__is_set);
  }

  /**
   * Tracks the last-modifier ID string on its own.
   */
  private boolean LastModifiedById__is_set = false;

  /**
   * Record ID as a String, with no format check.
   */
  private String LastModifiedById;

  public String getLastModifiedById() {
    return this.LastModifiedById;
  }

  /**
   * Accepts any string and flags it; nothing keeps this value in step with LastModifiedBy.
   */
  public void setLastModifiedById(String LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
    this.LastModifiedById__is_set = true;
  }

  protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Schema type ID from the enterprise namespace read via readString, the same handling as
    // CreatedById.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setLastModifiedById(
        (String)__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)
      );
    }
  }

  /**
   * Emits the ID from its own value and flag.
   */
  private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById
    , LastModifiedById__is_set);
  }

  /**
   * Flag for the LastModifiedDate timestamp.
   */
  private boolean LastModifiedDate__is_set = false;

  /**
   * Calendar shared by reference with callers, since the setter and getter pass the object
   * straight through.
   */
  private java.util.Calendar LastModifiedDate;

  public java.util.Calendar getLastModifiedDate() {
    return this.LastModifiedDate;
  }

  /**
   * Stores the Calendar without copying; changing it afterwards also changes what this record
   * writes.
   */
  public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    this.LastModifiedDate__is_set = true;
  }

  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // xsd dateTime from the XML Schema namespace, like CreatedDate and SystemModstamp.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setLastModifiedDate(
        (java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class)
      );
    }
  }

  /**
   * Written through the dateTime TypeInfo, the same one its reader uses.
   */
  private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate
    , LastModifiedDate__is_set);
  }

  /**
   * Flag for LookedUpFromActivities.
   */
  private boolean LookedUpFromActivities__is_set = false;

  private QueryResult LookedUpFromActivities;

  public QueryResult getLookedUpFromActivities() {
    return this.LookedUpFromActivities;
  }

  /**
   * Stores the QueryResult and flags it; no validation.
   */
  public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
    this.LookedUpFromActivities = LookedUpFromActivities;
    this.LookedUpFromActivities__is_set = true;
  }

  protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Matched only when the element named LookedUpFromActivities comes next; after this reader
    // comes the one for Name.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setLookedUpFromActivities(
        (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
      );
    }
  }

  /**
   * Twentieth writer, aligned with the twentieth reader.
   */
  private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities
    , LookedUpFromActivities__is_set);
  }

  /**
   * Flag for the text field Name.
   */
  private boolean Name__is_set = false;

  /**
   * Text field called Name; within this class the same word also names the type of the Owner
   * field, and Java tells them apart by position, a type slot versus an expression.
   */
  private String Name;

  public String getName() {
    return this.Name;
  }

  /**
   * Inside this setter, Name in the parameter list and on the right-hand side is the String
   * parameter, and this.Name is the field.
   */
  public void setName(String Name) {
    this.Name = Name;
    this.Name__is_set = true;
  }

  protected void setName(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // xsd string read through readString; the result is stored as text without trimming in this
    // class.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setName(
        (String)__typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
      );
    }
  }

  /**
   * Emits the Name text together with its flag.
   */
  private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name
    , Name__is_set);
  }

  /**
   * Flag for NetworkUserHistoryRecentToRecord.
   */
  private boolean NetworkUserHistoryRecentToRecord__is_set = false;

  private QueryResult NetworkUserHistoryRecentToRecord;

  public QueryResult getNetworkUserHistoryRecentToRecord() {
    return this.NetworkUserHistoryRecentToRecord;
  }

  /**
   * Stores the QueryResult and flags it.
   */
  public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
    this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
    this.NetworkUserHistoryRecentToRecord__is_set = true;
  }

  protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // The element name must match NetworkUserHistoryRecentToRecord exactly; the reader sits
    // between Name and Notes in the load order.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setNetworkUserHistoryRecentToRecord(
        (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
      );
    }
  }

  /**
   * Same TypeInfo arguments as its reader, so one cache entry serves both.
   */
  private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord
    , NetworkUserHistoryRecentToRecord__is_set);
  }

  /**
   * Flag for Notes, distinct from the flag for NotesAndAttachments.
   */
  private boolean Notes__is_set = false;

  private QueryResult Notes;

  public QueryResult getNotes() {
    return this.Notes;
  }

  /**
   * Stores the QueryResult; Notes and NotesAndAttachments are separate fields with separate flags.
   */
  public void setNotes(QueryResult Notes) {
    this.Notes = Notes;
    this.Notes__is_set = true;
  }

  protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Only an element named exactly Notes passes; an element named NotesAndAttachments does not
    // match here and is left for the next reader.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setNotes(
        (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
      );
    }
  }

  /**
   * Written just before NotesAndAttachments, as in the read order.
   */
  private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes
    , Notes__is_set);
  }

  /**
   * Flag for NotesAndAttachments.
   */
  private boolean NotesAndAttachments__is_set = false;

  private QueryResult NotesAndAttachments;

  public QueryResult getNotesAndAttachments() {
    return this.NotesAndAttachments;
  }

  /**
   * Stores the QueryResult and flags it, independently of Notes.
   */
  public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
    this.NotesAndAttachments = NotesAndAttachments;
    this.NotesAndAttachments__is_set = true;
  }

  protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Tested right after Notes; the two readers compare against different element names, so either
    // one can be present without the other.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setNotesAndAttachments(
        (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
      );
    }
  }

  /**
   * Twenty-fourth writer, aligned with its reader.
   */
  private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments
    , NotesAndAttachments__is_set);
  }

  /**
   * Flag for the nested Owner record.
   */
  private boolean Owner__is_set = false;

  /**
   * Its type is the class Name from this package, not the String field Name declared above; in a
   * declaration the identifier in the type position resolves to the class.
   */
  private Name Owner;

  public Name getOwner() {
    return this.Owner;
  }

  /**
   * The parameter type is again the class Name; the stored object is not copied.
   */
  public void setOwner(Name Owner) {
    this.Owner = Owner;
    this.Owner__is_set = true;
  }

  protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Schema type Name is looked up in the sobject namespace, as User is for CreatedBy.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true))) {
      // readObject with Name.class builds the nested record; the cast expects that class back.
      setOwner(
        (Name)__typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true), Name.class)
      );
    }
  }

  /**
   * Hands the nested object to the mapper; OwnerId is written separately by the next writer.
   */
  private void writeFieldOwner(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true), Owner
    , Owner__is_set);
  }

  /**
   * Flag for OwnerId, independent of Owner__is_set.
   */
  private boolean OwnerId__is_set = false;

  /**
   * Record ID text for the owner, with no format check.
   */
  private String OwnerId;

  public String getOwnerId() {
    return this.OwnerId;
  }

  /**
   * Stores the ID and flags it; the nested Owner is left as it was.
   */
  public void setOwnerId(String OwnerId) {
    this.OwnerId = OwnerId;
    this.OwnerId__is_set = true;
  }

  protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Schema type ID read via readString, like the other ID fields.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setOwnerId(
        (String)__typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)
      );
    }
  }

  /**
   * Emits OwnerId from its own value and flag, not from Owner.
   */
  private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId
    , OwnerId__is_set);
  }

  /**
   * Flag for ParentEntities.
   */
  private boolean ParentEntities__is_set = false;

  private QueryResult ParentEntities;

  public QueryResult getParentEntities() {
    return this.ParentEntities;
  }

  /**
   * Stores the QueryResult and flags it.
   */
  public void setParentEntities(QueryResult ParentEntities) {
    this.ParentEntities = ParentEntities;
    this.ParentEntities__is_set = true;
  }

  protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // ParentEntities is tested right after OwnerId; an element of that name placed before OwnerId
    // in the stream would be missed, because each reader runs once.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setParentEntities(
        (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
      );
    }
  }

  /**
   * Twenty-seventh writer, aligned with its reader.
   */
  private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities
    , ParentEntities__is_set);
  }

  /**
   * Flag for ProcessInstances, separate from ProcessSteps.
   */
  private boolean ProcessInstances__is_set = false;

  private QueryResult ProcessInstances;

  public QueryResult getProcessInstances() {
    return this.ProcessInstances;
  }

  /**
   * Stores the QueryResult and flags it.
   */
  public void setProcessInstances(QueryResult ProcessInstances) {
    this.ProcessInstances = ProcessInstances;
    this.ProcessInstances__is_set = true;
  }

  protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Element name ProcessInstances must match; ProcessSteps is handled by the reader that
    // follows.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setProcessInstances(
        (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
      );
    }
  }

  /**
   * Written just before ProcessSteps, as in the read order.
   */
  private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances
    , ProcessInstances__is_set);
  }

  /**
   * Flag for ProcessSteps.
   */
  private boolean ProcessSteps__is_set = false;

  private QueryResult ProcessSteps;

  public QueryResult getProcessSteps() {
    return this.ProcessSteps;
  }

  /**
   * Stores the QueryResult and flags it, separately from ProcessInstances.
   */
  public void setProcessSteps(QueryResult ProcessSteps) {
    this.ProcessSteps = ProcessSteps;
    this.ProcessSteps__is_set = true;
  }

  protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Matched only against ProcessSteps, after ProcessInstances has had its turn.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setProcessSteps(
        (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
      );
    }
  }

  /**
   * Passes ProcessSteps and its flag to the mapper.
   */
  private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps
    , ProcessSteps__is_set);
  }

  /**
   * Flag for RecordActions.
   */
  private boolean RecordActions__is_set = false;

  private QueryResult RecordActions;

  public QueryResult getRecordActions() {
    return this.RecordActions;
  }

  /**
   * Stores the QueryResult and flags it.
   */
  public void setRecordActions(QueryResult RecordActions) {
    this.RecordActions = RecordActions;
    this.RecordActions__is_set = true;
  }

  protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Only an element named RecordActions is taken here; RecordAssociatedGroups comes next.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordActions(
        (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
      );
    }
  }

  /**
   * Thirtieth writer, aligned with its reader.
   */
  private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions
    , RecordActions__is_set);
  }

  /**
   * Flag for RecordAssociatedGroups.
   */
  private boolean RecordAssociatedGroups__is_set = false;

  private QueryResult RecordAssociatedGroups;

  public QueryResult getRecordAssociatedGroups() {
    return this.RecordAssociatedGroups;
  }

  /**
   * Stores the QueryResult and flags it.
   */
  public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
    this.RecordAssociatedGroups = RecordAssociatedGroups;
    this.RecordAssociatedGroups__is_set = true;
  }

  protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Element name RecordAssociatedGroups, type QueryResult from the enterprise namespace.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordAssociatedGroups(
        (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
      );
    }
  }

  /**
   * Same TypeInfo as its reader, so one cache entry serves both.
   */
  private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups
    , RecordAssociatedGroups__is_set);
  }

  /**
   * Flag for Shares.
   */
  private boolean Shares__is_set = false;

  private QueryResult Shares;

  public QueryResult getShares() {
    return this.Shares;
  }

  /**
   * Stores the QueryResult and flags it.
   */
  public void setShares(QueryResult Shares) {
    this.Shares = Shares;
    this.Shares__is_set = true;
  }

  protected void setShares(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Shares is tested just before SystemModstamp.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setShares(
        (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
      );
    }
  }

  /**
   * Emits Shares with its flag.
   */
  private void writeFieldShares(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Shares
    , Shares__is_set);
  }

  /**
   * Flag for the SystemModstamp timestamp.
   */
  private boolean SystemModstamp__is_set = false;

  /**
   * Calendar shared by reference, like the other timestamps here.
   */
  private java.util.Calendar SystemModstamp;

  public java.util.Calendar getSystemModstamp() {
    return this.SystemModstamp;
  }

  /**
   * Stores the Calendar without copying and flags it.
   */
  public void setSystemModstamp(java.util.Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    this.SystemModstamp__is_set = true;
  }

  protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // xsd dateTime, converted to Calendar by readObject below.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setSystemModstamp(
        (java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class)
      );
    }
  }

  /**
   * Written between Shares and Tags in the output order.
   */
  private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp
    , SystemModstamp__is_set);
  }

  /**
   * Flag for Tags.
   */
  private boolean Tags__is_set = false;

  private QueryResult Tags;

  public QueryResult getTags() {
    return this.Tags;
  }

  /**
   * Stores the QueryResult and flags it.
   */
  public void setTags(QueryResult Tags) {
    this.Tags = Tags;
    this.Tags__is_set = true;
  }

  protected void setTags(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Only an element named Tags is taken.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setTags(
        (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
      );
    }
  }

  /**
   * Thirty-fourth writer, aligned with its reader.
   */
  private void writeFieldTags(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags
    , Tags__is_set);
  }

  /**
   * Flag for TaskRelations.
   */
  private boolean TaskRelations__is_set = false;

  private QueryResult TaskRelations;

  public QueryResult getTaskRelations() {
    return this.TaskRelations;
  }

  /**
   * Stores the QueryResult and flags it.
   */
  public void setTaskRelations(QueryResult TaskRelations) {
    this.TaskRelations = TaskRelations;
    this.TaskRelations__is_set = true;
  }

  protected void setTaskRelations(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // TaskRelations is matched after Tags and before TopicAssignments.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setTaskRelations(
        (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
      );
    }
  }

  /**
   * Emits TaskRelations with its flag.
   */
  private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations
    , TaskRelations__is_set);
  }

  /**
   * Flag for TopicAssignments.
   */
  private boolean TopicAssignments__is_set = false;

  private QueryResult TopicAssignments;

  public QueryResult getTopicAssignments() {
    return this.TopicAssignments;
  }

  /**
   * Stores the QueryResult and flags it.
   */
  public void setTopicAssignments(QueryResult TopicAssignments) {
    this.TopicAssignments = TopicAssignments;
    this.TopicAssignments__is_set = true;
  }

  protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Last of the QueryResult readers before the nested UserRecordAccess record.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setTopicAssignments(
        (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class)
      );
    }
  }

  /**
   * Emits TopicAssignments with its flag.
   */
  private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments
    , TopicAssignments__is_set);
  }

  /**
   * Flag for the nested UserRecordAccess record.
   */
  private boolean UserRecordAccess__is_set = false;

  /**
   * Field and class share the name UserRecordAccess; in this declaration the first is the type and
   * the second the field, and inside methods this. picks out the field.
   */
  private UserRecordAccess UserRecordAccess;

  public UserRecordAccess getUserRecordAccess() {
    return this.UserRecordAccess;
  }

  /**
   * Stores the object without copying and flags it.
   */
  public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
    this.UserRecordAccess = UserRecordAccess;
    this.UserRecordAccess__is_set = true;
  }

  protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Schema type UserRecordAccess from the sobject namespace, matched against an element of the
    // same name.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
      // readObject with UserRecordAccess.class; here the identifier before .class is the type.
      setUserRecordAccess(
        (UserRecordAccess)__typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class)
      );
    }
  }

  /**
   * Last standard field; the XactlyExpress__ fields follow in both the write and read lists.
   */
  private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess
    , UserRecordAccess__is_set);
  }

  /**
   * Flag for the ID string of the deal attribute lookup, separate from the flag for the nested __r
   * record.
   */
  private boolean XactlyExpress__AttributeID__c__is_set = false;

  /**
   * Text ID; the related record itself, when present, lives in XactlyExpress__AttributeID__r.
   */
  private String XactlyExpress__AttributeID__c;

  /**
   * 
   * This field is a Lookup to the Deal Attribute object.
   * 
   */
  public String getXactlyExpress__AttributeID__c() {
    return this.XactlyExpress__AttributeID__c;
  }

  /**
   * 
   * This field is a Lookup to the Deal Attribute object.
   * 
   */
  public void setXactlyExpress__AttributeID__c(String XactlyExpress__AttributeID__c) {
    // Only the ID is stored; XactlyExpress__AttributeID__r is not updated to match.
    this.XactlyExpress__AttributeID__c = XactlyExpress__AttributeID__c;
    this.XactlyExpress__AttributeID__c__is_set = true;
  }

  protected void setXactlyExpress__AttributeID__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Schema type ID from the enterprise namespace read via readString, the same handling as the
    // standard ID fields.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__AttributeID__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__AttributeID__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setXactlyExpress__AttributeID__c(
        (String)__typeMapper.readString(__in, _lookupTypeInfo("XactlyExpress__AttributeID__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__AttributeID__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)
      );
    }
  }

  /**
   * Emits the ID from its own value and flag, not from the __r record.
   */
  private void writeFieldXactlyExpress__AttributeID__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__AttributeID__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__AttributeID__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), XactlyExpress__AttributeID__c
    , XactlyExpress__AttributeID__c__is_set);
  }

  /**
   * Flag for the nested record paired with XactlyExpress__AttributeID__c.
   */
  private boolean XactlyExpress__AttributeID__r__is_set = false;

  /**
   * Nested record of type XactlyExpress__XCDealAttribute__c; set and written apart from the ID
   * string.
   */
  private XactlyExpress__XCDealAttribute__c XactlyExpress__AttributeID__r;

  public XactlyExpress__XCDealAttribute__c getXactlyExpress__AttributeID__r() {
    return this.XactlyExpress__AttributeID__r;
  }

  public void setXactlyExpress__AttributeID__r(XactlyExpress__XCDealAttribute__c XactlyExpress__AttributeID__r) {
    // Stores the nested record without copying and leaves the __c ID alone.
    this.XactlyExpress__AttributeID__r = XactlyExpress__AttributeID__r;
    this.XactlyExpress__AttributeID__r__is_set = true;
  }

  protected void setXactlyExpress__AttributeID__r(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Schema type XactlyExpress__XCDealAttribute__c from the sobject namespace; the element name
    // ends in __r, and the type name ends in __c.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__AttributeID__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__AttributeID__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCDealAttribute__c", 0, 1, true))) {
      // readObject builds the nested record; the cast expects XactlyExpress__XCDealAttribute__c
      // back.
      setXactlyExpress__AttributeID__r(
        (XactlyExpress__XCDealAttribute__c)__typeMapper.readObject(__in, _lookupTypeInfo("XactlyExpress__AttributeID__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__AttributeID__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCDealAttribute__c", 0, 1, true), XactlyExpress__XCDealAttribute__c.class)
      );
    }
  }

  /**
   * Hands the nested record to the mapper; it follows the __c writer in the output.
   */
  private void writeFieldXactlyExpress__AttributeID__r(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__AttributeID__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__AttributeID__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCDealAttribute__c", 0, 1, true), XactlyExpress__AttributeID__r
    , XactlyExpress__AttributeID__r__is_set);
  }

  /**
   * Flag for the boolean criteria value, so a null that was set explicitly still counts as set.
   */
  private boolean XactlyExpress__BooleanValue__c__is_set = false;

  /**
   * Boolean wrapper: null, TRUE or FALSE; callers that unbox must guard against null.
   */
  private Boolean XactlyExpress__BooleanValue__c;

  /**
   * 
   * Boolean value of the criteria.
   * 
   */
  public Boolean getXactlyExpress__BooleanValue__c() {
    return this.XactlyExpress__BooleanValue__c;
  }

  /**
   * 
   * Boolean value of the criteria.
   * 
   */
  public void setXactlyExpress__BooleanValue__c(Boolean XactlyExpress__BooleanValue__c) {
    // Stores the value and marks it set even when the value is null.
    this.XactlyExpress__BooleanValue__c = XactlyExpress__BooleanValue__c;
    this.XactlyExpress__BooleanValue__c__is_set = true;
  }

  protected void setXactlyExpress__BooleanValue__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // xsd boolean read through readObject, the same as IsDeleted.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__BooleanValue__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__BooleanValue__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setXactlyExpress__BooleanValue__c(
        (Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("XactlyExpress__BooleanValue__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__BooleanValue__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)
      );
    }
  }

  /**
   * Emits the boolean value with its flag.
   */
  private void writeFieldXactlyExpress__BooleanValue__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__BooleanValue__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__BooleanValue__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), XactlyExpress__BooleanValue__c
    , XactlyExpress__BooleanValue__c__is_set);
  }

  /**
   * Flag for the credit rule ID string.
   */
  private boolean XactlyExpress__CreditRuleID__c__is_set = false;

  /**
   * Text ID; the paired nested record is XactlyExpress__CreditRuleID__r.
   */
  private String XactlyExpress__CreditRuleID__c;

  /**
   * 
   * This field represents a relationship to the Credit Rule object.
   * 
   */
  public String getXactlyExpress__CreditRuleID__c() {
    return this.XactlyExpress__CreditRuleID__c;
  }

  /**
   * 
   * This field represents a relationship to the Credit Rule object.
   * 
   */
  public void setXactlyExpress__CreditRuleID__c(String XactlyExpress__CreditRuleID__c) {
    // Stores only the ID; the __r field keeps whatever it held.
    this.XactlyExpress__CreditRuleID__c = XactlyExpress__CreditRuleID__c;
    this.XactlyExpress__CreditRuleID__c__is_set = true;
  }

  protected void setXactlyExpress__CreditRuleID__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Schema type ID read as a String.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__CreditRuleID__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__CreditRuleID__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setXactlyExpress__CreditRuleID__c(
        (String)__typeMapper.readString(__in, _lookupTypeInfo("XactlyExpress__CreditRuleID__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__CreditRuleID__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)
      );
    }
  }

  /**
   * Writes the ID right before the nested credit rule record.
   */
  private void writeFieldXactlyExpress__CreditRuleID__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__CreditRuleID__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__CreditRuleID__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), XactlyExpress__CreditRuleID__c
    , XactlyExpress__CreditRuleID__c__is_set);
  }

  /**
   * Flag for the nested credit rule record.
   */
  private boolean XactlyExpress__CreditRuleID__r__is_set = false;

  /**
   * Nested record of type XactlyExpress__XCCreditRule__c, kept apart from the ID string.
   */
  private XactlyExpress__XCCreditRule__c XactlyExpress__CreditRuleID__r;

  public XactlyExpress__XCCreditRule__c getXactlyExpress__CreditRuleID__r() {
    return this.XactlyExpress__CreditRuleID__r;
  }

  public void setXactlyExpress__CreditRuleID__r(XactlyExpress__XCCreditRule__c XactlyExpress__CreditRuleID__r) {
    // Stores the nested record without copying.
    this.XactlyExpress__CreditRuleID__r = XactlyExpress__CreditRuleID__r;
    this.XactlyExpress__CreditRuleID__r__is_set = true;
  }

  protected void setXactlyExpress__CreditRuleID__r(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Schema type XactlyExpress__XCCreditRule__c from the sobject namespace.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__CreditRuleID__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__CreditRuleID__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCCreditRule__c", 0, 1, true))) {
      // Cast expects the mapper to return XactlyExpress__XCCreditRule__c.
      setXactlyExpress__CreditRuleID__r(
        (XactlyExpress__XCCreditRule__c)__typeMapper.readObject(__in, _lookupTypeInfo("XactlyExpress__CreditRuleID__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__CreditRuleID__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCCreditRule__c", 0, 1, true), XactlyExpress__XCCreditRule__c.class)
      );
    }
  }

  /**
   * Emits the nested record with its flag.
   */
  private void writeFieldXactlyExpress__CreditRuleID__r(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__CreditRuleID__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__CreditRuleID__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCCreditRule__c", 0, 1, true), XactlyExpress__CreditRuleID__r
    , XactlyExpress__CreditRuleID__r__is_set);
  }

  /**
   * Flag for the credit rule profile ID string.
   */
  private boolean XactlyExpress__CreditRuleProfileID__c__is_set = false;

  /**
   * Text ID, paired with XactlyExpress__CreditRuleProfileID__r but never synchronized with it
   * here.
   */
  private String XactlyExpress__CreditRuleProfileID__c;

  /**
   * 
   * This is a lookup to the Credit Rule Profile object.
   * 
   */
  public String getXactlyExpress__CreditRuleProfileID__c() {
    return this.XactlyExpress__CreditRuleProfileID__c;
  }

  /**
   * 
   * This is a lookup to the Credit Rule Profile object.
   * 
   */
  public void setXactlyExpress__CreditRuleProfileID__c(String XactlyExpress__CreditRuleProfileID__c) {
    // Stores only the ID string.
    this.XactlyExpress__CreditRuleProfileID__c = XactlyExpress__CreditRuleProfileID__c;
    this.XactlyExpress__CreditRuleProfileID__c__is_set = true;
  }

  protected void setXactlyExpress__CreditRuleProfileID__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Schema type ID read as a String.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__CreditRuleProfileID__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__CreditRuleProfileID__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setXactlyExpress__CreditRuleProfileID__c(
        (String)__typeMapper.readString(__in, _lookupTypeInfo("XactlyExpress__CreditRuleProfileID__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__CreditRuleProfileID__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)
      );
    }
  }

  /**
   * Writes the profile ID ahead of the nested profile record.
   */
  private void writeFieldXactlyExpress__CreditRuleProfileID__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__CreditRuleProfileID__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__CreditRuleProfileID__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), XactlyExpress__CreditRuleProfileID__c
    , XactlyExpress__CreditRuleProfileID__c__is_set);
  }

  /**
   * Flag for the nested credit rule profile record.
   */
  private boolean XactlyExpress__CreditRuleProfileID__r__is_set = false;

  /**
   * Nested record of type XactlyExpress__XCCreditRuleProfile__c.
   */
  private XactlyExpress__XCCreditRuleProfile__c XactlyExpress__CreditRuleProfileID__r;

  public XactlyExpress__XCCreditRuleProfile__c getXactlyExpress__CreditRuleProfileID__r() {
    return this.XactlyExpress__CreditRuleProfileID__r;
  }

  public void setXactlyExpress__CreditRuleProfileID__r(XactlyExpress__XCCreditRuleProfile__c XactlyExpress__CreditRuleProfileID__r) {
    // Stores the nested record and leaves the __c ID alone.
    this.XactlyExpress__CreditRuleProfileID__r = XactlyExpress__CreditRuleProfileID__r;
    this.XactlyExpress__CreditRuleProfileID__r__is_set = true;
  }

  protected void setXactlyExpress__CreditRuleProfileID__r(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Schema type XactlyExpress__XCCreditRuleProfile__c from the sobject namespace.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__CreditRuleProfileID__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__CreditRuleProfileID__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCCreditRuleProfile__c", 0, 1, true))) {
      // Cast expects XactlyExpress__XCCreditRuleProfile__c from the mapper.
      setXactlyExpress__CreditRuleProfileID__r(
        (XactlyExpress__XCCreditRuleProfile__c)__typeMapper.readObject(__in, _lookupTypeInfo("XactlyExpress__CreditRuleProfileID__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__CreditRuleProfileID__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCCreditRuleProfile__c", 0, 1, true), XactlyExpress__XCCreditRuleProfile__c.class)
      );
    }
  }

  /**
   * Emits the nested profile record with its flag.
   */
  private void writeFieldXactlyExpress__CreditRuleProfileID__r(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__CreditRuleProfileID__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__CreditRuleProfileID__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCCreditRuleProfile__c", 0, 1, true), XactlyExpress__CreditRuleProfileID__r
    , XactlyExpress__CreditRuleProfileID__r__is_set);
  }

  /**
   * Flag for the date criteria value.
   */
  private boolean XactlyExpress__DateValue__c__is_set = false;

  /**
   * Calendar holding a value declared as xsd date, so only its date part is meaningful in the
   * schema even though Calendar also carries a time.
   */
  private java.util.Calendar XactlyExpress__DateValue__c;

  /**
   * 
   * Date value of the criteria.
   * 
   */
  public java.util.Calendar getXactlyExpress__DateValue__c() {
    return this.XactlyExpress__DateValue__c;
  }

  /**
   * 
   * Date value of the criteria.
   * 
   */
  public void setXactlyExpress__DateValue__c(java.util.Calendar XactlyExpress__DateValue__c) {
    // Stores the Calendar by reference and flags it.
    this.XactlyExpress__DateValue__c = XactlyExpress__DateValue__c;
    this.XactlyExpress__DateValue__c__is_set = true;
  }

  protected void setXactlyExpress__DateValue__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Uses the schema type date, not dateTime as the standard timestamps do.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__DateValue__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__DateValue__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
      // readObject with Calendar.class; the date type decides how the mapper parses the text.
      setXactlyExpress__DateValue__c(
        (java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("XactlyExpress__DateValue__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__DateValue__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class)
      );
    }
  }

  /**
   * Written through the same date TypeInfo as the reader.
   */
  private void writeFieldXactlyExpress__DateValue__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__DateValue__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__DateValue__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), XactlyExpress__DateValue__c
    , XactlyExpress__DateValue__c__is_set);
  }

  /**
   * Flag for the decimal criteria value.
   */
  private boolean XactlyExpress__DecimalValue__c__is_set = false;

  /**
   * Double wrapper; null means no value, and decimal amounts are subject to binary floating point,
   * so 0.1 is stored only approximately.
   */
  private Double XactlyExpress__DecimalValue__c;

  /**
   * 
   * Decimal value of the criteria.
   * 
   */
  public Double getXactlyExpress__DecimalValue__c() {
    return this.XactlyExpress__DecimalValue__c;
  }

  /**
   * 
   * Decimal value of the criteria.
   * 
   */
  public void setXactlyExpress__DecimalValue__c(Double XactlyExpress__DecimalValue__c) {
    // Stores the Double and flags it, null included.
    this.XactlyExpress__DecimalValue__c = XactlyExpress__DecimalValue__c;
    this.XactlyExpress__DecimalValue__c__is_set = true;
  }

  protected void setXactlyExpress__DecimalValue__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // xsd double read through readObject with Double.class.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__DecimalValue__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__DecimalValue__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setXactlyExpress__DecimalValue__c(
        (Double)__typeMapper.readObject(__in, _lookupTypeInfo("XactlyExpress__DecimalValue__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__DecimalValue__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)
      );
    }
  }

  /**
   * Emits the Double with its flag.
   */
  private void writeFieldXactlyExpress__DecimalValue__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__DecimalValue__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__DecimalValue__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), XactlyExpress__DecimalValue__c
    , XactlyExpress__DecimalValue__c__is_set);
  }

  /**
   * Flag for the custom deleted marker, separate from IsDeleted__is_set.
   */
  private boolean XactlyExpress__Deleted__c__is_set = false;

  /**
   * Boolean wrapper kept apart from the standard IsDeleted field; neither is derived from the
   * other here.
   */
  private Boolean XactlyExpress__Deleted__c;

  /**
   * 
   * Whether the atom criteria is marked as deleted.
   * 
   */
  public Boolean getXactlyExpress__Deleted__c() {
    return this.XactlyExpress__Deleted__c;
  }

  /**
   * 
   * Whether the atom criteria is marked as deleted.
   * 
   */
  public void setXactlyExpress__Deleted__c(Boolean XactlyExpress__Deleted__c) {
    // Stores the value and flags it.
    this.XactlyExpress__Deleted__c = XactlyExpress__Deleted__c;
    this.XactlyExpress__Deleted__c__is_set = true;
  }

  protected void setXactlyExpress__Deleted__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // xsd boolean read through readObject.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__Deleted__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__Deleted__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setXactlyExpress__Deleted__c(
        (Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("XactlyExpress__Deleted__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__Deleted__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)
      );
    }
  }

  /**
   * Emits the custom deleted marker with its flag.
   */
  private void writeFieldXactlyExpress__Deleted__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__Deleted__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__Deleted__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), XactlyExpress__Deleted__c
    , XactlyExpress__Deleted__c__is_set);
  }

  /**
   * Flag for the clause index.
   */
  private boolean XactlyExpress__Index__c__is_set = false;

  /**
   * Held as a Double, so a whole index such as 3 is kept as 3.0, and callers needing an int must
   * convert it themselves.
   */
  private Double XactlyExpress__Index__c;

  /**
   * 
   * Index of the criteria clause.
   * 
   */
  public Double getXactlyExpress__Index__c() {
    return this.XactlyExpress__Index__c;
  }

  /**
   * 
   * Index of the criteria clause.
   * 
   */
  public void setXactlyExpress__Index__c(Double XactlyExpress__Index__c) {
    // Stores the Double and flags it, with no range check.
    this.XactlyExpress__Index__c = XactlyExpress__Index__c;
    this.XactlyExpress__Index__c__is_set = true;
  }

  protected void setXactlyExpress__Index__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Schema type double, so the index text is parsed as a floating point number.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__Index__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__Index__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setXactlyExpress__Index__c(
        (Double)__typeMapper.readObject(__in, _lookupTypeInfo("XactlyExpress__Index__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__Index__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)
      );
    }
  }

  /**
   * Emits the index with its flag.
   */
  private void writeFieldXactlyExpress__Index__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__Index__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__Index__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), XactlyExpress__Index__c
    , XactlyExpress__Index__c__is_set);
  }

  /**
   * Flag for the operator text.
   */
  private boolean XactlyExpress__Operator__c__is_set = false;

  /**
   * Free text; this class does not restrict which operators may appear.
   */
  private String XactlyExpress__Operator__c;

  /**
   * 
   * Operator of the criteria clause.
   * 
   */
  public String getXactlyExpress__Operator__c() {
    return this.XactlyExpress__Operator__c;
  }

  /**
   * 
   * Operator of the criteria clause.
   * 
   */
  public void setXactlyExpress__Operator__c(String XactlyExpress__Operator__c) {
    // Stores the string and flags it, with no validation.
    this.XactlyExpress__Operator__c = XactlyExpress__Operator__c;
    this.XactlyExpress__Operator__c__is_set = true;
  }

  protected void setXactlyExpress__Operator__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // xsd string read via readString.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__Operator__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__Operator__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setXactlyExpress__Operator__c(
        (String)__typeMapper.readString(__in, _lookupTypeInfo("XactlyExpress__Operator__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__Operator__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
      );
    }
  }

  /**
   * Emits the operator text with its flag.
   */
  private void writeFieldXactlyExpress__Operator__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__Operator__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__Operator__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), XactlyExpress__Operator__c
    , XactlyExpress__Operator__c__is_set);
  }

  /**
   * Flag for the override marker.
   */
  private boolean XactlyExpress__Overrided__c__is_set = false;

  /**
   * Boolean wrapper with the usual null, TRUE and FALSE states.
   */
  private Boolean XactlyExpress__Overrided__c;

  /**
   * 
   * Whether the atom criteria has an override action.
   * 
   */
  public Boolean getXactlyExpress__Overrided__c() {
    return this.XactlyExpress__Overrided__c;
  }

  /**
   * 
   * Whether the atom criteria has an override action.
   * 
   */
  public void setXactlyExpress__Overrided__c(Boolean XactlyExpress__Overrided__c) {
    // Stores the value and flags it.
    this.XactlyExpress__Overrided__c = XactlyExpress__Overrided__c;
    this.XactlyExpress__Overrided__c__is_set = true;
  }

  protected void setXactlyExpress__Overrided__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // xsd boolean read through readObject.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__Overrided__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__Overrided__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setXactlyExpress__Overrided__c(
        (Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("XactlyExpress__Overrided__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__Overrided__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)
      );
    }
  }

  /**
   * Emits the override marker with its flag.
   */
  private void writeFieldXactlyExpress__Overrided__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__Overrided__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__Overrided__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), XactlyExpress__Overrided__c
    , XactlyExpress__Overrided__c__is_set);
  }

  /**
   * Flag for the payment qualifier ID string.
   */
  private boolean XactlyExpress__PaymentQualifierID__c__is_set = false;

  /**
   * Text ID, paired with XactlyExpress__PaymentQualifierID__r.
   */
  private String XactlyExpress__PaymentQualifierID__c;

  /**
   * 
   * Relationship to payment qualifier.
   * 
   */
  public String getXactlyExpress__PaymentQualifierID__c() {
    return this.XactlyExpress__PaymentQualifierID__c;
  }

  /**
   * 
   * Relationship to payment qualifier.
   * 
   */
  public void setXactlyExpress__PaymentQualifierID__c(String XactlyExpress__PaymentQualifierID__c) {
    // Stores only the ID string.
    this.XactlyExpress__PaymentQualifierID__c = XactlyExpress__PaymentQualifierID__c;
    this.XactlyExpress__PaymentQualifierID__c__is_set = true;
  }

  protected void setXactlyExpress__PaymentQualifierID__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Schema type ID read as a String.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__PaymentQualifierID__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__PaymentQualifierID__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setXactlyExpress__PaymentQualifierID__c(
        (String)__typeMapper.readString(__in, _lookupTypeInfo("XactlyExpress__PaymentQualifierID__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__PaymentQualifierID__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)
      );
    }
  }

  /**
   * Writes the ID just before the nested payment qualifier record.
   */
  private void writeFieldXactlyExpress__PaymentQualifierID__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__PaymentQualifierID__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__PaymentQualifierID__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), XactlyExpress__PaymentQualifierID__c
    , XactlyExpress__PaymentQualifierID__c__is_set);
  }

  /**
   * Flag for the nested payment qualifier record.
   */
  private boolean XactlyExpress__PaymentQualifierID__r__is_set = false;

  /**
   * Nested record of type XactlyExpress__XCPaymentQualifier__c.
   */
  private XactlyExpress__XCPaymentQualifier__c XactlyExpress__PaymentQualifierID__r;

  public XactlyExpress__XCPaymentQualifier__c getXactlyExpress__PaymentQualifierID__r() {
    return this.XactlyExpress__PaymentQualifierID__r;
  }

  public void setXactlyExpress__PaymentQualifierID__r(XactlyExpress__XCPaymentQualifier__c XactlyExpress__PaymentQualifierID__r) {
    // Stores the nested record without copying.
    this.XactlyExpress__PaymentQualifierID__r = XactlyExpress__PaymentQualifierID__r;
    this.XactlyExpress__PaymentQualifierID__r__is_set = true;
  }

  protected void setXactlyExpress__PaymentQualifierID__r(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Schema type XactlyExpress__XCPaymentQualifier__c from the sobject namespace.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__PaymentQualifierID__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__PaymentQualifierID__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCPaymentQualifier__c", 0, 1, true))) {
      // Cast expects XactlyExpress__XCPaymentQualifier__c from the mapper.
      setXactlyExpress__PaymentQualifierID__r(
        (XactlyExpress__XCPaymentQualifier__c)__typeMapper.readObject(__in, _lookupTypeInfo("XactlyExpress__PaymentQualifierID__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__PaymentQualifierID__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCPaymentQualifier__c", 0, 1, true), XactlyExpress__XCPaymentQualifier__c.class)
      );
    }
  }

  /**
   * Emits the nested record with its flag.
   */
  private void writeFieldXactlyExpress__PaymentQualifierID__r(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__PaymentQualifierID__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__PaymentQualifierID__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCPaymentQualifier__c", 0, 1, true), XactlyExpress__PaymentQualifierID__r
    , XactlyExpress__PaymentQualifierID__r__is_set);
  }

  /**
   * Flag for the release qualifier ID string.
   */
  private boolean XactlyExpress__ReleaseQualifierID__c__is_set = false;

  /**
   * Text ID, paired with XactlyExpress__ReleaseQualifierID__r.
   */
  private String XactlyExpress__ReleaseQualifierID__c;

  /**
   * 
   * This field is the relationship to a Release Qualifier.
   * 
   */
  public String getXactlyExpress__ReleaseQualifierID__c() {
    return this.XactlyExpress__ReleaseQualifierID__c;
  }

  /**
   * 
   * This field is the relationship to a Release Qualifier.
   * 
   */
  public void setXactlyExpress__ReleaseQualifierID__c(String XactlyExpress__ReleaseQualifierID__c) {
    // Stores only the ID string.
    this.XactlyExpress__ReleaseQualifierID__c = XactlyExpress__ReleaseQualifierID__c;
    this.XactlyExpress__ReleaseQualifierID__c__is_set = true;
  }

  protected void setXactlyExpress__ReleaseQualifierID__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Schema type ID read as a String.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__ReleaseQualifierID__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__ReleaseQualifierID__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setXactlyExpress__ReleaseQualifierID__c(
        (String)__typeMapper.readString(__in, _lookupTypeInfo("XactlyExpress__ReleaseQualifierID__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__ReleaseQualifierID__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)
      );
    }
  }

  /**
   * Writes the ID before the nested release qualifier record.
   */
  private void writeFieldXactlyExpress__ReleaseQualifierID__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__ReleaseQualifierID__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__ReleaseQualifierID__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), XactlyExpress__ReleaseQualifierID__c
    , XactlyExpress__ReleaseQualifierID__c__is_set);
  }

  /**
   * Flag for the nested release qualifier record.
   */
  private boolean XactlyExpress__ReleaseQualifierID__r__is_set = false;

  /**
   * Nested record of type XactlyExpress__XCReleaseQualifier__c.
   */
  private XactlyExpress__XCReleaseQualifier__c XactlyExpress__ReleaseQualifierID__r;

  public XactlyExpress__XCReleaseQualifier__c getXactlyExpress__ReleaseQualifierID__r() {
    return this.XactlyExpress__ReleaseQualifierID__r;
  }

  public void setXactlyExpress__ReleaseQualifierID__r(XactlyExpress__XCReleaseQualifier__c XactlyExpress__ReleaseQualifierID__r) {
    // Stores the nested record without copying.
    this.XactlyExpress__ReleaseQualifierID__r = XactlyExpress__ReleaseQualifierID__r;
    this.XactlyExpress__ReleaseQualifierID__r__is_set = true;
  }

  protected void setXactlyExpress__ReleaseQualifierID__r(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Schema type XactlyExpress__XCReleaseQualifier__c from the sobject namespace.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__ReleaseQualifierID__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__ReleaseQualifierID__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCReleaseQualifier__c", 0, 1, true))) {
      // Cast expects XactlyExpress__XCReleaseQualifier__c back.
      setXactlyExpress__ReleaseQualifierID__r(
        (XactlyExpress__XCReleaseQualifier__c)__typeMapper.readObject(__in, _lookupTypeInfo("XactlyExpress__ReleaseQualifierID__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__ReleaseQualifierID__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCReleaseQualifier__c", 0, 1, true), XactlyExpress__XCReleaseQualifier__c.class)
      );
    }
  }

  /**
   * Emits the nested record with its flag.
   */
  private void writeFieldXactlyExpress__ReleaseQualifierID__r(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__ReleaseQualifierID__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__ReleaseQualifierID__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCReleaseQualifier__c", 0, 1, true), XactlyExpress__ReleaseQualifierID__r
    , XactlyExpress__ReleaseQualifierID__r__is_set);
  }

  /**
   * Flag for the string criteria value.
   */
  private boolean XactlyExpress__StrValue__c__is_set = false;

  /**
   * Text value, one of several typed value fields alongside the boolean, date and decimal ones.
   */
  private String XactlyExpress__StrValue__c;

  /**
   * 
   * String value of the criteria.
   * 
   */
  public String getXactlyExpress__StrValue__c() {
    return this.XactlyExpress__StrValue__c;
  }

  /**
   * 
   * String value of the criteria.
   * 
   */
  public void setXactlyExpress__StrValue__c(String XactlyExpress__StrValue__c) {
    // Stores the string and flags it; the other value fields are left as they are.
    this.XactlyExpress__StrValue__c = XactlyExpress__StrValue__c;
    this.XactlyExpress__StrValue__c__is_set = true;
  }

  protected void setXactlyExpress__StrValue__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // xsd string read via readString.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__StrValue__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__StrValue__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setXactlyExpress__StrValue__c(
        (String)__typeMapper.readString(__in, _lookupTypeInfo("XactlyExpress__StrValue__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__StrValue__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
      );
    }
  }

  /**
   * Emits the string value with its flag.
   */
  private void writeFieldXactlyExpress__StrValue__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__StrValue__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__StrValue__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), XactlyExpress__StrValue__c
    , XactlyExpress__StrValue__c__is_set);
  }

  /**
   * Flag for the system function details text.
   */
  private boolean XactlyExpress__SystemFunctionDetails__c__is_set = false;

  /**
   * Free text, stored as given.
   */
  private String XactlyExpress__SystemFunctionDetails__c;

  /**
   * 
   * Further explanation of the system function.
   * 
   */
  public String getXactlyExpress__SystemFunctionDetails__c() {
    return this.XactlyExpress__SystemFunctionDetails__c;
  }

  /**
   * 
   * Further explanation of the system function.
   * 
   */
  public void setXactlyExpress__SystemFunctionDetails__c(String XactlyExpress__SystemFunctionDetails__c) {
    // Stores the string and flags it.
    this.XactlyExpress__SystemFunctionDetails__c = XactlyExpress__SystemFunctionDetails__c;
    this.XactlyExpress__SystemFunctionDetails__c__is_set = true;
  }

  protected void setXactlyExpress__SystemFunctionDetails__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // xsd string read via readString.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__SystemFunctionDetails__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__SystemFunctionDetails__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setXactlyExpress__SystemFunctionDetails__c(
        (String)__typeMapper.readString(__in, _lookupTypeInfo("XactlyExpress__SystemFunctionDetails__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__SystemFunctionDetails__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
      );
    }
  }

  /**
   * Emits the details text with its flag.
   */
  private void writeFieldXactlyExpress__SystemFunctionDetails__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__SystemFunctionDetails__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__SystemFunctionDetails__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), XactlyExpress__SystemFunctionDetails__c
    , XactlyExpress__SystemFunctionDetails__c__is_set);
  }

  /**
   * Flag for the long form of the system function.
   */
  private boolean XactlyExpress__SystemFunctionLong__c__is_set = false;

  /**
   * Free text, with no length limit enforced in this class.
   */
  private String XactlyExpress__SystemFunctionLong__c;

  /**
   * 
   * Long form of the system function.
   * 
   */
  public String getXactlyExpress__SystemFunctionLong__c() {
    return this.XactlyExpress__SystemFunctionLong__c;
  }

  /**
   * 
   * Long form of the system function.
   * 
   */
  public void setXactlyExpress__SystemFunctionLong__c(String XactlyExpress__SystemFunctionLong__c) {
    // Stores the string and flags it.
    this.XactlyExpress__SystemFunctionLong__c = XactlyExpress__SystemFunctionLong__c;
    this.XactlyExpress__SystemFunctionLong__c__is_set = true;
  }

  protected void setXactlyExpress__SystemFunctionLong__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // xsd string read via readString.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__SystemFunctionLong__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__SystemFunctionLong__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setXactlyExpress__SystemFunctionLong__c(
        (String)__typeMapper.readString(__in, _lookupTypeInfo("XactlyExpress__SystemFunctionLong__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__SystemFunctionLong__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
      );
    }
  }

  /**
   * Emits the long form with its flag.
   */
  private void writeFieldXactlyExpress__SystemFunctionLong__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__SystemFunctionLong__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__SystemFunctionLong__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), XactlyExpress__SystemFunctionLong__c
    , XactlyExpress__SystemFunctionLong__c__is_set);
  }

  /**
   * Flag for the system function type.
   */
  private boolean XactlyExpress__SystemFunctionType__c__is_set = false;

  /**
   * Free text; no list of permitted types is checked here.
   */
  private String XactlyExpress__SystemFunctionType__c;

  /**
   * 
   * The system function type.
   * 
   */
  public String getXactlyExpress__SystemFunctionType__c() {
    return this.XactlyExpress__SystemFunctionType__c;
  }

  /**
   * 
   * The system function type.
   * 
   */
  public void setXactlyExpress__SystemFunctionType__c(String XactlyExpress__SystemFunctionType__c) {
    // Stores the string and flags it.
    this.XactlyExpress__SystemFunctionType__c = XactlyExpress__SystemFunctionType__c;
    this.XactlyExpress__SystemFunctionType__c__is_set = true;
  }

  protected void setXactlyExpress__SystemFunctionType__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // xsd string read via readString.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__SystemFunctionType__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__SystemFunctionType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setXactlyExpress__SystemFunctionType__c(
        (String)__typeMapper.readString(__in, _lookupTypeInfo("XactlyExpress__SystemFunctionType__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__SystemFunctionType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
      );
    }
  }

  /**
   * Emits the type text with its flag.
   */
  private void writeFieldXactlyExpress__SystemFunctionType__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__SystemFunctionType__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__SystemFunctionType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), XactlyExpress__SystemFunctionType__c
    , XactlyExpress__SystemFunctionType__c__is_set);
  }

  /**
   * Flag for the system function itself.
   */
  private boolean XactlyExpress__SystemFunction__c__is_set = false;

  /**
   * Free text, stored as given.
   */
  private String XactlyExpress__SystemFunction__c;

  /**
   * 
   * The system function.
   * 
   */
  public String getXactlyExpress__SystemFunction__c() {
    return this.XactlyExpress__SystemFunction__c;
  }

  /**
   * 
   * The system function.
   * 
   */
  public void setXactlyExpress__SystemFunction__c(String XactlyExpress__SystemFunction__c) {
    // Stores the string and flags it.
    this.XactlyExpress__SystemFunction__c = XactlyExpress__SystemFunction__c;
    this.XactlyExpress__SystemFunction__c__is_set = true;
  }

  protected void setXactlyExpress__SystemFunction__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Read after SystemFunctionType rather than before SystemFunctionDetails, matching the order
    // of the lists below.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__SystemFunction__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__SystemFunction__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setXactlyExpress__SystemFunction__c(
        (String)__typeMapper.readString(__in, _lookupTypeInfo("XactlyExpress__SystemFunction__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__SystemFunction__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
      );
    }
  }

  /**
   * Emits the system function text with its flag.
   */
  private void writeFieldXactlyExpress__SystemFunction__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__SystemFunction__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__SystemFunction__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), XactlyExpress__SystemFunction__c
    , XactlyExpress__SystemFunction__c__is_set);
  }

  /**
   * Flag for the view ID string.
   */
  private boolean XactlyExpress__ViewId__c__is_set = false;

  /**
   * Text ID, paired with XactlyExpress__ViewId__r.
   */
  private String XactlyExpress__ViewId__c;

  /**
   * 
   * This field is a relationship to the View object.
   * 
   */
  public String getXactlyExpress__ViewId__c() {
    return this.XactlyExpress__ViewId__c;
  }

  /**
   * 
   * This field is a relationship to the View object.
   * 
   */
  public void setXactlyExpress__ViewId__c(String XactlyExpress__ViewId__c) {
    // Stores only the ID string.
    this.XactlyExpress__ViewId__c = XactlyExpress__ViewId__c;
    this.XactlyExpress__ViewId__c__is_set = true;
  }

  protected void setXactlyExpress__ViewId__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Schema type ID read as a String.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__ViewId__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__ViewId__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setXactlyExpress__ViewId__c(
        (String)__typeMapper.readString(__in, _lookupTypeInfo("XactlyExpress__ViewId__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__ViewId__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class)
      );
    }
  }

  /**
   * Writes the ID before the nested view record.
   */
  private void writeFieldXactlyExpress__ViewId__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__ViewId__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__ViewId__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), XactlyExpress__ViewId__c
    , XactlyExpress__ViewId__c__is_set);
  }

  /**
   * Flag for the nested view record.
   */
  private boolean XactlyExpress__ViewId__r__is_set = false;

  /**
   * Nested record of type XactlyExpress__XCView__c.
   */
  private XactlyExpress__XCView__c XactlyExpress__ViewId__r;

  public XactlyExpress__XCView__c getXactlyExpress__ViewId__r() {
    return this.XactlyExpress__ViewId__r;
  }

  public void setXactlyExpress__ViewId__r(XactlyExpress__XCView__c XactlyExpress__ViewId__r) {
    // Stores the nested record without copying.
    this.XactlyExpress__ViewId__r = XactlyExpress__ViewId__r;
    this.XactlyExpress__ViewId__r__is_set = true;
  }

  protected void setXactlyExpress__ViewId__r(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Schema type XactlyExpress__XCView__c from the sobject namespace; this is the last reader in
    // loadFields1.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__ViewId__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__ViewId__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCView__c", 0, 1, true))) {
      // Cast expects XactlyExpress__XCView__c from the mapper.
      setXactlyExpress__ViewId__r(
        (XactlyExpress__XCView__c)__typeMapper.readObject(__in, _lookupTypeInfo("XactlyExpress__ViewId__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__ViewId__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCView__c", 0, 1, true), XactlyExpress__XCView__c.class)
      );
    }
  }

  /**
   * Last writer in writeFields1, so this element, when emitted, is the final child before the end
   * tag.
   */
  private void writeFieldXactlyExpress__ViewId__r(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__ViewId__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__ViewId__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCView__c", 0, 1, true), XactlyExpress__ViewId__r
    , XactlyExpress__ViewId__r__is_set);
  }

  /**
   * Wraps the record in the element name the caller supplies, so one object can be written under
   * whatever element the enclosing message uses.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // The start tag uses the namespace and local part of the given QName; the matching end tag
    // below repeats them.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Declares the concrete type XactlyExpress__XCAtomCriteria__c in the sobject namespace right
    // after the start tag and before any field.
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCAtomCriteria__c");
    // Base-class fields and then this type's fields go between the start and end tags.
    writeFields(__out, __typeMapper);
    // Closes the same element the start tag opened.
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Writes the SObject fields first and this type's fields after them, the same order that
   * loadFields reads them in.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Base fields must come first, since the readers here expect the stream to have passed them
    // already.
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Expects the stream to be at this record's start tag; it consumes that tag, reads the fields
   * and then expects the end tag, so any element none of the readers matched is still there when
   * consumeEndTag runs.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // super first mirrors writeFields, so the base fields are consumed before the first reader
    // here peeks.
    super.loadFields(__in, __typeMapper);
    // Runs the field readers of this type in their fixed order.
    loadFields1(__in, __typeMapper);
  }

  /**
   * Builds a multi-line text form: a header with the type name, the SObject text, one line per
   * field of this type, and a closing bracket.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[XactlyExpress__XCAtomCriteria__c ");
    // Base-class text is placed before this type's fields.
    sb.append(super.toString());
    // Adds one line per field, whether or not its flag is set.
    toString1(sb);
    // The closing bracket is followed by a newline, so records printed one after another each end
    // on their own line.
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one line in the form space, name, equals sign, quote, Verbose text of the value,
   * quote, newline; for XactlyExpress__Operator__c that gives a line starting "
   * XactlyExpress__Operator__c='".
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }


  /**
   * Calls each field writer exactly once, in the same order as loadFields1, which is what lets a
   * written record be read back field for field.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Standard fields come first, in the same order as the readers; the custom XactlyExpress__
    // fields follow after UserRecordAccess.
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
    // The custom fields begin here; each __c ID writer sits directly ahead of its __r
    // nested-record writer.
    writeFieldXactlyExpress__AttributeID__c(__out, __typeMapper);
    writeFieldXactlyExpress__AttributeID__r(__out, __typeMapper);
    writeFieldXactlyExpress__BooleanValue__c(__out, __typeMapper);
    writeFieldXactlyExpress__CreditRuleID__c(__out, __typeMapper);
    writeFieldXactlyExpress__CreditRuleID__r(__out, __typeMapper);
    writeFieldXactlyExpress__CreditRuleProfileID__c(__out, __typeMapper);
    writeFieldXactlyExpress__CreditRuleProfileID__r(__out, __typeMapper);
    writeFieldXactlyExpress__DateValue__c(__out, __typeMapper);
    writeFieldXactlyExpress__DecimalValue__c(__out, __typeMapper);
    writeFieldXactlyExpress__Deleted__c(__out, __typeMapper);
    writeFieldXactlyExpress__Index__c(__out, __typeMapper);
    writeFieldXactlyExpress__Operator__c(__out, __typeMapper);
    writeFieldXactlyExpress__Overrided__c(__out, __typeMapper);
    writeFieldXactlyExpress__PaymentQualifierID__c(__out, __typeMapper);
    writeFieldXactlyExpress__PaymentQualifierID__r(__out, __typeMapper);
    writeFieldXactlyExpress__ReleaseQualifierID__c(__out, __typeMapper);
    writeFieldXactlyExpress__ReleaseQualifierID__r(__out, __typeMapper);
    writeFieldXactlyExpress__StrValue__c(__out, __typeMapper);
    writeFieldXactlyExpress__SystemFunctionDetails__c(__out, __typeMapper);
    writeFieldXactlyExpress__SystemFunctionLong__c(__out, __typeMapper);
    writeFieldXactlyExpress__SystemFunctionType__c(__out, __typeMapper);
    // SystemFunction__c follows SystemFunctionType__c because the list goes by character code and
    // the underscore sorts after upper-case letters; a new field added here has to go into
    // loadFields1 at the same position.
    writeFieldXactlyExpress__SystemFunction__c(__out, __typeMapper);
    writeFieldXactlyExpress__ViewId__c(__out, __typeMapper);
    writeFieldXactlyExpress__ViewId__r(__out, __typeMapper);
  }

  /**
   * Each reader runs once and reads only when the peeked element is its own, so elements must
   * arrive in this order: if the stream held Name before CreatedById, the CreatedById reader would
   * pass, Name would be read, and the CreatedById element would be left unread for consumeEndTag.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // First reader of this type; by now the base class has consumed its own fields.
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
    // Custom field readers start here, in the same order as their writers.
    setXactlyExpress__AttributeID__c(__in, __typeMapper);
    setXactlyExpress__AttributeID__r(__in, __typeMapper);
    setXactlyExpress__BooleanValue__c(__in, __typeMapper);
    setXactlyExpress__CreditRuleID__c(__in, __typeMapper);
    setXactlyExpress__CreditRuleID__r(__in, __typeMapper);
    setXactlyExpress__CreditRuleProfileID__c(__in, __typeMapper);
    setXactlyExpress__CreditRuleProfileID__r(__in, __typeMapper);
    setXactlyExpress__DateValue__c(__in, __typeMapper);
    setXactlyExpress__DecimalValue__c(__in, __typeMapper);
    setXactlyExpress__Deleted__c(__in, __typeMapper);
    setXactlyExpress__Index__c(__in, __typeMapper);
    setXactlyExpress__Operator__c(__in, __typeMapper);
    setXactlyExpress__Overrided__c(__in, __typeMapper);
    setXactlyExpress__PaymentQualifierID__c(__in, __typeMapper);
    setXactlyExpress__PaymentQualifierID__r(__in, __typeMapper);
    setXactlyExpress__ReleaseQualifierID__c(__in, __typeMapper);
    setXactlyExpress__ReleaseQualifierID__r(__in, __typeMapper);
    setXactlyExpress__StrValue__c(__in, __typeMapper);
    setXactlyExpress__SystemFunctionDetails__c(__in, __typeMapper);
    setXactlyExpress__SystemFunctionLong__c(__in, __typeMapper);
    setXactlyExpress__SystemFunctionType__c(__in, __typeMapper);
    setXactlyExpress__SystemFunction__c(__in, __typeMapper);
    setXactlyExpress__ViewId__c(__in, __typeMapper);
    // Last reader; whatever element is still unread after this one meets consumeEndTag in load.
    setXactlyExpress__ViewId__r(__in, __typeMapper);
  }

  /**
   * Appends every field of this type in the same order as the readers and writers, using
   * toStringHelper for each line.
   */
  private void toString1(StringBuilder sb) {
    // Prints values only; the is_set flags are not shown, so an unset field and one set to null
    // look alike here.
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
    // Custom fields follow the standard ones, with each __c ID listed just before its __r nested
    // record.
    toStringHelper(sb, "XactlyExpress__AttributeID__c", XactlyExpress__AttributeID__c);
    toStringHelper(sb, "XactlyExpress__AttributeID__r", XactlyExpress__AttributeID__r);
    toStringHelper(sb, "XactlyExpress__BooleanValue__c", XactlyExpress__BooleanValue__c);
    toStringHelper(sb, "XactlyExpress__CreditRuleID__c", XactlyExpress__CreditRuleID__c);
    toStringHelper(sb, "XactlyExpress__CreditRuleID__r", XactlyExpress__CreditRuleID__r);
    toStringHelper(sb, "XactlyExpress__CreditRuleProfileID__c", XactlyExpress__CreditRuleProfileID__c);
    toStringHelper(sb, "XactlyExpress__CreditRuleProfileID__r", XactlyExpress__CreditRuleProfileID__r);
    toStringHelper(sb, "XactlyExpress__DateValue__c", XactlyExpress__DateValue__c);
    toStringHelper(sb, "XactlyExpress__DecimalValue__c", XactlyExpress__DecimalValue__c);
    toStringHelper(sb, "XactlyExpress__Deleted__c", XactlyExpress__Deleted__c);
    toStringHelper(sb, "XactlyExpress__Index__c", XactlyExpress__Index__c);
    toStringHelper(sb, "XactlyExpress__Operator__c", XactlyExpress__Operator__c);
    toStringHelper(sb, "XactlyExpress__Overrided__c", XactlyExpress__Overrided__c);
    toStringHelper(sb, "XactlyExpress__PaymentQualifierID__c", XactlyExpress__PaymentQualifierID__c);
    toStringHelper(sb, "XactlyExpress__PaymentQualifierID__r", XactlyExpress__PaymentQualifierID__r);
    toStringHelper(sb, "XactlyExpress__ReleaseQualifierID__c", XactlyExpress__ReleaseQualifierID__c);
    toStringHelper(sb, "XactlyExpress__ReleaseQualifierID__r", XactlyExpress__ReleaseQualifierID__r);
    toStringHelper(sb, "XactlyExpress__StrValue__c", XactlyExpress__StrValue__c);
    toStringHelper(sb, "XactlyExpress__SystemFunctionDetails__c", XactlyExpress__SystemFunctionDetails__c);
    toStringHelper(sb, "XactlyExpress__SystemFunctionLong__c", XactlyExpress__SystemFunctionLong__c);
    toStringHelper(sb, "XactlyExpress__SystemFunctionType__c", XactlyExpress__SystemFunctionType__c);
    toStringHelper(sb, "XactlyExpress__SystemFunction__c", XactlyExpress__SystemFunction__c);
    toStringHelper(sb, "XactlyExpress__ViewId__c", XactlyExpress__ViewId__c);
    // Last line added before toString closes the bracket.
    toStringHelper(sb, "XactlyExpress__ViewId__r", XactlyExpress__ViewId__r);
  }

}
