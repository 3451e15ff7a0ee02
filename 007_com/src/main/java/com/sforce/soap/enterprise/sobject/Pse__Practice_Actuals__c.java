/*
 * Holds one pse__Practice_Actuals__c record for the SOAP enterprise binding and turns it into XML
 * and back. Each record field has a value slot and a boolean IsSet flag. The public setters and
 * the stream readers both raise that flag, and the writers hand it to the TypeMapper together with
 * the value. load consumes the start tag, lets SObject read its fields, then runs this class's
 * readers in one fixed sequence; write runs the writers in the same sequence. Every reader and
 * writer gets its TypeInfo from a per-instance cache keyed by field name, and toString prints
 * every field in that same order.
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
 * Extends SObject, so superclass fields are read and written before the fields below. Each field
 * block repeats one pattern: an IsSet flag, the value, a public getter and setter, a protected
 * stream reader and a private writer.
 */
public class Pse__Practice_Actuals__c extends SObject {

  /**
   * Maps a field name to the TypeInfo built the first time that name is looked up. It is filled
   * lazily by _lookupTypeInfo, never cleared, and holds at most one entry per distinct name. Being
   * transient, Java serialization leaves it out.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the cached TypeInfo for fieldName and builds one from the other arguments only on a
   * miss. The key is fieldName alone, so a later call with different arguments for the same name
   * gets the first TypeInfo back. In this class each name is always passed identical arguments.
   * Example: the Name reader calls this twice, once for isElement and once for readString; only
   * the first call constructs a TypeInfo.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOccurs, int maxOccurs, boolean elementForm) {
    TypeInfo i = typeInfoCache.get(fieldName);
    // HashMap.get returns null on a miss, and a null TypeInfo is never stored, so null here always
    // means a first lookup for this name.
    if (i == null) {
      // The arguments are element namespace and name, schema type namespace and type, minimum and
      // maximum occurrences, and the element-form flag. Every caller in this class passes 0 and 1
      // as bounds, so each element is optional and appears at most once.
      i = new TypeInfo(namespace, name, typeNS, type, minOccurs, maxOccurs, elementForm);
      typeInfoCache.put(fieldName, i);
    }
    return i;
  }

  /**
   * Starts false and becomes true as soon as either setter runs, even for a null value. Nothing in
   * this class ever sets it back to false, so once raised it stays raised for the life of the
   * instance.
   */
  private boolean AttachedContentDocumentsIsSet = false;
  /**
   * Child rows as a QueryResult. Its schema type is in the enterprise namespace, not the sobject
   * namespace used for the element name. It stays null until set or read.
   */
  private QueryResult AttachedContentDocuments;

  /**
   * Returns the stored reference unchanged, with no copy and no lazy load. A null result does not
   * tell whether the field was never set or was set to null; only the private flag records that.
   */
  public QueryResult getAttachedContentDocuments() {
    return AttachedContentDocuments;
  }

