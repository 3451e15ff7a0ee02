/*
 * Holds one pse__Resource_Change__c record as typed Java fields and converts it to and from SOAP
 * XML through the WSC TypeMapper. Every record field has four parts: a value, a companion boolean
 * flag that the public setter raises, a protected reader that fills the field from an
 * XmlInputStream, and a private writer that hands the value and flag to the mapper. load and write
 * frame the record's element, handle the superclass fields first, and then call this class's
 * readers or writers in one fixed sequence, which must match the element order of the XML. All
 * readers and writers share an instance cache of per-field TypeInfo descriptors that is filled on
 * first use.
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
 * sObject representing the pse__Resource_Change__c type.
 **/
public class Pse__Resource_Change__c extends SObject {

  /**
   * Descriptor cache shared by every reader and writer in the class, keyed by the Java field name
   * given as the first lookup argument. It is filled lazily, so an entry exists only for fields
   * that were read or written at least once on this instance. Being transient, it is skipped when
   * the object goes through Java serialization.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the TypeInfo cached under fieldName, building it from the other arguments on the first
   * request. Only fieldName acts as the key, so after the first call the namespaces, type name,
   * occurrence bounds and elementForm passed by later calls are ignored. Editing those arguments
   * at one call site of a field but not at the others therefore has no effect once the entry
   * exists. Every call in this class passes 0, 1 and true for the last three arguments.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace,
      String name, String typeNS, String type, int minOccurs, int maxOccurs,
      boolean elementForm) {
    // A miss returns null, and only freshly constructed TypeInfo objects are ever stored, so null
    // here means the field has not been looked up yet on this instance.
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    if (typeInfo == null) {
      // The arguments go to the constructor in the order they arrived. The descriptor is stored
      // before returning, so the matching read or write call on the same field reuses it instead
      // of building another.
      typeInfo = new TypeInfo(namespace, name, typeNS, type, minOccurs, maxOccurs, elementForm);
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }


  /**
   * Records whether AttachedContentDocuments was assigned. Only the public setter raises it,
   * whether a caller invokes that setter or the stream reader does. Nothing in this class lowers
   * it again, so a value assigned once stays flagged for every later write.
   */
  private boolean AttachedContentDocuments__is_set = false;

  /**
   * Related child rows held as a QueryResult. Its descriptor puts the element name in the sobject
   * namespace but the QueryResult type in the enterprise namespace.
   */
  private QueryResult AttachedContentDocuments;

  public QueryResult getAttachedContentDocuments() {
    return this.AttachedContentDocuments;
  }

