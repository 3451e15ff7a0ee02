/*
 * Holds one pse__Task_Management_Settings__c record as typed Java fields and converts it to and
 * from the SOAP XML handled by the Salesforce WSC TypeMapper. Each of the 48 fields follows one
 * pattern: a value, a flag raised by its public setter, a getter, a protected reader that takes
 * the element from an XmlInputStream only when it is the next tag, and a private writer that
 * passes the value and the flag to the TypeMapper. load and write handle the inherited SObject
 * fields first and then these fields. writeFields1, loadFields1 and toString1 list the fields in
 * the same fixed order. TypeInfo descriptors are built on first use and cached per instance, keyed
 * by field name.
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
 * Extends SObject. The overridden writeFields, loadFields and toString each run the superclass
 * version before handling this class's own fields.
 */
public class Pse__Task_Management_Settings__c extends SObject {
  /**
   * Per-instance map from field name to descriptor. It is empty on every new object, so the first
   * read or write of a field builds that field's TypeInfo. Being transient, it is left out of Java
   * serialization.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the cached TypeInfo for fieldName and builds one from the other arguments only on a
   * miss. Later calls ignore those arguments, so the first argument list seen for a name is the
   * one kept. For example, the Name reader calls this twice and the Name writer once, and all
   * three calls get the same object.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    // Null here can only mean no entry yet, because the only value ever put into the map is a
    // freshly constructed TypeInfo.
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
      typeInfoCache.put(fieldName, typeInfo);
    }

    return typeInfo;
  }

  /**
   * Set-flag for AttachedContentDocuments. It starts false and becomes true only through
   * setAttachedContentDocuments, whether called directly or by the XML reader. Nothing in this
   * class resets it.
   */
  private boolean AttachedContentDocuments__is_set = false;

  /**
   * Child collection held as a QueryResult. It stays null until it is set or loaded, and the
   * getter returns this same reference.
   */
  private QueryResult AttachedContentDocuments;

  public QueryResult getAttachedContentDocuments() {
    return AttachedContentDocuments;
  }

