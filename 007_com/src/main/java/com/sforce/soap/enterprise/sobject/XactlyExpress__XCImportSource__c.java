/*
 * Maps one record type to and from the SOAP XML used by the platform's enterprise API. Each field
 * is held as a plain Java value beside a boolean that records whether it was ever assigned. On
 * input, load consumes the element's start tag and lets SObject read its inherited fields. It then
 * calls loadFields1, which tries every field reader in a fixed order; each reader peeks at the
 * next tag and consumes it only when it matches. On output, write emits the start tag and an
 * xsi:type, lets SObject write first, then writeFields1 writes every field in that same order, all
 * readers and writers sharing one per-instance TypeInfo cache.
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
 * SObject supplies the inherited part of the record, and this class relies on it through
 * writeFields, loadFields and toString, calling each superclass version before handling its own
 * fields. No constructor is declared, so a new instance has every field null and every __is_set
 * flag false until a public setter or load assigns it.
 */
@SuppressWarnings("unused")
public class XactlyExpress__XCImportSource__c extends SObject  {
  /**
   * Per-instance lookup table from Java field name to element descriptor, filled on demand by
   * _lookupTypeInfo and never cleared. The 56 field names used as keys bound it at 56 entries. It
   * is marked transient, so Java serialization leaves it out of the serialized form.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the descriptor cached under fieldName, building it from the other arguments only on
   * the first request for that name; later requests ignore those arguments. This works because
   * each field's reader check, reader read and writer pass identical values. When changing one
   * literal for a field, change all three call sites together, or the first one reached decides
   * what the others receive.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type,
        int minOcc, int maxOcc, boolean elementForm) {
    // A null result means no descriptor has been built yet for this field on this instance; stored
    // values are never null, so null cannot be confused with a cached entry.
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
      // Example: during load, the isElement check in setName stores the Name descriptor here; the
      // readString call that follows and writeFieldName on a later write both receive that same
      // TypeInfo object.
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }
  
  /**
   * Assignment flag for AttachedContentDocuments, false until the public setter runs, whether
   * client code or the XML reader calls it. Nothing in this class clears it, so it stays true even
   * after a later set to null. Every field below repeats this flag-plus-value pair.
   */
  private boolean AttachedContentDocuments__is_set = false;

  /**
   * Related rows for this relationship arrive wrapped in a single QueryResult. A null here covers
   * both the never-assigned case and an explicit null; only the flag above separates them.
   */
  private QueryResult AttachedContentDocuments;

  /**
   * Returns the stored reference itself; null both before any load and when the element was absent
   * from the loaded XML.
   */
  public QueryResult getAttachedContentDocuments() {
    return AttachedContentDocuments;
  }

