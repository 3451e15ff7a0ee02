/*
 * Holds one pse__Forecast_Worksheet__c record as typed Java fields and converts it to and from
 * SOAP XML through the com.sforce.ws TypeMapper. Each field has a companion __is_set flag that its
 * public setter raises. Its stream reader and its writer both describe the XML element through
 * _lookupTypeInfo, which caches one TypeInfo per field name. write and load wrap the element tags
 * around writeFields and loadFields; those run the base SObject part first, then writeFields1 or
 * loadFields1 over this class's fields in one fixed order sorted by field name. Each reader only
 * peeks at the next element, so input must list elements in that same order, and toString1 prints
 * the fields in it as well.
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

/***
 * This class implements an SOAP binding to the pse__Forecast_Worksheet__c
 * SObject entity and all of its fields whether custom, standard or relationships.
 */
public class Pse__Forecast_Worksheet__c extends SObject {

  /***
   * Gets informational data for the given field
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();
  /**
   * Returns the TypeInfo cached under fieldName and builds one from the other arguments only on
   * the first request for that name. Later calls ignore their other arguments, so every call for a
   * field must pass identical metadata. For example, the Name reader calls this twice during a
   * load, once for isElement and once for readString, and both calls get the same instance. minOcc
   * 0 and maxOcc 1, used by every caller here, describe an element that may be absent and appears
   * at most once.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
      TypeInfo typeInfo = typeInfoCache.get(fieldName);
      // A null result means this field name has not been requested on this object yet; no null is
      // ever stored, because the branch always stores a freshly built TypeInfo.
      if(typeInfo==null) {
          typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
          // The cache belongs to the instance, so each new record object rebuilds its entries the
          // first time each field is read or written.
          typeInfoCache.put(fieldName, typeInfo);
      }
      return typeInfo;
  }

  /**
   * Records whether setAttachedContentDocuments has run, separately from the value. It starts
   * false and becomes true on any setter call, including one with null, and nothing in this class
   * resets it. The writer hands value and flag to the mapper together, which is the only record
   * this class keeps of the difference between a field never touched and one set to null.
   */
  private boolean AttachedContentDocuments__is_set = false;
  private QueryResult AttachedContentDocuments;
  public QueryResult getAttachedContentDocuments() {
    return this.AttachedContentDocuments;
  }

  
  
