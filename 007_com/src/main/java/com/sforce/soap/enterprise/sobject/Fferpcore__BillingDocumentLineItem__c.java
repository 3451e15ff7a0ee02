/*
 * Maps one record of the fferpcore__BillingDocumentLineItem__c sobject type to and from SOAP XML
 * through the com.sforce.ws binding classes, and gives typed getters and setters for each of its
 * fields. Every field has a value, an is_set flag, a public setter that raises the flag, a
 * protected reader that pulls the value from an XmlInputStream, and a private writer that hands
 * value and flag to the TypeMapper. load and write frame the record with its start and end tags
 * and delegate to loadFields and writeFields, which run the inherited SObject fields first and
 * then every field declared here in one fixed order. TypeInfo descriptors are built on first use
 * and kept in a per-instance cache that the readers and writers share.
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
 * Every field follows the same five-part pattern: flag, value, getter, setter, stream reader and
 * writer. A new field needs all of them plus one entry in each of writeFields1, loadFields1 and
 * toString1; leaving out an entry makes that field drop out of writing, loading or printing
 * without any error. Inherited SObject state is handled by the super calls in writeFields,
 * loadFields and toString, which always run before the fields declared here.
 */
public class Fferpcore__BillingDocumentLineItem__c extends SObject {

  /**
   * Keyed by field name only, and each name is always looked up with the same literal arguments,
   * so the first TypeInfo stored for a field stays valid for every later read and write. The map
   * belongs to this one instance; two records do not share descriptors. transient keeps the map
   * out of Java serialization of the record.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  // Builds the TypeInfo for a field once and reuses it on later calls.
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
    // On a hit the other seven arguments are ignored, so a field name must always come with the
    // same descriptor. Every caller in this class passes identical literals for a given name, once
    // in the isElement check and again in readObject or writeObject.
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    if (typeInfo == null) {
      // The constructor takes the parts in signature order: element namespace and local name,
      // schema type namespace and type name, minimum and maximum occurrence, and whether the
      // element is namespace-qualified. Every call in this class passes 0, 1 and true for the last
      // three, so each field is an optional, single, qualified element.
      typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
      // Stored under the field name, so a reader's second lookup, made right after its isElement
      // check, returns this same object rather than building another.
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Starts false and is raised only by the public setter, which the stream reader also goes
   * through; nothing in the class clears it, so once raised it stays raised even if the value is
   * later set to null. For example, setActivityHistories(null) leaves the value null but the flag
   * true, a state that differs from a fresh object only in the flag.
   */
  private boolean ActivityHistories__is_set = false;
  /**
   * A nested QueryResult whose schema type lives in the enterprise namespace, unlike the
   * related-record fields whose types live in the sobject namespace.
   */
  private QueryResult ActivityHistories;
  /**
   * Returns the stored reference, null until a setter or load has assigned it. It does not consult
   * the flag, so a null from here cannot show whether the element was loaded, set to null, or
   * never touched.
   */
  public  QueryResult getActivityHistories() {
    return ActivityHistories;
  }
  /**
   * Stores the reference exactly as given and raises the flag; there is no check or copy, so null
   * is accepted and still counts as set.
   */
  public  void setActivityHistories(QueryResult ActivityHistories) {
    this.ActivityHistories = ActivityHistories;
    ActivityHistories__is_set = true;
  }

  /**
   * Reads this field only when the tag at the current stream position matches its descriptor. When
   * it does not match, the method returns without calling readObject, leaving both the value and
   * the flag as they were, which is how an absent optional element is handled.
   */
  protected void setActivityHistories(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Peeks at the next tag so that isElement has a current tag to compare against this field's
    // namespace and name.
    __in.peekTag();
    // This first lookup creates the descriptor on the very first read of the field; the lookup
    // inside readObject just below then gets it from the cache.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ActivityHistories"
        , "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories"
        , "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Goes through the public setter instead of assigning the field, so a loaded value raises
      // the flag exactly as a caller's assignment would. The cast matches the QueryResult.class
      // passed to readObject, which returns Object.
      setActivityHistories((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ActivityHistories"
          , "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories"
          , "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Called on every write whether the field was touched or not; the value and the flag are both
   * passed so the mapper can tell an untouched field from one explicitly set, including set to
   * null.
   */
  private void writeFieldActivityHistories(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out , _lookupTypeInfo("ActivityHistories"
      , "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories"
      , "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ActivityHistories, ActivityHistories__is_set);
  } 

  /**
   * Like every flag here, it belongs to this instance and is never reset, so calling load twice on
   * one object keeps any flag raised by the first load, even if the second stream lacks the
   * element.
   */
  private boolean AttachedContentDocuments__is_set = false;
  private QueryResult AttachedContentDocuments;
  public  QueryResult getAttachedContentDocuments() {
    return AttachedContentDocuments;
  }
  public  void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
    this.AttachedContentDocuments = AttachedContentDocuments;
    AttachedContentDocuments__is_set = true;
  }

  /**
   * Second reader in loadFields1, so it is only tried after ActivityHistories has either been read
   * or found absent at the current position; an AttachedContentDocuments element that appeared
   * before ActivityHistories would not be matched here.
   */
  protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments"
        , "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments"
        , "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments"
          , "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments"
          , "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Passes the same enterprise-namespace QueryResult type that the reader expects, so a record
   * written here can be read back into this field by the matching reader.
   */
  private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out , _lookupTypeInfo("AttachedContentDocuments"
      , "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments"
      , "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
  } 

  /**
   * The flag ends up the same whether the value came from a caller or from load, since both paths
   * run the public setter; afterwards the two cannot be told apart.
   */
  private boolean AttachedContentNotes__is_set = false;
  private QueryResult AttachedContentNotes;
  public  QueryResult getAttachedContentNotes() {
    return AttachedContentNotes;
  }
  public  void setAttachedContentNotes(QueryResult AttachedContentNotes) {
    this.AttachedContentNotes = AttachedContentNotes;
    AttachedContentNotes__is_set = true;
  }

  /**
   * If the element is missing, the value and flag keep whatever they held before, which on a
   * freshly constructed record is null and false.
   */
  protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes"
        , "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes"
        , "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setAttachedContentNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes"
          , "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes"
          , "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Each writer looks up its own descriptor by a distinct field name, so writing this field never
   * disturbs the cached entries of its neighbours.
   */
  private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out , _lookupTypeInfo("AttachedContentNotes"
      , "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes"
      , "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
  } 

  private boolean Attachments__is_set = false;
  private QueryResult Attachments;
  public  QueryResult getAttachments() {
    return Attachments;
  }
  /**
   * Replacing an earlier value is allowed; the old reference is dropped and the flag simply stays
   * true.
   */
  public  void setAttachments(QueryResult Attachments) {
    this.Attachments = Attachments;
    Attachments__is_set = true;
  }

  protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments"
        , "urn:sobject.enterprise.soap.sforce.com", "Attachments"
        , "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // readObject returns Object, hence the cast; the QueryResult.class argument tells the mapper
      // which Java class to build, and the two must agree or the cast fails at run time.
      setAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Attachments"
          , "urn:sobject.enterprise.soap.sforce.com", "Attachments"
          , "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out , _lookupTypeInfo("Attachments"
      , "urn:sobject.enterprise.soap.sforce.com", "Attachments"
      , "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
  } 

  /**
   * Holds its own QueryResult, separate from Attachments and NotesAndAttachments; setting one of
   * these fields leaves the others and their flags untouched.
   */
  private boolean CombinedAttachments__is_set = false;
  private QueryResult CombinedAttachments;
  public  QueryResult getCombinedAttachments() {
    return CombinedAttachments;
  }
  public  void setCombinedAttachments(QueryResult CombinedAttachments) {
    this.CombinedAttachments = CombinedAttachments;
    CombinedAttachments__is_set = true;
  }

  /**
   * Fifth reader in the load sequence, between Attachments and ContentDocumentLinks; moving it in
   * loadFields1 without moving the matching writer would make a written record read back with this
   * element out of step.
   */
  protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments"
        , "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments"
        , "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments"
          , "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments"
          , "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Same shape as every QueryResult writer: element in the sobject namespace, type QueryResult in
   * the enterprise namespace, optional and single.
   */
  private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out , _lookupTypeInfo("CombinedAttachments"
      , "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments"
      , "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
  } 

  /**
   * Its type is QueryResult even though the name refers to links; the TypeInfo, not the name,
   * decides how the element is read and written.
   */
  private boolean ContentDocumentLinks__is_set = false;
  private QueryResult ContentDocumentLinks;
  public  QueryResult getContentDocumentLinks() {
    return ContentDocumentLinks;
  }
  public  void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
    this.ContentDocumentLinks = ContentDocumentLinks;
    ContentDocumentLinks__is_set = true;
  }

  /**
   * Last QueryResult reader before the CreatedBy group; the readers that follow switch to a User
   * object, an ID string and a dateTime Calendar.
   */
  protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks"
        , "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks"
        , "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks"
          , "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks"
          , "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out , _lookupTypeInfo("ContentDocumentLinks"
      , "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks"
      , "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
  } 