  /**
   * Sets value and flag together, so writeFieldAttachedContentDocuments later passes a true flag
   * even when the value given was null.
   */
  public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
    this.AttachedContentDocuments = AttachedContentDocuments;
    this.AttachedContentDocuments__is_set = true;
  }

  /**
   * Reads this optional element only if it is the next tag in the stream; otherwise it consumes
   * nothing and leaves value and flag as they were. It is correct only when loadFields1 calls it
   * at the position its element holds in the incoming XML.
   */
  protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // peekTag moves to the next tag without consuming it, which lets a failed match leave the tag
    // in place for the next reader.
    __in.peekTag();
    // The element lives in urn:sobject.enterprise.soap.sforce.com while its type QueryResult is
    // named in urn:enterprise.soap.sforce.com; both are carried in the descriptor used for the
    // comparison.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // readObject consumes the element and returns an Object; the cast to QueryResult fails with
      // ClassCastException if the mapper produces another type. Going through the public setter is
      // what raises the flag during load.
      setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Unconditional: whether and how to emit the element is left to TypeMapper.writeObject, which
   * receives both the value and its flag.
   */
  private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
  }

  /**
   * Second field in both load and write order, immediately after AttachedContentDocuments; its
   * reader, writer and flag follow the same scheme.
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
   * Example: if the next element is Attachments, isElement fails here and nothing is consumed;
   * setAttachments, called next by loadFields1, then reads it, and AttachedContentNotes stays null
   * with its flag false.
   */
  protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setAttachedContentNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
  }

  /**
   * Separate from AttachedContentNotes, CombinedAttachments and NotesAndAttachments: each has its
   * own flag, value, cache key and element name, and this class derives none of them from another.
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
   * Each reader claims at most one element. If Attachments appeared twice in a row, this call
   * would read the first copy and leave the second for later readers, none of which match that
   * element name.
   */
  protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Called third by writeFields1; moving the call would change where this element appears in the
   * output relative to its neighbours.
   */
  private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
  }

  /**
   * QueryResult relationship like those above; its getter returns the stored reference, not a
   * copy.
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

  protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * No writer here inspects its value or flag itself; every writeField method forwards both, and
   * writeFields1 calls all 56 in a fixed sequence.
   */
  private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
  }

  /**
   * Flag for ContentDocumentLinks, the last of the five leading QueryResult fields before the
   * first User-typed lookup.
   */
  private boolean ContentDocumentLinks__is_set = false;

  private QueryResult ContentDocumentLinks;

  public QueryResult getContentDocumentLinks() {
    return ContentDocumentLinks;
  }

  /**
   * The reference is stored as given. Because no copy is taken, later changes the caller makes to
   * that QueryResult are what a subsequent write sees.
   */
  public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
    this.ContentDocumentLinks = ContentDocumentLinks;
    this.ContentDocumentLinks__is_set = true;
  }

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
   * Flag for the first single-record lookup in the class, as opposed to the QueryResult lists
   * before it.
   */
  private boolean CreatedBy__is_set = false;

  /**
   * Typed as this package's User class. Its schema type is User in the
   * urn:sobject.enterprise.soap.sforce.com namespace, the same namespace as the element itself,
   * unlike the QueryResult fields.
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
   * Same peek-then-read shape as the list readers; only the descriptor's type name and namespace
   * and the target class User.class differ.
   */
  protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      setCreatedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }

  private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
  }

  /**
   * Flag for CreatedById, independent of CreatedBy__is_set, so either may be set without the
   * other.
   */
  private boolean CreatedById__is_set = false;

  /**
   * Held as a String although the schema type is ID from urn:enterprise.soap.sforce.com. No check
   * in this class links it to the CreatedBy object, so the two can name different records if set
   * separately.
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
      // readString returns a String directly, so no cast is needed; the ID type name only travels
      // inside the TypeInfo.
      setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
  }

  private boolean CreatedDate__is_set = false;

  /**
   * xsd:dateTime values are carried as java.util.Calendar, a mutable class. The getter hands out
   * the stored instance, so modifying the returned Calendar modifies this record's value.
   */
  private Calendar CreatedDate;

  public Calendar getCreatedDate() {
    return CreatedDate;
  }

  public void setCreatedDate(Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    this.CreatedDate__is_set = true;
  }

  protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The type here is dateTime in the XML Schema namespace, so converting between its text form
    // and Calendar happens inside readObject and writeObject, not in this class.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setCreatedDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
    }
  }

  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
  }

  private boolean CurrencyIsoCode__is_set = false;

  /**
   * xsd:string field read with readString; this class applies no format or length check to the
   * value.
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
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setCurrencyIsoCode(__typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
  }

  /**
   * Flag for DuplicateRecordItems, the tenth field in the shared load and write sequence.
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
   * Tenth reader in loadFields1. Each of the nine readers before it has consumed its element or
   * left the stream untouched, so this one sees the first tag none of them claimed.
   */
  protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
  }

  /**
   * Flag for Emails, the eleventh field; only setEmails writes it.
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
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setEmails((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Eleventh call in writeFields1, after DuplicateRecordItems and before EventRelations.
   * Reordering the calls there changes element order in the output and can keep loadFields1 from
   * reading it back.
   */
  private void writeFieldEmails(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Emails, Emails__is_set);
  }

  private boolean EventRelations__is_set = false;

  /**
   * QueryResult relationship; null both before any load and when the element was missing from the
   * loaded XML.
   */
  private QueryResult EventRelations;

  public QueryResult getEventRelations() {
    return EventRelations;
  }

  public void setEventRelations(QueryResult EventRelations) {
    this.EventRelations = EventRelations;
    this.EventRelations__is_set = true;
  }

  /**
   * IOException or ConnectionException from peekTag, isElement or readObject propagates unchanged.
   * Nothing here catches it, so loadFields1 stops part-way with earlier fields loaded and later
   * ones untouched.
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

  private boolean FeedSubscriptionsForEntity__is_set = false;

  /**
   * QueryResult relationship whose name string serves as both cache key and element name in every
   * lookup for it.
   */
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
    if (__typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      // All three lookups for this field must keep the same strings, because the first one reached
      // creates the cached descriptor the other two then receive.
      __typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
  }

  private boolean GoogleDocs__is_set = false;

  /**
   * QueryResult relationship, stored and returned by reference like the others.
   */
  private QueryResult GoogleDocs;

  public QueryResult getGoogleDocs() {
    return GoogleDocs;
  }

  public void setGoogleDocs(QueryResult GoogleDocs) {
    this.GoogleDocs = GoogleDocs;
    this.GoogleDocs__is_set = true;
  }

  /**
   * minOcc 0 and maxOcc 1 mean the relationship appears as at most one element, even though the
   * QueryResult inside can carry many rows.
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

  private boolean Histories__is_set = false;

  /**
   * QueryResult relationship; whether it is set after load depends only on whether its element was
   * present.
   */
  private QueryResult Histories;

  public QueryResult getHistories() {
    return Histories;
  }

  public void setHistories(QueryResult Histories) {
    this.Histories = Histories;
    this.Histories__is_set = true;
  }

  protected void setHistories(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Presence of the element, not its content, decides whether the setter runs, so absence is the
    // only way the flag stays false after load.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setHistories((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldHistories(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Histories, Histories__is_set);
  }

  private boolean IsDeleted__is_set = false;

  /**
   * Boxed Boolean, so an absent element leaves null rather than false. Unboxing the getter's
   * result into a primitive throws NullPointerException in that case.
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
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // readObject with Boolean.class converts the xsd:boolean text, and the cast narrows the
      // returned Object.
      setIsDeleted((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
  }

  private boolean LastModifiedBy__is_set = false;

  /**
   * Second User-typed lookup, with the same descriptor shape as CreatedBy except for the element
   * name.
   */
  private User LastModifiedBy;

  public User getLastModifiedBy() {
    return LastModifiedBy;
  }

  public void setLastModifiedBy(User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    this.LastModifiedBy__is_set = true;
  }

  /**
   * Reads only when LastModifiedBy is the next tag after setIsDeleted has had its turn.
   */
  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      setLastModifiedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }

  private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
  }

  private boolean LastModifiedById__is_set = false;

  /**
   * ID-typed String; as with CreatedById, nothing here keeps it in step with the LastModifiedBy
   * object.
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

  private boolean LastModifiedDate__is_set = false;

  /**
   * Calendar field sharing CreatedDate's descriptor shape apart from the element name; the getter
   * exposes the stored mutable instance.
   */
  private Calendar LastModifiedDate;

  public Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }

  public void setLastModifiedDate(Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    this.LastModifiedDate__is_set = true;
  }

  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setLastModifiedDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
    }
  }

  private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
  }

  private boolean LookedUpFromActivities__is_set = false;

  /**
   * QueryResult relationship, twentieth in the shared field order.
   */
  private QueryResult LookedUpFromActivities;

  public QueryResult getLookedUpFromActivities() {
    return LookedUpFromActivities;
  }

  public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
    this.LookedUpFromActivities = LookedUpFromActivities;
    this.LookedUpFromActivities__is_set = true;
  }

  /**
   * Twentieth reader. An element that belongs before this position in loadFields1's order but
   * arrives after it in the stream is never claimed.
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
   * This String field shares its identifier with the package type Name used by Owner. In value
   * positions such as toString1 and writeFieldName the identifier means this field; in type
   * positions such as the Owner declaration and Name.class it means the class.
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
    // Plain xsd:string element read with readString, so a String arrives without a cast.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setName(__typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
  }

  private boolean NetworkUserHistoryRecentToRecord__is_set = false;

  /**
   * QueryResult relationship placed between Name and Notes in every sequence of the class.
   */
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
    if (__typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setNetworkUserHistoryRecentToRecord((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
  }

  /**
   * Flag for Notes. Notes and NotesAndAttachments are separate elements with separate cache keys,
   * so the shared prefix of their names has no effect on matching.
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
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
  }

  /**
   * Flag for NotesAndAttachments, whose reader runs right after the Notes reader. If the stream
   * carried them in the opposite order, Notes would be skipped and never claimed.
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
    if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
  }

  private boolean Owner__is_set = false;

  /**
   * Typed as the package's Name class rather than String or User; readObject is asked to build the
   * schema type Name from the sobject namespace.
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
    // Reads into Name.class, so the cast on the next line is to the type, not to the String field
    // of the same name.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true))) {
      setOwner((Name)__typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true), Name.class));
    }
  }

  private void writeFieldOwner(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true), Owner, Owner__is_set);
  }

  private boolean OwnerId__is_set = false;

  /**
   * ID-typed String; no check here links it to the Owner object.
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
    if (__typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setOwnerId(__typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
  }

  private boolean ParentEntities__is_set = false;

  /**
   * QueryResult relationship held as given; its getter and setter only store and return the
   * reference.
   */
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
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setParentEntities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
  }

  private boolean ProcessInstances__is_set = false;

  /**
   * QueryResult relationship, followed directly by ProcessSteps in every sequence of the class.
   */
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
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setProcessInstances((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
  }

  private boolean ProcessSteps__is_set = false;

  /**
   * ProcessSteps comes after ProcessInstances. If the stream swapped them, the ProcessInstances
   * reader would skip, this reader would read ProcessSteps, and the ProcessInstances element after
   * it would go unclaimed.
   */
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
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setProcessSteps((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
  }

  private boolean RecordActions__is_set = false;

  /**
   * QueryResult relationship in the thirtieth position of the shared order.
   */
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
    if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordActions((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
  }

  private boolean RecordAssociatedGroups__is_set = false;

  /**
   * QueryResult relationship, thirty-first in the shared order.
   */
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
    if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
  }

  private boolean Shares__is_set = false;

  /**
   * QueryResult relationship, read after RecordAssociatedGroups and before SystemModstamp.
   */
  private QueryResult Shares;

  public QueryResult getShares() {
    return Shares;
  }

  public void setShares(QueryResult Shares) {
    this.Shares = Shares;
    this.Shares__is_set = true;
  }

  protected void setShares(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setShares((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldShares(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Shares, Shares__is_set);
  }

  private boolean SystemModstamp__is_set = false;

  /**
   * Third Calendar field; like CreatedDate and LastModifiedDate, its getter exposes the mutable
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

  protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Uses the XML Schema dateTime descriptor, the same type pair as the other two Calendar
    // fields.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setSystemModstamp((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
    }
  }

  private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
  }

  private boolean Tags__is_set = false;

  /**
   * QueryResult relationship, stored and returned by reference.
   */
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
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setTags((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldTags(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
  }

  private boolean TaskRelations__is_set = false;

  /**
   * QueryResult relationship, read between Tags and TopicAssignments.
   */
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
    if (__typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setTaskRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
  }

  private boolean TopicAssignments__is_set = false;

  /**
   * QueryResult relationship, the last of the standard list fields before UserRecordAccess.
   */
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
    if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setTopicAssignments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
  }

  private boolean UserRecordAccess__is_set = false;

  /**
   * Field and type share the identifier UserRecordAccess. The field declaration, the getter's
   * return type and UserRecordAccess.class use the type, while reads in the getter, writer and
   * toString1 use the field.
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
    // Like CreatedBy and Owner, both element and type are in the sobject namespace; the target
    // class is UserRecordAccess.class.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
      setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
    }
  }

  private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
  }

  private boolean XactlyExpress__AdvancedFormula__c__is_set = false;

  /**
   * First of the XactlyExpress-prefixed fields, an xsd:string read with readString; this class
   * enforces no relation to XactlyExpress__IsAdvancedFormula__c.
   */
  private String XactlyExpress__AdvancedFormula__c;

  public String getXactlyExpress__AdvancedFormula__c() {
    return XactlyExpress__AdvancedFormula__c;
  }

  public void setXactlyExpress__AdvancedFormula__c(String XactlyExpress__AdvancedFormula__c) {
    this.XactlyExpress__AdvancedFormula__c = XactlyExpress__AdvancedFormula__c;
    this.XactlyExpress__AdvancedFormula__c__is_set = true;
  }

  protected void setXactlyExpress__AdvancedFormula__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__AdvancedFormula__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__AdvancedFormula__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setXactlyExpress__AdvancedFormula__c(__typeMapper.readString(__in, _lookupTypeInfo("XactlyExpress__AdvancedFormula__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__AdvancedFormula__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldXactlyExpress__AdvancedFormula__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__AdvancedFormula__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__AdvancedFormula__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), XactlyExpress__AdvancedFormula__c, XactlyExpress__AdvancedFormula__c__is_set);
  }

  private boolean XactlyExpress__AnyValue__c__is_set = false;

  /**
   * Boxed Boolean from xsd:boolean; null after load when the element is missing.
   */
  private Boolean XactlyExpress__AnyValue__c;

  public Boolean getXactlyExpress__AnyValue__c() {
    return XactlyExpress__AnyValue__c;
  }

  public void setXactlyExpress__AnyValue__c(Boolean XactlyExpress__AnyValue__c) {
    this.XactlyExpress__AnyValue__c = XactlyExpress__AnyValue__c;
    this.XactlyExpress__AnyValue__c__is_set = true;
  }

  protected void setXactlyExpress__AnyValue__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__AnyValue__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__AnyValue__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setXactlyExpress__AnyValue__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("XactlyExpress__AnyValue__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__AnyValue__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldXactlyExpress__AnyValue__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__AnyValue__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__AnyValue__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), XactlyExpress__AnyValue__c, XactlyExpress__AnyValue__c__is_set);
  }

  private boolean XactlyExpress__EventNameField__c__is_set = false;

  /**
   * xsd:string field whose value is not interpreted anywhere in this class.
   */
  private String XactlyExpress__EventNameField__c;

  public String getXactlyExpress__EventNameField__c() {
    return XactlyExpress__EventNameField__c;
  }

  public void setXactlyExpress__EventNameField__c(String XactlyExpress__EventNameField__c) {
    this.XactlyExpress__EventNameField__c = XactlyExpress__EventNameField__c;
    this.XactlyExpress__EventNameField__c__is_set = true;
  }

  protected void setXactlyExpress__EventNameField__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__EventNameField__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__EventNameField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setXactlyExpress__EventNameField__c(__typeMapper.readString(__in, _lookupTypeInfo("XactlyExpress__EventNameField__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__EventNameField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldXactlyExpress__EventNameField__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__EventNameField__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__EventNameField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), XactlyExpress__EventNameField__c, XactlyExpress__EventNameField__c__is_set);
  }

  private boolean XactlyExpress__IsAdvancedFormula__c__is_set = false;

  /**
   * Boxed Boolean set independently of XactlyExpress__AdvancedFormula__c, so the two may disagree.
   */
  private Boolean XactlyExpress__IsAdvancedFormula__c;

  public Boolean getXactlyExpress__IsAdvancedFormula__c() {
    return XactlyExpress__IsAdvancedFormula__c;
  }

  public void setXactlyExpress__IsAdvancedFormula__c(Boolean XactlyExpress__IsAdvancedFormula__c) {
    this.XactlyExpress__IsAdvancedFormula__c = XactlyExpress__IsAdvancedFormula__c;
    this.XactlyExpress__IsAdvancedFormula__c__is_set = true;
  }

  protected void setXactlyExpress__IsAdvancedFormula__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__IsAdvancedFormula__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__IsAdvancedFormula__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setXactlyExpress__IsAdvancedFormula__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("XactlyExpress__IsAdvancedFormula__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__IsAdvancedFormula__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldXactlyExpress__IsAdvancedFormula__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__IsAdvancedFormula__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__IsAdvancedFormula__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), XactlyExpress__IsAdvancedFormula__c, XactlyExpress__IsAdvancedFormula__c__is_set);
  }

  private boolean XactlyExpress__ProrateCreditField__c__is_set = false;

  /**
   * xsd:string field, held as received and not interpreted by this class.
   */
  private String XactlyExpress__ProrateCreditField__c;

  public String getXactlyExpress__ProrateCreditField__c() {
    return XactlyExpress__ProrateCreditField__c;
  }

  public void setXactlyExpress__ProrateCreditField__c(String XactlyExpress__ProrateCreditField__c) {
    this.XactlyExpress__ProrateCreditField__c = XactlyExpress__ProrateCreditField__c;
    this.XactlyExpress__ProrateCreditField__c__is_set = true;
  }

  protected void setXactlyExpress__ProrateCreditField__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__ProrateCreditField__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__ProrateCreditField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setXactlyExpress__ProrateCreditField__c(__typeMapper.readString(__in, _lookupTypeInfo("XactlyExpress__ProrateCreditField__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__ProrateCreditField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldXactlyExpress__ProrateCreditField__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__ProrateCreditField__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__ProrateCreditField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), XactlyExpress__ProrateCreditField__c, XactlyExpress__ProrateCreditField__c__is_set);
  }

  private boolean XactlyExpress__ReadyFieldType__c__is_set = false;

  /**
   * Read and written before XactlyExpress__ReadyField__c, since 'T' sorts before '_' and the class
   * keeps its fields in that character order.
   */
  private String XactlyExpress__ReadyFieldType__c;

  public String getXactlyExpress__ReadyFieldType__c() {
    return XactlyExpress__ReadyFieldType__c;
  }

  public void setXactlyExpress__ReadyFieldType__c(String XactlyExpress__ReadyFieldType__c) {
    this.XactlyExpress__ReadyFieldType__c = XactlyExpress__ReadyFieldType__c;
    this.XactlyExpress__ReadyFieldType__c__is_set = true;
  }

  protected void setXactlyExpress__ReadyFieldType__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Example: if the stream carried XactlyExpress__ReadyField__c before
    // XactlyExpress__ReadyFieldType__c, this reader would skip. The next reader would take
    // XactlyExpress__ReadyField__c, and the XactlyExpress__ReadyFieldType__c element after it
    // would be claimed by no later reader.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__ReadyFieldType__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__ReadyFieldType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setXactlyExpress__ReadyFieldType__c(__typeMapper.readString(__in, _lookupTypeInfo("XactlyExpress__ReadyFieldType__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__ReadyFieldType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldXactlyExpress__ReadyFieldType__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__ReadyFieldType__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__ReadyFieldType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), XactlyExpress__ReadyFieldType__c, XactlyExpress__ReadyFieldType__c__is_set);
  }

  private boolean XactlyExpress__ReadyField__c__is_set = false;

  private String XactlyExpress__ReadyField__c;

  public String getXactlyExpress__ReadyField__c() {
    return XactlyExpress__ReadyField__c;
  }

  public void setXactlyExpress__ReadyField__c(String XactlyExpress__ReadyField__c) {
    this.XactlyExpress__ReadyField__c = XactlyExpress__ReadyField__c;
    this.XactlyExpress__ReadyField__c__is_set = true;
  }

  protected void setXactlyExpress__ReadyField__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__ReadyField__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__ReadyField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setXactlyExpress__ReadyField__c(__typeMapper.readString(__in, _lookupTypeInfo("XactlyExpress__ReadyField__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__ReadyField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldXactlyExpress__ReadyField__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__ReadyField__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__ReadyField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), XactlyExpress__ReadyField__c, XactlyExpress__ReadyField__c__is_set);
  }

  private boolean XactlyExpress__ReadyValue__c__is_set = false;

  /**
   * xsd:string field, read third in the group of fields sharing the Ready prefix.
   */
  private String XactlyExpress__ReadyValue__c;

  public String getXactlyExpress__ReadyValue__c() {
    return XactlyExpress__ReadyValue__c;
  }

  public void setXactlyExpress__ReadyValue__c(String XactlyExpress__ReadyValue__c) {
    this.XactlyExpress__ReadyValue__c = XactlyExpress__ReadyValue__c;
    this.XactlyExpress__ReadyValue__c__is_set = true;
  }

  protected void setXactlyExpress__ReadyValue__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__ReadyValue__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__ReadyValue__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setXactlyExpress__ReadyValue__c(__typeMapper.readString(__in, _lookupTypeInfo("XactlyExpress__ReadyValue__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__ReadyValue__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldXactlyExpress__ReadyValue__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__ReadyValue__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__ReadyValue__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), XactlyExpress__ReadyValue__c, XactlyExpress__ReadyValue__c__is_set);
  }

  private boolean XactlyExpress__ReleaseDateField__c__is_set = false;

  /**
   * xsd:string field; any date content is kept as text, since this class performs no date parsing
   * on it.
   */
  private String XactlyExpress__ReleaseDateField__c;

  public String getXactlyExpress__ReleaseDateField__c() {
    return XactlyExpress__ReleaseDateField__c;
  }

  public void setXactlyExpress__ReleaseDateField__c(String XactlyExpress__ReleaseDateField__c) {
    this.XactlyExpress__ReleaseDateField__c = XactlyExpress__ReleaseDateField__c;
    this.XactlyExpress__ReleaseDateField__c__is_set = true;
  }

  protected void setXactlyExpress__ReleaseDateField__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__ReleaseDateField__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__ReleaseDateField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setXactlyExpress__ReleaseDateField__c(__typeMapper.readString(__in, _lookupTypeInfo("XactlyExpress__ReleaseDateField__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__ReleaseDateField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldXactlyExpress__ReleaseDateField__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__ReleaseDateField__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__ReleaseDateField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), XactlyExpress__ReleaseDateField__c, XactlyExpress__ReleaseDateField__c__is_set);
  }

  private boolean XactlyExpress__ReleaseType__c__is_set = false;

  /**
   * xsd:string field, read between XactlyExpress__ReleaseDateField__c and
   * XactlyExpress__SObjectMapFieldType__c.
   */
  private String XactlyExpress__ReleaseType__c;

  public String getXactlyExpress__ReleaseType__c() {
    return XactlyExpress__ReleaseType__c;
  }

  public void setXactlyExpress__ReleaseType__c(String XactlyExpress__ReleaseType__c) {
    this.XactlyExpress__ReleaseType__c = XactlyExpress__ReleaseType__c;
    this.XactlyExpress__ReleaseType__c__is_set = true;
  }

  protected void setXactlyExpress__ReleaseType__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__ReleaseType__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__ReleaseType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setXactlyExpress__ReleaseType__c(__typeMapper.readString(__in, _lookupTypeInfo("XactlyExpress__ReleaseType__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__ReleaseType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldXactlyExpress__ReleaseType__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__ReleaseType__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__ReleaseType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), XactlyExpress__ReleaseType__c, XactlyExpress__ReleaseType__c__is_set);
  }

  private boolean XactlyExpress__SObjectMapFieldType__c__is_set = false;

  /**
   * Read before XactlyExpress__SObjectMapField__c, and before XactlyExpress__SchedulerClass__c
   * too, because uppercase letters sort before lowercase in the class's field order.
   */
  private String XactlyExpress__SObjectMapFieldType__c;

  public String getXactlyExpress__SObjectMapFieldType__c() {
    return XactlyExpress__SObjectMapFieldType__c;
  }

  public void setXactlyExpress__SObjectMapFieldType__c(String XactlyExpress__SObjectMapFieldType__c) {
    this.XactlyExpress__SObjectMapFieldType__c = XactlyExpress__SObjectMapFieldType__c;
    this.XactlyExpress__SObjectMapFieldType__c__is_set = true;
  }

  protected void setXactlyExpress__SObjectMapFieldType__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__SObjectMapFieldType__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__SObjectMapFieldType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setXactlyExpress__SObjectMapFieldType__c(__typeMapper.readString(__in, _lookupTypeInfo("XactlyExpress__SObjectMapFieldType__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__SObjectMapFieldType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldXactlyExpress__SObjectMapFieldType__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__SObjectMapFieldType__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__SObjectMapFieldType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), XactlyExpress__SObjectMapFieldType__c, XactlyExpress__SObjectMapFieldType__c__is_set);
  }

  private boolean XactlyExpress__SObjectMapField__c__is_set = false;

  private String XactlyExpress__SObjectMapField__c;

  public String getXactlyExpress__SObjectMapField__c() {
    return XactlyExpress__SObjectMapField__c;
  }

  public void setXactlyExpress__SObjectMapField__c(String XactlyExpress__SObjectMapField__c) {
    this.XactlyExpress__SObjectMapField__c = XactlyExpress__SObjectMapField__c;
    this.XactlyExpress__SObjectMapField__c__is_set = true;
  }

  protected void setXactlyExpress__SObjectMapField__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__SObjectMapField__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__SObjectMapField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setXactlyExpress__SObjectMapField__c(__typeMapper.readString(__in, _lookupTypeInfo("XactlyExpress__SObjectMapField__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__SObjectMapField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldXactlyExpress__SObjectMapField__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__SObjectMapField__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__SObjectMapField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), XactlyExpress__SObjectMapField__c, XactlyExpress__SObjectMapField__c__is_set);
  }

  private boolean XactlyExpress__SchedulerClass__c__is_set = false;

  /**
   * xsd:string field; this class only stores the text and loads no class by that name.
   */
  private String XactlyExpress__SchedulerClass__c;

  public String getXactlyExpress__SchedulerClass__c() {
    return XactlyExpress__SchedulerClass__c;
  }

  public void setXactlyExpress__SchedulerClass__c(String XactlyExpress__SchedulerClass__c) {
    this.XactlyExpress__SchedulerClass__c = XactlyExpress__SchedulerClass__c;
    this.XactlyExpress__SchedulerClass__c__is_set = true;
  }

  protected void setXactlyExpress__SchedulerClass__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__SchedulerClass__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__SchedulerClass__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setXactlyExpress__SchedulerClass__c(__typeMapper.readString(__in, _lookupTypeInfo("XactlyExpress__SchedulerClass__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__SchedulerClass__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldXactlyExpress__SchedulerClass__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__SchedulerClass__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__SchedulerClass__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), XactlyExpress__SchedulerClass__c, XactlyExpress__SchedulerClass__c__is_set);
  }

  private boolean XactlyExpress__SourceLabel__c__is_set = false;

  /**
   * xsd:string field, read before XactlyExpress__SourceType__c.
   */
  private String XactlyExpress__SourceLabel__c;

  public String getXactlyExpress__SourceLabel__c() {
    return XactlyExpress__SourceLabel__c;
  }

  public void setXactlyExpress__SourceLabel__c(String XactlyExpress__SourceLabel__c) {
    this.XactlyExpress__SourceLabel__c = XactlyExpress__SourceLabel__c;
    this.XactlyExpress__SourceLabel__c__is_set = true;
  }

  protected void setXactlyExpress__SourceLabel__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__SourceLabel__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__SourceLabel__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setXactlyExpress__SourceLabel__c(__typeMapper.readString(__in, _lookupTypeInfo("XactlyExpress__SourceLabel__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__SourceLabel__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldXactlyExpress__SourceLabel__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__SourceLabel__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__SourceLabel__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), XactlyExpress__SourceLabel__c, XactlyExpress__SourceLabel__c__is_set);
  }

  private boolean XactlyExpress__SourceType__c__is_set = false;

  private String XactlyExpress__SourceType__c;

  public String getXactlyExpress__SourceType__c() {
    return XactlyExpress__SourceType__c;
  }

  public void setXactlyExpress__SourceType__c(String XactlyExpress__SourceType__c) {
    this.XactlyExpress__SourceType__c = XactlyExpress__SourceType__c;
    this.XactlyExpress__SourceType__c__is_set = true;
  }

  protected void setXactlyExpress__SourceType__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__SourceType__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__SourceType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setXactlyExpress__SourceType__c(__typeMapper.readString(__in, _lookupTypeInfo("XactlyExpress__SourceType__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__SourceType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldXactlyExpress__SourceType__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__SourceType__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__SourceType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), XactlyExpress__SourceType__c, XactlyExpress__SourceType__c__is_set);
  }

  private boolean XactlyExpress__UsageType__c__is_set = false;

  /**
   * xsd:string field, the last String before the two QueryResult fields with the __r suffix.
   */
  private String XactlyExpress__UsageType__c;

  public String getXactlyExpress__UsageType__c() {
    return XactlyExpress__UsageType__c;
  }

  public void setXactlyExpress__UsageType__c(String XactlyExpress__UsageType__c) {
    this.XactlyExpress__UsageType__c = XactlyExpress__UsageType__c;
    this.XactlyExpress__UsageType__c__is_set = true;
  }

  protected void setXactlyExpress__UsageType__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__UsageType__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__UsageType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setXactlyExpress__UsageType__c(__typeMapper.readString(__in, _lookupTypeInfo("XactlyExpress__UsageType__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__UsageType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldXactlyExpress__UsageType__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__UsageType__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__UsageType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), XactlyExpress__UsageType__c, XactlyExpress__UsageType__c__is_set);
  }

  private boolean XactlyExpress__XCImportCriteria__r__is_set = false;

  /**
   * First of two QueryResult fields with the __r suffix, read and written exactly like the
   * standard relationship lists.
   */
  private QueryResult XactlyExpress__XCImportCriteria__r;

  public QueryResult getXactlyExpress__XCImportCriteria__r() {
    return XactlyExpress__XCImportCriteria__r;
  }

  public void setXactlyExpress__XCImportCriteria__r(QueryResult XactlyExpress__XCImportCriteria__r) {
    this.XactlyExpress__XCImportCriteria__r = XactlyExpress__XCImportCriteria__r;
    this.XactlyExpress__XCImportCriteria__r__is_set = true;
  }

  protected void setXactlyExpress__XCImportCriteria__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__XCImportCriteria__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCImportCriteria__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setXactlyExpress__XCImportCriteria__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("XactlyExpress__XCImportCriteria__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCImportCriteria__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldXactlyExpress__XCImportCriteria__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__XCImportCriteria__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCImportCriteria__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), XactlyExpress__XCImportCriteria__r, XactlyExpress__XCImportCriteria__r__is_set);
  }

  private boolean XactlyExpress__XCReleaseData__r__is_set = false;

  /**
   * Second __r QueryResult field, directly before the final Boolean.
   */
  private QueryResult XactlyExpress__XCReleaseData__r;

  public QueryResult getXactlyExpress__XCReleaseData__r() {
    return XactlyExpress__XCReleaseData__r;
  }

  public void setXactlyExpress__XCReleaseData__r(QueryResult XactlyExpress__XCReleaseData__r) {
    this.XactlyExpress__XCReleaseData__r = XactlyExpress__XCReleaseData__r;
    this.XactlyExpress__XCReleaseData__r__is_set = true;
  }

  protected void setXactlyExpress__XCReleaseData__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__XCReleaseData__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCReleaseData__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setXactlyExpress__XCReleaseData__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("XactlyExpress__XCReleaseData__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCReleaseData__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldXactlyExpress__XCReleaseData__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__XCReleaseData__r", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCReleaseData__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), XactlyExpress__XCReleaseData__r, XactlyExpress__XCReleaseData__r__is_set);
  }

  private boolean XactlyExpress__useForEstimate__c__is_set = false;

  /**
   * Last field in every sequence, because lowercase u sorts after the uppercase initials of the
   * other XactlyExpress fields.
   */
  private Boolean XactlyExpress__useForEstimate__c;

  public Boolean getXactlyExpress__useForEstimate__c() {
    return XactlyExpress__useForEstimate__c;
  }

  public void setXactlyExpress__useForEstimate__c(Boolean XactlyExpress__useForEstimate__c) {
    this.XactlyExpress__useForEstimate__c = XactlyExpress__useForEstimate__c;
    this.XactlyExpress__useForEstimate__c__is_set = true;
  }

  protected void setXactlyExpress__useForEstimate__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Final reader in loadFields1. If this element is not next, whatever tag remains is left for
    // consumeEndTag in load.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__useForEstimate__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__useForEstimate__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setXactlyExpress__useForEstimate__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("XactlyExpress__useForEstimate__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__useForEstimate__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldXactlyExpress__useForEstimate__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__useForEstimate__c", "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__useForEstimate__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), XactlyExpress__useForEstimate__c, XactlyExpress__useForEstimate__c__is_set);
  }

  /**
   * Writes the full element: a start tag named by the caller's QName, an xsi:type naming this
   * record type, the inherited and own fields, then a matching end tag. The caller picks the
   * element name; the written type is fixed.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // The xsi:type lets a reader that expects a general SObject tell which concrete type this
    // element carries.
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCImportSource__c");
    writeFields(__out, __typeMapper);
    // Reuses the QName of the start tag so the tags balance.
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Inherited fields first, then this class's 56. load reads them back in the same sequence, so
   * this order has to match loadFields.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    // If the superclass write throws IOException, none of this class's fields are written.
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }
  
  /**
   * Expects the stream positioned at this record's start tag. Calling load twice on one instance
   * overwrites the fields present in the second stream but keeps the values and flags of fields
   * absent from it, since absent elements never reach a setter.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    // Consumes the record's own start tag so the first peekTag in the field readers sees the first
    // child element.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    // Runs right after the last field reader, so any child element no reader claimed is still
    // pending in the stream here.
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    // super.loadFields must run first. Inherited elements precede this class's elements in the
    // stream, and otherwise a field reader would peek at an inherited tag and skip.
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Builds the debug text: a header with the type name, the inherited text, one line per field,
   * then a closing bracket. Example: with Name set to Orders, the Name line reads  Name='Orders'
   * followed by a newline, while each unset field shows Verbose's rendering of null.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[XactlyExpress__XCImportSource__c ");
    // super.toString supplies the inherited part before this class's lines.
    sb.append(super.toString());
    toString1(sb);
    // Closing bracket plus newline; each field line already ends with its own newline.
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends a space, the name, an equals sign and quote, the value rendered by Verbose.toString,
   * then a closing quote and newline; nested QueryResult and User values go through the same call.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='")
          .append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Calls all 56 field writers in one fixed order, which must match the reader order in
   * loadFields1 for a written record to load back completely. Adding a field means inserting its
   * writer and its reader at the same position in both lists.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    writeFieldAttachedContentDocuments(__out, __typeMapper);
    writeFieldAttachedContentNotes(__out, __typeMapper);
    writeFieldAttachments(__out, __typeMapper);
    writeFieldCombinedAttachments(__out, __typeMapper);
    writeFieldContentDocumentLinks(__out, __typeMapper);
    // CreatedBy is written before CreatedById, the same order their readers use.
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
    // The XactlyExpress fields start here, after UserRecordAccess, in the same relative order as
    // their readers.
    writeFieldXactlyExpress__AdvancedFormula__c(__out, __typeMapper);
    writeFieldXactlyExpress__AnyValue__c(__out, __typeMapper);
    writeFieldXactlyExpress__EventNameField__c(__out, __typeMapper);
    writeFieldXactlyExpress__IsAdvancedFormula__c(__out, __typeMapper);
    writeFieldXactlyExpress__ProrateCreditField__c(__out, __typeMapper);
    writeFieldXactlyExpress__ReadyFieldType__c(__out, __typeMapper);
    writeFieldXactlyExpress__ReadyField__c(__out, __typeMapper);
    writeFieldXactlyExpress__ReadyValue__c(__out, __typeMapper);
    writeFieldXactlyExpress__ReleaseDateField__c(__out, __typeMapper);
    writeFieldXactlyExpress__ReleaseType__c(__out, __typeMapper);
    writeFieldXactlyExpress__SObjectMapFieldType__c(__out, __typeMapper);
    writeFieldXactlyExpress__SObjectMapField__c(__out, __typeMapper);
    writeFieldXactlyExpress__SchedulerClass__c(__out, __typeMapper);
    writeFieldXactlyExpress__SourceLabel__c(__out, __typeMapper);
    writeFieldXactlyExpress__SourceType__c(__out, __typeMapper);
    writeFieldXactlyExpress__UsageType__c(__out, __typeMapper);
    writeFieldXactlyExpress__XCImportCriteria__r(__out, __typeMapper);
    writeFieldXactlyExpress__XCReleaseData__r(__out, __typeMapper);
    writeFieldXactlyExpress__useForEstimate__c(__out, __typeMapper);
  }

  /**
   * Tries each field reader exactly once in a fixed order, and each consumes its element only when
   * that element is next. Example: for input CreatedDate then CreatedById, the seventh reader
   * (CreatedById) sees CreatedDate and skips, the eighth reads CreatedDate, and the CreatedById
   * element after it is never claimed.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    // Runs right after super.loadFields, so this first peek sees the first element this class
    // declares.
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
    // Java picks the stream-reader overload of setName from the (XmlInputStream, TypeMapper)
    // argument types, not the public String setter.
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
    // XactlyExpress readers start here; none of them runs if an earlier reader throws.
    setXactlyExpress__AdvancedFormula__c(__in, __typeMapper);
    setXactlyExpress__AnyValue__c(__in, __typeMapper);
    setXactlyExpress__EventNameField__c(__in, __typeMapper);
    setXactlyExpress__IsAdvancedFormula__c(__in, __typeMapper);
    setXactlyExpress__ProrateCreditField__c(__in, __typeMapper);
    setXactlyExpress__ReadyFieldType__c(__in, __typeMapper);
    setXactlyExpress__ReadyField__c(__in, __typeMapper);
    setXactlyExpress__ReadyValue__c(__in, __typeMapper);
    setXactlyExpress__ReleaseDateField__c(__in, __typeMapper);
    setXactlyExpress__ReleaseType__c(__in, __typeMapper);
    setXactlyExpress__SObjectMapFieldType__c(__in, __typeMapper);
    setXactlyExpress__SObjectMapField__c(__in, __typeMapper);
    setXactlyExpress__SchedulerClass__c(__in, __typeMapper);
    setXactlyExpress__SourceLabel__c(__in, __typeMapper);
    setXactlyExpress__SourceType__c(__in, __typeMapper);
    setXactlyExpress__UsageType__c(__in, __typeMapper);
    setXactlyExpress__XCImportCriteria__r(__in, __typeMapper);
    setXactlyExpress__XCReleaseData__r(__in, __typeMapper);
    // Last reader; the stream is left at whatever tag follows, for load to handle.
    setXactlyExpress__useForEstimate__c(__in, __typeMapper);
  }

  /**
   * Prints every field in writeFields1 order but not the __is_set flags, so an unset field and one
   * explicitly set to null print identically.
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
    toStringHelper(sb, "XactlyExpress__AdvancedFormula__c", XactlyExpress__AdvancedFormula__c);
    toStringHelper(sb, "XactlyExpress__AnyValue__c", XactlyExpress__AnyValue__c);
    toStringHelper(sb, "XactlyExpress__EventNameField__c", XactlyExpress__EventNameField__c);
    toStringHelper(sb, "XactlyExpress__IsAdvancedFormula__c", XactlyExpress__IsAdvancedFormula__c);
    toStringHelper(sb, "XactlyExpress__ProrateCreditField__c", XactlyExpress__ProrateCreditField__c);
    toStringHelper(sb, "XactlyExpress__ReadyFieldType__c", XactlyExpress__ReadyFieldType__c);
    toStringHelper(sb, "XactlyExpress__ReadyField__c", XactlyExpress__ReadyField__c);
    toStringHelper(sb, "XactlyExpress__ReadyValue__c", XactlyExpress__ReadyValue__c);
    toStringHelper(sb, "XactlyExpress__ReleaseDateField__c", XactlyExpress__ReleaseDateField__c);
    toStringHelper(sb, "XactlyExpress__ReleaseType__c", XactlyExpress__ReleaseType__c);
    toStringHelper(sb, "XactlyExpress__SObjectMapFieldType__c", XactlyExpress__SObjectMapFieldType__c);
    toStringHelper(sb, "XactlyExpress__SObjectMapField__c", XactlyExpress__SObjectMapField__c);
    toStringHelper(sb, "XactlyExpress__SchedulerClass__c", XactlyExpress__SchedulerClass__c);
    toStringHelper(sb, "XactlyExpress__SourceLabel__c", XactlyExpress__SourceLabel__c);
    toStringHelper(sb, "XactlyExpress__SourceType__c", XactlyExpress__SourceType__c);
    toStringHelper(sb, "XactlyExpress__UsageType__c", XactlyExpress__UsageType__c);
    toStringHelper(sb, "XactlyExpress__XCImportCriteria__r", XactlyExpress__XCImportCriteria__r);
    toStringHelper(sb, "XactlyExpress__XCReleaseData__r", XactlyExpress__XCReleaseData__r);
    toStringHelper(sb, "XactlyExpress__useForEstimate__c", XactlyExpress__useForEstimate__c);
  }
}
