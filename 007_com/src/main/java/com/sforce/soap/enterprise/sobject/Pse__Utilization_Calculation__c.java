/*
 * Holds one pse__Utilization_Calculation__c record of the Salesforce enterprise SOAP API and moves
 * it between Java fields and XML. Every field follows one pattern: a value, an is_set flag, a
 * public getter and setter, a protected reader that takes the field's element from an
 * XmlInputStream only when that element comes next, and a private writer that hands value and flag
 * to the TypeMapper. load and write put the inherited SObject fields first and this class's fields
 * after them inside one element. loadFields1 and writeFields1 visit the fields in the same fixed
 * order. Every TypeInfo comes from a per-object cache keyed by field name.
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
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Schema information for Salesforce SObject.
 */
public class Pse__Utilization_Calculation__c extends SObject {

  /**
   * One TypeInfo per field name, for this object only, filled lazily by _lookupTypeInfo. A record
   * that is never read or written keeps it empty. It is transient, so Java serialization of the
   * record leaves the descriptors out. Nothing in the class synchronizes access to it, so one
   * instance should not be loaded or written from several threads at once without outside locking.
   */
  private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();

  /**
   * Returns the cached TypeInfo for fieldName and builds it from the remaining arguments only on
   * the first call for that name. Later calls with the same name get the first object back and
   * their other arguments are ignored, so every call site for one field must pass identical
   * values, as the readers and writers below do. Example: the first isElement check in setName
   * builds TypeInfo(sobject namespace, "Name", XMLSchema namespace, "string", 0, 1, true) and
   * stores it under "Name". The readString call and writeFieldName then reuse that same object.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    // Only entries created on the next lines are ever stored, and a constructor never returns
    // null, so a null here always means this field name has not been looked up yet.
    if (typeInfo == null) {
      // The descriptor holds element namespace and name, type namespace and name, the occurrence
      // bounds and elementForm. Every caller in this class passes 0 and 1 for the bounds and true
      // for elementForm, so each field is an optional element that appears at most once.
      typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
      // The key is the field name alone, not the full argument list. Changing one of a field's
      // arguments therefore only takes effect if every call for that name changes together.
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Records whether AttachedContentDocuments has been assigned, either through the public setter
   * or through the XML reader, which calls that setter. It starts false and nothing in the class
   * resets it, so once the field is marked it stays marked, even if it is later set to null.
   * writeFieldAttachedContentDocuments passes this flag to the type mapper together with the
   * value.
   */
  private boolean AttachedContentDocuments__is_set = false;

  /**
   * A child relationship held as a QueryResult. Its element lives in the sobject namespace, but
   * its type is named in urn:enterprise.soap.sforce.com.
   */
  private QueryResult AttachedContentDocuments;

  /**
   * Returns null both when the field was never assigned and when it was assigned null. Only the
   * private flag tells these two cases apart, and the class has no accessor for the flag.
   */
  public QueryResult getAttachedContentDocuments() {
    return AttachedContentDocuments;
  }

