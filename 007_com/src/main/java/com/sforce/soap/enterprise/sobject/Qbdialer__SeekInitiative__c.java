/*
 * Holds one qbdialer__SeekInitiative__c record as a mutable Java bean and converts it to and from
 * the XML of the SOAP enterprise API through the WSC TypeMapper. Each field pairs a value with an
 * __is_set flag, and only the field's public setter raises that flag. A protected stream overload
 * reads each field by peeking at the next tag and calls that setter only when the tag matches; a
 * private writer hands the value and the flag to the mapper. write and load wrap the record in its
 * element, while writeFields and loadFields run the SObject superclass part first and then fixed
 * per-field lists that share one order, so incoming elements must arrive in that order. All
 * readers and writers draw their element descriptors from one per-instance TypeInfo cache keyed by
 * field name.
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
 * Extends SObject, whose writeFields, loadFields and toString run before this class's own parts,
 * so base fields come first both in the XML and in the text form. A new object starts with every
 * value null and every flag false, so the mapper is told that no field here is set until some
 * setter runs. The class exposes no accessor for the flags, so only the writers read them.
 */
public class Qbdialer__SeekInitiative__c extends SObject {

  /**
   * Per-instance map from field name to the TypeInfo that describes the field's XML element.
   * _lookupTypeInfo fills it lazily, so a field's descriptor is built on first use and then reused
   * by that field's reader, its writer and every later call on this object. Being transient, the
   * map is excluded from default Java serialization of the object's state.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

  /**
   * Returns the cached TypeInfo for fieldName and builds one from the remaining arguments only on
   * a cache miss. The key is the field name alone, so on a hit the other arguments are ignored.
   * This works because every call site for a given field passes identical values: the same element
   * namespace, element name, type namespace and type, with minOccurs 0, maxOccurs 1 and
   * elementForm true. If one call site's arguments were changed without the others, the change
   * would have no effect once another call for that field had filled the cache.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOccurs, int maxOccurs, boolean elementForm) {
    // A null result means a miss, and it is the only signal used. Java maps can hold null values,
    // but nothing here ever stores one, so null always means the field has not been looked up yet.
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    if (typeInfo == null) {
      // Example: the first lookup in setName builds TypeInfo(sobject namespace, "Name", XML Schema
      // namespace, "string", 0, 1, true) and stores it under "Name". The second lookup in the same
      // method and the one in writeFieldName then receive that same instance.
      typeInfo = new TypeInfo(namespace, name, typeNS, type, minOccurs, maxOccurs, elementForm);
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Records whether AttachedContentDocuments was assigned through its setter, either by a caller
   * or by the stream reader. It starts false and nothing in this class resets it. The flag, not
   * the value, is what separates a field that was never touched from one explicitly set to null,
   * and the writer forwards it to the mapper.
   */
  private boolean AttachedContentDocuments__is_set = false;

  /**
   * Holds the nested QueryResult read from the AttachedContentDocuments element. It stays null
   * until a setter runs, and its XML type comes from the enterprise namespace rather than the
   * sobject namespace.
   */
  private QueryResult AttachedContentDocuments;

  /**
   * Returns the stored reference itself, not a copy. A null result cannot tell "never set" apart
   * from "set to null", because the flag that would tell them apart is private.
   */
  public QueryResult getAttachedContentDocuments() {
    return AttachedContentDocuments;
  }