  private boolean CreatedBy__is_set = false;
  /**
   * A full User record whose schema type is in the sobject namespace, unlike the QueryResult
   * fields whose type comes from the enterprise namespace.
   */
  private User CreatedBy;
  public  User getCreatedBy() {
    return CreatedBy;
  }
  /**
   * Independent of CreatedById: setting the User object here does not change the id string, and
   * each has its own flag, so a record may carry either, both or neither.
   */
  public  void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    CreatedBy__is_set = true;
  }

  /**
   * Expects a User element from the sobject namespace; the nested record is built by readObject
   * and cast to User before going through the setter.
   */
  protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy"
        , "urn:sobject.enterprise.soap.sforce.com", "CreatedBy"
        , "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      setCreatedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy"
          , "urn:sobject.enterprise.soap.sforce.com", "CreatedBy"
          , "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }

  /**
   * The whole nested User object is handed to writeObject, so any fields set on that User travel
   * with this record when it is written.
   */
  private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out , _lookupTypeInfo("CreatedBy"
      , "urn:sobject.enterprise.soap.sforce.com", "CreatedBy"
      , "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
  } 

  private boolean CreatedById__is_set = false;
  /**
   * A Java String although the descriptor names the ID schema type from the enterprise namespace;
   * the setter checks neither length nor format, so any string is stored as given.
   */
  private String CreatedById;
  public  String getCreatedById() {
    return CreatedById;
  }
  public  void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    CreatedById__is_set = true;
  }

  /**
   * Unlike the object-typed readers, this one uses readString, which needs no cast; the descriptor
   * still names the ID type so isElement matches the same element the writer produces.
   */
  protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById"
        , "urn:sobject.enterprise.soap.sforce.com", "CreatedById"
        , "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      // readString is given String.class and the same cached descriptor that isElement just used.
      setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById"
          , "urn:sobject.enterprise.soap.sforce.com", "CreatedById"
          , "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  /**
   * Strings are written through the same writeObject call as nested objects; only the descriptor
   * differs.
   */
  private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out , _lookupTypeInfo("CreatedById"
      , "urn:sobject.enterprise.soap.sforce.com", "CreatedById"
      , "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
  } 

  private boolean CreatedDate__is_set = false;
  /**
   * Calendar holding a full dateTime. LastActivityDate uses the same Java type with the date
   * schema type, so the two are told apart only by their descriptors.
   */
  private Calendar CreatedDate;
  public  Calendar getCreatedDate() {
    return CreatedDate;
  }
  public  void setCreatedDate(Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    CreatedDate__is_set = true;
  }

  /**
   * The dateTime type here comes from the XML Schema namespace rather than from either sobject or
   * enterprise namespace.
   */
  protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate"
        , "urn:sobject.enterprise.soap.sforce.com", "CreatedDate"
        , "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      // The Calendar from readObject is stored as is, and the getter later returns that same
      // reference, so a caller that changes it changes the value held by this record.
      setCreatedDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate"
          , "urn:sobject.enterprise.soap.sforce.com", "CreatedDate"
          , "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
    }
  }

  /**
   * Writes whatever Calendar is held, with the dateTime schema type; a Calendar assigned through
   * the setter is written as given, with no copy or adjustment in this class.
   */
  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out , _lookupTypeInfo("CreatedDate"
      , "urn:sobject.enterprise.soap.sforce.com", "CreatedDate"
      , "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
  } 

  private boolean CurrencyIsoCode__is_set = false;
  /**
   * Plain string from the XML Schema namespace, unlike the ID-typed string fields; nothing here
   * checks its content.
   */
  private String CurrencyIsoCode;
  public  String getCurrencyIsoCode() {
    return CurrencyIsoCode;
  }
  public  void setCurrencyIsoCode(String CurrencyIsoCode) {
    this.CurrencyIsoCode = CurrencyIsoCode;
    CurrencyIsoCode__is_set = true;
  }

  /**
   * Tenth reader in loadFields1, after CreatedDate and before DuplicateRecordItems.
   */
  protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode"
        , "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode"
        , "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Read with readString, so no cast; the result goes through the setter and raises the flag
      // even when the element carries an empty value.
      setCurrencyIsoCode(__typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode"
          , "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode"
          , "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out , _lookupTypeInfo("CurrencyIsoCode"
      , "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode"
      , "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
  } 

  /**
   * Another QueryResult relationship field; getter and setter behave exactly as for
   * ActivityHistories, with their own flag.
   */
  private boolean DuplicateRecordItems__is_set = false;
  private QueryResult DuplicateRecordItems;
  public  QueryResult getDuplicateRecordItems() {
    return DuplicateRecordItems;
  }
  public  void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
    this.DuplicateRecordItems = DuplicateRecordItems;
    DuplicateRecordItems__is_set = true;
  }

  /**
   * If the stream holds this element but it was placed before CurrencyIsoCode, the CurrencyIsoCode
   * reader would not match it and this reader only looks at whatever tag is current when its turn
   * comes.
   */
  protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems"
        , "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems"
        , "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems"
          , "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems"
          , "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out , _lookupTypeInfo("DuplicateRecordItems"
      , "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems"
      , "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
  } 

  /**
   * Stored as a QueryResult like the other relationship fields, and printed by toString1 through
   * Verbose.toString like every other value.
   */
  private boolean Emails__is_set = false;
  private QueryResult Emails;
  public  QueryResult getEmails() {
    return Emails;
  }
  public  void setEmails(QueryResult Emails) {
    this.Emails = Emails;
    Emails__is_set = true;
  }

  /**
   * Read in the middle of the standard fields, after DuplicateRecordItems and before
   * EventRelations.
   */
  protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Emails"
        , "urn:sobject.enterprise.soap.sforce.com", "Emails"
        , "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setEmails((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Emails"
          , "urn:sobject.enterprise.soap.sforce.com", "Emails"
          , "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldEmails(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out , _lookupTypeInfo("Emails"
      , "urn:sobject.enterprise.soap.sforce.com", "Emails"
      , "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Emails, Emails__is_set);
  } 

  /**
   * EventRelations and Events are separate fields with separate flags; EventRelations is read and
   * written first because its name sorts before Events in the fixed order.
   */
  private boolean EventRelations__is_set = false;
  private QueryResult EventRelations;
  public  QueryResult getEventRelations() {
    return EventRelations;
  }
  public  void setEventRelations(QueryResult EventRelations) {
    this.EventRelations = EventRelations;
    EventRelations__is_set = true;
  }

  /**
   * Matched only when the current tag is EventRelations in the sobject namespace; an Events tag at
   * that position leaves this field unset and is left for the next reader.
   */
  protected void setEventRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("EventRelations"
        , "urn:sobject.enterprise.soap.sforce.com", "EventRelations"
        , "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setEventRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("EventRelations"
          , "urn:sobject.enterprise.soap.sforce.com", "EventRelations"
          , "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out , _lookupTypeInfo("EventRelations"
      , "urn:sobject.enterprise.soap.sforce.com", "EventRelations"
      , "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
  } 

  /**
   * A separate QueryResult from EventRelations; nothing in the class links the two.
   */
  private boolean Events__is_set = false;
  private QueryResult Events;
  public  QueryResult getEvents() {
    return Events;
  }
  public  void setEvents(QueryResult Events) {
    this.Events = Events;
    Events__is_set = true;
  }

  /**
   * Runs right after setEventRelations, so when both elements are present they must arrive in that
   * order to be matched.
   */
  protected void setEvents(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Events"
        , "urn:sobject.enterprise.soap.sforce.com", "Events"
        , "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setEvents((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Events"
          , "urn:sobject.enterprise.soap.sforce.com", "Events"
          , "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldEvents(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out , _lookupTypeInfo("Events"
      , "urn:sobject.enterprise.soap.sforce.com", "Events"
      , "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Events, Events__is_set);
  } 

  /**
   * QueryResult field, optional and single like every other field in this class.
   */
  private boolean FeedSubscriptionsForEntity__is_set = false;
  private QueryResult FeedSubscriptionsForEntity;
  public  QueryResult getFeedSubscriptionsForEntity() {
    return FeedSubscriptionsForEntity;
  }
  public  void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
    this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
    FeedSubscriptionsForEntity__is_set = true;
  }

  /**
   * Reads with the same pattern as the other QueryResult fields; the long element name is matched
   * exactly, case included.
   */
  protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity"
        , "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity"
        , "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity"
          , "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity"
          , "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * The field name string passed first is only the cache key; the element name passed second is
   * what appears in the XML, and the two are identical for every field here.
   */
  private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out , _lookupTypeInfo("FeedSubscriptionsForEntity"
      , "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity"
      , "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
  } 

  /**
   * QueryResult relationship field; its getter and setter add no checks beyond storing the
   * reference and raising the flag.
   */
  private boolean GoogleDocs__is_set = false;
  private QueryResult GoogleDocs;
  public  QueryResult getGoogleDocs() {
    return GoogleDocs;
  }
  public  void setGoogleDocs(QueryResult GoogleDocs) {
    this.GoogleDocs = GoogleDocs;
    GoogleDocs__is_set = true;
  }

  /**
   * Sixteenth reader, between FeedSubscriptionsForEntity and Histories.
   */
  protected void setGoogleDocs(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs"
        , "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs"
        , "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setGoogleDocs((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs"
          , "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs"
          , "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out , _lookupTypeInfo("GoogleDocs"
      , "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs"
      , "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
  } 

  /**
   * Holds its own QueryResult; a record with Histories loaded keeps it across later setter calls
   * on other fields.
   */
  private boolean Histories__is_set = false;
  private QueryResult Histories;
  public  QueryResult getHistories() {
    return Histories;
  }
  public  void setHistories(QueryResult Histories) {
    this.Histories = Histories;
    Histories__is_set = true;
  }

  /**
   * Left untouched when the element is absent, so a caller inspecting getHistories after load
   * should expect null for records whose stream did not include it.
   */
  protected void setHistories(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Histories"
        , "urn:sobject.enterprise.soap.sforce.com", "Histories"
        , "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setHistories((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Histories"
          , "urn:sobject.enterprise.soap.sforce.com", "Histories"
          , "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldHistories(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out , _lookupTypeInfo("Histories"
      , "urn:sobject.enterprise.soap.sforce.com", "Histories"
      , "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Histories, Histories__is_set);
  } 

  /**
   * Tracks IsDeleted separately from its value, which matters more here than for most fields
   * because the value is itself a Boolean that can be null.
   */
  private boolean IsDeleted__is_set = false;
  /**
   * Boolean wrapper, not boolean, so three states are possible: true, false and null. Together
   * with the flag this gives null-and-unset for an untouched field and null-and-set for an
   * explicit null.
   */
  private Boolean IsDeleted;
  public  Boolean getIsDeleted() {
    return IsDeleted;
  }
  public  void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    IsDeleted__is_set = true;
  }

  /**
   * Expects the boolean type from the XML Schema namespace; readObject turns it into a Boolean,
   * which is then cast.
   */
  protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted"
        , "urn:sobject.enterprise.soap.sforce.com", "IsDeleted"
        , "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // The cast to Boolean relies on the mapper returning a Boolean for the boolean schema type
      // named in the descriptor.
      setIsDeleted((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted"
          , "urn:sobject.enterprise.soap.sforce.com", "IsDeleted"
          , "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  /**
   * Writes the Boolean with its flag; false and null are passed on as different values, so the
   * mapper sees them as distinct.
   */
  private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out , _lookupTypeInfo("IsDeleted"
      , "urn:sobject.enterprise.soap.sforce.com", "IsDeleted"
      , "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
  } 

  private boolean LastActivityDate__is_set = false;
  /**
   * Calendar for a date-only schema type, in contrast with CreatedDate, LastModifiedDate and
   * SystemModstamp, which use dateTime.
   */
  private Calendar LastActivityDate;
  public  Calendar getLastActivityDate() {
    return LastActivityDate;
  }
  public  void setLastActivityDate(Calendar LastActivityDate) {
    this.LastActivityDate = LastActivityDate;
    LastActivityDate__is_set = true;
  }

  /**
   * The descriptor names the date type, so the stream element must match this field's name; the
   * Calendar class alone does not decide the format.
   */
  protected void setLastActivityDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastActivityDate"
        , "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate"
        , "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
      setLastActivityDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastActivityDate"
          , "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate"
          , "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Calendar.class));
    }
  }

  /**
   * Writes with the date schema type; a Calendar holding a time of day is passed to the mapper
   * under that date type, with no trimming in this class.
   */
  private void writeFieldLastActivityDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out , _lookupTypeInfo("LastActivityDate"
      , "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate"
      , "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), LastActivityDate, LastActivityDate__is_set);
  } 

  private boolean LastModifiedBy__is_set = false;
  /**
   * Full User record, like CreatedBy, with its own flag; it is independent of LastModifiedById.
   */
  private User LastModifiedBy;
  public  User getLastModifiedBy() {
    return LastModifiedBy;
  }
  public  void setLastModifiedBy(User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    LastModifiedBy__is_set = true;
  }

  /**
   * Reads a nested User in the same way as setCreatedBy, just under a different element name.
   */
  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy"
        , "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy"
        , "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      setLastModifiedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy"
          , "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy"
          , "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }

  private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out , _lookupTypeInfo("LastModifiedBy"
      , "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy"
      , "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
  } 

  private boolean LastModifiedById__is_set = false;
  /**
   * Id string typed ID in the enterprise namespace; kept separately from the LastModifiedBy
   * object, so the two may disagree if set separately.
   */
  private String LastModifiedById;
  public  String getLastModifiedById() {
    return LastModifiedById;
  }
  public  void setLastModifiedById(String LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
    LastModifiedById__is_set = true;
  }

  /**
   * Uses readString like the other ID fields; no check is made that it matches the id of any
   * LastModifiedBy object already loaded.
   */
  protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById"
        , "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById"
        , "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setLastModifiedById(__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById"
          , "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById"
          , "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out , _lookupTypeInfo("LastModifiedById"
      , "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById"
      , "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
  } 

  private boolean LastModifiedDate__is_set = false;
  /**
   * dateTime Calendar, the same schema type as CreatedDate and SystemModstamp.
   */
  private Calendar LastModifiedDate;
  public  Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }
  public  void setLastModifiedDate(Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    LastModifiedDate__is_set = true;
  }

  /**
   * Twenty-second reader in loadFields1, directly after LastModifiedById.
   */
  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate"
        , "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate"
        , "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setLastModifiedDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate"
          , "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate"
          , "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
    }
  }

  private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out , _lookupTypeInfo("LastModifiedDate"
      , "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate"
      , "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
  } 

  /**
   * QueryResult relationship field; like every field it is written even if it was never set, with
   * the flag telling the mapper so.
   */
  private boolean LookedUpFromActivities__is_set = false;
  private QueryResult LookedUpFromActivities;
  public  QueryResult getLookedUpFromActivities() {
    return LookedUpFromActivities;
  }
  public  void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
    this.LookedUpFromActivities = LookedUpFromActivities;
    LookedUpFromActivities__is_set = true;
  }

  /**
   * Read after LastModifiedDate and before Name in the fixed sequence.
   */
  protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities"
        , "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities"
        , "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities"
          , "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities"
          , "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out , _lookupTypeInfo("LookedUpFromActivities"
      , "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities"
      , "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
  } 

  private boolean Name__is_set = false;
  /**
   * Plain string from the XML Schema namespace; this class places no limit on its length and
   * accepts null.
   */
  private String Name;
  public  String getName() {
    return Name;
  }
  public  void setName(String Name) {
    this.Name = Name;
    Name__is_set = true;
  }

  /**
   * Matches an element whose local name is exactly Name in the sobject namespace; a differently
   * cased tag is not matched.
   */
  protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Name"
        , "urn:sobject.enterprise.soap.sforce.com", "Name"
        , "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // readString result goes through setName, raising Name__is_set.
      setName(__typeMapper.readString(__in, _lookupTypeInfo("Name"
          , "urn:sobject.enterprise.soap.sforce.com", "Name"
          , "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Name is written in its place in ASCII order, after LookedUpFromActivities and before
   * NetworkUserHistoryRecentToRecord.
   */
  private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out , _lookupTypeInfo("Name"
      , "urn:sobject.enterprise.soap.sforce.com", "Name"
      , "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
  } 

  /**
   * QueryResult field; the flag is raised by both the setter and a successful load.
   */
  private boolean NetworkUserHistoryRecentToRecord__is_set = false;
  private QueryResult NetworkUserHistoryRecentToRecord;
  public  QueryResult getNetworkUserHistoryRecentToRecord() {
    return NetworkUserHistoryRecentToRecord;
  }
  public  void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
    this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
    NetworkUserHistoryRecentToRecord__is_set = true;
  }

  /**
   * Read right after Name; the ordering continues with Notes and NotesAndAttachments.
   */
  protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord"
        , "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord"
        , "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setNetworkUserHistoryRecentToRecord((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord"
          , "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord"
          , "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out , _lookupTypeInfo("NetworkUserHistoryRecentToRecord"
      , "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord"
      , "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
  } 

  /**
   * Notes and NotesAndAttachments are separate QueryResult fields; setting one does not touch the
   * other.
   */
  private boolean Notes__is_set = false;
  private QueryResult Notes;
  public  QueryResult getNotes() {
    return Notes;
  }
  public  void setNotes(QueryResult Notes) {
    this.Notes = Notes;
    Notes__is_set = true;
  }

  /**
   * Runs before setNotesAndAttachments because Notes, a prefix of NotesAndAttachments, sorts
   * first.
   */
  protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes"
        , "urn:sobject.enterprise.soap.sforce.com", "Notes"
        , "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Notes"
          , "urn:sobject.enterprise.soap.sforce.com", "Notes"
          , "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out , _lookupTypeInfo("Notes"
      , "urn:sobject.enterprise.soap.sforce.com", "Notes"
      , "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
  } 

  /**
   * Separate from Notes, Attachments and CombinedAttachments; nothing in this class copies values
   * between them.
   */
  private boolean NotesAndAttachments__is_set = false;
  private QueryResult NotesAndAttachments;
  public  QueryResult getNotesAndAttachments() {
    return NotesAndAttachments;
  }
  public  void setNotesAndAttachments(QueryResult NotesAndAttachments) {
    this.NotesAndAttachments = NotesAndAttachments;
    NotesAndAttachments__is_set = true;
  }

  /**
   * The element name must be NotesAndAttachments exactly; a Notes tag at this position was already
   * consumed by the previous reader or is not matched here.
   */
  protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments"
        , "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments"
        , "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments"
          , "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments"
          , "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out , _lookupTypeInfo("NotesAndAttachments"
      , "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments"
      , "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
  } 

  /**
   * QueryResult relationship field with the standard flag behaviour.
   */
  private boolean OpenActivities__is_set = false;
  private QueryResult OpenActivities;
  public  QueryResult getOpenActivities() {
    return OpenActivities;
  }
  public  void setOpenActivities(QueryResult OpenActivities) {
    this.OpenActivities = OpenActivities;
    OpenActivities__is_set = true;
  }

  /**
   * Read after NotesAndAttachments and before ParentEntities.
   */
  protected void setOpenActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("OpenActivities"
        , "urn:sobject.enterprise.soap.sforce.com", "OpenActivities"
        , "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setOpenActivities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("OpenActivities"
          , "urn:sobject.enterprise.soap.sforce.com", "OpenActivities"
          , "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldOpenActivities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out , _lookupTypeInfo("OpenActivities"
      , "urn:sobject.enterprise.soap.sforce.com", "OpenActivities"
      , "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), OpenActivities, OpenActivities__is_set);
  } 

  /**
   * QueryResult field; the getter returns the same QueryResult object the setter or loader stored.
   */
  private boolean ParentEntities__is_set = false;
  private QueryResult ParentEntities;
  public  QueryResult getParentEntities() {
    return ParentEntities;
  }
  public  void setParentEntities(QueryResult ParentEntities) {
    this.ParentEntities = ParentEntities;
    ParentEntities__is_set = true;
  }

  /**
   * Optional like every other element here; an absent ParentEntities element leaves the field
   * null.
   */
  protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities"
        , "urn:sobject.enterprise.soap.sforce.com", "ParentEntities"
        , "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setParentEntities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities"
          , "urn:sobject.enterprise.soap.sforce.com", "ParentEntities"
          , "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out , _lookupTypeInfo("ParentEntities"
      , "urn:sobject.enterprise.soap.sforce.com", "ParentEntities"
      , "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
  } 

  /**
   * ProcessInstances and ProcessSteps are separate QueryResult fields, each with its own flag.
   */
  private boolean ProcessInstances__is_set = false;
  private QueryResult ProcessInstances;
  public  QueryResult getProcessInstances() {
    return ProcessInstances;
  }
  public  void setProcessInstances(QueryResult ProcessInstances) {
    this.ProcessInstances = ProcessInstances;
    ProcessInstances__is_set = true;
  }

  /**
   * Runs before setProcessSteps because Instances sorts before Steps.
   */
  protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances"
        , "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances"
        , "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setProcessInstances((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances"
          , "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances"
          , "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out , _lookupTypeInfo("ProcessInstances"
      , "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances"
      , "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
  } 

  /**
   * Holds its own QueryResult, unaffected by ProcessInstances.
   */
  private boolean ProcessSteps__is_set = false;
  private QueryResult ProcessSteps;
  public  QueryResult getProcessSteps() {
    return ProcessSteps;
  }
  public  void setProcessSteps(QueryResult ProcessSteps) {
    this.ProcessSteps = ProcessSteps;
    ProcessSteps__is_set = true;
  }

  /**
   * Read right after ProcessInstances; a stream that lists ProcessSteps first would not have it
   * matched at this point.
   */
  protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps"
        , "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps"
        , "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setProcessSteps((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps"
          , "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps"
          , "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out , _lookupTypeInfo("ProcessSteps"
      , "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps"
      , "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
  } 

  /**
   * QueryResult relationship field; both readers and writers use the enterprise QueryResult type.
   */
  private boolean RecordActions__is_set = false;
  private QueryResult RecordActions;
  public  QueryResult getRecordActions() {
    return RecordActions;
  }
  public  void setRecordActions(QueryResult RecordActions) {
    this.RecordActions = RecordActions;
    RecordActions__is_set = true;
  }

  /**
   * Thirty-second reader, before RecordAssociatedGroups.
   */
  protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions"
        , "urn:sobject.enterprise.soap.sforce.com", "RecordActions"
        , "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordActions((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActions"
          , "urn:sobject.enterprise.soap.sforce.com", "RecordActions"
          , "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out , _lookupTypeInfo("RecordActions"
      , "urn:sobject.enterprise.soap.sforce.com", "RecordActions"
      , "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
  } 

  /**
   * QueryResult field; no relationship with RecordActions is enforced.
   */
  private boolean RecordAssociatedGroups__is_set = false;
  private QueryResult RecordAssociatedGroups;
  public  QueryResult getRecordAssociatedGroups() {
    return RecordAssociatedGroups;
  }
  public  void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
    this.RecordAssociatedGroups = RecordAssociatedGroups;
    RecordAssociatedGroups__is_set = true;
  }

  /**
   * Read after RecordActions; Actions sorts before Associated.
   */
  protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups"
        , "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups"
        , "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups"
          , "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups"
          , "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out , _lookupTypeInfo("RecordAssociatedGroups"
      , "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups"
      , "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
  } 

  /**
   * dateTime Calendar; like every other field here, it is written from whatever value is held and
   * not stamped by this class.
   */
  private boolean SystemModstamp__is_set = false;
  private Calendar SystemModstamp;
  public  Calendar getSystemModstamp() {
    return SystemModstamp;
  }
  public  void setSystemModstamp(Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    SystemModstamp__is_set = true;
  }

  /**
   * Same dateTime handling as CreatedDate and LastModifiedDate, under its own name and cache
   * entry.
   */
  protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp"
        , "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp"
        , "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setSystemModstamp((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp"
          , "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp"
          , "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
    }
  }

  private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out , _lookupTypeInfo("SystemModstamp"
      , "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp"
      , "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
  } 

  /**
   * QueryResult relationship field with its own flag.
   */
  private boolean Tags__is_set = false;
  private QueryResult Tags;
  public  QueryResult getTags() {
    return Tags;
  }
  public  void setTags(QueryResult Tags) {
    this.Tags = Tags;
    Tags__is_set = true;
  }

  /**
   * Read after SystemModstamp and before TaskRelations.
   */
  protected void setTags(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Tags"
        , "urn:sobject.enterprise.soap.sforce.com", "Tags"
        , "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setTags((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Tags"
          , "urn:sobject.enterprise.soap.sforce.com", "Tags"
          , "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldTags(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out , _lookupTypeInfo("Tags"
      , "urn:sobject.enterprise.soap.sforce.com", "Tags"
      , "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
  } 

  /**
   * TaskRelations and Tasks are distinct QueryResult fields; the shorter name Tasks is read after
   * TaskRelations because uppercase R sorts before lowercase s.
   */
  private boolean TaskRelations__is_set = false;
  private QueryResult TaskRelations;
  public  QueryResult getTaskRelations() {
    return TaskRelations;
  }
  public  void setTaskRelations(QueryResult TaskRelations) {
    this.TaskRelations = TaskRelations;
    TaskRelations__is_set = true;
  }

  /**
   * Matched only on a TaskRelations tag; a Tasks tag at this position is left for the next reader.
   */
  protected void setTaskRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations"
        , "urn:sobject.enterprise.soap.sforce.com", "TaskRelations"
        , "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setTaskRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations"
          , "urn:sobject.enterprise.soap.sforce.com", "TaskRelations"
          , "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out , _lookupTypeInfo("TaskRelations"
      , "urn:sobject.enterprise.soap.sforce.com", "TaskRelations"
      , "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
  } 

  /**
   * Holds a QueryResult separate from TaskRelations.
   */
  private boolean Tasks__is_set = false;
  private QueryResult Tasks;
  public  QueryResult getTasks() {
    return Tasks;
  }
  public  void setTasks(QueryResult Tasks) {
    this.Tasks = Tasks;
    Tasks__is_set = true;
  }

  /**
   * Runs directly after setTaskRelations; both elements, when present, must come in that order.
   */
  protected void setTasks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Tasks"
        , "urn:sobject.enterprise.soap.sforce.com", "Tasks"
        , "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setTasks((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Tasks"
          , "urn:sobject.enterprise.soap.sforce.com", "Tasks"
          , "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldTasks(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out , _lookupTypeInfo("Tasks"
      , "urn:sobject.enterprise.soap.sforce.com", "Tasks"
      , "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tasks, Tasks__is_set);
  } 

  /**
   * QueryResult relationship field, the last one in the standard group.
   */
  private boolean TopicAssignments__is_set = false;
  private QueryResult TopicAssignments;
  public  QueryResult getTopicAssignments() {
    return TopicAssignments;
  }
  public  void setTopicAssignments(QueryResult TopicAssignments) {
    this.TopicAssignments = TopicAssignments;
    TopicAssignments__is_set = true;
  }

  /**
   * Thirty-eighth reader, just before UserRecordAccess.
   */
  protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments"
        , "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments"
        , "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setTopicAssignments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments"
          , "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments"
          , "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out , _lookupTypeInfo("TopicAssignments"
      , "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments"
      , "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
  } 

  /**
   * A nested UserRecordAccess object from the sobject namespace; the field, its Java class and its
   * schema type all share the same name.
   */
  private boolean UserRecordAccess__is_set = false;
  private UserRecordAccess UserRecordAccess;
  public  UserRecordAccess getUserRecordAccess() {
    return UserRecordAccess;
  }
  public  void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
    this.UserRecordAccess = UserRecordAccess;
    UserRecordAccess__is_set = true;
  }

  /**
   * Reads a nested UserRecordAccess record; this is the last field before the fferpcore fields in
   * the load order.
   */
  protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess"
        , "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess"
        , "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
      // The cast relies on readObject building the UserRecordAccess class passed as its last
      // argument.
      setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess"
          , "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess"
          , "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
    }
  }

  /**
   * Written last among the standard fields; every fferpcore field follows because its name starts
   * with a lowercase letter.
   */
  private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out , _lookupTypeInfo("UserRecordAccess"
      , "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess"
      , "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
  } 

  /**
   * Flag for a plain string field. The accessor names capitalize the first letter, but the element
   * name in the descriptor keeps the lowercase f, so XML lookups must use the lowercase form.
   */
  private boolean fferpcore__BillingDocumentStatus__c__is_set = false;
  /**
   * String from the XML Schema namespace, not an ID; nothing here restricts its value to a fixed
   * set.
   */
  private String fferpcore__BillingDocumentStatus__c;
  public  String getFferpcore__BillingDocumentStatus__c() {
    return fferpcore__BillingDocumentStatus__c;
  }
  public  void setFferpcore__BillingDocumentStatus__c(String fferpcore__BillingDocumentStatus__c) {
    this.fferpcore__BillingDocumentStatus__c = fferpcore__BillingDocumentStatus__c;
    fferpcore__BillingDocumentStatus__c__is_set = true;
  }

  /**
   * First of the fferpcore readers. It precedes setFferpcore__BillingDocument__c because S sorts
   * before the underscore in ASCII.
   */
  protected void setFferpcore__BillingDocumentStatus__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__BillingDocumentStatus__c"
        , "urn:sobject.enterprise.soap.sforce.com", "fferpcore__BillingDocumentStatus__c"
        , "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // readString result stored through the setter, which raises the flag.
      setFferpcore__BillingDocumentStatus__c(__typeMapper.readString(__in, _lookupTypeInfo("fferpcore__BillingDocumentStatus__c"
          , "urn:sobject.enterprise.soap.sforce.com", "fferpcore__BillingDocumentStatus__c"
          , "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldFferpcore__BillingDocumentStatus__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out , _lookupTypeInfo("fferpcore__BillingDocumentStatus__c"
      , "urn:sobject.enterprise.soap.sforce.com", "fferpcore__BillingDocumentStatus__c"
      , "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), fferpcore__BillingDocumentStatus__c, fferpcore__BillingDocumentStatus__c__is_set);
  } 

  /**
   * Flag for the id string; it is separate from fferpcore__BillingDocument__r__is_set, so the id
   * and the related object can be set independently.
   */
  private boolean fferpcore__BillingDocument__c__is_set = false;
  /**
   * Id string typed ID in the enterprise namespace; the related record object, if any, is held in
   * fferpcore__BillingDocument__r.
   */
  private String fferpcore__BillingDocument__c;
  public  String getFferpcore__BillingDocument__c() {
    return fferpcore__BillingDocument__c;
  }
  public  void setFferpcore__BillingDocument__c(String fferpcore__BillingDocument__c) {
    this.fferpcore__BillingDocument__c = fferpcore__BillingDocument__c;
    fferpcore__BillingDocument__c__is_set = true;
  }

  /**
   * Read with readString; no check is made against the id of any related object loaded into
   * fferpcore__BillingDocument__r.
   */
  protected void setFferpcore__BillingDocument__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__BillingDocument__c"
        , "urn:sobject.enterprise.soap.sforce.com", "fferpcore__BillingDocument__c"
        , "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setFferpcore__BillingDocument__c(__typeMapper.readString(__in, _lookupTypeInfo("fferpcore__BillingDocument__c"
          , "urn:sobject.enterprise.soap.sforce.com", "fferpcore__BillingDocument__c"
          , "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  /**
   * Writes only the id; the related record is written separately by the next writer in
   * writeFields1.
   */
  private void writeFieldFferpcore__BillingDocument__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out , _lookupTypeInfo("fferpcore__BillingDocument__c"
      , "urn:sobject.enterprise.soap.sforce.com", "fferpcore__BillingDocument__c"
      , "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), fferpcore__BillingDocument__c, fferpcore__BillingDocument__c__is_set);
  } 

  /**
   * Own flag for the related object, independent of the id field's flag.
   */
  private boolean fferpcore__BillingDocument__r__is_set = false;
  /**
   * Related record of type Fferpcore__BillingDocument__c, an sobject class of its own; setting it
   * does not update the id string held in fferpcore__BillingDocument__c.
   */
  private Fferpcore__BillingDocument__c fferpcore__BillingDocument__r;
  public  Fferpcore__BillingDocument__c getFferpcore__BillingDocument__r() {
    return fferpcore__BillingDocument__r;
  }
  public  void setFferpcore__BillingDocument__r(Fferpcore__BillingDocument__c fferpcore__BillingDocument__r) {
    this.fferpcore__BillingDocument__r = fferpcore__BillingDocument__r;
    fferpcore__BillingDocument__r__is_set = true;
  }

  /**
   * Reader for a nested record whose schema type name is fferpcore__BillingDocument__c in the
   * sobject namespace, while the element name ends in __r.
   */
  protected void setFferpcore__BillingDocument__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__BillingDocument__r"
        , "urn:sobject.enterprise.soap.sforce.com", "fferpcore__BillingDocument__r"
        , "urn:sobject.enterprise.soap.sforce.com", "fferpcore__BillingDocument__c", 0, 1, true))) {
      // The mapper builds a Fferpcore__BillingDocument__c instance, which is cast and stored; its
      // own fields are loaded by that class, not here.
      setFferpcore__BillingDocument__r((Fferpcore__BillingDocument__c)__typeMapper.readObject(__in, _lookupTypeInfo("fferpcore__BillingDocument__r"
          , "urn:sobject.enterprise.soap.sforce.com", "fferpcore__BillingDocument__r"
          , "urn:sobject.enterprise.soap.sforce.com", "fferpcore__BillingDocument__c", 0, 1, true), Fferpcore__BillingDocument__c.class));
    }
  }

  /**
   * Writes the nested record as a child element, so its own set fields are included in this
   * record's XML.
   */
  private void writeFieldFferpcore__BillingDocument__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out , _lookupTypeInfo("fferpcore__BillingDocument__r"
      , "urn:sobject.enterprise.soap.sforce.com", "fferpcore__BillingDocument__r"
      , "urn:sobject.enterprise.soap.sforce.com", "fferpcore__BillingDocument__c", 0, 1, true), fferpcore__BillingDocument__r, fferpcore__BillingDocument__r__is_set);
  } 

  /**
   * Flag lets a caller send an explicit discount value apart from leaving the field untouched.
   */
  private boolean fferpcore__DiscountTotal__c__is_set = false;
  /**
   * Double wrapper, so null and 0.0 are different values; nothing in this class derives it from
   * any other field.
   */
  private Double fferpcore__DiscountTotal__c;
  public  Double getFferpcore__DiscountTotal__c() {
    return fferpcore__DiscountTotal__c;
  }
  public  void setFferpcore__DiscountTotal__c(Double fferpcore__DiscountTotal__c) {
    this.fferpcore__DiscountTotal__c = fferpcore__DiscountTotal__c;
    fferpcore__DiscountTotal__c__is_set = true;
  }

  /**
   * Reads the double type from the XML Schema namespace into a Double through readObject and a
   * cast.
   */
  protected void setFferpcore__DiscountTotal__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__DiscountTotal__c"
        , "urn:sobject.enterprise.soap.sforce.com", "fferpcore__DiscountTotal__c"
        , "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setFferpcore__DiscountTotal__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("fferpcore__DiscountTotal__c"
          , "urn:sobject.enterprise.soap.sforce.com", "fferpcore__DiscountTotal__c"
          , "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldFferpcore__DiscountTotal__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out , _lookupTypeInfo("fferpcore__DiscountTotal__c"
      , "urn:sobject.enterprise.soap.sforce.com", "fferpcore__DiscountTotal__c"
      , "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), fferpcore__DiscountTotal__c, fferpcore__DiscountTotal__c__is_set);
  } 

  /**
   * Plain string flag; the description text is kept independently of Name.
   */
  private boolean fferpcore__LineDescription__c__is_set = false;
  private String fferpcore__LineDescription__c;
  public  String getFferpcore__LineDescription__c() {
    return fferpcore__LineDescription__c;
  }
  public  void setFferpcore__LineDescription__c(String fferpcore__LineDescription__c) {
    this.fferpcore__LineDescription__c = fferpcore__LineDescription__c;
    fferpcore__LineDescription__c__is_set = true;
  }

  /**
   * Read with readString, after DiscountTotal and before the three NetValue fields.
   */
  protected void setFferpcore__LineDescription__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__LineDescription__c"
        , "urn:sobject.enterprise.soap.sforce.com", "fferpcore__LineDescription__c"
        , "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setFferpcore__LineDescription__c(__typeMapper.readString(__in, _lookupTypeInfo("fferpcore__LineDescription__c"
          , "urn:sobject.enterprise.soap.sforce.com", "fferpcore__LineDescription__c"
          , "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldFferpcore__LineDescription__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out , _lookupTypeInfo("fferpcore__LineDescription__c"
      , "urn:sobject.enterprise.soap.sforce.com", "fferpcore__LineDescription__c"
      , "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), fferpcore__LineDescription__c, fferpcore__LineDescription__c__is_set);
  } 

  /**
   * Flag for the value before discount; raised even if a caller sets null.
   */
  private boolean fferpcore__NetValueBeforeDiscount__c__is_set = false;
  /**
   * Double stored as given; no link to DiscountTotal or NetValue is kept here. For example,
   * setting this to 100.0 and DiscountTotal to 10.0 leaves NetValue as it was, null on a new
   * object.
   */
  private Double fferpcore__NetValueBeforeDiscount__c;
  public  Double getFferpcore__NetValueBeforeDiscount__c() {
    return fferpcore__NetValueBeforeDiscount__c;
  }
  public  void setFferpcore__NetValueBeforeDiscount__c(Double fferpcore__NetValueBeforeDiscount__c) {
    this.fferpcore__NetValueBeforeDiscount__c = fferpcore__NetValueBeforeDiscount__c;
    fferpcore__NetValueBeforeDiscount__c__is_set = true;
  }

  /**
   * Read before NetValueOverride and NetValue, because B and O sort before the underscore that
   * follows NetValue.
   */
  protected void setFferpcore__NetValueBeforeDiscount__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__NetValueBeforeDiscount__c"
        , "urn:sobject.enterprise.soap.sforce.com", "fferpcore__NetValueBeforeDiscount__c"
        , "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setFferpcore__NetValueBeforeDiscount__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("fferpcore__NetValueBeforeDiscount__c"
          , "urn:sobject.enterprise.soap.sforce.com", "fferpcore__NetValueBeforeDiscount__c"
          , "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldFferpcore__NetValueBeforeDiscount__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out , _lookupTypeInfo("fferpcore__NetValueBeforeDiscount__c"
      , "urn:sobject.enterprise.soap.sforce.com", "fferpcore__NetValueBeforeDiscount__c"
      , "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), fferpcore__NetValueBeforeDiscount__c, fferpcore__NetValueBeforeDiscount__c__is_set);
  } 

  /**
   * Own flag, separate from NetValue, so an override can be sent or left out on its own.
   */
  private boolean fferpcore__NetValueOverride__c__is_set = false;
  /**
   * Double held independently; this class does not apply it to NetValue or any other field.
   */
  private Double fferpcore__NetValueOverride__c;
  public  Double getFferpcore__NetValueOverride__c() {
    return fferpcore__NetValueOverride__c;
  }
  public  void setFferpcore__NetValueOverride__c(Double fferpcore__NetValueOverride__c) {
    this.fferpcore__NetValueOverride__c = fferpcore__NetValueOverride__c;
    fferpcore__NetValueOverride__c__is_set = true;
  }

  /**
   * Reads a double; if the element is absent the earlier value, if any, is kept.
   */
  protected void setFferpcore__NetValueOverride__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__NetValueOverride__c"
        , "urn:sobject.enterprise.soap.sforce.com", "fferpcore__NetValueOverride__c"
        , "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setFferpcore__NetValueOverride__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("fferpcore__NetValueOverride__c"
          , "urn:sobject.enterprise.soap.sforce.com", "fferpcore__NetValueOverride__c"
          , "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldFferpcore__NetValueOverride__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out , _lookupTypeInfo("fferpcore__NetValueOverride__c"
      , "urn:sobject.enterprise.soap.sforce.com", "fferpcore__NetValueOverride__c"
      , "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), fferpcore__NetValueOverride__c, fferpcore__NetValueOverride__c__is_set);
  } 

  /**
   * Flag for NetValue, never raised by changes to Quantity, UnitPrice or the override.
   */
  private boolean fferpcore__NetValue__c__is_set = false;
  /**
   * Double stored exactly as received or set. For example, setting Quantity to 2.0 and UnitPrice
   * to 5.0 leaves NetValue unchanged; no product is computed here.
   */
  private Double fferpcore__NetValue__c;
  public  Double getFferpcore__NetValue__c() {
    return fferpcore__NetValue__c;
  }
  public  void setFferpcore__NetValue__c(Double fferpcore__NetValue__c) {
    this.fferpcore__NetValue__c = fferpcore__NetValue__c;
    fferpcore__NetValue__c__is_set = true;
  }

  /**
   * Last of the NetValue readers, since NetValue__c sorts after NetValueBeforeDiscount and
   * NetValueOverride.
   */
  protected void setFferpcore__NetValue__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__NetValue__c"
        , "urn:sobject.enterprise.soap.sforce.com", "fferpcore__NetValue__c"
        , "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setFferpcore__NetValue__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("fferpcore__NetValue__c"
          , "urn:sobject.enterprise.soap.sforce.com", "fferpcore__NetValue__c"
          , "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldFferpcore__NetValue__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out , _lookupTypeInfo("fferpcore__NetValue__c"
      , "urn:sobject.enterprise.soap.sforce.com", "fferpcore__NetValue__c"
      , "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), fferpcore__NetValue__c, fferpcore__NetValue__c__is_set);
  } 

  /**
   * Flag for the product id string, separate from the related Product2 object's flag.
   */
  private boolean fferpcore__ProductService__c__is_set = false;
  /**
   * Id string typed ID; the related product record, if loaded, is held in
   * fferpcore__ProductService__r.
   */
  private String fferpcore__ProductService__c;
  public  String getFferpcore__ProductService__c() {
    return fferpcore__ProductService__c;
  }
  public  void setFferpcore__ProductService__c(String fferpcore__ProductService__c) {
    this.fferpcore__ProductService__c = fferpcore__ProductService__c;
    fferpcore__ProductService__c__is_set = true;
  }

  /**
   * Reads the id with readString; it is not checked against the Product2 held in the related
   * field.
   */
  protected void setFferpcore__ProductService__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__ProductService__c"
        , "urn:sobject.enterprise.soap.sforce.com", "fferpcore__ProductService__c"
        , "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setFferpcore__ProductService__c(__typeMapper.readString(__in, _lookupTypeInfo("fferpcore__ProductService__c"
          , "urn:sobject.enterprise.soap.sforce.com", "fferpcore__ProductService__c"
          , "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldFferpcore__ProductService__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out , _lookupTypeInfo("fferpcore__ProductService__c"
      , "urn:sobject.enterprise.soap.sforce.com", "fferpcore__ProductService__c"
      , "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), fferpcore__ProductService__c, fferpcore__ProductService__c__is_set);
  } 

  /**
   * Flag for the related Product2 object.
   */
  private boolean fferpcore__ProductService__r__is_set = false;
  /**
   * Nested Product2 record from the sobject namespace; setting it does not change the id string in
   * fferpcore__ProductService__c.
   */
  private Product2 fferpcore__ProductService__r;
  public  Product2 getFferpcore__ProductService__r() {
    return fferpcore__ProductService__r;
  }
  public  void setFferpcore__ProductService__r(Product2 fferpcore__ProductService__r) {
    this.fferpcore__ProductService__r = fferpcore__ProductService__r;
    fferpcore__ProductService__r__is_set = true;
  }

  /**
   * Reads the related record right after its id, since __c sorts before __r.
   */
  protected void setFferpcore__ProductService__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__ProductService__r"
        , "urn:sobject.enterprise.soap.sforce.com", "fferpcore__ProductService__r"
        , "urn:sobject.enterprise.soap.sforce.com", "Product2", 0, 1, true))) {
      // The mapper builds a Product2 and this class only stores it; any fields inside it are that
      // class's concern.
      setFferpcore__ProductService__r((Product2)__typeMapper.readObject(__in, _lookupTypeInfo("fferpcore__ProductService__r"
          , "urn:sobject.enterprise.soap.sforce.com", "fferpcore__ProductService__r"
          , "urn:sobject.enterprise.soap.sforce.com", "Product2", 0, 1, true), Product2.class));
    }
  }

  private void writeFieldFferpcore__ProductService__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out , _lookupTypeInfo("fferpcore__ProductService__r"
      , "urn:sobject.enterprise.soap.sforce.com", "fferpcore__ProductService__r"
      , "urn:sobject.enterprise.soap.sforce.com", "Product2", 0, 1, true), fferpcore__ProductService__r, fferpcore__ProductService__r__is_set);
  } 

  /**
   * Flag for Quantity; the wrapper value may be null with the flag either raised or not.
   */
  private boolean fferpcore__Quantity__c__is_set = false;
  /**
   * Double, so fractional quantities such as 1.5 are held as given; nothing here rounds or
   * validates it.
   */
  private Double fferpcore__Quantity__c;
  public  Double getFferpcore__Quantity__c() {
    return fferpcore__Quantity__c;
  }
  public  void setFferpcore__Quantity__c(Double fferpcore__Quantity__c) {
    this.fferpcore__Quantity__c = fferpcore__Quantity__c;
    fferpcore__Quantity__c__is_set = true;
  }

  /**
   * Reads a double from the XML Schema namespace.
   */
  protected void setFferpcore__Quantity__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__Quantity__c"
        , "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Quantity__c"
        , "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setFferpcore__Quantity__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("fferpcore__Quantity__c"
          , "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Quantity__c"
          , "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldFferpcore__Quantity__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out , _lookupTypeInfo("fferpcore__Quantity__c"
      , "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Quantity__c"
      , "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), fferpcore__Quantity__c, fferpcore__Quantity__c__is_set);
  } 

  /**
   * Flag for the reporting net value, independent of the flag for NetValue.
   */
  private boolean fferpcore__ReportingNetValue__c__is_set = false;
  /**
   * Double kept apart from NetValue; no conversion between the two is done in this class.
   */
  private Double fferpcore__ReportingNetValue__c;
  public  Double getFferpcore__ReportingNetValue__c() {
    return fferpcore__ReportingNetValue__c;
  }
  public  void setFferpcore__ReportingNetValue__c(Double fferpcore__ReportingNetValue__c) {
    this.fferpcore__ReportingNetValue__c = fferpcore__ReportingNetValue__c;
    fferpcore__ReportingNetValue__c__is_set = true;
  }

  /**
   * First of the Reporting readers, which run in ASCII order: NetValue, TaxValue1 to 3,
   * TaxValueTotal, then TotalValue.
   */
  protected void setFferpcore__ReportingNetValue__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__ReportingNetValue__c"
        , "urn:sobject.enterprise.soap.sforce.com", "fferpcore__ReportingNetValue__c"
        , "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setFferpcore__ReportingNetValue__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("fferpcore__ReportingNetValue__c"
          , "urn:sobject.enterprise.soap.sforce.com", "fferpcore__ReportingNetValue__c"
          , "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldFferpcore__ReportingNetValue__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out , _lookupTypeInfo("fferpcore__ReportingNetValue__c"
      , "urn:sobject.enterprise.soap.sforce.com", "fferpcore__ReportingNetValue__c"
      , "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), fferpcore__ReportingNetValue__c, fferpcore__ReportingNetValue__c__is_set);
  } 

  /**
   * Flag for the first reporting tax value.
   */
  private boolean fferpcore__ReportingTaxValue1__c__is_set = false;
  /**
   * Double held as given, with no tie to TaxValue1 or ReportingNetValue.
   */
  private Double fferpcore__ReportingTaxValue1__c;
  public  Double getFferpcore__ReportingTaxValue1__c() {
    return fferpcore__ReportingTaxValue1__c;
  }
  public  void setFferpcore__ReportingTaxValue1__c(Double fferpcore__ReportingTaxValue1__c) {
    this.fferpcore__ReportingTaxValue1__c = fferpcore__ReportingTaxValue1__c;
    fferpcore__ReportingTaxValue1__c__is_set = true;
  }

  /**
   * Reads a double; the digits 1, 2 and 3 in the neighbouring names sort before Total, which fixes
   * their read order.
   */
  protected void setFferpcore__ReportingTaxValue1__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__ReportingTaxValue1__c"
        , "urn:sobject.enterprise.soap.sforce.com", "fferpcore__ReportingTaxValue1__c"
        , "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setFferpcore__ReportingTaxValue1__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("fferpcore__ReportingTaxValue1__c"
          , "urn:sobject.enterprise.soap.sforce.com", "fferpcore__ReportingTaxValue1__c"
          , "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldFferpcore__ReportingTaxValue1__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out , _lookupTypeInfo("fferpcore__ReportingTaxValue1__c"
      , "urn:sobject.enterprise.soap.sforce.com", "fferpcore__ReportingTaxValue1__c"
      , "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), fferpcore__ReportingTaxValue1__c, fferpcore__ReportingTaxValue1__c__is_set);
  } 

  /**
   * Flag for the second reporting tax value.
   */
  private boolean fferpcore__ReportingTaxValue2__c__is_set = false;
  private Double fferpcore__ReportingTaxValue2__c;
  public  Double getFferpcore__ReportingTaxValue2__c() {
    return fferpcore__ReportingTaxValue2__c;
  }
  public  void setFferpcore__ReportingTaxValue2__c(Double fferpcore__ReportingTaxValue2__c) {
    this.fferpcore__ReportingTaxValue2__c = fferpcore__ReportingTaxValue2__c;
    fferpcore__ReportingTaxValue2__c__is_set = true;
  }

  /**
   * Runs between the first and third reporting tax value readers.
   */
  protected void setFferpcore__ReportingTaxValue2__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__ReportingTaxValue2__c"
        , "urn:sobject.enterprise.soap.sforce.com", "fferpcore__ReportingTaxValue2__c"
        , "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setFferpcore__ReportingTaxValue2__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("fferpcore__ReportingTaxValue2__c"
          , "urn:sobject.enterprise.soap.sforce.com", "fferpcore__ReportingTaxValue2__c"
          , "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldFferpcore__ReportingTaxValue2__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out , _lookupTypeInfo("fferpcore__ReportingTaxValue2__c"
      , "urn:sobject.enterprise.soap.sforce.com", "fferpcore__ReportingTaxValue2__c"
      , "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), fferpcore__ReportingTaxValue2__c, fferpcore__ReportingTaxValue2__c__is_set);
  } 

  /**
   * Flag for the third reporting tax value.
   */
  private boolean fferpcore__ReportingTaxValue3__c__is_set = false;
  private Double fferpcore__ReportingTaxValue3__c;
  public  Double getFferpcore__ReportingTaxValue3__c() {
    return fferpcore__ReportingTaxValue3__c;
  }
  public  void setFferpcore__ReportingTaxValue3__c(Double fferpcore__ReportingTaxValue3__c) {
    this.fferpcore__ReportingTaxValue3__c = fferpcore__ReportingTaxValue3__c;
    fferpcore__ReportingTaxValue3__c__is_set = true;
  }

  /**
   * Last numbered reporting tax reader before ReportingTaxValueTotal.
   */
  protected void setFferpcore__ReportingTaxValue3__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__ReportingTaxValue3__c"
        , "urn:sobject.enterprise.soap.sforce.com", "fferpcore__ReportingTaxValue3__c"
        , "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setFferpcore__ReportingTaxValue3__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("fferpcore__ReportingTaxValue3__c"
          , "urn:sobject.enterprise.soap.sforce.com", "fferpcore__ReportingTaxValue3__c"
          , "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldFferpcore__ReportingTaxValue3__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out , _lookupTypeInfo("fferpcore__ReportingTaxValue3__c"
      , "urn:sobject.enterprise.soap.sforce.com", "fferpcore__ReportingTaxValue3__c"
      , "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), fferpcore__ReportingTaxValue3__c, fferpcore__ReportingTaxValue3__c__is_set);
  } 

  /**
   * Flag for the reporting tax total, independent of the three numbered values.
   */
  private boolean fferpcore__ReportingTaxValueTotal__c__is_set = false;
  /**
   * Stored as given; no sum is computed here. For example, reporting tax values of 1.0, 2.0 and
   * 3.0 leave this at null on a new object unless it is set or loaded.
   */
  private Double fferpcore__ReportingTaxValueTotal__c;
  public  Double getFferpcore__ReportingTaxValueTotal__c() {
    return fferpcore__ReportingTaxValueTotal__c;
  }
  public  void setFferpcore__ReportingTaxValueTotal__c(Double fferpcore__ReportingTaxValueTotal__c) {
    this.fferpcore__ReportingTaxValueTotal__c = fferpcore__ReportingTaxValueTotal__c;
    fferpcore__ReportingTaxValueTotal__c__is_set = true;
  }

  /**
   * Reads after the three numbered reporting tax values because 1, 2 and 3 sort before T.
   */
  protected void setFferpcore__ReportingTaxValueTotal__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__ReportingTaxValueTotal__c"
        , "urn:sobject.enterprise.soap.sforce.com", "fferpcore__ReportingTaxValueTotal__c"
        , "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setFferpcore__ReportingTaxValueTotal__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("fferpcore__ReportingTaxValueTotal__c"
          , "urn:sobject.enterprise.soap.sforce.com", "fferpcore__ReportingTaxValueTotal__c"
          , "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldFferpcore__ReportingTaxValueTotal__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out , _lookupTypeInfo("fferpcore__ReportingTaxValueTotal__c"
      , "urn:sobject.enterprise.soap.sforce.com", "fferpcore__ReportingTaxValueTotal__c"
      , "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), fferpcore__ReportingTaxValueTotal__c, fferpcore__ReportingTaxValueTotal__c__is_set);
  } 

  /**
   * Flag for the reporting total value.
   */
  private boolean fferpcore__ReportingTotalValue__c__is_set = false;
  private Double fferpcore__ReportingTotalValue__c;
  public  Double getFferpcore__ReportingTotalValue__c() {
    return fferpcore__ReportingTotalValue__c;
  }
  public  void setFferpcore__ReportingTotalValue__c(Double fferpcore__ReportingTotalValue__c) {
    this.fferpcore__ReportingTotalValue__c = fferpcore__ReportingTotalValue__c;
    fferpcore__ReportingTotalValue__c__is_set = true;
  }

  /**
   * Last Reporting reader; ReportingTaxValue sorts before ReportingTotalValue because a precedes
   * o.
   */
  protected void setFferpcore__ReportingTotalValue__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__ReportingTotalValue__c"
        , "urn:sobject.enterprise.soap.sforce.com", "fferpcore__ReportingTotalValue__c"
        , "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setFferpcore__ReportingTotalValue__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("fferpcore__ReportingTotalValue__c"
          , "urn:sobject.enterprise.soap.sforce.com", "fferpcore__ReportingTotalValue__c"
          , "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldFferpcore__ReportingTotalValue__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out , _lookupTypeInfo("fferpcore__ReportingTotalValue__c"
      , "urn:sobject.enterprise.soap.sforce.com", "fferpcore__ReportingTotalValue__c"
      , "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), fferpcore__ReportingTotalValue__c, fferpcore__ReportingTotalValue__c__is_set);
  } 

  /**
   * Flag for the first tax code id, separate from the flag on the related tax code object.
   */
  private boolean fferpcore__TaxCode1__c__is_set = false;
  /**
   * Id string typed ID in the enterprise namespace; the matching related record sits in
   * fferpcore__TaxCode1__r.
   */
  private String fferpcore__TaxCode1__c;
  public  String getFferpcore__TaxCode1__c() {
    return fferpcore__TaxCode1__c;
  }
  public  void setFferpcore__TaxCode1__c(String fferpcore__TaxCode1__c) {
    this.fferpcore__TaxCode1__c = fferpcore__TaxCode1__c;
    fferpcore__TaxCode1__c__is_set = true;
  }

  /**
   * Reads the id with readString, just before the related TaxCode1 object.
   */
  protected void setFferpcore__TaxCode1__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__TaxCode1__c"
        , "urn:sobject.enterprise.soap.sforce.com", "fferpcore__TaxCode1__c"
        , "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setFferpcore__TaxCode1__c(__typeMapper.readString(__in, _lookupTypeInfo("fferpcore__TaxCode1__c"
          , "urn:sobject.enterprise.soap.sforce.com", "fferpcore__TaxCode1__c"
          , "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldFferpcore__TaxCode1__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out , _lookupTypeInfo("fferpcore__TaxCode1__c"
      , "urn:sobject.enterprise.soap.sforce.com", "fferpcore__TaxCode1__c"
      , "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), fferpcore__TaxCode1__c, fferpcore__TaxCode1__c__is_set);
  } 

  /**
   * Flag for the first related tax code object.
   */
  private boolean fferpcore__TaxCode1__r__is_set = false;
  /**
   * Related Fferpcore__TaxCode__c record; the same Java and schema type is used for all three
   * numbered tax code relations.
   */
  private Fferpcore__TaxCode__c fferpcore__TaxCode1__r;
  public  Fferpcore__TaxCode__c getFferpcore__TaxCode1__r() {
    return fferpcore__TaxCode1__r;
  }
  public  void setFferpcore__TaxCode1__r(Fferpcore__TaxCode__c fferpcore__TaxCode1__r) {
    this.fferpcore__TaxCode1__r = fferpcore__TaxCode1__r;
    fferpcore__TaxCode1__r__is_set = true;
  }

  /**
   * Expects a nested record whose schema type is fferpcore__TaxCode__c in the sobject namespace,
   * though the element name carries the number 1.
   */
  protected void setFferpcore__TaxCode1__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__TaxCode1__r"
        , "urn:sobject.enterprise.soap.sforce.com", "fferpcore__TaxCode1__r"
        , "urn:sobject.enterprise.soap.sforce.com", "fferpcore__TaxCode__c", 0, 1, true))) {
      // Builds and stores the related tax code object without touching the id string field.
      setFferpcore__TaxCode1__r((Fferpcore__TaxCode__c)__typeMapper.readObject(__in, _lookupTypeInfo("fferpcore__TaxCode1__r"
          , "urn:sobject.enterprise.soap.sforce.com", "fferpcore__TaxCode1__r"
          , "urn:sobject.enterprise.soap.sforce.com", "fferpcore__TaxCode__c", 0, 1, true), Fferpcore__TaxCode__c.class));
    }
  }

  private void writeFieldFferpcore__TaxCode1__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out , _lookupTypeInfo("fferpcore__TaxCode1__r"
      , "urn:sobject.enterprise.soap.sforce.com", "fferpcore__TaxCode1__r"
      , "urn:sobject.enterprise.soap.sforce.com", "fferpcore__TaxCode__c", 0, 1, true), fferpcore__TaxCode1__r, fferpcore__TaxCode1__r__is_set);
  } 

  /**
   * Flag for the second tax code id.
   */
  private boolean fferpcore__TaxCode2__c__is_set = false;
  private String fferpcore__TaxCode2__c;
  public  String getFferpcore__TaxCode2__c() {
    return fferpcore__TaxCode2__c;
  }
  public  void setFferpcore__TaxCode2__c(String fferpcore__TaxCode2__c) {
    this.fferpcore__TaxCode2__c = fferpcore__TaxCode2__c;
    fferpcore__TaxCode2__c__is_set = true;
  }

  /**
   * Reads the second tax code id; pairs of id and related object alternate in the load order, id
   * first.
   */
  protected void setFferpcore__TaxCode2__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__TaxCode2__c"
        , "urn:sobject.enterprise.soap.sforce.com", "fferpcore__TaxCode2__c"
        , "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setFferpcore__TaxCode2__c(__typeMapper.readString(__in, _lookupTypeInfo("fferpcore__TaxCode2__c"
          , "urn:sobject.enterprise.soap.sforce.com", "fferpcore__TaxCode2__c"
          , "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldFferpcore__TaxCode2__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out , _lookupTypeInfo("fferpcore__TaxCode2__c"
      , "urn:sobject.enterprise.soap.sforce.com", "fferpcore__TaxCode2__c"
      , "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), fferpcore__TaxCode2__c, fferpcore__TaxCode2__c__is_set);
  } 

  /**
   * Flag for the second related tax code object.
   */
  private boolean fferpcore__TaxCode2__r__is_set = false;
  private Fferpcore__TaxCode__c fferpcore__TaxCode2__r;
  public  Fferpcore__TaxCode__c getFferpcore__TaxCode2__r() {
    return fferpcore__TaxCode2__r;
  }
  public  void setFferpcore__TaxCode2__r(Fferpcore__TaxCode__c fferpcore__TaxCode2__r) {
    this.fferpcore__TaxCode2__r = fferpcore__TaxCode2__r;
    fferpcore__TaxCode2__r__is_set = true;
  }

  /**
   * Same type as the other tax code relations; the element name fferpcore__TaxCode2__r alone tells
   * them apart.
   */
  protected void setFferpcore__TaxCode2__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__TaxCode2__r"
        , "urn:sobject.enterprise.soap.sforce.com", "fferpcore__TaxCode2__r"
        , "urn:sobject.enterprise.soap.sforce.com", "fferpcore__TaxCode__c", 0, 1, true))) {
      setFferpcore__TaxCode2__r((Fferpcore__TaxCode__c)__typeMapper.readObject(__in, _lookupTypeInfo("fferpcore__TaxCode2__r"
          , "urn:sobject.enterprise.soap.sforce.com", "fferpcore__TaxCode2__r"
          , "urn:sobject.enterprise.soap.sforce.com", "fferpcore__TaxCode__c", 0, 1, true), Fferpcore__TaxCode__c.class));
    }
  }

  private void writeFieldFferpcore__TaxCode2__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out , _lookupTypeInfo("fferpcore__TaxCode2__r"
      , "urn:sobject.enterprise.soap.sforce.com", "fferpcore__TaxCode2__r"
      , "urn:sobject.enterprise.soap.sforce.com", "fferpcore__TaxCode__c", 0, 1, true), fferpcore__TaxCode2__r, fferpcore__TaxCode2__r__is_set);
  } 

  /**
   * Flag for the third tax code id.
   */
  private boolean fferpcore__TaxCode3__c__is_set = false;
  private String fferpcore__TaxCode3__c;
  public  String getFferpcore__TaxCode3__c() {
    return fferpcore__TaxCode3__c;
  }
  public  void setFferpcore__TaxCode3__c(String fferpcore__TaxCode3__c) {
    this.fferpcore__TaxCode3__c = fferpcore__TaxCode3__c;
    fferpcore__TaxCode3__c__is_set = true;
  }

  /**
   * Reads the third tax code id after both TaxCode2 fields.
   */
  protected void setFferpcore__TaxCode3__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__TaxCode3__c"
        , "urn:sobject.enterprise.soap.sforce.com", "fferpcore__TaxCode3__c"
        , "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setFferpcore__TaxCode3__c(__typeMapper.readString(__in, _lookupTypeInfo("fferpcore__TaxCode3__c"
          , "urn:sobject.enterprise.soap.sforce.com", "fferpcore__TaxCode3__c"
          , "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldFferpcore__TaxCode3__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out , _lookupTypeInfo("fferpcore__TaxCode3__c"
      , "urn:sobject.enterprise.soap.sforce.com", "fferpcore__TaxCode3__c"
      , "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), fferpcore__TaxCode3__c, fferpcore__TaxCode3__c__is_set);
  } 

  /**
   * Flag for the third related tax code object.
   */
  private boolean fferpcore__TaxCode3__r__is_set = false;
  private Fferpcore__TaxCode__c fferpcore__TaxCode3__r;
  public  Fferpcore__TaxCode__c getFferpcore__TaxCode3__r() {
    return fferpcore__TaxCode3__r;
  }
  public  void setFferpcore__TaxCode3__r(Fferpcore__TaxCode__c fferpcore__TaxCode3__r) {
    this.fferpcore__TaxCode3__r = fferpcore__TaxCode3__r;
    fferpcore__TaxCode3__r__is_set = true;
  }

  /**
   * Last of the tax code readers; the TaxRate fields follow.
   */
  protected void setFferpcore__TaxCode3__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__TaxCode3__r"
        , "urn:sobject.enterprise.soap.sforce.com", "fferpcore__TaxCode3__r"
        , "urn:sobject.enterprise.soap.sforce.com", "fferpcore__TaxCode__c", 0, 1, true))) {
      setFferpcore__TaxCode3__r((Fferpcore__TaxCode__c)__typeMapper.readObject(__in, _lookupTypeInfo("fferpcore__TaxCode3__r"
          , "urn:sobject.enterprise.soap.sforce.com", "fferpcore__TaxCode3__r"
          , "urn:sobject.enterprise.soap.sforce.com", "fferpcore__TaxCode__c", 0, 1, true), Fferpcore__TaxCode__c.class));
    }
  }

  private void writeFieldFferpcore__TaxCode3__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out , _lookupTypeInfo("fferpcore__TaxCode3__r"
      , "urn:sobject.enterprise.soap.sforce.com", "fferpcore__TaxCode3__r"
      , "urn:sobject.enterprise.soap.sforce.com", "fferpcore__TaxCode__c", 0, 1, true), fferpcore__TaxCode3__r, fferpcore__TaxCode3__r__is_set);
  } 

  /**
   * Flag for the first tax rate.
   */
  private boolean fferpcore__TaxRate1__c__is_set = false;
  /**
   * Double stored as given; this class does not check it against any tax code.
   */
  private Double fferpcore__TaxRate1__c;
  public  Double getFferpcore__TaxRate1__c() {
    return fferpcore__TaxRate1__c;
  }
  public  void setFferpcore__TaxRate1__c(Double fferpcore__TaxRate1__c) {
    this.fferpcore__TaxRate1__c = fferpcore__TaxRate1__c;
    fferpcore__TaxRate1__c__is_set = true;
  }

  /**
   * First TaxRate reader; TaxRate sorts before TaxValue, so all rate fields are read before any
   * value field.
   */
  protected void setFferpcore__TaxRate1__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__TaxRate1__c"
        , "urn:sobject.enterprise.soap.sforce.com", "fferpcore__TaxRate1__c"
        , "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setFferpcore__TaxRate1__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("fferpcore__TaxRate1__c"
          , "urn:sobject.enterprise.soap.sforce.com", "fferpcore__TaxRate1__c"
          , "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldFferpcore__TaxRate1__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out , _lookupTypeInfo("fferpcore__TaxRate1__c"
      , "urn:sobject.enterprise.soap.sforce.com", "fferpcore__TaxRate1__c"
      , "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), fferpcore__TaxRate1__c, fferpcore__TaxRate1__c__is_set);
  } 

  /**
   * Flag for the second tax rate.
   */
  private boolean fferpcore__TaxRate2__c__is_set = false;
  private Double fferpcore__TaxRate2__c;
  public  Double getFferpcore__TaxRate2__c() {
    return fferpcore__TaxRate2__c;
  }
  public  void setFferpcore__TaxRate2__c(Double fferpcore__TaxRate2__c) {
    this.fferpcore__TaxRate2__c = fferpcore__TaxRate2__c;
    fferpcore__TaxRate2__c__is_set = true;
  }

  /**
   * Reads the second tax rate after the first.
   */
  protected void setFferpcore__TaxRate2__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__TaxRate2__c"
        , "urn:sobject.enterprise.soap.sforce.com", "fferpcore__TaxRate2__c"
        , "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setFferpcore__TaxRate2__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("fferpcore__TaxRate2__c"
          , "urn:sobject.enterprise.soap.sforce.com", "fferpcore__TaxRate2__c"
          , "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldFferpcore__TaxRate2__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out , _lookupTypeInfo("fferpcore__TaxRate2__c"
      , "urn:sobject.enterprise.soap.sforce.com", "fferpcore__TaxRate2__c"
      , "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), fferpcore__TaxRate2__c, fferpcore__TaxRate2__c__is_set);
  } 

  /**
   * Flag for the third tax rate.
   */
  private boolean fferpcore__TaxRate3__c__is_set = false;
  private Double fferpcore__TaxRate3__c;
  public  Double getFferpcore__TaxRate3__c() {
    return fferpcore__TaxRate3__c;
  }
  public  void setFferpcore__TaxRate3__c(Double fferpcore__TaxRate3__c) {
    this.fferpcore__TaxRate3__c = fferpcore__TaxRate3__c;
    fferpcore__TaxRate3__c__is_set = true;
  }

  /**
   * Last numbered rate reader before TaxRateTotal.
   */
  protected void setFferpcore__TaxRate3__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__TaxRate3__c"
        , "urn:sobject.enterprise.soap.sforce.com", "fferpcore__TaxRate3__c"
        , "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setFferpcore__TaxRate3__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("fferpcore__TaxRate3__c"
          , "urn:sobject.enterprise.soap.sforce.com", "fferpcore__TaxRate3__c"
          , "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldFferpcore__TaxRate3__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out , _lookupTypeInfo("fferpcore__TaxRate3__c"
      , "urn:sobject.enterprise.soap.sforce.com", "fferpcore__TaxRate3__c"
      , "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), fferpcore__TaxRate3__c, fferpcore__TaxRate3__c__is_set);
  } 

  /**
   * Flag for the total rate, independent of the three numbered rates.
   */
  private boolean fferpcore__TaxRateTotal__c__is_set = false;
  /**
   * Stored as given; no sum of TaxRate1 to TaxRate3 is computed here.
   */
  private Double fferpcore__TaxRateTotal__c;
  public  Double getFferpcore__TaxRateTotal__c() {
    return fferpcore__TaxRateTotal__c;
  }
  public  void setFferpcore__TaxRateTotal__c(Double fferpcore__TaxRateTotal__c) {
    this.fferpcore__TaxRateTotal__c = fferpcore__TaxRateTotal__c;
    fferpcore__TaxRateTotal__c__is_set = true;
  }

  /**
   * Reads after the numbered rates because the digits sort before T.
   */
  protected void setFferpcore__TaxRateTotal__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__TaxRateTotal__c"
        , "urn:sobject.enterprise.soap.sforce.com", "fferpcore__TaxRateTotal__c"
        , "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setFferpcore__TaxRateTotal__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("fferpcore__TaxRateTotal__c"
          , "urn:sobject.enterprise.soap.sforce.com", "fferpcore__TaxRateTotal__c"
          , "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldFferpcore__TaxRateTotal__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out , _lookupTypeInfo("fferpcore__TaxRateTotal__c"
      , "urn:sobject.enterprise.soap.sforce.com", "fferpcore__TaxRateTotal__c"
      , "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), fferpcore__TaxRateTotal__c, fferpcore__TaxRateTotal__c__is_set);
  } 

  /**
   * Flag for the first tax value.
   */
  private boolean fferpcore__TaxValue1__c__is_set = false;
  /**
   * Double held independently; it is not derived from TaxRate1 or NetValue in this class.
   */
  private Double fferpcore__TaxValue1__c;
  public  Double getFferpcore__TaxValue1__c() {
    return fferpcore__TaxValue1__c;
  }
  public  void setFferpcore__TaxValue1__c(Double fferpcore__TaxValue1__c) {
    this.fferpcore__TaxValue1__c = fferpcore__TaxValue1__c;
    fferpcore__TaxValue1__c__is_set = true;
  }

  /**
   * First TaxValue reader, after all four TaxRate fields.
   */
  protected void setFferpcore__TaxValue1__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__TaxValue1__c"
        , "urn:sobject.enterprise.soap.sforce.com", "fferpcore__TaxValue1__c"
        , "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setFferpcore__TaxValue1__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("fferpcore__TaxValue1__c"
          , "urn:sobject.enterprise.soap.sforce.com", "fferpcore__TaxValue1__c"
          , "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldFferpcore__TaxValue1__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out , _lookupTypeInfo("fferpcore__TaxValue1__c"
      , "urn:sobject.enterprise.soap.sforce.com", "fferpcore__TaxValue1__c"
      , "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), fferpcore__TaxValue1__c, fferpcore__TaxValue1__c__is_set);
  } 

  /**
   * Flag for the second tax value.
   */
  private boolean fferpcore__TaxValue2__c__is_set = false;
  private Double fferpcore__TaxValue2__c;
  public  Double getFferpcore__TaxValue2__c() {
    return fferpcore__TaxValue2__c;
  }
  public  void setFferpcore__TaxValue2__c(Double fferpcore__TaxValue2__c) {
    this.fferpcore__TaxValue2__c = fferpcore__TaxValue2__c;
    fferpcore__TaxValue2__c__is_set = true;
  }

  /**
   * Reads the second tax value.
   */
  protected void setFferpcore__TaxValue2__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__TaxValue2__c"
        , "urn:sobject.enterprise.soap.sforce.com", "fferpcore__TaxValue2__c"
        , "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setFferpcore__TaxValue2__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("fferpcore__TaxValue2__c"
          , "urn:sobject.enterprise.soap.sforce.com", "fferpcore__TaxValue2__c"
          , "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldFferpcore__TaxValue2__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out , _lookupTypeInfo("fferpcore__TaxValue2__c"
      , "urn:sobject.enterprise.soap.sforce.com", "fferpcore__TaxValue2__c"
      , "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), fferpcore__TaxValue2__c, fferpcore__TaxValue2__c__is_set);
  } 

  /**
   * Flag for the third tax value.
   */
  private boolean fferpcore__TaxValue3__c__is_set = false;
  private Double fferpcore__TaxValue3__c;
  public  Double getFferpcore__TaxValue3__c() {
    return fferpcore__TaxValue3__c;
  }
  public  void setFferpcore__TaxValue3__c(Double fferpcore__TaxValue3__c) {
    this.fferpcore__TaxValue3__c = fferpcore__TaxValue3__c;
    fferpcore__TaxValue3__c__is_set = true;
  }

  /**
   * Last numbered tax value reader.
   */
  protected void setFferpcore__TaxValue3__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__TaxValue3__c"
        , "urn:sobject.enterprise.soap.sforce.com", "fferpcore__TaxValue3__c"
        , "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setFferpcore__TaxValue3__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("fferpcore__TaxValue3__c"
          , "urn:sobject.enterprise.soap.sforce.com", "fferpcore__TaxValue3__c"
          , "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldFferpcore__TaxValue3__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out , _lookupTypeInfo("fferpcore__TaxValue3__c"
      , "urn:sobject.enterprise.soap.sforce.com", "fferpcore__TaxValue3__c"
      , "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), fferpcore__TaxValue3__c, fferpcore__TaxValue3__c__is_set);
  } 

  /**
   * Flag for the tax value total.
   */
  private boolean fferpcore__TaxValueTotal__c__is_set = false;
  /**
   * Stored as given. For example, tax values of 1.0, 2.0 and 3.0 set on a new object leave this at
   * null; no total of 6.0 is produced here.
   */
  private Double fferpcore__TaxValueTotal__c;
  public  Double getFferpcore__TaxValueTotal__c() {
    return fferpcore__TaxValueTotal__c;
  }
  public  void setFferpcore__TaxValueTotal__c(Double fferpcore__TaxValueTotal__c) {
    this.fferpcore__TaxValueTotal__c = fferpcore__TaxValueTotal__c;
    fferpcore__TaxValueTotal__c__is_set = true;
  }

  /**
   * Reads after TaxValue1 to TaxValue3 and before TotalValue, since TaxValue sorts before
   * TotalValue.
   */
  protected void setFferpcore__TaxValueTotal__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__TaxValueTotal__c"
        , "urn:sobject.enterprise.soap.sforce.com", "fferpcore__TaxValueTotal__c"
        , "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setFferpcore__TaxValueTotal__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("fferpcore__TaxValueTotal__c"
          , "urn:sobject.enterprise.soap.sforce.com", "fferpcore__TaxValueTotal__c"
          , "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldFferpcore__TaxValueTotal__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out , _lookupTypeInfo("fferpcore__TaxValueTotal__c"
      , "urn:sobject.enterprise.soap.sforce.com", "fferpcore__TaxValueTotal__c"
      , "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), fferpcore__TaxValueTotal__c, fferpcore__TaxValueTotal__c__is_set);
  } 

  /**
   * Flag for the total value.
   */
  private boolean fferpcore__TotalValue__c__is_set = false;
  /**
   * Double held independently of NetValue and TaxValueTotal; nothing here adds them.
   */
  private Double fferpcore__TotalValue__c;
  public  Double getFferpcore__TotalValue__c() {
    return fferpcore__TotalValue__c;
  }
  public  void setFferpcore__TotalValue__c(Double fferpcore__TotalValue__c) {
    this.fferpcore__TotalValue__c = fferpcore__TotalValue__c;
    fferpcore__TotalValue__c__is_set = true;
  }

  /**
   * Second-to-last reader; only UnitPrice follows.
   */
  protected void setFferpcore__TotalValue__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__TotalValue__c"
        , "urn:sobject.enterprise.soap.sforce.com", "fferpcore__TotalValue__c"
        , "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setFferpcore__TotalValue__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("fferpcore__TotalValue__c"
          , "urn:sobject.enterprise.soap.sforce.com", "fferpcore__TotalValue__c"
          , "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldFferpcore__TotalValue__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out , _lookupTypeInfo("fferpcore__TotalValue__c"
      , "urn:sobject.enterprise.soap.sforce.com", "fferpcore__TotalValue__c"
      , "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), fferpcore__TotalValue__c, fferpcore__TotalValue__c__is_set);
  } 

  /**
   * Flag for the unit price, the last field in every fixed sequence.
   */
  private boolean fferpcore__UnitPrice__c__is_set = false;
  /**
   * Double stored as given; changing it does not change NetValue or TotalValue.
   */
  private Double fferpcore__UnitPrice__c;
  public  Double getFferpcore__UnitPrice__c() {
    return fferpcore__UnitPrice__c;
  }
  public  void setFferpcore__UnitPrice__c(Double fferpcore__UnitPrice__c) {
    this.fferpcore__UnitPrice__c = fferpcore__UnitPrice__c;
    fferpcore__UnitPrice__c__is_set = true;
  }

  /**
   * Final reader in loadFields1; any element after it in the stream is left for the code that
   * called loadFields.
   */
  protected void setFferpcore__UnitPrice__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__UnitPrice__c"
        , "urn:sobject.enterprise.soap.sforce.com", "fferpcore__UnitPrice__c"
        , "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setFferpcore__UnitPrice__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("fferpcore__UnitPrice__c"
          , "urn:sobject.enterprise.soap.sforce.com", "fferpcore__UnitPrice__c"
          , "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  /**
   * Final writer in writeFields1, so the unit price is the last child element before the end tag.
   */
  private void writeFieldFferpcore__UnitPrice__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __typeMapper.writeObject(__out , _lookupTypeInfo("fferpcore__UnitPrice__c"
      , "urn:sobject.enterprise.soap.sforce.com", "fferpcore__UnitPrice__c"
      , "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), fferpcore__UnitPrice__c, fferpcore__UnitPrice__c__is_set);
  } 

  /**
   * Uses the caller's element name rather than a fixed one, so the same record can be written
   * under whatever tag the enclosing message needs. The order is start tag, xsi:type, fields, end
   * tag; the type attribute has to be written before any child element, and it names this sobject
   * type so that a reader can pick the matching class.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // The type name written here is the sobject type name with a lowercase f, not the Java class
    // name.
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "fferpcore__BillingDocumentLineItem__c");
    // Goes through the overridable writeFields, so the inherited fields come out before those
    // declared in this class.
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * The superclass fields are written first and then writeFields1 adds every field of this class,
   * which must match the order that loadFields reads them back in.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
     super.writeFields(__out, __typeMapper);
     writeFields1(__out, __typeMapper);
  }

  /**
   * Consumes the record's start tag, reads the fields in fixed order, then consumes the end tag.
   * Each field reader only matches the tag at the current position, so the stream must present
   * elements in the same order that writeFields produces.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException{
    __typeMapper.consumeStartTag(__in);
    // Reads through the overridable loadFields so inherited fields are read before this class's
    // fields, mirroring write.
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Superclass fields first, then loadFields1; swapping these two calls would make every record
   * written by writeFields read back with fields out of step.
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
     super.loadFields(__in, __typeMapper);
     loadFields1(__in, __typeMapper);
  }

  /**
   * Builds a readable dump: the class tag, the inherited fields from super.toString(), one line
   * per field of this class, then a closing bracket and newline. Every field is printed whether
   * set or not, so the output does not show the flags.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[Fferpcore__BillingDocumentLineItem__c ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one entry: a space, the field name, an equals sign and quote, the value as rendered by
   * Verbose.toString, then a closing quote and newline. For the name field the entry therefore
   * begins " Name='" and ends with a quote and a newline.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name)
        .append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Calls every field writer of this class, 72 in all, in ASCII order of the element names. That
   * is why all fferpcore fields, which start with a lowercase letter, come after UserRecordAccess,
   * and why BillingDocumentStatus__c comes before BillingDocument__c: S sorts before the
   * underscore.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldActivityHistories(__out, __typeMapper);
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
    writeFieldEvents(__out, __typeMapper);
    writeFieldFeedSubscriptionsForEntity(__out, __typeMapper);
    writeFieldGoogleDocs(__out, __typeMapper);
    writeFieldHistories(__out, __typeMapper);
    writeFieldIsDeleted(__out, __typeMapper);
    writeFieldLastActivityDate(__out, __typeMapper);
    writeFieldLastModifiedBy(__out, __typeMapper);
    writeFieldLastModifiedById(__out, __typeMapper);
    writeFieldLastModifiedDate(__out, __typeMapper);
    writeFieldLookedUpFromActivities(__out, __typeMapper);
    writeFieldName(__out, __typeMapper);
    writeFieldNetworkUserHistoryRecentToRecord(__out, __typeMapper);
    writeFieldNotes(__out, __typeMapper);
    writeFieldNotesAndAttachments(__out, __typeMapper);
    writeFieldOpenActivities(__out, __typeMapper);
    writeFieldParentEntities(__out, __typeMapper);
    writeFieldProcessInstances(__out, __typeMapper);
    writeFieldProcessSteps(__out, __typeMapper);
    writeFieldRecordActions(__out, __typeMapper);
    writeFieldRecordAssociatedGroups(__out, __typeMapper);
    writeFieldSystemModstamp(__out, __typeMapper);
    writeFieldTags(__out, __typeMapper);
    writeFieldTaskRelations(__out, __typeMapper);
    writeFieldTasks(__out, __typeMapper);
    writeFieldTopicAssignments(__out, __typeMapper);
    writeFieldUserRecordAccess(__out, __typeMapper);
    writeFieldFferpcore__BillingDocumentStatus__c(__out, __typeMapper);
    writeFieldFferpcore__BillingDocument__c(__out, __typeMapper);
    writeFieldFferpcore__BillingDocument__r(__out, __typeMapper);
    writeFieldFferpcore__DiscountTotal__c(__out, __typeMapper);
    writeFieldFferpcore__LineDescription__c(__out, __typeMapper);
    writeFieldFferpcore__NetValueBeforeDiscount__c(__out, __typeMapper);
    writeFieldFferpcore__NetValueOverride__c(__out, __typeMapper);
    writeFieldFferpcore__NetValue__c(__out, __typeMapper);
    writeFieldFferpcore__ProductService__c(__out, __typeMapper);
    writeFieldFferpcore__ProductService__r(__out, __typeMapper);
    writeFieldFferpcore__Quantity__c(__out, __typeMapper);
    writeFieldFferpcore__ReportingNetValue__c(__out, __typeMapper);
    writeFieldFferpcore__ReportingTaxValue1__c(__out, __typeMapper);
    writeFieldFferpcore__ReportingTaxValue2__c(__out, __typeMapper);
    writeFieldFferpcore__ReportingTaxValue3__c(__out, __typeMapper);
    writeFieldFferpcore__ReportingTaxValueTotal__c(__out, __typeMapper);
    writeFieldFferpcore__ReportingTotalValue__c(__out, __typeMapper);
    writeFieldFferpcore__TaxCode1__c(__out, __typeMapper);
    writeFieldFferpcore__TaxCode1__r(__out, __typeMapper);
    writeFieldFferpcore__TaxCode2__c(__out, __typeMapper);
    writeFieldFferpcore__TaxCode2__r(__out, __typeMapper);
    writeFieldFferpcore__TaxCode3__c(__out, __typeMapper);
    writeFieldFferpcore__TaxCode3__r(__out, __typeMapper);
    writeFieldFferpcore__TaxRate1__c(__out, __typeMapper);
    writeFieldFferpcore__TaxRate2__c(__out, __typeMapper);
    writeFieldFferpcore__TaxRate3__c(__out, __typeMapper);
    writeFieldFferpcore__TaxRateTotal__c(__out, __typeMapper);
    writeFieldFferpcore__TaxValue1__c(__out, __typeMapper);
    writeFieldFferpcore__TaxValue2__c(__out, __typeMapper);
    writeFieldFferpcore__TaxValue3__c(__out, __typeMapper);
    writeFieldFferpcore__TaxValueTotal__c(__out, __typeMapper);
    writeFieldFferpcore__TotalValue__c(__out, __typeMapper);
    writeFieldFferpcore__UnitPrice__c(__out, __typeMapper);
    
  }

  /**
   * Calls the 72 field readers in exactly the order of writeFields1. Each reader only checks the
   * current tag, so this order has to match the order of elements in the incoming XML; an element
   * placed earlier than its turn is not matched by its reader.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    setActivityHistories(__in, __typeMapper);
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
    setEvents(__in, __typeMapper);
    setFeedSubscriptionsForEntity(__in, __typeMapper);
    setGoogleDocs(__in, __typeMapper);
    setHistories(__in, __typeMapper);
    setIsDeleted(__in, __typeMapper);
    setLastActivityDate(__in, __typeMapper);
    setLastModifiedBy(__in, __typeMapper);
    setLastModifiedById(__in, __typeMapper);
    setLastModifiedDate(__in, __typeMapper);
    setLookedUpFromActivities(__in, __typeMapper);
    setName(__in, __typeMapper);
    setNetworkUserHistoryRecentToRecord(__in, __typeMapper);
    setNotes(__in, __typeMapper);
    setNotesAndAttachments(__in, __typeMapper);
    setOpenActivities(__in, __typeMapper);
    setParentEntities(__in, __typeMapper);
    setProcessInstances(__in, __typeMapper);
    setProcessSteps(__in, __typeMapper);
    setRecordActions(__in, __typeMapper);
    setRecordAssociatedGroups(__in, __typeMapper);
    setSystemModstamp(__in, __typeMapper);
    setTags(__in, __typeMapper);
    setTaskRelations(__in, __typeMapper);
    setTasks(__in, __typeMapper);
    setTopicAssignments(__in, __typeMapper);
    setUserRecordAccess(__in, __typeMapper);
    setFferpcore__BillingDocumentStatus__c(__in, __typeMapper);
    setFferpcore__BillingDocument__c(__in, __typeMapper);
    setFferpcore__BillingDocument__r(__in, __typeMapper);
    setFferpcore__DiscountTotal__c(__in, __typeMapper);
    setFferpcore__LineDescription__c(__in, __typeMapper);
    setFferpcore__NetValueBeforeDiscount__c(__in, __typeMapper);
    setFferpcore__NetValueOverride__c(__in, __typeMapper);
    setFferpcore__NetValue__c(__in, __typeMapper);
    setFferpcore__ProductService__c(__in, __typeMapper);
    setFferpcore__ProductService__r(__in, __typeMapper);
    setFferpcore__Quantity__c(__in, __typeMapper);
    setFferpcore__ReportingNetValue__c(__in, __typeMapper);
    setFferpcore__ReportingTaxValue1__c(__in, __typeMapper);
    setFferpcore__ReportingTaxValue2__c(__in, __typeMapper);
    setFferpcore__ReportingTaxValue3__c(__in, __typeMapper);
    setFferpcore__ReportingTaxValueTotal__c(__in, __typeMapper);
    setFferpcore__ReportingTotalValue__c(__in, __typeMapper);
    setFferpcore__TaxCode1__c(__in, __typeMapper);
    setFferpcore__TaxCode1__r(__in, __typeMapper);
    setFferpcore__TaxCode2__c(__in, __typeMapper);
    setFferpcore__TaxCode2__r(__in, __typeMapper);
    setFferpcore__TaxCode3__c(__in, __typeMapper);
    setFferpcore__TaxCode3__r(__in, __typeMapper);
    setFferpcore__TaxRate1__c(__in, __typeMapper);
    setFferpcore__TaxRate2__c(__in, __typeMapper);
    setFferpcore__TaxRate3__c(__in, __typeMapper);
    setFferpcore__TaxRateTotal__c(__in, __typeMapper);
    setFferpcore__TaxValue1__c(__in, __typeMapper);
    setFferpcore__TaxValue2__c(__in, __typeMapper);
    setFferpcore__TaxValue3__c(__in, __typeMapper);
    setFferpcore__TaxValueTotal__c(__in, __typeMapper);
    setFferpcore__TotalValue__c(__in, __typeMapper);
    setFferpcore__UnitPrice__c(__in, __typeMapper);
    
  }

  /**
   * Prints all 72 fields in the same order as they are written and loaded, using the stored values
   * only; a field never set and one set to null print alike.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "ActivityHistories", ActivityHistories);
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
    toStringHelper(sb, "Events", Events);
    toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
    toStringHelper(sb, "GoogleDocs", GoogleDocs);
    toStringHelper(sb, "Histories", Histories);
    toStringHelper(sb, "IsDeleted", IsDeleted);
    toStringHelper(sb, "LastActivityDate", LastActivityDate);
    toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
    toStringHelper(sb, "LastModifiedById", LastModifiedById);
    toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
    toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
    toStringHelper(sb, "Name", Name);
    toStringHelper(sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
    toStringHelper(sb, "Notes", Notes);
    toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
    toStringHelper(sb, "OpenActivities", OpenActivities);
    toStringHelper(sb, "ParentEntities", ParentEntities);
    toStringHelper(sb, "ProcessInstances", ProcessInstances);
    toStringHelper(sb, "ProcessSteps", ProcessSteps);
    toStringHelper(sb, "RecordActions", RecordActions);
    toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
    toStringHelper(sb, "SystemModstamp", SystemModstamp);
    toStringHelper(sb, "Tags", Tags);
    toStringHelper(sb, "TaskRelations", TaskRelations);
    toStringHelper(sb, "Tasks", Tasks);
    toStringHelper(sb, "TopicAssignments", TopicAssignments);
    toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
    toStringHelper(sb, "fferpcore__BillingDocumentStatus__c", fferpcore__BillingDocumentStatus__c);
    toStringHelper(sb, "fferpcore__BillingDocument__c", fferpcore__BillingDocument__c);
    toStringHelper(sb, "fferpcore__BillingDocument__r", fferpcore__BillingDocument__r);
    toStringHelper(sb, "fferpcore__DiscountTotal__c", fferpcore__DiscountTotal__c);
    toStringHelper(sb, "fferpcore__LineDescription__c", fferpcore__LineDescription__c);
    toStringHelper(sb, "fferpcore__NetValueBeforeDiscount__c", fferpcore__NetValueBeforeDiscount__c);
    toStringHelper(sb, "fferpcore__NetValueOverride__c", fferpcore__NetValueOverride__c);
    toStringHelper(sb, "fferpcore__NetValue__c", fferpcore__NetValue__c);
    toStringHelper(sb, "fferpcore__ProductService__c", fferpcore__ProductService__c);
    toStringHelper(sb, "fferpcore__ProductService__r", fferpcore__ProductService__r);
    toStringHelper(sb, "fferpcore__Quantity__c", fferpcore__Quantity__c);
    toStringHelper(sb, "fferpcore__ReportingNetValue__c", fferpcore__ReportingNetValue__c);
    toStringHelper(sb, "fferpcore__ReportingTaxValue1__c", fferpcore__ReportingTaxValue1__c);
    toStringHelper(sb, "fferpcore__ReportingTaxValue2__c", fferpcore__ReportingTaxValue2__c);
    toStringHelper(sb, "fferpcore__ReportingTaxValue3__c", fferpcore__ReportingTaxValue3__c);
    toStringHelper(sb, "fferpcore__ReportingTaxValueTotal__c", fferpcore__ReportingTaxValueTotal__c);
    toStringHelper(sb, "fferpcore__ReportingTotalValue__c", fferpcore__ReportingTotalValue__c);
    toStringHelper(sb, "fferpcore__TaxCode1__c", fferpcore__TaxCode1__c);
    toStringHelper(sb, "fferpcore__TaxCode1__r", fferpcore__TaxCode1__r);
    toStringHelper(sb, "fferpcore__TaxCode2__c", fferpcore__TaxCode2__c);
    toStringHelper(sb, "fferpcore__TaxCode2__r", fferpcore__TaxCode2__r);
    toStringHelper(sb, "fferpcore__TaxCode3__c", fferpcore__TaxCode3__c);
    toStringHelper(sb, "fferpcore__TaxCode3__r", fferpcore__TaxCode3__r);
    toStringHelper(sb, "fferpcore__TaxRate1__c", fferpcore__TaxRate1__c);
    toStringHelper(sb, "fferpcore__TaxRate2__c", fferpcore__TaxRate2__c);
    toStringHelper(sb, "fferpcore__TaxRate3__c", fferpcore__TaxRate3__c);
    toStringHelper(sb, "fferpcore__TaxRateTotal__c", fferpcore__TaxRateTotal__c);
    toStringHelper(sb, "fferpcore__TaxValue1__c", fferpcore__TaxValue1__c);
    toStringHelper(sb, "fferpcore__TaxValue2__c", fferpcore__TaxValue2__c);
    toStringHelper(sb, "fferpcore__TaxValue3__c", fferpcore__TaxValue3__c);
    toStringHelper(sb, "fferpcore__TaxValueTotal__c", fferpcore__TaxValueTotal__c);
    toStringHelper(sb, "fferpcore__TotalValue__c", fferpcore__TotalValue__c);
    toStringHelper(sb, "fferpcore__UnitPrice__c", fferpcore__UnitPrice__c);
    
  }

}