  /**
   * Assigning null still sets the flag to true, which marks the field as given with no value
   * rather than absent.
   */
  public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
    this.AttachedContentDocuments = AttachedContentDocuments;
    this.AttachedContentDocuments__is_set = true;
  }

  /**
   * Reads this field from the stream only when the next element matches its name and namespace.
   * Otherwise nothing is read, and the value and flag stay as they were. peekTag moves the stream
   * onto the upcoming tag so that isElement can test it before anything is consumed. loadFields1
   * calls this reader first among this class's readers, right after the inherited SObject fields.
   */
  protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The TypeInfo fetched for this check is the same cached object that the read on the next line
    // gets back, because both calls use the key AttachedContentDocuments.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // readObject returns Object. The cast holds because QueryResult.class is passed as the class
      // to build. A successful read goes through the public setter, so it also sets the flag.
      setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Hands the mapper the value together with its is_set flag, which lets the mapper leave out a
   * field that was never assigned while still telling it apart from one set to null.
   */
  private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
  }

  /**
   * Same rule as every other flag here: false until one of the two setAttachedContentNotes
   * overloads stores a value, then true for the rest of the object's life.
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
   * Runs second in loadFields1. Example: if the input has AttachedContentNotes and then
   * AttachedContentDocuments, the first reader sees Notes, does not match, and skips. This reader
   * then takes Notes. No later reader in loadFields1 matches the AttachedContentDocuments element
   * that follows, so input elements must come in the order of these calls.
   */
  protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setAttachedContentNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Emitted second in writeFields1, in the same position as the matching reader in loadFields1, so
   * XML written by this class can be loaded back into another instance field for field.
   */
  private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
  }

  /**
   * Tracks assignment of Attachments. A reader that finds no matching element leaves the flag
   * false, so a missing element and an element never asked for look the same afterwards.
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

  /**
   * Example: with Attachments absent and CombinedAttachments next in the stream, isElement fails
   * and nothing is consumed. Attachments stays null with its flag false, and
   * setCombinedAttachments, which loadFields1 calls next, then finds its own element.
   */
  protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
  }

  /**
   * Marks CombinedAttachments as assigned. The writer passes it on unchanged, so a record built in
   * code only sends this relationship if a setter ran.
   */
  private boolean CombinedAttachments__is_set = false;

  private QueryResult CombinedAttachments;

  public QueryResult getCombinedAttachments() {
    return CombinedAttachments;
  }

  public void setCombinedAttachments(QueryResult CombinedAttachments) {
    this.CombinedAttachments = CombinedAttachments;
    this.CombinedAttachments__is_set = true;
  }

  /**
   * The check and the read share the cached descriptor under the key CombinedAttachments. A
   * mismatch between the element name in the XML and this string leaves the field unread without
   * any error from this method.
   */
  protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
  }

  /**
   * Flag for ContentDocumentLinks, the last of the attachment-style QueryResult fields that
   * loadFields1 reads before the CreatedBy group.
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

  /**
   * The element and its type sit in different namespaces: the tag is looked up in
   * urn:sobject.enterprise.soap.sforce.com, while the QueryResult type is named in
   * urn:enterprise.soap.sforce.com. Changing either string changes which XML this reader accepts.
   */
  protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
  }

  /**
   * Flag for the related CreatedBy record. It is independent of CreatedById__is_set, so either one
   * can be marked without the other.
   */
  private boolean CreatedBy__is_set = false;

  /**
   * Holds the related User as a full object, separate from the CreatedById string. Setting one
   * does not change the other, so a caller that updates both must keep them consistent itself.
   */
  private User CreatedBy;

  public User getCreatedBy() {
    return CreatedBy;
  }

  public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    this.CreatedBy__is_set = true;
  }

  protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Unlike the QueryResult fields, the type User is named in the sobject namespace, the same
    // namespace as the element.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      // User.class tells the mapper which class to build for the nested record, and the cast then
      // narrows the returned Object to User.
      setCreatedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }

  private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
  }

  private boolean CreatedById__is_set = false;

  /**
   * Kept as a plain String, although its schema type is ID from urn:enterprise.soap.sforce.com.
   * This class checks neither its format nor its length, on set or on read.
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
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      // Values of type ID come in through readString with String.class rather than readObject, so
      // the element text is stored with no further conversion in this class.
      setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      // Written through writeObject like every other field, even though it is read with
      // readString. The String value goes to the mapper as it is.
      __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
  }

  private boolean CreatedDate__is_set = false;

  /**
   * An xsd dateTime held as java.util.Calendar. The getter returns the stored object itself, and
   * Calendar is mutable, so changing the returned object changes this record without touching the
   * flag.
   */
  private java.util.Calendar CreatedDate;

  public java.util.Calendar getCreatedDate() {
    return CreatedDate;
  }

  public void setCreatedDate(java.util.Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    this.CreatedDate__is_set = true;
  }

  protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The descriptor names type dateTime in the XML Schema namespace, which tells the mapper to
    // read the element as a full timestamp and not as a bare date.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
  }

  private boolean CurrencyIsoCode__is_set = false;

  /**
   * Typed as xsd string, so readString returns the element text. Nothing here checks it against a
   * list of codes.
   */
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
    // Reads CurrencyIsoCode right after CreatedDate. An element that appears before CreatedDate in
    // the input is missed by this call.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setCurrencyIsoCode(__typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
  }

  /**
   * Flag for DuplicateRecordItems. Like all flags in this class, it is private and is only read by
   * the matching writer.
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

  /**
   * Called tenth in loadFields1. When the element is missing, the stream stays on whatever tag
   * follows, and setEmails gets to test it next.
   */
  protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      // The last argument is the flag, not a null test, so a DuplicateRecordItems explicitly set
      // to null is still passed to the mapper as assigned.
      __typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
  }

  /**
   * Flag for the Emails relationship. It is set both by the public setter and, indirectly, by the
   * XML reader, which calls that setter.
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

  /**
   * Emails is read after DuplicateRecordItems and before EventRelations, matching its position in
   * writeFields1.
   */
  protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setEmails((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldEmails(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Emails, Emails__is_set);
  }

  /**
   * Marks EventRelations as assigned. Clearing it again would need a change to this class, since
   * no method sets a flag back to false.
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

  /**
   * Reads EventRelations only if it is the very next element. The mapper's isElement compares both
   * the local name and the namespace from the cached descriptor.
   */
  protected void setEventRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setEventRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
  }

  /**
   * Flag for FeedSubscriptionsForEntity, one of the QueryResult-typed relationships that share the
   * enterprise-namespace type.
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

  /**
   * The reader takes at most one FeedSubscriptionsForEntity element, because maxOccurs is 1 in its
   * descriptor and loadFields1 calls it once. A second such element would not be matched by any
   * later reader here.
   */
  protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
  }

  /**
   * Flag for GoogleDocs, which follows FeedSubscriptionsForEntity and precedes IsDeleted in both
   * traversal lists.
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

  /**
   * Same peek-then-match rule as the other readers. On no match, GoogleDocs stays untouched and
   * IsDeleted is tested next.
   */
  protected void setGoogleDocs(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setGoogleDocs((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
  }

  private boolean IsDeleted__is_set = false;

  /**
   * A boxed Boolean, so it has three states: null, true and false. Before any assignment the
   * getter returns null, not false.
   */
  private Boolean IsDeleted;

  public Boolean getIsDeleted() {
    return IsDeleted;
  }

  public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    this.IsDeleted__is_set = true;
  }

  protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The descriptor names xsd boolean, and Boolean.class on the next line asks the mapper for a
    // Boolean object, which the cast relies on.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsDeleted((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
  }

  /**
   * Flag for the LastModifiedBy record, kept apart from the flag of the LastModifiedById string.
   */
  private boolean LastModifiedBy__is_set = false;

  /**
   * Another full User object, next to the LastModifiedById string. As with CreatedBy, the object
   * and the ID are stored and sent separately.
   */
  private User LastModifiedBy;

  public User getLastModifiedBy() {
    return LastModifiedBy;
  }

  public void setLastModifiedBy(User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    this.LastModifiedBy__is_set = true;
  }

  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The type User is looked up in the sobject namespace, unlike the enterprise-namespace ID used
    // by LastModifiedById just below.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      setLastModifiedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }

  private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
  }

  private boolean LastModifiedById__is_set = false;

  /**
   * String form of the last modifier's ID. It is read with readString and is not cross-checked
   * against LastModifiedBy.
   */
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
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setLastModifiedById(__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
  }

  /**
   * Flag for LastModifiedDate, first of the three timestamp fields that loadFields1 reads in a
   * row.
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
    // An xsd dateTime like CreatedDate. The element must follow LastModifiedById and precede
    // LastReferencedDate to be picked up.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
  }

  private boolean LastReferencedDate__is_set = false;

  /**
   * Another Calendar timestamp. A null here from the getter can mean either that the element was
   * absent or that it was read or set as null; only the flag separates the two.
   */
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
    // Reads LastReferencedDate as an xsd dateTime into a Calendar, between LastModifiedDate and
    // LastViewedDate.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setLastReferencedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldLastReferencedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastReferencedDate, LastReferencedDate__is_set);
  }

  /**
   * Flag for LastViewedDate, the last of the date fields before the LookedUpFromActivities
   * relationship.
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
    // The cast to java.util.Calendar matches the Calendar.class argument passed to readObject in
    // the same call.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setLastViewedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldLastViewedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastViewedDate, LastViewedDate__is_set);
  }

  /**
   * Flag for LookedUpFromActivities, a QueryResult relationship.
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

  /**
   * Twenty-first reader in loadFields1. If its element is missing, setName tests the same tag
   * next.
   */
  protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
  }

  private boolean Name__is_set = false;

  /**
   * This String shares its identifier with the class Name used as Owner's type. The declarations
   * and casts around Owner refer to the class, while toString1 prints this field under the label
   * Name.
   */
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
    // Name is read as xsd string through readString. An empty element gives whatever string
    // readString returns for it, and the setter marks the field as assigned in any case.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setName(__typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      // Written after LookedUpFromActivities and before NetworkUserHistoryRecentToRecord,
      // mirroring loadFields1.
      __typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
  }

  /**
   * Flag for NetworkUserHistoryRecentToRecord, the relationship with the longest element name in
   * the class.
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

  /**
   * The element name string must match exactly, including case, because the cached descriptor
   * supplies it to isElement.
   */
  protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setNetworkUserHistoryRecentToRecord((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
  }

  /**
   * Flag for the Notes relationship, which is separate from NotesAndAttachments, read right after
   * it.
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

  /**
   * Reads Notes. Since NotesAndAttachments starts with the same letters but is a different local
   * name, isElement keeps the two apart.
   */
  protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
  }

  /**
   * Flag for NotesAndAttachments, set only if its element comes directly after Notes, or after
   * Notes was skipped.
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

  /**
   * Twenty-fifth reader. Owner is tested next, so the order Notes, NotesAndAttachments, Owner must
   * hold in the input.
   */
  protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
  }

  private boolean Owner__is_set = false;

  /**
   * Typed with the class Name, not User. The descriptor names type Name in the sobject namespace,
   * and readObject is asked for Name.class.
   */
  private Name Owner;

  public Name getOwner() {
    return Owner;
  }

  public void setOwner(Name Owner) {
    this.Owner = Owner;
    this.Owner__is_set = true;
  }

  protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true))) {
      // The cast and class literal here refer to the type Name, not to the String field with the
      // same identifier declared earlier.
      setOwner((Name)__typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true), Name.class));
    }
  }

  private void writeFieldOwner(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true), Owner, Owner__is_set);
  }

  private boolean OwnerId__is_set = false;

  /**
   * The ID form of the owner, stored as a String. It is independent of Owner, so a record can
   * carry one without the other.
   */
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
    // OwnerId uses type ID in the enterprise namespace and is read with readString, like the other
    // ID fields.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setOwnerId(__typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
  }

  /**
   * Flag for ParentEntities, first of the QueryResult relationships that come after OwnerId.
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

  /**
   * Reads ParentEntities only when it directly follows the OwnerId position in the input;
   * otherwise ProcessInstances is tested next.
   */
  protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setParentEntities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
  }

  /**
   * Flag for ProcessInstances, paired in the traversal order with ProcessSteps, which follows it.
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

  /**
   * ProcessInstances must come before ProcessSteps in the XML, because loadFields1 calls this
   * reader first and never comes back to it.
   */
  protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setProcessInstances((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
  }

  /**
   * Flag for ProcessSteps, another QueryResult relationship.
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

  /**
   * Reads ProcessSteps. If the element is missing, RecordActions is tested against the same tag.
   */
  protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setProcessSteps((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
  }

  /**
   * Flag for RecordActions. writeFieldRecordActions passes it on so that an unassigned
   * relationship can be left out of the output.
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

  /**
   * Thirty-first reader. The descriptor keeps occurrence bounds 0 and 1 and elementForm true, as
   * for every field here.
   */
  protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordActions((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
  }

  /**
   * Flag for RecordAssociatedGroups, the last QueryResult read before SystemModstamp.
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

  /**
   * The element sits in the sobject namespace and its type in the enterprise namespace, the same
   * split used by every QueryResult field.
   */
  protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
  }

  private boolean SystemModstamp__is_set = false;

  /**
   * The last of the timestamp fields without the pse__ prefix. It is an xsd dateTime held as
   * Calendar, and the getter returns the stored object itself.
   */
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
    // Reads SystemModstamp between RecordAssociatedGroups and Tags. An element found out of that
    // order is left for the readers that follow.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
  }

  /**
   * Flag for Tags, the first of the three QueryResult relationships read just before
   * UserRecordAccess.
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

  /**
   * Reads Tags only if it is the next element. When it is absent, TaskRelations gets the same tag.
   */
  protected void setTags(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setTags((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldTags(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
  }

  /**
   * Flag for TaskRelations.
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

  /**
   * TaskRelations must follow Tags and precede TopicAssignments in the input to be read by this
   * call.
   */
  protected void setTaskRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setTaskRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
  }

  /**
   * Flag for TopicAssignments, the last QueryResult before the single UserRecordAccess object.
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

  /**
   * Thirty-sixth reader in loadFields1. A failed match leaves the stream for setUserRecordAccess.
   */
  protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setTopicAssignments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
  }

  private boolean UserRecordAccess__is_set = false;

  /**
   * The field and its type are both called UserRecordAccess. In the getter's return statement and
   * in the setter's assignment the identifier resolves to a variable, not to the type.
   */
  private UserRecordAccess UserRecordAccess;

  public UserRecordAccess getUserRecordAccess() {
    return UserRecordAccess;
  }

  public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
    this.UserRecordAccess = UserRecordAccess;
    this.UserRecordAccess__is_set = true;
  }

  protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The last reader without the pse__ prefix. Its type is named in the sobject namespace, and
    // the pse__ readers that follow start with pse__Batch_Id_Unheld_Calc__c.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
      setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
    }
  }

  private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
  }

  /**
   * Flag for pse__Batch_Id_Unheld_Calc__c. The flag's name appends __is_set to the field's name,
   * so every flag here ends in __c__is_set or __r__is_set for the prefixed fields.
   */
  private boolean pse__Batch_Id_Unheld_Calc__c__is_set = false;

  private String pse__Batch_Id_Unheld_Calc__c;

  /**
   * Accessor names capitalize the first letter (getPse__...), while the field and the XML element
   * keep the lowercase pse__ spelling. The strings passed to _lookupTypeInfo are literals, not
   * derived from the Java names, so a rename must change them separately.
   */
  public String getPse__Batch_Id_Unheld_Calc__c() {
    return pse__Batch_Id_Unheld_Calc__c;
  }

  public void setPse__Batch_Id_Unheld_Calc__c(String pse__Batch_Id_Unheld_Calc__c) {
    this.pse__Batch_Id_Unheld_Calc__c = pse__Batch_Id_Unheld_Calc__c;
    this.pse__Batch_Id_Unheld_Calc__c__is_set = true;
  }

  protected void setPse__Batch_Id_Unheld_Calc__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // A plain xsd string read with readString. It comes before pse__Batch_Id__c in loadFields1, so
    // the XML must list the longer name first.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Batch_Id_Unheld_Calc__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Batch_Id_Unheld_Calc__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setPse__Batch_Id_Unheld_Calc__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Batch_Id_Unheld_Calc__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Batch_Id_Unheld_Calc__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldPse__Batch_Id_Unheld_Calc__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Batch_Id_Unheld_Calc__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Batch_Id_Unheld_Calc__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Batch_Id_Unheld_Calc__c, pse__Batch_Id_Unheld_Calc__c__is_set);
  }

  private boolean pse__Batch_Id__c__is_set = false;

  /**
   * A String read with readString. It is stored with no check on its content or length.
   */
  private String pse__Batch_Id__c;

  public String getPse__Batch_Id__c() {
    return pse__Batch_Id__c;
  }

  public void setPse__Batch_Id__c(String pse__Batch_Id__c) {
    this.pse__Batch_Id__c = pse__Batch_Id__c;
    this.pse__Batch_Id__c__is_set = true;
  }

  protected void setPse__Batch_Id__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Read right after pse__Batch_Id_Unheld_Calc__c and before the two boolean calculation flags.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Batch_Id__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Batch_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setPse__Batch_Id__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Batch_Id__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Batch_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldPse__Batch_Id__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Batch_Id__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Batch_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Batch_Id__c, pse__Batch_Id__c__is_set);
  }

  private boolean pse__Calculate_Historical_Utilization__c__is_set = false;

  /**
   * A boxed Boolean: null until assigned or read, so a caller that tests it must handle null
   * before unboxing.
   */
  private Boolean pse__Calculate_Historical_Utilization__c;

  public Boolean getPse__Calculate_Historical_Utilization__c() {
    return pse__Calculate_Historical_Utilization__c;
  }

  public void setPse__Calculate_Historical_Utilization__c(Boolean pse__Calculate_Historical_Utilization__c) {
    this.pse__Calculate_Historical_Utilization__c = pse__Calculate_Historical_Utilization__c;
    this.pse__Calculate_Historical_Utilization__c__is_set = true;
  }

  protected void setPse__Calculate_Historical_Utilization__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Boolean values come in through readObject with Boolean.class, not readString, so the mapper
    // converts the xsd boolean text.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Calculate_Historical_Utilization__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Calculate_Historical_Utilization__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setPse__Calculate_Historical_Utilization__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Calculate_Historical_Utilization__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Calculate_Historical_Utilization__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldPse__Calculate_Historical_Utilization__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Calculate_Historical_Utilization__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Calculate_Historical_Utilization__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Calculate_Historical_Utilization__c, pse__Calculate_Historical_Utilization__c__is_set);
  }

  private boolean pse__Calculate_Scheduled_Utilization__c__is_set = false;

  /**
   * The second of two adjacent calculation flags. It is independent of
   * pse__Calculate_Historical_Utilization__c, and nothing here relates the two values.
   */
  private Boolean pse__Calculate_Scheduled_Utilization__c;

  public Boolean getPse__Calculate_Scheduled_Utilization__c() {
    return pse__Calculate_Scheduled_Utilization__c;
  }

  public void setPse__Calculate_Scheduled_Utilization__c(Boolean pse__Calculate_Scheduled_Utilization__c) {
    this.pse__Calculate_Scheduled_Utilization__c = pse__Calculate_Scheduled_Utilization__c;
    this.pse__Calculate_Scheduled_Utilization__c__is_set = true;
  }

  protected void setPse__Calculate_Scheduled_Utilization__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Read after pse__Calculate_Historical_Utilization__c. If the elements appear the other way
    // round, the historical flag is not picked up by a later reader.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Calculate_Scheduled_Utilization__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Calculate_Scheduled_Utilization__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setPse__Calculate_Scheduled_Utilization__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Calculate_Scheduled_Utilization__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Calculate_Scheduled_Utilization__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldPse__Calculate_Scheduled_Utilization__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Calculate_Scheduled_Utilization__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Calculate_Scheduled_Utilization__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Calculate_Scheduled_Utilization__c, pse__Calculate_Scheduled_Utilization__c__is_set);
  }

  private boolean pse__Default_Opportunity_Probability__c__is_set = false;

  /**
   * A boxed Double from xsd double. No range is enforced here, so the setter stores any value it
   * is given.
   */
  private Double pse__Default_Opportunity_Probability__c;

  public Double getPse__Default_Opportunity_Probability__c() {
    return pse__Default_Opportunity_Probability__c;
  }

  public void setPse__Default_Opportunity_Probability__c(Double pse__Default_Opportunity_Probability__c) {
    this.pse__Default_Opportunity_Probability__c = pse__Default_Opportunity_Probability__c;
    this.pse__Default_Opportunity_Probability__c__is_set = true;
  }

  protected void setPse__Default_Opportunity_Probability__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The descriptor names xsd double, and the next line asks for Double.class. Changing one
    // without the other would break the cast.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Default_Opportunity_Probability__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Default_Opportunity_Probability__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setPse__Default_Opportunity_Probability__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Default_Opportunity_Probability__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Default_Opportunity_Probability__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldPse__Default_Opportunity_Probability__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Default_Opportunity_Probability__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Default_Opportunity_Probability__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Default_Opportunity_Probability__c, pse__Default_Opportunity_Probability__c__is_set);
  }

  private boolean pse__Delete_Prior_Calculation__c__is_set = false;

  /**
   * A boxed Boolean, null until an assignment or a successful read.
   */
  private Boolean pse__Delete_Prior_Calculation__c;

  public Boolean getPse__Delete_Prior_Calculation__c() {
    return pse__Delete_Prior_Calculation__c;
  }

  public void setPse__Delete_Prior_Calculation__c(Boolean pse__Delete_Prior_Calculation__c) {
    this.pse__Delete_Prior_Calculation__c = pse__Delete_Prior_Calculation__c;
    this.pse__Delete_Prior_Calculation__c__is_set = true;
  }

  protected void setPse__Delete_Prior_Calculation__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Read after pse__Default_Opportunity_Probability__c and before pse__Error_Details__c.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Delete_Prior_Calculation__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Delete_Prior_Calculation__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setPse__Delete_Prior_Calculation__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Delete_Prior_Calculation__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Delete_Prior_Calculation__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldPse__Delete_Prior_Calculation__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Delete_Prior_Calculation__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Delete_Prior_Calculation__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Delete_Prior_Calculation__c, pse__Delete_Prior_Calculation__c__is_set);
  }

  private boolean pse__Error_Details__c__is_set = false;

  /**
   * Free text read with readString. No length limit is checked in this class.
   */
  private String pse__Error_Details__c;

  public String getPse__Error_Details__c() {
    return pse__Error_Details__c;
  }

  public void setPse__Error_Details__c(String pse__Error_Details__c) {
    this.pse__Error_Details__c = pse__Error_Details__c;
    this.pse__Error_Details__c__is_set = true;
  }

  protected void setPse__Error_Details__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Error_Details__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Error_Details__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setPse__Error_Details__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Error_Details__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Error_Details__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldPse__Error_Details__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Error_Details__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Error_Details__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Error_Details__c, pse__Error_Details__c__is_set);
  }

  private boolean pse__Group__c__is_set = false;

  /**
   * The ID form of the group reference. Its object form is pse__Group__r, and the two are read,
   * stored and written independently.
   */
  private String pse__Group__c;

  public String getPse__Group__c() {
    return pse__Group__c;
  }

  public void setPse__Group__c(String pse__Group__c) {
    this.pse__Group__c = pse__Group__c;
    this.pse__Group__c__is_set = true;
  }

  protected void setPse__Group__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Read with readString as type ID, directly before pse__Group__r. The ID element must precede
    // the object element in the XML.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Group__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Group__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setPse__Group__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Group__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Group__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldPse__Group__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Group__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Group__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Group__c, pse__Group__c__is_set);
  }

  private boolean pse__Group__r__is_set = false;

  /**
   * Class Pse__Grp__c is named in XML as pse__Grp__c in the sobject namespace. The Java class and
   * the XML type name differ only in the case of the first letter.
   */
  private Pse__Grp__c pse__Group__r;

  public Pse__Grp__c getPse__Group__r() {
    return pse__Group__r;
  }

  public void setPse__Group__r(Pse__Grp__c pse__Group__r) {
    this.pse__Group__r = pse__Group__r;
    this.pse__Group__r__is_set = true;
  }

  protected void setPse__Group__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The descriptor's type name pse__Grp__c and the class literal Pse__Grp__c.class on the next
    // line together tell the mapper what to build.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Group__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Group__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Grp__c", 0, 1, true))) {
      setPse__Group__r((Pse__Grp__c)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Group__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Group__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Grp__c", 0, 1, true), Pse__Grp__c.class));
    }
  }

  private void writeFieldPse__Group__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Group__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Group__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Grp__c", 0, 1, true), pse__Group__r, pse__Group__r__is_set);
  }

  private boolean pse__Historical_Utilization_Cut_Off_Date__c__is_set = false;

  /**
   * Despite its date-like name, this field is declared as xsd string and read with readString. It
   * is kept as raw text and never parsed into a Calendar, unlike the start and end dates that
   * follow.
   */
  private String pse__Historical_Utilization_Cut_Off_Date__c;

  public String getPse__Historical_Utilization_Cut_Off_Date__c() {
    return pse__Historical_Utilization_Cut_Off_Date__c;
  }

  public void setPse__Historical_Utilization_Cut_Off_Date__c(String pse__Historical_Utilization_Cut_Off_Date__c) {
    this.pse__Historical_Utilization_Cut_Off_Date__c = pse__Historical_Utilization_Cut_Off_Date__c;
    this.pse__Historical_Utilization_Cut_Off_Date__c__is_set = true;
  }

  protected void setPse__Historical_Utilization_Cut_Off_Date__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Historical_Utilization_Cut_Off_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Historical_Utilization_Cut_Off_Date__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setPse__Historical_Utilization_Cut_Off_Date__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Historical_Utilization_Cut_Off_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Historical_Utilization_Cut_Off_Date__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldPse__Historical_Utilization_Cut_Off_Date__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Historical_Utilization_Cut_Off_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Historical_Utilization_Cut_Off_Date__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Historical_Utilization_Cut_Off_Date__c, pse__Historical_Utilization_Cut_Off_Date__c__is_set);
  }

  private boolean pse__Historical_Utilization_End_Date__c__is_set = false;

  /**
   * Uses xsd date, not dateTime, yet it is held in the same java.util.Calendar type as
   * CreatedDate. The type name in the TypeInfo is what tells the mapper which lexical form to read
   * and write.
   */
  private java.util.Calendar pse__Historical_Utilization_End_Date__c;

  public java.util.Calendar getPse__Historical_Utilization_End_Date__c() {
    return pse__Historical_Utilization_End_Date__c;
  }

  public void setPse__Historical_Utilization_End_Date__c(java.util.Calendar pse__Historical_Utilization_End_Date__c) {
    this.pse__Historical_Utilization_End_Date__c = pse__Historical_Utilization_End_Date__c;
    this.pse__Historical_Utilization_End_Date__c__is_set = true;
  }

  protected void setPse__Historical_Utilization_End_Date__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The end-date reader runs before the start-date reader. An input that lists the start date
    // first loads the start date and leaves this field unset.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Historical_Utilization_End_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Historical_Utilization_End_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
      setPse__Historical_Utilization_End_Date__c((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Historical_Utilization_End_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Historical_Utilization_End_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldPse__Historical_Utilization_End_Date__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Historical_Utilization_End_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Historical_Utilization_End_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), pse__Historical_Utilization_End_Date__c, pse__Historical_Utilization_End_Date__c__is_set);
  }

  private boolean pse__Historical_Utilization_Start_Date__c__is_set = false;

  /**
   * Also an xsd date held as Calendar. Nothing here checks that it falls before
   * pse__Historical_Utilization_End_Date__c.
   */
  private java.util.Calendar pse__Historical_Utilization_Start_Date__c;

  public java.util.Calendar getPse__Historical_Utilization_Start_Date__c() {
    return pse__Historical_Utilization_Start_Date__c;
  }

  public void setPse__Historical_Utilization_Start_Date__c(java.util.Calendar pse__Historical_Utilization_Start_Date__c) {
    this.pse__Historical_Utilization_Start_Date__c = pse__Historical_Utilization_Start_Date__c;
    this.pse__Historical_Utilization_Start_Date__c__is_set = true;
  }

  protected void setPse__Historical_Utilization_Start_Date__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Read immediately after the historical end date. The same order applies to the scheduled pair
    // further down.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Historical_Utilization_Start_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Historical_Utilization_Start_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
      setPse__Historical_Utilization_Start_Date__c((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Historical_Utilization_Start_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Historical_Utilization_Start_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldPse__Historical_Utilization_Start_Date__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Historical_Utilization_Start_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Historical_Utilization_Start_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), pse__Historical_Utilization_Start_Date__c, pse__Historical_Utilization_Start_Date__c__is_set);
  }

  private boolean pse__Include_Sublevels__c__is_set = false;

  /**
   * A boxed Boolean, independent of pse__Include_Sublevels_in_Subtotals__c even though the names
   * overlap.
   */
  private Boolean pse__Include_Sublevels__c;

  public Boolean getPse__Include_Sublevels__c() {
    return pse__Include_Sublevels__c;
  }

  public void setPse__Include_Sublevels__c(Boolean pse__Include_Sublevels__c) {
    this.pse__Include_Sublevels__c = pse__Include_Sublevels__c;
    this.pse__Include_Sublevels__c__is_set = true;
  }

  protected void setPse__Include_Sublevels__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The element name pse__Include_Sublevels__c is a prefix of the next field's name. isElement
    // compares whole local names, so the two elements stay apart.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Include_Sublevels__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Include_Sublevels__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setPse__Include_Sublevels__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Include_Sublevels__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Include_Sublevels__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldPse__Include_Sublevels__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Include_Sublevels__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Include_Sublevels__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Include_Sublevels__c, pse__Include_Sublevels__c__is_set);
  }

  private boolean pse__Include_Sublevels_in_Subtotals__c__is_set = false;

  /**
   * Flag value read after pse__Include_Sublevels__c. null until set.
   */
  private Boolean pse__Include_Sublevels_in_Subtotals__c;

  public Boolean getPse__Include_Sublevels_in_Subtotals__c() {
    return pse__Include_Sublevels_in_Subtotals__c;
  }

  public void setPse__Include_Sublevels_in_Subtotals__c(Boolean pse__Include_Sublevels_in_Subtotals__c) {
    this.pse__Include_Sublevels_in_Subtotals__c = pse__Include_Sublevels_in_Subtotals__c;
    this.pse__Include_Sublevels_in_Subtotals__c__is_set = true;
  }

  protected void setPse__Include_Sublevels_in_Subtotals__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Read after pse__Include_Sublevels__c and before pse__Is_Report_Master__c, matching
    // writeFields1.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Include_Sublevels_in_Subtotals__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Include_Sublevels_in_Subtotals__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setPse__Include_Sublevels_in_Subtotals__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Include_Sublevels_in_Subtotals__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Include_Sublevels_in_Subtotals__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldPse__Include_Sublevels_in_Subtotals__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Include_Sublevels_in_Subtotals__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Include_Sublevels_in_Subtotals__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Include_Sublevels_in_Subtotals__c, pse__Include_Sublevels_in_Subtotals__c__is_set);
  }

  private boolean pse__Is_Report_Master__c__is_set = false;

  /**
   * Another boxed Boolean. toString1 prints it whether or not it was ever assigned.
   */
  private Boolean pse__Is_Report_Master__c;

  public Boolean getPse__Is_Report_Master__c() {
    return pse__Is_Report_Master__c;
  }

  public void setPse__Is_Report_Master__c(Boolean pse__Is_Report_Master__c) {
    this.pse__Is_Report_Master__c = pse__Is_Report_Master__c;
    this.pse__Is_Report_Master__c__is_set = true;
  }

  protected void setPse__Is_Report_Master__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Boolean.class makes the mapper convert the xsd boolean text into a Boolean object, which is
    // then stored by the public setter.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Is_Report_Master__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Is_Report_Master__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setPse__Is_Report_Master__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Is_Report_Master__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Is_Report_Master__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldPse__Is_Report_Master__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Is_Report_Master__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Is_Report_Master__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Is_Report_Master__c, pse__Is_Report_Master__c__is_set);
  }

  private boolean pse__Minimum_Opportunity_Probability__c__is_set = false;

  /**
   * A boxed Double like the default probability. No ordering between the minimum and the default
   * probability is enforced here.
   */
  private Double pse__Minimum_Opportunity_Probability__c;

  public Double getPse__Minimum_Opportunity_Probability__c() {
    return pse__Minimum_Opportunity_Probability__c;
  }

  public void setPse__Minimum_Opportunity_Probability__c(Double pse__Minimum_Opportunity_Probability__c) {
    this.pse__Minimum_Opportunity_Probability__c = pse__Minimum_Opportunity_Probability__c;
    this.pse__Minimum_Opportunity_Probability__c__is_set = true;
  }

  protected void setPse__Minimum_Opportunity_Probability__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Read right before pse__Practice__c. If it is missing, the practice ID reader tests the same
    // tag.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Minimum_Opportunity_Probability__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Minimum_Opportunity_Probability__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setPse__Minimum_Opportunity_Probability__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Minimum_Opportunity_Probability__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Minimum_Opportunity_Probability__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldPse__Minimum_Opportunity_Probability__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Minimum_Opportunity_Probability__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Minimum_Opportunity_Probability__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Minimum_Opportunity_Probability__c, pse__Minimum_Opportunity_Probability__c__is_set);
  }

  private boolean pse__Practice__c__is_set = false;

  /**
   * The ID form of the practice reference, independent of pse__Practice__r.
   */
  private String pse__Practice__c;

  public String getPse__Practice__c() {
    return pse__Practice__c;
  }

  public void setPse__Practice__c(String pse__Practice__c) {
    this.pse__Practice__c = pse__Practice__c;
    this.pse__Practice__c__is_set = true;
  }

  protected void setPse__Practice__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Type ID, read as text. It must come before pse__Practice__r in the input.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Practice__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setPse__Practice__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Practice__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldPse__Practice__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Practice__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Practice__c, pse__Practice__c__is_set);
  }

  private boolean pse__Practice__r__is_set = false;

  /**
   * The related record as a Pse__Practice__c object. The XML type name is the lowercase
   * pse__Practice__c in the sobject namespace.
   */
  private Pse__Practice__c pse__Practice__r;

  public Pse__Practice__c getPse__Practice__r() {
    return pse__Practice__r;
  }

  public void setPse__Practice__r(Pse__Practice__c pse__Practice__r) {
    this.pse__Practice__r = pse__Practice__r;
    this.pse__Practice__r__is_set = true;
  }

  protected void setPse__Practice__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The element name pse__Practice__r and the type name pse__Practice__c differ only in their
    // suffix. Mixing them up in these strings changes what is matched.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Practice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__c", 0, 1, true))) {
      setPse__Practice__r((Pse__Practice__c)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Practice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__c", 0, 1, true), Pse__Practice__c.class));
    }
  }

  private void writeFieldPse__Practice__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Practice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__c", 0, 1, true), pse__Practice__r, pse__Practice__r__is_set);
  }

  private boolean pse__Region__c__is_set = false;

  /**
   * The ID form of the region reference, kept beside the object form pse__Region__r.
   */
  private String pse__Region__c;

  public String getPse__Region__c() {
    return pse__Region__c;
  }

  public void setPse__Region__c(String pse__Region__c) {
    this.pse__Region__c = pse__Region__c;
    this.pse__Region__c__is_set = true;
  }

  protected void setPse__Region__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Read as ID text through readString, just before its object counterpart.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Region__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setPse__Region__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Region__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldPse__Region__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Region__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Region__c, pse__Region__c__is_set);
  }

  private boolean pse__Region__r__is_set = false;

  /**
   * The related region as a Pse__Region__c object. The same class also types
   * pse__Subtotal_by_Region__r.
   */
  private Pse__Region__c pse__Region__r;

  public Pse__Region__c getPse__Region__r() {
    return pse__Region__r;
  }

  public void setPse__Region__r(Pse__Region__c pse__Region__r) {
    this.pse__Region__r = pse__Region__r;
    this.pse__Region__r__is_set = true;
  }

  protected void setPse__Region__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The type pse__Region__c in the sobject namespace, with Pse__Region__c.class asked for on the
    // next line.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Region__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__c", 0, 1, true))) {
      setPse__Region__r((Pse__Region__c)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Region__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__c", 0, 1, true), Pse__Region__c.class));
    }
  }

  private void writeFieldPse__Region__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Region__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__c", 0, 1, true), pse__Region__r, pse__Region__r__is_set);
  }

  private boolean pse__Resource__c__is_set = false;

  /**
   * The ID form of the resource reference. pse__Resource__r holds the object form.
   */
  private String pse__Resource__c;

  public String getPse__Resource__c() {
    return pse__Resource__c;
  }

  public void setPse__Resource__c(String pse__Resource__c) {
    this.pse__Resource__c = pse__Resource__c;
    this.pse__Resource__c__is_set = true;
  }

  protected void setPse__Resource__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Read as ID text, before pse__Resource__r and after pse__Region__r.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Resource__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setPse__Resource__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Resource__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldPse__Resource__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Resource__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Resource__c, pse__Resource__c__is_set);
  }

  private boolean pse__Resource__r__is_set = false;

  /**
   * The related resource is typed Contact, which the descriptor names in the sobject namespace.
   */
  private Contact pse__Resource__r;

  public Contact getPse__Resource__r() {
    return pse__Resource__r;
  }

  public void setPse__Resource__r(Contact pse__Resource__r) {
    this.pse__Resource__r = pse__Resource__r;
    this.pse__Resource__r__is_set = true;
  }

  protected void setPse__Resource__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The only field here whose related object type is Contact. It is read through readObject with
    // Contact.class.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Resource__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true))) {
      setPse__Resource__r((Contact)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Resource__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true), Contact.class));
    }
  }

  private void writeFieldPse__Resource__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Resource__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true), pse__Resource__r, pse__Resource__r__is_set);
  }

  private boolean pse__Scheduled_Utilization_End_Date__c__is_set = false;

  /**
   * An xsd date held as Calendar, read before the scheduled start date in the same way as the
   * historical pair.
   */
  private java.util.Calendar pse__Scheduled_Utilization_End_Date__c;

  public java.util.Calendar getPse__Scheduled_Utilization_End_Date__c() {
    return pse__Scheduled_Utilization_End_Date__c;
  }

  public void setPse__Scheduled_Utilization_End_Date__c(java.util.Calendar pse__Scheduled_Utilization_End_Date__c) {
    this.pse__Scheduled_Utilization_End_Date__c = pse__Scheduled_Utilization_End_Date__c;
    this.pse__Scheduled_Utilization_End_Date__c__is_set = true;
  }

  protected void setPse__Scheduled_Utilization_End_Date__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Example: with only the start-date element present, this reader does not match, and the
    // start-date reader on the next call then loads it.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Scheduled_Utilization_End_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Scheduled_Utilization_End_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
      setPse__Scheduled_Utilization_End_Date__c((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Scheduled_Utilization_End_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Scheduled_Utilization_End_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldPse__Scheduled_Utilization_End_Date__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Scheduled_Utilization_End_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Scheduled_Utilization_End_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), pse__Scheduled_Utilization_End_Date__c, pse__Scheduled_Utilization_End_Date__c__is_set);
  }

  private boolean pse__Scheduled_Utilization_Start_Date__c__is_set = false;

  /**
   * An xsd date held as Calendar. Its relation to the end date is not checked here.
   */
  private java.util.Calendar pse__Scheduled_Utilization_Start_Date__c;

  public java.util.Calendar getPse__Scheduled_Utilization_Start_Date__c() {
    return pse__Scheduled_Utilization_Start_Date__c;
  }

  public void setPse__Scheduled_Utilization_Start_Date__c(java.util.Calendar pse__Scheduled_Utilization_Start_Date__c) {
    this.pse__Scheduled_Utilization_Start_Date__c = pse__Scheduled_Utilization_Start_Date__c;
    this.pse__Scheduled_Utilization_Start_Date__c__is_set = true;
  }

  protected void setPse__Scheduled_Utilization_Start_Date__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Read after the scheduled end date and before pse__Status__c.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Scheduled_Utilization_Start_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Scheduled_Utilization_Start_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
      setPse__Scheduled_Utilization_Start_Date__c((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Scheduled_Utilization_Start_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Scheduled_Utilization_Start_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldPse__Scheduled_Utilization_Start_Date__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Scheduled_Utilization_Start_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Scheduled_Utilization_Start_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), pse__Scheduled_Utilization_Start_Date__c, pse__Scheduled_Utilization_Start_Date__c__is_set);
  }

  private boolean pse__Status__c__is_set = false;

  /**
   * An xsd string read as text. No value list is checked in this class.
   */
  private String pse__Status__c;

  public String getPse__Status__c() {
    return pse__Status__c;
  }

  public void setPse__Status__c(String pse__Status__c) {
    this.pse__Status__c = pse__Status__c;
    this.pse__Status__c__is_set = true;
  }

  protected void setPse__Status__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // pse__Status__c comes after the scheduled dates and before the three subtotal reference
    // pairs.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Status__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setPse__Status__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Status__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldPse__Status__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Status__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Status__c, pse__Status__c__is_set);
  }

  private boolean pse__Subtotal_by_Group__c__is_set = false;

  /**
   * The ID form of the subtotal group, separate from pse__Group__c and from its own object form
   * pse__Subtotal_by_Group__r.
   */
  private String pse__Subtotal_by_Group__c;

  public String getPse__Subtotal_by_Group__c() {
    return pse__Subtotal_by_Group__c;
  }

  public void setPse__Subtotal_by_Group__c(String pse__Subtotal_by_Group__c) {
    this.pse__Subtotal_by_Group__c = pse__Subtotal_by_Group__c;
    this.pse__Subtotal_by_Group__c__is_set = true;
  }

  protected void setPse__Subtotal_by_Group__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Read as ID text, first of six subtotal readers that alternate ID and object for group,
    // practice and region.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Subtotal_by_Group__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Subtotal_by_Group__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setPse__Subtotal_by_Group__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Subtotal_by_Group__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Subtotal_by_Group__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldPse__Subtotal_by_Group__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Subtotal_by_Group__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Subtotal_by_Group__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Subtotal_by_Group__c, pse__Subtotal_by_Group__c__is_set);
  }

  private boolean pse__Subtotal_by_Group__r__is_set = false;

  /**
   * Uses the same Pse__Grp__c class as pse__Group__r but is a separate reference with its own
   * flag.
   */
  private Pse__Grp__c pse__Subtotal_by_Group__r;

  public Pse__Grp__c getPse__Subtotal_by_Group__r() {
    return pse__Subtotal_by_Group__r;
  }

  public void setPse__Subtotal_by_Group__r(Pse__Grp__c pse__Subtotal_by_Group__r) {
    this.pse__Subtotal_by_Group__r = pse__Subtotal_by_Group__r;
    this.pse__Subtotal_by_Group__r__is_set = true;
  }

  protected void setPse__Subtotal_by_Group__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The descriptor's element name differs from pse__Group__r while its type name is the same
    // pse__Grp__c, so only the element name decides which field is filled.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Subtotal_by_Group__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Subtotal_by_Group__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Grp__c", 0, 1, true))) {
      setPse__Subtotal_by_Group__r((Pse__Grp__c)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Subtotal_by_Group__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Subtotal_by_Group__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Grp__c", 0, 1, true), Pse__Grp__c.class));
    }
  }

  private void writeFieldPse__Subtotal_by_Group__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Subtotal_by_Group__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Subtotal_by_Group__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Grp__c", 0, 1, true), pse__Subtotal_by_Group__r, pse__Subtotal_by_Group__r__is_set);
  }

  private boolean pse__Subtotal_by_Practice__c__is_set = false;

  /**
   * The ID form of the subtotal practice reference.
   */
  private String pse__Subtotal_by_Practice__c;

  public String getPse__Subtotal_by_Practice__c() {
    return pse__Subtotal_by_Practice__c;
  }

  public void setPse__Subtotal_by_Practice__c(String pse__Subtotal_by_Practice__c) {
    this.pse__Subtotal_by_Practice__c = pse__Subtotal_by_Practice__c;
    this.pse__Subtotal_by_Practice__c__is_set = true;
  }

  protected void setPse__Subtotal_by_Practice__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Read as ID text, directly before pse__Subtotal_by_Practice__r.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Subtotal_by_Practice__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Subtotal_by_Practice__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setPse__Subtotal_by_Practice__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Subtotal_by_Practice__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Subtotal_by_Practice__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldPse__Subtotal_by_Practice__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Subtotal_by_Practice__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Subtotal_by_Practice__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Subtotal_by_Practice__c, pse__Subtotal_by_Practice__c__is_set);
  }

  private boolean pse__Subtotal_by_Practice__r__is_set = false;

  /**
   * A second Pse__Practice__c reference, distinct from pse__Practice__r.
   */
  private Pse__Practice__c pse__Subtotal_by_Practice__r;

  public Pse__Practice__c getPse__Subtotal_by_Practice__r() {
    return pse__Subtotal_by_Practice__r;
  }

  public void setPse__Subtotal_by_Practice__r(Pse__Practice__c pse__Subtotal_by_Practice__r) {
    this.pse__Subtotal_by_Practice__r = pse__Subtotal_by_Practice__r;
    this.pse__Subtotal_by_Practice__r__is_set = true;
  }

  protected void setPse__Subtotal_by_Practice__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Matched by its element name. Its type pse__Practice__c is shared with pse__Practice__r.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Subtotal_by_Practice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Subtotal_by_Practice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__c", 0, 1, true))) {
      setPse__Subtotal_by_Practice__r((Pse__Practice__c)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Subtotal_by_Practice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Subtotal_by_Practice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__c", 0, 1, true), Pse__Practice__c.class));
    }
  }

  private void writeFieldPse__Subtotal_by_Practice__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Subtotal_by_Practice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Subtotal_by_Practice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__c", 0, 1, true), pse__Subtotal_by_Practice__r, pse__Subtotal_by_Practice__r__is_set);
  }

  private boolean pse__Subtotal_by_Region__c__is_set = false;

  /**
   * The ID form of the subtotal region reference.
   */
  private String pse__Subtotal_by_Region__c;

  public String getPse__Subtotal_by_Region__c() {
    return pse__Subtotal_by_Region__c;
  }

  public void setPse__Subtotal_by_Region__c(String pse__Subtotal_by_Region__c) {
    this.pse__Subtotal_by_Region__c = pse__Subtotal_by_Region__c;
    this.pse__Subtotal_by_Region__c__is_set = true;
  }

  protected void setPse__Subtotal_by_Region__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Read as ID text, directly before pse__Subtotal_by_Region__r.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Subtotal_by_Region__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Subtotal_by_Region__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setPse__Subtotal_by_Region__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Subtotal_by_Region__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Subtotal_by_Region__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldPse__Subtotal_by_Region__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Subtotal_by_Region__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Subtotal_by_Region__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Subtotal_by_Region__c, pse__Subtotal_by_Region__c__is_set);
  }

  private boolean pse__Subtotal_by_Region__r__is_set = false;

  /**
   * A second Pse__Region__c reference, distinct from pse__Region__r.
   */
  private Pse__Region__c pse__Subtotal_by_Region__r;

  public Pse__Region__c getPse__Subtotal_by_Region__r() {
    return pse__Subtotal_by_Region__r;
  }

  public void setPse__Subtotal_by_Region__r(Pse__Region__c pse__Subtotal_by_Region__r) {
    this.pse__Subtotal_by_Region__r = pse__Subtotal_by_Region__r;
    this.pse__Subtotal_by_Region__r__is_set = true;
  }

  protected void setPse__Subtotal_by_Region__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The last of the six subtotal readers. pse__Time_Period_Types__c is tested next.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Subtotal_by_Region__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Subtotal_by_Region__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__c", 0, 1, true))) {
      setPse__Subtotal_by_Region__r((Pse__Region__c)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Subtotal_by_Region__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Subtotal_by_Region__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__c", 0, 1, true), Pse__Region__c.class));
    }
  }

  private void writeFieldPse__Subtotal_by_Region__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Subtotal_by_Region__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Subtotal_by_Region__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__c", 0, 1, true), pse__Subtotal_by_Region__r, pse__Subtotal_by_Region__r__is_set);
  }

  private boolean pse__Time_Period_Types__c__is_set = false;

  /**
   * A plain xsd string read as text, unlike pse__Time_Period__c, which is typed ID.
   */
  private String pse__Time_Period_Types__c;

  public String getPse__Time_Period_Types__c() {
    return pse__Time_Period_Types__c;
  }

  public void setPse__Time_Period_Types__c(String pse__Time_Period_Types__c) {
    this.pse__Time_Period_Types__c = pse__Time_Period_Types__c;
    this.pse__Time_Period_Types__c__is_set = true;
  }

  protected void setPse__Time_Period_Types__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Read before pse__Time_Period__c, although its name sorts after it; the XML must follow this
    // call order, not sorted order.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Time_Period_Types__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period_Types__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setPse__Time_Period_Types__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Time_Period_Types__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period_Types__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldPse__Time_Period_Types__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Time_Period_Types__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period_Types__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Time_Period_Types__c, pse__Time_Period_Types__c__is_set);
  }

  private boolean pse__Time_Period__c__is_set = false;

  /**
   * The ID form of the time period reference, independent of pse__Time_Period__r.
   */
  private String pse__Time_Period__c;

  public String getPse__Time_Period__c() {
    return pse__Time_Period__c;
  }

  public void setPse__Time_Period__c(String pse__Time_Period__c) {
    this.pse__Time_Period__c = pse__Time_Period__c;
    this.pse__Time_Period__c__is_set = true;
  }

  protected void setPse__Time_Period__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Type ID, read as text through readString.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Time_Period__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setPse__Time_Period__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Time_Period__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldPse__Time_Period__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Time_Period__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Time_Period__c, pse__Time_Period__c__is_set);
  }

  private boolean pse__Time_Period__r__is_set = false;

  /**
   * The related time period as a Pse__Time_Period__c object. The class shares its name, apart from
   * the first letter's case, with the XML type pse__Time_Period__c.
   */
  private Pse__Time_Period__c pse__Time_Period__r;

  public Pse__Time_Period__c getPse__Time_Period__r() {
    return pse__Time_Period__r;
  }

  public void setPse__Time_Period__r(Pse__Time_Period__c pse__Time_Period__r) {
    this.pse__Time_Period__r = pse__Time_Period__r;
    this.pse__Time_Period__r__is_set = true;
  }

  protected void setPse__Time_Period__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Note the element name ends in __r while the type name ends in __c.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Time_Period__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__c", 0, 1, true))) {
      setPse__Time_Period__r((Pse__Time_Period__c)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Time_Period__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__c", 0, 1, true), Pse__Time_Period__c.class));
    }
  }

  private void writeFieldPse__Time_Period__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Time_Period__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__c", 0, 1, true), pse__Time_Period__r, pse__Time_Period__r__is_set);
  }

  private boolean pse__Type__c__is_set = false;

  /**
   * A plain xsd string read with readString.
   */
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
    // Read after pse__Time_Period__r and before the two child relationships at the end.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Type__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setPse__Type__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Type__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldPse__Type__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Type__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Type__c, pse__Type__c__is_set);
  }

  private boolean pse__Utilization_Details__r__is_set = false;

  /**
   * A child relationship that ends in __r but holds a QueryResult, unlike the single-record __r
   * fields such as pse__Region__r.
   */
  private QueryResult pse__Utilization_Details__r;

  public QueryResult getPse__Utilization_Details__r() {
    return pse__Utilization_Details__r;
  }

  public void setPse__Utilization_Details__r(QueryResult pse__Utilization_Details__r) {
    this.pse__Utilization_Details__r = pse__Utilization_Details__r;
    this.pse__Utilization_Details__r__is_set = true;
  }

  protected void setPse__Utilization_Details__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The type is QueryResult from the enterprise namespace, like the unprefixed relationships at
    // the top of the class.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Utilization_Details__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Utilization_Details__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setPse__Utilization_Details__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Utilization_Details__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Utilization_Details__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldPse__Utilization_Details__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Utilization_Details__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Utilization_Details__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), pse__Utilization_Details__r, pse__Utilization_Details__r__is_set);
  }

  private boolean pse__Utilization_Summary__r__is_set = false;

  /**
   * The last field of the class, a QueryResult child relationship.
   */
  private QueryResult pse__Utilization_Summary__r;

  public QueryResult getPse__Utilization_Summary__r() {
    return pse__Utilization_Summary__r;
  }

  public void setPse__Utilization_Summary__r(QueryResult pse__Utilization_Summary__r) {
    this.pse__Utilization_Summary__r = pse__Utilization_Summary__r;
    this.pse__Utilization_Summary__r__is_set = true;
  }

  protected void setPse__Utilization_Summary__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The final reader in loadFields1. If its element does not match, nothing more in this class
    // reads that tag.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Utilization_Summary__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Utilization_Summary__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setPse__Utilization_Summary__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Utilization_Summary__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Utilization_Summary__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldPse__Utilization_Summary__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Utilization_Summary__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Utilization_Summary__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), pse__Utilization_Summary__r, pse__Utilization_Summary__r__is_set);
  }

  /**
   * Writes the record as one element named by __element. The start tag, the xsi:type, all fields
   * and the end tag go out in that order, and any exception from a step stops the rest.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Declares the element's type as pse__Utilization_Calculation__c in the sobject namespace, so
    // a reader can tell which record type follows regardless of the element's own name.
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "pse__Utilization_Calculation__c");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Puts the inherited SObject fields first and this class's fields after them. loadFields reads
   * them in the same order, and swapping the two calls here would produce XML that loadFields
   * could not match field for field.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Reads one whole record element: consumes the start tag, fills fields in order, then expects
   * the end tag. Fields whose elements are absent keep their earlier values and flags, so loading
   * into a used instance can mix old and new data.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Base fields are read first because the writer puts them first. The readers in loadFields1
    // only look at elements after those.
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Builds a multi-line dump. Example: for a record with Name V, the output starts with
   * "[Pse__Utilization_Calculation__c ", then the base text, then one line per field such as "
   * Name='V'", each ending in a newline, and it closes with "]" and a newline.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[Pse__Utilization_Calculation__c ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }


  /**
   * Formats one field as a space, the name, =', the value rendered by Verbose.toString, a closing
   * quote and a newline. It ignores the is_set flags, so unassigned fields are listed as well.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='")
            .append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Calls all the field writers in one fixed order. This order must match loadFields1 call for
   * call, since each reader only matches the element that comes next.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // The first field written after the inherited SObject fields. The matching first read in
    // loadFields1 is setAttachedContentDocuments.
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
    // The pse__ fields follow all unprefixed ones, in the same order as their readers from
    // pse__Batch_Id_Unheld_Calc__c onward.
    writeFieldPse__Batch_Id_Unheld_Calc__c(__out, __typeMapper);
    writeFieldPse__Batch_Id__c(__out, __typeMapper);
    writeFieldPse__Calculate_Historical_Utilization__c(__out, __typeMapper);
    writeFieldPse__Calculate_Scheduled_Utilization__c(__out, __typeMapper);
    writeFieldPse__Default_Opportunity_Probability__c(__out, __typeMapper);
    writeFieldPse__Delete_Prior_Calculation__c(__out, __typeMapper);
    writeFieldPse__Error_Details__c(__out, __typeMapper);
    writeFieldPse__Group__c(__out, __typeMapper);
    writeFieldPse__Group__r(__out, __typeMapper);
    writeFieldPse__Historical_Utilization_Cut_Off_Date__c(__out, __typeMapper);
    writeFieldPse__Historical_Utilization_End_Date__c(__out, __typeMapper);
    writeFieldPse__Historical_Utilization_Start_Date__c(__out, __typeMapper);
    writeFieldPse__Include_Sublevels__c(__out, __typeMapper);
    writeFieldPse__Include_Sublevels_in_Subtotals__c(__out, __typeMapper);
    writeFieldPse__Is_Report_Master__c(__out, __typeMapper);
    writeFieldPse__Minimum_Opportunity_Probability__c(__out, __typeMapper);
    writeFieldPse__Practice__c(__out, __typeMapper);
    writeFieldPse__Practice__r(__out, __typeMapper);
    writeFieldPse__Region__c(__out, __typeMapper);
    writeFieldPse__Region__r(__out, __typeMapper);
    writeFieldPse__Resource__c(__out, __typeMapper);
    writeFieldPse__Resource__r(__out, __typeMapper);
    writeFieldPse__Scheduled_Utilization_End_Date__c(__out, __typeMapper);
    writeFieldPse__Scheduled_Utilization_Start_Date__c(__out, __typeMapper);
    writeFieldPse__Status__c(__out, __typeMapper);
    writeFieldPse__Subtotal_by_Group__c(__out, __typeMapper);
    writeFieldPse__Subtotal_by_Group__r(__out, __typeMapper);
    writeFieldPse__Subtotal_by_Practice__c(__out, __typeMapper);
    writeFieldPse__Subtotal_by_Practice__r(__out, __typeMapper);
    writeFieldPse__Subtotal_by_Region__c(__out, __typeMapper);
    writeFieldPse__Subtotal_by_Region__r(__out, __typeMapper);
    writeFieldPse__Time_Period_Types__c(__out, __typeMapper);
    writeFieldPse__Time_Period__c(__out, __typeMapper);
    writeFieldPse__Time_Period__r(__out, __typeMapper);
    writeFieldPse__Type__c(__out, __typeMapper);
    writeFieldPse__Utilization_Details__r(__out, __typeMapper);
    // The last element this class writes before write emits the end tag.
    writeFieldPse__Utilization_Summary__r(__out, __typeMapper);
  }

  /**
   * Calls every field reader once, in the same order as writeFields1. Each reader either consumes
   * its element or leaves the stream alone, so the calls skip missing fields but never look back
   * for elements that appear out of order.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // The first reader after super.loadFields. An element that does not match here is offered to
    // the next reader in this list.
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
    // Start of the pse__ readers. The unprefixed fields above must all come before these in the
    // input.
    setPse__Batch_Id_Unheld_Calc__c(__in, __typeMapper);
    setPse__Batch_Id__c(__in, __typeMapper);
    setPse__Calculate_Historical_Utilization__c(__in, __typeMapper);
    setPse__Calculate_Scheduled_Utilization__c(__in, __typeMapper);
    setPse__Default_Opportunity_Probability__c(__in, __typeMapper);
    setPse__Delete_Prior_Calculation__c(__in, __typeMapper);
    setPse__Error_Details__c(__in, __typeMapper);
    setPse__Group__c(__in, __typeMapper);
    setPse__Group__r(__in, __typeMapper);
    setPse__Historical_Utilization_Cut_Off_Date__c(__in, __typeMapper);
    setPse__Historical_Utilization_End_Date__c(__in, __typeMapper);
    setPse__Historical_Utilization_Start_Date__c(__in, __typeMapper);
    setPse__Include_Sublevels__c(__in, __typeMapper);
    setPse__Include_Sublevels_in_Subtotals__c(__in, __typeMapper);
    setPse__Is_Report_Master__c(__in, __typeMapper);
    setPse__Minimum_Opportunity_Probability__c(__in, __typeMapper);
    setPse__Practice__c(__in, __typeMapper);
    setPse__Practice__r(__in, __typeMapper);
    setPse__Region__c(__in, __typeMapper);
    setPse__Region__r(__in, __typeMapper);
    setPse__Resource__c(__in, __typeMapper);
    setPse__Resource__r(__in, __typeMapper);
    setPse__Scheduled_Utilization_End_Date__c(__in, __typeMapper);
    setPse__Scheduled_Utilization_Start_Date__c(__in, __typeMapper);
    setPse__Status__c(__in, __typeMapper);
    setPse__Subtotal_by_Group__c(__in, __typeMapper);
    setPse__Subtotal_by_Group__r(__in, __typeMapper);
    setPse__Subtotal_by_Practice__c(__in, __typeMapper);
    setPse__Subtotal_by_Practice__r(__in, __typeMapper);
    setPse__Subtotal_by_Region__c(__in, __typeMapper);
    setPse__Subtotal_by_Region__r(__in, __typeMapper);
    setPse__Time_Period_Types__c(__in, __typeMapper);
    setPse__Time_Period__c(__in, __typeMapper);
    setPse__Time_Period__r(__in, __typeMapper);
    setPse__Type__c(__in, __typeMapper);
    setPse__Utilization_Details__r(__in, __typeMapper);
    // The last reader. When it returns, load calls consumeEndTag for the record element.
    setPse__Utilization_Summary__r(__in, __typeMapper);
  }


  /**
   * Appends one line per field, in the same order as the reader and writer lists, and prints each
   * value whether or not its flag is set.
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
    // This prints the String field Name, not the Owner object, which is typed with the class of
    // the same name.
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
    // The pse__ entries begin here and use the lowercase field names as labels, not the
    // capitalized accessor names.
    toStringHelper(sb, "pse__Batch_Id_Unheld_Calc__c", pse__Batch_Id_Unheld_Calc__c);
    toStringHelper(sb, "pse__Batch_Id__c", pse__Batch_Id__c);
    toStringHelper(sb, "pse__Calculate_Historical_Utilization__c", pse__Calculate_Historical_Utilization__c);
    toStringHelper(sb, "pse__Calculate_Scheduled_Utilization__c", pse__Calculate_Scheduled_Utilization__c);
    toStringHelper(sb, "pse__Default_Opportunity_Probability__c", pse__Default_Opportunity_Probability__c);
    toStringHelper(sb, "pse__Delete_Prior_Calculation__c", pse__Delete_Prior_Calculation__c);
    toStringHelper(sb, "pse__Error_Details__c", pse__Error_Details__c);
    toStringHelper(sb, "pse__Group__c", pse__Group__c);
    toStringHelper(sb, "pse__Group__r", pse__Group__r);
    toStringHelper(sb, "pse__Historical_Utilization_Cut_Off_Date__c", pse__Historical_Utilization_Cut_Off_Date__c);
    toStringHelper(sb, "pse__Historical_Utilization_End_Date__c", pse__Historical_Utilization_End_Date__c);
    toStringHelper(sb, "pse__Historical_Utilization_Start_Date__c", pse__Historical_Utilization_Start_Date__c);
    toStringHelper(sb, "pse__Include_Sublevels__c", pse__Include_Sublevels__c);
    toStringHelper(sb, "pse__Include_Sublevels_in_Subtotals__c", pse__Include_Sublevels_in_Subtotals__c);
    toStringHelper(sb, "pse__Is_Report_Master__c", pse__Is_Report_Master__c);
    toStringHelper(sb, "pse__Minimum_Opportunity_Probability__c", pse__Minimum_Opportunity_Probability__c);
    toStringHelper(sb, "pse__Practice__c", pse__Practice__c);
    toStringHelper(sb, "pse__Practice__r", pse__Practice__r);
    toStringHelper(sb, "pse__Region__c", pse__Region__c);
    toStringHelper(sb, "pse__Region__r", pse__Region__r);
    toStringHelper(sb, "pse__Resource__c", pse__Resource__c);
    toStringHelper(sb, "pse__Resource__r", pse__Resource__r);
    toStringHelper(sb, "pse__Scheduled_Utilization_End_Date__c", pse__Scheduled_Utilization_End_Date__c);
    toStringHelper(sb, "pse__Scheduled_Utilization_Start_Date__c", pse__Scheduled_Utilization_Start_Date__c);
    toStringHelper(sb, "pse__Status__c", pse__Status__c);
    toStringHelper(sb, "pse__Subtotal_by_Group__c", pse__Subtotal_by_Group__c);
    toStringHelper(sb, "pse__Subtotal_by_Group__r", pse__Subtotal_by_Group__r);
    toStringHelper(sb, "pse__Subtotal_by_Practice__c", pse__Subtotal_by_Practice__c);
    toStringHelper(sb, "pse__Subtotal_by_Practice__r", pse__Subtotal_by_Practice__r);
    toStringHelper(sb, "pse__Subtotal_by_Region__c", pse__Subtotal_by_Region__c);
    toStringHelper(sb, "pse__Subtotal_by_Region__r", pse__Subtotal_by_Region__r);
    toStringHelper(sb, "pse__Time_Period_Types__c", pse__Time_Period_Types__c);
    toStringHelper(sb, "pse__Time_Period__c", pse__Time_Period__c);
    toStringHelper(sb, "pse__Time_Period__r", pse__Time_Period__r);
    toStringHelper(sb, "pse__Type__c", pse__Type__c);
    toStringHelper(sb, "pse__Utilization_Details__r", pse__Utilization_Details__r);
    // The last line of the dump before toString appends the closing bracket.
    toStringHelper(sb, "pse__Utilization_Summary__r", pse__Utilization_Summary__r);
  }

}