  /**
   * Assigns the value and raises the flag in one step, even when the argument is null, so a null
   * passed here is recorded as an explicit value rather than as an absence. The stream reader
   * below also goes through this method, so any logic added here would run on every load too.
   */
  public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
    this.AttachedContentDocuments = AttachedContentDocuments;
    this.AttachedContentDocuments__is_set = true;
  }

  /**
   * Overloads the public setter with a different parameter list, and loadFields1 calls it at this
   * field's slot in the fixed field order. It consumes the element only when the next tag is
   * AttachedContentDocuments; when the element is absent, the value, the flag and the stream
   * position all stay as they were for the next reader.
   */
  protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Positions the parser at the next tag without consuming it, so the isElement test below can
    // inspect the tag's name and namespace. The return value is not kept because the stream itself
    // holds the position.
    __in.peekTag();
    // Matches the peeked tag against the element AttachedContentDocuments in the sobject
    // namespace. minOccurs 0 makes the element optional and maxOccurs 1 means a single read covers
    // it, which is why this is an if and not a loop.
    if (__typeMapper.isElement(__in,_lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0 , 1, true))) {
        // readObject parses the element as the enterprise QueryResult type, and the cast narrows
        // its Object result. This lookup hits the cache entry made for the isElement test just
        // above. Going through the public setter is what marks the field as set after a load.
        setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0 , 1, true), QueryResult.class));
    }
  }

  /**
   * Passes the value together with its flag to the mapper, so the mapper can tell a field that was
   * never assigned from one set to null. writeFields1 calls this writer at the same position that
   * loadFields1 calls the reader, which keeps the output order equal to the input order the
   * readers expect.
   */
  private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0 , 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
  }  

  /**
   * Starts false on a new object and is raised only by setAttachedContentNotes, which both outside
   * callers and the stream reader below go through.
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
   * Worked case: suppose AttachedContentNotes arrived before AttachedContentDocuments in the XML.
   * The AttachedContentDocuments reader would peek, fail and return, and this reader would then
   * match and consume the notes element. The AttachedContentDocuments element that followed would
   * find its reader already passed, so it would not be read.
   */
  protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,_lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0 , 1, true))) {
        setAttachedContentNotes((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0 , 1, true), QueryResult.class));
    }
  }

  private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0 , 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
  }  

  /**
   * Same scheme as the fields above: false until setAttachments runs, whether through a direct
   * call or through the reader during loadFields1.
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
   * Example: with the stream at an Attachments start tag, the two readers called before this one
   * peek, fail their isElement test and return without consuming anything. This reader matches,
   * reads the QueryResult and sets Attachments__is_set to true.
   */
  protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,_lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0 , 1, true))) {
        setAttachments((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0 , 1, true), QueryResult.class));
    }
  }

  private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0 , 1, true), Attachments, Attachments__is_set);
  }  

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
   * If the XML carries no CombinedAttachments element, the field stays null and its flag stays
   * false. toString cannot show this state, because it prints only the value.
   */
  protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,_lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0 , 1, true))) {
        setCombinedAttachments((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0 , 1, true), QueryResult.class));
    }
  }

  private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0 , 1, true), CombinedAttachments, CombinedAttachments__is_set);
  }  

  private boolean ContentDocumentLinks__is_set = false;

  private QueryResult ContentDocumentLinks;

  public QueryResult getContentDocumentLinks() {
    return ContentDocumentLinks;
  }

  /**
   * Performs no check and makes no copy: the QueryResult passed in is stored as given, so later
   * changes to that object are visible through this record and through anything written from it.
   */
  public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
    this.ContentDocumentLinks = ContentDocumentLinks;
    this.ContentDocumentLinks__is_set = true;
  }

  protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,_lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0 , 1, true))) {
        setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0 , 1, true), QueryResult.class));
    }
  }

  private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // The output order follows the call list in writeFields1, not the order in which members are
    // declared in this class, although the two orders happen to coincide here.
    __typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0 , 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
  }  

  private boolean CreatedBy__is_set = false;

  /**
   * Holds a nested User record. Unlike the QueryResult fields, its XML type sits in the sobject
   * namespace, the same namespace as the element itself.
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
    if (__typeMapper.isElement(__in,_lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0 , 1, true))) {
        // readObject is given User.class, which is why the result is cast to User. A record read
        // here is stored separately from CreatedById, and nothing in this class keeps the two
        // consistent with each other.
        setCreatedBy((User)__typeMapper.readObject(__in,_lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0 , 1, true), User.class));
    }
  }

  private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0 , 1, true), CreatedBy, CreatedBy__is_set);
  }  

  private boolean CreatedById__is_set = false;

  /**
   * The schema type is ID from the enterprise namespace, but the Java side is a plain String.
   * Neither the setter nor the reader checks its format or length.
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
    if (__typeMapper.isElement(__in,_lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0 , 1, true))) {
        // Uses readString rather than readObject, so the element text comes back directly as a
        // String with no cast. The ID type name only labels the TypeInfo.
        setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0 , 1, true), String.class));
    }
  }

  private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0 , 1, true), CreatedById, CreatedById__is_set);
  }  

  private boolean CreatedDate__is_set = false;

  /**
   * xsd:dateTime maps to java.util.Calendar, which is a mutable object.
   */
  private Calendar CreatedDate;

  /**
   * Returns the live Calendar. Changing its time through the returned reference changes what a
   * later write sends without any setter call, and the flag keeps whatever value it already had.
   */
  public Calendar getCreatedDate() {
    return CreatedDate;
  }

  public void setCreatedDate(Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    this.CreatedDate__is_set = true;
  }

  protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,_lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0 , 1, true))) {
        // readObject with Calendar.class turns the dateTime text into a Calendar. If that call
        // throws, the setter below is never reached, because Java evaluates the argument before
        // the call, so the field and its flag remain unset.
        setCreatedDate((Calendar)__typeMapper.readObject(__in,_lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0 , 1, true), Calendar.class));
    }
  }

  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0 , 1, true), CreatedDate, CreatedDate__is_set);
  }  

  private boolean CurrencyIsoCode__is_set = false;

  /**
   * Plain xsd:string: the reader and the setter accept any text, with no check against a list of
   * codes.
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
    if (__typeMapper.isElement(__in,_lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0 , 1, true))) {
        // readString returns the element text as a String, the same path used by every string- and
        // ID-typed field in this class.
        setCurrencyIsoCode(__typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0 , 1, true), String.class));
    }
  }

  private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0 , 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
  }  

  private boolean DuplicateRecordItems__is_set = false;

  private QueryResult DuplicateRecordItems;

  public QueryResult getDuplicateRecordItems() {
    return DuplicateRecordItems;
  }

  /**
   * Replacing one QueryResult with another here swaps only the reference; the previous object is
   * left as it was, and the flag stays true.
   */
  public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
    this.DuplicateRecordItems = DuplicateRecordItems;
    this.DuplicateRecordItems__is_set = true;
  }

  protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,_lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0 , 1, true))) {
        setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0 , 1, true), QueryResult.class));
    }
  }

  private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0 , 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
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

  /**
   * Overload resolution selects this method rather than the public setEmails because loadFields1
   * passes the stream and the mapper. Since both methods share one name, renaming the field means
   * renaming both of them, plus the element-name strings inside.
   */
  protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,_lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0 , 1, true))) {
        setEmails((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0 , 1, true), QueryResult.class));
    }
  }

  private void writeFieldEmails(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0 , 1, true), Emails, Emails__is_set);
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

  protected void setEventRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,_lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0 , 1, true))) {
        setEventRelations((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0 , 1, true), QueryResult.class));
    }
  }

  private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Private and called only from writeFields1. Whether EventRelations is written therefore
    // depends on that list as well as on the flag passed here.
    __typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0 , 1, true), EventRelations, EventRelations__is_set);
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

  protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The first argument to _lookupTypeInfo is the cache key, and the next three describe the XML
    // element and its type. Here the key and the element name are the same string, as they are for
    // every field in this class.
    if (__typeMapper.isElement(__in,_lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0 , 1, true))) {
        setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0 , 1, true), QueryResult.class));
    }
  }

  private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0 , 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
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

  protected void setGoogleDocs(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Apart from the name, the TypeInfo arguments match those of every other QueryResult field, so
    // only the cache key and the element name set this reader apart.
    if (__typeMapper.isElement(__in,_lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0 , 1, true))) {
        setGoogleDocs((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0 , 1, true), QueryResult.class));
    }
  }

  private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0 , 1, true), GoogleDocs, GoogleDocs__is_set);
  }  

  private boolean IsDeleted__is_set = false;

  /**
   * A boxed Boolean has three states: null, true and false. Together with the flag, this makes
   * "unset and null", "set to null" and a real truth value all distinguishable.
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
    if (__typeMapper.isElement(__in,_lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1, true))) {
        // Example: for an IsDeleted element containing true, readObject returns Boolean.TRUE, the
        // cast succeeds, and setIsDeleted stores it and raises the flag. If a different element
        // sits at this point, it is left in place for the next reader.
        setIsDeleted((Boolean)__typeMapper.readObject(__in,_lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1, true), Boolean.class));
    }
  }

  private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // For a Boolean field, the flag passed here carries more information than the value alone:
    // false and null are different values, and the flag separately says whether either one was
    // assigned.
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1, true), IsDeleted, IsDeleted__is_set);
  }  

  private boolean LastModifiedBy__is_set = false;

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
    if (__typeMapper.isElement(__in,_lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0 , 1, true))) {
        // Same shape as the CreatedBy reader. Both User fields use identical TypeInfo arguments
        // apart from the field and element name, so each gets its own cache entry.
        setLastModifiedBy((User)__typeMapper.readObject(__in,_lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0 , 1, true), User.class));
    }
  }

  private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0 , 1, true), LastModifiedBy, LastModifiedBy__is_set);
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

  protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,_lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0 , 1, true))) {
        // Stores the ID text exactly as read. When LastModifiedBy is also present, both values are
        // kept side by side with no cross-check.
        setLastModifiedById(__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0 , 1, true), String.class));
    }
  }

  private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0 , 1, true), LastModifiedById, LastModifiedById__is_set);
  }  

  private boolean LastModifiedDate__is_set = false;

  private Calendar LastModifiedDate;

  public Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }

  /**
   * Stores the caller's Calendar instance, not a copy, so any later change the caller makes to
   * that object is seen here as well.
   */
  public void setLastModifiedDate(Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    this.LastModifiedDate__is_set = true;
  }

  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,_lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0 , 1, true))) {
        setLastModifiedDate((Calendar)__typeMapper.readObject(__in,_lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0 , 1, true), Calendar.class));
    }
  }

  private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0 , 1, true), LastModifiedDate, LastModifiedDate__is_set);
  }  

  private boolean LookedUpFromActivities__is_set = false;

  private QueryResult LookedUpFromActivities;

  public QueryResult getLookedUpFromActivities() {
    return LookedUpFromActivities;
  }

  /**
   * Assigning through this setter marks LookedUpFromActivities as set even if the QueryResult is
   * null, so it is forwarded to the mapper as an explicit value.
   */
  public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
    this.LookedUpFromActivities = LookedUpFromActivities;
    this.LookedUpFromActivities__is_set = true;
  }

  protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,_lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0 , 1, true))) {
        setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0 , 1, true), QueryResult.class));
    }
  }

  private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0 , 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
  }  

  private boolean Name__is_set = false;

  /**
   * The String field Name and the class Name used for Owner share one identifier. Java tells them
   * apart by context: in type positions Name still means the class, while in expressions it means
   * this field.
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
    if (__typeMapper.isElement(__in,_lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0 , 1, true))) {
        // The Name element is read as xsd:string text and stored through setName. No trimming or
        // emptiness check happens on the way.
        setName(__typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0 , 1, true), String.class));
    }
  }

  private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0 , 1, true), Name, Name__is_set);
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

  protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The long element name is compared exactly, case included, against the peeked tag. A tag that
    // differs only in case would not match and would be left unread.
    if (__typeMapper.isElement(__in,_lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0 , 1, true))) {
        setNetworkUserHistoryRecentToRecord((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0 , 1, true), QueryResult.class));
    }
  }

  private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0 , 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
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

  protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Notes and NotesAndAttachments are distinct elements. isElement compares whole names, so this
    // reader does not consume a NotesAndAttachments element that follows; that one is left for the
    // reader called right after this one.
    if (__typeMapper.isElement(__in,_lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0 , 1, true))) {
        setNotes((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0 , 1, true), QueryResult.class));
    }
  }

  private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0 , 1, true), Notes, Notes__is_set);
  }  

  private boolean NotesAndAttachments__is_set = false;

  private QueryResult NotesAndAttachments;

  public QueryResult getNotesAndAttachments() {
    return NotesAndAttachments;
  }

  /**
   * Sets the combined notes-and-attachments QueryResult and raises its flag. This has no effect on
   * the separate Notes or Attachments fields.
   */
  public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
    this.NotesAndAttachments = NotesAndAttachments;
    this.NotesAndAttachments__is_set = true;
  }

  protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,_lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0 , 1, true))) {
        setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0 , 1, true), QueryResult.class));
    }
  }

  private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0 , 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
  }  

  private boolean Owner__is_set = false;

  /**
   * Typed as the class Name, not as String. Its TypeInfo gives "Name" as the XML type in the
   * sobject namespace, and readObject is asked for Name.class to build it.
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
    if (__typeMapper.isElement(__in,_lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0 , 1, true))) {
        // The cast to Name matches the Name.class requested from readObject. OwnerId, read two
        // slots later, is stored separately with no link to this object.
        setOwner((Name)__typeMapper.readObject(__in,_lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0 , 1, true), Name.class));
    }
  }

  private void writeFieldOwner(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0 , 1, true), Owner, Owner__is_set);
  }  

  private boolean OwnerId__is_set = false;

  /**
   * Plain String holding the ID-typed OwnerId element. No format check is applied here or in its
   * reader.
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
    if (__typeMapper.isElement(__in,_lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0 , 1, true))) {
        // Example: for an OwnerId element holding some text, readString returns that text, and
        // setOwnerId stores it and raises OwnerId__is_set. The next reader then peeks at whatever
        // follows.
        setOwnerId(__typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0 , 1, true), String.class));
    }
  }

  private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0 , 1, true), OwnerId, OwnerId__is_set);
  }  

  private boolean ParentEntities__is_set = false;

  private QueryResult ParentEntities;

  public QueryResult getParentEntities() {
    return ParentEntities;
  }

  /**
   * Stores the QueryResult by reference and marks the field as set. The object passed in is not
   * checked or copied.
   */
  public void setParentEntities(QueryResult ParentEntities) {
    this.ParentEntities = ParentEntities;
    this.ParentEntities__is_set = true;
  }

  protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,_lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0 , 1, true))) {
        setParentEntities((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0 , 1, true), QueryResult.class));
    }
  }

  private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0 , 1, true), ParentEntities, ParentEntities__is_set);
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

  protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Matches only a ProcessInstances element. A ProcessSteps element at this position is left for
    // the next reader in loadFields1.
    if (__typeMapper.isElement(__in,_lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0 , 1, true))) {
        setProcessInstances((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0 , 1, true), QueryResult.class));
    }
  }

  private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0 , 1, true), ProcessInstances, ProcessInstances__is_set);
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

  protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // ProcessSteps comes after ProcessInstances in the call order, so in incoming XML a
    // ProcessSteps element placed before ProcessInstances would leave the latter unread.
    if (__typeMapper.isElement(__in,_lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0 , 1, true))) {
        setProcessSteps((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0 , 1, true), QueryResult.class));
    }
  }

  private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0 , 1, true), ProcessSteps, ProcessSteps__is_set);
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

  protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Peeks for RecordActions in the sobject namespace. Its type is the enterprise QueryResult,
    // like every relationship collection in this class.
    if (__typeMapper.isElement(__in,_lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0 , 1, true))) {
        setRecordActions((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0 , 1, true), QueryResult.class));
    }
  }

  private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0 , 1, true), RecordActions, RecordActions__is_set);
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

  protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Reads RecordAssociatedGroups only when it is the next tag, which requires RecordActions, if
    // present, to come before it.
    if (__typeMapper.isElement(__in,_lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0 , 1, true))) {
        setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0 , 1, true), QueryResult.class));
    }
  }

  private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0 , 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
  }  

  private boolean SystemModstamp__is_set = false;

  /**
   * Another xsd:dateTime field held as a mutable Calendar; the getter and setter pass the same
   * instance through without copying it.
   */
  private Calendar SystemModstamp;

  public Calendar getSystemModstamp() {
    return SystemModstamp;
  }

  public void setSystemModstamp(Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    this.SystemModstamp__is_set = true;
  }

  protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,_lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0 , 1, true))) {
        // Parses the dateTime text with readObject and Calendar.class. The cast is needed because
        // readObject returns Object.
        setSystemModstamp((Calendar)__typeMapper.readObject(__in,_lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0 , 1, true), Calendar.class));
    }
  }

  private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0 , 1, true), SystemModstamp, SystemModstamp__is_set);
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

  protected void setTags(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Matches the Tags element exactly. A TaskRelations element, which comes after it in the call
    // order, is not taken here.
    if (__typeMapper.isElement(__in,_lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0 , 1, true))) {
        setTags((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0 , 1, true), QueryResult.class));
    }
  }

  private void writeFieldTags(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0 , 1, true), Tags, Tags__is_set);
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

  protected void setTaskRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,_lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0 , 1, true))) {
        setTaskRelations((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0 , 1, true), QueryResult.class));
    }
  }

  private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Forwards TaskRelations and its flag to the mapper. Its position in writeFields1 sets where
    // the element appears in the output.
    __typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0 , 1, true), TaskRelations, TaskRelations__is_set);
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

  protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,_lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0 , 1, true))) {
        // Reads TopicAssignments as a QueryResult when it is the next tag. This is the last
        // relationship collection among the standard fields.
        setTopicAssignments((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0 , 1, true), QueryResult.class));
    }
  }

  private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0 , 1, true), TopicAssignments, TopicAssignments__is_set);
  }  

  private boolean UserRecordAccess__is_set = false;

  /**
   * The field and its type share the name UserRecordAccess. Java resolves the identifier as the
   * type in declaration and cast positions and as the field elsewhere, so both uses work side by
   * side.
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
    if (__typeMapper.isElement(__in,_lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0 , 1, true))) {
        // The last standard field read. Its XML type, like the element, is in the sobject
        // namespace, and the result is cast to the UserRecordAccess class.
        setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in,_lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0 , 1, true), UserRecordAccess.class));
    }
  }

  private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0 , 1, true), UserRecordAccess, UserRecordAccess__is_set);
  }  

  private boolean qbdialer__Attendees__c__is_set = false;

  /**
   * The element name and the cache key keep the qbdialer__ prefix and the __c suffix verbatim,
   * while the accessors capitalise the first letter, for example getQbdialer__Attendees__c. Code
   * that builds element names from method names must therefore lowercase that letter again.
   */
  private String qbdialer__Attendees__c;

  public String getQbdialer__Attendees__c() {
    return qbdialer__Attendees__c;
  }

  public void setQbdialer__Attendees__c(String qbdialer__Attendees__c) {
    this.qbdialer__Attendees__c = qbdialer__Attendees__c;
    this.qbdialer__Attendees__c__is_set = true;
  }

  protected void setQbdialer__Attendees__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,_lookupTypeInfo("qbdialer__Attendees__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__Attendees__c", "http://www.w3.org/2001/XMLSchema", "string", 0 , 1, true))) {
        // The first custom-field reader. It peeks at the stream position left by the
        // UserRecordAccess reader, so every standard element must come before the custom ones in
        // the XML.
        setQbdialer__Attendees__c(__typeMapper.readString(__in, _lookupTypeInfo("qbdialer__Attendees__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__Attendees__c", "http://www.w3.org/2001/XMLSchema", "string", 0 , 1, true), String.class));
    }
  }

  private void writeFieldQbdialer__Attendees__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("qbdialer__Attendees__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__Attendees__c", "http://www.w3.org/2001/XMLSchema", "string", 0 , 1, true), qbdialer__Attendees__c, qbdialer__Attendees__c__is_set);
  }  

  private boolean qbdialer__CallbackGracePeriod__c__is_set = false;

  /**
   * xsd:double mapped to a boxed Double, so the value can be null. Nothing here checks its range
   * or sign, and a whole number is still held as a double value such as 30.0.
   */
  private Double qbdialer__CallbackGracePeriod__c;

  public Double getQbdialer__CallbackGracePeriod__c() {
    return qbdialer__CallbackGracePeriod__c;
  }

  public void setQbdialer__CallbackGracePeriod__c(Double qbdialer__CallbackGracePeriod__c) {
    this.qbdialer__CallbackGracePeriod__c = qbdialer__CallbackGracePeriod__c;
    this.qbdialer__CallbackGracePeriod__c__is_set = true;
  }

  protected void setQbdialer__CallbackGracePeriod__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,_lookupTypeInfo("qbdialer__CallbackGracePeriod__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__CallbackGracePeriod__c", "http://www.w3.org/2001/XMLSchema", "double", 0 , 1, true))) {
        // readObject with Double.class converts the element text. The cast narrows the returned
        // Object to Double before setQbdialer__CallbackGracePeriod__c stores it.
        setQbdialer__CallbackGracePeriod__c((Double)__typeMapper.readObject(__in,_lookupTypeInfo("qbdialer__CallbackGracePeriod__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__CallbackGracePeriod__c", "http://www.w3.org/2001/XMLSchema", "double", 0 , 1, true), Double.class));
    }
  }

  private void writeFieldQbdialer__CallbackGracePeriod__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("qbdialer__CallbackGracePeriod__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__CallbackGracePeriod__c", "http://www.w3.org/2001/XMLSchema", "double", 0 , 1, true), qbdialer__CallbackGracePeriod__c, qbdialer__CallbackGracePeriod__c__is_set);
  }  

  private boolean qbdialer__CallbackPermission__c__is_set = false;

  /**
   * Free text from xsd:string. The reader and the setter accept any value, the empty string
   * included.
   */
  private String qbdialer__CallbackPermission__c;

  public String getQbdialer__CallbackPermission__c() {
    return qbdialer__CallbackPermission__c;
  }

  public void setQbdialer__CallbackPermission__c(String qbdialer__CallbackPermission__c) {
    this.qbdialer__CallbackPermission__c = qbdialer__CallbackPermission__c;
    this.qbdialer__CallbackPermission__c__is_set = true;
  }

  protected void setQbdialer__CallbackPermission__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,_lookupTypeInfo("qbdialer__CallbackPermission__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__CallbackPermission__c", "http://www.w3.org/2001/XMLSchema", "string", 0 , 1, true))) {
        // Matched and read as a string. If the element is absent, the field and its flag keep
        // whatever a caller may have set earlier on this object.
        setQbdialer__CallbackPermission__c(__typeMapper.readString(__in, _lookupTypeInfo("qbdialer__CallbackPermission__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__CallbackPermission__c", "http://www.w3.org/2001/XMLSchema", "string", 0 , 1, true), String.class));
    }
  }

  private void writeFieldQbdialer__CallbackPermission__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("qbdialer__CallbackPermission__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__CallbackPermission__c", "http://www.w3.org/2001/XMLSchema", "string", 0 , 1, true), qbdialer__CallbackPermission__c, qbdialer__CallbackPermission__c__is_set);
  }  

  private boolean qbdialer__CallerID__c__is_set = false;

  /**
   * Held as a String typed xsd:string, not as the ID type used by CreatedById and OwnerId, so it
   * is read with plain string semantics.
   */
  private String qbdialer__CallerID__c;

  public String getQbdialer__CallerID__c() {
    return qbdialer__CallerID__c;
  }

  public void setQbdialer__CallerID__c(String qbdialer__CallerID__c) {
    this.qbdialer__CallerID__c = qbdialer__CallerID__c;
    this.qbdialer__CallerID__c__is_set = true;
  }

  protected void setQbdialer__CallerID__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,_lookupTypeInfo("qbdialer__CallerID__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__CallerID__c", "http://www.w3.org/2001/XMLSchema", "string", 0 , 1, true))) {
        // Reads qbdialer__CallerID__c. isElement compares names case-sensitively, so this reader
        // does not take qbdialer__CallerIdType__c, which the next reader handles.
        setQbdialer__CallerID__c(__typeMapper.readString(__in, _lookupTypeInfo("qbdialer__CallerID__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__CallerID__c", "http://www.w3.org/2001/XMLSchema", "string", 0 , 1, true), String.class));
    }
  }

  private void writeFieldQbdialer__CallerID__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("qbdialer__CallerID__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__CallerID__c", "http://www.w3.org/2001/XMLSchema", "string", 0 , 1, true), qbdialer__CallerID__c, qbdialer__CallerID__c__is_set);
  }  

  private boolean qbdialer__CallerIdType__c__is_set = false;

  /**
   * String from xsd:string. Its reader comes immediately after the CallerID reader in loadFields1,
   * matching the order of the two elements in the XML.
   */
  private String qbdialer__CallerIdType__c;

  public String getQbdialer__CallerIdType__c() {
    return qbdialer__CallerIdType__c;
  }

  public void setQbdialer__CallerIdType__c(String qbdialer__CallerIdType__c) {
    this.qbdialer__CallerIdType__c = qbdialer__CallerIdType__c;
    this.qbdialer__CallerIdType__c__is_set = true;
  }

  protected void setQbdialer__CallerIdType__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,_lookupTypeInfo("qbdialer__CallerIdType__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__CallerIdType__c", "http://www.w3.org/2001/XMLSchema", "string", 0 , 1, true))) {
        setQbdialer__CallerIdType__c(__typeMapper.readString(__in, _lookupTypeInfo("qbdialer__CallerIdType__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__CallerIdType__c", "http://www.w3.org/2001/XMLSchema", "string", 0 , 1, true), String.class));
    }
  }

  private void writeFieldQbdialer__CallerIdType__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("qbdialer__CallerIdType__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__CallerIdType__c", "http://www.w3.org/2001/XMLSchema", "string", 0 , 1, true), qbdialer__CallerIdType__c, qbdialer__CallerIdType__c__is_set);
  }  

  private boolean qbdialer__CallingHours__c__is_set = false;

  /**
   * Kept as unparsed xsd:string text; no hours format is enforced anywhere in this class.
   */
  private String qbdialer__CallingHours__c;

  public String getQbdialer__CallingHours__c() {
    return qbdialer__CallingHours__c;
  }

  public void setQbdialer__CallingHours__c(String qbdialer__CallingHours__c) {
    this.qbdialer__CallingHours__c = qbdialer__CallingHours__c;
    this.qbdialer__CallingHours__c__is_set = true;
  }

  protected void setQbdialer__CallingHours__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,_lookupTypeInfo("qbdialer__CallingHours__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__CallingHours__c", "http://www.w3.org/2001/XMLSchema", "string", 0 , 1, true))) {
        // Read as a string when it is the next tag; otherwise the stream is left at that tag for
        // the following reader.
        setQbdialer__CallingHours__c(__typeMapper.readString(__in, _lookupTypeInfo("qbdialer__CallingHours__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__CallingHours__c", "http://www.w3.org/2001/XMLSchema", "string", 0 , 1, true), String.class));
    }
  }

  private void writeFieldQbdialer__CallingHours__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("qbdialer__CallingHours__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__CallingHours__c", "http://www.w3.org/2001/XMLSchema", "string", 0 , 1, true), qbdialer__CallingHours__c, qbdialer__CallingHours__c__is_set);
  }  

  private boolean qbdialer__DialerInitiativeId__c__is_set = false;

  /**
   * Although the name ends in Id, its schema type is xsd:double and its Java type is Double,
   * unlike the ID-typed String fields such as OwnerId.
   */
  private Double qbdialer__DialerInitiativeId__c;

  public Double getQbdialer__DialerInitiativeId__c() {
    return qbdialer__DialerInitiativeId__c;
  }

  public void setQbdialer__DialerInitiativeId__c(Double qbdialer__DialerInitiativeId__c) {
    this.qbdialer__DialerInitiativeId__c = qbdialer__DialerInitiativeId__c;
    this.qbdialer__DialerInitiativeId__c__is_set = true;
  }

  protected void setQbdialer__DialerInitiativeId__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,_lookupTypeInfo("qbdialer__DialerInitiativeId__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__DialerInitiativeId__c", "http://www.w3.org/2001/XMLSchema", "double", 0 , 1, true))) {
        // Goes through readObject and a Double cast rather than readString, because its schema
        // type is xsd:double.
        setQbdialer__DialerInitiativeId__c((Double)__typeMapper.readObject(__in,_lookupTypeInfo("qbdialer__DialerInitiativeId__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__DialerInitiativeId__c", "http://www.w3.org/2001/XMLSchema", "double", 0 , 1, true), Double.class));
    }
  }

  private void writeFieldQbdialer__DialerInitiativeId__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("qbdialer__DialerInitiativeId__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__DialerInitiativeId__c", "http://www.w3.org/2001/XMLSchema", "double", 0 , 1, true), qbdialer__DialerInitiativeId__c, qbdialer__DialerInitiativeId__c__is_set);
  }  

  private boolean qbdialer__Dialer_Queries__r__is_set = false;

  /**
   * Ends in __r and holds a QueryResult like the other relationship collections, with its XML type
   * in the enterprise namespace.
   */
  private QueryResult qbdialer__Dialer_Queries__r;

  public QueryResult getQbdialer__Dialer_Queries__r() {
    return qbdialer__Dialer_Queries__r;
  }

  public void setQbdialer__Dialer_Queries__r(QueryResult qbdialer__Dialer_Queries__r) {
    this.qbdialer__Dialer_Queries__r = qbdialer__Dialer_Queries__r;
    this.qbdialer__Dialer_Queries__r__is_set = true;
  }

  protected void setQbdialer__Dialer_Queries__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,_lookupTypeInfo("qbdialer__Dialer_Queries__r", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__Dialer_Queries__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0 , 1, true))) {
        // Reads the qbdialer__Dialer_Queries__r QueryResult when it is the next tag. Its slot
        // comes right after DialerInitiativeId, mirroring the write order.
        setQbdialer__Dialer_Queries__r((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("qbdialer__Dialer_Queries__r", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__Dialer_Queries__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0 , 1, true), QueryResult.class));
    }
  }

  private void writeFieldQbdialer__Dialer_Queries__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("qbdialer__Dialer_Queries__r", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__Dialer_Queries__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0 , 1, true), qbdialer__Dialer_Queries__r, qbdialer__Dialer_Queries__r__is_set);
  }  

  private boolean qbdialer__EmailFolders__c__is_set = false;

  /**
   * Plain string storage; any structure inside the text is neither parsed nor checked here.
   */
  private String qbdialer__EmailFolders__c;

  public String getQbdialer__EmailFolders__c() {
    return qbdialer__EmailFolders__c;
  }

  public void setQbdialer__EmailFolders__c(String qbdialer__EmailFolders__c) {
    this.qbdialer__EmailFolders__c = qbdialer__EmailFolders__c;
    this.qbdialer__EmailFolders__c__is_set = true;
  }

  protected void setQbdialer__EmailFolders__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,_lookupTypeInfo("qbdialer__EmailFolders__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__EmailFolders__c", "http://www.w3.org/2001/XMLSchema", "string", 0 , 1, true))) {
        setQbdialer__EmailFolders__c(__typeMapper.readString(__in, _lookupTypeInfo("qbdialer__EmailFolders__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__EmailFolders__c", "http://www.w3.org/2001/XMLSchema", "string", 0 , 1, true), String.class));
    }
  }

  private void writeFieldQbdialer__EmailFolders__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("qbdialer__EmailFolders__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__EmailFolders__c", "http://www.w3.org/2001/XMLSchema", "string", 0 , 1, true), qbdialer__EmailFolders__c, qbdialer__EmailFolders__c__is_set);
  }  

  private boolean qbdialer__EndTime__c__is_set = false;

  /**
   * Kept as free xsd:string text rather than as a Calendar, so any time format passes through
   * unparsed, unlike CreatedDate.
   */
  private String qbdialer__EndTime__c;

  public String getQbdialer__EndTime__c() {
    return qbdialer__EndTime__c;
  }

  public void setQbdialer__EndTime__c(String qbdialer__EndTime__c) {
    this.qbdialer__EndTime__c = qbdialer__EndTime__c;
    this.qbdialer__EndTime__c__is_set = true;
  }

  protected void setQbdialer__EndTime__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,_lookupTypeInfo("qbdialer__EndTime__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__EndTime__c", "http://www.w3.org/2001/XMLSchema", "string", 0 , 1, true))) {
        // Read with readString. Its counterpart StartTime is read much later in loadFields1, so
        // the two are not adjacent in the expected XML.
        setQbdialer__EndTime__c(__typeMapper.readString(__in, _lookupTypeInfo("qbdialer__EndTime__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__EndTime__c", "http://www.w3.org/2001/XMLSchema", "string", 0 , 1, true), String.class));
    }
  }

  private void writeFieldQbdialer__EndTime__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("qbdialer__EndTime__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__EndTime__c", "http://www.w3.org/2001/XMLSchema", "string", 0 , 1, true), qbdialer__EndTime__c, qbdialer__EndTime__c__is_set);
  }  

  private boolean qbdialer__LimitCallingTimes__c__is_set = false;

  /**
   * Boxed Boolean with three states. A null here, with the flag raised, is an explicit null rather
   * than false.
   */
  private Boolean qbdialer__LimitCallingTimes__c;

  public Boolean getQbdialer__LimitCallingTimes__c() {
    return qbdialer__LimitCallingTimes__c;
  }

  public void setQbdialer__LimitCallingTimes__c(Boolean qbdialer__LimitCallingTimes__c) {
    this.qbdialer__LimitCallingTimes__c = qbdialer__LimitCallingTimes__c;
    this.qbdialer__LimitCallingTimes__c__is_set = true;
  }

  protected void setQbdialer__LimitCallingTimes__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,_lookupTypeInfo("qbdialer__LimitCallingTimes__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__LimitCallingTimes__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1, true))) {
        // Example: for a qbdialer__LimitCallingTimes__c element containing false, readObject
        // returns Boolean.FALSE, and the setter stores it and raises the flag, so false is kept as
        // a real value and not as absence.
        setQbdialer__LimitCallingTimes__c((Boolean)__typeMapper.readObject(__in,_lookupTypeInfo("qbdialer__LimitCallingTimes__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__LimitCallingTimes__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1, true), Boolean.class));
    }
  }

  private void writeFieldQbdialer__LimitCallingTimes__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("qbdialer__LimitCallingTimes__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__LimitCallingTimes__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1, true), qbdialer__LimitCallingTimes__c, qbdialer__LimitCallingTimes__c__is_set);
  }  

  private boolean qbdialer__LimitCallsTo__c__is_set = false;

  /**
   * Free text from xsd:string; it is stored as given, with no link checked against
   * LimitCallingTimes.
   */
  private String qbdialer__LimitCallsTo__c;

  public String getQbdialer__LimitCallsTo__c() {
    return qbdialer__LimitCallsTo__c;
  }

  public void setQbdialer__LimitCallsTo__c(String qbdialer__LimitCallsTo__c) {
    this.qbdialer__LimitCallsTo__c = qbdialer__LimitCallsTo__c;
    this.qbdialer__LimitCallsTo__c__is_set = true;
  }

  protected void setQbdialer__LimitCallsTo__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,_lookupTypeInfo("qbdialer__LimitCallsTo__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__LimitCallsTo__c", "http://www.w3.org/2001/XMLSchema", "string", 0 , 1, true))) {
        setQbdialer__LimitCallsTo__c(__typeMapper.readString(__in, _lookupTypeInfo("qbdialer__LimitCallsTo__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__LimitCallsTo__c", "http://www.w3.org/2001/XMLSchema", "string", 0 , 1, true), String.class));
    }
  }

  private void writeFieldQbdialer__LimitCallsTo__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("qbdialer__LimitCallsTo__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__LimitCallsTo__c", "http://www.w3.org/2001/XMLSchema", "string", 0 , 1, true), qbdialer__LimitCallsTo__c, qbdialer__LimitCallsTo__c__is_set);
  }  

  private boolean qbdialer__Local_Presence_Bucket__c__is_set = false;

  /**
   * String typed xsd:string, read and written unchanged. The underscores in the name are part of
   * the element name that is matched.
   */
  private String qbdialer__Local_Presence_Bucket__c;

  public String getQbdialer__Local_Presence_Bucket__c() {
    return qbdialer__Local_Presence_Bucket__c;
  }

  public void setQbdialer__Local_Presence_Bucket__c(String qbdialer__Local_Presence_Bucket__c) {
    this.qbdialer__Local_Presence_Bucket__c = qbdialer__Local_Presence_Bucket__c;
    this.qbdialer__Local_Presence_Bucket__c__is_set = true;
  }

  protected void setQbdialer__Local_Presence_Bucket__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,_lookupTypeInfo("qbdialer__Local_Presence_Bucket__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__Local_Presence_Bucket__c", "http://www.w3.org/2001/XMLSchema", "string", 0 , 1, true))) {
        setQbdialer__Local_Presence_Bucket__c(__typeMapper.readString(__in, _lookupTypeInfo("qbdialer__Local_Presence_Bucket__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__Local_Presence_Bucket__c", "http://www.w3.org/2001/XMLSchema", "string", 0 , 1, true), String.class));
    }
  }

  private void writeFieldQbdialer__Local_Presence_Bucket__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("qbdialer__Local_Presence_Bucket__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__Local_Presence_Bucket__c", "http://www.w3.org/2001/XMLSchema", "string", 0 , 1, true), qbdialer__Local_Presence_Bucket__c, qbdialer__Local_Presence_Bucket__c__is_set);
  }  

  private boolean qbdialer__NoPhoneNumber__c__is_set = false;

  /**
   * Boxed Boolean read through readObject with Boolean.class, so it can hold null as well as true
   * or false.
   */
  private Boolean qbdialer__NoPhoneNumber__c;

  public Boolean getQbdialer__NoPhoneNumber__c() {
    return qbdialer__NoPhoneNumber__c;
  }

  public void setQbdialer__NoPhoneNumber__c(Boolean qbdialer__NoPhoneNumber__c) {
    this.qbdialer__NoPhoneNumber__c = qbdialer__NoPhoneNumber__c;
    this.qbdialer__NoPhoneNumber__c__is_set = true;
  }

  protected void setQbdialer__NoPhoneNumber__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,_lookupTypeInfo("qbdialer__NoPhoneNumber__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__NoPhoneNumber__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1, true))) {
        // Matches qbdialer__NoPhoneNumber__c. When the element is absent, the field keeps any
        // value a caller set before load.
        setQbdialer__NoPhoneNumber__c((Boolean)__typeMapper.readObject(__in,_lookupTypeInfo("qbdialer__NoPhoneNumber__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__NoPhoneNumber__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1, true), Boolean.class));
    }
  }

  private void writeFieldQbdialer__NoPhoneNumber__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("qbdialer__NoPhoneNumber__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__NoPhoneNumber__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1, true), qbdialer__NoPhoneNumber__c, qbdialer__NoPhoneNumber__c__is_set);
  }  

  private boolean qbdialer__OnlyDialOwn__c__is_set = false;

  /**
   * Boxed Boolean. Like every field here, it is distinct from a primitive and may be null after a
   * load that set it to nil.
   */
  private Boolean qbdialer__OnlyDialOwn__c;

  public Boolean getQbdialer__OnlyDialOwn__c() {
    return qbdialer__OnlyDialOwn__c;
  }

  public void setQbdialer__OnlyDialOwn__c(Boolean qbdialer__OnlyDialOwn__c) {
    this.qbdialer__OnlyDialOwn__c = qbdialer__OnlyDialOwn__c;
    this.qbdialer__OnlyDialOwn__c__is_set = true;
  }

  protected void setQbdialer__OnlyDialOwn__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,_lookupTypeInfo("qbdialer__OnlyDialOwn__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__OnlyDialOwn__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1, true))) {
        setQbdialer__OnlyDialOwn__c((Boolean)__typeMapper.readObject(__in,_lookupTypeInfo("qbdialer__OnlyDialOwn__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__OnlyDialOwn__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1, true), Boolean.class));
    }
  }

  private void writeFieldQbdialer__OnlyDialOwn__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("qbdialer__OnlyDialOwn__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__OnlyDialOwn__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1, true), qbdialer__OnlyDialOwn__c, qbdialer__OnlyDialOwn__c__is_set);
  }  

  private boolean qbdialer__Prevent_callbacks__c__is_set = false;

  /**
   * The name mixes cases, with a lowercase c in callbacks. The element string must match that
   * exactly, since isElement compares names case-sensitively.
   */
  private Boolean qbdialer__Prevent_callbacks__c;

  public Boolean getQbdialer__Prevent_callbacks__c() {
    return qbdialer__Prevent_callbacks__c;
  }

  public void setQbdialer__Prevent_callbacks__c(Boolean qbdialer__Prevent_callbacks__c) {
    this.qbdialer__Prevent_callbacks__c = qbdialer__Prevent_callbacks__c;
    this.qbdialer__Prevent_callbacks__c__is_set = true;
  }

  protected void setQbdialer__Prevent_callbacks__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,_lookupTypeInfo("qbdialer__Prevent_callbacks__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__Prevent_callbacks__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1, true))) {
        setQbdialer__Prevent_callbacks__c((Boolean)__typeMapper.readObject(__in,_lookupTypeInfo("qbdialer__Prevent_callbacks__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__Prevent_callbacks__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1, true), Boolean.class));
    }
  }

  private void writeFieldQbdialer__Prevent_callbacks__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("qbdialer__Prevent_callbacks__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__Prevent_callbacks__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1, true), qbdialer__Prevent_callbacks__c, qbdialer__Prevent_callbacks__c__is_set);
  }  

  private boolean qbdialer__RingTimeout__c__is_set = false;

  /**
   * Boxed Double from xsd:double; no unit or range is enforced here, and null is possible.
   */
  private Double qbdialer__RingTimeout__c;

  public Double getQbdialer__RingTimeout__c() {
    return qbdialer__RingTimeout__c;
  }

  public void setQbdialer__RingTimeout__c(Double qbdialer__RingTimeout__c) {
    this.qbdialer__RingTimeout__c = qbdialer__RingTimeout__c;
    this.qbdialer__RingTimeout__c__is_set = true;
  }

  protected void setQbdialer__RingTimeout__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,_lookupTypeInfo("qbdialer__RingTimeout__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__RingTimeout__c", "http://www.w3.org/2001/XMLSchema", "double", 0 , 1, true))) {
        // Converts the double element through readObject and stores it with its flag raised.
        setQbdialer__RingTimeout__c((Double)__typeMapper.readObject(__in,_lookupTypeInfo("qbdialer__RingTimeout__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__RingTimeout__c", "http://www.w3.org/2001/XMLSchema", "double", 0 , 1, true), Double.class));
    }
  }

  private void writeFieldQbdialer__RingTimeout__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("qbdialer__RingTimeout__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__RingTimeout__c", "http://www.w3.org/2001/XMLSchema", "double", 0 , 1, true), qbdialer__RingTimeout__c, qbdialer__RingTimeout__c__is_set);
  }  

  private boolean qbdialer__Seek_Initiative_Attendees__r__is_set = false;

  /**
   * A QueryResult relationship collection ending in __r, read as the enterprise QueryResult type.
   */
  private QueryResult qbdialer__Seek_Initiative_Attendees__r;

  public QueryResult getQbdialer__Seek_Initiative_Attendees__r() {
    return qbdialer__Seek_Initiative_Attendees__r;
  }

  public void setQbdialer__Seek_Initiative_Attendees__r(QueryResult qbdialer__Seek_Initiative_Attendees__r) {
    this.qbdialer__Seek_Initiative_Attendees__r = qbdialer__Seek_Initiative_Attendees__r;
    this.qbdialer__Seek_Initiative_Attendees__r__is_set = true;
  }

  protected void setQbdialer__Seek_Initiative_Attendees__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,_lookupTypeInfo("qbdialer__Seek_Initiative_Attendees__r", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__Seek_Initiative_Attendees__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0 , 1, true))) {
        setQbdialer__Seek_Initiative_Attendees__r((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("qbdialer__Seek_Initiative_Attendees__r", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__Seek_Initiative_Attendees__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0 , 1, true), QueryResult.class));
    }
  }

  private void writeFieldQbdialer__Seek_Initiative_Attendees__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("qbdialer__Seek_Initiative_Attendees__r", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__Seek_Initiative_Attendees__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0 , 1, true), qbdialer__Seek_Initiative_Attendees__r, qbdialer__Seek_Initiative_Attendees__r__is_set);
  }  

  private boolean qbdialer__Seek_Initiative_Items__r__is_set = false;

  /**
   * Read right after the Seek_Initiative_Attendees__r collection in loadFields1, which mirrors
   * their order in writeFields1.
   */
  private QueryResult qbdialer__Seek_Initiative_Items__r;

  public QueryResult getQbdialer__Seek_Initiative_Items__r() {
    return qbdialer__Seek_Initiative_Items__r;
  }

  public void setQbdialer__Seek_Initiative_Items__r(QueryResult qbdialer__Seek_Initiative_Items__r) {
    this.qbdialer__Seek_Initiative_Items__r = qbdialer__Seek_Initiative_Items__r;
    this.qbdialer__Seek_Initiative_Items__r__is_set = true;
  }

  protected void setQbdialer__Seek_Initiative_Items__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,_lookupTypeInfo("qbdialer__Seek_Initiative_Items__r", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__Seek_Initiative_Items__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0 , 1, true))) {
        setQbdialer__Seek_Initiative_Items__r((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("qbdialer__Seek_Initiative_Items__r", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__Seek_Initiative_Items__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0 , 1, true), QueryResult.class));
    }
  }

  private void writeFieldQbdialer__Seek_Initiative_Items__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("qbdialer__Seek_Initiative_Items__r", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__Seek_Initiative_Items__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0 , 1, true), qbdialer__Seek_Initiative_Items__r, qbdialer__Seek_Initiative_Items__r__is_set);
  }  

  private boolean qbdialer__Show_Query__c__is_set = false;

  /**
   * Boxed Boolean read through readObject and a cast, and held with its own set flag.
   */
  private Boolean qbdialer__Show_Query__c;

  public Boolean getQbdialer__Show_Query__c() {
    return qbdialer__Show_Query__c;
  }

  public void setQbdialer__Show_Query__c(Boolean qbdialer__Show_Query__c) {
    this.qbdialer__Show_Query__c = qbdialer__Show_Query__c;
    this.qbdialer__Show_Query__c__is_set = true;
  }

  protected void setQbdialer__Show_Query__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,_lookupTypeInfo("qbdialer__Show_Query__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__Show_Query__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1, true))) {
        setQbdialer__Show_Query__c((Boolean)__typeMapper.readObject(__in,_lookupTypeInfo("qbdialer__Show_Query__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__Show_Query__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1, true), Boolean.class));
    }
  }

  private void writeFieldQbdialer__Show_Query__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("qbdialer__Show_Query__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__Show_Query__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1, true), qbdialer__Show_Query__c, qbdialer__Show_Query__c__is_set);
  }  

  private boolean qbdialer__SmartSort__c__is_set = false;

  /**
   * Unparsed xsd:string; the setter stores any text, including null, and raises the flag.
   */
  private String qbdialer__SmartSort__c;

  public String getQbdialer__SmartSort__c() {
    return qbdialer__SmartSort__c;
  }

  public void setQbdialer__SmartSort__c(String qbdialer__SmartSort__c) {
    this.qbdialer__SmartSort__c = qbdialer__SmartSort__c;
    this.qbdialer__SmartSort__c__is_set = true;
  }

  protected void setQbdialer__SmartSort__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,_lookupTypeInfo("qbdialer__SmartSort__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__SmartSort__c", "http://www.w3.org/2001/XMLSchema", "string", 0 , 1, true))) {
        setQbdialer__SmartSort__c(__typeMapper.readString(__in, _lookupTypeInfo("qbdialer__SmartSort__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__SmartSort__c", "http://www.w3.org/2001/XMLSchema", "string", 0 , 1, true), String.class));
    }
  }

  private void writeFieldQbdialer__SmartSort__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("qbdialer__SmartSort__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__SmartSort__c", "http://www.w3.org/2001/XMLSchema", "string", 0 , 1, true), qbdialer__SmartSort__c, qbdialer__SmartSort__c__is_set);
  }  

  private boolean qbdialer__StartTime__c__is_set = false;

  /**
   * Free xsd:string text, like EndTime, and not converted to a date or time type.
   */
  private String qbdialer__StartTime__c;

  public String getQbdialer__StartTime__c() {
    return qbdialer__StartTime__c;
  }

  public void setQbdialer__StartTime__c(String qbdialer__StartTime__c) {
    this.qbdialer__StartTime__c = qbdialer__StartTime__c;
    this.qbdialer__StartTime__c__is_set = true;
  }

  protected void setQbdialer__StartTime__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,_lookupTypeInfo("qbdialer__StartTime__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__StartTime__c", "http://www.w3.org/2001/XMLSchema", "string", 0 , 1, true))) {
        setQbdialer__StartTime__c(__typeMapper.readString(__in, _lookupTypeInfo("qbdialer__StartTime__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__StartTime__c", "http://www.w3.org/2001/XMLSchema", "string", 0 , 1, true), String.class));
    }
  }

  private void writeFieldQbdialer__StartTime__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("qbdialer__StartTime__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__StartTime__c", "http://www.w3.org/2001/XMLSchema", "string", 0 , 1, true), qbdialer__StartTime__c, qbdialer__StartTime__c__is_set);
  }  

  private boolean qbdialer__Test_Local_Presence__c__is_set = false;

  /**
   * Boxed Boolean. Its flag is raised by either path through setQbdialer__Test_Local_Presence__c.
   */
  private Boolean qbdialer__Test_Local_Presence__c;

  public Boolean getQbdialer__Test_Local_Presence__c() {
    return qbdialer__Test_Local_Presence__c;
  }

  public void setQbdialer__Test_Local_Presence__c(Boolean qbdialer__Test_Local_Presence__c) {
    this.qbdialer__Test_Local_Presence__c = qbdialer__Test_Local_Presence__c;
    this.qbdialer__Test_Local_Presence__c__is_set = true;
  }

  protected void setQbdialer__Test_Local_Presence__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,_lookupTypeInfo("qbdialer__Test_Local_Presence__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__Test_Local_Presence__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1, true))) {
        setQbdialer__Test_Local_Presence__c((Boolean)__typeMapper.readObject(__in,_lookupTypeInfo("qbdialer__Test_Local_Presence__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__Test_Local_Presence__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1, true), Boolean.class));
    }
  }

  private void writeFieldQbdialer__Test_Local_Presence__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("qbdialer__Test_Local_Presence__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__Test_Local_Presence__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1, true), qbdialer__Test_Local_Presence__c, qbdialer__Test_Local_Presence__c__is_set);
  }  

  private boolean qbdialer__TimeBetweenCalls__c__is_set = false;

  /**
   * Boxed Double from xsd:double, carried as a double with no range or rounding applied here.
   */
  private Double qbdialer__TimeBetweenCalls__c;

  public Double getQbdialer__TimeBetweenCalls__c() {
    return qbdialer__TimeBetweenCalls__c;
  }

  public void setQbdialer__TimeBetweenCalls__c(Double qbdialer__TimeBetweenCalls__c) {
    this.qbdialer__TimeBetweenCalls__c = qbdialer__TimeBetweenCalls__c;
    this.qbdialer__TimeBetweenCalls__c__is_set = true;
  }

  protected void setQbdialer__TimeBetweenCalls__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,_lookupTypeInfo("qbdialer__TimeBetweenCalls__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__TimeBetweenCalls__c", "http://www.w3.org/2001/XMLSchema", "double", 0 , 1, true))) {
        setQbdialer__TimeBetweenCalls__c((Double)__typeMapper.readObject(__in,_lookupTypeInfo("qbdialer__TimeBetweenCalls__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__TimeBetweenCalls__c", "http://www.w3.org/2001/XMLSchema", "double", 0 , 1, true), Double.class));
    }
  }

  private void writeFieldQbdialer__TimeBetweenCalls__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("qbdialer__TimeBetweenCalls__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__TimeBetweenCalls__c", "http://www.w3.org/2001/XMLSchema", "double", 0 , 1, true), qbdialer__TimeBetweenCalls__c, qbdialer__TimeBetweenCalls__c__is_set);
  }  

  private boolean qbdialer__UseSalesforceEmailTemplates__c__is_set = false;

  /**
   * Boxed Boolean held under this element name exactly; isElement does not treat it as the same
   * element as qbdialer__Use_Local_Presence__c.
   */
  private Boolean qbdialer__UseSalesforceEmailTemplates__c;

  public Boolean getQbdialer__UseSalesforceEmailTemplates__c() {
    return qbdialer__UseSalesforceEmailTemplates__c;
  }

  public void setQbdialer__UseSalesforceEmailTemplates__c(Boolean qbdialer__UseSalesforceEmailTemplates__c) {
    this.qbdialer__UseSalesforceEmailTemplates__c = qbdialer__UseSalesforceEmailTemplates__c;
    this.qbdialer__UseSalesforceEmailTemplates__c__is_set = true;
  }

  protected void setQbdialer__UseSalesforceEmailTemplates__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,_lookupTypeInfo("qbdialer__UseSalesforceEmailTemplates__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__UseSalesforceEmailTemplates__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1, true))) {
        setQbdialer__UseSalesforceEmailTemplates__c((Boolean)__typeMapper.readObject(__in,_lookupTypeInfo("qbdialer__UseSalesforceEmailTemplates__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__UseSalesforceEmailTemplates__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1, true), Boolean.class));
    }
  }

  private void writeFieldQbdialer__UseSalesforceEmailTemplates__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("qbdialer__UseSalesforceEmailTemplates__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__UseSalesforceEmailTemplates__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1, true), qbdialer__UseSalesforceEmailTemplates__c, qbdialer__UseSalesforceEmailTemplates__c__is_set);
  }  

  private boolean qbdialer__Use_Local_Presence__c__is_set = false;

  /**
   * Boxed Boolean. In ASCII order, UseSalesforceEmailTemplates sorts before Use_Local_Presence
   * because S comes before the underscore, which is why its reader runs first.
   */
  private Boolean qbdialer__Use_Local_Presence__c;

  public Boolean getQbdialer__Use_Local_Presence__c() {
    return qbdialer__Use_Local_Presence__c;
  }

  public void setQbdialer__Use_Local_Presence__c(Boolean qbdialer__Use_Local_Presence__c) {
    this.qbdialer__Use_Local_Presence__c = qbdialer__Use_Local_Presence__c;
    this.qbdialer__Use_Local_Presence__c__is_set = true;
  }

  protected void setQbdialer__Use_Local_Presence__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,_lookupTypeInfo("qbdialer__Use_Local_Presence__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__Use_Local_Presence__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1, true))) {
        setQbdialer__Use_Local_Presence__c((Boolean)__typeMapper.readObject(__in,_lookupTypeInfo("qbdialer__Use_Local_Presence__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__Use_Local_Presence__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1, true), Boolean.class));
    }
  }

  private void writeFieldQbdialer__Use_Local_Presence__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("qbdialer__Use_Local_Presence__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__Use_Local_Presence__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1, true), qbdialer__Use_Local_Presence__c, qbdialer__Use_Local_Presence__c__is_set);
  }  

  private boolean qbdialer__can_edit__c__is_set = false;

  /**
   * The name starts with a lowercase c, so it sorts after every capitalised name and holds the
   * last slot in each field list. The accessors still capitalise only the Q of qbdialer.
   */
  private Boolean qbdialer__can_edit__c;

  public Boolean getQbdialer__can_edit__c() {
    return qbdialer__can_edit__c;
  }

  public void setQbdialer__can_edit__c(Boolean qbdialer__can_edit__c) {
    this.qbdialer__can_edit__c = qbdialer__can_edit__c;
    this.qbdialer__can_edit__c__is_set = true;
  }

  protected void setQbdialer__can_edit__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,_lookupTypeInfo("qbdialer__can_edit__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__can_edit__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1, true))) {
        setQbdialer__can_edit__c((Boolean)__typeMapper.readObject(__in,_lookupTypeInfo("qbdialer__can_edit__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__can_edit__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1, true), Boolean.class));
    }
  }

  private void writeFieldQbdialer__can_edit__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // The last writer called. After it returns, writeFields finishes and write closes the record's
    // element.
    __typeMapper.writeObject(__out, _lookupTypeInfo("qbdialer__can_edit__c", "urn:sobject.enterprise.soap.sforce.com", "qbdialer__can_edit__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0 , 1, true), qbdialer__can_edit__c, qbdialer__can_edit__c__is_set);
  }  

  /**
   * Emits the whole record as one element named by __element, which the caller chooses, so the
   * same object can be written under different tags. The xsi:type attribute names
   * qbdialer__SeekInitiative__c in the sobject namespace, so the receiving side sees the concrete
   * type even when the element name is generic.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Must run before writeFields: once child elements have been written the start tag is closed,
    // and no attribute can be added after that.
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "qbdialer__SeekInitiative__c");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Writes the superclass fields first and then this class's list. An override must keep that
   * order, because loadFields reads the two parts in the same sequence.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Running super.writeFields first places the SObject elements ahead of this class's elements,
    // which is where super.loadFields expects them on the way back in.
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Mirror of write: it consumes the start tag, reads the fields, then consumes the end tag. The
   * element name and type are not compared against anything in this method.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Moves past the record's own start tag so that the field readers peek at its child elements
    // rather than at the wrapper.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    // Runs only after every field reader has had its turn. An element that no reader consumed
    // would still sit ahead of the end tag when this call is made.
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Reads the SObject part first and then this class's list, matching the order used by
   * writeFields.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {

    // Reading the superclass part first consumes its elements and leaves the stream at the first
    // element belonging to this type, ready for loadFields1.
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }


  /**
   * Produces text such as "[Qbdialer__SeekInitiative__c " followed by the superclass text, one
   * line per field and a closing "]" with a newline. The set flags are not printed, so an unset
   * field and one set to null look the same.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[Qbdialer__SeekInitiative__c ");
    // Embeds the superclass text between the type label and the field lines, so base fields appear
    // before this class's fields, as they do in the XML.
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one line: a space, the field name, =' then the Verbose rendering of the value, then '
   * and a newline. For example, the name Name with a value rendered as Acme yields " Name='Acme'"
   * followed by a line break.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Calls every writer in one fixed sequence, in ASCII order of the element names, which is why
   * the lowercase qbdialer__ names come after all the capitalised standard names. loadFields1 and
   * toString1 use the same sequence.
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
    writeFieldSystemModstamp(__out, __typeMapper);
    writeFieldTags(__out, __typeMapper);
    writeFieldTaskRelations(__out, __typeMapper);
    writeFieldTopicAssignments(__out, __typeMapper);
    writeFieldUserRecordAccess(__out, __typeMapper);
    // The custom fields follow the standard ones here exactly as they do in loadFields1. Moving a
    // line in one list but not the other can leave elements unread on a round trip when both
    // fields are present.
    writeFieldQbdialer__Attendees__c(__out, __typeMapper);
    writeFieldQbdialer__CallbackGracePeriod__c(__out, __typeMapper);
    writeFieldQbdialer__CallbackPermission__c(__out, __typeMapper);
    writeFieldQbdialer__CallerID__c(__out, __typeMapper);
    writeFieldQbdialer__CallerIdType__c(__out, __typeMapper);
    writeFieldQbdialer__CallingHours__c(__out, __typeMapper);
    writeFieldQbdialer__DialerInitiativeId__c(__out, __typeMapper);
    writeFieldQbdialer__Dialer_Queries__r(__out, __typeMapper);
    writeFieldQbdialer__EmailFolders__c(__out, __typeMapper);
    writeFieldQbdialer__EndTime__c(__out, __typeMapper);
    writeFieldQbdialer__LimitCallingTimes__c(__out, __typeMapper);
    writeFieldQbdialer__LimitCallsTo__c(__out, __typeMapper);
    writeFieldQbdialer__Local_Presence_Bucket__c(__out, __typeMapper);
    writeFieldQbdialer__NoPhoneNumber__c(__out, __typeMapper);
    writeFieldQbdialer__OnlyDialOwn__c(__out, __typeMapper);
    writeFieldQbdialer__Prevent_callbacks__c(__out, __typeMapper);
    writeFieldQbdialer__RingTimeout__c(__out, __typeMapper);
    writeFieldQbdialer__Seek_Initiative_Attendees__r(__out, __typeMapper);
    writeFieldQbdialer__Seek_Initiative_Items__r(__out, __typeMapper);
    writeFieldQbdialer__Show_Query__c(__out, __typeMapper);
    writeFieldQbdialer__SmartSort__c(__out, __typeMapper);
    writeFieldQbdialer__StartTime__c(__out, __typeMapper);
    writeFieldQbdialer__Test_Local_Presence__c(__out, __typeMapper);
    writeFieldQbdialer__TimeBetweenCalls__c(__out, __typeMapper);
    writeFieldQbdialer__UseSalesforceEmailTemplates__c(__out, __typeMapper);
    writeFieldQbdialer__Use_Local_Presence__c(__out, __typeMapper);
    writeFieldQbdialer__can_edit__c(__out, __typeMapper);
  }

  /**
   * A single forward pass: each reader peeks and consumes only an element that matches it, so an
   * element that appears after its slot has passed is never read. Example: if a Name element comes
   * before CreatedDate in the XML, every reader up to Name fails its match, the Name reader
   * consumes that element, and the later CreatedDate element finds no reader still waiting for it.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {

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
    // Custom-field readers start here, at the stream position left by the UserRecordAccess reader.
    setQbdialer__Attendees__c(__in, __typeMapper);
    setQbdialer__CallbackGracePeriod__c(__in, __typeMapper);
    setQbdialer__CallbackPermission__c(__in, __typeMapper);
    setQbdialer__CallerID__c(__in, __typeMapper);
    setQbdialer__CallerIdType__c(__in, __typeMapper);
    setQbdialer__CallingHours__c(__in, __typeMapper);
    setQbdialer__DialerInitiativeId__c(__in, __typeMapper);
    setQbdialer__Dialer_Queries__r(__in, __typeMapper);
    setQbdialer__EmailFolders__c(__in, __typeMapper);
    setQbdialer__EndTime__c(__in, __typeMapper);
    setQbdialer__LimitCallingTimes__c(__in, __typeMapper);
    setQbdialer__LimitCallsTo__c(__in, __typeMapper);
    setQbdialer__Local_Presence_Bucket__c(__in, __typeMapper);
    setQbdialer__NoPhoneNumber__c(__in, __typeMapper);
    setQbdialer__OnlyDialOwn__c(__in, __typeMapper);
    setQbdialer__Prevent_callbacks__c(__in, __typeMapper);
    setQbdialer__RingTimeout__c(__in, __typeMapper);
    setQbdialer__Seek_Initiative_Attendees__r(__in, __typeMapper);
    setQbdialer__Seek_Initiative_Items__r(__in, __typeMapper);
    setQbdialer__Show_Query__c(__in, __typeMapper);
    setQbdialer__SmartSort__c(__in, __typeMapper);
    setQbdialer__StartTime__c(__in, __typeMapper);
    setQbdialer__Test_Local_Presence__c(__in, __typeMapper);
    setQbdialer__TimeBetweenCalls__c(__in, __typeMapper);
    setQbdialer__UseSalesforceEmailTemplates__c(__in, __typeMapper);
    setQbdialer__Use_Local_Presence__c(__in, __typeMapper);
    setQbdialer__can_edit__c(__in, __typeMapper);
  }

  /**
   * Prints values only, in the same sequence as the write and load lists. Nested objects such as
   * QueryResult or User appear as whatever Verbose.toString renders for them.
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
    toStringHelper(sb, "qbdialer__Attendees__c", qbdialer__Attendees__c);
    toStringHelper(sb, "qbdialer__CallbackGracePeriod__c", qbdialer__CallbackGracePeriod__c);
    toStringHelper(sb, "qbdialer__CallbackPermission__c", qbdialer__CallbackPermission__c);
    toStringHelper(sb, "qbdialer__CallerID__c", qbdialer__CallerID__c);
    toStringHelper(sb, "qbdialer__CallerIdType__c", qbdialer__CallerIdType__c);
    toStringHelper(sb, "qbdialer__CallingHours__c", qbdialer__CallingHours__c);
    toStringHelper(sb, "qbdialer__DialerInitiativeId__c", qbdialer__DialerInitiativeId__c);
    toStringHelper(sb, "qbdialer__Dialer_Queries__r", qbdialer__Dialer_Queries__r);
    toStringHelper(sb, "qbdialer__EmailFolders__c", qbdialer__EmailFolders__c);
    toStringHelper(sb, "qbdialer__EndTime__c", qbdialer__EndTime__c);
    toStringHelper(sb, "qbdialer__LimitCallingTimes__c", qbdialer__LimitCallingTimes__c);
    toStringHelper(sb, "qbdialer__LimitCallsTo__c", qbdialer__LimitCallsTo__c);
    toStringHelper(sb, "qbdialer__Local_Presence_Bucket__c", qbdialer__Local_Presence_Bucket__c);
    toStringHelper(sb, "qbdialer__NoPhoneNumber__c", qbdialer__NoPhoneNumber__c);
    toStringHelper(sb, "qbdialer__OnlyDialOwn__c", qbdialer__OnlyDialOwn__c);
    toStringHelper(sb, "qbdialer__Prevent_callbacks__c", qbdialer__Prevent_callbacks__c);
    toStringHelper(sb, "qbdialer__RingTimeout__c", qbdialer__RingTimeout__c);
    toStringHelper(sb, "qbdialer__Seek_Initiative_Attendees__r", qbdialer__Seek_Initiative_Attendees__r);
    toStringHelper(sb, "qbdialer__Seek_Initiative_Items__r", qbdialer__Seek_Initiative_Items__r);
    toStringHelper(sb, "qbdialer__Show_Query__c", qbdialer__Show_Query__c);
    toStringHelper(sb, "qbdialer__SmartSort__c", qbdialer__SmartSort__c);
    toStringHelper(sb, "qbdialer__StartTime__c", qbdialer__StartTime__c);
    toStringHelper(sb, "qbdialer__Test_Local_Presence__c", qbdialer__Test_Local_Presence__c);
    toStringHelper(sb, "qbdialer__TimeBetweenCalls__c", qbdialer__TimeBetweenCalls__c);
    toStringHelper(sb, "qbdialer__UseSalesforceEmailTemplates__c", qbdialer__UseSalesforceEmailTemplates__c);
    toStringHelper(sb, "qbdialer__Use_Local_Presence__c", qbdialer__Use_Local_Presence__c);
    toStringHelper(sb, "qbdialer__can_edit__c", qbdialer__can_edit__c);
  }

}