  /**
   * Assigning null still raises the flag. An explicit null therefore reaches the writer with a
   * true flag, which is different from a field that was never touched.
   */
  public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
    this.AttachedContentDocuments = AttachedContentDocuments;
    AttachedContentDocuments__is_set = true;
  }

  /**
   * Stream reader called from loadFields1. It checks whether the upcoming element is
   * AttachedContentDocuments, and only then reads it as a QueryResult and stores it through the
   * public setter so the flag is raised too. When the element is absent, the field and its flag
   * keep whatever they held before load.
   */
  protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Looks ahead to the next tag so the isElement test below has a tag to compare against.
    __in.peekTag();
    // The second lookup in this method has identical arguments and gets back the descriptor cached
    // by this first one.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
        setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Passes both the value and its flag to the mapper. What ends up in the XML for an unassigned or
   * null field is decided entirely by TypeMapper.writeObject, not here.
   */
  private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
  }

  /**
   * Starts false on each new instance, so a record built with new reports AttachedContentNotes as
   * unassigned until setAttachedContentNotes runs.
   */
  private boolean AttachedContentNotes__is_set = false;

  private QueryResult AttachedContentNotes;

  public QueryResult getAttachedContentNotes() {
    return this.AttachedContentNotes;
  }

  /**
   * Stores the reference it is given without copying it, so later changes made through the same
   * QueryResult object are visible through the getter.
   */
  public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
    this.AttachedContentNotes = AttachedContentNotes;
    AttachedContentNotes__is_set = true;
  }

  /**
   * Protected overload that takes the parse stream instead of a value. loadFields1 calls it
   * directly after the AttachedContentDocuments reader, and moving it in that sequence would
   * change which element it gets to test.
   */
  protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The element is declared optional and single (minOccurs 0, maxOccurs 1), so a mismatch is not
    // treated as an error. The method returns without reading, and the following reader in
    // loadFields1 tests the stream in turn.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes","urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
        setAttachedContentNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes","urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Called from writeFields1 in the same position its reader has in loadFields1, which keeps
   * written output in the order the readers expect.
   */
  private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes","urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
  }

  /**
   * Flag for Attachments. The writer forwards it together with the value, so calling
   * setAttachments(null) counts as an assignment, not as a reset.
   */
  private boolean Attachments__is_set = false;

  private QueryResult Attachments;

  public QueryResult getAttachments() {
    return this.Attachments;
  }

  public void setAttachments(QueryResult Attachments) {
    this.Attachments = Attachments;
    Attachments__is_set = true;
  }

  /**
   * Reads Attachments only when the upcoming element matches its descriptor. The cast relies on
   * the mapper returning a QueryResult for the QueryResult.class argument; any other object would
   * make it throw ClassCastException.
   */
  protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments","urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
        setAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Attachments","urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Looks up the descriptor under the key Attachments, the same key the reader uses, so both share
   * one cached TypeInfo.
   */
  private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Attachments","urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), Attachments, Attachments__is_set);
  }

  /**
   * Never reset to false anywhere in this class. After one assignment, CombinedAttachments stays
   * flagged even if a later load finds no element for it.
   */
  private boolean CombinedAttachments__is_set = false;

  private QueryResult CombinedAttachments;

  public QueryResult getCombinedAttachments() {
    return this.CombinedAttachments;
  }

  public void setCombinedAttachments(QueryResult CombinedAttachments) {
    this.CombinedAttachments = CombinedAttachments;
    CombinedAttachments__is_set = true;
  }

  /**
   * When a CombinedAttachments element is present, the parsed QueryResult replaces any value a
   * caller set earlier. When it is absent, that earlier value survives the load unchanged.
   */
  protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
        setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writer for CombinedAttachments. The value may be null and the flag false, and both are passed
   * on exactly as they are.
   */
  private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
  }

  /**
   * Assignment flag for ContentDocumentLinks, consulted only when the writer passes it to the
   * mapper.
   */
  private boolean ContentDocumentLinks__is_set = false;

  private QueryResult ContentDocumentLinks;

  public QueryResult getContentDocumentLinks() {
    return this.ContentDocumentLinks;
  }

  /**
   * Public path for callers. The protected reader below funnels into this same method, so parsed
   * values and hand-set values are flagged the same way.
   */
  public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
    this.ContentDocumentLinks = ContentDocumentLinks;
    ContentDocumentLinks__is_set = true;
  }

  /**
   * Runs fifth in loadFields1, after the CombinedAttachments reader. Each reader tests only the
   * upcoming element, so an input that puts CombinedAttachments after ContentDocumentLinks leaves
   * CombinedAttachments unread by its own reader, which has already run by then.
   */
  protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
        setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Emits ContentDocumentLinks fifth among this class's fields, matching the reader order.
   */
  private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
  }

  /**
   * Flag for the CreatedBy relationship object, tracked separately from the flag for CreatedById.
   */
  private boolean CreatedBy__is_set = false;

  /**
   * Related User record, held independently of CreatedById. Nothing in this class keeps the object
   * and the ID string in step, so setting one leaves the other unchanged.
   */
  private User CreatedBy;

  public User getCreatedBy() {
    return this.CreatedBy;
  }

  public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    CreatedBy__is_set = true;
  }

  /**
   * Here both the element and its User type sit in the sobject namespace, unlike the QueryResult
   * fields. The parsed object is cast to User before the setter stores it.
   */
  protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User", 0, 1, true))) {
        setCreatedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User", 0, 1, true), User.class));
    }
  }

  /**
   * Writes the nested User with the same cached descriptor the reader uses.
   */
  private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User", 0, 1, true), CreatedBy, CreatedBy__is_set);
  }

  /**
   * Assignment flag for CreatedById, independent of the CreatedBy flag.
   */
  private boolean CreatedById__is_set = false;

  /**
   * ID value kept as a String. The descriptor gives its schema type as ID in the enterprise
   * namespace, and this class applies no length or format check to it.
   */
  private String CreatedById;

  public String getCreatedById() {
    return this.CreatedById;
  }

  public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    CreatedById__is_set = true;
  }

  /**
   * String-valued fields go through readString with String.class, so unlike the object readers no
   * cast is needed.
   */
  protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID", 0, 1, true))) {
        setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID", 0, 1, true), String.class));
    }
  }

  /**
   * Even though it is read with readString, the ID is written through the general writeObject
   * call, like every other field.
   */
  private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID", 0, 1, true), CreatedById, CreatedById__is_set);
  }

  /**
   * Flag for CreatedDate. A null Calendar passed to the setter still raises it.
   */
  private boolean CreatedDate__is_set = false;

  /**
   * dateTime value from the XML Schema namespace, held as a java.util.Calendar.
   */
  private Calendar CreatedDate;

  public Calendar getCreatedDate() {
    return this.CreatedDate;
  }

  /**
   * Keeps the caller's Calendar object itself, so later changes to that object show through
   * getCreatedDate and in the next write.
   */
  public void setCreatedDate(Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    CreatedDate__is_set = true;
  }

  /**
   * Reads the element as a Calendar when it comes next. The mapper does the text-to-Calendar
   * conversion, guided by the dateTime type in the descriptor.
   */
  protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true))) {
        setCreatedDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true), Calendar.class));
    }
  }

  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
  }

  private boolean CurrencyIsoCode__is_set = false;

  /**
   * Plain string from the XML Schema namespace, not an ID. It is read with readString, and no list
   * of allowed codes is enforced in this class.
   */
  private String CurrencyIsoCode;

  public String getCurrencyIsoCode() {
    return this.CurrencyIsoCode;
  }

  public void setCurrencyIsoCode(String CurrencyIsoCode) {
    this.CurrencyIsoCode = CurrencyIsoCode;
    CurrencyIsoCode__is_set = true;
  }

  /**
   * Ninth reader in loadFields1. It reads the string through readString once the upcoming element
   * matches.
   */
  protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode","urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
        setCurrencyIsoCode(__typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode","urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
    }
  }

  private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode","urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
  }

  /**
   * Flag for DuplicateRecordItems; it stays false until one of the two setter paths runs.
   */
  private boolean DuplicateRecordItems__is_set = false;

  private QueryResult DuplicateRecordItems;

  public QueryResult getDuplicateRecordItems() {
    return this.DuplicateRecordItems;
  }

  public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
    this.DuplicateRecordItems = DuplicateRecordItems;
    DuplicateRecordItems__is_set = true;
  }

  /**
   * Same optional-element pattern as the other QueryResult readers. No match leaves
   * DuplicateRecordItems and its flag as they were.
   */
  protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
        setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
  }

  /**
   * Private, with no getter, so code outside this class sees the Emails flag only through what the
   * writer sends to the mapper.
   */
  private boolean Emails__is_set = false;

  private QueryResult Emails;

  public QueryResult getEmails() {
    return this.Emails;
  }

  public void setEmails(QueryResult Emails) {
    this.Emails = Emails;
    Emails__is_set = true;
  }

  /**
   * Eleventh reader. It reads an Emails QueryResult only when that element is the one coming up in
   * the stream.
   */
  protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Emails","urn:sobject.enterprise.soap.sforce.com","Emails","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
        setEmails((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Emails","urn:sobject.enterprise.soap.sforce.com","Emails","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldEmails(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Emails","urn:sobject.enterprise.soap.sforce.com","Emails","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), Emails, Emails__is_set);
  }

  /**
   * Flag for EventRelations.
   */
  private boolean EventRelations__is_set = false;

  private QueryResult EventRelations;

  public QueryResult getEventRelations() {
    return this.EventRelations;
  }

  public void setEventRelations(QueryResult EventRelations) {
    this.EventRelations = EventRelations;
    EventRelations__is_set = true;
  }

  /**
   * Reader for EventRelations. An IOException or ConnectionException from the mapper propagates
   * out of this method and out of load, and fields read before it stay assigned.
   */
  protected void setEventRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("EventRelations","urn:sobject.enterprise.soap.sforce.com","EventRelations","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
        setEventRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("EventRelations","urn:sobject.enterprise.soap.sforce.com","EventRelations","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Nothing here catches an IOException from the output stream. It propagates to write, and
   * earlier fields may already have been emitted by then.
   */
  private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations","urn:sobject.enterprise.soap.sforce.com","EventRelations","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
  }

  /**
   * Flag for FeedSubscriptionsForEntity, raised by either setter path.
   */
  private boolean FeedSubscriptionsForEntity__is_set = false;

  private QueryResult FeedSubscriptionsForEntity;

  public QueryResult getFeedSubscriptionsForEntity() {
    return this.FeedSubscriptionsForEntity;
  }

  public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
    this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
    FeedSubscriptionsForEntity__is_set = true;
  }

  /**
   * Reads FeedSubscriptionsForEntity as a QueryResult when it is next. The descriptor key and the
   * element name are the same string.
   */
  protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity","urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
        setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity","urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writer for FeedSubscriptionsForEntity, thirteenth in writeFields1.
   */
  private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity","urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
  }

  /**
   * Flag for GoogleDocs.
   */
  private boolean GoogleDocs__is_set = false;

  private QueryResult GoogleDocs;

  public QueryResult getGoogleDocs() {
    return this.GoogleDocs;
  }

  public void setGoogleDocs(QueryResult GoogleDocs) {
    this.GoogleDocs = GoogleDocs;
    GoogleDocs__is_set = true;
  }

  /**
   * Fourteenth reader. It takes a GoogleDocs QueryResult only if that element is the one coming
   * up.
   */
  protected void setGoogleDocs(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs","urn:sobject.enterprise.soap.sforce.com","GoogleDocs","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
        setGoogleDocs((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs","urn:sobject.enterprise.soap.sforce.com","GoogleDocs","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs","urn:sobject.enterprise.soap.sforce.com","GoogleDocs","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
  }

  /**
   * Flag for IsDeleted. It is separate from the Boolean value, so a false flag and a null value
   * are two different facts.
   */
  private boolean IsDeleted__is_set = false;

  /**
   * Boxed Boolean, so an absent value can stay null. Unboxing the getter's result into a primitive
   * boolean throws NullPointerException when nothing was loaded or set.
   */
  private Boolean IsDeleted;

  public Boolean getIsDeleted() {
    return this.IsDeleted;
  }

  public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    IsDeleted__is_set = true;
  }

  /**
   * Reads a boolean element and casts the mapper's result to Boolean. The conversion from element
   * text happens inside the mapper.
   */
  protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true))) {
        setIsDeleted((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), Boolean.class));
    }
  }

  /**
   * Writer for IsDeleted, passing the possibly null Boolean and its flag.
   */
  private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
  }

  /**
   * Flag for the LastModifiedBy User object.
   */
  private boolean LastModifiedBy__is_set = false;

  /**
   * Related User for the last modification. Like CreatedBy, it is not kept in step with its ID
   * string field.
   */
  private User LastModifiedBy;

  public User getLastModifiedBy() {
    return this.LastModifiedBy;
  }

  public void setLastModifiedBy(User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    LastModifiedBy__is_set = true;
  }

  /**
   * Reads a nested User when the LastModifiedBy element is next. The descriptor uses the sobject
   * namespace for both the element and the type.
   */
  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User", 0, 1, true))) {
        setLastModifiedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User", 0, 1, true), User.class));
    }
  }

  /**
   * Writer for the nested LastModifiedBy User.
   */
  private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
  }

  /**
   * Flag for LastModifiedById.
   */
  private boolean LastModifiedById__is_set = false;

  private String LastModifiedById;

  public String getLastModifiedById() {
    return this.LastModifiedById;
  }

  public void setLastModifiedById(String LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
    LastModifiedById__is_set = true;
  }

  /**
   * Reads the ID text as a String through readString when LastModifiedById is the next element.
   */
  protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID", 0, 1, true))) {
        setLastModifiedById(__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID", 0, 1, true), String.class));
    }
  }

  /**
   * Writer for LastModifiedById, seventeenth in writeFields1.
   */
  private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
  }

  /**
   * Flag for LastModifiedDate.
   */
  private boolean LastModifiedDate__is_set = false;

  /**
   * dateTime held as a Calendar. The setter stores the given reference without copying it.
   */
  private Calendar LastModifiedDate;

  public Calendar getLastModifiedDate() {
    return this.LastModifiedDate;
  }

  public void setLastModifiedDate(Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    LastModifiedDate__is_set = true;
  }

  /**
   * Reads LastModifiedDate as a Calendar when it comes next, and leaves the field untouched
   * otherwise.
   */
  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true))) {
        setLastModifiedDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true), Calendar.class));
    }
  }

  private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
  }

  /**
   * Flag for LookedUpFromActivities.
   */
  private boolean LookedUpFromActivities__is_set = false;

  private QueryResult LookedUpFromActivities;

  public QueryResult getLookedUpFromActivities() {
    return this.LookedUpFromActivities;
  }

  public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
    this.LookedUpFromActivities = LookedUpFromActivities;
    LookedUpFromActivities__is_set = true;
  }

  /**
   * Nineteenth reader, for LookedUpFromActivities, with the same match-then-read QueryResult
   * pattern as the others.
   */
  protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
        setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
  }

  /**
   * Flag for Name, raised even when setName receives null.
   */
  private boolean Name__is_set = false;

  /**
   * String typed as string in the XML Schema namespace, read with readString.
   */
  private String Name;

  public String getName() {
    return this.Name;
  }

  public void setName(String Name) {
    this.Name = Name;
    Name__is_set = true;
  }

  /**
   * Twentieth reader. It reads Name only when the upcoming element matches.
   */
  protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
        setName(__typeMapper.readString(__in, _lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
    }
  }

  /**
   * Writer for Name.
   */
  private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), Name, Name__is_set);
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
   * Public setter; the protected reader below also calls it, so both paths raise the flag.
   */
  public void setNetworkUserHistoryRecentToRecord(
      QueryResult NetworkUserHistoryRecentToRecord) {
    this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
    NetworkUserHistoryRecentToRecord__is_set = true;
  }

  /**
   * Reads NetworkUserHistoryRecentToRecord as a QueryResult when it is next in the stream.
   */
  protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord","urn:sobject.enterprise.soap.sforce.com","NetworkUserHistoryRecentToRecord","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
        setNetworkUserHistoryRecentToRecord((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord","urn:sobject.enterprise.soap.sforce.com","NetworkUserHistoryRecentToRecord","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord","urn:sobject.enterprise.soap.sforce.com","NetworkUserHistoryRecentToRecord","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
  }

  /**
   * Flag for Notes.
   */
  private boolean Notes__is_set = false;

  private QueryResult Notes;

  public QueryResult getNotes() {
    return this.Notes;
  }

  public void setNotes(QueryResult Notes) {
    this.Notes = Notes;
    Notes__is_set = true;
  }

  /**
   * Twenty-second reader. It reads a Notes QueryResult if the upcoming element matches.
   */
  protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes","urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
        setNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Notes","urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Notes","urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), Notes, Notes__is_set);
  }

  /**
   * Flag for NotesAndAttachments. It is separate from the flags for Notes and Attachments,
   * although the names overlap.
   */
  private boolean NotesAndAttachments__is_set = false;

  private QueryResult NotesAndAttachments;

  public QueryResult getNotesAndAttachments() {
    return this.NotesAndAttachments;
  }

  public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
    this.NotesAndAttachments = NotesAndAttachments;
    NotesAndAttachments__is_set = true;
  }

  /**
   * Reads NotesAndAttachments after Notes in loadFields1, so the input must place the two elements
   * in that order for both to be picked up.
   */
  protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments","urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
        setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments","urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments","urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
  }

  /**
   * Flag for ParentEntities.
   */
  private boolean ParentEntities__is_set = false;

  private QueryResult ParentEntities;

  public QueryResult getParentEntities() {
    return this.ParentEntities;
  }

  public void setParentEntities(QueryResult ParentEntities) {
    this.ParentEntities = ParentEntities;
    ParentEntities__is_set = true;
  }

  /**
   * Reads ParentEntities as a QueryResult when it is the next element.
   */
  protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities","urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
        setParentEntities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities","urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities","urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
  }

  /**
   * Flag for ProcessInstances.
   */
  private boolean ProcessInstances__is_set = false;

  private QueryResult ProcessInstances;

  public QueryResult getProcessInstances() {
    return this.ProcessInstances;
  }

  public void setProcessInstances(QueryResult ProcessInstances) {
    this.ProcessInstances = ProcessInstances;
    ProcessInstances__is_set = true;
  }

  /**
   * Twenty-fifth reader. It reads ProcessInstances when matched and otherwise leaves it as it was.
   */
  protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances","urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
        setProcessInstances((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances","urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances","urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
  }

  /**
   * Flag for ProcessSteps.
   */
  private boolean ProcessSteps__is_set = false;

  private QueryResult ProcessSteps;

  public QueryResult getProcessSteps() {
    return this.ProcessSteps;
  }

  public void setProcessSteps(QueryResult ProcessSteps) {
    this.ProcessSteps = ProcessSteps;
    ProcessSteps__is_set = true;
  }

  /**
   * Reads ProcessSteps directly after ProcessInstances in the load sequence.
   */
  protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps","urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
        setProcessSteps((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps","urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps","urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
  }

  /**
   * Flag for RecordActions.
   */
  private boolean RecordActions__is_set = false;

  private QueryResult RecordActions;

  public QueryResult getRecordActions() {
    return this.RecordActions;
  }

  public void setRecordActions(QueryResult RecordActions) {
    this.RecordActions = RecordActions;
    RecordActions__is_set = true;
  }

  /**
   * Reads RecordActions as a QueryResult when the upcoming element matches its descriptor.
   */
  protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions","urn:sobject.enterprise.soap.sforce.com","RecordActions","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
        setRecordActions((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActions","urn:sobject.enterprise.soap.sforce.com","RecordActions","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions","urn:sobject.enterprise.soap.sforce.com","RecordActions","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
  }

  /**
   * Flag for RecordAssociatedGroups.
   */
  private boolean RecordAssociatedGroups__is_set = false;

  private QueryResult RecordAssociatedGroups;

  public QueryResult getRecordAssociatedGroups() {
    return this.RecordAssociatedGroups;
  }

  public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
    this.RecordAssociatedGroups = RecordAssociatedGroups;
    RecordAssociatedGroups__is_set = true;
  }

  /**
   * Twenty-eighth reader, with the same optional single-element handling as the other QueryResult
   * fields.
   */
  protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups","urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
        setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups","urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups","urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
  }

  /**
   * Flag for SystemModstamp.
   */
  private boolean SystemModstamp__is_set = false;

  /**
   * dateTime value held as a Calendar, separate from LastModifiedDate; nothing here relates the
   * two values.
   */
  private Calendar SystemModstamp;

  public Calendar getSystemModstamp() {
    return this.SystemModstamp;
  }

  public void setSystemModstamp(Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    SystemModstamp__is_set = true;
  }

  /**
   * Reads SystemModstamp as a Calendar when it is next.
   */
  protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true))) {
        setSystemModstamp((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true), Calendar.class));
    }
  }

  private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
  }

  /**
   * Flag for Tags.
   */
  private boolean Tags__is_set = false;

  private QueryResult Tags;

  public QueryResult getTags() {
    return this.Tags;
  }

  public void setTags(QueryResult Tags) {
    this.Tags = Tags;
    Tags__is_set = true;
  }

  /**
   * Thirtieth reader. It reads Tags as a QueryResult if that element is the one coming up.
   */
  protected void setTags(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Tags","urn:sobject.enterprise.soap.sforce.com","Tags","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
        setTags((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Tags","urn:sobject.enterprise.soap.sforce.com","Tags","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldTags(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Tags","urn:sobject.enterprise.soap.sforce.com","Tags","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), Tags, Tags__is_set);
  }

  /**
   * Flag for TaskRelations.
   */
  private boolean TaskRelations__is_set = false;

  private QueryResult TaskRelations;

  public QueryResult getTaskRelations() {
    return this.TaskRelations;
  }

  public void setTaskRelations(QueryResult TaskRelations) {
    this.TaskRelations = TaskRelations;
    TaskRelations__is_set = true;
  }

  /**
   * Reads TaskRelations as a QueryResult when matched.
   */
  protected void setTaskRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations","urn:sobject.enterprise.soap.sforce.com","TaskRelations","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
        setTaskRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations","urn:sobject.enterprise.soap.sforce.com","TaskRelations","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations","urn:sobject.enterprise.soap.sforce.com","TaskRelations","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
  }

  /**
   * Flag for TopicAssignments.
   */
  private boolean TopicAssignments__is_set = false;

  private QueryResult TopicAssignments;

  public QueryResult getTopicAssignments() {
    return this.TopicAssignments;
  }

  public void setTopicAssignments(QueryResult TopicAssignments) {
    this.TopicAssignments = TopicAssignments;
    TopicAssignments__is_set = true;
  }

  /**
   * Reads TopicAssignments as a QueryResult when it is the next element.
   */
  protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments","urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true))) {
        setTopicAssignments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments","urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments","urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
  }

  /**
   * Flag for UserRecordAccess.
   */
  private boolean UserRecordAccess__is_set = false;

  /**
   * The field has the same name as its type. Java tells them apart by position, so in the reader's
   * cast and in UserRecordAccess.class the name means the class, while in the writer and toString1
   * it means this field.
   */
  private UserRecordAccess UserRecordAccess;

  public UserRecordAccess getUserRecordAccess() {
    return this.UserRecordAccess;
  }

  public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
    this.UserRecordAccess = UserRecordAccess;
    UserRecordAccess__is_set = true;
  }

  /**
   * Thirty-third reader. Its descriptor uses the sobject namespace for both the element and its
   * UserRecordAccess type.
   */
  protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess", 0, 1, true))) {
        setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess", 0, 1, true), UserRecordAccess.class));
    }
  }

  private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
  }

  /**
   * Flag for pse__Change_Date__c.
   */
  private boolean pse__Change_Date__c__is_set = false;

  /**
   * The only field in this class whose schema type is date rather than dateTime. It is still held
   * in a Calendar.
   */
  private Calendar pse__Change_Date__c;

  public Calendar getPse__Change_Date__c() {
    return this.pse__Change_Date__c;
  }

  public void setPse__Change_Date__c(Calendar pse__Change_Date__c) {
    this.pse__Change_Date__c = pse__Change_Date__c;
    pse__Change_Date__c__is_set = true;
  }

  /**
   * Reads pse__Change_Date__c as a Calendar, with the descriptor's date type steering the mapper's
   * conversion.
   */
  protected void setPse__Change_Date__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Unlike the CreatedDate descriptors, this one names date, so a change to dateTime would have
    // to be made in all three lookups for this field.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Change_Date__c","urn:sobject.enterprise.soap.sforce.com","pse__Change_Date__c","http://www.w3.org/2001/XMLSchema","date", 0, 1, true))) {
        setPse__Change_Date__c((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Change_Date__c","urn:sobject.enterprise.soap.sforce.com","pse__Change_Date__c","http://www.w3.org/2001/XMLSchema","date", 0, 1, true), Calendar.class));
    }
  }

  /**
   * Writer for pse__Change_Date__c, first of the pse__ writers in writeFields1.
   */
  private void writeFieldPse__Change_Date__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Change_Date__c","urn:sobject.enterprise.soap.sforce.com","pse__Change_Date__c","http://www.w3.org/2001/XMLSchema","date", 0, 1, true), pse__Change_Date__c, pse__Change_Date__c__is_set);
  }

  /**
   * Flag for the pse__New_Group__c ID.
   */
  private boolean pse__New_Group__c__is_set = false;

  /**
   * ID string paired with the pse__New_Group__r object. The two fields and their flags are
   * independent.
   */
  private String pse__New_Group__c;

  public String getPse__New_Group__c() {
    return this.pse__New_Group__c;
  }

  public void setPse__New_Group__c(String pse__New_Group__c) {
    this.pse__New_Group__c = pse__New_Group__c;
    pse__New_Group__c__is_set = true;
  }

  /**
   * Reads the ID text with readString when pse__New_Group__c is next.
   */
  protected void setPse__New_Group__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__New_Group__c","urn:sobject.enterprise.soap.sforce.com","pse__New_Group__c","urn:enterprise.soap.sforce.com","ID", 0, 1, true))) {
        setPse__New_Group__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__New_Group__c","urn:sobject.enterprise.soap.sforce.com","pse__New_Group__c","urn:enterprise.soap.sforce.com","ID", 0, 1, true), String.class));
    }
  }

  /**
   * Writer for the pse__New_Group__c ID string.
   */
  private void writeFieldPse__New_Group__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__New_Group__c","urn:sobject.enterprise.soap.sforce.com","pse__New_Group__c","urn:enterprise.soap.sforce.com","ID", 0, 1, true), pse__New_Group__c, pse__New_Group__c__is_set);
  }

  /**
   * Flag for the pse__New_Group__r object, separate from the pse__New_Group__c flag.
   */
  private boolean pse__New_Group__r__is_set = false;

  /**
   * Related record of type Pse__Grp__c. Setting it does not update pse__New_Group__c, and setting
   * the ID does not update it.
   */
  private Pse__Grp__c pse__New_Group__r;

  public Pse__Grp__c getPse__New_Group__r() {
    return this.pse__New_Group__r;
  }

  public void setPse__New_Group__r(Pse__Grp__c pse__New_Group__r) {
    this.pse__New_Group__r = pse__New_Group__r;
    pse__New_Group__r__is_set = true;
  }

  /**
   * Reads a nested Pse__Grp__c when pse__New_Group__r is the next element, casting the mapper's
   * result to that class.
   */
  protected void setPse__New_Group__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__New_Group__r","urn:sobject.enterprise.soap.sforce.com","pse__New_Group__r","urn:sobject.enterprise.soap.sforce.com","pse__Grp__c", 0, 1, true))) {
        setPse__New_Group__r((Pse__Grp__c)__typeMapper.readObject(__in, _lookupTypeInfo("pse__New_Group__r","urn:sobject.enterprise.soap.sforce.com","pse__New_Group__r","urn:sobject.enterprise.soap.sforce.com","pse__Grp__c", 0, 1, true), Pse__Grp__c.class));
    }
  }

  /**
   * Writer for the nested pse__New_Group__r record.
   */
  private void writeFieldPse__New_Group__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__New_Group__r","urn:sobject.enterprise.soap.sforce.com","pse__New_Group__r","urn:sobject.enterprise.soap.sforce.com","pse__Grp__c", 0, 1, true), pse__New_Group__r, pse__New_Group__r__is_set);
  }

  /**
   * Flag for pse__New_Is_Resource_Active__c.
   */
  private boolean pse__New_Is_Resource_Active__c__is_set = false;

  /**
   * Boxed Boolean, so it can be null when nothing was loaded. Unboxing null throws
   * NullPointerException.
   */
  private Boolean pse__New_Is_Resource_Active__c;

  public Boolean getPse__New_Is_Resource_Active__c() {
    return this.pse__New_Is_Resource_Active__c;
  }

  public void setPse__New_Is_Resource_Active__c(Boolean pse__New_Is_Resource_Active__c) {
    this.pse__New_Is_Resource_Active__c = pse__New_Is_Resource_Active__c;
    pse__New_Is_Resource_Active__c__is_set = true;
  }

  /**
   * Reads a boolean element into a Boolean when pse__New_Is_Resource_Active__c is next.
   */
  protected void setPse__New_Is_Resource_Active__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__New_Is_Resource_Active__c","urn:sobject.enterprise.soap.sforce.com","pse__New_Is_Resource_Active__c","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true))) {
        setPse__New_Is_Resource_Active__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("pse__New_Is_Resource_Active__c","urn:sobject.enterprise.soap.sforce.com","pse__New_Is_Resource_Active__c","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldPse__New_Is_Resource_Active__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__New_Is_Resource_Active__c","urn:sobject.enterprise.soap.sforce.com","pse__New_Is_Resource_Active__c","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), pse__New_Is_Resource_Active__c, pse__New_Is_Resource_Active__c__is_set);
  }

  /**
   * Flag for pse__New_Is_Resource__c.
   */
  private boolean pse__New_Is_Resource__c__is_set = false;

  /**
   * Boxed Boolean, independent of pse__New_Is_Resource_Active__c; nothing here ties the two
   * together.
   */
  private Boolean pse__New_Is_Resource__c;

  public Boolean getPse__New_Is_Resource__c() {
    return this.pse__New_Is_Resource__c;
  }

  public void setPse__New_Is_Resource__c(Boolean pse__New_Is_Resource__c) {
    this.pse__New_Is_Resource__c = pse__New_Is_Resource__c;
    pse__New_Is_Resource__c__is_set = true;
  }

  /**
   * Reads pse__New_Is_Resource__c right after pse__New_Is_Resource_Active__c in loadFields1, so
   * the input must present them in that order.
   */
  protected void setPse__New_Is_Resource__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__New_Is_Resource__c","urn:sobject.enterprise.soap.sforce.com","pse__New_Is_Resource__c","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true))) {
        setPse__New_Is_Resource__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("pse__New_Is_Resource__c","urn:sobject.enterprise.soap.sforce.com","pse__New_Is_Resource__c","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldPse__New_Is_Resource__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__New_Is_Resource__c","urn:sobject.enterprise.soap.sforce.com","pse__New_Is_Resource__c","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), pse__New_Is_Resource__c, pse__New_Is_Resource__c__is_set);
  }

  /**
   * Flag for the pse__New_Practice__c ID.
   */
  private boolean pse__New_Practice__c__is_set = false;

  private String pse__New_Practice__c;

  public String getPse__New_Practice__c() {
    return this.pse__New_Practice__c;
  }

  public void setPse__New_Practice__c(String pse__New_Practice__c) {
    this.pse__New_Practice__c = pse__New_Practice__c;
    pse__New_Practice__c__is_set = true;
  }

  /**
   * Reads the ID string through readString when pse__New_Practice__c is next.
   */
  protected void setPse__New_Practice__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__New_Practice__c","urn:sobject.enterprise.soap.sforce.com","pse__New_Practice__c","urn:enterprise.soap.sforce.com","ID", 0, 1, true))) {
        setPse__New_Practice__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__New_Practice__c","urn:sobject.enterprise.soap.sforce.com","pse__New_Practice__c","urn:enterprise.soap.sforce.com","ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldPse__New_Practice__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__New_Practice__c","urn:sobject.enterprise.soap.sforce.com","pse__New_Practice__c","urn:enterprise.soap.sforce.com","ID", 0, 1, true), pse__New_Practice__c, pse__New_Practice__c__is_set);
  }

  /**
   * Flag for the pse__New_Practice__r object.
   */
  private boolean pse__New_Practice__r__is_set = false;

  /**
   * Related Pse__Practice__c record, kept apart from the pse__New_Practice__c ID string.
   */
  private Pse__Practice__c pse__New_Practice__r;

  public Pse__Practice__c getPse__New_Practice__r() {
    return this.pse__New_Practice__r;
  }

  public void setPse__New_Practice__r(Pse__Practice__c pse__New_Practice__r) {
    this.pse__New_Practice__r = pse__New_Practice__r;
    pse__New_Practice__r__is_set = true;
  }

  /**
   * Reads a nested Pse__Practice__c when pse__New_Practice__r is next, and leaves the field alone
   * otherwise.
   */
  protected void setPse__New_Practice__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__New_Practice__r","urn:sobject.enterprise.soap.sforce.com","pse__New_Practice__r","urn:sobject.enterprise.soap.sforce.com","pse__Practice__c", 0, 1, true))) {
        setPse__New_Practice__r((Pse__Practice__c)__typeMapper.readObject(__in, _lookupTypeInfo("pse__New_Practice__r","urn:sobject.enterprise.soap.sforce.com","pse__New_Practice__r","urn:sobject.enterprise.soap.sforce.com","pse__Practice__c", 0, 1, true), Pse__Practice__c.class));
    }
  }

  private void writeFieldPse__New_Practice__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__New_Practice__r","urn:sobject.enterprise.soap.sforce.com","pse__New_Practice__r","urn:sobject.enterprise.soap.sforce.com","pse__Practice__c", 0, 1, true), pse__New_Practice__r, pse__New_Practice__r__is_set);
  }

  /**
   * Flag for the pse__New_Region__c ID.
   */
  private boolean pse__New_Region__c__is_set = false;

  private String pse__New_Region__c;

  public String getPse__New_Region__c() {
    return this.pse__New_Region__c;
  }

  public void setPse__New_Region__c(String pse__New_Region__c) {
    this.pse__New_Region__c = pse__New_Region__c;
    pse__New_Region__c__is_set = true;
  }

  /**
   * Reads the ID with readString when pse__New_Region__c is the next element.
   */
  protected void setPse__New_Region__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__New_Region__c","urn:sobject.enterprise.soap.sforce.com","pse__New_Region__c","urn:enterprise.soap.sforce.com","ID", 0, 1, true))) {
        setPse__New_Region__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__New_Region__c","urn:sobject.enterprise.soap.sforce.com","pse__New_Region__c","urn:enterprise.soap.sforce.com","ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldPse__New_Region__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__New_Region__c","urn:sobject.enterprise.soap.sforce.com","pse__New_Region__c","urn:enterprise.soap.sforce.com","ID", 0, 1, true), pse__New_Region__c, pse__New_Region__c__is_set);
  }

  /**
   * Flag for the pse__New_Region__r object.
   */
  private boolean pse__New_Region__r__is_set = false;

  private Pse__Region__c pse__New_Region__r;

  public Pse__Region__c getPse__New_Region__r() {
    return this.pse__New_Region__r;
  }

  public void setPse__New_Region__r(Pse__Region__c pse__New_Region__r) {
    this.pse__New_Region__r = pse__New_Region__r;
    pse__New_Region__r__is_set = true;
  }

  /**
   * Reads a nested Pse__Region__c and casts it, mirroring the other relationship readers.
   */
  protected void setPse__New_Region__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__New_Region__r","urn:sobject.enterprise.soap.sforce.com","pse__New_Region__r","urn:sobject.enterprise.soap.sforce.com","pse__Region__c", 0, 1, true))) {
        setPse__New_Region__r((Pse__Region__c)__typeMapper.readObject(__in, _lookupTypeInfo("pse__New_Region__r","urn:sobject.enterprise.soap.sforce.com","pse__New_Region__r","urn:sobject.enterprise.soap.sforce.com","pse__Region__c", 0, 1, true), Pse__Region__c.class));
    }
  }

  private void writeFieldPse__New_Region__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__New_Region__r","urn:sobject.enterprise.soap.sforce.com","pse__New_Region__r","urn:sobject.enterprise.soap.sforce.com","pse__Region__c", 0, 1, true), pse__New_Region__r, pse__New_Region__r__is_set);
  }

  /**
   * Flag for pse__New_Resource_Role__c.
   */
  private boolean pse__New_Resource_Role__c__is_set = false;

  /**
   * Plain string, not an ID: its descriptor names the XML Schema string type.
   */
  private String pse__New_Resource_Role__c;

  public String getPse__New_Resource_Role__c() {
    return this.pse__New_Resource_Role__c;
  }

  public void setPse__New_Resource_Role__c(String pse__New_Resource_Role__c) {
    this.pse__New_Resource_Role__c = pse__New_Resource_Role__c;
    pse__New_Resource_Role__c__is_set = true;
  }

  /**
   * Reads pse__New_Resource_Role__c through readString when it is next.
   */
  protected void setPse__New_Resource_Role__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__New_Resource_Role__c","urn:sobject.enterprise.soap.sforce.com","pse__New_Resource_Role__c","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
        setPse__New_Resource_Role__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__New_Resource_Role__c","urn:sobject.enterprise.soap.sforce.com","pse__New_Resource_Role__c","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
    }
  }

  private void writeFieldPse__New_Resource_Role__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__New_Resource_Role__c","urn:sobject.enterprise.soap.sforce.com","pse__New_Resource_Role__c","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), pse__New_Resource_Role__c, pse__New_Resource_Role__c__is_set);
  }

  /**
   * Flag for pse__New_Utilization_Target__c.
   */
  private boolean pse__New_Utilization_Target__c__is_set = false;

  /**
   * Boxed Double, so "no value" (null) stays distinct from 0.0. For example,
   * setPse__New_Utilization_Target__c(null) leaves the getter returning null with the flag raised.
   */
  private Double pse__New_Utilization_Target__c;

  public Double getPse__New_Utilization_Target__c() {
    return this.pse__New_Utilization_Target__c;
  }

  /**
   * Public setter. Like the others, it raises the flag even when given null.
   */
  public void setPse__New_Utilization_Target__c(
      Double pse__New_Utilization_Target__c) {
    this.pse__New_Utilization_Target__c = pse__New_Utilization_Target__c;
    pse__New_Utilization_Target__c__is_set = true;
  }

  /**
   * Reads a double element and casts the mapper's result to Double when
   * pse__New_Utilization_Target__c is next.
   */
  protected void setPse__New_Utilization_Target__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__New_Utilization_Target__c","urn:sobject.enterprise.soap.sforce.com","pse__New_Utilization_Target__c","http://www.w3.org/2001/XMLSchema","double", 0, 1, true))) {
        setPse__New_Utilization_Target__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__New_Utilization_Target__c","urn:sobject.enterprise.soap.sforce.com","pse__New_Utilization_Target__c","http://www.w3.org/2001/XMLSchema","double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldPse__New_Utilization_Target__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__New_Utilization_Target__c","urn:sobject.enterprise.soap.sforce.com","pse__New_Utilization_Target__c","http://www.w3.org/2001/XMLSchema","double", 0, 1, true), pse__New_Utilization_Target__c, pse__New_Utilization_Target__c__is_set);
  }

  /**
   * Flag for the pse__New_Work_Calendar__c ID.
   */
  private boolean pse__New_Work_Calendar__c__is_set = false;

  private String pse__New_Work_Calendar__c;

  public String getPse__New_Work_Calendar__c() {
    return this.pse__New_Work_Calendar__c;
  }

  public void setPse__New_Work_Calendar__c(String pse__New_Work_Calendar__c) {
    this.pse__New_Work_Calendar__c = pse__New_Work_Calendar__c;
    pse__New_Work_Calendar__c__is_set = true;
  }

  /**
   * Reads the ID string with readString when pse__New_Work_Calendar__c is next.
   */
  protected void setPse__New_Work_Calendar__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__New_Work_Calendar__c","urn:sobject.enterprise.soap.sforce.com","pse__New_Work_Calendar__c","urn:enterprise.soap.sforce.com","ID", 0, 1, true))) {
        setPse__New_Work_Calendar__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__New_Work_Calendar__c","urn:sobject.enterprise.soap.sforce.com","pse__New_Work_Calendar__c","urn:enterprise.soap.sforce.com","ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldPse__New_Work_Calendar__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__New_Work_Calendar__c","urn:sobject.enterprise.soap.sforce.com","pse__New_Work_Calendar__c","urn:enterprise.soap.sforce.com","ID", 0, 1, true), pse__New_Work_Calendar__c, pse__New_Work_Calendar__c__is_set);
  }

  /**
   * Flag for the pse__New_Work_Calendar__r object.
   */
  private boolean pse__New_Work_Calendar__r__is_set = false;

  private Pse__Work_Calendar__c pse__New_Work_Calendar__r;

  public Pse__Work_Calendar__c getPse__New_Work_Calendar__r() {
    return this.pse__New_Work_Calendar__r;
  }

  public void setPse__New_Work_Calendar__r(Pse__Work_Calendar__c pse__New_Work_Calendar__r) {
    this.pse__New_Work_Calendar__r = pse__New_Work_Calendar__r;
    pse__New_Work_Calendar__r__is_set = true;
  }

  /**
   * Reads a nested Pse__Work_Calendar__c when pse__New_Work_Calendar__r matches.
   */
  protected void setPse__New_Work_Calendar__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__New_Work_Calendar__r","urn:sobject.enterprise.soap.sforce.com","pse__New_Work_Calendar__r","urn:sobject.enterprise.soap.sforce.com","pse__Work_Calendar__c", 0, 1, true))) {
        setPse__New_Work_Calendar__r((Pse__Work_Calendar__c)__typeMapper.readObject(__in, _lookupTypeInfo("pse__New_Work_Calendar__r","urn:sobject.enterprise.soap.sforce.com","pse__New_Work_Calendar__r","urn:sobject.enterprise.soap.sforce.com","pse__Work_Calendar__c", 0, 1, true), Pse__Work_Calendar__c.class));
    }
  }

  private void writeFieldPse__New_Work_Calendar__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__New_Work_Calendar__r","urn:sobject.enterprise.soap.sforce.com","pse__New_Work_Calendar__r","urn:sobject.enterprise.soap.sforce.com","pse__Work_Calendar__c", 0, 1, true), pse__New_Work_Calendar__r, pse__New_Work_Calendar__r__is_set);
  }

  /**
   * Flag for the pse__Old_Group__c ID.
   */
  private boolean pse__Old_Group__c__is_set = false;

  /**
   * Old-side counterpart of pse__New_Group__c. The Old and New fields are stored separately, and
   * nothing in this class compares or copies between them.
   */
  private String pse__Old_Group__c;

  public String getPse__Old_Group__c() {
    return this.pse__Old_Group__c;
  }

  public void setPse__Old_Group__c(String pse__Old_Group__c) {
    this.pse__Old_Group__c = pse__Old_Group__c;
    pse__Old_Group__c__is_set = true;
  }

  /**
   * Reads the pse__Old_Group__c ID through readString when it is next.
   */
  protected void setPse__Old_Group__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Old_Group__c","urn:sobject.enterprise.soap.sforce.com","pse__Old_Group__c","urn:enterprise.soap.sforce.com","ID", 0, 1, true))) {
        setPse__Old_Group__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Old_Group__c","urn:sobject.enterprise.soap.sforce.com","pse__Old_Group__c","urn:enterprise.soap.sforce.com","ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldPse__Old_Group__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Old_Group__c","urn:sobject.enterprise.soap.sforce.com","pse__Old_Group__c","urn:enterprise.soap.sforce.com","ID", 0, 1, true), pse__Old_Group__c, pse__Old_Group__c__is_set);
  }

  /**
   * Flag for the pse__Old_Group__r object.
   */
  private boolean pse__Old_Group__r__is_set = false;

  private Pse__Grp__c pse__Old_Group__r;

  public Pse__Grp__c getPse__Old_Group__r() {
    return this.pse__Old_Group__r;
  }

  public void setPse__Old_Group__r(Pse__Grp__c pse__Old_Group__r) {
    this.pse__Old_Group__r = pse__Old_Group__r;
    pse__Old_Group__r__is_set = true;
  }

  /**
   * Reads a nested Pse__Grp__c for the old group, using the same type as the pse__New_Group__r
   * reader but its own descriptor key.
   */
  protected void setPse__Old_Group__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Old_Group__r","urn:sobject.enterprise.soap.sforce.com","pse__Old_Group__r","urn:sobject.enterprise.soap.sforce.com","pse__Grp__c", 0, 1, true))) {
        setPse__Old_Group__r((Pse__Grp__c)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Old_Group__r","urn:sobject.enterprise.soap.sforce.com","pse__Old_Group__r","urn:sobject.enterprise.soap.sforce.com","pse__Grp__c", 0, 1, true), Pse__Grp__c.class));
    }
  }

  private void writeFieldPse__Old_Group__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Old_Group__r","urn:sobject.enterprise.soap.sforce.com","pse__Old_Group__r","urn:sobject.enterprise.soap.sforce.com","pse__Grp__c", 0, 1, true), pse__Old_Group__r, pse__Old_Group__r__is_set);
  }

  /**
   * Flag for pse__Old_Is_Resource_Active__c.
   */
  private boolean pse__Old_Is_Resource_Active__c__is_set = false;

  private Boolean pse__Old_Is_Resource_Active__c;

  public Boolean getPse__Old_Is_Resource_Active__c() {
    return this.pse__Old_Is_Resource_Active__c;
  }

  public void setPse__Old_Is_Resource_Active__c(Boolean pse__Old_Is_Resource_Active__c) {
    this.pse__Old_Is_Resource_Active__c = pse__Old_Is_Resource_Active__c;
    pse__Old_Is_Resource_Active__c__is_set = true;
  }

  /**
   * Reads a boolean element into a Boolean when pse__Old_Is_Resource_Active__c is next; the field
   * can remain null if it is absent.
   */
  protected void setPse__Old_Is_Resource_Active__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Old_Is_Resource_Active__c","urn:sobject.enterprise.soap.sforce.com","pse__Old_Is_Resource_Active__c","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true))) {
        setPse__Old_Is_Resource_Active__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Old_Is_Resource_Active__c","urn:sobject.enterprise.soap.sforce.com","pse__Old_Is_Resource_Active__c","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldPse__Old_Is_Resource_Active__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Old_Is_Resource_Active__c","urn:sobject.enterprise.soap.sforce.com","pse__Old_Is_Resource_Active__c","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), pse__Old_Is_Resource_Active__c, pse__Old_Is_Resource_Active__c__is_set);
  }

  /**
   * Flag for pse__Old_Is_Resource__c.
   */
  private boolean pse__Old_Is_Resource__c__is_set = false;

  private Boolean pse__Old_Is_Resource__c;

  public Boolean getPse__Old_Is_Resource__c() {
    return this.pse__Old_Is_Resource__c;
  }

  public void setPse__Old_Is_Resource__c(Boolean pse__Old_Is_Resource__c) {
    this.pse__Old_Is_Resource__c = pse__Old_Is_Resource__c;
    pse__Old_Is_Resource__c__is_set = true;
  }

  /**
   * Reads pse__Old_Is_Resource__c as a Boolean when it matches.
   */
  protected void setPse__Old_Is_Resource__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Old_Is_Resource__c","urn:sobject.enterprise.soap.sforce.com","pse__Old_Is_Resource__c","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true))) {
        setPse__Old_Is_Resource__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Old_Is_Resource__c","urn:sobject.enterprise.soap.sforce.com","pse__Old_Is_Resource__c","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldPse__Old_Is_Resource__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Old_Is_Resource__c","urn:sobject.enterprise.soap.sforce.com","pse__Old_Is_Resource__c","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), pse__Old_Is_Resource__c, pse__Old_Is_Resource__c__is_set);
  }

  /**
   * Flag for the pse__Old_Practice__c ID.
   */
  private boolean pse__Old_Practice__c__is_set = false;

  private String pse__Old_Practice__c;

  public String getPse__Old_Practice__c() {
    return this.pse__Old_Practice__c;
  }

  public void setPse__Old_Practice__c(String pse__Old_Practice__c) {
    this.pse__Old_Practice__c = pse__Old_Practice__c;
    pse__Old_Practice__c__is_set = true;
  }

  /**
   * Reads the pse__Old_Practice__c ID string with readString.
   */
  protected void setPse__Old_Practice__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Old_Practice__c","urn:sobject.enterprise.soap.sforce.com","pse__Old_Practice__c","urn:enterprise.soap.sforce.com","ID", 0, 1, true))) {
        setPse__Old_Practice__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Old_Practice__c","urn:sobject.enterprise.soap.sforce.com","pse__Old_Practice__c","urn:enterprise.soap.sforce.com","ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldPse__Old_Practice__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Old_Practice__c","urn:sobject.enterprise.soap.sforce.com","pse__Old_Practice__c","urn:enterprise.soap.sforce.com","ID", 0, 1, true), pse__Old_Practice__c, pse__Old_Practice__c__is_set);
  }

  /**
   * Flag for the pse__Old_Practice__r object.
   */
  private boolean pse__Old_Practice__r__is_set = false;

  private Pse__Practice__c pse__Old_Practice__r;

  public Pse__Practice__c getPse__Old_Practice__r() {
    return this.pse__Old_Practice__r;
  }

  public void setPse__Old_Practice__r(Pse__Practice__c pse__Old_Practice__r) {
    this.pse__Old_Practice__r = pse__Old_Practice__r;
    pse__Old_Practice__r__is_set = true;
  }

  /**
   * Reads a nested Pse__Practice__c for the old practice when that element is next.
   */
  protected void setPse__Old_Practice__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Old_Practice__r","urn:sobject.enterprise.soap.sforce.com","pse__Old_Practice__r","urn:sobject.enterprise.soap.sforce.com","pse__Practice__c", 0, 1, true))) {
        setPse__Old_Practice__r((Pse__Practice__c)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Old_Practice__r","urn:sobject.enterprise.soap.sforce.com","pse__Old_Practice__r","urn:sobject.enterprise.soap.sforce.com","pse__Practice__c", 0, 1, true), Pse__Practice__c.class));
    }
  }

  private void writeFieldPse__Old_Practice__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Old_Practice__r","urn:sobject.enterprise.soap.sforce.com","pse__Old_Practice__r","urn:sobject.enterprise.soap.sforce.com","pse__Practice__c", 0, 1, true), pse__Old_Practice__r, pse__Old_Practice__r__is_set);
  }

  /**
   * Flag for the pse__Old_Region__c ID.
   */
  private boolean pse__Old_Region__c__is_set = false;

  private String pse__Old_Region__c;

  public String getPse__Old_Region__c() {
    return this.pse__Old_Region__c;
  }

  public void setPse__Old_Region__c(String pse__Old_Region__c) {
    this.pse__Old_Region__c = pse__Old_Region__c;
    pse__Old_Region__c__is_set = true;
  }

  /**
   * Reads the pse__Old_Region__c ID string through readString.
   */
  protected void setPse__Old_Region__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Old_Region__c","urn:sobject.enterprise.soap.sforce.com","pse__Old_Region__c","urn:enterprise.soap.sforce.com","ID", 0, 1, true))) {
        setPse__Old_Region__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Old_Region__c","urn:sobject.enterprise.soap.sforce.com","pse__Old_Region__c","urn:enterprise.soap.sforce.com","ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldPse__Old_Region__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Old_Region__c","urn:sobject.enterprise.soap.sforce.com","pse__Old_Region__c","urn:enterprise.soap.sforce.com","ID", 0, 1, true), pse__Old_Region__c, pse__Old_Region__c__is_set);
  }

  /**
   * Flag for the pse__Old_Region__r object.
   */
  private boolean pse__Old_Region__r__is_set = false;

  private Pse__Region__c pse__Old_Region__r;

  public Pse__Region__c getPse__Old_Region__r() {
    return this.pse__Old_Region__r;
  }

  public void setPse__Old_Region__r(Pse__Region__c pse__Old_Region__r) {
    this.pse__Old_Region__r = pse__Old_Region__r;
    pse__Old_Region__r__is_set = true;
  }

  /**
   * Reads a nested Pse__Region__c for the old region when it matches.
   */
  protected void setPse__Old_Region__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Old_Region__r","urn:sobject.enterprise.soap.sforce.com","pse__Old_Region__r","urn:sobject.enterprise.soap.sforce.com","pse__Region__c", 0, 1, true))) {
        setPse__Old_Region__r((Pse__Region__c)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Old_Region__r","urn:sobject.enterprise.soap.sforce.com","pse__Old_Region__r","urn:sobject.enterprise.soap.sforce.com","pse__Region__c", 0, 1, true), Pse__Region__c.class));
    }
  }

  private void writeFieldPse__Old_Region__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Old_Region__r","urn:sobject.enterprise.soap.sforce.com","pse__Old_Region__r","urn:sobject.enterprise.soap.sforce.com","pse__Region__c", 0, 1, true), pse__Old_Region__r, pse__Old_Region__r__is_set);
  }

  /**
   * Flag for pse__Old_Resource_Role__c.
   */
  private boolean pse__Old_Resource_Role__c__is_set = false;

  private String pse__Old_Resource_Role__c;

  public String getPse__Old_Resource_Role__c() {
    return this.pse__Old_Resource_Role__c;
  }

  public void setPse__Old_Resource_Role__c(String pse__Old_Resource_Role__c) {
    this.pse__Old_Resource_Role__c = pse__Old_Resource_Role__c;
    pse__Old_Resource_Role__c__is_set = true;
  }

  /**
   * Reads pse__Old_Resource_Role__c as a plain string when it is next.
   */
  protected void setPse__Old_Resource_Role__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Old_Resource_Role__c","urn:sobject.enterprise.soap.sforce.com","pse__Old_Resource_Role__c","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
        setPse__Old_Resource_Role__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Old_Resource_Role__c","urn:sobject.enterprise.soap.sforce.com","pse__Old_Resource_Role__c","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
    }
  }

  private void writeFieldPse__Old_Resource_Role__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Old_Resource_Role__c","urn:sobject.enterprise.soap.sforce.com","pse__Old_Resource_Role__c","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), pse__Old_Resource_Role__c, pse__Old_Resource_Role__c__is_set);
  }

  /**
   * Flag for pse__Old_Utilization_Target__c.
   */
  private boolean pse__Old_Utilization_Target__c__is_set = false;

  /**
   * Boxed Double, like the New counterpart, so null and 0.0 remain distinguishable.
   */
  private Double pse__Old_Utilization_Target__c;

  public Double getPse__Old_Utilization_Target__c() {
    return this.pse__Old_Utilization_Target__c;
  }

  public void setPse__Old_Utilization_Target__c(
      Double pse__Old_Utilization_Target__c) {
    this.pse__Old_Utilization_Target__c = pse__Old_Utilization_Target__c;
    pse__Old_Utilization_Target__c__is_set = true;
  }

  /**
   * Reads a double element into a Double for pse__Old_Utilization_Target__c.
   */
  protected void setPse__Old_Utilization_Target__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Old_Utilization_Target__c","urn:sobject.enterprise.soap.sforce.com","pse__Old_Utilization_Target__c","http://www.w3.org/2001/XMLSchema","double", 0, 1, true))) {
        setPse__Old_Utilization_Target__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Old_Utilization_Target__c","urn:sobject.enterprise.soap.sforce.com","pse__Old_Utilization_Target__c","http://www.w3.org/2001/XMLSchema","double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldPse__Old_Utilization_Target__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Old_Utilization_Target__c","urn:sobject.enterprise.soap.sforce.com","pse__Old_Utilization_Target__c","http://www.w3.org/2001/XMLSchema","double", 0, 1, true), pse__Old_Utilization_Target__c, pse__Old_Utilization_Target__c__is_set);
  }

  /**
   * Flag for the pse__Old_Work_Calendar__c ID.
   */
  private boolean pse__Old_Work_Calendar__c__is_set = false;

  private String pse__Old_Work_Calendar__c;

  public String getPse__Old_Work_Calendar__c() {
    return this.pse__Old_Work_Calendar__c;
  }

  public void setPse__Old_Work_Calendar__c(String pse__Old_Work_Calendar__c) {
    this.pse__Old_Work_Calendar__c = pse__Old_Work_Calendar__c;
    pse__Old_Work_Calendar__c__is_set = true;
  }

  /**
   * Reads the pse__Old_Work_Calendar__c ID string with readString.
   */
  protected void setPse__Old_Work_Calendar__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Old_Work_Calendar__c","urn:sobject.enterprise.soap.sforce.com","pse__Old_Work_Calendar__c","urn:enterprise.soap.sforce.com","ID", 0, 1, true))) {
        setPse__Old_Work_Calendar__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Old_Work_Calendar__c","urn:sobject.enterprise.soap.sforce.com","pse__Old_Work_Calendar__c","urn:enterprise.soap.sforce.com","ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldPse__Old_Work_Calendar__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Old_Work_Calendar__c","urn:sobject.enterprise.soap.sforce.com","pse__Old_Work_Calendar__c","urn:enterprise.soap.sforce.com","ID", 0, 1, true), pse__Old_Work_Calendar__c, pse__Old_Work_Calendar__c__is_set);
  }

  /**
   * Flag for the pse__Old_Work_Calendar__r object.
   */
  private boolean pse__Old_Work_Calendar__r__is_set = false;

  private Pse__Work_Calendar__c pse__Old_Work_Calendar__r;

  public Pse__Work_Calendar__c getPse__Old_Work_Calendar__r() {
    return this.pse__Old_Work_Calendar__r;
  }

  public void setPse__Old_Work_Calendar__r(Pse__Work_Calendar__c pse__Old_Work_Calendar__r) {
    this.pse__Old_Work_Calendar__r = pse__Old_Work_Calendar__r;
    pse__Old_Work_Calendar__r__is_set = true;
  }

  /**
   * Reads a nested Pse__Work_Calendar__c for the old calendar when it matches.
   */
  protected void setPse__Old_Work_Calendar__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Old_Work_Calendar__r","urn:sobject.enterprise.soap.sforce.com","pse__Old_Work_Calendar__r","urn:sobject.enterprise.soap.sforce.com","pse__Work_Calendar__c", 0, 1, true))) {
        setPse__Old_Work_Calendar__r((Pse__Work_Calendar__c)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Old_Work_Calendar__r","urn:sobject.enterprise.soap.sforce.com","pse__Old_Work_Calendar__r","urn:sobject.enterprise.soap.sforce.com","pse__Work_Calendar__c", 0, 1, true), Pse__Work_Calendar__c.class));
    }
  }

  private void writeFieldPse__Old_Work_Calendar__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Old_Work_Calendar__r","urn:sobject.enterprise.soap.sforce.com","pse__Old_Work_Calendar__r","urn:sobject.enterprise.soap.sforce.com","pse__Work_Calendar__c", 0, 1, true), pse__Old_Work_Calendar__r, pse__Old_Work_Calendar__r__is_set);
  }

  /**
   * Flag for the pse__Resource__c ID.
   */
  private boolean pse__Resource__c__is_set = false;

  /**
   * ID string paired with the pse__Resource__r Contact object. The two are stored independently.
   */
  private String pse__Resource__c;

  public String getPse__Resource__c() {
    return this.pse__Resource__c;
  }

  public void setPse__Resource__c(String pse__Resource__c) {
    this.pse__Resource__c = pse__Resource__c;
    pse__Resource__c__is_set = true;
  }

  /**
   * Fifty-ninth reader. It reads the pse__Resource__c ID through readString when that element is
   * next.
   */
  protected void setPse__Resource__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Resource__c","urn:sobject.enterprise.soap.sforce.com","pse__Resource__c","urn:enterprise.soap.sforce.com","ID", 0, 1, true))) {
        setPse__Resource__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Resource__c","urn:sobject.enterprise.soap.sforce.com","pse__Resource__c","urn:enterprise.soap.sforce.com","ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldPse__Resource__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Resource__c","urn:sobject.enterprise.soap.sforce.com","pse__Resource__c","urn:enterprise.soap.sforce.com","ID", 0, 1, true), pse__Resource__c, pse__Resource__c__is_set);
  }

  /**
   * Flag for the pse__Resource__r object.
   */
  private boolean pse__Resource__r__is_set = false;

  /**
   * Related Contact record. The fully qualified name pins the type to the Contact class in this
   * sobject package.
   */
  private com.sforce.soap.enterprise.sobject.Contact pse__Resource__r;

  public com.sforce.soap.enterprise.sobject.Contact getPse__Resource__r() {
    return this.pse__Resource__r;
  }

  public void setPse__Resource__r(com.sforce.soap.enterprise.sobject.Contact pse__Resource__r) {
    this.pse__Resource__r = pse__Resource__r;
    pse__Resource__r__is_set = true;
  }

  /**
   * Last reader in loadFields1. It reads a nested Contact when pse__Resource__r is the next
   * element and casts the mapper's result to that class.
   */
  protected void setPse__Resource__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Resource__r","urn:sobject.enterprise.soap.sforce.com","pse__Resource__r","urn:sobject.enterprise.soap.sforce.com","Contact", 0, 1, true))) {
        setPse__Resource__r((com.sforce.soap.enterprise.sobject.Contact)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Resource__r","urn:sobject.enterprise.soap.sforce.com","pse__Resource__r","urn:sobject.enterprise.soap.sforce.com","Contact", 0, 1, true), com.sforce.soap.enterprise.sobject.Contact.class));
    }
  }

  /**
   * Last writer in writeFields1, emitting the nested Contact with its flag.
   */
  private void writeFieldPse__Resource__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Resource__r","urn:sobject.enterprise.soap.sforce.com","pse__Resource__r","urn:sobject.enterprise.soap.sforce.com","Contact", 0, 1, true), pse__Resource__r, pse__Resource__r__is_set);
  }

  /**
   * Emits the record as one element named by __element. It marks the element with an xsi:type of
   * pse__Resource_Change__c in the sobject namespace, writes all fields inside it, and then closes
   * it.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Start and end tags are both built from the same QName parts, so they always pair.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "pse__Resource_Change__c");
    // Goes through writeFields rather than writeFields1, so inherited SObject fields are written
    // before this class's own fields.
    this.writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Write order is superclass fields first, then this class's sequence. loadFields reads in the
   * same order, so the two methods must stay aligned.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Inherited fields must come first, because super.loadFields consumes them before loadFields1
    // starts.
    super.writeFields(__out, __typeMapper);
    this.writeFields1(__out, __typeMapper);
  }

  /**
   * Reads one complete record element. It consumes the opening tag, fills the fields, and then
   * consumes the closing tag.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Moves past the record's start tag so the field readers see the child elements.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    // Runs after every reader has had its turn. Any child element that no reader matched is still
    // in the stream at this point.
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Superclass readers run before this class's readers, mirroring writeFields.
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Builds a multi-line text dump. It starts with "[Pse__Resource_Change__c " and the superclass
   * text, adds one line per field of this class through toString1, and ends with "]\n".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[Pse__Resource_Change__c ");
    sb.append(super.toString());
    this.toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends a single line of the form " name='rendered'\n", where the rendered part comes from
   * Verbose.toString of the value. The name is printed as given and is not checked against the
   * field.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("=").append("'").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Calls all 60 field writers in one fixed order. That order is the element order produced in the
   * XML, and it matches loadFields1 entry for entry.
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
    // The pse__ fields follow all the standard fields, with each ID string written directly before
    // its related object.
    writeFieldPse__Change_Date__c(__out, __typeMapper);
    writeFieldPse__New_Group__c(__out, __typeMapper);
    writeFieldPse__New_Group__r(__out, __typeMapper);
    writeFieldPse__New_Is_Resource_Active__c(__out, __typeMapper);
    writeFieldPse__New_Is_Resource__c(__out, __typeMapper);
    writeFieldPse__New_Practice__c(__out, __typeMapper);
    writeFieldPse__New_Practice__r(__out, __typeMapper);
    writeFieldPse__New_Region__c(__out, __typeMapper);
    writeFieldPse__New_Region__r(__out, __typeMapper);
    writeFieldPse__New_Resource_Role__c(__out, __typeMapper);
    writeFieldPse__New_Utilization_Target__c(__out, __typeMapper);
    writeFieldPse__New_Work_Calendar__c(__out, __typeMapper);
    writeFieldPse__New_Work_Calendar__r(__out, __typeMapper);
    writeFieldPse__Old_Group__c(__out, __typeMapper);
    writeFieldPse__Old_Group__r(__out, __typeMapper);
    writeFieldPse__Old_Is_Resource_Active__c(__out, __typeMapper);
    writeFieldPse__Old_Is_Resource__c(__out, __typeMapper);
    writeFieldPse__Old_Practice__c(__out, __typeMapper);
    writeFieldPse__Old_Practice__r(__out, __typeMapper);
    writeFieldPse__Old_Region__c(__out, __typeMapper);
    writeFieldPse__Old_Region__r(__out, __typeMapper);
    writeFieldPse__Old_Resource_Role__c(__out, __typeMapper);
    writeFieldPse__Old_Utilization_Target__c(__out, __typeMapper);
    writeFieldPse__Old_Work_Calendar__c(__out, __typeMapper);
    writeFieldPse__Old_Work_Calendar__r(__out, __typeMapper);
    writeFieldPse__Resource__c(__out, __typeMapper);
    writeFieldPse__Resource__r(__out, __typeMapper);
  }

  /**
   * Calls all 60 readers in the same order as writeFields1. Each reader tests only the upcoming
   * element, so an element that arrives after its reader has already run is not picked up by it.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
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
    // The pse__ readers start here, in the same positions as their writers, so reordering either
    // list alone breaks the pairing.
    setPse__Change_Date__c(__in, __typeMapper);
    setPse__New_Group__c(__in, __typeMapper);
    setPse__New_Group__r(__in, __typeMapper);
    setPse__New_Is_Resource_Active__c(__in, __typeMapper);
    setPse__New_Is_Resource__c(__in, __typeMapper);
    setPse__New_Practice__c(__in, __typeMapper);
    setPse__New_Practice__r(__in, __typeMapper);
    setPse__New_Region__c(__in, __typeMapper);
    setPse__New_Region__r(__in, __typeMapper);
    setPse__New_Resource_Role__c(__in, __typeMapper);
    setPse__New_Utilization_Target__c(__in, __typeMapper);
    setPse__New_Work_Calendar__c(__in, __typeMapper);
    setPse__New_Work_Calendar__r(__in, __typeMapper);
    setPse__Old_Group__c(__in, __typeMapper);
    setPse__Old_Group__r(__in, __typeMapper);
    setPse__Old_Is_Resource_Active__c(__in, __typeMapper);
    setPse__Old_Is_Resource__c(__in, __typeMapper);
    setPse__Old_Practice__c(__in, __typeMapper);
    setPse__Old_Practice__r(__in, __typeMapper);
    setPse__Old_Region__c(__in, __typeMapper);
    setPse__Old_Region__r(__in, __typeMapper);
    setPse__Old_Resource_Role__c(__in, __typeMapper);
    setPse__Old_Utilization_Target__c(__in, __typeMapper);
    setPse__Old_Work_Calendar__c(__in, __typeMapper);
    setPse__Old_Work_Calendar__r(__in, __typeMapper);
    setPse__Resource__c(__in, __typeMapper);
    setPse__Resource__r(__in, __typeMapper);
  }

  /**
   * Prints every field of this class, whether or not its flag is raised, so unassigned fields also
   * appear. They are listed in the same order as the readers and writers.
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
    toStringHelper(sb, "pse__Change_Date__c", pse__Change_Date__c);
    toStringHelper(sb, "pse__New_Group__c", pse__New_Group__c);
    toStringHelper(sb, "pse__New_Group__r", pse__New_Group__r);
    toStringHelper(sb, "pse__New_Is_Resource_Active__c", pse__New_Is_Resource_Active__c);
    toStringHelper(sb, "pse__New_Is_Resource__c", pse__New_Is_Resource__c);
    toStringHelper(sb, "pse__New_Practice__c", pse__New_Practice__c);
    toStringHelper(sb, "pse__New_Practice__r", pse__New_Practice__r);
    toStringHelper(sb, "pse__New_Region__c", pse__New_Region__c);
    toStringHelper(sb, "pse__New_Region__r", pse__New_Region__r);
    toStringHelper(sb, "pse__New_Resource_Role__c", pse__New_Resource_Role__c);
    toStringHelper(sb, "pse__New_Utilization_Target__c", pse__New_Utilization_Target__c);
    toStringHelper(sb, "pse__New_Work_Calendar__c", pse__New_Work_Calendar__c);
    toStringHelper(sb, "pse__New_Work_Calendar__r", pse__New_Work_Calendar__r);
    toStringHelper(sb, "pse__Old_Group__c", pse__Old_Group__c);
    toStringHelper(sb, "pse__Old_Group__r", pse__Old_Group__r);
    toStringHelper(sb, "pse__Old_Is_Resource_Active__c", pse__Old_Is_Resource_Active__c);
    toStringHelper(sb, "pse__Old_Is_Resource__c", pse__Old_Is_Resource__c);
    toStringHelper(sb, "pse__Old_Practice__c", pse__Old_Practice__c);
    toStringHelper(sb, "pse__Old_Practice__r", pse__Old_Practice__r);
    toStringHelper(sb, "pse__Old_Region__c", pse__Old_Region__c);
    toStringHelper(sb, "pse__Old_Region__r", pse__Old_Region__r);
    toStringHelper(sb, "pse__Old_Resource_Role__c", pse__Old_Resource_Role__c);
    toStringHelper(sb, "pse__Old_Utilization_Target__c", pse__Old_Utilization_Target__c);
    toStringHelper(sb, "pse__Old_Work_Calendar__c", pse__Old_Work_Calendar__c);
    toStringHelper(sb, "pse__Old_Work_Calendar__r", pse__Old_Work_Calendar__r);
    toStringHelper(sb, "pse__Resource__c", pse__Resource__c);
    toStringHelper(sb, "pse__Resource__r", pse__Resource__r);
  }
}