  public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
    this.AttachedContentDocuments = AttachedContentDocuments;
    // Raising the flag here, inside the public setter, means values read from the stream are
    // marked exactly as values assigned by a caller, since the readers call this same method.
    this.AttachedContentDocuments__is_set = true;
  }

  
  
  /**
   * Called by loadFields1 as the first reader after the base SObject fields. It reads only when
   * the next element is AttachedContentDocuments in the sobject namespace; otherwise field and
   * flag stay as they were and the stream is left for the next reader.
   */
  protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    // Positions on the next tag without taking it, so isElement can inspect its name before
    // anything is consumed.
    __in.peekTag();
    // The TypeInfo places the element in the sobject namespace but its type, QueryResult, in the
    // enterprise namespace. These strings must match the writer's, because the cache keeps
    // whichever set arrives first for this field name.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Emits AttachedContentDocuments from the cached TypeInfo; writeFields1 calls this first among
    // this class's fields, matching the reader's slot in loadFields1.
    __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
  }

  /**
   * Same flag scheme as AttachedContentDocuments; this QueryResult holds the AttachedContentNotes
   * child result, filled either by the public setter or by the stream reader below.
   */
  private boolean AttachedContentNotes__is_set = false;
  private QueryResult AttachedContentNotes;
  public QueryResult getAttachedContentNotes() {
    return this.AttachedContentNotes;
  }

  
  
  public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
    this.AttachedContentNotes = AttachedContentNotes;
    this.AttachedContentNotes__is_set = true;
  }

  
  
  protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // Matched second in loadFields1. When the next element carries another name nothing happens,
    // so a record without this element leaves getAttachedContentNotes returning null and its flag
    // false.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setAttachedContentNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Written second, right after AttachedContentDocuments, keeping output order equal to reading
    // order.
    __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
  }

  /**
   * Flag and value for the Attachments QueryResult. A fresh object returns null from
   * getAttachments with the flag false, which differs from setAttachments(null), leaving null with
   * the flag true.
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

  
  
  protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // Third check in the read sequence; the element name and type strings are repeated verbatim in
    // the readObject call and the writer, so all three use one cache entry.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Third element written by writeFields1.
    __typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
  }

  /**
   * Holds the CombinedAttachments child rows as a QueryResult; besides the value itself, its flag
   * is the only state the writer uses.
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

  
  
  protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // Checked right after Attachments. Because the peek takes nothing, a mismatch here leaves the
    // same tag to be offered to setContentDocumentLinks next.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Written between Attachments and ContentDocumentLinks. Moving this call without moving its
    // reader in loadFields1 would make the reader find a different element in its turn and skip
    // the field.
    __typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
  }

  /**
   * Value and flag for ContentDocumentLinks, the fifth QueryResult in a row at the head of this
   * class's field order.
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

  
  
  protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // Reads only when name and namespace match; the QueryResult.class argument tells the mapper
    // which class the cast on the same line expects.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Fifth write; a null value reaches the mapper both when unset and when cleared, and the flag
    // distinguishes the two.
    __typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
  }

  /**
   * Unlike the QueryResult fields above, CreatedBy holds one nested User record. It is independent
   * of CreatedById, so setting one leaves the other and its flag unchanged.
   */
  private boolean CreatedBy__is_set = false;
  private User CreatedBy;
  public User getCreatedBy() {
    return this.CreatedBy;
  }

  
  
  public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    this.CreatedBy__is_set = true;
  }

  
  
  protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // Here both the element and its type, User, are in the sobject namespace, unlike the child
    // lists, whose QueryResult type is in the enterprise namespace.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      setCreatedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }

  private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // The nested User is written by the mapper using the same TypeInfo the reader cached for
    // CreatedBy.
    __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
  }

  /**
   * ID of the creating user, kept as a plain String; no format check is made, so any string passed
   * to setCreatedById is stored and written as given.
   */
  private boolean CreatedById__is_set = false;
  private String CreatedById;
  public String getCreatedById() {
    return this.CreatedById;
  }

  
  
  public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    this.CreatedById__is_set = true;
  }

  
  
  protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // The XML type is ID in the enterprise namespace, yet the value is read with readString into a
    // String, as for every ID field in this class.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Written right after the nested CreatedBy record, so both can appear in one output when both
    // are set.
    __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
  }

  /**
   * Creation time as a Calendar. The setter stores the reference it receives and the getter
   * returns it, so later changes to that Calendar object show up here and in the next write.
   */
  private boolean CreatedDate__is_set = false;
  private Calendar CreatedDate;
  public Calendar getCreatedDate() {
    return this.CreatedDate;
  }

  
  
  public void setCreatedDate(Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    this.CreatedDate__is_set = true;
  }

  
  
  protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // Reads an XML Schema dateTime element and asks the mapper for Calendar.class to match the
    // cast.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setCreatedDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
    }
  }

  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Emits CreatedDate with its type in the XML Schema namespace; it is the first of three
    // dateTime fields in the write order.
    __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
  }

  /**
   * Plain string field; the class applies no length or code check, so the setter stores whatever
   * it is given.
   */
  private boolean CurrencyIsoCode__is_set = false;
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
    // An XML Schema string element read with readString. When it is missing from the input, the
    // field keeps its prior value and flag, which matters when load runs on an object that already
    // holds data.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setCurrencyIsoCode(__typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Written ninth, after the three creation fields.
    __typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
  }

  /**
   * QueryResult of DuplicateRecordItems child rows with its own set-flag.
   */
  private boolean DuplicateRecordItems__is_set = false;
  private QueryResult DuplicateRecordItems;
  public QueryResult getDuplicateRecordItems() {
    return this.DuplicateRecordItems;
  }

  
  
  public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
    this.DuplicateRecordItems = DuplicateRecordItems;
    this.DuplicateRecordItems__is_set = true;
  }

  
  
  protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // Sits between CurrencyIsoCode and Emails in the read order, which must mirror writeFields1
    // for a round trip to restore this field.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Uses the same element name, namespaces and occurrence bounds as the reader, taken from the
    // shared cache entry.
    __typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
  }

  /**
   * Holds the Emails child result. getEmails returns the stored QueryResult reference itself, so
   * changes a caller makes to it are visible through this object.
   */
  private boolean Emails__is_set = false;
  private QueryResult Emails;
  public QueryResult getEmails() {
    return this.Emails;
  }

  
  
  public void setEmails(QueryResult Emails) {
    this.Emails = Emails;
    this.Emails__is_set = true;
  }

  
  
  protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // An optional element: with minOcc 0, a record lacking Emails simply fails this check and the
    // field stays unset.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setEmails((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldEmails(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Emails output, eleventh in writeFields1.
    __typeMapper.writeObject(__out, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Emails, Emails__is_set);
  }

  /**
   * EventRelations child QueryResult and its flag, which starts false on every new object.
   */
  private boolean EventRelations__is_set = false;
  private QueryResult EventRelations;
  public QueryResult getEventRelations() {
    return this.EventRelations;
  }

  
  
  public void setEventRelations(QueryResult EventRelations) {
    this.EventRelations = EventRelations;
    this.EventRelations__is_set = true;
  }

  
  
  protected void setEventRelations(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // maxOcc 1 means one EventRelations element is read per load. A repeated element would not
    // match this reader again, and no later reader in loadFields1 checks that name.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setEventRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Writes EventRelations together with the flag, so an untouched field can be told apart from a
    // cleared one.
    __typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
  }

  /**
   * Child QueryResult for FeedSubscriptionsForEntity. As with every field here, the getter loads
   * nothing and returns null until a setter or load fills it.
   */
  private boolean FeedSubscriptionsForEntity__is_set = false;
  private QueryResult FeedSubscriptionsForEntity;
  public QueryResult getFeedSubscriptionsForEntity() {
    return this.FeedSubscriptionsForEntity;
  }

  
  
  public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
    this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
    this.FeedSubscriptionsForEntity__is_set = true;
  }

  
  
  protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // The first argument is the cache key and the second the element name; every field in this
    // class passes the same string for both.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Emitted after EventRelations and before GoogleDocs.
    __typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
  }

  /**
   * Flag and QueryResult for the GoogleDocs relationship, fourteenth in the shared order.
   */
  private boolean GoogleDocs__is_set = false;
  private QueryResult GoogleDocs;
  public QueryResult getGoogleDocs() {
    return this.GoogleDocs;
  }

  
  
  public void setGoogleDocs(QueryResult GoogleDocs) {
    this.GoogleDocs = GoogleDocs;
    this.GoogleDocs__is_set = true;
  }

  
  
  protected void setGoogleDocs(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // Peek-then-match guard: only a GoogleDocs element in the sobject namespace leads to
    // readObject.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setGoogleDocs((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Changing the namespace strings here alone would not take effect if the reader ran first on
    // this instance, because the cache keeps the first TypeInfo stored for each field name.
    __typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
  }

  /**
   * A boxed Boolean, so the field can be null. Only a setter can make it non-null, so the possible
   * pairs are null with flag false, null with flag true, and TRUE or FALSE with flag true.
   */
  private boolean IsDeleted__is_set = false;
  private Boolean IsDeleted;
  public Boolean getIsDeleted() {
    return this.IsDeleted;
  }

  
  
  public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    this.IsDeleted__is_set = true;
  }

  
  
  protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // Reads an XML Schema boolean and asks the mapper for Boolean.class to match the cast.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsDeleted((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Writes IsDeleted; the mapper receives the boxed value unchanged, null included.
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
  }

  /**
   * Nested User for the last modifier, stored independently of LastModifiedById; nothing in this
   * class keeps the two in step.
   */
  private boolean LastModifiedBy__is_set = false;
  private User LastModifiedBy;
  public User getLastModifiedBy() {
    return this.LastModifiedBy;
  }

  
  
  public void setLastModifiedBy(User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    this.LastModifiedBy__is_set = true;
  }

  
  
  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // Uses the same User type in the sobject namespace as CreatedBy but its own cache key, so the
    // two fields never share a TypeInfo.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      setLastModifiedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }

  private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Written just before LastModifiedById and LastModifiedDate, mirroring the CreatedBy,
    // CreatedById, CreatedDate trio earlier in the order.
    __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
  }

  /**
   * String ID of the last modifier; any string, null included, is stored as given.
   */
  private boolean LastModifiedById__is_set = false;
  private String LastModifiedById;
  public String getLastModifiedById() {
    return this.LastModifiedById;
  }

  
  
  public void setLastModifiedById(String LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
    this.LastModifiedById__is_set = true;
  }

  
  
  protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // ID-typed element read as text with readString; this class converts it no further.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setLastModifiedById(__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Writes the ID string with the enterprise-namespace ID type recorded in its TypeInfo.
    __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
  }

  /**
   * Calendar of the last change, holding whichever Calendar instance was set or read, its time
   * zone included.
   */
  private boolean LastModifiedDate__is_set = false;
  private Calendar LastModifiedDate;
  public Calendar getLastModifiedDate() {
    return this.LastModifiedDate;
  }

  
  
  public void setLastModifiedDate(Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    this.LastModifiedDate__is_set = true;
  }

  
  
  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // Second dateTime reader; requesting Calendar.class keeps the mapper's result in line with the
    // cast.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setLastModifiedDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
    }
  }

  private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Writes LastModifiedDate directly after LastModifiedById.
    __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
  }

  /**
   * QueryResult for LookedUpFromActivities, placed between LastModifiedDate and Name in every
   * ordered list of this class because the lists are sorted by field name.
   */
  private boolean LookedUpFromActivities__is_set = false;
  private QueryResult LookedUpFromActivities;
  public QueryResult getLookedUpFromActivities() {
    return this.LookedUpFromActivities;
  }

  
  
  public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
    this.LookedUpFromActivities = LookedUpFromActivities;
    this.LookedUpFromActivities__is_set = true;
  }

  
  
  protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // Guarded read of LookedUpFromActivities; on a mismatch nothing is read and the peeked tag
    // stays ahead for setName.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Writes LookedUpFromActivities between LastModifiedDate and Name.
    __typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
  }

  /**
   * Record name string. Worked case: a new object has Name null and the flag false; after
   * setName(null) the value is still null but the flag is true, so writeFieldName hands the mapper
   * null with true rather than null with false.
   */
  private boolean Name__is_set = false;
  private String Name;
  public String getName() {
    return this.Name;
  }

  
  
  public void setName(String Name) {
    this.Name = Name;
    this.Name__is_set = true;
  }

  
  
  protected void setName(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // String element read via readString with the XML Schema string type; its TypeInfo is cached
    // under the key Name.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setName(__typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Writes Name; toString1 later prints the same field whether or not the flag is set.
    __typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
  }

  /**
   * QueryResult for the NetworkUserHistoryRecentToRecord relationship with its own flag.
   */
  private boolean NetworkUserHistoryRecentToRecord__is_set = false;
  private QueryResult NetworkUserHistoryRecentToRecord;
  public QueryResult getNetworkUserHistoryRecentToRecord() {
    return this.NetworkUserHistoryRecentToRecord;
  }

  
  
  public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
    this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
    this.NetworkUserHistoryRecentToRecord__is_set = true;
  }

  
  
  protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // This long name serves as both cache key and element name, and both are repeated verbatim in
    // the writer; a one-character difference would cache a second, diverging TypeInfo only if the
    // key differed.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setNetworkUserHistoryRecentToRecord((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Written right after Name.
    __typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
  }

  /**
   * Notes child QueryResult; it is separate from NotesAndAttachments, and setting one does not
   * touch the other.
   */
  private boolean Notes__is_set = false;
  private QueryResult Notes;
  public QueryResult getNotes() {
    return this.Notes;
  }

  
  
  public void setNotes(QueryResult Notes) {
    this.Notes = Notes;
    this.Notes__is_set = true;
  }

  
  
  protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // Matches only an element named exactly Notes; NotesAndAttachments, next in order, is checked
    // by its own reader.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Writes Notes ahead of NotesAndAttachments, following the name sort in which a prefix comes
    // first.
    __typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
  }

  /**
   * Holds the NotesAndAttachments QueryResult and whether it was assigned.
   */
  private boolean NotesAndAttachments__is_set = false;
  private QueryResult NotesAndAttachments;
  public QueryResult getNotesAndAttachments() {
    return this.NotesAndAttachments;
  }

  
  
  public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
    this.NotesAndAttachments = NotesAndAttachments;
    this.NotesAndAttachments__is_set = true;
  }

  
  
  protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // Read immediately after Notes; either or both may be missing without affecting the other.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Emits NotesAndAttachments with the TypeInfo cached by whichever of the reader or writer ran
    // first on this instance.
    __typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
  }

  /**
   * ParentEntities child result plus its flag; the getter returns the reference exactly as stored.
   */
  private boolean ParentEntities__is_set = false;
  private QueryResult ParentEntities;
  public QueryResult getParentEntities() {
    return this.ParentEntities;
  }

  
  
  public void setParentEntities(QueryResult ParentEntities) {
    this.ParentEntities = ParentEntities;
    this.ParentEntities__is_set = true;
  }

  
  
  protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // Matches ParentEntities after NotesAndAttachments in the read sequence.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setParentEntities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Output slot between NotesAndAttachments and ProcessInstances, kept in step with loadFields1.
    __typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
  }

  /**
   * QueryResult for ProcessInstances; ProcessSteps follows it as a separate field with separate
   * state.
   */
  private boolean ProcessInstances__is_set = false;
  private QueryResult ProcessInstances;
  public QueryResult getProcessInstances() {
    return this.ProcessInstances;
  }

  
  
  public void setProcessInstances(QueryResult ProcessInstances) {
    this.ProcessInstances = ProcessInstances;
    this.ProcessInstances__is_set = true;
  }

  
  
  protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // As in every child-list field, the element uses the sobject namespace and the QueryResult
    // type the enterprise namespace.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setProcessInstances((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Writes ProcessInstances with the minOcc 0, maxOcc 1 bounds from its TypeInfo.
    __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
  }

  /**
   * ProcessSteps child result with its own flag, false until a setter or the reader runs.
   */
  private boolean ProcessSteps__is_set = false;
  private QueryResult ProcessSteps;
  public QueryResult getProcessSteps() {
    return this.ProcessSteps;
  }

  
  
  public void setProcessSteps(QueryResult ProcessSteps) {
    this.ProcessSteps = ProcessSteps;
    this.ProcessSteps__is_set = true;
  }

  
  
  protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // On a match the setter both stores the QueryResult and raises ProcessSteps__is_set.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setProcessSteps((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Writes ProcessSteps just before RecordActions.
    __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
  }

  /**
   * Value and flag for the RecordActions relationship.
   */
  private boolean RecordActions__is_set = false;
  private QueryResult RecordActions;
  public QueryResult getRecordActions() {
    return this.RecordActions;
  }

  
  
  public void setRecordActions(QueryResult RecordActions) {
    this.RecordActions = RecordActions;
    this.RecordActions__is_set = true;
  }

  
  
  protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // Compares the peeked tag with RecordActions in the sobject namespace before reading anything.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordActions((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Writes RecordActions in its fixed slot after ProcessSteps.
    __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
  }

  /**
   * RecordAssociatedGroups QueryResult; like every field, it defaults to null with the flag false.
   */
  private boolean RecordAssociatedGroups__is_set = false;
  private QueryResult RecordAssociatedGroups;
  public QueryResult getRecordAssociatedGroups() {
    return this.RecordAssociatedGroups;
  }

  
  
  public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
    this.RecordAssociatedGroups = RecordAssociatedGroups;
    this.RecordAssociatedGroups__is_set = true;
  }

  
  
  protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // Read after RecordActions; each has its own cache key, so the shared prefix never mixes their
    // TypeInfo entries.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Writes RecordAssociatedGroups ahead of SystemModstamp.
    __typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
  }

  /**
   * Third Calendar field, alongside CreatedDate and LastModifiedDate, stored and returned as the
   * same reference.
   */
  private boolean SystemModstamp__is_set = false;
  private Calendar SystemModstamp;
  public Calendar getSystemModstamp() {
    return this.SystemModstamp;
  }

  
  
  public void setSystemModstamp(Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    this.SystemModstamp__is_set = true;
  }

  
  
  protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // A dateTime element requested as Calendar.class; a match goes through the public setter, so
    // the flag is raised just as for a caller's assignment.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setSystemModstamp((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
    }
  }

  private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Writes SystemModstamp between RecordAssociatedGroups and Tags, where the name order places
    // it.
    __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
  }

  /**
   * Tags child result and its flag.
   */
  private boolean Tags__is_set = false;
  private QueryResult Tags;
  public QueryResult getTags() {
    return this.Tags;
  }

  
  
  public void setTags(QueryResult Tags) {
    this.Tags = Tags;
    this.Tags__is_set = true;
  }

  
  
  protected void setTags(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // Reads Tags only on a name match; otherwise the tag is left for TaskRelations, next in line.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setTags((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldTags(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Writes Tags before TaskRelations, since g sorts ahead of s.
    __typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
  }

  /**
   * QueryResult for TaskRelations, wholly separate state from EventRelations despite the similar
   * name.
   */
  private boolean TaskRelations__is_set = false;
  private QueryResult TaskRelations;
  public QueryResult getTaskRelations() {
    return this.TaskRelations;
  }

  
  
  public void setTaskRelations(QueryResult TaskRelations) {
    this.TaskRelations = TaskRelations;
    this.TaskRelations__is_set = true;
  }

  
  
  protected void setTaskRelations(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // readObject runs only after isElement succeeds, never speculatively, so a mismatch consumes
    // nothing.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setTaskRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Output for TaskRelations, between Tags and TopicAssignments.
    __typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
  }

  /**
   * TopicAssignments child QueryResult, the last QueryResult field in the class.
   */
  private boolean TopicAssignments__is_set = false;
  private QueryResult TopicAssignments;
  public QueryResult getTopicAssignments() {
    return this.TopicAssignments;
  }

  
  
  public void setTopicAssignments(QueryResult TopicAssignments) {
    this.TopicAssignments = TopicAssignments;
    this.TopicAssignments__is_set = true;
  }

  
  
  protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // Read just before UserRecordAccess, the last standard-field reader.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setTopicAssignments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Writes TopicAssignments, the final QueryResult element in the output.
    __typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
  }

  /**
   * A field of type UserRecordAccess that shares its type's name. The bare name in expressions
   * means the field, while in declarations, casts and UserRecordAccess.class it means the type.
   */
  private boolean UserRecordAccess__is_set = false;
  private UserRecordAccess UserRecordAccess;
  public UserRecordAccess getUserRecordAccess() {
    return this.UserRecordAccess;
  }

  
  
  public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
    this.UserRecordAccess = UserRecordAccess;
    this.UserRecordAccess__is_set = true;
  }

  
  
  protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // Element and type are both in the sobject namespace, as for the nested User fields, and the
    // result is cast to the UserRecordAccess type.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
      setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
    }
  }

  private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Last standard-field write; the pse__ fields follow because lowercase names sort after
    // uppercase ones.
    __typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
  }

  /**
   * First of the pse__ number fields, held as a boxed Double so it can be null rather than 0.0.
   * Every pse__ number here follows the same Double-plus-flag pattern, and the setter raises the
   * flag even for null.
   */
  private boolean pse__Actual_Billable_Hours__c__is_set = false;
  private Double pse__Actual_Billable_Hours__c;
  public Double getPse__Actual_Billable_Hours__c() {
    return this.pse__Actual_Billable_Hours__c;
  }

  
  
  public void setPse__Actual_Billable_Hours__c(Double pse__Actual_Billable_Hours__c) {
    this.pse__Actual_Billable_Hours__c = pse__Actual_Billable_Hours__c;
    this.pse__Actual_Billable_Hours__c__is_set = true;
  }

  
  
  protected void setPse__Actual_Billable_Hours__c(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // An XML Schema double element requested as Double.class; when it is not next, the field stays
    // as it was, null and unset on a fresh object.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Actual_Billable_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Actual_Billable_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setPse__Actual_Billable_Hours__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Actual_Billable_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Actual_Billable_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldPse__Actual_Billable_Hours__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Writes the Double unchanged; this class does no rounding, scaling or unit handling on any
    // number.
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Actual_Billable_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Actual_Billable_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Actual_Billable_Hours__c, pse__Actual_Billable_Hours__c__is_set);
  }

  /**
   * Double and flag for pse__Actual_Expenses_External__c. It is ordered before
   * pse__Actual_Expenses__c because in the name sort an underscore followed by E comes ahead of a
   * double underscore.
   */
  private boolean pse__Actual_Expenses_External__c__is_set = false;
  private Double pse__Actual_Expenses_External__c;
  public Double getPse__Actual_Expenses_External__c() {
    return this.pse__Actual_Expenses_External__c;
  }

  
  
  public void setPse__Actual_Expenses_External__c(Double pse__Actual_Expenses_External__c) {
    this.pse__Actual_Expenses_External__c = pse__Actual_Expenses_External__c;
    this.pse__Actual_Expenses_External__c__is_set = true;
  }

  
  
  protected void setPse__Actual_Expenses_External__c(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // Any Double the mapper returns is stored without range checks, NaN and infinities included.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Actual_Expenses_External__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Actual_Expenses_External__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setPse__Actual_Expenses_External__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Actual_Expenses_External__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Actual_Expenses_External__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldPse__Actual_Expenses_External__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Emits pse__Actual_Expenses_External__c directly before pse__Actual_Expenses__c, matching the
    // read order.
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Actual_Expenses_External__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Actual_Expenses_External__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Actual_Expenses_External__c, pse__Actual_Expenses_External__c__is_set);
  }

  /**
   * A separate Double from the External variant; the class computes no relation between the two
   * values.
   */
  private boolean pse__Actual_Expenses__c__is_set = false;
  private Double pse__Actual_Expenses__c;
  public Double getPse__Actual_Expenses__c() {
    return this.pse__Actual_Expenses__c;
  }

  
  
  public void setPse__Actual_Expenses__c(Double pse__Actual_Expenses__c) {
    this.pse__Actual_Expenses__c = pse__Actual_Expenses__c;
    this.pse__Actual_Expenses__c__is_set = true;
  }

  
  
  protected void setPse__Actual_Expenses__c(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // Read in the slot after pse__Actual_Expenses_External__c, with the same double type in the
    // XML Schema namespace.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Actual_Expenses__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Actual_Expenses__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setPse__Actual_Expenses__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Actual_Expenses__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Actual_Expenses__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldPse__Actual_Expenses__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Writes pse__Actual_Expenses__c with its XML Schema double type.
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Actual_Expenses__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Actual_Expenses__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Actual_Expenses__c, pse__Actual_Expenses__c__is_set);
  }

  /**
   * Double and flag for pse__Actual_Milestone__c; setPse__Actual_Milestone__c(null) still marks
   * the field set.
   */
  private boolean pse__Actual_Milestone__c__is_set = false;
  private Double pse__Actual_Milestone__c;
  public Double getPse__Actual_Milestone__c() {
    return this.pse__Actual_Milestone__c;
  }

  
  
  public void setPse__Actual_Milestone__c(Double pse__Actual_Milestone__c) {
    this.pse__Actual_Milestone__c = pse__Actual_Milestone__c;
    this.pse__Actual_Milestone__c__is_set = true;
  }

  
  
  protected void setPse__Actual_Milestone__c(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // Matches pse__Actual_Milestone__c, fourth reader of the pse__Actual_ group.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Actual_Milestone__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Actual_Milestone__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setPse__Actual_Milestone__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Actual_Milestone__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Actual_Milestone__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldPse__Actual_Milestone__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Output slot between pse__Actual_Expenses__c and pse__Actual_Miscellaneous_Adjustments__c.
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Actual_Milestone__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Actual_Milestone__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Actual_Milestone__c, pse__Actual_Milestone__c__is_set);
  }

  /**
   * Double value of pse__Actual_Miscellaneous_Adjustments__c; negative numbers pass through
   * setter, reader and writer unchanged.
   */
  private boolean pse__Actual_Miscellaneous_Adjustments__c__is_set = false;
  private Double pse__Actual_Miscellaneous_Adjustments__c;
  public Double getPse__Actual_Miscellaneous_Adjustments__c() {
    return this.pse__Actual_Miscellaneous_Adjustments__c;
  }

  
  
  public void setPse__Actual_Miscellaneous_Adjustments__c(Double pse__Actual_Miscellaneous_Adjustments__c) {
    this.pse__Actual_Miscellaneous_Adjustments__c = pse__Actual_Miscellaneous_Adjustments__c;
    this.pse__Actual_Miscellaneous_Adjustments__c__is_set = true;
  }

  
  
  protected void setPse__Actual_Miscellaneous_Adjustments__c(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // Guarded read whose cache key, element name and toString1 label are the same string.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Actual_Miscellaneous_Adjustments__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Actual_Miscellaneous_Adjustments__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setPse__Actual_Miscellaneous_Adjustments__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Actual_Miscellaneous_Adjustments__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Actual_Miscellaneous_Adjustments__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldPse__Actual_Miscellaneous_Adjustments__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // The flag, not the value, says whether a setter ran: 0.0 with the flag true and null with the
    // flag true are both possible contents.
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Actual_Miscellaneous_Adjustments__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Actual_Miscellaneous_Adjustments__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Actual_Miscellaneous_Adjustments__c, pse__Actual_Miscellaneous_Adjustments__c__is_set);
  }

  /**
   * Double and flag for pse__Actual_Timecard_External__c, read and written before
   * pse__Actual_Timecard__c by the same sort rule as the expense pair.
   */
  private boolean pse__Actual_Timecard_External__c__is_set = false;
  private Double pse__Actual_Timecard_External__c;
  public Double getPse__Actual_Timecard_External__c() {
    return this.pse__Actual_Timecard_External__c;
  }

  
  
  public void setPse__Actual_Timecard_External__c(Double pse__Actual_Timecard_External__c) {
    this.pse__Actual_Timecard_External__c = pse__Actual_Timecard_External__c;
    this.pse__Actual_Timecard_External__c__is_set = true;
  }

  
  
  protected void setPse__Actual_Timecard_External__c(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // Requests Double.class with the XML Schema double type, consistent with the cast.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Actual_Timecard_External__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Actual_Timecard_External__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setPse__Actual_Timecard_External__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Actual_Timecard_External__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Actual_Timecard_External__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldPse__Actual_Timecard_External__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Sixth of the seven pse__Actual_ writes.
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Actual_Timecard_External__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Actual_Timecard_External__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Actual_Timecard_External__c, pse__Actual_Timecard_External__c__is_set);
  }

  /**
   * Last of the seven pse__Actual_ Doubles, with its own flag.
   */
  private boolean pse__Actual_Timecard__c__is_set = false;
  private Double pse__Actual_Timecard__c;
  public Double getPse__Actual_Timecard__c() {
    return this.pse__Actual_Timecard__c;
  }

  
  
  public void setPse__Actual_Timecard__c(Double pse__Actual_Timecard__c) {
    this.pse__Actual_Timecard__c = pse__Actual_Timecard__c;
    this.pse__Actual_Timecard__c__is_set = true;
  }

  
  
  protected void setPse__Actual_Timecard__c(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // Reads pse__Actual_Timecard__c; when it is absent, whatever the object held before load stays
    // in place.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Actual_Timecard__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Actual_Timecard__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setPse__Actual_Timecard__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Actual_Timecard__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Actual_Timecard__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldPse__Actual_Timecard__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Writes pse__Actual_Timecard__c; the three pse__Backlog_ fields follow.
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Actual_Timecard__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Actual_Timecard__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Actual_Timecard__c, pse__Actual_Timecard__c__is_set);
  }

  /**
   * First of three pse__Backlog_ Doubles; Milestone, Scheduled and Unscheduled are independent
   * values, and this class keeps no sum of them.
   */
  private boolean pse__Backlog_Milestone__c__is_set = false;
  private Double pse__Backlog_Milestone__c;
  public Double getPse__Backlog_Milestone__c() {
    return this.pse__Backlog_Milestone__c;
  }

  
  
  public void setPse__Backlog_Milestone__c(Double pse__Backlog_Milestone__c) {
    this.pse__Backlog_Milestone__c = pse__Backlog_Milestone__c;
    this.pse__Backlog_Milestone__c__is_set = true;
  }

  
  
  protected void setPse__Backlog_Milestone__c(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // Runs at most once per load, because loadFields1 calls this reader once and maxOcc is 1.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Backlog_Milestone__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Backlog_Milestone__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setPse__Backlog_Milestone__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Backlog_Milestone__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Backlog_Milestone__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldPse__Backlog_Milestone__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Output for pse__Backlog_Milestone__c, right after the pse__Actual_Timecard__c value.
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Backlog_Milestone__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Backlog_Milestone__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Backlog_Milestone__c, pse__Backlog_Milestone__c__is_set);
  }

  /**
   * Double and flag for pse__Backlog_Scheduled__c.
   */
  private boolean pse__Backlog_Scheduled__c__is_set = false;
  private Double pse__Backlog_Scheduled__c;
  public Double getPse__Backlog_Scheduled__c() {
    return this.pse__Backlog_Scheduled__c;
  }

  
  
  public void setPse__Backlog_Scheduled__c(Double pse__Backlog_Scheduled__c) {
    this.pse__Backlog_Scheduled__c = pse__Backlog_Scheduled__c;
    this.pse__Backlog_Scheduled__c__is_set = true;
  }

  
  
  protected void setPse__Backlog_Scheduled__c(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // Read between the milestone and unscheduled backlog fields.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Backlog_Scheduled__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Backlog_Scheduled__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setPse__Backlog_Scheduled__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Backlog_Scheduled__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Backlog_Scheduled__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldPse__Backlog_Scheduled__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Written in the same middle slot of the backlog trio, keeping round trips aligned.
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Backlog_Scheduled__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Backlog_Scheduled__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Backlog_Scheduled__c, pse__Backlog_Scheduled__c__is_set);
  }

  /**
   * Double for pse__Backlog_Unscheduled__c; S sorts before U, placing it after the scheduled
   * value.
   */
  private boolean pse__Backlog_Unscheduled__c__is_set = false;
  private Double pse__Backlog_Unscheduled__c;
  public Double getPse__Backlog_Unscheduled__c() {
    return this.pse__Backlog_Unscheduled__c;
  }

  
  
  public void setPse__Backlog_Unscheduled__c(Double pse__Backlog_Unscheduled__c) {
    this.pse__Backlog_Unscheduled__c = pse__Backlog_Unscheduled__c;
    this.pse__Backlog_Unscheduled__c__is_set = true;
  }

  
  
  protected void setPse__Backlog_Unscheduled__c(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // Guarded Double read for the unscheduled backlog; no match leaves field and flag untouched.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Backlog_Unscheduled__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Backlog_Unscheduled__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setPse__Backlog_Unscheduled__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Backlog_Unscheduled__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Backlog_Unscheduled__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldPse__Backlog_Unscheduled__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Writes it just before pse__Bill_Rate__c.
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Backlog_Unscheduled__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Backlog_Unscheduled__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Backlog_Unscheduled__c, pse__Backlog_Unscheduled__c__is_set);
  }

  /**
   * A rate held as a Double with its flag; no currency is attached to it here, though
   * CurrencyIsoCode is a separate field of the same record.
   */
  private boolean pse__Bill_Rate__c__is_set = false;
  private Double pse__Bill_Rate__c;
  public Double getPse__Bill_Rate__c() {
    return this.pse__Bill_Rate__c;
  }

  
  
  public void setPse__Bill_Rate__c(Double pse__Bill_Rate__c) {
    this.pse__Bill_Rate__c = pse__Bill_Rate__c;
    this.pse__Bill_Rate__c__is_set = true;
  }

  
  
  protected void setPse__Bill_Rate__c(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // Reads pse__Bill_Rate__c as an XML Schema double.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Bill_Rate__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Bill_Rate__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setPse__Bill_Rate__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Bill_Rate__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Bill_Rate__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldPse__Bill_Rate__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // The last Double before the first ID and relationship pair, pse__Forecast__c and
    // pse__Forecast__r.
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Bill_Rate__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Bill_Rate__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Bill_Rate__c, pse__Bill_Rate__c__is_set);
  }

  /**
   * String ID for the pse__Forecast__c relationship. It is stored apart from pse__Forecast__r, so
   * a caller may set either, both or neither, and each reaches the mapper with its own flag.
   */
  private boolean pse__Forecast__c__is_set = false;
  private String pse__Forecast__c;
  public String getPse__Forecast__c() {
    return this.pse__Forecast__c;
  }

  
  
  public void setPse__Forecast__c(String pse__Forecast__c) {
    this.pse__Forecast__c = pse__Forecast__c;
    // Only this field's flag changes; pse__Forecast__r and its flag are not touched.
    this.pse__Forecast__c__is_set = true;
  }

  
  
  protected void setPse__Forecast__c(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // ID type in the enterprise namespace, read as text via readString; reading an ID here does
    // not fill pse__Forecast__r.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Forecast__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Forecast__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setPse__Forecast__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Forecast__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Forecast__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldPse__Forecast__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Writes the ID before the nested record, matching the read order.
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Forecast__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Forecast__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Forecast__c, pse__Forecast__c__is_set);
  }

  /**
   * Nested Pse__Forecast__c object for the same relationship; getPse__Forecast__r returns null
   * unless a setter or the stream supplied it, even when pse__Forecast__c holds an ID.
   */
  private boolean pse__Forecast__r__is_set = false;
  private Pse__Forecast__c pse__Forecast__r;
  public Pse__Forecast__c getPse__Forecast__r() {
    return this.pse__Forecast__r;
  }

  
  
  public void setPse__Forecast__r(Pse__Forecast__c pse__Forecast__r) {
    this.pse__Forecast__r = pse__Forecast__r;
    this.pse__Forecast__r__is_set = true;
  }

  
  
  protected void setPse__Forecast__r(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // The type is pse__Forecast__c in the sobject namespace, the element name is pse__Forecast__r,
    // and the mapper is asked for Pse__Forecast__c.class to match the cast.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Forecast__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Forecast__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Forecast__c", 0, 1, true))) {
      setPse__Forecast__r((Pse__Forecast__c)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Forecast__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Forecast__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Forecast__c", 0, 1, true), Pse__Forecast__c.class));
    }
  }

  private void writeFieldPse__Forecast__r(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Writes the nested forecast record as a child element, using the TypeInfo cached under
    // pse__Forecast__r.
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Forecast__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Forecast__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Forecast__c", 0, 1, true), pse__Forecast__r, pse__Forecast__r__is_set);
  }

  /**
   * String ID for the group relationship, paired by name with pse__Group__r but stored separately.
   */
  private boolean pse__Group__c__is_set = false;
  private String pse__Group__c;
  public String getPse__Group__c() {
    return this.pse__Group__c;
  }

  
  
  public void setPse__Group__c(String pse__Group__c) {
    this.pse__Group__c = pse__Group__c;
    this.pse__Group__c__is_set = true;
  }

  
  
  protected void setPse__Group__c(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // ID read with readString; the element name pse__Group__c is also the cache key.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Group__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Group__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setPse__Group__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Group__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Group__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldPse__Group__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Writes the group ID just ahead of the nested group record.
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Group__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Group__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Group__c, pse__Group__c__is_set);
  }

  /**
   * Nested record of Java type Pse__Grp__c for pse__Group__r. Its XML type, pse__Grp__c, does not
   * share the element's base name, so neither string can be derived from the other when editing.
   */
  private boolean pse__Group__r__is_set = false;
  private Pse__Grp__c pse__Group__r;
  public Pse__Grp__c getPse__Group__r() {
    return this.pse__Group__r;
  }

  
  
  public void setPse__Group__r(Pse__Grp__c pse__Group__r) {
    this.pse__Group__r = pse__Group__r;
    this.pse__Group__r__is_set = true;
  }

  
  
  protected void setPse__Group__r(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // Requests Pse__Grp__c.class and casts to it; the pse__Grp__c type string in the sobject
    // namespace has to stay aligned with that class.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Group__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Group__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Grp__c", 0, 1, true))) {
      setPse__Group__r((Pse__Grp__c)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Group__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Group__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Grp__c", 0, 1, true), Pse__Grp__c.class));
    }
  }

  private void writeFieldPse__Group__r(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Writes pse__Group__r; the two period totals come next.
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Group__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Group__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Grp__c", 0, 1, true), pse__Group__r, pse__Group__r__is_set);
  }

  /**
   * Double and flag for pse__Period_Total_With_Expenses__c; it is stored separately from
   * pse__Period_Total__c, and neither is derived from the other here.
   */
  private boolean pse__Period_Total_With_Expenses__c__is_set = false;
  private Double pse__Period_Total_With_Expenses__c;
  public Double getPse__Period_Total_With_Expenses__c() {
    return this.pse__Period_Total_With_Expenses__c;
  }

  
  
  public void setPse__Period_Total_With_Expenses__c(Double pse__Period_Total_With_Expenses__c) {
    this.pse__Period_Total_With_Expenses__c = pse__Period_Total_With_Expenses__c;
    this.pse__Period_Total_With_Expenses__c__is_set = true;
  }

  
  
  protected void setPse__Period_Total_With_Expenses__c(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // Read before pse__Period_Total__c, since W sorts ahead of an underscore.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Period_Total_With_Expenses__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Period_Total_With_Expenses__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setPse__Period_Total_With_Expenses__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Period_Total_With_Expenses__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Period_Total_With_Expenses__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldPse__Period_Total_With_Expenses__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Writes the with-expenses period total.
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Period_Total_With_Expenses__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Period_Total_With_Expenses__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Period_Total_With_Expenses__c, pse__Period_Total_With_Expenses__c__is_set);
  }

  /**
   * Period total as a Double; null means unset or cleared, and the flag tells which.
   */
  private boolean pse__Period_Total__c__is_set = false;
  private Double pse__Period_Total__c;
  public Double getPse__Period_Total__c() {
    return this.pse__Period_Total__c;
  }

  
  
  public void setPse__Period_Total__c(Double pse__Period_Total__c) {
    this.pse__Period_Total__c = pse__Period_Total__c;
    this.pse__Period_Total__c__is_set = true;
  }

  
  
  protected void setPse__Period_Total__c(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // Guarded double read for pse__Period_Total__c.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Period_Total__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Period_Total__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setPse__Period_Total__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Period_Total__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Period_Total__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldPse__Period_Total__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Writes it before the practice ID and record.
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Period_Total__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Period_Total__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Period_Total__c, pse__Period_Total__c__is_set);
  }

  /**
   * String ID of the practice relationship; setPse__Practice__c neither clears nor updates
   * pse__Practice__r.
   */
  private boolean pse__Practice__c__is_set = false;
  private String pse__Practice__c;
  public String getPse__Practice__c() {
    return this.pse__Practice__c;
  }

  
  
  public void setPse__Practice__c(String pse__Practice__c) {
    this.pse__Practice__c = pse__Practice__c;
    this.pse__Practice__c__is_set = true;
  }

  
  
  protected void setPse__Practice__c(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // An ID-typed element read as a String, like the other seven ID fields of this class.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Practice__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setPse__Practice__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Practice__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldPse__Practice__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Writes the practice ID before the nested Pse__Practice__c record.
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Practice__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Practice__c, pse__Practice__c__is_set);
  }

  /**
   * Nested Pse__Practice__c object for pse__Practice__r, with its own flag.
   */
  private boolean pse__Practice__r__is_set = false;
  private Pse__Practice__c pse__Practice__r;
  public Pse__Practice__c getPse__Practice__r() {
    return this.pse__Practice__r;
  }

  
  
  public void setPse__Practice__r(Pse__Practice__c pse__Practice__r) {
    this.pse__Practice__r = pse__Practice__r;
    this.pse__Practice__r__is_set = true;
  }

  
  
  protected void setPse__Practice__r(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // Type pse__Practice__c in the sobject namespace, read as Pse__Practice__c.class to match the
    // cast.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Practice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__c", 0, 1, true))) {
      setPse__Practice__r((Pse__Practice__c)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Practice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__c", 0, 1, true), Pse__Practice__c.class));
    }
  }

  private void writeFieldPse__Practice__r(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Writes the nested practice record, then the project pair follows.
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Practice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Practice__c", 0, 1, true), pse__Practice__r, pse__Practice__r__is_set);
  }

  /**
   * String ID of the project relationship, independent of pse__Project__r.
   */
  private boolean pse__Project__c__is_set = false;
  private String pse__Project__c;
  public String getPse__Project__c() {
    return this.pse__Project__c;
  }

  
  
  public void setPse__Project__c(String pse__Project__c) {
    this.pse__Project__c = pse__Project__c;
    this.pse__Project__c__is_set = true;
  }

  
  
  protected void setPse__Project__c(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // readString with the enterprise ID type; on a mismatch the project ID keeps its previous
    // value.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Project__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Project__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setPse__Project__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Project__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Project__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldPse__Project__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Writes the project ID ahead of pse__Project__r.
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Project__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Project__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Project__c, pse__Project__c__is_set);
  }

  /**
   * Nested record of Java type Pse__Proj__c for pse__Project__r; as with the group pair, the type
   * name is not simply the element name with another suffix.
   */
  private boolean pse__Project__r__is_set = false;
  private Pse__Proj__c pse__Project__r;
  public Pse__Proj__c getPse__Project__r() {
    return this.pse__Project__r;
  }

  
  
  public void setPse__Project__r(Pse__Proj__c pse__Project__r) {
    this.pse__Project__r = pse__Project__r;
    this.pse__Project__r__is_set = true;
  }

  
  
  protected void setPse__Project__r(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // Requests Pse__Proj__c.class, consistent with the pse__Proj__c type string in this TypeInfo.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Proj__c", 0, 1, true))) {
      setPse__Project__r((Pse__Proj__c)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Proj__c", 0, 1, true), Pse__Proj__c.class));
    }
  }

  private void writeFieldPse__Project__r(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Writes the nested project record.
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Proj__c", 0, 1, true), pse__Project__r, pse__Project__r__is_set);
  }

  /**
   * String ID for the region relationship; a null from getPse__Region__c says nothing about
   * pse__Region__r.
   */
  private boolean pse__Region__c__is_set = false;
  private String pse__Region__c;
  public String getPse__Region__c() {
    return this.pse__Region__c;
  }

  
  
  public void setPse__Region__c(String pse__Region__c) {
    this.pse__Region__c = pse__Region__c;
    this.pse__Region__c__is_set = true;
  }

  
  
  protected void setPse__Region__c(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // Guarded ID read; the region pair follows the project pair in both ordered lists.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Region__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setPse__Region__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Region__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldPse__Region__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Writes the region ID directly before the nested region record.
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Region__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Region__c, pse__Region__c__is_set);
  }

  /**
   * Nested Pse__Region__c object and its flag.
   */
  private boolean pse__Region__r__is_set = false;
  private Pse__Region__c pse__Region__r;
  public Pse__Region__c getPse__Region__r() {
    return this.pse__Region__r;
  }

  
  
  public void setPse__Region__r(Pse__Region__c pse__Region__r) {
    this.pse__Region__r = pse__Region__r;
    this.pse__Region__r__is_set = true;
  }

  
  
  protected void setPse__Region__r(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // Element pse__Region__r with type pse__Region__c in the sobject namespace, read as
    // Pse__Region__c.class.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Region__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__c", 0, 1, true))) {
      setPse__Region__r((Pse__Region__c)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Region__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__c", 0, 1, true), Pse__Region__c.class));
    }
  }

  private void writeFieldPse__Region__r(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Writes the nested region before the run-rate values.
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Region__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Region__c", 0, 1, true), pse__Region__r, pse__Region__r__is_set);
  }

  /**
   * Run-rate Double with expenses, kept separately from pse__Run_Rate__c and never computed from
   * it here.
   */
  private boolean pse__Run_Rate_With_Expenses__c__is_set = false;
  private Double pse__Run_Rate_With_Expenses__c;
  public Double getPse__Run_Rate_With_Expenses__c() {
    return this.pse__Run_Rate_With_Expenses__c;
  }

  
  
  public void setPse__Run_Rate_With_Expenses__c(Double pse__Run_Rate_With_Expenses__c) {
    this.pse__Run_Rate_With_Expenses__c = pse__Run_Rate_With_Expenses__c;
    this.pse__Run_Rate_With_Expenses__c__is_set = true;
  }

  
  
  protected void setPse__Run_Rate_With_Expenses__c(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // Read first of the run-rate pair, because W sorts before an underscore.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Run_Rate_With_Expenses__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Run_Rate_With_Expenses__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setPse__Run_Rate_With_Expenses__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Run_Rate_With_Expenses__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Run_Rate_With_Expenses__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldPse__Run_Rate_With_Expenses__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Writes pse__Run_Rate_With_Expenses__c in that first slot.
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Run_Rate_With_Expenses__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Run_Rate_With_Expenses__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Run_Rate_With_Expenses__c, pse__Run_Rate_With_Expenses__c__is_set);
  }

  /**
   * Double and flag for pse__Run_Rate__c.
   */
  private boolean pse__Run_Rate__c__is_set = false;
  private Double pse__Run_Rate__c;
  public Double getPse__Run_Rate__c() {
    return this.pse__Run_Rate__c;
  }

  
  
  public void setPse__Run_Rate__c(Double pse__Run_Rate__c) {
    this.pse__Run_Rate__c = pse__Run_Rate__c;
    this.pse__Run_Rate__c__is_set = true;
  }

  
  
  protected void setPse__Run_Rate__c(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // Guarded double read; it precedes pse__Running_Total_With_Expenses__c because an underscore
    // sorts before n.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Run_Rate__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Run_Rate__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setPse__Run_Rate__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Run_Rate__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Run_Rate__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldPse__Run_Rate__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Writes pse__Run_Rate__c between the two running-rate and running-total groups.
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Run_Rate__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Run_Rate__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Run_Rate__c, pse__Run_Rate__c__is_set);
  }

  /**
   * Running total with expenses as a Double; this class ties it arithmetically to no other total.
   */
  private boolean pse__Running_Total_With_Expenses__c__is_set = false;
  private Double pse__Running_Total_With_Expenses__c;
  public Double getPse__Running_Total_With_Expenses__c() {
    return this.pse__Running_Total_With_Expenses__c;
  }

  
  
  public void setPse__Running_Total_With_Expenses__c(Double pse__Running_Total_With_Expenses__c) {
    this.pse__Running_Total_With_Expenses__c = pse__Running_Total_With_Expenses__c;
    this.pse__Running_Total_With_Expenses__c__is_set = true;
  }

  
  
  protected void setPse__Running_Total_With_Expenses__c(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // Reads the with-expenses running total when it is the next element.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Running_Total_With_Expenses__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Running_Total_With_Expenses__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setPse__Running_Total_With_Expenses__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Running_Total_With_Expenses__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Running_Total_With_Expenses__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldPse__Running_Total_With_Expenses__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Writes it ahead of pse__Running_Total__c.
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Running_Total_With_Expenses__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Running_Total_With_Expenses__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Running_Total_With_Expenses__c, pse__Running_Total_With_Expenses__c__is_set);
  }

  /**
   * Double running total and its flag.
   */
  private boolean pse__Running_Total__c__is_set = false;
  private Double pse__Running_Total__c;
  public Double getPse__Running_Total__c() {
    return this.pse__Running_Total__c;
  }

  
  
  public void setPse__Running_Total__c(Double pse__Running_Total__c) {
    this.pse__Running_Total__c = pse__Running_Total__c;
    this.pse__Running_Total__c__is_set = true;
  }

  
  
  protected void setPse__Running_Total__c(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // Guarded read of pse__Running_Total__c with the XML Schema double type.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Running_Total__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Running_Total__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setPse__Running_Total__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Running_Total__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Running_Total__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldPse__Running_Total__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Writes pse__Running_Total__c, the last value before the three pse__Sales_Opps_ fields.
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Running_Total__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Running_Total__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Running_Total__c, pse__Running_Total__c__is_set);
  }

  /**
   * First of three pse__Sales_Opps_ Doubles, which the lists order High, Low, Medium by name, not
   * by size.
   */
  private boolean pse__Sales_Opps_High__c__is_set = false;
  private Double pse__Sales_Opps_High__c;
  public Double getPse__Sales_Opps_High__c() {
    return this.pse__Sales_Opps_High__c;
  }

  
  
  public void setPse__Sales_Opps_High__c(Double pse__Sales_Opps_High__c) {
    this.pse__Sales_Opps_High__c = pse__Sales_Opps_High__c;
    this.pse__Sales_Opps_High__c__is_set = true;
  }

  
  
  protected void setPse__Sales_Opps_High__c(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // Reads the High value on a name match.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Sales_Opps_High__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Sales_Opps_High__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setPse__Sales_Opps_High__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Sales_Opps_High__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Sales_Opps_High__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldPse__Sales_Opps_High__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Writes pse__Sales_Opps_High__c first of the trio.
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Sales_Opps_High__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Sales_Opps_High__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Sales_Opps_High__c, pse__Sales_Opps_High__c__is_set);
  }

  /**
   * Double for pse__Sales_Opps_Low__c; nothing here compares it with the High or Medium values.
   */
  private boolean pse__Sales_Opps_Low__c__is_set = false;
  private Double pse__Sales_Opps_Low__c;
  public Double getPse__Sales_Opps_Low__c() {
    return this.pse__Sales_Opps_Low__c;
  }

  
  
  public void setPse__Sales_Opps_Low__c(Double pse__Sales_Opps_Low__c) {
    this.pse__Sales_Opps_Low__c = pse__Sales_Opps_Low__c;
    this.pse__Sales_Opps_Low__c__is_set = true;
  }

  
  
  protected void setPse__Sales_Opps_Low__c(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // Guarded read between High and Medium.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Sales_Opps_Low__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Sales_Opps_Low__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setPse__Sales_Opps_Low__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Sales_Opps_Low__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Sales_Opps_Low__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldPse__Sales_Opps_Low__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Writes the Low value.
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Sales_Opps_Low__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Sales_Opps_Low__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Sales_Opps_Low__c, pse__Sales_Opps_Low__c__is_set);
  }

  /**
   * Double for pse__Sales_Opps_Medium__c, last of the trio.
   */
  private boolean pse__Sales_Opps_Medium__c__is_set = false;
  private Double pse__Sales_Opps_Medium__c;
  public Double getPse__Sales_Opps_Medium__c() {
    return this.pse__Sales_Opps_Medium__c;
  }

  
  
  public void setPse__Sales_Opps_Medium__c(Double pse__Sales_Opps_Medium__c) {
    this.pse__Sales_Opps_Medium__c = pse__Sales_Opps_Medium__c;
    this.pse__Sales_Opps_Medium__c__is_set = true;
  }

  
  
  protected void setPse__Sales_Opps_Medium__c(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // Reads the Medium value on a name match.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Sales_Opps_Medium__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Sales_Opps_Medium__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setPse__Sales_Opps_Medium__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Sales_Opps_Medium__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Sales_Opps_Medium__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldPse__Sales_Opps_Medium__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Writes it before the four pse__Submitted_ fields.
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Sales_Opps_Medium__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Sales_Opps_Medium__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Sales_Opps_Medium__c, pse__Sales_Opps_Medium__c__is_set);
  }

  /**
   * First of four pse__Submitted_ Doubles, which follow the same External and plain split as the
   * pse__Actual_ expense and timecard fields.
   */
  private boolean pse__Submitted_Expenses_External__c__is_set = false;
  private Double pse__Submitted_Expenses_External__c;
  public Double getPse__Submitted_Expenses_External__c() {
    return this.pse__Submitted_Expenses_External__c;
  }

  
  
  public void setPse__Submitted_Expenses_External__c(Double pse__Submitted_Expenses_External__c) {
    this.pse__Submitted_Expenses_External__c = pse__Submitted_Expenses_External__c;
    this.pse__Submitted_Expenses_External__c__is_set = true;
  }

  
  
  protected void setPse__Submitted_Expenses_External__c(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // Declares IOException and ConnectionException, both coming from the stream and mapper calls
    // inside it.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Submitted_Expenses_External__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Submitted_Expenses_External__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setPse__Submitted_Expenses_External__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Submitted_Expenses_External__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Submitted_Expenses_External__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldPse__Submitted_Expenses_External__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Writes the external submitted expenses before the plain ones.
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Submitted_Expenses_External__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Submitted_Expenses_External__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Submitted_Expenses_External__c, pse__Submitted_Expenses_External__c__is_set);
  }

  /**
   * Double and flag for pse__Submitted_Expenses__c.
   */
  private boolean pse__Submitted_Expenses__c__is_set = false;
  private Double pse__Submitted_Expenses__c;
  public Double getPse__Submitted_Expenses__c() {
    return this.pse__Submitted_Expenses__c;
  }

  
  
  public void setPse__Submitted_Expenses__c(Double pse__Submitted_Expenses__c) {
    this.pse__Submitted_Expenses__c = pse__Submitted_Expenses__c;
    this.pse__Submitted_Expenses__c__is_set = true;
  }

  
  
  protected void setPse__Submitted_Expenses__c(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // Read after the External variant, as the name sort requires.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Submitted_Expenses__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Submitted_Expenses__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setPse__Submitted_Expenses__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Submitted_Expenses__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Submitted_Expenses__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldPse__Submitted_Expenses__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Writes pse__Submitted_Expenses__c.
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Submitted_Expenses__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Submitted_Expenses__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Submitted_Expenses__c, pse__Submitted_Expenses__c__is_set);
  }

  /**
   * Double and flag for pse__Submitted_Timecard_External__c.
   */
  private boolean pse__Submitted_Timecard_External__c__is_set = false;
  private Double pse__Submitted_Timecard_External__c;
  public Double getPse__Submitted_Timecard_External__c() {
    return this.pse__Submitted_Timecard_External__c;
  }

  
  
  public void setPse__Submitted_Timecard_External__c(Double pse__Submitted_Timecard_External__c) {
    this.pse__Submitted_Timecard_External__c = pse__Submitted_Timecard_External__c;
    this.pse__Submitted_Timecard_External__c__is_set = true;
  }

  
  
  protected void setPse__Submitted_Timecard_External__c(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // Guarded double read; a mismatch passes the tag on to the next reader.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Submitted_Timecard_External__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Submitted_Timecard_External__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setPse__Submitted_Timecard_External__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Submitted_Timecard_External__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Submitted_Timecard_External__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldPse__Submitted_Timecard_External__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Writes it before pse__Submitted_Timecard__c.
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Submitted_Timecard_External__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Submitted_Timecard_External__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Submitted_Timecard_External__c, pse__Submitted_Timecard_External__c__is_set);
  }

  /**
   * The last number field of the class, a Double with its flag.
   */
  private boolean pse__Submitted_Timecard__c__is_set = false;
  private Double pse__Submitted_Timecard__c;
  public Double getPse__Submitted_Timecard__c() {
    return this.pse__Submitted_Timecard__c;
  }

  
  
  public void setPse__Submitted_Timecard__c(Double pse__Submitted_Timecard__c) {
    this.pse__Submitted_Timecard__c = pse__Submitted_Timecard__c;
    this.pse__Submitted_Timecard__c__is_set = true;
  }

  
  
  protected void setPse__Submitted_Timecard__c(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // Reads pse__Submitted_Timecard__c when it is the next element.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Submitted_Timecard__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Submitted_Timecard__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setPse__Submitted_Timecard__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Submitted_Timecard__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Submitted_Timecard__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldPse__Submitted_Timecard__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Writes the last Double; only the time-period pair follows.
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Submitted_Timecard__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Submitted_Timecard__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Submitted_Timecard__c, pse__Submitted_Timecard__c__is_set);
  }

  /**
   * String ID of the time-period relationship, independent of pse__Time_Period__r.
   */
  private boolean pse__Time_Period__c__is_set = false;
  private String pse__Time_Period__c;
  public String getPse__Time_Period__c() {
    return this.pse__Time_Period__c;
  }

  
  
  public void setPse__Time_Period__c(String pse__Time_Period__c) {
    this.pse__Time_Period__c = pse__Time_Period__c;
    this.pse__Time_Period__c__is_set = true;
  }

  
  
  protected void setPse__Time_Period__c(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // ID read via readString, the last ID field in the read order.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Time_Period__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setPse__Time_Period__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Time_Period__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldPse__Time_Period__c(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Writes the time-period ID directly before its nested record.
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Time_Period__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Time_Period__c, pse__Time_Period__c__is_set);
  }

  /**
   * Nested Pse__Time_Period__c object, the final field in every ordered list of this class.
   */
  private boolean pse__Time_Period__r__is_set = false;
  private Pse__Time_Period__c pse__Time_Period__r;
  public Pse__Time_Period__c getPse__Time_Period__r() {
    return this.pse__Time_Period__r;
  }

  
  
  public void setPse__Time_Period__r(Pse__Time_Period__c pse__Time_Period__r) {
    this.pse__Time_Period__r = pse__Time_Period__r;
    this.pse__Time_Period__r__is_set = true;
  }

  
  
  protected void setPse__Time_Period__r(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // Element pse__Time_Period__r with type pse__Time_Period__c, read into
    // Pse__Time_Period__c.class.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Time_Period__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__c", 0, 1, true))) {
      setPse__Time_Period__r((Pse__Time_Period__c)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Time_Period__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__c", 0, 1, true), Pse__Time_Period__c.class));
    }
  }

  private void writeFieldPse__Time_Period__r(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Last field write; after it writeFields returns and write closes the element.
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Time_Period__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Time_Period__c", 0, 1, true), pse__Time_Period__r, pse__Time_Period__r__is_set);
  }

  /***
   * Writes the object to the output stream.
   * 
   * The implementation of this method should follow these steps:
   * 
   * Write the opening tag with namespace and type information
   * Write the field values in order and type mapping
   * Write the closing tag
   * 
   * @param  __element    The name of the XML tag to use.
   * @param  __out        The output stream.
   * @param  __typeMapper The mapper used to write Java classes into XML format.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    // Opens the element under the caller's QName, so the same record can be written under any tag
    // name, while the type named next is always pse__Forecast_Worksheet__c in the sobject
    // namespace.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Written right after the start tag and before any field, so the type belongs to this element
    // and not to a child.
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "pse__Forecast_Worksheet__c");
    // Goes through writeFields, so base SObject fields precede this class's fields inside the
    // element.
    this.writeFields(__out, __typeMapper);
    // Closes with the same namespace and local part taken from __element for the start tag.
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /***
   * Writes the fields to the output stream.
   * 
   * The implementation of this method should follow these steps:
   * 
   * Invoke the super implementation
   * Write the field values in order and type mapping
   * 
   * @param  __out        The output stream.
   * @param  __typeMapper The mapper used to write Java classes into XML format.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    // Base SObject fields go out first; loadFields also reads the base part first, so both super
    // calls must stay at the start of their methods.
    super.writeFields(__out, __typeMapper);
    // Then all sixty-nine fields of this class, in name order.
    writeFields1(__out, __typeMapper);
  }

  
  
  /***
   * Reads this object from the given input stream.
   * 
   * The implementation of this method should follow these steps:
   * 
   * Consume the opening tag
   * Load field values in order and type mapping
   * Consume the closing tag
   * 
   * @param  __in          The input stream.
   * @param  __typeMapper  The mapper used to read XML into Java classes.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    // Consumes the opening tag before any field reader runs, so each reader's peek sees a child
    // element.
    __typeMapper.consumeStartTag(__in);
    // Each reader takes at most one element, in the fixed order shared with writeFields.
    loadFields(__in, __typeMapper);
    // Expects the closing tag once every reader has had its turn; an element none of them matched
    // would still be ahead in the stream here.
    __typeMapper.consumeEndTag(__in);
  }

  /***
   * Loads the fields from the given input stream.
   * 
   * The implementation of this method should follow these steps:
   * 
   * Invoke the super implementation
   * Load field values in order and type mapping
   * 
   * @param  __in          The input stream.
   * @param  __typeMapper  The mapper used to read XML into Java classes.
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    // Base fields are read first, in the order the base class defines, leaving the stream at this
    // class's first field.
    super.loadFields(__in, __typeMapper);
    // Then each of this class's sixty-nine readers gets exactly one turn.
    loadFields1(__in, __typeMapper);
  }

  /***
   * Gets the string representation of this object
   *
   * @return      A string representation of this object.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The result starts with the class name inside a square bracket, followed by a space.
    sb.append("[Pse__Forecast_Worksheet__c ");
    // The base SObject's own text comes next, ahead of this class's fields.
    sb.append(super.toString());
    // toString1 adds one line per field, set or not; because every line ends in a newline, the
    // closing bracket lands on a line of its own.
    toString1(sb);    sb.append("]\n");
    return sb.toString();
  }

  
  
  /***
   * Appends a label and value to the string builder
   *
   * @param  StringBuilder sb    The string builder instance to use.
   * 
   * @param  String        name  The field name to use in the string.
   * 
   * @param  Object        value The field value to use in the string.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    // Worked case: for name Name and a value that Verbose.toString renders as W, this appends a
    // space, then Name='W', then a newline. Every value, null included, goes through
    // Verbose.toString.
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Calls each field writer once, in the same order as loadFields1 and toString1; a new field
   * needs an entry at the matching position in all three lists.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    // Standard fields come first, up to UserRecordAccess, because uppercase names sort ahead of
    // the lowercase pse__ names.
    this.writeFieldAttachedContentDocuments(__out, __typeMapper);
    this.writeFieldAttachedContentNotes(__out, __typeMapper);
    this.writeFieldAttachments(__out, __typeMapper);
    this.writeFieldCombinedAttachments(__out, __typeMapper);
    this.writeFieldContentDocumentLinks(__out, __typeMapper);
    this.writeFieldCreatedBy(__out, __typeMapper);
    this.writeFieldCreatedById(__out, __typeMapper);
    this.writeFieldCreatedDate(__out, __typeMapper);
    this.writeFieldCurrencyIsoCode(__out, __typeMapper);
    this.writeFieldDuplicateRecordItems(__out, __typeMapper);
    this.writeFieldEmails(__out, __typeMapper);
    this.writeFieldEventRelations(__out, __typeMapper);
    this.writeFieldFeedSubscriptionsForEntity(__out, __typeMapper);
    this.writeFieldGoogleDocs(__out, __typeMapper);
    this.writeFieldIsDeleted(__out, __typeMapper);
    this.writeFieldLastModifiedBy(__out, __typeMapper);
    this.writeFieldLastModifiedById(__out, __typeMapper);
    this.writeFieldLastModifiedDate(__out, __typeMapper);
    this.writeFieldLookedUpFromActivities(__out, __typeMapper);
    this.writeFieldName(__out, __typeMapper);
    this.writeFieldNetworkUserHistoryRecentToRecord(__out, __typeMapper);
    this.writeFieldNotes(__out, __typeMapper);
    this.writeFieldNotesAndAttachments(__out, __typeMapper);
    this.writeFieldParentEntities(__out, __typeMapper);
    this.writeFieldProcessInstances(__out, __typeMapper);
    this.writeFieldProcessSteps(__out, __typeMapper);
    this.writeFieldRecordActions(__out, __typeMapper);
    this.writeFieldRecordAssociatedGroups(__out, __typeMapper);
    this.writeFieldSystemModstamp(__out, __typeMapper);
    this.writeFieldTags(__out, __typeMapper);
    this.writeFieldTaskRelations(__out, __typeMapper);
    this.writeFieldTopicAssignments(__out, __typeMapper);
    this.writeFieldUserRecordAccess(__out, __typeMapper);
    // The pse__ fields start here, in the same character-code order.
    this.writeFieldPse__Actual_Billable_Hours__c(__out, __typeMapper);
    this.writeFieldPse__Actual_Expenses_External__c(__out, __typeMapper);
    this.writeFieldPse__Actual_Expenses__c(__out, __typeMapper);
    this.writeFieldPse__Actual_Milestone__c(__out, __typeMapper);
    this.writeFieldPse__Actual_Miscellaneous_Adjustments__c(__out, __typeMapper);
    this.writeFieldPse__Actual_Timecard_External__c(__out, __typeMapper);
    this.writeFieldPse__Actual_Timecard__c(__out, __typeMapper);
    this.writeFieldPse__Backlog_Milestone__c(__out, __typeMapper);
    this.writeFieldPse__Backlog_Scheduled__c(__out, __typeMapper);
    this.writeFieldPse__Backlog_Unscheduled__c(__out, __typeMapper);
    this.writeFieldPse__Bill_Rate__c(__out, __typeMapper);
    // Each ID is written just before its nested relationship record for the forecast, group,
    // practice, project, region and time-period pairs.
    this.writeFieldPse__Forecast__c(__out, __typeMapper);
    this.writeFieldPse__Forecast__r(__out, __typeMapper);
    this.writeFieldPse__Group__c(__out, __typeMapper);
    this.writeFieldPse__Group__r(__out, __typeMapper);
    this.writeFieldPse__Period_Total_With_Expenses__c(__out, __typeMapper);
    this.writeFieldPse__Period_Total__c(__out, __typeMapper);
    this.writeFieldPse__Practice__c(__out, __typeMapper);
    this.writeFieldPse__Practice__r(__out, __typeMapper);
    this.writeFieldPse__Project__c(__out, __typeMapper);
    this.writeFieldPse__Project__r(__out, __typeMapper);
    this.writeFieldPse__Region__c(__out, __typeMapper);
    this.writeFieldPse__Region__r(__out, __typeMapper);
    this.writeFieldPse__Run_Rate_With_Expenses__c(__out, __typeMapper);
    this.writeFieldPse__Run_Rate__c(__out, __typeMapper);
    this.writeFieldPse__Running_Total_With_Expenses__c(__out, __typeMapper);
    this.writeFieldPse__Running_Total__c(__out, __typeMapper);
    this.writeFieldPse__Sales_Opps_High__c(__out, __typeMapper);
    this.writeFieldPse__Sales_Opps_Low__c(__out, __typeMapper);
    this.writeFieldPse__Sales_Opps_Medium__c(__out, __typeMapper);
    this.writeFieldPse__Submitted_Expenses_External__c(__out, __typeMapper);
    this.writeFieldPse__Submitted_Expenses__c(__out, __typeMapper);
    this.writeFieldPse__Submitted_Timecard_External__c(__out, __typeMapper);
    this.writeFieldPse__Submitted_Timecard__c(__out, __typeMapper);
    this.writeFieldPse__Time_Period__c(__out, __typeMapper);
    this.writeFieldPse__Time_Period__r(__out, __typeMapper);
  }

  /**
   * Gives every field reader one turn in order. Each reads only if the next element is its own, so
   * a missing field is passed over without consuming anything.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    this.setAttachedContentDocuments(__in, __typeMapper);
    this.setAttachedContentNotes(__in, __typeMapper);
    this.setAttachments(__in, __typeMapper);
    this.setCombinedAttachments(__in, __typeMapper);
    this.setContentDocumentLinks(__in, __typeMapper);
    this.setCreatedBy(__in, __typeMapper);
    this.setCreatedById(__in, __typeMapper);
    this.setCreatedDate(__in, __typeMapper);
    this.setCurrencyIsoCode(__in, __typeMapper);
    this.setDuplicateRecordItems(__in, __typeMapper);
    this.setEmails(__in, __typeMapper);
    this.setEventRelations(__in, __typeMapper);
    this.setFeedSubscriptionsForEntity(__in, __typeMapper);
    this.setGoogleDocs(__in, __typeMapper);
    this.setIsDeleted(__in, __typeMapper);
    this.setLastModifiedBy(__in, __typeMapper);
    this.setLastModifiedById(__in, __typeMapper);
    this.setLastModifiedDate(__in, __typeMapper);
    this.setLookedUpFromActivities(__in, __typeMapper);
    this.setName(__in, __typeMapper);
    this.setNetworkUserHistoryRecentToRecord(__in, __typeMapper);
    this.setNotes(__in, __typeMapper);
    this.setNotesAndAttachments(__in, __typeMapper);
    this.setParentEntities(__in, __typeMapper);
    this.setProcessInstances(__in, __typeMapper);
    this.setProcessSteps(__in, __typeMapper);
    this.setRecordActions(__in, __typeMapper);
    this.setRecordAssociatedGroups(__in, __typeMapper);
    this.setSystemModstamp(__in, __typeMapper);
    this.setTags(__in, __typeMapper);
    this.setTaskRelations(__in, __typeMapper);
    this.setTopicAssignments(__in, __typeMapper);
    this.setUserRecordAccess(__in, __typeMapper);
    // The pse__ readers follow the standard ones, matching the write order exactly.
    this.setPse__Actual_Billable_Hours__c(__in, __typeMapper);
    this.setPse__Actual_Expenses_External__c(__in, __typeMapper);
    this.setPse__Actual_Expenses__c(__in, __typeMapper);
    this.setPse__Actual_Milestone__c(__in, __typeMapper);
    this.setPse__Actual_Miscellaneous_Adjustments__c(__in, __typeMapper);
    this.setPse__Actual_Timecard_External__c(__in, __typeMapper);
    this.setPse__Actual_Timecard__c(__in, __typeMapper);
    this.setPse__Backlog_Milestone__c(__in, __typeMapper);
    this.setPse__Backlog_Scheduled__c(__in, __typeMapper);
    this.setPse__Backlog_Unscheduled__c(__in, __typeMapper);
    this.setPse__Bill_Rate__c(__in, __typeMapper);
    this.setPse__Forecast__c(__in, __typeMapper);
    this.setPse__Forecast__r(__in, __typeMapper);
    this.setPse__Group__c(__in, __typeMapper);
    this.setPse__Group__r(__in, __typeMapper);
    this.setPse__Period_Total_With_Expenses__c(__in, __typeMapper);
    this.setPse__Period_Total__c(__in, __typeMapper);
    this.setPse__Practice__c(__in, __typeMapper);
    this.setPse__Practice__r(__in, __typeMapper);
    this.setPse__Project__c(__in, __typeMapper);
    this.setPse__Project__r(__in, __typeMapper);
    this.setPse__Region__c(__in, __typeMapper);
    this.setPse__Region__r(__in, __typeMapper);
    this.setPse__Run_Rate_With_Expenses__c(__in, __typeMapper);
    this.setPse__Run_Rate__c(__in, __typeMapper);
    this.setPse__Running_Total_With_Expenses__c(__in, __typeMapper);
    this.setPse__Running_Total__c(__in, __typeMapper);
    this.setPse__Sales_Opps_High__c(__in, __typeMapper);
    this.setPse__Sales_Opps_Low__c(__in, __typeMapper);
    this.setPse__Sales_Opps_Medium__c(__in, __typeMapper);
    this.setPse__Submitted_Expenses_External__c(__in, __typeMapper);
    this.setPse__Submitted_Expenses__c(__in, __typeMapper);
    this.setPse__Submitted_Timecard_External__c(__in, __typeMapper);
    this.setPse__Submitted_Timecard__c(__in, __typeMapper);
    this.setPse__Time_Period__c(__in, __typeMapper);
    this.setPse__Time_Period__r(__in, __typeMapper);
  }

  /**
   * Prints every field of this class in the shared order without consulting the __is_set flags, so
   * a null prints the same whether cleared or never touched.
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
    toStringHelper(sb, "pse__Actual_Billable_Hours__c", pse__Actual_Billable_Hours__c);
    toStringHelper(sb, "pse__Actual_Expenses_External__c", pse__Actual_Expenses_External__c);
    toStringHelper(sb, "pse__Actual_Expenses__c", pse__Actual_Expenses__c);
    toStringHelper(sb, "pse__Actual_Milestone__c", pse__Actual_Milestone__c);
    toStringHelper(sb, "pse__Actual_Miscellaneous_Adjustments__c", pse__Actual_Miscellaneous_Adjustments__c);
    toStringHelper(sb, "pse__Actual_Timecard_External__c", pse__Actual_Timecard_External__c);
    toStringHelper(sb, "pse__Actual_Timecard__c", pse__Actual_Timecard__c);
    toStringHelper(sb, "pse__Backlog_Milestone__c", pse__Backlog_Milestone__c);
    toStringHelper(sb, "pse__Backlog_Scheduled__c", pse__Backlog_Scheduled__c);
    toStringHelper(sb, "pse__Backlog_Unscheduled__c", pse__Backlog_Unscheduled__c);
    toStringHelper(sb, "pse__Bill_Rate__c", pse__Bill_Rate__c);
    toStringHelper(sb, "pse__Forecast__c", pse__Forecast__c);
    toStringHelper(sb, "pse__Forecast__r", pse__Forecast__r);
    toStringHelper(sb, "pse__Group__c", pse__Group__c);
    toStringHelper(sb, "pse__Group__r", pse__Group__r);
    toStringHelper(sb, "pse__Period_Total_With_Expenses__c", pse__Period_Total_With_Expenses__c);
    toStringHelper(sb, "pse__Period_Total__c", pse__Period_Total__c);
    toStringHelper(sb, "pse__Practice__c", pse__Practice__c);
    toStringHelper(sb, "pse__Practice__r", pse__Practice__r);
    toStringHelper(sb, "pse__Project__c", pse__Project__c);
    toStringHelper(sb, "pse__Project__r", pse__Project__r);
    toStringHelper(sb, "pse__Region__c", pse__Region__c);
    toStringHelper(sb, "pse__Region__r", pse__Region__r);
    toStringHelper(sb, "pse__Run_Rate_With_Expenses__c", pse__Run_Rate_With_Expenses__c);
    toStringHelper(sb, "pse__Run_Rate__c", pse__Run_Rate__c);
    toStringHelper(sb, "pse__Running_Total_With_Expenses__c", pse__Running_Total_With_Expenses__c);
    toStringHelper(sb, "pse__Running_Total__c", pse__Running_Total__c);
    toStringHelper(sb, "pse__Sales_Opps_High__c", pse__Sales_Opps_High__c);
    toStringHelper(sb, "pse__Sales_Opps_Low__c", pse__Sales_Opps_Low__c);
    toStringHelper(sb, "pse__Sales_Opps_Medium__c", pse__Sales_Opps_Medium__c);
    toStringHelper(sb, "pse__Submitted_Expenses_External__c", pse__Submitted_Expenses_External__c);
    toStringHelper(sb, "pse__Submitted_Expenses__c", pse__Submitted_Expenses__c);
    toStringHelper(sb, "pse__Submitted_Timecard_External__c", pse__Submitted_Timecard_External__c);
    toStringHelper(sb, "pse__Submitted_Timecard__c", pse__Submitted_Timecard__c);
    toStringHelper(sb, "pse__Time_Period__c", pse__Time_Period__c);
    toStringHelper(sb, "pse__Time_Period__r", pse__Time_Period__r);
  }

  
}