  /**
   * Stores the argument, null included, and marks the field set. The stream reader below also ends
   * in this method, so parsed values and caller values follow the same path.
   */
  public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
    this.AttachedContentDocuments = AttachedContentDocuments;
    this.AttachedContentDocumentsIsSet = true;
  }

  /**
   * Reads this field only when the next element in the stream is AttachedContentDocuments. For any
   * other element it returns without touching the field or its flag, and the element is left for
   * the later readers in loadFields1.
   */
  protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // Peeks at the upcoming tag so that isElement has a tag to compare with this field's element
    // name.
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      // The isElement test already cached the TypeInfo, so this second lookup is a hit. readObject
      // returns Object, which is cast to QueryResult here.
      setAttachedContentDocuments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  /**
   * Passes value and flag together, so the mapper can tell a field set to null from one never set.
   * writeFields1 calls this first, straight after the superclass fields.
   */
  private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), AttachedContentDocuments, AttachedContentDocumentsIsSet);
  }

  /**
   * Flag for the second field in the fixed order of writeFields1 and loadFields1. Only the two
   * setters below change it.
   */
  private boolean AttachedContentNotesIsSet = false;
  private QueryResult AttachedContentNotes;

  public QueryResult getAttachedContentNotes() {
    return AttachedContentNotes;
  }

  /**
   * Accepts any QueryResult or null with no checks, and overwrites an earlier value without
   * complaint.
   */
  public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
    this.AttachedContentNotes = AttachedContentNotes;
    this.AttachedContentNotesIsSet = true;
  }

  protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The readers run once each in a fixed sequence, so this element must come after
    // AttachedContentDocuments. An AttachedContentDocuments element that arrives after this one no
    // longer has a reader waiting for it.
    if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes","urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setAttachedContentNotes((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("AttachedContentNotes","urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  /**
   * Writes under the element name AttachedContentNotes with schema type QueryResult. It is second
   * in writeFields1, matching its place in loadFields1.
   */
  private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes","urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), AttachedContentNotes, AttachedContentNotesIsSet);
  }

  /**
   * Flag for Attachments. On a fresh instance filled only by load, it is true exactly when an
   * Attachments element was present in the input.
   */
  private boolean AttachmentsIsSet = false;
  private QueryResult Attachments;

  public QueryResult getAttachments() {
    return Attachments;
  }

  /**
   * Plain assignment with no validation; setting the same value twice leaves the state unchanged
   * apart from the reference.
   */
  public void setAttachments(QueryResult Attachments) {
    this.Attachments = Attachments;
    this.AttachmentsIsSet = true;
  }

  protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The element name, the schema type and both namespaces all come from the cached TypeInfo,
    // built on the first of this method's two lookups.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments","urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setAttachments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("Attachments","urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  /**
   * Third writer in writeFields1. Its position must match setAttachments' position in loadFields1,
   * or output written here cannot be read back by load.
   */
  private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Attachments","urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Attachments, AttachmentsIsSet);
  }

  /**
   * Flag for CombinedAttachments. While it stays false and the value stays null, the writer is
   * told the field was never set.
   */
  private boolean CombinedAttachmentsIsSet = false;
  private QueryResult CombinedAttachments;

  public QueryResult getCombinedAttachments() {
    return CombinedAttachments;
  }

  /**
   * The field is a mutable QueryResult reference shared with the caller; later changes the caller
   * makes to that object show up in this record's output.
   */
  public void setCombinedAttachments(QueryResult CombinedAttachments) {
    this.CombinedAttachments = CombinedAttachments;
    this.CombinedAttachmentsIsSet = true;
  }

  protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // isElement compares the upcoming element with the name in this TypeInfo. A mismatch means the
    // element belongs to a later field, or this one is absent.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setCombinedAttachments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  /**
   * Hands CombinedAttachments and its flag to the mapper. Any element it writes sits after
   * Attachments and before ContentDocumentLinks.
   */
  private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), CombinedAttachments, CombinedAttachmentsIsSet);
  }

  /**
   * Flag for ContentDocumentLinks, the last QueryResult field before the User-typed CreatedBy in
   * the shared order.
   */
  private boolean ContentDocumentLinksIsSet = false;
  private QueryResult ContentDocumentLinks;

  public QueryResult getContentDocumentLinks() {
    return ContentDocumentLinks;
  }

  public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
    this.ContentDocumentLinks = ContentDocumentLinks;
    this.ContentDocumentLinksIsSet = true;
  }

  protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The element is optional, with minOccurs 0 in its TypeInfo, and the reader skips quietly when
    // it is missing.
    if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setContentDocumentLinks((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  /**
   * Fifth writer. Like every writer here, it writes under the sobject namespace no matter which
   * namespace the schema type uses.
   */
  private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ContentDocumentLinks, ContentDocumentLinksIsSet);
  }

  /**
   * Flag for the nested CreatedBy record. It is independent of CreatedByIdIsSet, so either one can
   * be set without the other.
   */
  private boolean CreatedByIsSet = false;
  /**
   * A nested User record. Its schema type User is in the sobject namespace, unlike the QueryResult
   * fields, whose type namespace is the enterprise one.
   */
  private User CreatedBy;

  public User getCreatedBy() {
    return CreatedBy;
  }

  /**
   * Setting the nested User does not change CreatedById; the two fields are kept apart and never
   * checked against each other here.
   */
  public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    this.CreatedByIsSet = true;
  }

  protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Both the element and the schema type use the sobject namespace here, because the value is
    // another sobject class.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true))) {
      // readObject is asked for User.class and its result is cast to User before it is stored
      // through the public setter.
      setCreatedBy((com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in,_lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true),com.sforce.soap.enterprise.sobject.User.class));
    }
  }

  /**
   * Writes the whole nested User under CreatedBy; how User's own fields are written is up to that
   * class.
   */
  private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), CreatedBy, CreatedByIsSet);
  }

  /**
   * Flag for CreatedById. It is raised by setCreatedById only, never by setting the nested
   * CreatedBy record.
   */
  private boolean CreatedByIdIsSet = false;
  /**
   * Holds a record id as a plain String. The schema type is ID in the enterprise namespace, but
   * this class checks neither format nor length.
   */
  private String CreatedById;

  public String getCreatedById() {
    return CreatedById;
  }

  public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    this.CreatedByIdIsSet = true;
  }

  protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
      // Uses readString instead of readObject, so the text comes back as a String with no cast,
      // even though the schema type is ID.
      setCreatedById(typeMapper.readString(__in,_lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true),String.class));
    }
  }

  /**
   * Written with writeObject like every other field, although it is read with readString. The
   * TypeInfo carries the ID type for output.
   */
  private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true), CreatedById, CreatedByIdIsSet);
  }

  /**
   * Flag for CreatedDate, set by the public setter or by a matching dateTime element during load.
   */
  private boolean CreatedDateIsSet = false;
  /**
   * A Calendar for an xsd:dateTime value. The getter returns this same mutable Calendar, so a
   * caller that changes it changes this record and any later output.
   */
  private java.util.Calendar CreatedDate;

  public java.util.Calendar getCreatedDate() {
    return CreatedDate;
  }

  /**
   * Keeps the caller's Calendar reference without copying it.
   */
  public void setCreatedDate(java.util.Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    this.CreatedDateIsSet = true;
  }

  protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The TypeInfo names XML Schema dateTime as the type, and Calendar.class is the Java class
    // requested from readObject.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
      setCreatedDate((java.util.Calendar)typeMapper.readObject(__in,_lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true),java.util.Calendar.class));
    }
  }

  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Eighth writer in the sequence, emitting the Calendar with the dateTime type from its
    // TypeInfo.
    __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), CreatedDate, CreatedDateIsSet);
  }

  /**
   * Flag for CurrencyIsoCode. The field is a plain xsd:string, and this class applies no list of
   * allowed codes.
   */
  private boolean CurrencyIsoCodeIsSet = false;
  private String CurrencyIsoCode;

  public String getCurrencyIsoCode() {
    return CurrencyIsoCode;
  }

  public void setCurrencyIsoCode(String CurrencyIsoCode) {
    this.CurrencyIsoCode = CurrencyIsoCode;
    this.CurrencyIsoCodeIsSet = true;
  }

  protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Read with readString under schema type string. CreatedById is also a String but is typed ID;
    // the TypeInfo is the only difference between them.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode","urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
      setCurrencyIsoCode(typeMapper.readString(__in,_lookupTypeInfo("CurrencyIsoCode","urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true),String.class));
    }
  }

  /**
   * Ninth writer, placed between CreatedDate and DuplicateRecordItems so that output order matches
   * loadFields1.
   */
  private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode","urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true), CurrencyIsoCode, CurrencyIsoCodeIsSet);
  }

  /**
   * Flag for DuplicateRecordItems, the QueryResult field that follows CurrencyIsoCode in both
   * sequences.
   */
  private boolean DuplicateRecordItemsIsSet = false;
  private QueryResult DuplicateRecordItems;

  public QueryResult getDuplicateRecordItems() {
    return DuplicateRecordItems;
  }

  public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
    this.DuplicateRecordItems = DuplicateRecordItems;
    this.DuplicateRecordItemsIsSet = true;
  }

  protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Matches on the local name DuplicateRecordItems in the sobject namespace; any other next
    // element leaves this field untouched.
    if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setDuplicateRecordItems((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  /**
   * Writes DuplicateRecordItems with its flag so that an unset field can be told apart from one
   * set to null.
   */
  private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), DuplicateRecordItems, DuplicateRecordItemsIsSet);
  }

  /**
   * Flag for Emails. Like every flag here, it is private and has no public accessor, so outside
   * code cannot see it directly.
   */
  private boolean EmailsIsSet = false;
  private QueryResult Emails;

  public QueryResult getEmails() {
    return Emails;
  }

  public void setEmails(QueryResult Emails) {
    this.Emails = Emails;
    this.EmailsIsSet = true;
  }

  protected void setEmails(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // One of many identical QueryResult readers. Only the element name in the TypeInfo tells them
    // apart, so a wrong name here would silently read another field's element or none.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Emails","urn:sobject.enterprise.soap.sforce.com","Emails","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setEmails((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("Emails","urn:sobject.enterprise.soap.sforce.com","Emails","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  /**
   * Eleventh writer, between DuplicateRecordItems and EventRelations.
   */
  private void writeFieldEmails(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Emails","urn:sobject.enterprise.soap.sforce.com","Emails","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Emails, EmailsIsSet);
  }

  /**
   * Flag for EventRelations, raised by either setter and never cleared.
   */
  private boolean EventRelationsIsSet = false;
  private QueryResult EventRelations;

  public QueryResult getEventRelations() {
    return EventRelations;
  }

  public void setEventRelations(QueryResult EventRelations) {
    this.EventRelations = EventRelations;
    this.EventRelationsIsSet = true;
  }

  protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The element name and the cache key are the same string, EventRelations; both must change
    // together if the name ever does, or the cache and the match would disagree.
    if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations","urn:sobject.enterprise.soap.sforce.com","EventRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setEventRelations((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("EventRelations","urn:sobject.enterprise.soap.sforce.com","EventRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  /**
   * Writes EventRelations under the sobject namespace with a QueryResult schema type from the
   * enterprise namespace.
   */
  private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations","urn:sobject.enterprise.soap.sforce.com","EventRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), EventRelations, EventRelationsIsSet);
  }

  /**
   * Flag for FeedSubscriptionsForEntity, thirteenth in the shared field order.
   */
  private boolean FeedSubscriptionsForEntityIsSet = false;
  private QueryResult FeedSubscriptionsForEntity;

  public QueryResult getFeedSubscriptionsForEntity() {
    return FeedSubscriptionsForEntity;
  }

  /**
   * Accepts null and still marks the field set; for example, setFeedSubscriptionsForEntity(null)
   * leaves the value null and the flag true.
   */
  public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
    this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
    this.FeedSubscriptionsForEntityIsSet = true;
  }

  protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Reads only when the next element is named FeedSubscriptionsForEntity; otherwise the reader
    // returns and the field keeps its earlier state.
    if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity","urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setFeedSubscriptionsForEntity((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("FeedSubscriptionsForEntity","urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity","urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntityIsSet);
  }

  /**
   * Flag for GoogleDocs, another QueryResult field following the same pattern.
   */
  private boolean GoogleDocsIsSet = false;
  private QueryResult GoogleDocs;

  public QueryResult getGoogleDocs() {
    return GoogleDocs;
  }

  public void setGoogleDocs(QueryResult GoogleDocs) {
    this.GoogleDocs = GoogleDocs;
    this.GoogleDocsIsSet = true;
  }

  protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The TypeInfo for GoogleDocs is built on this first lookup and reused by readObject below and
    // by the writer.
    if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs","urn:sobject.enterprise.soap.sforce.com","GoogleDocs","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setGoogleDocs((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("GoogleDocs","urn:sobject.enterprise.soap.sforce.com","GoogleDocs","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  /**
   * Fourteenth writer, placed after FeedSubscriptionsForEntity and before Histories.
   */
  private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs","urn:sobject.enterprise.soap.sforce.com","GoogleDocs","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), GoogleDocs, GoogleDocsIsSet);
  }

  /**
   * Flag for Histories, the last QueryResult field before the Boolean IsDeleted.
   */
  private boolean HistoriesIsSet = false;
  private QueryResult Histories;

  public QueryResult getHistories() {
    return Histories;
  }

  public void setHistories(QueryResult Histories) {
    this.Histories = Histories;
    this.HistoriesIsSet = true;
  }

  protected void setHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Matches the Histories element; a document lacking it leaves the value null and the flag
    // false on a fresh instance.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Histories","urn:sobject.enterprise.soap.sforce.com","Histories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setHistories((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("Histories","urn:sobject.enterprise.soap.sforce.com","Histories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  /**
   * Writes Histories and its flag; the mapper decides from the flag and value whether and how to
   * emit it.
   */
  private void writeFieldHistories(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Histories","urn:sobject.enterprise.soap.sforce.com","Histories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Histories, HistoriesIsSet);
  }

  /**
   * Flag for IsDeleted. Together with the boxed value it gives four states: unset, set to null,
   * set to TRUE, set to FALSE.
   */
  private boolean IsDeletedIsSet = false;
  /**
   * A boxed Boolean rather than a primitive, so null stays possible and unboxing a null from the
   * getter would throw NullPointerException.
   */
  private Boolean IsDeleted;

  public Boolean getIsDeleted() {
    return IsDeleted;
  }

  public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    this.IsDeletedIsSet = true;
  }

  protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The schema type is XML Schema boolean, which is what the mapper is asked to convert from.
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      // readObject returns Object, which is cast to Boolean before being stored through the public
      // setter.
      setIsDeleted((Boolean)typeMapper.readObject(__in,_lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true),Boolean.class));
    }
  }

  private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), IsDeleted, IsDeletedIsSet);
  }

  /**
   * Flag for the nested LastModifiedBy record, independent of the flag for LastModifiedById.
   */
  private boolean LastModifiedByIsSet = false;
  /**
   * A second User-typed field; like CreatedBy, its schema type sits in the sobject namespace.
   */
  private User LastModifiedBy;

  public User getLastModifiedBy() {
    return LastModifiedBy;
  }

  public void setLastModifiedBy(User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    this.LastModifiedByIsSet = true;
  }

  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Element and type namespaces are both the sobject one here, as with CreatedBy.
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true))) {
      setLastModifiedBy((com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in,_lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true),com.sforce.soap.enterprise.sobject.User.class));
    }
  }

  /**
   * Writes the nested User under LastModifiedBy; an unset field is reported to the mapper through
   * the false flag.
   */
  private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), LastModifiedBy, LastModifiedByIsSet);
  }

  /**
   * Flag for LastModifiedById. It is set apart from the nested LastModifiedBy, and no consistency
   * is enforced between them.
   */
  private boolean LastModifiedByIdIsSet = false;
  /**
   * An id held as a String with schema type ID; no parsing or validation happens in this class.
   */
  private String LastModifiedById;

  public String getLastModifiedById() {
    return LastModifiedById;
  }

  public void setLastModifiedById(String LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
    this.LastModifiedByIdIsSet = true;
  }

  protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Read through readString, so the text is stored as a String with no conversion beyond what
    // the mapper does.
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
      setLastModifiedById(typeMapper.readString(__in,_lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true),String.class));
    }
  }

  /**
   * Written under LastModifiedById with the ID type from the enterprise namespace.
   */
  private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true), LastModifiedById, LastModifiedByIdIsSet);
  }

  /**
   * Flag for LastModifiedDate, a dateTime field like CreatedDate.
   */
  private boolean LastModifiedDateIsSet = false;
  /**
   * Holds a Calendar reference; the getter and setter share it with the caller without copying.
   */
  private java.util.Calendar LastModifiedDate;

  public java.util.Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }

  public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    this.LastModifiedDateIsSet = true;
  }

  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The schema type is dateTime, not date; compare pse__Start_Date__c, which is also a Calendar
    // but typed date.
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
      setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in,_lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true),java.util.Calendar.class));
    }
  }

  /**
   * Nineteenth writer, between LastModifiedById and LookedUpFromActivities.
   */
  private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), LastModifiedDate, LastModifiedDateIsSet);
  }

  /**
   * Flag for LookedUpFromActivities, a QueryResult field in the shared order.
   */
  private boolean LookedUpFromActivitiesIsSet = false;
  private QueryResult LookedUpFromActivities;

  public QueryResult getLookedUpFromActivities() {
    return LookedUpFromActivities;
  }

  public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
    this.LookedUpFromActivities = LookedUpFromActivities;
    this.LookedUpFromActivitiesIsSet = true;
  }

  protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Only an element named LookedUpFromActivities matches; a missing element leaves the field as
    // it was.
    if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setLookedUpFromActivities((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  /**
   * Writes LookedUpFromActivities with its flag.
   */
  private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), LookedUpFromActivities, LookedUpFromActivitiesIsSet);
  }

  /**
   * Flag for Name. Example: setName(null) leaves Name null and NameIsSet true, so the writer
   * receives null with the flag true.
   */
  private boolean NameIsSet = false;
  /**
   * Plain xsd:string value with no length or content checks in this class.
   */
  private String Name;

  public String getName() {
    return Name;
  }

  /**
   * Overwrites any earlier value; the flag stays true no matter what is stored.
   */
  public void setName(String Name) {
    this.Name = Name;
    this.NameIsSet = true;
  }

  protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Checks for the Name element with schema type string.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
      // readString yields the element text directly as a String, with no cast needed.
      setName(typeMapper.readString(__in,_lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true),String.class));
    }
  }

  /**
   * Writes Name and its flag; it is twenty-first in writeFields1.
   */
  private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true), Name, NameIsSet);
  }

  /**
   * Flag for NetworkUserHistoryRecentToRecord, a QueryResult field.
   */
  private boolean NetworkUserHistoryRecentToRecordIsSet = false;
  private QueryResult NetworkUserHistoryRecentToRecord;

  public QueryResult getNetworkUserHistoryRecentToRecord() {
    return NetworkUserHistoryRecentToRecord;
  }

  public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
    this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
    this.NetworkUserHistoryRecentToRecordIsSet = true;
  }

  protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Reads the NetworkUserHistoryRecentToRecord element only if it is the next element in the
    // stream.
    if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord","urn:sobject.enterprise.soap.sforce.com","NetworkUserHistoryRecentToRecord","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setNetworkUserHistoryRecentToRecord((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("NetworkUserHistoryRecentToRecord","urn:sobject.enterprise.soap.sforce.com","NetworkUserHistoryRecentToRecord","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  /**
   * Writes NetworkUserHistoryRecentToRecord after Name and before Notes.
   */
  private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord","urn:sobject.enterprise.soap.sforce.com","NetworkUserHistoryRecentToRecord","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecordIsSet);
  }

  /**
   * Flag for Notes, distinct from NotesAndAttachments even though one name starts with the other.
   */
  private boolean NotesIsSet = false;
  private QueryResult Notes;

  public QueryResult getNotes() {
    return Notes;
  }

  public void setNotes(QueryResult Notes) {
    this.Notes = Notes;
    this.NotesIsSet = true;
  }

  protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // isElement compares whole element names, so an element named NotesAndAttachments does not
    // match this reader.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Notes","urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setNotes((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("Notes","urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  /**
   * Writes Notes; it comes before NotesAndAttachments in every sequence.
   */
  private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Notes","urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Notes, NotesIsSet);
  }

  /**
   * Flag for NotesAndAttachments, the QueryResult field that follows Notes.
   */
  private boolean NotesAndAttachmentsIsSet = false;
  private QueryResult NotesAndAttachments;

  public QueryResult getNotesAndAttachments() {
    return NotesAndAttachments;
  }

  public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
    this.NotesAndAttachments = NotesAndAttachments;
    this.NotesAndAttachmentsIsSet = true;
  }

  protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Reads the NotesAndAttachments element when it is next in the stream.
    if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments","urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setNotesAndAttachments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("NotesAndAttachments","urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  /**
   * Writes NotesAndAttachments and its flag.
   */
  private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments","urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), NotesAndAttachments, NotesAndAttachmentsIsSet);
  }

  /**
   * Flag for ParentEntities, a QueryResult field.
   */
  private boolean ParentEntitiesIsSet = false;
  private QueryResult ParentEntities;

  public QueryResult getParentEntities() {
    return ParentEntities;
  }

  public void setParentEntities(QueryResult ParentEntities) {
    this.ParentEntities = ParentEntities;
    this.ParentEntitiesIsSet = true;
  }

  protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Matches ParentEntities; otherwise the reader has no effect.
    if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities","urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setParentEntities((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("ParentEntities","urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  /**
   * Writes ParentEntities after NotesAndAttachments.
   */
  private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities","urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ParentEntities, ParentEntitiesIsSet);
  }

  /**
   * Flag for ProcessInstances, a QueryResult field.
   */
  private boolean ProcessInstancesIsSet = false;
  private QueryResult ProcessInstances;

  public QueryResult getProcessInstances() {
    return ProcessInstances;
  }

  public void setProcessInstances(QueryResult ProcessInstances) {
    this.ProcessInstances = ProcessInstances;
    this.ProcessInstancesIsSet = true;
  }

  protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Reads ProcessInstances when it is the next element.
    if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances","urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setProcessInstances((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("ProcessInstances","urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  /**
   * Writes ProcessInstances and its flag.
   */
  private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances","urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ProcessInstances, ProcessInstancesIsSet);
  }

  /**
   * Flag for ProcessSteps, the QueryResult field after ProcessInstances.
   */
  private boolean ProcessStepsIsSet = false;
  private QueryResult ProcessSteps;

  public QueryResult getProcessSteps() {
    return ProcessSteps;
  }

  public void setProcessSteps(QueryResult ProcessSteps) {
    this.ProcessSteps = ProcessSteps;
    this.ProcessStepsIsSet = true;
  }

  protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Reads ProcessSteps when it is the next element.
    if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps","urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setProcessSteps((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("ProcessSteps","urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  /**
   * Writes ProcessSteps before RecordActions.
   */
  private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps","urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ProcessSteps, ProcessStepsIsSet);
  }

  /**
   * Flag for RecordActions, a QueryResult field.
   */
  private boolean RecordActionsIsSet = false;
  private QueryResult RecordActions;

  public QueryResult getRecordActions() {
    return RecordActions;
  }

  public void setRecordActions(QueryResult RecordActions) {
    this.RecordActions = RecordActions;
    this.RecordActionsIsSet = true;
  }

  protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Reads RecordActions when it is the next element.
    if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions","urn:sobject.enterprise.soap.sforce.com","RecordActions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setRecordActions((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("RecordActions","urn:sobject.enterprise.soap.sforce.com","RecordActions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  /**
   * Writes RecordActions and its flag.
   */
  private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions","urn:sobject.enterprise.soap.sforce.com","RecordActions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), RecordActions, RecordActionsIsSet);
  }

  /**
   * Flag for RecordAssociatedGroups, the last QueryResult field before SystemModstamp.
   */
  private boolean RecordAssociatedGroupsIsSet = false;
  private QueryResult RecordAssociatedGroups;

  public QueryResult getRecordAssociatedGroups() {
    return RecordAssociatedGroups;
  }

  public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
    this.RecordAssociatedGroups = RecordAssociatedGroups;
    this.RecordAssociatedGroupsIsSet = true;
  }

  protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Reads RecordAssociatedGroups when it is the next element.
    if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups","urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setRecordAssociatedGroups((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("RecordAssociatedGroups","urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  /**
   * Writes RecordAssociatedGroups after RecordActions.
   */
  private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups","urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), RecordAssociatedGroups, RecordAssociatedGroupsIsSet);
  }

  /**
   * Flag for SystemModstamp, the third dateTime field of the record.
   */
  private boolean SystemModstampIsSet = false;
  /**
   * A Calendar for xsd:dateTime, stored by reference like the other date fields.
   */
  private java.util.Calendar SystemModstamp;

  public java.util.Calendar getSystemModstamp() {
    return SystemModstamp;
  }

  public void setSystemModstamp(java.util.Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    this.SystemModstampIsSet = true;
  }

  protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The schema type is dateTime from the XML Schema namespace, and the result is cast to
    // Calendar.
    if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
      setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in,_lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true),java.util.Calendar.class));
    }
  }

  /**
   * Writes SystemModstamp between RecordAssociatedGroups and Tags.
   */
  private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), SystemModstamp, SystemModstampIsSet);
  }

  /**
   * Flag for Tags, a QueryResult field.
   */
  private boolean TagsIsSet = false;
  private QueryResult Tags;

  public QueryResult getTags() {
    return Tags;
  }

  public void setTags(QueryResult Tags) {
    this.Tags = Tags;
    this.TagsIsSet = true;
  }

  protected void setTags(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Reads Tags when it is the next element.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Tags","urn:sobject.enterprise.soap.sforce.com","Tags","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setTags((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("Tags","urn:sobject.enterprise.soap.sforce.com","Tags","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  /**
   * Writes Tags and its flag.
   */
  private void writeFieldTags(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Tags","urn:sobject.enterprise.soap.sforce.com","Tags","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Tags, TagsIsSet);
  }

  /**
   * Flag for TaskRelations, a QueryResult field.
   */
  private boolean TaskRelationsIsSet = false;
  private QueryResult TaskRelations;

  public QueryResult getTaskRelations() {
    return TaskRelations;
  }

  public void setTaskRelations(QueryResult TaskRelations) {
    this.TaskRelations = TaskRelations;
    this.TaskRelationsIsSet = true;
  }

  protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Reads TaskRelations when it is the next element.
    if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations","urn:sobject.enterprise.soap.sforce.com","TaskRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setTaskRelations((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("TaskRelations","urn:sobject.enterprise.soap.sforce.com","TaskRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  /**
   * Writes TaskRelations after Tags.
   */
  private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations","urn:sobject.enterprise.soap.sforce.com","TaskRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), TaskRelations, TaskRelationsIsSet);
  }

  /**
   * Flag for TopicAssignments, the last QueryResult field before UserRecordAccess.
   */
  private boolean TopicAssignmentsIsSet = false;
  private QueryResult TopicAssignments;

  public QueryResult getTopicAssignments() {
    return TopicAssignments;
  }

  public void setTopicAssignments(QueryResult TopicAssignments) {
    this.TopicAssignments = TopicAssignments;
    this.TopicAssignmentsIsSet = true;
  }

  protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Reads TopicAssignments when it is the next element.
    if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments","urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setTopicAssignments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("TopicAssignments","urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  /**
   * Writes TopicAssignments and its flag.
   */
  private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments","urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), TopicAssignments, TopicAssignmentsIsSet);
  }

  /**
   * Flag for UserRecordAccess, the last field whose name has no pse__ prefix.
   */
  private boolean UserRecordAccessIsSet = false;
  /**
   * The field has the same name as its type. Java keeps type names and variable names apart, and
   * the reader below casts with the fully qualified class name.
   */
  private UserRecordAccess UserRecordAccess;

  public UserRecordAccess getUserRecordAccess() {
    return UserRecordAccess;
  }

  public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
    this.UserRecordAccess = UserRecordAccess;
    this.UserRecordAccessIsSet = true;
  }

  protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Element and schema type are both UserRecordAccess in the sobject namespace.
    if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true))) {
      setUserRecordAccess((com.sforce.soap.enterprise.sobject.UserRecordAccess)typeMapper.readObject(__in,_lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true),com.sforce.soap.enterprise.sobject.UserRecordAccess.class));
    }
  }

  /**
   * Writes the nested UserRecordAccess; it is the last writer before the pse__ fields.
   */
  private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true), UserRecordAccess, UserRecordAccessIsSet);
  }

  /**
   * Flag for the first pse__ field. The pse__ numeric fields are boxed Doubles, so each can be
   * null as well as unset.
   */
  private boolean pse__Billable_External_Hours__cIsSet = false;
  /**
   * This class does no arithmetic linking the numeric fields; each holds whatever the caller set
   * or the mapper read.
   */
  private Double pse__Billable_External_Hours__c;

  public Double getPse__Billable_External_Hours__c() {
    return pse__Billable_External_Hours__c;
  }

  /**
   * Stores any Double, including null, and marks the field set.
   */
  public void setPse__Billable_External_Hours__c(Double pse__Billable_External_Hours__c) {
    this.pse__Billable_External_Hours__c = pse__Billable_External_Hours__c;
    this.pse__Billable_External_Hours__cIsSet = true;
  }

  protected void setPse__Billable_External_Hours__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The schema type is XML Schema double, and readObject is asked for Double.class.
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Billable_External_Hours__c","urn:sobject.enterprise.soap.sforce.com","pse__Billable_External_Hours__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
      setPse__Billable_External_Hours__c((Double)typeMapper.readObject(__in,_lookupTypeInfo("pse__Billable_External_Hours__c","urn:sobject.enterprise.soap.sforce.com","pse__Billable_External_Hours__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),Double.class));
    }
  }

  /**
   * Writes this value first among the pse__ fields.
   */
  private void writeFieldPse__Billable_External_Hours__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Billable_External_Hours__c","urn:sobject.enterprise.soap.sforce.com","pse__Billable_External_Hours__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), pse__Billable_External_Hours__c, pse__Billable_External_Hours__cIsSet);
  }

  /**
   * Flag for pse__Billable_Internal_Hours__c, a Double field.
   */
  private boolean pse__Billable_Internal_Hours__cIsSet = false;
  private Double pse__Billable_Internal_Hours__c;

  public Double getPse__Billable_Internal_Hours__c() {
    return pse__Billable_Internal_Hours__c;
  }

  public void setPse__Billable_Internal_Hours__c(Double pse__Billable_Internal_Hours__c) {
    this.pse__Billable_Internal_Hours__c = pse__Billable_Internal_Hours__c;
    this.pse__Billable_Internal_Hours__cIsSet = true;
  }

  protected void setPse__Billable_Internal_Hours__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Reads the element only when it is next; the result is cast to Double.
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Billable_Internal_Hours__c","urn:sobject.enterprise.soap.sforce.com","pse__Billable_Internal_Hours__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
      setPse__Billable_Internal_Hours__c((Double)typeMapper.readObject(__in,_lookupTypeInfo("pse__Billable_Internal_Hours__c","urn:sobject.enterprise.soap.sforce.com","pse__Billable_Internal_Hours__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),Double.class));
    }
  }

  /**
   * Writes pse__Billable_Internal_Hours__c with its flag.
   */
  private void writeFieldPse__Billable_Internal_Hours__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Billable_Internal_Hours__c","urn:sobject.enterprise.soap.sforce.com","pse__Billable_Internal_Hours__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), pse__Billable_Internal_Hours__c, pse__Billable_Internal_Hours__cIsSet);
  }

  /**
   * Flag for pse__Billed__c, a Double field.
   */
  private boolean pse__Billed__cIsSet = false;
  private Double pse__Billed__c;

  public Double getPse__Billed__c() {
    return pse__Billed__c;
  }

  public void setPse__Billed__c(Double pse__Billed__c) {
    this.pse__Billed__c = pse__Billed__c;
    this.pse__Billed__cIsSet = true;
  }

  protected void setPse__Billed__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Reads pse__Billed__c when it is the next element.
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Billed__c","urn:sobject.enterprise.soap.sforce.com","pse__Billed__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
      setPse__Billed__c((Double)typeMapper.readObject(__in,_lookupTypeInfo("pse__Billed__c","urn:sobject.enterprise.soap.sforce.com","pse__Billed__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),Double.class));
    }
  }

  /**
   * Writes pse__Billed__c before pse__Billings__c; the two names differ only after Bill, and both
   * sequences keep that order.
   */
  private void writeFieldPse__Billed__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Billed__c","urn:sobject.enterprise.soap.sforce.com","pse__Billed__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), pse__Billed__c, pse__Billed__cIsSet);
  }

  /**
   * Flag for pse__Billings__c, a Double field.
   */
  private boolean pse__Billings__cIsSet = false;
  private Double pse__Billings__c;

  public Double getPse__Billings__c() {
    return pse__Billings__c;
  }

  public void setPse__Billings__c(Double pse__Billings__c) {
    this.pse__Billings__c = pse__Billings__c;
    this.pse__Billings__cIsSet = true;
  }

  protected void setPse__Billings__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Reads pse__Billings__c when it is the next element.
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Billings__c","urn:sobject.enterprise.soap.sforce.com","pse__Billings__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
      setPse__Billings__c((Double)typeMapper.readObject(__in,_lookupTypeInfo("pse__Billings__c","urn:sobject.enterprise.soap.sforce.com","pse__Billings__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),Double.class));
    }
  }

  /**
   * Writes pse__Billings__c and its flag.
   */
  private void writeFieldPse__Billings__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Billings__c","urn:sobject.enterprise.soap.sforce.com","pse__Billings__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), pse__Billings__c, pse__Billings__cIsSet);
  }

  /**
   * Flag for pse__Bookings__c, a Double field.
   */
  private boolean pse__Bookings__cIsSet = false;
  private Double pse__Bookings__c;

  public Double getPse__Bookings__c() {
    return pse__Bookings__c;
  }

  public void setPse__Bookings__c(Double pse__Bookings__c) {
    this.pse__Bookings__c = pse__Bookings__c;
    this.pse__Bookings__cIsSet = true;
  }

  protected void setPse__Bookings__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Reads pse__Bookings__c when it is the next element.
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Bookings__c","urn:sobject.enterprise.soap.sforce.com","pse__Bookings__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
      setPse__Bookings__c((Double)typeMapper.readObject(__in,_lookupTypeInfo("pse__Bookings__c","urn:sobject.enterprise.soap.sforce.com","pse__Bookings__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),Double.class));
    }
  }

  /**
   * Writes pse__Bookings__c after pse__Billings__c.
   */
  private void writeFieldPse__Bookings__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Bookings__c","urn:sobject.enterprise.soap.sforce.com","pse__Bookings__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), pse__Bookings__c, pse__Bookings__cIsSet);
  }

  /**
   * Flag for pse__Credited_Non_Billable_Internal_Hours__c, a Double field.
   */
  private boolean pse__Credited_Non_Billable_Internal_Hours__cIsSet = false;
  private Double pse__Credited_Non_Billable_Internal_Hours__c;

  public Double getPse__Credited_Non_Billable_Internal_Hours__c() {
    return pse__Credited_Non_Billable_Internal_Hours__c;
  }

  public void setPse__Credited_Non_Billable_Internal_Hours__c(Double pse__Credited_Non_Billable_Internal_Hours__c) {
    this.pse__Credited_Non_Billable_Internal_Hours__c = pse__Credited_Non_Billable_Internal_Hours__c;
    this.pse__Credited_Non_Billable_Internal_Hours__cIsSet = true;
  }

  protected void setPse__Credited_Non_Billable_Internal_Hours__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Reads this element when it is next; a value of another type would be rejected by the cast to
    // Double.
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Credited_Non_Billable_Internal_Hours__c","urn:sobject.enterprise.soap.sforce.com","pse__Credited_Non_Billable_Internal_Hours__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
      setPse__Credited_Non_Billable_Internal_Hours__c((Double)typeMapper.readObject(__in,_lookupTypeInfo("pse__Credited_Non_Billable_Internal_Hours__c","urn:sobject.enterprise.soap.sforce.com","pse__Credited_Non_Billable_Internal_Hours__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),Double.class));
    }
  }

  /**
   * Writes pse__Credited_Non_Billable_Internal_Hours__c with its flag.
   */
  private void writeFieldPse__Credited_Non_Billable_Internal_Hours__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Credited_Non_Billable_Internal_Hours__c","urn:sobject.enterprise.soap.sforce.com","pse__Credited_Non_Billable_Internal_Hours__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), pse__Credited_Non_Billable_Internal_Hours__c, pse__Credited_Non_Billable_Internal_Hours__cIsSet);
  }

  /**
   * Flag for pse__End_Date__c, one of three Calendar fields typed as XML Schema date rather than
   * dateTime.
   */
  private boolean pse__End_Date__cIsSet = false;
  /**
   * Holds the date as a Calendar reference; the date type affects only how the mapper reads and
   * writes the value.
   */
  private java.util.Calendar pse__End_Date__c;

  public java.util.Calendar getPse__End_Date__c() {
    return pse__End_Date__c;
  }

  public void setPse__End_Date__c(java.util.Calendar pse__End_Date__c) {
    this.pse__End_Date__c = pse__End_Date__c;
    this.pse__End_Date__cIsSet = true;
  }

  protected void setPse__End_Date__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The TypeInfo names XML Schema date, so this field is mapped differently from the dateTime
    // fields, though both end up as Calendar.
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__End_Date__c","urn:sobject.enterprise.soap.sforce.com","pse__End_Date__c","http://www.w3.org/2001/XMLSchema","date",0,1,true))) {
      setPse__End_Date__c((java.util.Calendar)typeMapper.readObject(__in,_lookupTypeInfo("pse__End_Date__c","urn:sobject.enterprise.soap.sforce.com","pse__End_Date__c","http://www.w3.org/2001/XMLSchema","date",0,1,true),java.util.Calendar.class));
    }
  }

  /**
   * Writes pse__End_Date__c using the date type from its TypeInfo.
   */
  private void writeFieldPse__End_Date__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__End_Date__c","urn:sobject.enterprise.soap.sforce.com","pse__End_Date__c","http://www.w3.org/2001/XMLSchema","date",0,1,true), pse__End_Date__c, pse__End_Date__cIsSet);
  }

  /**
   * Flag for pse__Excluded_Hours__c, a Double field.
   */
  private boolean pse__Excluded_Hours__cIsSet = false;
  private Double pse__Excluded_Hours__c;

  public Double getPse__Excluded_Hours__c() {
    return pse__Excluded_Hours__c;
  }

  public void setPse__Excluded_Hours__c(Double pse__Excluded_Hours__c) {
    this.pse__Excluded_Hours__c = pse__Excluded_Hours__c;
    this.pse__Excluded_Hours__cIsSet = true;
  }

  protected void setPse__Excluded_Hours__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Reads pse__Excluded_Hours__c when it is the next element.
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Excluded_Hours__c","urn:sobject.enterprise.soap.sforce.com","pse__Excluded_Hours__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
      setPse__Excluded_Hours__c((Double)typeMapper.readObject(__in,_lookupTypeInfo("pse__Excluded_Hours__c","urn:sobject.enterprise.soap.sforce.com","pse__Excluded_Hours__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),Double.class));
    }
  }

  /**
   * Writes pse__Excluded_Hours__c and its flag.
   */
  private void writeFieldPse__Excluded_Hours__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Excluded_Hours__c","urn:sobject.enterprise.soap.sforce.com","pse__Excluded_Hours__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), pse__Excluded_Hours__c, pse__Excluded_Hours__cIsSet);
  }

  /**
   * Flag for pse__Expense_Budget__c, a Double field.
   */
  private boolean pse__Expense_Budget__cIsSet = false;
  private Double pse__Expense_Budget__c;

  public Double getPse__Expense_Budget__c() {
    return pse__Expense_Budget__c;
  }

  public void setPse__Expense_Budget__c(Double pse__Expense_Budget__c) {
    this.pse__Expense_Budget__c = pse__Expense_Budget__c;
    this.pse__Expense_Budget__cIsSet = true;
  }

  protected void setPse__Expense_Budget__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Reads pse__Expense_Budget__c when it is the next element.
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Expense_Budget__c","urn:sobject.enterprise.soap.sforce.com","pse__Expense_Budget__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
      setPse__Expense_Budget__c((Double)typeMapper.readObject(__in,_lookupTypeInfo("pse__Expense_Budget__c","urn:sobject.enterprise.soap.sforce.com","pse__Expense_Budget__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),Double.class));
    }
  }

  /**
   * Writes pse__Expense_Budget__c before pse__Expense_Costs__c.
   */
  private void writeFieldPse__Expense_Budget__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Expense_Budget__c","urn:sobject.enterprise.soap.sforce.com","pse__Expense_Budget__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), pse__Expense_Budget__c, pse__Expense_Budget__cIsSet);
  }

  /**
   * Flag for pse__Expense_Costs__c, a Double field.
   */
  private boolean pse__Expense_Costs__cIsSet = false;
  private Double pse__Expense_Costs__c;

  public Double getPse__Expense_Costs__c() {
    return pse__Expense_Costs__c;
  }

  public void setPse__Expense_Costs__c(Double pse__Expense_Costs__c) {
    this.pse__Expense_Costs__c = pse__Expense_Costs__c;
    this.pse__Expense_Costs__cIsSet = true;
  }

  protected void setPse__Expense_Costs__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Reads pse__Expense_Costs__c when it is the next element.
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Expense_Costs__c","urn:sobject.enterprise.soap.sforce.com","pse__Expense_Costs__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
      setPse__Expense_Costs__c((Double)typeMapper.readObject(__in,_lookupTypeInfo("pse__Expense_Costs__c","urn:sobject.enterprise.soap.sforce.com","pse__Expense_Costs__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),Double.class));
    }
  }

  /**
   * Writes pse__Expense_Costs__c and its flag.
   */
  private void writeFieldPse__Expense_Costs__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Expense_Costs__c","urn:sobject.enterprise.soap.sforce.com","pse__Expense_Costs__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), pse__Expense_Costs__c, pse__Expense_Costs__cIsSet);
  }

  /**
   * Flag for pse__External_Costs__c, a Double field.
   */
  private boolean pse__External_Costs__cIsSet = false;
  private Double pse__External_Costs__c;

  public Double getPse__External_Costs__c() {
    return pse__External_Costs__c;
  }

  public void setPse__External_Costs__c(Double pse__External_Costs__c) {
    this.pse__External_Costs__c = pse__External_Costs__c;
    this.pse__External_Costs__cIsSet = true;
  }

  protected void setPse__External_Costs__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Reads pse__External_Costs__c when it is the next element.
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__External_Costs__c","urn:sobject.enterprise.soap.sforce.com","pse__External_Costs__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
      setPse__External_Costs__c((Double)typeMapper.readObject(__in,_lookupTypeInfo("pse__External_Costs__c","urn:sobject.enterprise.soap.sforce.com","pse__External_Costs__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),Double.class));
    }
  }

  /**
   * Writes pse__External_Costs__c after the two Expense fields.
   */
  private void writeFieldPse__External_Costs__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__External_Costs__c","urn:sobject.enterprise.soap.sforce.com","pse__External_Costs__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), pse__External_Costs__c, pse__External_Costs__cIsSet);
  }

  /**
   * Flag for pse__Internal_Budget__c, a Double field.
   */
  private boolean pse__Internal_Budget__cIsSet = false;
  private Double pse__Internal_Budget__c;

  public Double getPse__Internal_Budget__c() {
    return pse__Internal_Budget__c;
  }

  public void setPse__Internal_Budget__c(Double pse__Internal_Budget__c) {
    this.pse__Internal_Budget__c = pse__Internal_Budget__c;
    this.pse__Internal_Budget__cIsSet = true;
  }

  protected void setPse__Internal_Budget__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Reads pse__Internal_Budget__c when it is the next element.
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Internal_Budget__c","urn:sobject.enterprise.soap.sforce.com","pse__Internal_Budget__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
      setPse__Internal_Budget__c((Double)typeMapper.readObject(__in,_lookupTypeInfo("pse__Internal_Budget__c","urn:sobject.enterprise.soap.sforce.com","pse__Internal_Budget__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),Double.class));
    }
  }

  /**
   * Writes pse__Internal_Budget__c and its flag.
   */
  private void writeFieldPse__Internal_Budget__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Internal_Budget__c","urn:sobject.enterprise.soap.sforce.com","pse__Internal_Budget__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), pse__Internal_Budget__c, pse__Internal_Budget__cIsSet);
  }

  /**
   * Flag for pse__Internal_Costs__c, a Double field.
   */
  private boolean pse__Internal_Costs__cIsSet = false;
  private Double pse__Internal_Costs__c;

  public Double getPse__Internal_Costs__c() {
    return pse__Internal_Costs__c;
  }

  public void setPse__Internal_Costs__c(Double pse__Internal_Costs__c) {
    this.pse__Internal_Costs__c = pse__Internal_Costs__c;
    this.pse__Internal_Costs__cIsSet = true;
  }

  protected void setPse__Internal_Costs__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Reads pse__Internal_Costs__c when it is the next element.
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Internal_Costs__c","urn:sobject.enterprise.soap.sforce.com","pse__Internal_Costs__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
      setPse__Internal_Costs__c((Double)typeMapper.readObject(__in,_lookupTypeInfo("pse__Internal_Costs__c","urn:sobject.enterprise.soap.sforce.com","pse__Internal_Costs__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),Double.class));
    }
  }

  /**
   * Writes pse__Internal_Costs__c before pse__Invoiced__c.
   */
  private void writeFieldPse__Internal_Costs__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Internal_Costs__c","urn:sobject.enterprise.soap.sforce.com","pse__Internal_Costs__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), pse__Internal_Costs__c, pse__Internal_Costs__cIsSet);
  }

  /**
   * Flag for pse__Invoiced__c, a Double field.
   */
  private boolean pse__Invoiced__cIsSet = false;
  private Double pse__Invoiced__c;

  public Double getPse__Invoiced__c() {
    return pse__Invoiced__c;
  }

  public void setPse__Invoiced__c(Double pse__Invoiced__c) {
    this.pse__Invoiced__c = pse__Invoiced__c;
    this.pse__Invoiced__cIsSet = true;
  }

  protected void setPse__Invoiced__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Reads pse__Invoiced__c when it is the next element.
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Invoiced__c","urn:sobject.enterprise.soap.sforce.com","pse__Invoiced__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
      setPse__Invoiced__c((Double)typeMapper.readObject(__in,_lookupTypeInfo("pse__Invoiced__c","urn:sobject.enterprise.soap.sforce.com","pse__Invoiced__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),Double.class));
    }
  }

  /**
   * Writes pse__Invoiced__c and its flag.
   */
  private void writeFieldPse__Invoiced__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Invoiced__c","urn:sobject.enterprise.soap.sforce.com","pse__Invoiced__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), pse__Invoiced__c, pse__Invoiced__cIsSet);
  }

  /**
   * Flag for pse__Is_Verification__c, the only Boolean among the pse__ fields.
   */
  private boolean pse__Is_Verification__cIsSet = false;
  /**
   * A boxed Boolean, so null is possible; unboxing it directly would throw when it is null.
   */
  private Boolean pse__Is_Verification__c;

  public Boolean getPse__Is_Verification__c() {
    return pse__Is_Verification__c;
  }

  public void setPse__Is_Verification__c(Boolean pse__Is_Verification__c) {
    this.pse__Is_Verification__c = pse__Is_Verification__c;
    this.pse__Is_Verification__cIsSet = true;
  }

  protected void setPse__Is_Verification__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The schema type is XML Schema boolean, as for IsDeleted.
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Is_Verification__c","urn:sobject.enterprise.soap.sforce.com","pse__Is_Verification__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setPse__Is_Verification__c((Boolean)typeMapper.readObject(__in,_lookupTypeInfo("pse__Is_Verification__c","urn:sobject.enterprise.soap.sforce.com","pse__Is_Verification__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true),Boolean.class));
    }
  }

  /**
   * Writes pse__Is_Verification__c with its flag.
   */
  private void writeFieldPse__Is_Verification__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Is_Verification__c","urn:sobject.enterprise.soap.sforce.com","pse__Is_Verification__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), pse__Is_Verification__c, pse__Is_Verification__cIsSet);
  }

  /**
   * Flag for pse__Margin__c, a Double field set independently of the cost and revenue fields.
   */
  private boolean pse__Margin__cIsSet = false;
  private Double pse__Margin__c;

  public Double getPse__Margin__c() {
    return pse__Margin__c;
  }

  public void setPse__Margin__c(Double pse__Margin__c) {
    this.pse__Margin__c = pse__Margin__c;
    this.pse__Margin__cIsSet = true;
  }

  protected void setPse__Margin__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Reads pse__Margin__c when it is the next element.
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Margin__c","urn:sobject.enterprise.soap.sforce.com","pse__Margin__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
      setPse__Margin__c((Double)typeMapper.readObject(__in,_lookupTypeInfo("pse__Margin__c","urn:sobject.enterprise.soap.sforce.com","pse__Margin__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),Double.class));
    }
  }

  /**
   * Writes pse__Margin__c and its flag.
   */
  private void writeFieldPse__Margin__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Margin__c","urn:sobject.enterprise.soap.sforce.com","pse__Margin__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), pse__Margin__c, pse__Margin__cIsSet);
  }

  /**
   * Flag for pse__Non_Billable_External_Hours__c, a Double field.
   */
  private boolean pse__Non_Billable_External_Hours__cIsSet = false;
  private Double pse__Non_Billable_External_Hours__c;

  public Double getPse__Non_Billable_External_Hours__c() {
    return pse__Non_Billable_External_Hours__c;
  }

  public void setPse__Non_Billable_External_Hours__c(Double pse__Non_Billable_External_Hours__c) {
    this.pse__Non_Billable_External_Hours__c = pse__Non_Billable_External_Hours__c;
    this.pse__Non_Billable_External_Hours__cIsSet = true;
  }

  protected void setPse__Non_Billable_External_Hours__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Reads pse__Non_Billable_External_Hours__c when it is the next element.
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Non_Billable_External_Hours__c","urn:sobject.enterprise.soap.sforce.com","pse__Non_Billable_External_Hours__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
      setPse__Non_Billable_External_Hours__c((Double)typeMapper.readObject(__in,_lookupTypeInfo("pse__Non_Billable_External_Hours__c","urn:sobject.enterprise.soap.sforce.com","pse__Non_Billable_External_Hours__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),Double.class));
    }
  }

  /**
   * Writes pse__Non_Billable_External_Hours__c before its internal counterpart.
   */
  private void writeFieldPse__Non_Billable_External_Hours__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Non_Billable_External_Hours__c","urn:sobject.enterprise.soap.sforce.com","pse__Non_Billable_External_Hours__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), pse__Non_Billable_External_Hours__c, pse__Non_Billable_External_Hours__cIsSet);
  }

  /**
   * Flag for pse__Non_Billable_Internal_Hours__c, a Double field.
   */
  private boolean pse__Non_Billable_Internal_Hours__cIsSet = false;
  private Double pse__Non_Billable_Internal_Hours__c;

  public Double getPse__Non_Billable_Internal_Hours__c() {
    return pse__Non_Billable_Internal_Hours__c;
  }

  public void setPse__Non_Billable_Internal_Hours__c(Double pse__Non_Billable_Internal_Hours__c) {
    this.pse__Non_Billable_Internal_Hours__c = pse__Non_Billable_Internal_Hours__c;
    this.pse__Non_Billable_Internal_Hours__cIsSet = true;
  }

  protected void setPse__Non_Billable_Internal_Hours__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Reads pse__Non_Billable_Internal_Hours__c when it is the next element.
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Non_Billable_Internal_Hours__c","urn:sobject.enterprise.soap.sforce.com","pse__Non_Billable_Internal_Hours__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
      setPse__Non_Billable_Internal_Hours__c((Double)typeMapper.readObject(__in,_lookupTypeInfo("pse__Non_Billable_Internal_Hours__c","urn:sobject.enterprise.soap.sforce.com","pse__Non_Billable_Internal_Hours__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),Double.class));
    }
  }

  /**
   * Writes pse__Non_Billable_Internal_Hours__c and its flag.
   */
  private void writeFieldPse__Non_Billable_Internal_Hours__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Non_Billable_Internal_Hours__c","urn:sobject.enterprise.soap.sforce.com","pse__Non_Billable_Internal_Hours__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), pse__Non_Billable_Internal_Hours__c, pse__Non_Billable_Internal_Hours__cIsSet);
  }

  /**
   * Flag for pse__Other_Costs__c, a Double field.
   */
  private boolean pse__Other_Costs__cIsSet = false;
  private Double pse__Other_Costs__c;

  public Double getPse__Other_Costs__c() {
    return pse__Other_Costs__c;
  }

  public void setPse__Other_Costs__c(Double pse__Other_Costs__c) {
    this.pse__Other_Costs__c = pse__Other_Costs__c;
    this.pse__Other_Costs__cIsSet = true;
  }

  protected void setPse__Other_Costs__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Reads pse__Other_Costs__c when it is the next element.
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Other_Costs__c","urn:sobject.enterprise.soap.sforce.com","pse__Other_Costs__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
      setPse__Other_Costs__c((Double)typeMapper.readObject(__in,_lookupTypeInfo("pse__Other_Costs__c","urn:sobject.enterprise.soap.sforce.com","pse__Other_Costs__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),Double.class));
    }
  }

  /**
   * Writes pse__Other_Costs__c and its flag.
   */
  private void writeFieldPse__Other_Costs__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Other_Costs__c","urn:sobject.enterprise.soap.sforce.com","pse__Other_Costs__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), pse__Other_Costs__c, pse__Other_Costs__cIsSet);
  }

  /**
   * Flag for pse__Pass_Through_Billings__c, a Double field.
   */
  private boolean pse__Pass_Through_Billings__cIsSet = false;
  private Double pse__Pass_Through_Billings__c;

  public Double getPse__Pass_Through_Billings__c() {
    return pse__Pass_Through_Billings__c;
  }

  public void setPse__Pass_Through_Billings__c(Double pse__Pass_Through_Billings__c) {
    this.pse__Pass_Through_Billings__c = pse__Pass_Through_Billings__c;
    this.pse__Pass_Through_Billings__cIsSet = true;
  }

  protected void setPse__Pass_Through_Billings__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Reads pse__Pass_Through_Billings__c when it is the next element.
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Pass_Through_Billings__c","urn:sobject.enterprise.soap.sforce.com","pse__Pass_Through_Billings__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
      setPse__Pass_Through_Billings__c((Double)typeMapper.readObject(__in,_lookupTypeInfo("pse__Pass_Through_Billings__c","urn:sobject.enterprise.soap.sforce.com","pse__Pass_Through_Billings__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),Double.class));
    }
  }

  /**
   * Writes pse__Pass_Through_Billings__c before the pse__Practice group.
   */
  private void writeFieldPse__Pass_Through_Billings__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Pass_Through_Billings__c","urn:sobject.enterprise.soap.sforce.com","pse__Pass_Through_Billings__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), pse__Pass_Through_Billings__c, pse__Pass_Through_Billings__cIsSet);
  }

  /**
   * Flag for pse__Practice_Actuals__r, a QueryResult of child rows placed among the pse__ fields.
   */
  private boolean pse__Practice_Actuals__rIsSet = false;
  /**
   * Unlike the other __r fields in this class, which hold one nested record, this one holds a
   * QueryResult.
   */
  private QueryResult pse__Practice_Actuals__r;

  public QueryResult getPse__Practice_Actuals__r() {
    return pse__Practice_Actuals__r;
  }

  public void setPse__Practice_Actuals__r(QueryResult pse__Practice_Actuals__r) {
    this.pse__Practice_Actuals__r = pse__Practice_Actuals__r;
    this.pse__Practice_Actuals__rIsSet = true;
  }

  protected void setPse__Practice_Actuals__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The schema type is QueryResult in the enterprise namespace, as for the standard relationship
    // lists.
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Practice_Actuals__r","urn:sobject.enterprise.soap.sforce.com","pse__Practice_Actuals__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setPse__Practice_Actuals__r((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in,_lookupTypeInfo("pse__Practice_Actuals__r","urn:sobject.enterprise.soap.sforce.com","pse__Practice_Actuals__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true),com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  /**
   * Writes pse__Practice_Actuals__r and its flag.
   */
  private void writeFieldPse__Practice_Actuals__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Practice_Actuals__r","urn:sobject.enterprise.soap.sforce.com","pse__Practice_Actuals__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), pse__Practice_Actuals__r, pse__Practice_Actuals__rIsSet);
  }

  /**
   * Flag for pse__Practice_Head__c, a string field.
   */
  private boolean pse__Practice_Head__cIsSet = false;
  /**
   * Typed xsd:string rather than ID, unlike pse__Practice__c, although both are Java Strings.
   */
  private String pse__Practice_Head__c;

  public String getPse__Practice_Head__c() {
    return pse__Practice_Head__c;
  }

  public void setPse__Practice_Head__c(String pse__Practice_Head__c) {
    this.pse__Practice_Head__c = pse__Practice_Head__c;
    this.pse__Practice_Head__cIsSet = true;
  }

  protected void setPse__Practice_Head__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Read with readString under schema type string.
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Practice_Head__c","urn:sobject.enterprise.soap.sforce.com","pse__Practice_Head__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
      setPse__Practice_Head__c(typeMapper.readString(__in,_lookupTypeInfo("pse__Practice_Head__c","urn:sobject.enterprise.soap.sforce.com","pse__Practice_Head__c","http://www.w3.org/2001/XMLSchema","string",0,1,true),String.class));
    }
  }

  /**
   * Writes pse__Practice_Head__c and its flag.
   */
  private void writeFieldPse__Practice_Head__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Practice_Head__c","urn:sobject.enterprise.soap.sforce.com","pse__Practice_Head__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), pse__Practice_Head__c, pse__Practice_Head__cIsSet);
  }

  /**
   * Flag for the pse__Practice__c id. It is kept apart from the nested pse__Practice__r, so
   * setting one leaves the other as it was.
   */
  private boolean pse__Practice__cIsSet = false;
  /**
   * An id string with schema type ID; nothing here checks that it matches pse__Practice__r.
   */
  private String pse__Practice__c;

  public String getPse__Practice__c() {
    return pse__Practice__c;
  }

  public void setPse__Practice__c(String pse__Practice__c) {
    this.pse__Practice__c = pse__Practice__c;
    this.pse__Practice__cIsSet = true;
  }

  protected void setPse__Practice__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Practice__c","urn:sobject.enterprise.soap.sforce.com","pse__Practice__c","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
      // readString returns the id text without conversion.
      setPse__Practice__c(typeMapper.readString(__in,_lookupTypeInfo("pse__Practice__c","urn:sobject.enterprise.soap.sforce.com","pse__Practice__c","urn:enterprise.soap.sforce.com","ID",0,1,true),String.class));
    }
  }

  private void writeFieldPse__Practice__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Writes pse__Practice__c with the ID type.
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Practice__c","urn:sobject.enterprise.soap.sforce.com","pse__Practice__c","urn:enterprise.soap.sforce.com","ID",0,1,true), pse__Practice__c, pse__Practice__cIsSet);
  }

  /**
   * Flag for the nested pse__Practice__r record.
   */
  private boolean pse__Practice__rIsSet = false;
  /**
   * Holds a Pse__Practice__c instance, another sobject class.
   */
  private Pse__Practice__c pse__Practice__r;

  public Pse__Practice__c getPse__Practice__r() {
    return pse__Practice__r;
  }

  public void setPse__Practice__r(Pse__Practice__c pse__Practice__r) {
    this.pse__Practice__r = pse__Practice__r;
    this.pse__Practice__rIsSet = true;
  }

  protected void setPse__Practice__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Both element and schema type are in the sobject namespace, with the type named
    // pse__Practice__c.
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Practice__r","urn:sobject.enterprise.soap.sforce.com","pse__Practice__r","urn:sobject.enterprise.soap.sforce.com","pse__Practice__c",0,1,true))) {
      // readObject is asked for Pse__Practice__c.class, and the result is cast to that class.
      setPse__Practice__r((com.sforce.soap.enterprise.sobject.Pse__Practice__c)typeMapper.readObject(__in,_lookupTypeInfo("pse__Practice__r","urn:sobject.enterprise.soap.sforce.com","pse__Practice__r","urn:sobject.enterprise.soap.sforce.com","pse__Practice__c",0,1,true),com.sforce.soap.enterprise.sobject.Pse__Practice__c.class));
    }
  }

  /**
   * Writes the whole nested Pse__Practice__c under pse__Practice__r.
   */
  private void writeFieldPse__Practice__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Practice__r","urn:sobject.enterprise.soap.sforce.com","pse__Practice__r","urn:sobject.enterprise.soap.sforce.com","pse__Practice__c",0,1,true), pse__Practice__r, pse__Practice__rIsSet);
  }

  /**
   * Flag for pse__Pre_Billed__c, a Double field.
   */
  private boolean pse__Pre_Billed__cIsSet = false;
  private Double pse__Pre_Billed__c;

  public Double getPse__Pre_Billed__c() {
    return pse__Pre_Billed__c;
  }

  public void setPse__Pre_Billed__c(Double pse__Pre_Billed__c) {
    this.pse__Pre_Billed__c = pse__Pre_Billed__c;
    this.pse__Pre_Billed__cIsSet = true;
  }

  protected void setPse__Pre_Billed__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Reads pse__Pre_Billed__c when it is the next element.
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Pre_Billed__c","urn:sobject.enterprise.soap.sforce.com","pse__Pre_Billed__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
      setPse__Pre_Billed__c((Double)typeMapper.readObject(__in,_lookupTypeInfo("pse__Pre_Billed__c","urn:sobject.enterprise.soap.sforce.com","pse__Pre_Billed__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),Double.class));
    }
  }

  /**
   * Writes pse__Pre_Billed__c and its flag.
   */
  private void writeFieldPse__Pre_Billed__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Pre_Billed__c","urn:sobject.enterprise.soap.sforce.com","pse__Pre_Billed__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), pse__Pre_Billed__c, pse__Pre_Billed__cIsSet);
  }

  /**
   * Flag for pse__Revenue__c, a Double field.
   */
  private boolean pse__Revenue__cIsSet = false;
  private Double pse__Revenue__c;

  public Double getPse__Revenue__c() {
    return pse__Revenue__c;
  }

  public void setPse__Revenue__c(Double pse__Revenue__c) {
    this.pse__Revenue__c = pse__Revenue__c;
    this.pse__Revenue__cIsSet = true;
  }

  protected void setPse__Revenue__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Reads pse__Revenue__c when it is the next element.
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Revenue__c","urn:sobject.enterprise.soap.sforce.com","pse__Revenue__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
      setPse__Revenue__c((Double)typeMapper.readObject(__in,_lookupTypeInfo("pse__Revenue__c","urn:sobject.enterprise.soap.sforce.com","pse__Revenue__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),Double.class));
    }
  }

  /**
   * Writes pse__Revenue__c and its flag.
   */
  private void writeFieldPse__Revenue__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Revenue__c","urn:sobject.enterprise.soap.sforce.com","pse__Revenue__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), pse__Revenue__c, pse__Revenue__cIsSet);
  }

  /**
   * Flag for pse__Scheduled_Backlog_Calculated_Date__c, the second field typed as XML Schema date.
   */
  private boolean pse__Scheduled_Backlog_Calculated_Date__cIsSet = false;
  /**
   * Calendar reference shared with the caller through the getter and setter.
   */
  private java.util.Calendar pse__Scheduled_Backlog_Calculated_Date__c;

  public java.util.Calendar getPse__Scheduled_Backlog_Calculated_Date__c() {
    return pse__Scheduled_Backlog_Calculated_Date__c;
  }

  public void setPse__Scheduled_Backlog_Calculated_Date__c(java.util.Calendar pse__Scheduled_Backlog_Calculated_Date__c) {
    this.pse__Scheduled_Backlog_Calculated_Date__c = pse__Scheduled_Backlog_Calculated_Date__c;
    this.pse__Scheduled_Backlog_Calculated_Date__cIsSet = true;
  }

  protected void setPse__Scheduled_Backlog_Calculated_Date__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The date type in this TypeInfo sets it apart from the dateTime audit fields.
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Scheduled_Backlog_Calculated_Date__c","urn:sobject.enterprise.soap.sforce.com","pse__Scheduled_Backlog_Calculated_Date__c","http://www.w3.org/2001/XMLSchema","date",0,1,true))) {
      setPse__Scheduled_Backlog_Calculated_Date__c((java.util.Calendar)typeMapper.readObject(__in,_lookupTypeInfo("pse__Scheduled_Backlog_Calculated_Date__c","urn:sobject.enterprise.soap.sforce.com","pse__Scheduled_Backlog_Calculated_Date__c","http://www.w3.org/2001/XMLSchema","date",0,1,true),java.util.Calendar.class));
    }
  }

  /**
   * Writes the value with its date type and its flag.
   */
  private void writeFieldPse__Scheduled_Backlog_Calculated_Date__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Scheduled_Backlog_Calculated_Date__c","urn:sobject.enterprise.soap.sforce.com","pse__Scheduled_Backlog_Calculated_Date__c","http://www.w3.org/2001/XMLSchema","date",0,1,true), pse__Scheduled_Backlog_Calculated_Date__c, pse__Scheduled_Backlog_Calculated_Date__cIsSet);
  }

  /**
   * Flag for pse__Scheduled_Milestone__c, a Double field.
   */
  private boolean pse__Scheduled_Milestone__cIsSet = false;
  private Double pse__Scheduled_Milestone__c;

  public Double getPse__Scheduled_Milestone__c() {
    return pse__Scheduled_Milestone__c;
  }

  public void setPse__Scheduled_Milestone__c(Double pse__Scheduled_Milestone__c) {
    this.pse__Scheduled_Milestone__c = pse__Scheduled_Milestone__c;
    this.pse__Scheduled_Milestone__cIsSet = true;
  }

  protected void setPse__Scheduled_Milestone__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Reads pse__Scheduled_Milestone__c when it is the next element.
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Scheduled_Milestone__c","urn:sobject.enterprise.soap.sforce.com","pse__Scheduled_Milestone__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
      setPse__Scheduled_Milestone__c((Double)typeMapper.readObject(__in,_lookupTypeInfo("pse__Scheduled_Milestone__c","urn:sobject.enterprise.soap.sforce.com","pse__Scheduled_Milestone__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),Double.class));
    }
  }

  /**
   * Writes pse__Scheduled_Milestone__c and its flag.
   */
  private void writeFieldPse__Scheduled_Milestone__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Scheduled_Milestone__c","urn:sobject.enterprise.soap.sforce.com","pse__Scheduled_Milestone__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), pse__Scheduled_Milestone__c, pse__Scheduled_Milestone__cIsSet);
  }

  /**
   * Flag for pse__Scheduled_Time__c, a Double field.
   */
  private boolean pse__Scheduled_Time__cIsSet = false;
  private Double pse__Scheduled_Time__c;

  public Double getPse__Scheduled_Time__c() {
    return pse__Scheduled_Time__c;
  }

  public void setPse__Scheduled_Time__c(Double pse__Scheduled_Time__c) {
    this.pse__Scheduled_Time__c = pse__Scheduled_Time__c;
    this.pse__Scheduled_Time__cIsSet = true;
  }

  protected void setPse__Scheduled_Time__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Reads pse__Scheduled_Time__c when it is the next element.
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Scheduled_Time__c","urn:sobject.enterprise.soap.sforce.com","pse__Scheduled_Time__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
      setPse__Scheduled_Time__c((Double)typeMapper.readObject(__in,_lookupTypeInfo("pse__Scheduled_Time__c","urn:sobject.enterprise.soap.sforce.com","pse__Scheduled_Time__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),Double.class));
    }
  }

  /**
   * Writes pse__Scheduled_Time__c and its flag.
   */
  private void writeFieldPse__Scheduled_Time__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Scheduled_Time__c","urn:sobject.enterprise.soap.sforce.com","pse__Scheduled_Time__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), pse__Scheduled_Time__c, pse__Scheduled_Time__cIsSet);
  }

  /**
   * Flag for pse__Start_Date__c, the third Calendar field typed as XML Schema date.
   */
  private boolean pse__Start_Date__cIsSet = false;
  /**
   * This class places no ordering rule between pse__Start_Date__c and pse__End_Date__c.
   */
  private java.util.Calendar pse__Start_Date__c;

  public java.util.Calendar getPse__Start_Date__c() {
    return pse__Start_Date__c;
  }

  public void setPse__Start_Date__c(java.util.Calendar pse__Start_Date__c) {
    this.pse__Start_Date__c = pse__Start_Date__c;
    this.pse__Start_Date__cIsSet = true;
  }

  protected void setPse__Start_Date__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Matches pse__Start_Date__c with the date schema type.
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Start_Date__c","urn:sobject.enterprise.soap.sforce.com","pse__Start_Date__c","http://www.w3.org/2001/XMLSchema","date",0,1,true))) {
      setPse__Start_Date__c((java.util.Calendar)typeMapper.readObject(__in,_lookupTypeInfo("pse__Start_Date__c","urn:sobject.enterprise.soap.sforce.com","pse__Start_Date__c","http://www.w3.org/2001/XMLSchema","date",0,1,true),java.util.Calendar.class));
    }
  }

  /**
   * Writes pse__Start_Date__c and its flag.
   */
  private void writeFieldPse__Start_Date__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Start_Date__c","urn:sobject.enterprise.soap.sforce.com","pse__Start_Date__c","http://www.w3.org/2001/XMLSchema","date",0,1,true), pse__Start_Date__c, pse__Start_Date__cIsSet);
  }

  /**
   * Flag for pse__Time_Period_Type__c, a string field.
   */
  private boolean pse__Time_Period_Type__cIsSet = false;
  private String pse__Time_Period_Type__c;

  public String getPse__Time_Period_Type__c() {
    return pse__Time_Period_Type__c;
  }

  public void setPse__Time_Period_Type__c(String pse__Time_Period_Type__c) {
    this.pse__Time_Period_Type__c = pse__Time_Period_Type__c;
    this.pse__Time_Period_Type__cIsSet = true;
  }

  protected void setPse__Time_Period_Type__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Read with readString under schema type string.
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Time_Period_Type__c","urn:sobject.enterprise.soap.sforce.com","pse__Time_Period_Type__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
      setPse__Time_Period_Type__c(typeMapper.readString(__in,_lookupTypeInfo("pse__Time_Period_Type__c","urn:sobject.enterprise.soap.sforce.com","pse__Time_Period_Type__c","http://www.w3.org/2001/XMLSchema","string",0,1,true),String.class));
    }
  }

  /**
   * Writes pse__Time_Period_Type__c before the id and the nested record of the time period pair.
   */
  private void writeFieldPse__Time_Period_Type__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Time_Period_Type__c","urn:sobject.enterprise.soap.sforce.com","pse__Time_Period_Type__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), pse__Time_Period_Type__c, pse__Time_Period_Type__cIsSet);
  }

  /**
   * Flag for the pse__Time_Period__c id, separate from the flag for the nested
   * pse__Time_Period__r.
   */
  private boolean pse__Time_Period__cIsSet = false;
  /**
   * An id string with schema type ID and no format checks here.
   */
  private String pse__Time_Period__c;

  public String getPse__Time_Period__c() {
    return pse__Time_Period__c;
  }

  public void setPse__Time_Period__c(String pse__Time_Period__c) {
    this.pse__Time_Period__c = pse__Time_Period__c;
    this.pse__Time_Period__cIsSet = true;
  }

  protected void setPse__Time_Period__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Read with readString because the TypeInfo names the ID type.
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Time_Period__c","urn:sobject.enterprise.soap.sforce.com","pse__Time_Period__c","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
      setPse__Time_Period__c(typeMapper.readString(__in,_lookupTypeInfo("pse__Time_Period__c","urn:sobject.enterprise.soap.sforce.com","pse__Time_Period__c","urn:enterprise.soap.sforce.com","ID",0,1,true),String.class));
    }
  }

  /**
   * Writes pse__Time_Period__c with its flag.
   */
  private void writeFieldPse__Time_Period__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Time_Period__c","urn:sobject.enterprise.soap.sforce.com","pse__Time_Period__c","urn:enterprise.soap.sforce.com","ID",0,1,true), pse__Time_Period__c, pse__Time_Period__cIsSet);
  }

  /**
   * Flag for the nested pse__Time_Period__r record.
   */
  private boolean pse__Time_Period__rIsSet = false;
  /**
   * Holds a Pse__Time_Period__c instance; no link to the pse__Time_Period__c id is kept up to date
   * here.
   */
  private Pse__Time_Period__c pse__Time_Period__r;

  public Pse__Time_Period__c getPse__Time_Period__r() {
    return pse__Time_Period__r;
  }

  public void setPse__Time_Period__r(Pse__Time_Period__c pse__Time_Period__r) {
    this.pse__Time_Period__r = pse__Time_Period__r;
    this.pse__Time_Period__rIsSet = true;
  }

  protected void setPse__Time_Period__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Element and schema type are both in the sobject namespace, with the type named
    // pse__Time_Period__c.
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Time_Period__r","urn:sobject.enterprise.soap.sforce.com","pse__Time_Period__r","urn:sobject.enterprise.soap.sforce.com","pse__Time_Period__c",0,1,true))) {
      setPse__Time_Period__r((com.sforce.soap.enterprise.sobject.Pse__Time_Period__c)typeMapper.readObject(__in,_lookupTypeInfo("pse__Time_Period__r","urn:sobject.enterprise.soap.sforce.com","pse__Time_Period__r","urn:sobject.enterprise.soap.sforce.com","pse__Time_Period__c",0,1,true),com.sforce.soap.enterprise.sobject.Pse__Time_Period__c.class));
    }
  }

  /**
   * Writes the whole nested Pse__Time_Period__c under pse__Time_Period__r.
   */
  private void writeFieldPse__Time_Period__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Time_Period__r","urn:sobject.enterprise.soap.sforce.com","pse__Time_Period__r","urn:sobject.enterprise.soap.sforce.com","pse__Time_Period__c",0,1,true), pse__Time_Period__r, pse__Time_Period__rIsSet);
  }

  /**
   * Flag for pse__Total_Costs__c, a Double. It is set on its own and never computed from the other
   * cost fields in this class.
   */
  private boolean pse__Total_Costs__cIsSet = false;
  private Double pse__Total_Costs__c;

  public Double getPse__Total_Costs__c() {
    return pse__Total_Costs__c;
  }

  public void setPse__Total_Costs__c(Double pse__Total_Costs__c) {
    this.pse__Total_Costs__c = pse__Total_Costs__c;
    this.pse__Total_Costs__cIsSet = true;
  }

  protected void setPse__Total_Costs__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Reads pse__Total_Costs__c when it is the next element.
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Total_Costs__c","urn:sobject.enterprise.soap.sforce.com","pse__Total_Costs__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
      setPse__Total_Costs__c((Double)typeMapper.readObject(__in,_lookupTypeInfo("pse__Total_Costs__c","urn:sobject.enterprise.soap.sforce.com","pse__Total_Costs__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),Double.class));
    }
  }

  /**
   * Writes pse__Total_Costs__c and its flag.
   */
  private void writeFieldPse__Total_Costs__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Total_Costs__c","urn:sobject.enterprise.soap.sforce.com","pse__Total_Costs__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), pse__Total_Costs__c, pse__Total_Costs__cIsSet);
  }

  /**
   * Flag for pse__Unique_Name__c, a string field. No uniqueness is checked in this class.
   */
  private boolean pse__Unique_Name__cIsSet = false;
  private String pse__Unique_Name__c;

  public String getPse__Unique_Name__c() {
    return pse__Unique_Name__c;
  }

  public void setPse__Unique_Name__c(String pse__Unique_Name__c) {
    this.pse__Unique_Name__c = pse__Unique_Name__c;
    this.pse__Unique_Name__cIsSet = true;
  }

  protected void setPse__Unique_Name__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Read with readString under schema type string.
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Unique_Name__c","urn:sobject.enterprise.soap.sforce.com","pse__Unique_Name__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
      setPse__Unique_Name__c(typeMapper.readString(__in,_lookupTypeInfo("pse__Unique_Name__c","urn:sobject.enterprise.soap.sforce.com","pse__Unique_Name__c","http://www.w3.org/2001/XMLSchema","string",0,1,true),String.class));
    }
  }

  /**
   * Writes pse__Unique_Name__c and its flag.
   */
  private void writeFieldPse__Unique_Name__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Unique_Name__c","urn:sobject.enterprise.soap.sforce.com","pse__Unique_Name__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), pse__Unique_Name__c, pse__Unique_Name__cIsSet);
  }

  /**
   * Flag for pse__Unscheduled_Backlog__c, a Double field.
   */
  private boolean pse__Unscheduled_Backlog__cIsSet = false;
  private Double pse__Unscheduled_Backlog__c;

  public Double getPse__Unscheduled_Backlog__c() {
    return pse__Unscheduled_Backlog__c;
  }

  public void setPse__Unscheduled_Backlog__c(Double pse__Unscheduled_Backlog__c) {
    this.pse__Unscheduled_Backlog__c = pse__Unscheduled_Backlog__c;
    this.pse__Unscheduled_Backlog__cIsSet = true;
  }

  protected void setPse__Unscheduled_Backlog__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Reads pse__Unscheduled_Backlog__c when it is the next element.
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Unscheduled_Backlog__c","urn:sobject.enterprise.soap.sforce.com","pse__Unscheduled_Backlog__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
      setPse__Unscheduled_Backlog__c((Double)typeMapper.readObject(__in,_lookupTypeInfo("pse__Unscheduled_Backlog__c","urn:sobject.enterprise.soap.sforce.com","pse__Unscheduled_Backlog__c","http://www.w3.org/2001/XMLSchema","double",0,1,true),Double.class));
    }
  }

  /**
   * Writes pse__Unscheduled_Backlog__c and its flag.
   */
  private void writeFieldPse__Unscheduled_Backlog__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Unscheduled_Backlog__c","urn:sobject.enterprise.soap.sforce.com","pse__Unscheduled_Backlog__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), pse__Unscheduled_Backlog__c, pse__Unscheduled_Backlog__cIsSet);
  }

  /**
   * Flag for the pse__Verified_By__c id, set independently of the nested pse__Verified_By__r.
   */
  private boolean pse__Verified_By__cIsSet = false;
  /**
   * An id string with schema type ID.
   */
  private String pse__Verified_By__c;

  public String getPse__Verified_By__c() {
    return pse__Verified_By__c;
  }

  public void setPse__Verified_By__c(String pse__Verified_By__c) {
    this.pse__Verified_By__c = pse__Verified_By__c;
    this.pse__Verified_By__cIsSet = true;
  }

  protected void setPse__Verified_By__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // readString returns the id text as a String.
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Verified_By__c","urn:sobject.enterprise.soap.sforce.com","pse__Verified_By__c","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
      setPse__Verified_By__c(typeMapper.readString(__in,_lookupTypeInfo("pse__Verified_By__c","urn:sobject.enterprise.soap.sforce.com","pse__Verified_By__c","urn:enterprise.soap.sforce.com","ID",0,1,true),String.class));
    }
  }

  /**
   * Writes pse__Verified_By__c with the ID type.
   */
  private void writeFieldPse__Verified_By__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Verified_By__c","urn:sobject.enterprise.soap.sforce.com","pse__Verified_By__c","urn:enterprise.soap.sforce.com","ID",0,1,true), pse__Verified_By__c, pse__Verified_By__cIsSet);
  }

  /**
   * Flag for pse__Verified_By__r, the last field in every sequence.
   */
  private boolean pse__Verified_By__rIsSet = false;
  /**
   * Its type is this same class, so the nested value is another Pse__Practice_Actuals__c with its
   * own TypeInfo cache and flags.
   */
  private Pse__Practice_Actuals__c pse__Verified_By__r;

  public Pse__Practice_Actuals__c getPse__Verified_By__r() {
    return pse__Verified_By__r;
  }

  public void setPse__Verified_By__r(Pse__Practice_Actuals__c pse__Verified_By__r) {
    this.pse__Verified_By__r = pse__Verified_By__r;
    this.pse__Verified_By__rIsSet = true;
  }

  protected void setPse__Verified_By__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The schema type named here is pse__Practice_Actuals__c in the sobject namespace, the same
    // type this class writes as its xsi:type.
    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Verified_By__r","urn:sobject.enterprise.soap.sforce.com","pse__Verified_By__r","urn:sobject.enterprise.soap.sforce.com","pse__Practice_Actuals__c",0,1,true))) {
      // readObject is asked for this class, and the result is cast back to
      // Pse__Practice_Actuals__c.
      setPse__Verified_By__r((com.sforce.soap.enterprise.sobject.Pse__Practice_Actuals__c)typeMapper.readObject(__in,_lookupTypeInfo("pse__Verified_By__r","urn:sobject.enterprise.soap.sforce.com","pse__Verified_By__r","urn:sobject.enterprise.soap.sforce.com","pse__Practice_Actuals__c",0,1,true),com.sforce.soap.enterprise.sobject.Pse__Practice_Actuals__c.class));
    }
  }

  private void writeFieldPse__Verified_By__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Writes the nested record under pse__Verified_By__r; its fields are written by that
    // instance's own writers.
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Verified_By__r","urn:sobject.enterprise.soap.sforce.com","pse__Verified_By__r","urn:sobject.enterprise.soap.sforce.com","pse__Practice_Actuals__c",0,1,true), pse__Verified_By__r, pse__Verified_By__rIsSet);
  }

  /**
   * Writes this record as one element named by __element: the start tag, an xsi:type of
   * pse__Practice_Actuals__c, the superclass fields, this class's fields, then the end tag.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());

    // Written before any child element, so the type attribute belongs to the open element rather
    // than coming after content.
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "pse__Practice_Actuals__c");

    // Calls the overridable writeFields rather than writeFields1, so the superclass fields are
    // written first.
    writeFields(__out, __typeMapper);
    // Uses the same namespace and local name taken from __element, so the closing tag always
    // matches the opening one.
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Superclass fields go first, then this class's fields. loadFields reads in the same order,
   * which is what lets load read back what this writes.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Reads one whole record element into this instance. Fields whose elements are absent keep their
   * current values and flags, so loading into an instance that already has values merges rather
   * than resets.
   */
  public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // consume the element open tag
    typeMapper.consumeStartTag(__in);

    // Runs between the two tag steps; loadFields handles only the child elements.
    loadFields(__in, typeMapper);

    // consume the element close tag
    typeMapper.consumeEndTag(__in);
  }

  /**
   * Mirrors writeFields: the SObject fields first, then loadFields1.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, typeMapper);
    loadFields1(__in, typeMapper);
  }

  /**
   * Calls every writer of this class once, in a fixed order that matches loadFields1 entry for
   * entry and toString1 as well. A field added to one of the three lists must go at the same
   * position in the other two.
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
    // The pse__ writers come after UserRecordAccess because the whole sequence is in ascending
    // character-code order of field name, and upper case sorts before lower case.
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
    // Within the pse__Practice group the order is pse__Practice_Actuals__r, pse__Practice_Head__c,
    // pse__Practice__c, pse__Practice__r, because an underscore sorts after a capital letter.
    writeFieldPse__Practice_Actuals__r(__out, __typeMapper);
    writeFieldPse__Practice_Head__c(__out, __typeMapper);
    writeFieldPse__Practice__c(__out, __typeMapper);
    writeFieldPse__Practice__r(__out, __typeMapper);
    writeFieldPse__Pre_Billed__c(__out, __typeMapper);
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
    writeFieldPse__Verified_By__r(__out, __typeMapper);
  }

  /**
   * Runs each reader exactly once, in the same sequence as writeFields1. A child element is picked
   * up only if it appears in that relative order. A reader that meets a different element leaves
   * its field as it was, and the next reader looks at that same element.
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
    setHistories(__in, typeMapper);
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
    setUserRecordAccess(__in, typeMapper);
    // The pse__ readers start here, after all standard fields, just as their writers do in
    // writeFields1.
    setPse__Billable_External_Hours__c(__in, typeMapper);
    setPse__Billable_Internal_Hours__c(__in, typeMapper);
    setPse__Billed__c(__in, typeMapper);
    setPse__Billings__c(__in, typeMapper);
    setPse__Bookings__c(__in, typeMapper);
    setPse__Credited_Non_Billable_Internal_Hours__c(__in, typeMapper);
    setPse__End_Date__c(__in, typeMapper);
    setPse__Excluded_Hours__c(__in, typeMapper);
    setPse__Expense_Budget__c(__in, typeMapper);
    setPse__Expense_Costs__c(__in, typeMapper);
    setPse__External_Costs__c(__in, typeMapper);
    setPse__Internal_Budget__c(__in, typeMapper);
    setPse__Internal_Costs__c(__in, typeMapper);
    setPse__Invoiced__c(__in, typeMapper);
    setPse__Is_Verification__c(__in, typeMapper);
    setPse__Margin__c(__in, typeMapper);
    setPse__Non_Billable_External_Hours__c(__in, typeMapper);
    setPse__Non_Billable_Internal_Hours__c(__in, typeMapper);
    setPse__Other_Costs__c(__in, typeMapper);
    setPse__Pass_Through_Billings__c(__in, typeMapper);
    setPse__Practice_Actuals__r(__in, typeMapper);
    setPse__Practice_Head__c(__in, typeMapper);
    // The id and the nested record of a pair are read by separate readers and set independently;
    // nothing checks that they refer to the same record.
    setPse__Practice__c(__in, typeMapper);
    setPse__Practice__r(__in, typeMapper);
    setPse__Pre_Billed__c(__in, typeMapper);
    setPse__Revenue__c(__in, typeMapper);
    setPse__Scheduled_Backlog_Calculated_Date__c(__in, typeMapper);
    setPse__Scheduled_Milestone__c(__in, typeMapper);
    setPse__Scheduled_Time__c(__in, typeMapper);
    setPse__Start_Date__c(__in, typeMapper);
    setPse__Time_Period_Type__c(__in, typeMapper);
    setPse__Time_Period__c(__in, typeMapper);
    setPse__Time_Period__r(__in, typeMapper);
    setPse__Total_Costs__c(__in, typeMapper);
    setPse__Unique_Name__c(__in, typeMapper);
    setPse__Unscheduled_Backlog__c(__in, typeMapper);
    setPse__Verified_By__c(__in, typeMapper);
    setPse__Verified_By__r(__in, typeMapper);
  }

  /**
   * Builds a bracketed dump: the class label, the superclass text, one line per field of this
   * class, then a closing bracket and newline. Unset fields are printed too, and the IsSet flags
   * are not shown, so a null set on purpose looks the same as a field never set.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[Pse__Practice_Actuals__c ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Formats one entry as a space, the name, an equals sign and the value in single quotes, then a
   * newline. Example: name CreatedById with value abc gives CreatedById='abc' after the leading
   * space. Verbose.toString decides how the value itself is rendered.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Lists the same fields in the same order as writeFields1 and loadFields1, with each name given
   * as a string literal. Renaming a field means changing this literal as well, since nothing ties
   * it to the field.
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
    toStringHelper(sb, "pse__Practice_Actuals__r", pse__Practice_Actuals__r);
    toStringHelper(sb, "pse__Practice_Head__c", pse__Practice_Head__c);
    toStringHelper(sb, "pse__Practice__c", pse__Practice__c);
    toStringHelper(sb, "pse__Practice__r", pse__Practice__r);
    toStringHelper(sb, "pse__Pre_Billed__c", pse__Pre_Billed__c);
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
    toStringHelper(sb, "pse__Verified_By__r", pse__Verified_By__r);
  }

}