  /**
   * Stores the argument and raises the flag even when the argument is null. A deliberately cleared
   * value and a never-touched one therefore reach the writer as different value and flag pairs.
   */
  public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
    this.AttachedContentDocuments = AttachedContentDocuments;
    this.AttachedContentDocuments__is_set = true;
  }

  /**
   * First reader called by loadFields1. It peeks at the next tag and reads it only if that tag is
   * AttachedContentDocuments in the sobject namespace; otherwise the value and the flag are left
   * unchanged.
   */
  protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // The descriptor names a QueryResult from the enterprise namespace with bounds 0 and 1, so the
    // element is optional and occurs at most once. This first lookup fills the cache, and the
    // identical lookup below is served from it.
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "AttachedContentDocuments",
        "urn:sobject.enterprise.soap.sforce.com",
        "AttachedContentDocuments",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true))) {
      // readObject produces the nested result for the requested QueryResult class and the cast
      // narrows it. Going through the public setter also raises the flag.
      setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo(
          "AttachedContentDocuments",
          "urn:sobject.enterprise.soap.sforce.com",
          "AttachedContentDocuments",
          "urn:enterprise.soap.sforce.com",
          "QueryResult",
          0,
          1,
          true), QueryResult.class));
    }
  }

  /**
   * First writer called by writeFields1. It passes the cached descriptor, the current value and
   * the flag to writeObject in one call.
   */
  private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo(
        "AttachedContentDocuments",
        "urn:sobject.enterprise.soap.sforce.com",
        "AttachedContentDocuments",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true), AttachedContentDocuments, AttachedContentDocuments__is_set);
  }

  /**
   * Becomes true once setAttachedContentNotes runs. If the input lacks the AttachedContentNotes
   * element, it stays false.
   */
  private boolean AttachedContentNotes__is_set = false;

  /**
   * Another QueryResult collection. It is null both when never loaded and when explicitly set to
   * null, and only the flag tells those cases apart.
   */
  private QueryResult AttachedContentNotes;

  public QueryResult getAttachedContentNotes() {
    return AttachedContentNotes;
  }

  public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
    this.AttachedContentNotes = AttachedContentNotes;
    this.AttachedContentNotes__is_set = true;
  }

  /**
   * Second reader in loadFields1. When the peeked element is a different one, it returns without
   * calling readObject, leaving that element for setCombinedAttachments.
   */
  protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "AttachedContentNotes",
        "urn:sobject.enterprise.soap.sforce.com",
        "AttachedContentNotes",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true))) {
      // Uses the same field-name key as the isElement check, so readObject receives the same
      // cached TypeInfo.
      setAttachedContentNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo(
          "AttachedContentNotes",
          "urn:sobject.enterprise.soap.sforce.com",
          "AttachedContentNotes",
          "urn:enterprise.soap.sforce.com",
          "QueryResult",
          0,
          1,
          true), QueryResult.class));
    }
  }

  /**
   * Second writer in writeFields1, matching the reader's position so XML that is written and then
   * loaded keeps its element order.
   */
  private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo(
        "AttachedContentNotes",
        "urn:sobject.enterprise.soap.sforce.com",
        "AttachedContentNotes",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true), AttachedContentNotes, AttachedContentNotes__is_set);
  }

  /**
   * Set-flag for CombinedAttachments, passed to writeObject together with the value.
   */
  private boolean CombinedAttachments__is_set = false;

  private QueryResult CombinedAttachments;

  public QueryResult getCombinedAttachments() {
    return CombinedAttachments;
  }

  /**
   * Overwrites any earlier collection. Repeated calls only replace the reference, and the flag
   * stays true.
   */
  public void setCombinedAttachments(QueryResult CombinedAttachments) {
    this.CombinedAttachments = CombinedAttachments;
    this.CombinedAttachments__is_set = true;
  }

  /**
   * Third reader. It takes a CombinedAttachments element only when it is the very next tag, so an
   * element placed elsewhere in the sequence is not picked up here.
   */
  protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "CombinedAttachments",
        "urn:sobject.enterprise.soap.sforce.com",
        "CombinedAttachments",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true))) {
      setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo(
          "CombinedAttachments",
          "urn:sobject.enterprise.soap.sforce.com",
          "CombinedAttachments",
          "urn:enterprise.soap.sforce.com",
          "QueryResult",
          0,
          1,
          true), QueryResult.class));
    }
  }

  /**
   * Third writer. It declares the same enterprise-namespace QueryResult type the reader checks
   * for, which keeps write and load symmetric.
   */
  private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo(
        "CombinedAttachments",
        "urn:sobject.enterprise.soap.sforce.com",
        "CombinedAttachments",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true), CombinedAttachments, CombinedAttachments__is_set);
  }

  /**
   * Records whether ContentDocumentLinks was assigned on this instance.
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
   * Fourth reader. A missing ContentDocumentLinks element is not treated as an error, consistent
   * with the minimum occurrence of 0 in its descriptor.
   */
  protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "ContentDocumentLinks",
        "urn:sobject.enterprise.soap.sforce.com",
        "ContentDocumentLinks",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true))) {
      // The cast is needed because readObject returns a general object. A result of another class
      // raises ClassCastException here.
      setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo(
          "ContentDocumentLinks",
          "urn:sobject.enterprise.soap.sforce.com",
          "ContentDocumentLinks",
          "urn:enterprise.soap.sforce.com",
          "QueryResult",
          0,
          1,
          true), QueryResult.class));
    }
  }

  /**
   * Fourth writer. It reuses the descriptor the reader cached if a load ran first; otherwise it
   * builds and caches one now.
   */
  private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo(
        "ContentDocumentLinks",
        "urn:sobject.enterprise.soap.sforce.com",
        "ContentDocumentLinks",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true), ContentDocumentLinks, ContentDocumentLinks__is_set);
  }

  /**
   * Set-flag for the CreatedBy lookup record.
   */
  private boolean CreatedBy__is_set = false;

  /**
   * Related record of type User. User has no import, so it resolves to a class in this same
   * sobject package.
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
   * Fifth reader. Unlike the collection fields, its descriptor type is User in the sobject
   * namespace rather than a type from the enterprise namespace.
   */
  protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "CreatedBy",
        "urn:sobject.enterprise.soap.sforce.com",
        "CreatedBy",
        "urn:sobject.enterprise.soap.sforce.com",
        "User",
        0,
        1,
        true))) {
      // User.class is the requested target. The returned object is cast and stored through the
      // public setter, which also raises the flag.
      setCreatedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo(
          "CreatedBy",
          "urn:sobject.enterprise.soap.sforce.com",
          "CreatedBy",
          "urn:sobject.enterprise.soap.sforce.com",
          "User",
          0,
          1,
          true), User.class));
    }
  }

  /**
   * Fifth writer. The value, the flag and the sobject-typed descriptor go to writeObject together.
   */
  private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo(
        "CreatedBy",
        "urn:sobject.enterprise.soap.sforce.com",
        "CreatedBy",
        "urn:sobject.enterprise.soap.sforce.com",
        "User",
        0,
        1,
        true), CreatedBy, CreatedBy__is_set);
  }

  /**
   * Set-flag for CreatedById. It is independent of the CreatedBy flag, and setting one does not
   * touch the other.
   */
  private boolean CreatedById__is_set = false;

  /**
   * Record id kept as plain text. The schema types it as ID from the enterprise namespace, but
   * this class applies no format check.
   */
  private String CreatedById;

  public String getCreatedById() {
    return CreatedById;
  }

  public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    this.CreatedById__is_set = true;
  }

  /**
   * Sixth reader. It uses readString instead of readObject, with String.class as the target, so no
   * cast is needed.
   */
  protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "CreatedById",
        "urn:sobject.enterprise.soap.sforce.com",
        "CreatedById",
        "urn:enterprise.soap.sforce.com",
        "ID",
        0,
        1,
        true))) {
      setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo(
          "CreatedById",
          "urn:sobject.enterprise.soap.sforce.com",
          "CreatedById",
          "urn:enterprise.soap.sforce.com",
          "ID",
          0,
          1,
          true), String.class));
    }
  }

  /**
   * Sixth writer. The String value is written under the ID type named in its descriptor.
   */
  private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo(
        "CreatedById",
        "urn:sobject.enterprise.soap.sforce.com",
        "CreatedById",
        "urn:enterprise.soap.sforce.com",
        "ID",
        0,
        1,
        true), CreatedById, CreatedById__is_set);
  }

  private boolean CreatedDate__is_set = false;

  /**
   * Timestamp held as a Calendar. Its schema type is XML Schema dateTime.
   */
  private Calendar CreatedDate;

  public Calendar getCreatedDate() {
    return CreatedDate;
  }

  /**
   * Stores the caller's Calendar reference as given. Later changes the caller makes to that
   * mutable object are therefore visible through this field.
   */
  public void setCreatedDate(Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    this.CreatedDate__is_set = true;
  }

  /**
   * Seventh reader. Its descriptor type uses the XML Schema namespace, so the element is described
   * as a built-in dateTime rather than a record type.
   */
  protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "CreatedDate",
        "urn:sobject.enterprise.soap.sforce.com",
        "CreatedDate",
        "http://www.w3.org/2001/XMLSchema",
        "dateTime",
        0,
        1,
        true))) {
      // Calendar.class is the requested target, and the cast narrows the returned object to it.
      setCreatedDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo(
          "CreatedDate",
          "urn:sobject.enterprise.soap.sforce.com",
          "CreatedDate",
          "http://www.w3.org/2001/XMLSchema",
          "dateTime",
          0,
          1,
          true), Calendar.class));
    }
  }

  /**
   * Seventh writer. It emits the timestamp using the dateTime descriptor cached under CreatedDate.
   */
  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo(
        "CreatedDate",
        "urn:sobject.enterprise.soap.sforce.com",
        "CreatedDate",
        "http://www.w3.org/2001/XMLSchema",
        "dateTime",
        0,
        1,
        true), CreatedDate, CreatedDate__is_set);
  }

  /**
   * Set-flag for CurrencyIsoCode.
   */
  private boolean CurrencyIsoCode__is_set = false;

  /**
   * Plain XML Schema string. This class does not validate its content.
   */
  private String CurrencyIsoCode;

  public String getCurrencyIsoCode() {
    return CurrencyIsoCode;
  }

  public void setCurrencyIsoCode(String CurrencyIsoCode) {
    this.CurrencyIsoCode = CurrencyIsoCode;
    this.CurrencyIsoCode__is_set = true;
  }

  /**
   * Eighth reader. Like the id fields it is string-typed and read through readString, but its
   * schema type is XML Schema string rather than ID.
   */
  protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "CurrencyIsoCode",
        "urn:sobject.enterprise.soap.sforce.com",
        "CurrencyIsoCode",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true))) {
      setCurrencyIsoCode(__typeMapper.readString(__in, _lookupTypeInfo(
          "CurrencyIsoCode",
          "urn:sobject.enterprise.soap.sforce.com",
          "CurrencyIsoCode",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          0,
          1,
          true), String.class));
    }
  }

  /**
   * Eighth writer. For a field that was never set, it passes false as the flag alongside a null
   * value.
   */
  private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo(
        "CurrencyIsoCode",
        "urn:sobject.enterprise.soap.sforce.com",
        "CurrencyIsoCode",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true), CurrencyIsoCode, CurrencyIsoCode__is_set);
  }

  /**
   * Flag for the DuplicateRecordItems collection.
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
   * Ninth reader, following the same peek, check and read steps as the other QueryResult
   * collections, keyed by DuplicateRecordItems.
   */
  protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "DuplicateRecordItems",
        "urn:sobject.enterprise.soap.sforce.com",
        "DuplicateRecordItems",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true))) {
      // This lookup repeats the isElement arguments exactly. The cache keys on the field name
      // alone, so whichever argument list reaches it first is the one kept for this field.
      setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo(
          "DuplicateRecordItems",
          "urn:sobject.enterprise.soap.sforce.com",
          "DuplicateRecordItems",
          "urn:enterprise.soap.sforce.com",
          "QueryResult",
          0,
          1,
          true), QueryResult.class));
    }
  }

  /**
   * Ninth writer in writeFields1.
   */
  private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo(
        "DuplicateRecordItems",
        "urn:sobject.enterprise.soap.sforce.com",
        "DuplicateRecordItems",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true), DuplicateRecordItems, DuplicateRecordItems__is_set);
  }

  /**
   * Flag for Emails. It is false on a fresh instance.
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
   * Tenth reader. It runs after DuplicateRecordItems and before EventRelations, the order in which
   * the input elements must appear.
   */
  protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "Emails",
        "urn:sobject.enterprise.soap.sforce.com",
        "Emails",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true))) {
      setEmails((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo(
          "Emails",
          "urn:sobject.enterprise.soap.sforce.com",
          "Emails",
          "urn:enterprise.soap.sforce.com",
          "QueryResult",
          0,
          1,
          true), QueryResult.class));
    }
  }

  /**
   * Tenth writer. It places Emails at the same position the reader expects.
   */
  private void writeFieldEmails(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo(
        "Emails",
        "urn:sobject.enterprise.soap.sforce.com",
        "Emails",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true), Emails, Emails__is_set);
  }

  /**
   * Flag for EventRelations.
   */
  private boolean EventRelations__is_set = false;

  private QueryResult EventRelations;

  public QueryResult getEventRelations() {
    return EventRelations;
  }

  /**
   * Accepts any QueryResult and stores the reference itself, so the object is shared with the
   * caller.
   */
  public void setEventRelations(QueryResult EventRelations) {
    this.EventRelations = EventRelations;
    this.EventRelations__is_set = true;
  }

  /**
   * Eleventh reader, for the EventRelations collection.
   */
  protected void setEventRelations(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "EventRelations",
        "urn:sobject.enterprise.soap.sforce.com",
        "EventRelations",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true))) {
      setEventRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo(
          "EventRelations",
          "urn:sobject.enterprise.soap.sforce.com",
          "EventRelations",
          "urn:enterprise.soap.sforce.com",
          "QueryResult",
          0,
          1,
          true), QueryResult.class));
    }
  }

  /**
   * Eleventh writer.
   */
  private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo(
        "EventRelations",
        "urn:sobject.enterprise.soap.sforce.com",
        "EventRelations",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true), EventRelations, EventRelations__is_set);
  }

  /**
   * Flag for FeedSubscriptionsForEntity.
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
   * Twelfth reader. The isElement call creates the cache entry for FeedSubscriptionsForEntity, and
   * the readObject call below reuses it.
   */
  protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "FeedSubscriptionsForEntity",
        "urn:sobject.enterprise.soap.sforce.com",
        "FeedSubscriptionsForEntity",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true))) {
      setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo(
          "FeedSubscriptionsForEntity",
          "urn:sobject.enterprise.soap.sforce.com",
          "FeedSubscriptionsForEntity",
          "urn:enterprise.soap.sforce.com",
          "QueryResult",
          0,
          1,
          true), QueryResult.class));
    }
  }

  /**
   * Twelfth writer.
   */
  private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo(
        "FeedSubscriptionsForEntity",
        "urn:sobject.enterprise.soap.sforce.com",
        "FeedSubscriptionsForEntity",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
  }

  /**
   * Flag for GoogleDocs.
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
   * Thirteenth reader. As with the other collections, the element may be absent, and the field
   * then keeps whatever it held before load.
   */
  protected void setGoogleDocs(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "GoogleDocs",
        "urn:sobject.enterprise.soap.sforce.com",
        "GoogleDocs",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true))) {
      setGoogleDocs((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo(
          "GoogleDocs",
          "urn:sobject.enterprise.soap.sforce.com",
          "GoogleDocs",
          "urn:enterprise.soap.sforce.com",
          "QueryResult",
          0,
          1,
          true), QueryResult.class));
    }
  }

  /**
   * Thirteenth writer.
   */
  private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo(
        "GoogleDocs",
        "urn:sobject.enterprise.soap.sforce.com",
        "GoogleDocs",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true), GoogleDocs, GoogleDocs__is_set);
  }

  /**
   * Flag for IsDeleted.
   */
  private boolean IsDeleted__is_set = false;

  /**
   * Boxed Boolean, so it is null when never read or set. Unboxing it into a primitive boolean in
   * that state throws NullPointerException.
   */
  private Boolean IsDeleted;

  public Boolean getIsDeleted() {
    return IsDeleted;
  }

  public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    this.IsDeleted__is_set = true;
  }

  /**
   * Fourteenth reader. It maps XML Schema boolean to java.lang.Boolean through readObject.
   */
  protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "IsDeleted",
        "urn:sobject.enterprise.soap.sforce.com",
        "IsDeleted",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true))) {
      // Boolean.class is the requested target, matching the cast.
      setIsDeleted((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo(
          "IsDeleted",
          "urn:sobject.enterprise.soap.sforce.com",
          "IsDeleted",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true), Boolean.class));
    }
  }

  /**
   * Fourteenth writer.
   */
  private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo(
        "IsDeleted",
        "urn:sobject.enterprise.soap.sforce.com",
        "IsDeleted",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true), IsDeleted, IsDeleted__is_set);
  }

  /**
   * Flag for LastModifiedBy.
   */
  private boolean LastModifiedBy__is_set = false;

  /**
   * The second User-typed lookup, alongside CreatedBy.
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
   * Fifteenth reader. Like CreatedBy, its descriptor type is User in the sobject namespace.
   */
  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "LastModifiedBy",
        "urn:sobject.enterprise.soap.sforce.com",
        "LastModifiedBy",
        "urn:sobject.enterprise.soap.sforce.com",
        "User",
        0,
        1,
        true))) {
      setLastModifiedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo(
          "LastModifiedBy",
          "urn:sobject.enterprise.soap.sforce.com",
          "LastModifiedBy",
          "urn:sobject.enterprise.soap.sforce.com",
          "User",
          0,
          1,
          true), User.class));
    }
  }

  /**
   * Fifteenth writer.
   */
  private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo(
        "LastModifiedBy",
        "urn:sobject.enterprise.soap.sforce.com",
        "LastModifiedBy",
        "urn:sobject.enterprise.soap.sforce.com",
        "User",
        0,
        1,
        true), LastModifiedBy, LastModifiedBy__is_set);
  }

  /**
   * Flag for LastModifiedById, separate from the LastModifiedBy flag.
   */
  private boolean LastModifiedById__is_set = false;

  /**
   * Id text of schema type ID, held as a String.
   */
  private String LastModifiedById;

  public String getLastModifiedById() {
    return LastModifiedById;
  }

  public void setLastModifiedById(String LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
    this.LastModifiedById__is_set = true;
  }

  /**
   * Sixteenth reader, reading through readString.
   */
  protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "LastModifiedById",
        "urn:sobject.enterprise.soap.sforce.com",
        "LastModifiedById",
        "urn:enterprise.soap.sforce.com",
        "ID",
        0,
        1,
        true))) {
      setLastModifiedById(__typeMapper.readString(__in, _lookupTypeInfo(
          "LastModifiedById",
          "urn:sobject.enterprise.soap.sforce.com",
          "LastModifiedById",
          "urn:enterprise.soap.sforce.com",
          "ID",
          0,
          1,
          true), String.class));
    }
  }

  /**
   * Sixteenth writer.
   */
  private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo(
        "LastModifiedById",
        "urn:sobject.enterprise.soap.sforce.com",
        "LastModifiedById",
        "urn:enterprise.soap.sforce.com",
        "ID",
        0,
        1,
        true), LastModifiedById, LastModifiedById__is_set);
  }

  /**
   * Flag for LastModifiedDate.
   */
  private boolean LastModifiedDate__is_set = false;

  /**
   * Calendar timestamp with schema type XML Schema dateTime.
   */
  private Calendar LastModifiedDate;

  public Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }

  public void setLastModifiedDate(Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    this.LastModifiedDate__is_set = true;
  }

  /**
   * Seventeenth reader.
   */
  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "LastModifiedDate",
        "urn:sobject.enterprise.soap.sforce.com",
        "LastModifiedDate",
        "http://www.w3.org/2001/XMLSchema",
        "dateTime",
        0,
        1,
        true))) {
      setLastModifiedDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo(
          "LastModifiedDate",
          "urn:sobject.enterprise.soap.sforce.com",
          "LastModifiedDate",
          "http://www.w3.org/2001/XMLSchema",
          "dateTime",
          0,
          1,
          true), Calendar.class));
    }
  }

  /**
   * Seventeenth writer.
   */
  private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo(
        "LastModifiedDate",
        "urn:sobject.enterprise.soap.sforce.com",
        "LastModifiedDate",
        "http://www.w3.org/2001/XMLSchema",
        "dateTime",
        0,
        1,
        true), LastModifiedDate, LastModifiedDate__is_set);
  }

  /**
   * Flag for LookedUpFromActivities.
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
   * Eighteenth reader, for this QueryResult collection.
   */
  protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "LookedUpFromActivities",
        "urn:sobject.enterprise.soap.sforce.com",
        "LookedUpFromActivities",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true))) {
      setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo(
          "LookedUpFromActivities",
          "urn:sobject.enterprise.soap.sforce.com",
          "LookedUpFromActivities",
          "urn:enterprise.soap.sforce.com",
          "QueryResult",
          0,
          1,
          true), QueryResult.class));
    }
  }

  /**
   * Eighteenth writer.
   */
  private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo(
        "LookedUpFromActivities",
        "urn:sobject.enterprise.soap.sforce.com",
        "LookedUpFromActivities",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true), LookedUpFromActivities, LookedUpFromActivities__is_set);
  }

  /**
   * Flag for the Name field.
   */
  private boolean Name__is_set = false;

  /**
   * A String field called Name. The type Name used by SetupOwner further down is a different
   * thing. Java tells them apart by whether the identifier appears in a type position or an
   * expression position.
   */
  private String Name;

  public String getName() {
    return Name;
  }

  public void setName(String Name) {
    this.Name = Name;
    this.Name__is_set = true;
  }

  /**
   * Nineteenth reader. It reads an XML Schema string with readString.
   */
  protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "Name",
        "urn:sobject.enterprise.soap.sforce.com",
        "Name",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true))) {
      setName(__typeMapper.readString(__in, _lookupTypeInfo(
          "Name",
          "urn:sobject.enterprise.soap.sforce.com",
          "Name",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          0,
          1,
          true), String.class));
    }
  }

  /**
   * Nineteenth writer. Name appears here as an expression argument, so it refers to the String
   * field.
   */
  private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo(
        "Name",
        "urn:sobject.enterprise.soap.sforce.com",
        "Name",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true), Name, Name__is_set);
  }

  /**
   * Flag for NetworkUserHistoryRecentToRecord.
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
   * Twentieth reader.
   */
  protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "NetworkUserHistoryRecentToRecord",
        "urn:sobject.enterprise.soap.sforce.com",
        "NetworkUserHistoryRecentToRecord",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true))) {
      setNetworkUserHistoryRecentToRecord((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo(
          "NetworkUserHistoryRecentToRecord",
          "urn:sobject.enterprise.soap.sforce.com",
          "NetworkUserHistoryRecentToRecord",
          "urn:enterprise.soap.sforce.com",
          "QueryResult",
          0,
          1,
          true), QueryResult.class));
    }
  }

  /**
   * Twentieth writer.
   */
  private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo(
        "NetworkUserHistoryRecentToRecord",
        "urn:sobject.enterprise.soap.sforce.com",
        "NetworkUserHistoryRecentToRecord",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
  }

  /**
   * Flag for ParentEntities.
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
   * Twenty-first reader.
   */
  protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "ParentEntities",
        "urn:sobject.enterprise.soap.sforce.com",
        "ParentEntities",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true))) {
      setParentEntities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo(
          "ParentEntities",
          "urn:sobject.enterprise.soap.sforce.com",
          "ParentEntities",
          "urn:enterprise.soap.sforce.com",
          "QueryResult",
          0,
          1,
          true), QueryResult.class));
    }
  }

  /**
   * Twenty-first writer.
   */
  private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo(
        "ParentEntities",
        "urn:sobject.enterprise.soap.sforce.com",
        "ParentEntities",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true), ParentEntities, ParentEntities__is_set);
  }

  /**
   * Flag for ProcessInstances.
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
   * Twenty-second reader.
   */
  protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "ProcessInstances",
        "urn:sobject.enterprise.soap.sforce.com",
        "ProcessInstances",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true))) {
      setProcessInstances((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo(
          "ProcessInstances",
          "urn:sobject.enterprise.soap.sforce.com",
          "ProcessInstances",
          "urn:enterprise.soap.sforce.com",
          "QueryResult",
          0,
          1,
          true), QueryResult.class));
    }
  }

  /**
   * Twenty-second writer.
   */
  private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo(
        "ProcessInstances",
        "urn:sobject.enterprise.soap.sforce.com",
        "ProcessInstances",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true), ProcessInstances, ProcessInstances__is_set);
  }

  /**
   * Flag for ProcessSteps.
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
   * Twenty-third reader. Like the other collection readers, it does nothing unless ProcessSteps is
   * the next element.
   */
  protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "ProcessSteps",
        "urn:sobject.enterprise.soap.sforce.com",
        "ProcessSteps",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true))) {
      setProcessSteps((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo(
          "ProcessSteps",
          "urn:sobject.enterprise.soap.sforce.com",
          "ProcessSteps",
          "urn:enterprise.soap.sforce.com",
          "QueryResult",
          0,
          1,
          true), QueryResult.class));
    }
  }

  /**
   * Twenty-third writer.
   */
  private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo(
        "ProcessSteps",
        "urn:sobject.enterprise.soap.sforce.com",
        "ProcessSteps",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true), ProcessSteps, ProcessSteps__is_set);
  }

  /**
   * Flag for RecordActions.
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
   * Twenty-fourth reader.
   */
  protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "RecordActions",
        "urn:sobject.enterprise.soap.sforce.com",
        "RecordActions",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true))) {
      setRecordActions((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo(
          "RecordActions",
          "urn:sobject.enterprise.soap.sforce.com",
          "RecordActions",
          "urn:enterprise.soap.sforce.com",
          "QueryResult",
          0,
          1,
          true), QueryResult.class));
    }
  }

  /**
   * Twenty-fourth writer.
   */
  private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo(
        "RecordActions",
        "urn:sobject.enterprise.soap.sforce.com",
        "RecordActions",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true), RecordActions, RecordActions__is_set);
  }

  /**
   * Flag for RecordAssociatedGroups.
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
   * Twenty-fifth reader.
   */
  protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "RecordAssociatedGroups",
        "urn:sobject.enterprise.soap.sforce.com",
        "RecordAssociatedGroups",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true))) {
      setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo(
          "RecordAssociatedGroups",
          "urn:sobject.enterprise.soap.sforce.com",
          "RecordAssociatedGroups",
          "urn:enterprise.soap.sforce.com",
          "QueryResult",
          0,
          1,
          true), QueryResult.class));
    }
  }

  /**
   * Twenty-fifth writer.
   */
  private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo(
        "RecordAssociatedGroups",
        "urn:sobject.enterprise.soap.sforce.com",
        "RecordAssociatedGroups",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
  }

  /**
   * Flag for SetupOwner.
   */
  private boolean SetupOwner__is_set = false;

  /**
   * Declared with the type Name from this package, not the String field of that name. The
   * descriptor names the sobject type Name to match.
   */
  private Name SetupOwner;

  public Name getSetupOwner() {
    return SetupOwner;
  }

  public void setSetupOwner(Name SetupOwner) {
    this.SetupOwner = SetupOwner;
    this.SetupOwner__is_set = true;
  }

  /**
   * Twenty-sixth reader. Its descriptor type is Name in the sobject namespace.
   */
  protected void setSetupOwner(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "SetupOwner",
        "urn:sobject.enterprise.soap.sforce.com",
        "SetupOwner",
        "urn:sobject.enterprise.soap.sforce.com",
        "Name",
        0,
        1,
        true))) {
      // Name.class is a class literal, so Name here resolves to the type.
      setSetupOwner((Name)__typeMapper.readObject(__in, _lookupTypeInfo(
          "SetupOwner",
          "urn:sobject.enterprise.soap.sforce.com",
          "SetupOwner",
          "urn:sobject.enterprise.soap.sforce.com",
          "Name",
          0,
          1,
          true), Name.class));
    }
  }

  /**
   * Twenty-sixth writer.
   */
  private void writeFieldSetupOwner(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo(
        "SetupOwner",
        "urn:sobject.enterprise.soap.sforce.com",
        "SetupOwner",
        "urn:sobject.enterprise.soap.sforce.com",
        "Name",
        0,
        1,
        true), SetupOwner, SetupOwner__is_set);
  }

  /**
   * Flag for SetupOwnerId, independent of the SetupOwner flag.
   */
  private boolean SetupOwnerId__is_set = false;

  /**
   * Id text of schema type ID, held as a String.
   */
  private String SetupOwnerId;

  public String getSetupOwnerId() {
    return SetupOwnerId;
  }

  public void setSetupOwnerId(String SetupOwnerId) {
    this.SetupOwnerId = SetupOwnerId;
    this.SetupOwnerId__is_set = true;
  }

  /**
   * Twenty-seventh reader, reading through readString.
   */
  protected void setSetupOwnerId(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "SetupOwnerId",
        "urn:sobject.enterprise.soap.sforce.com",
        "SetupOwnerId",
        "urn:enterprise.soap.sforce.com",
        "ID",
        0,
        1,
        true))) {
      setSetupOwnerId(__typeMapper.readString(__in, _lookupTypeInfo(
          "SetupOwnerId",
          "urn:sobject.enterprise.soap.sforce.com",
          "SetupOwnerId",
          "urn:enterprise.soap.sforce.com",
          "ID",
          0,
          1,
          true), String.class));
    }
  }

  /**
   * Twenty-seventh writer.
   */
  private void writeFieldSetupOwnerId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo(
        "SetupOwnerId",
        "urn:sobject.enterprise.soap.sforce.com",
        "SetupOwnerId",
        "urn:enterprise.soap.sforce.com",
        "ID",
        0,
        1,
        true), SetupOwnerId, SetupOwnerId__is_set);
  }

  /**
   * Flag for SystemModstamp.
   */
  private boolean SystemModstamp__is_set = false;

  /**
   * Calendar timestamp with schema type XML Schema dateTime.
   */
  private Calendar SystemModstamp;

  public Calendar getSystemModstamp() {
    return SystemModstamp;
  }

  /**
   * Stores the given Calendar reference without copying it.
   */
  public void setSystemModstamp(Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    this.SystemModstamp__is_set = true;
  }

  /**
   * Twenty-eighth reader.
   */
  protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "SystemModstamp",
        "urn:sobject.enterprise.soap.sforce.com",
        "SystemModstamp",
        "http://www.w3.org/2001/XMLSchema",
        "dateTime",
        0,
        1,
        true))) {
      setSystemModstamp((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo(
          "SystemModstamp",
          "urn:sobject.enterprise.soap.sforce.com",
          "SystemModstamp",
          "http://www.w3.org/2001/XMLSchema",
          "dateTime",
          0,
          1,
          true), Calendar.class));
    }
  }

  /**
   * Twenty-eighth writer.
   */
  private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo(
        "SystemModstamp",
        "urn:sobject.enterprise.soap.sforce.com",
        "SystemModstamp",
        "http://www.w3.org/2001/XMLSchema",
        "dateTime",
        0,
        1,
        true), SystemModstamp, SystemModstamp__is_set);
  }

  /**
   * Flag for Tags.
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
   * Twenty-ninth reader.
   */
  protected void setTags(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "Tags",
        "urn:sobject.enterprise.soap.sforce.com",
        "Tags",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true))) {
      setTags((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo(
          "Tags",
          "urn:sobject.enterprise.soap.sforce.com",
          "Tags",
          "urn:enterprise.soap.sforce.com",
          "QueryResult",
          0,
          1,
          true), QueryResult.class));
    }
  }

  /**
   * Twenty-ninth writer.
   */
  private void writeFieldTags(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo(
        "Tags",
        "urn:sobject.enterprise.soap.sforce.com",
        "Tags",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true), Tags, Tags__is_set);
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
   * Thirtieth reader.
   */
  protected void setTaskRelations(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "TaskRelations",
        "urn:sobject.enterprise.soap.sforce.com",
        "TaskRelations",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true))) {
      setTaskRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo(
          "TaskRelations",
          "urn:sobject.enterprise.soap.sforce.com",
          "TaskRelations",
          "urn:enterprise.soap.sforce.com",
          "QueryResult",
          0,
          1,
          true), QueryResult.class));
    }
  }

  /**
   * Thirtieth writer.
   */
  private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo(
        "TaskRelations",
        "urn:sobject.enterprise.soap.sforce.com",
        "TaskRelations",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true), TaskRelations, TaskRelations__is_set);
  }

  /**
   * Flag for TopicAssignments.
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
   * Thirty-first reader.
   */
  protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "TopicAssignments",
        "urn:sobject.enterprise.soap.sforce.com",
        "TopicAssignments",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true))) {
      setTopicAssignments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo(
          "TopicAssignments",
          "urn:sobject.enterprise.soap.sforce.com",
          "TopicAssignments",
          "urn:enterprise.soap.sforce.com",
          "QueryResult",
          0,
          1,
          true), QueryResult.class));
    }
  }

  /**
   * Thirty-first writer.
   */
  private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo(
        "TopicAssignments",
        "urn:sobject.enterprise.soap.sforce.com",
        "TopicAssignments",
        "urn:enterprise.soap.sforce.com",
        "QueryResult",
        0,
        1,
        true), TopicAssignments, TopicAssignments__is_set);
  }

  /**
   * Flag for UserRecordAccess.
   */
  private boolean UserRecordAccess__is_set = false;

  /**
   * The field and its type share the name UserRecordAccess. In this declaration the first
   * identifier is the type and the second is the field.
   */
  private UserRecordAccess UserRecordAccess;

  public UserRecordAccess getUserRecordAccess() {
    return UserRecordAccess;
  }

  public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
    this.UserRecordAccess = UserRecordAccess;
    this.UserRecordAccess__is_set = true;
  }

  protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // Thirty-second reader. Its descriptor type is UserRecordAccess in the sobject namespace.
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "UserRecordAccess",
        "urn:sobject.enterprise.soap.sforce.com",
        "UserRecordAccess",
        "urn:sobject.enterprise.soap.sforce.com",
        "UserRecordAccess",
        0,
        1,
        true))) {
      // UserRecordAccess.class is a class literal, so it names the type rather than the field.
      setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, _lookupTypeInfo(
          "UserRecordAccess",
          "urn:sobject.enterprise.soap.sforce.com",
          "UserRecordAccess",
          "urn:sobject.enterprise.soap.sforce.com",
          "UserRecordAccess",
          0,
          1,
          true), UserRecordAccess.class));
    }
  }

  /**
   * Thirty-second writer, the last one before the pse__ fields.
   */
  private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo(
        "UserRecordAccess",
        "urn:sobject.enterprise.soap.sforce.com",
        "UserRecordAccess",
        "urn:sobject.enterprise.soap.sforce.com",
        "UserRecordAccess",
        0,
        1,
        true), UserRecordAccess, UserRecordAccess__is_set);
  }

  /**
   * Flag for pse__Auto_Create_Task_Assignment_All_or_None__c, the first pse__ field.
   */
  private boolean pse__Auto_Create_Task_Assignment_All_or_None__c__is_set = false;

  /**
   * Boxed Boolean that is null until read or set.
   */
  private Boolean pse__Auto_Create_Task_Assignment_All_or_None__c;

  /**
   * Accessor names capitalize the leading letter (getPse__...), while the XML element and the
   * toString label keep the lowercase pse__ spelling.
   */
  public Boolean getPse__Auto_Create_Task_Assignment_All_or_None__c() {
    return pse__Auto_Create_Task_Assignment_All_or_None__c;
  }

  public void setPse__Auto_Create_Task_Assignment_All_or_None__c(Boolean pse__Auto_Create_Task_Assignment_All_or_None__c) {
    this.pse__Auto_Create_Task_Assignment_All_or_None__c = pse__Auto_Create_Task_Assignment_All_or_None__c;
    this.pse__Auto_Create_Task_Assignment_All_or_None__c__is_set = true;
  }

  /**
   * Thirty-third reader, the first pse__ field in loadFields1. It reads an XML Schema boolean.
   */
  protected void setPse__Auto_Create_Task_Assignment_All_or_None__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "pse__Auto_Create_Task_Assignment_All_or_None__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "pse__Auto_Create_Task_Assignment_All_or_None__c",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true))) {
      setPse__Auto_Create_Task_Assignment_All_or_None__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo(
          "pse__Auto_Create_Task_Assignment_All_or_None__c",
          "urn:sobject.enterprise.soap.sforce.com",
          "pse__Auto_Create_Task_Assignment_All_or_None__c",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true), Boolean.class));
    }
  }

  /**
   * Thirty-third writer.
   */
  private void writeFieldPse__Auto_Create_Task_Assignment_All_or_None__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo(
        "pse__Auto_Create_Task_Assignment_All_or_None__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "pse__Auto_Create_Task_Assignment_All_or_None__c",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true), pse__Auto_Create_Task_Assignment_All_or_None__c, pse__Auto_Create_Task_Assignment_All_or_None__c__is_set);
  }

  /**
   * Flag for pse__Auto_Create_Task_Assignment__c.
   */
  private boolean pse__Auto_Create_Task_Assignment__c__is_set = false;

  private Boolean pse__Auto_Create_Task_Assignment__c;

  public Boolean getPse__Auto_Create_Task_Assignment__c() {
    return pse__Auto_Create_Task_Assignment__c;
  }

  public void setPse__Auto_Create_Task_Assignment__c(Boolean pse__Auto_Create_Task_Assignment__c) {
    this.pse__Auto_Create_Task_Assignment__c = pse__Auto_Create_Task_Assignment__c;
    this.pse__Auto_Create_Task_Assignment__c__is_set = true;
  }

  /**
   * Thirty-fourth reader. It runs after the All_or_None variant, matching the writer order.
   */
  protected void setPse__Auto_Create_Task_Assignment__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "pse__Auto_Create_Task_Assignment__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "pse__Auto_Create_Task_Assignment__c",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true))) {
      setPse__Auto_Create_Task_Assignment__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo(
          "pse__Auto_Create_Task_Assignment__c",
          "urn:sobject.enterprise.soap.sforce.com",
          "pse__Auto_Create_Task_Assignment__c",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true), Boolean.class));
    }
  }

  /**
   * Thirty-fourth writer.
   */
  private void writeFieldPse__Auto_Create_Task_Assignment__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo(
        "pse__Auto_Create_Task_Assignment__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "pse__Auto_Create_Task_Assignment__c",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true), pse__Auto_Create_Task_Assignment__c, pse__Auto_Create_Task_Assignment__c__is_set);
  }

  /**
   * Flag for pse__Auto_Delete_Task_Assignment_All_or_None__c.
   */
  private boolean pse__Auto_Delete_Task_Assignment_All_or_None__c__is_set = false;

  private Boolean pse__Auto_Delete_Task_Assignment_All_or_None__c;

  public Boolean getPse__Auto_Delete_Task_Assignment_All_or_None__c() {
    return pse__Auto_Delete_Task_Assignment_All_or_None__c;
  }

  public void setPse__Auto_Delete_Task_Assignment_All_or_None__c(Boolean pse__Auto_Delete_Task_Assignment_All_or_None__c) {
    this.pse__Auto_Delete_Task_Assignment_All_or_None__c = pse__Auto_Delete_Task_Assignment_All_or_None__c;
    this.pse__Auto_Delete_Task_Assignment_All_or_None__c__is_set = true;
  }

  /**
   * Thirty-fifth reader.
   */
  protected void setPse__Auto_Delete_Task_Assignment_All_or_None__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "pse__Auto_Delete_Task_Assignment_All_or_None__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "pse__Auto_Delete_Task_Assignment_All_or_None__c",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true))) {
      setPse__Auto_Delete_Task_Assignment_All_or_None__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo(
          "pse__Auto_Delete_Task_Assignment_All_or_None__c",
          "urn:sobject.enterprise.soap.sforce.com",
          "pse__Auto_Delete_Task_Assignment_All_or_None__c",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true), Boolean.class));
    }
  }

  /**
   * Thirty-fifth writer.
   */
  private void writeFieldPse__Auto_Delete_Task_Assignment_All_or_None__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo(
        "pse__Auto_Delete_Task_Assignment_All_or_None__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "pse__Auto_Delete_Task_Assignment_All_or_None__c",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true), pse__Auto_Delete_Task_Assignment_All_or_None__c, pse__Auto_Delete_Task_Assignment_All_or_None__c__is_set);
  }

  /**
   * Flag for pse__Auto_Delete_Task_Assignment__c.
   */
  private boolean pse__Auto_Delete_Task_Assignment__c__is_set = false;

  /**
   * Boxed Boolean. Check for null before unboxing.
   */
  private Boolean pse__Auto_Delete_Task_Assignment__c;

  public Boolean getPse__Auto_Delete_Task_Assignment__c() {
    return pse__Auto_Delete_Task_Assignment__c;
  }

  public void setPse__Auto_Delete_Task_Assignment__c(Boolean pse__Auto_Delete_Task_Assignment__c) {
    this.pse__Auto_Delete_Task_Assignment__c = pse__Auto_Delete_Task_Assignment__c;
    this.pse__Auto_Delete_Task_Assignment__c__is_set = true;
  }

  /**
   * Thirty-sixth reader.
   */
  protected void setPse__Auto_Delete_Task_Assignment__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "pse__Auto_Delete_Task_Assignment__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "pse__Auto_Delete_Task_Assignment__c",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true))) {
      setPse__Auto_Delete_Task_Assignment__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo(
          "pse__Auto_Delete_Task_Assignment__c",
          "urn:sobject.enterprise.soap.sforce.com",
          "pse__Auto_Delete_Task_Assignment__c",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true), Boolean.class));
    }
  }

  /**
   * Thirty-sixth writer.
   */
  private void writeFieldPse__Auto_Delete_Task_Assignment__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo(
        "pse__Auto_Delete_Task_Assignment__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "pse__Auto_Delete_Task_Assignment__c",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true), pse__Auto_Delete_Task_Assignment__c, pse__Auto_Delete_Task_Assignment__c__is_set);
  }

  /**
   * Flag for pse__Default_Task_Ordering__c.
   */
  private boolean pse__Default_Task_Ordering__c__is_set = false;

  /**
   * Plain XML Schema string. Any text is accepted here.
   */
  private String pse__Default_Task_Ordering__c;

  public String getPse__Default_Task_Ordering__c() {
    return pse__Default_Task_Ordering__c;
  }

  public void setPse__Default_Task_Ordering__c(String pse__Default_Task_Ordering__c) {
    this.pse__Default_Task_Ordering__c = pse__Default_Task_Ordering__c;
    this.pse__Default_Task_Ordering__c__is_set = true;
  }

  /**
   * Thirty-seventh reader, reading through readString.
   */
  protected void setPse__Default_Task_Ordering__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "pse__Default_Task_Ordering__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "pse__Default_Task_Ordering__c",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true))) {
      setPse__Default_Task_Ordering__c(__typeMapper.readString(__in, _lookupTypeInfo(
          "pse__Default_Task_Ordering__c",
          "urn:sobject.enterprise.soap.sforce.com",
          "pse__Default_Task_Ordering__c",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          0,
          1,
          true), String.class));
    }
  }

  /**
   * Thirty-seventh writer.
   */
  private void writeFieldPse__Default_Task_Ordering__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo(
        "pse__Default_Task_Ordering__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "pse__Default_Task_Ordering__c",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true), pse__Default_Task_Ordering__c, pse__Default_Task_Ordering__c__is_set);
  }

  /**
   * Flag for pse__PTA_Require_Lock_Fieldset__c.
   */
  private boolean pse__PTA_Require_Lock_Fieldset__c__is_set = false;

  private String pse__PTA_Require_Lock_Fieldset__c;

  public String getPse__PTA_Require_Lock_Fieldset__c() {
    return pse__PTA_Require_Lock_Fieldset__c;
  }

  public void setPse__PTA_Require_Lock_Fieldset__c(String pse__PTA_Require_Lock_Fieldset__c) {
    this.pse__PTA_Require_Lock_Fieldset__c = pse__PTA_Require_Lock_Fieldset__c;
    this.pse__PTA_Require_Lock_Fieldset__c__is_set = true;
  }

  /**
   * Thirty-eighth reader, string-typed.
   */
  protected void setPse__PTA_Require_Lock_Fieldset__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "pse__PTA_Require_Lock_Fieldset__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "pse__PTA_Require_Lock_Fieldset__c",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true))) {
      setPse__PTA_Require_Lock_Fieldset__c(__typeMapper.readString(__in, _lookupTypeInfo(
          "pse__PTA_Require_Lock_Fieldset__c",
          "urn:sobject.enterprise.soap.sforce.com",
          "pse__PTA_Require_Lock_Fieldset__c",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          0,
          1,
          true), String.class));
    }
  }

  /**
   * Thirty-eighth writer.
   */
  private void writeFieldPse__PTA_Require_Lock_Fieldset__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo(
        "pse__PTA_Require_Lock_Fieldset__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "pse__PTA_Require_Lock_Fieldset__c",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true), pse__PTA_Require_Lock_Fieldset__c, pse__PTA_Require_Lock_Fieldset__c__is_set);
  }

  /**
   * Flag for pse__PTD_Require_Lock_Fieldset__c.
   */
  private boolean pse__PTD_Require_Lock_Fieldset__c__is_set = false;

  private String pse__PTD_Require_Lock_Fieldset__c;

  public String getPse__PTD_Require_Lock_Fieldset__c() {
    return pse__PTD_Require_Lock_Fieldset__c;
  }

  public void setPse__PTD_Require_Lock_Fieldset__c(String pse__PTD_Require_Lock_Fieldset__c) {
    this.pse__PTD_Require_Lock_Fieldset__c = pse__PTD_Require_Lock_Fieldset__c;
    this.pse__PTD_Require_Lock_Fieldset__c__is_set = true;
  }

  /**
   * Thirty-ninth reader, string-typed.
   */
  protected void setPse__PTD_Require_Lock_Fieldset__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "pse__PTD_Require_Lock_Fieldset__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "pse__PTD_Require_Lock_Fieldset__c",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true))) {
      setPse__PTD_Require_Lock_Fieldset__c(__typeMapper.readString(__in, _lookupTypeInfo(
          "pse__PTD_Require_Lock_Fieldset__c",
          "urn:sobject.enterprise.soap.sforce.com",
          "pse__PTD_Require_Lock_Fieldset__c",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          0,
          1,
          true), String.class));
    }
  }

  /**
   * Thirty-ninth writer.
   */
  private void writeFieldPse__PTD_Require_Lock_Fieldset__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo(
        "pse__PTD_Require_Lock_Fieldset__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "pse__PTD_Require_Lock_Fieldset__c",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true), pse__PTD_Require_Lock_Fieldset__c, pse__PTD_Require_Lock_Fieldset__c__is_set);
  }

  /**
   * Flag for pse__PT_Require_Lock_Fieldset__c.
   */
  private boolean pse__PT_Require_Lock_Fieldset__c__is_set = false;

  private String pse__PT_Require_Lock_Fieldset__c;

  public String getPse__PT_Require_Lock_Fieldset__c() {
    return pse__PT_Require_Lock_Fieldset__c;
  }

  public void setPse__PT_Require_Lock_Fieldset__c(String pse__PT_Require_Lock_Fieldset__c) {
    this.pse__PT_Require_Lock_Fieldset__c = pse__PT_Require_Lock_Fieldset__c;
    this.pse__PT_Require_Lock_Fieldset__c__is_set = true;
  }

  /**
   * Fortieth reader. It comes after the PTA and PTD variants, the same order writeFields1 uses.
   */
  protected void setPse__PT_Require_Lock_Fieldset__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "pse__PT_Require_Lock_Fieldset__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "pse__PT_Require_Lock_Fieldset__c",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true))) {
      setPse__PT_Require_Lock_Fieldset__c(__typeMapper.readString(__in, _lookupTypeInfo(
          "pse__PT_Require_Lock_Fieldset__c",
          "urn:sobject.enterprise.soap.sforce.com",
          "pse__PT_Require_Lock_Fieldset__c",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          0,
          1,
          true), String.class));
    }
  }

  /**
   * Fortieth writer.
   */
  private void writeFieldPse__PT_Require_Lock_Fieldset__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo(
        "pse__PT_Require_Lock_Fieldset__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "pse__PT_Require_Lock_Fieldset__c",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true), pse__PT_Require_Lock_Fieldset__c, pse__PT_Require_Lock_Fieldset__c__is_set);
  }

  /**
   * Flag for pse__Project_Limit__c.
   */
  private boolean pse__Project_Limit__c__is_set = false;

  /**
   * Boxed Double with schema type XML Schema double. It is null when unset, and unboxing it then
   * throws NullPointerException.
   */
  private Double pse__Project_Limit__c;

  public Double getPse__Project_Limit__c() {
    return pse__Project_Limit__c;
  }

  public void setPse__Project_Limit__c(Double pse__Project_Limit__c) {
    this.pse__Project_Limit__c = pse__Project_Limit__c;
    this.pse__Project_Limit__c__is_set = true;
  }

  /**
   * Forty-first reader, the only double-typed field in this class.
   */
  protected void setPse__Project_Limit__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "pse__Project_Limit__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "pse__Project_Limit__c",
        "http://www.w3.org/2001/XMLSchema",
        "double",
        0,
        1,
        true))) {
      // Double.class is the requested target, matching the cast.
      setPse__Project_Limit__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo(
          "pse__Project_Limit__c",
          "urn:sobject.enterprise.soap.sforce.com",
          "pse__Project_Limit__c",
          "http://www.w3.org/2001/XMLSchema",
          "double",
          0,
          1,
          true), Double.class));
    }
  }

  /**
   * Forty-first writer.
   */
  private void writeFieldPse__Project_Limit__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo(
        "pse__Project_Limit__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "pse__Project_Limit__c",
        "http://www.w3.org/2001/XMLSchema",
        "double",
        0,
        1,
        true), pse__Project_Limit__c, pse__Project_Limit__c__is_set);
  }

  /**
   * Flag for pse__Restrict_Edit_End_Date_Milestone__c.
   */
  private boolean pse__Restrict_Edit_End_Date_Milestone__c__is_set = false;

  private Boolean pse__Restrict_Edit_End_Date_Milestone__c;

  public Boolean getPse__Restrict_Edit_End_Date_Milestone__c() {
    return pse__Restrict_Edit_End_Date_Milestone__c;
  }

  public void setPse__Restrict_Edit_End_Date_Milestone__c(Boolean pse__Restrict_Edit_End_Date_Milestone__c) {
    this.pse__Restrict_Edit_End_Date_Milestone__c = pse__Restrict_Edit_End_Date_Milestone__c;
    this.pse__Restrict_Edit_End_Date_Milestone__c__is_set = true;
  }

  /**
   * Forty-second reader, boolean-typed.
   */
  protected void setPse__Restrict_Edit_End_Date_Milestone__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "pse__Restrict_Edit_End_Date_Milestone__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "pse__Restrict_Edit_End_Date_Milestone__c",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true))) {
      setPse__Restrict_Edit_End_Date_Milestone__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo(
          "pse__Restrict_Edit_End_Date_Milestone__c",
          "urn:sobject.enterprise.soap.sforce.com",
          "pse__Restrict_Edit_End_Date_Milestone__c",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true), Boolean.class));
    }
  }

  /**
   * Forty-second writer.
   */
  private void writeFieldPse__Restrict_Edit_End_Date_Milestone__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo(
        "pse__Restrict_Edit_End_Date_Milestone__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "pse__Restrict_Edit_End_Date_Milestone__c",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true), pse__Restrict_Edit_End_Date_Milestone__c, pse__Restrict_Edit_End_Date_Milestone__c__is_set);
  }

  /**
   * Flag for pse__Restrict_Edit_End_Date_Project__c.
   */
  private boolean pse__Restrict_Edit_End_Date_Project__c__is_set = false;

  private Boolean pse__Restrict_Edit_End_Date_Project__c;

  public Boolean getPse__Restrict_Edit_End_Date_Project__c() {
    return pse__Restrict_Edit_End_Date_Project__c;
  }

  public void setPse__Restrict_Edit_End_Date_Project__c(Boolean pse__Restrict_Edit_End_Date_Project__c) {
    this.pse__Restrict_Edit_End_Date_Project__c = pse__Restrict_Edit_End_Date_Project__c;
    this.pse__Restrict_Edit_End_Date_Project__c__is_set = true;
  }

  /**
   * Forty-third reader.
   */
  protected void setPse__Restrict_Edit_End_Date_Project__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "pse__Restrict_Edit_End_Date_Project__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "pse__Restrict_Edit_End_Date_Project__c",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true))) {
      setPse__Restrict_Edit_End_Date_Project__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo(
          "pse__Restrict_Edit_End_Date_Project__c",
          "urn:sobject.enterprise.soap.sforce.com",
          "pse__Restrict_Edit_End_Date_Project__c",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true), Boolean.class));
    }
  }

  /**
   * Forty-third writer.
   */
  private void writeFieldPse__Restrict_Edit_End_Date_Project__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo(
        "pse__Restrict_Edit_End_Date_Project__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "pse__Restrict_Edit_End_Date_Project__c",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true), pse__Restrict_Edit_End_Date_Project__c, pse__Restrict_Edit_End_Date_Project__c__is_set);
  }

  /**
   * Flag for pse__Restrict_Edit_PTA_Dates__c.
   */
  private boolean pse__Restrict_Edit_PTA_Dates__c__is_set = false;

  private Boolean pse__Restrict_Edit_PTA_Dates__c;

  public Boolean getPse__Restrict_Edit_PTA_Dates__c() {
    return pse__Restrict_Edit_PTA_Dates__c;
  }

  public void setPse__Restrict_Edit_PTA_Dates__c(Boolean pse__Restrict_Edit_PTA_Dates__c) {
    this.pse__Restrict_Edit_PTA_Dates__c = pse__Restrict_Edit_PTA_Dates__c;
    this.pse__Restrict_Edit_PTA_Dates__c__is_set = true;
  }

  /**
   * Forty-fourth reader.
   */
  protected void setPse__Restrict_Edit_PTA_Dates__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "pse__Restrict_Edit_PTA_Dates__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "pse__Restrict_Edit_PTA_Dates__c",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true))) {
      setPse__Restrict_Edit_PTA_Dates__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo(
          "pse__Restrict_Edit_PTA_Dates__c",
          "urn:sobject.enterprise.soap.sforce.com",
          "pse__Restrict_Edit_PTA_Dates__c",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true), Boolean.class));
    }
  }

  /**
   * Forty-fourth writer.
   */
  private void writeFieldPse__Restrict_Edit_PTA_Dates__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo(
        "pse__Restrict_Edit_PTA_Dates__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "pse__Restrict_Edit_PTA_Dates__c",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true), pse__Restrict_Edit_PTA_Dates__c, pse__Restrict_Edit_PTA_Dates__c__is_set);
  }

  /**
   * Flag for pse__Restrict_Edit_PTA_Hours__c.
   */
  private boolean pse__Restrict_Edit_PTA_Hours__c__is_set = false;

  private Boolean pse__Restrict_Edit_PTA_Hours__c;

  public Boolean getPse__Restrict_Edit_PTA_Hours__c() {
    return pse__Restrict_Edit_PTA_Hours__c;
  }

  public void setPse__Restrict_Edit_PTA_Hours__c(Boolean pse__Restrict_Edit_PTA_Hours__c) {
    this.pse__Restrict_Edit_PTA_Hours__c = pse__Restrict_Edit_PTA_Hours__c;
    this.pse__Restrict_Edit_PTA_Hours__c__is_set = true;
  }

  /**
   * Forty-fifth reader.
   */
  protected void setPse__Restrict_Edit_PTA_Hours__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "pse__Restrict_Edit_PTA_Hours__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "pse__Restrict_Edit_PTA_Hours__c",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true))) {
      setPse__Restrict_Edit_PTA_Hours__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo(
          "pse__Restrict_Edit_PTA_Hours__c",
          "urn:sobject.enterprise.soap.sforce.com",
          "pse__Restrict_Edit_PTA_Hours__c",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true), Boolean.class));
    }
  }

  /**
   * Forty-fifth writer.
   */
  private void writeFieldPse__Restrict_Edit_PTA_Hours__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo(
        "pse__Restrict_Edit_PTA_Hours__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "pse__Restrict_Edit_PTA_Hours__c",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true), pse__Restrict_Edit_PTA_Hours__c, pse__Restrict_Edit_PTA_Hours__c__is_set);
  }

  /**
   * Flag for pse__Restrict_Edit_Start_Date_Milestone__c.
   */
  private boolean pse__Restrict_Edit_Start_Date_Milestone__c__is_set = false;

  private Boolean pse__Restrict_Edit_Start_Date_Milestone__c;

  public Boolean getPse__Restrict_Edit_Start_Date_Milestone__c() {
    return pse__Restrict_Edit_Start_Date_Milestone__c;
  }

  public void setPse__Restrict_Edit_Start_Date_Milestone__c(Boolean pse__Restrict_Edit_Start_Date_Milestone__c) {
    this.pse__Restrict_Edit_Start_Date_Milestone__c = pse__Restrict_Edit_Start_Date_Milestone__c;
    this.pse__Restrict_Edit_Start_Date_Milestone__c__is_set = true;
  }

  /**
   * Forty-sixth reader.
   */
  protected void setPse__Restrict_Edit_Start_Date_Milestone__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "pse__Restrict_Edit_Start_Date_Milestone__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "pse__Restrict_Edit_Start_Date_Milestone__c",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true))) {
      setPse__Restrict_Edit_Start_Date_Milestone__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo(
          "pse__Restrict_Edit_Start_Date_Milestone__c",
          "urn:sobject.enterprise.soap.sforce.com",
          "pse__Restrict_Edit_Start_Date_Milestone__c",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true), Boolean.class));
    }
  }

  /**
   * Forty-sixth writer.
   */
  private void writeFieldPse__Restrict_Edit_Start_Date_Milestone__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo(
        "pse__Restrict_Edit_Start_Date_Milestone__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "pse__Restrict_Edit_Start_Date_Milestone__c",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true), pse__Restrict_Edit_Start_Date_Milestone__c, pse__Restrict_Edit_Start_Date_Milestone__c__is_set);
  }

  /**
   * Flag for pse__Restrict_Edit_Start_Date_Project__c.
   */
  private boolean pse__Restrict_Edit_Start_Date_Project__c__is_set = false;

  private Boolean pse__Restrict_Edit_Start_Date_Project__c;

  public Boolean getPse__Restrict_Edit_Start_Date_Project__c() {
    return pse__Restrict_Edit_Start_Date_Project__c;
  }

  public void setPse__Restrict_Edit_Start_Date_Project__c(Boolean pse__Restrict_Edit_Start_Date_Project__c) {
    this.pse__Restrict_Edit_Start_Date_Project__c = pse__Restrict_Edit_Start_Date_Project__c;
    this.pse__Restrict_Edit_Start_Date_Project__c__is_set = true;
  }

  /**
   * Forty-seventh reader.
   */
  protected void setPse__Restrict_Edit_Start_Date_Project__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "pse__Restrict_Edit_Start_Date_Project__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "pse__Restrict_Edit_Start_Date_Project__c",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true))) {
      setPse__Restrict_Edit_Start_Date_Project__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo(
          "pse__Restrict_Edit_Start_Date_Project__c",
          "urn:sobject.enterprise.soap.sforce.com",
          "pse__Restrict_Edit_Start_Date_Project__c",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true), Boolean.class));
    }
  }

  /**
   * Forty-seventh writer.
   */
  private void writeFieldPse__Restrict_Edit_Start_Date_Project__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo(
        "pse__Restrict_Edit_Start_Date_Project__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "pse__Restrict_Edit_Start_Date_Project__c",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true), pse__Restrict_Edit_Start_Date_Project__c, pse__Restrict_Edit_Start_Date_Project__c__is_set);
  }

  /**
   * Flag for pse__Track_Points_History_Disabled__c, the last field in every ordered list.
   */
  private boolean pse__Track_Points_History_Disabled__c__is_set = false;

  private Boolean pse__Track_Points_History_Disabled__c;

  public Boolean getPse__Track_Points_History_Disabled__c() {
    return pse__Track_Points_History_Disabled__c;
  }

  public void setPse__Track_Points_History_Disabled__c(Boolean pse__Track_Points_History_Disabled__c) {
    this.pse__Track_Points_History_Disabled__c = pse__Track_Points_History_Disabled__c;
    this.pse__Track_Points_History_Disabled__c__is_set = true;
  }

  /**
   * Forty-eighth and last reader. Once it returns, load expects to find the record's end tag.
   */
  protected void setPse__Track_Points_History_Disabled__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "pse__Track_Points_History_Disabled__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "pse__Track_Points_History_Disabled__c",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true))) {
      setPse__Track_Points_History_Disabled__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo(
          "pse__Track_Points_History_Disabled__c",
          "urn:sobject.enterprise.soap.sforce.com",
          "pse__Track_Points_History_Disabled__c",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true), Boolean.class));
    }
  }

  /**
   * Forty-eighth and last writer. The end tag is written after it.
   */
  private void writeFieldPse__Track_Points_History_Disabled__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo(
        "pse__Track_Points_History_Disabled__c",
        "urn:sobject.enterprise.soap.sforce.com",
        "pse__Track_Points_History_Disabled__c",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true), pse__Track_Points_History_Disabled__c, pse__Track_Points_History_Disabled__c__is_set);
  }

  /**
   * Writes the whole record as a single element named by __element. It writes the start tag, an
   * xsi type naming pse__Task_Management_Settings__c in the sobject namespace, every field, and
   * then the matching end tag. The xsi type uses a lowercase pse prefix even though the Java class
   * name begins with an uppercase P.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // The type marker is written right after the start tag and before any child element that
    // writeFields opens.
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "pse__Task_Management_Settings__c");
    this.writeFields(__out, __typeMapper);
    // The end tag reuses the namespace and local part of the start tag, so the element stays
    // balanced whatever QName the caller passes.
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Inherited SObject fields are written first, then this class's 48 fields. loadFields reads in
   * the same sequence.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Mirror of write: it consumes the enclosing start tag, reads the fields, then consumes the end
   * tag. Fields whose elements are absent keep their earlier values and flags, so loading into a
   * used instance does not clear them.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Base fields must be read first because each reader checks only the next tag. Reading in an
   * order different from writeFields would leave present elements unmatched.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Builds text of the form "[Pse__Task_Management_Settings__c " followed by the superclass's
   * text, one line per field, and "]" with a newline. With 48 fields, that gives 48 field lines
   * between the base text and the closing bracket.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[Pse__Task_Management_Settings__c ");
    sb.append(super.toString());
    toString1(sb);
    // The closing bracket is followed by a newline, so the result ends with a line break.
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends a space, the name, =' , Verbose.toString of the value, a closing quote and a newline.
   * For the Name field the line has the form  Name='<rendered value>'  followed by a line break.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Fixed order of all 48 field writers. It matches loadFields1 and toString1 entry for entry, so
   * a new field must be added at the same position in all three.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldAttachedContentDocuments(__out, __typeMapper);
    writeFieldAttachedContentNotes(__out, __typeMapper);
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
    writeFieldParentEntities(__out, __typeMapper);
    writeFieldProcessInstances(__out, __typeMapper);
    writeFieldProcessSteps(__out, __typeMapper);
    writeFieldRecordActions(__out, __typeMapper);
    writeFieldRecordAssociatedGroups(__out, __typeMapper);
    writeFieldSetupOwner(__out, __typeMapper);
    writeFieldSetupOwnerId(__out, __typeMapper);
    writeFieldSystemModstamp(__out, __typeMapper);
    writeFieldTags(__out, __typeMapper);
    writeFieldTaskRelations(__out, __typeMapper);
    writeFieldTopicAssignments(__out, __typeMapper);
    writeFieldUserRecordAccess(__out, __typeMapper);
    // The pse__ fields follow the standard ones, and this order must match the reader list below.
    writeFieldPse__Auto_Create_Task_Assignment_All_or_None__c(__out, __typeMapper);
    writeFieldPse__Auto_Create_Task_Assignment__c(__out, __typeMapper);
    writeFieldPse__Auto_Delete_Task_Assignment_All_or_None__c(__out, __typeMapper);
    writeFieldPse__Auto_Delete_Task_Assignment__c(__out, __typeMapper);
    writeFieldPse__Default_Task_Ordering__c(__out, __typeMapper);
    writeFieldPse__PTA_Require_Lock_Fieldset__c(__out, __typeMapper);
    writeFieldPse__PTD_Require_Lock_Fieldset__c(__out, __typeMapper);
    writeFieldPse__PT_Require_Lock_Fieldset__c(__out, __typeMapper);
    writeFieldPse__Project_Limit__c(__out, __typeMapper);
    writeFieldPse__Restrict_Edit_End_Date_Milestone__c(__out, __typeMapper);
    writeFieldPse__Restrict_Edit_End_Date_Project__c(__out, __typeMapper);
    writeFieldPse__Restrict_Edit_PTA_Dates__c(__out, __typeMapper);
    writeFieldPse__Restrict_Edit_PTA_Hours__c(__out, __typeMapper);
    writeFieldPse__Restrict_Edit_Start_Date_Milestone__c(__out, __typeMapper);
    writeFieldPse__Restrict_Edit_Start_Date_Project__c(__out, __typeMapper);
    writeFieldPse__Track_Points_History_Disabled__c(__out, __typeMapper);
  }

  /**
   * Calls each reader once, in the same order as writeFields1. Because a reader matches only the
   * next element, the input must present these fields in this order, and missing ones are skipped
   * without error.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    setAttachedContentDocuments(__in, __typeMapper);
    setAttachedContentNotes(__in, __typeMapper);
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
    setParentEntities(__in, __typeMapper);
    setProcessInstances(__in, __typeMapper);
    setProcessSteps(__in, __typeMapper);
    setRecordActions(__in, __typeMapper);
    setRecordAssociatedGroups(__in, __typeMapper);
    setSetupOwner(__in, __typeMapper);
    setSetupOwnerId(__in, __typeMapper);
    setSystemModstamp(__in, __typeMapper);
    setTags(__in, __typeMapper);
    setTaskRelations(__in, __typeMapper);
    setTopicAssignments(__in, __typeMapper);
    setUserRecordAccess(__in, __typeMapper);
    // The pse__ readers start here, the thirty-third call, matching the writer order.
    setPse__Auto_Create_Task_Assignment_All_or_None__c(__in, __typeMapper);
    setPse__Auto_Create_Task_Assignment__c(__in, __typeMapper);
    setPse__Auto_Delete_Task_Assignment_All_or_None__c(__in, __typeMapper);
    setPse__Auto_Delete_Task_Assignment__c(__in, __typeMapper);
    setPse__Default_Task_Ordering__c(__in, __typeMapper);
    setPse__PTA_Require_Lock_Fieldset__c(__in, __typeMapper);
    setPse__PTD_Require_Lock_Fieldset__c(__in, __typeMapper);
    setPse__PT_Require_Lock_Fieldset__c(__in, __typeMapper);
    setPse__Project_Limit__c(__in, __typeMapper);
    setPse__Restrict_Edit_End_Date_Milestone__c(__in, __typeMapper);
    setPse__Restrict_Edit_End_Date_Project__c(__in, __typeMapper);
    setPse__Restrict_Edit_PTA_Dates__c(__in, __typeMapper);
    setPse__Restrict_Edit_PTA_Hours__c(__in, __typeMapper);
    setPse__Restrict_Edit_Start_Date_Milestone__c(__in, __typeMapper);
    setPse__Restrict_Edit_Start_Date_Project__c(__in, __typeMapper);
    setPse__Track_Points_History_Disabled__c(__in, __typeMapper);
  }

  /**
   * Prints every field whatever its set flag, so an unset field and one set to null produce the
   * same line.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
    toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);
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
    toStringHelper(sb, "ParentEntities", ParentEntities);
    toStringHelper(sb, "ProcessInstances", ProcessInstances);
    toStringHelper(sb, "ProcessSteps", ProcessSteps);
    toStringHelper(sb, "RecordActions", RecordActions);
    toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
    toStringHelper(sb, "SetupOwner", SetupOwner);
    toStringHelper(sb, "SetupOwnerId", SetupOwnerId);
    toStringHelper(sb, "SystemModstamp", SystemModstamp);
    toStringHelper(sb, "Tags", Tags);
    toStringHelper(sb, "TaskRelations", TaskRelations);
    toStringHelper(sb, "TopicAssignments", TopicAssignments);
    toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
    // The labels keep the lowercase pse__ spelling used in the XML, not the capitalized accessor
    // form.
    toStringHelper(sb, "pse__Auto_Create_Task_Assignment_All_or_None__c", pse__Auto_Create_Task_Assignment_All_or_None__c);
    toStringHelper(sb, "pse__Auto_Create_Task_Assignment__c", pse__Auto_Create_Task_Assignment__c);
    toStringHelper(sb, "pse__Auto_Delete_Task_Assignment_All_or_None__c", pse__Auto_Delete_Task_Assignment_All_or_None__c);
    toStringHelper(sb, "pse__Auto_Delete_Task_Assignment__c", pse__Auto_Delete_Task_Assignment__c);
    toStringHelper(sb, "pse__Default_Task_Ordering__c", pse__Default_Task_Ordering__c);
    toStringHelper(sb, "pse__PTA_Require_Lock_Fieldset__c", pse__PTA_Require_Lock_Fieldset__c);
    toStringHelper(sb, "pse__PTD_Require_Lock_Fieldset__c", pse__PTD_Require_Lock_Fieldset__c);
    toStringHelper(sb, "pse__PT_Require_Lock_Fieldset__c", pse__PT_Require_Lock_Fieldset__c);
    toStringHelper(sb, "pse__Project_Limit__c", pse__Project_Limit__c);
    toStringHelper(sb, "pse__Restrict_Edit_End_Date_Milestone__c", pse__Restrict_Edit_End_Date_Milestone__c);
    toStringHelper(sb, "pse__Restrict_Edit_End_Date_Project__c", pse__Restrict_Edit_End_Date_Project__c);
    toStringHelper(sb, "pse__Restrict_Edit_PTA_Dates__c", pse__Restrict_Edit_PTA_Dates__c);
    toStringHelper(sb, "pse__Restrict_Edit_PTA_Hours__c", pse__Restrict_Edit_PTA_Hours__c);
    toStringHelper(sb, "pse__Restrict_Edit_Start_Date_Milestone__c", pse__Restrict_Edit_Start_Date_Milestone__c);
    toStringHelper(sb, "pse__Restrict_Edit_Start_Date_Project__c", pse__Restrict_Edit_Start_Date_Project__c);
    // Last field line. toString appends the closing bracket after it.
    toStringHelper(sb, "pse__Track_Points_History_Disabled__c", pse__Track_Points_History_Disabled__c);
  }

}
