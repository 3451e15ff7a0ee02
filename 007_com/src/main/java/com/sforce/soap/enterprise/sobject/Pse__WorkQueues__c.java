/*
 * Holds one pse__WorkQueues__c record as a Java object and converts it to and from its SOAP XML
 * form through a TypeMapper. Every field has a value and a companion __is_set flag. The public
 * setter stores the value and raises the flag, while a protected setter of the same name reads the
 * value from an XmlInputStream when the next element matches that field. write and load handle the
 * SObject base fields and then this class's fields, in one fixed order, between a start tag and an
 * end tag. Both paths share a per-instance cache of TypeInfo descriptors. load works only when
 * elements arrive in the order loadFields1 calls the readers, because each reader inspects just
 * the next tag.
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
 * Extends SObject with this record type's fields. writeFields and loadFields always handle the
 * SObject part first, so the base fields come before these in the XML.
 */
public class Pse__WorkQueues__c extends SObject {

    /**
     * Per-instance map from field name to its TypeInfo, filled lazily by _lookupTypeInfo so each
     * descriptor is built at most once per object. It is transient, so Java serialization leaves
     * it out of the object's serialized state.
     */
    private transient Map<String, TypeInfo> typeInfoCache =
        new HashMap<String, TypeInfo>();

    /**
     * Returns the TypeInfo cached under _fieldName, creating it from the other arguments on the
     * first call. The key is only the field name, so the arguments of the first call win for every
     * later call with that name. Each field in this class passes identical arguments at all of its
     * call sites, so the cached entry always matches what the caller asked for. Every field here
     * uses minOcc 0 and maxOcc 1, which describe an optional element that appears at most once.
     */
    private TypeInfo _lookupTypeInfo(String _fieldName,
            String namespace, String name, String typeNS,
            String type, int minOcc, int maxOcc, boolean elementForm) {

            TypeInfo _ti = typeInfoCache.get(_fieldName);
            // Example: the first reader call for CreatedById misses, builds a TypeInfo with type
            // ID in the enterprise namespace, and stores it. The second call inside that same
            // reader, and every later write of CreatedById, gets that same object back.
            if (null == _ti) {
                _ti = new TypeInfo(namespace,
                    name,
                    typeNS,
                    type,
                    minOcc,
                    maxOcc,
                    elementForm);
                // Stored under the field name alone, so a later call with different namespace or
                // type arguments would still receive this entry.
                typeInfoCache.put(_fieldName, _ti);
            }
            return _ti;
    }




  /**
   * Starts false and becomes true only through setAttachedContentDocuments, either overload. It
   * records that a value was assigned even when that value is null, which the field by itself
   * cannot show.
   */
  private boolean AttachedContentDocuments__is_set = false;

  private QueryResult AttachedContentDocuments;

  public QueryResult getAttachedContentDocuments() {
    return AttachedContentDocuments;
  }

  /**
   * Stores the value and raises the flag. After setAttachedContentDocuments(null) the field is
   * null but counts as set, and it is passed to the mapper that way when written.
   */
  public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
    this.AttachedContentDocuments = AttachedContentDocuments;
    this.AttachedContentDocuments__is_set = true;
  }



  /**
   * The first of this class's readers in loadFields1, run right after the SObject base fields. It
   * fills the field only when the next element is AttachedContentDocuments.
   */
  protected void setAttachedContentDocuments(final XmlInputStream __in,
    final TypeMapper __typeMapper) throws IOException, ConnectionException {

    // peek the tag
    __in.peekTag();

    // When the next element is some other field, this returns with the field and flag unchanged
    // and no value read. The next reader in loadFields1 then tests the same tag, which is how an
    // omitted optional element is passed over.
    if (!__typeMapper.isElement(__in, _lookupTypeInfo(
        "AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      return;
    }

       // Reads the element as a QueryResult typed in the enterprise namespace and hands it to the
       // public setter, which also raises the flag. The cast throws ClassCastException if the
       // mapper returns any other class.
       this.setAttachedContentDocuments(
         (QueryResult)__typeMapper
         .readObject(
           __in,  _lookupTypeInfo(
           "AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
     
  }

  /**
   * Passes the value together with its __is_set flag, so what gets written can depend on whether a
   * setter ran and not only on the value. It is written first among this class's fields, matching
   * its place in loadFields1.
   */
  private void writeFieldAttachedContentDocuments(final XmlOutputStream __out,
                                                  final TypeMapper __typeMapper)
      throws IOException {

    __typeMapper
    .writeObject(
      __out,  _lookupTypeInfo(
      "AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
  }

  /**
   * False until a setter assigns AttachedContentNotes. A null assigned on purpose still turns it
   * true.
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
   * Second reader in loadFields1, run after AttachedContentDocuments. It reads a QueryResult only
   * when the next element is AttachedContentNotes; otherwise the field stays unset.
   */
  protected void setAttachedContentNotes(final XmlInputStream __in,
    final TypeMapper __typeMapper) throws IOException, ConnectionException {

    // peek the tag
    __in.peekTag();

    if (!__typeMapper.isElement(__in, _lookupTypeInfo(
        "AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      return;
    }

       this.setAttachedContentNotes(
         (QueryResult)__typeMapper
         .readObject(
           __in,  _lookupTypeInfo(
           "AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
     
  }

  /**
   * Second field written by writeFields1. This matches its position in loadFields1, so output
   * written here reads back in the same sequence.
   */
  private void writeFieldAttachedContentNotes(final XmlOutputStream __out,
                                              final TypeMapper __typeMapper)
      throws IOException {

    __typeMapper
    .writeObject(
      __out,  _lookupTypeInfo(
      "AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
  }

  /**
   * Marks whether CombinedAttachments was assigned. No method here clears it, so once true it
   * stays true for the life of the object.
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
   * Third reader. The element must follow any AttachedContentNotes element and precede
   * ContentDocumentLinks to be picked up, since each reader looks only at the next tag.
   */
  protected void setCombinedAttachments(final XmlInputStream __in,
    final TypeMapper __typeMapper) throws IOException, ConnectionException {

    // peek the tag
    __in.peekTag();

    if (!__typeMapper.isElement(__in, _lookupTypeInfo(
        "CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      return;
    }

       this.setCombinedAttachments(
         (QueryResult)__typeMapper
         .readObject(
           __in,  _lookupTypeInfo(
           "CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
     
  }

  /**
   * Emits CombinedAttachments with its flag, using the same cached TypeInfo entry the reader uses.
   */
  private void writeFieldCombinedAttachments(final XmlOutputStream __out,
                                             final TypeMapper __typeMapper)
      throws IOException {

    __typeMapper
    .writeObject(
      __out,  _lookupTypeInfo(
      "CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
  }

  private boolean ContentDocumentLinks__is_set = false;

  private QueryResult ContentDocumentLinks;

  public QueryResult getContentDocumentLinks() {
    return ContentDocumentLinks;
  }

  /**
   * Assigning through this setter raises ContentDocumentLinks__is_set, which then stays true.
   */
  public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
    this.ContentDocumentLinks = ContentDocumentLinks;
    this.ContentDocumentLinks__is_set = true;
  }



  protected void setContentDocumentLinks(final XmlInputStream __in,
    final TypeMapper __typeMapper) throws IOException, ConnectionException {

    // peek the tag
    __in.peekTag();

    // A missing ContentDocumentLinks element leaves the field null and the flag false. This is
    // distinct from a null that was explicitly set through a setter.
    if (!__typeMapper.isElement(__in, _lookupTypeInfo(
        "ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      return;
    }

       this.setContentDocumentLinks(
         (QueryResult)__typeMapper
         .readObject(
           __in,  _lookupTypeInfo(
           "ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
     
  }

  /**
   * Writes the QueryResult held in ContentDocumentLinks, fourth in writeFields1.
   */
  private void writeFieldContentDocumentLinks(final XmlOutputStream __out,
                                              final TypeMapper __typeMapper)
      throws IOException {

    __typeMapper
    .writeObject(
      __out,  _lookupTypeInfo(
      "ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
  }

  private boolean CreatedBy__is_set = false;

  /**
   * Holds a User object. Unlike the QueryResult fields, its XML type is declared in the sobject
   * namespace rather than the enterprise one.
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
   * Reads CreatedBy as a User only when that element comes next. The cast to User throws
   * ClassCastException if the mapper returns another class.
   */
  protected void setCreatedBy(final XmlInputStream __in,
    final TypeMapper __typeMapper) throws IOException, ConnectionException {

    // peek the tag
    __in.peekTag();

    if (!__typeMapper.isElement(__in, _lookupTypeInfo(
        "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      return;
    }

       this.setCreatedBy(
         (User)__typeMapper
         .readObject(
           __in,  _lookupTypeInfo(
           "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
     
  }

  /**
   * Writes CreatedBy using the User TypeInfo cached under the key CreatedBy.
   */
  private void writeFieldCreatedBy(final XmlOutputStream __out,
                                   final TypeMapper __typeMapper)
      throws IOException {

    __typeMapper
    .writeObject(
      __out,  _lookupTypeInfo(
      "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
  }

  private boolean CreatedById__is_set = false;

  /**
   * The XML type is ID in the enterprise namespace, but the Java value is a plain String. Nothing
   * in this class checks its format or length.
   */
  private String CreatedById;

  public String getCreatedById() {
    return CreatedById;
  }

  public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    this.CreatedById__is_set = true;
  }



  protected void setCreatedById(final XmlInputStream __in,
    final TypeMapper __typeMapper) throws IOException, ConnectionException {

    // peek the tag
    __in.peekTag();

    // Checks for the CreatedById element before reading. It follows CreatedBy in loadFields1, so
    // the related object and its id are read back to back.
    if (!__typeMapper.isElement(__in, _lookupTypeInfo(
        "CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      return;
    }

       // Uses readString rather than readObject, so the result is already a String and needs no
       // cast.
       this.setCreatedById(
         __typeMapper
         .readString(
           __in,  _lookupTypeInfo(
           "CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
     
  }

  /**
   * Writes the id string through writeObject, the same call the object-typed fields use, with the
   * ID TypeInfo.
   */
  private void writeFieldCreatedById(final XmlOutputStream __out,
                                     final TypeMapper __typeMapper)
      throws IOException {

    __typeMapper
    .writeObject(
      __out,  _lookupTypeInfo(
      "CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
  }

  private boolean CreatedDate__is_set = false;

  /**
   * Holds the XML Schema dateTime as a java.util.Calendar. The setter stores the caller's Calendar
   * reference itself, so later changes made to that Calendar also show up here.
   */
  private Calendar CreatedDate;

  public Calendar getCreatedDate() {
    return CreatedDate;
  }

  public void setCreatedDate(Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    this.CreatedDate__is_set = true;
  }



  protected void setCreatedDate(final XmlInputStream __in,
    final TypeMapper __typeMapper) throws IOException, ConnectionException {

    // peek the tag
    __in.peekTag();

    // Tests that the next element is CreatedDate, typed XML Schema dateTime, before any read.
    if (!__typeMapper.isElement(__in, _lookupTypeInfo(
        "CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      return;
    }

       // readObject turns the dateTime text into a Calendar returned as Object, and the cast
       // restores the Calendar type.
       this.setCreatedDate(
         (Calendar)__typeMapper
         .readObject(
           __in,  _lookupTypeInfo(
           "CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
     
  }

  private void writeFieldCreatedDate(final XmlOutputStream __out,
                                     final TypeMapper __typeMapper)
      throws IOException {

    __typeMapper
    .writeObject(
      __out,  _lookupTypeInfo(
      "CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
  }

  private boolean CurrencyIsoCode__is_set = false;

  /**
   * A String typed XML Schema string. Its content is not validated anywhere in this class.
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
   * Eighth reader in loadFields1. When CurrencyIsoCode is absent, the field stays null and unset.
   */
  protected void setCurrencyIsoCode(final XmlInputStream __in,
    final TypeMapper __typeMapper) throws IOException, ConnectionException {

    // peek the tag
    __in.peekTag();

    if (!__typeMapper.isElement(__in, _lookupTypeInfo(
        "CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      return;
    }

       // Read with readString, so no cast is needed.
       this.setCurrencyIsoCode(
         __typeMapper
         .readString(
           __in,  _lookupTypeInfo(
           "CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
     
  }

  private void writeFieldCurrencyIsoCode(final XmlOutputStream __out,
                                         final TypeMapper __typeMapper)
      throws IOException {

    __typeMapper
    .writeObject(
      __out,  _lookupTypeInfo(
      "CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
  }

  /**
   * Flag for DuplicateRecordItems. It stays false when that element is missing on load.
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



  protected void setDuplicateRecordItems(final XmlInputStream __in,
    final TypeMapper __typeMapper) throws IOException, ConnectionException {

    // peek the tag
    __in.peekTag();

    // Skips the read unless the next element is DuplicateRecordItems, which keeps the later
    // readers aligned on the same tag.
    if (!__typeMapper.isElement(__in, _lookupTypeInfo(
        "DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      return;
    }

       this.setDuplicateRecordItems(
         (QueryResult)__typeMapper
         .readObject(
           __in,  _lookupTypeInfo(
           "DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
     
  }

  /**
   * Writes the QueryResult with its flag. It is placed after CurrencyIsoCode and before Emails in
   * writeFields1.
   */
  private void writeFieldDuplicateRecordItems(final XmlOutputStream __out,
                                              final TypeMapper __typeMapper)
      throws IOException {

    __typeMapper
    .writeObject(
      __out,  _lookupTypeInfo(
      "DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
  }

  private boolean Emails__is_set = false;

  private QueryResult Emails;

  public QueryResult getEmails() {
    return Emails;
  }

  /**
   * Assigns Emails and marks it set, so a later write passes a true flag even for a null value.
   */
  public void setEmails(QueryResult Emails) {
    this.Emails = Emails;
    this.Emails__is_set = true;
  }



  /**
   * Tenth reader. It reads a QueryResult when the next element is Emails.
   */
  protected void setEmails(final XmlInputStream __in,
    final TypeMapper __typeMapper) throws IOException, ConnectionException {

    // peek the tag
    __in.peekTag();

    if (!__typeMapper.isElement(__in, _lookupTypeInfo(
        "Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      return;
    }

       this.setEmails(
         (QueryResult)__typeMapper
         .readObject(
           __in,  _lookupTypeInfo(
           "Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
     
  }

  /**
   * Uses the same cached TypeInfo as the reader, keyed by Emails.
   */
  private void writeFieldEmails(final XmlOutputStream __out,
                                final TypeMapper __typeMapper)
      throws IOException {

    __typeMapper
    .writeObject(
      __out,  _lookupTypeInfo(
      "Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Emails, Emails__is_set);
  }

  private boolean EventRelations__is_set = false;

  /**
   * A QueryResult from the enterprise namespace. The getter returns the stored reference, not a
   * copy.
   */
  private QueryResult EventRelations;

  public QueryResult getEventRelations() {
    return EventRelations;
  }

  public void setEventRelations(QueryResult EventRelations) {
    this.EventRelations = EventRelations;
    this.EventRelations__is_set = true;
  }



  protected void setEventRelations(final XmlInputStream __in,
    final TypeMapper __typeMapper) throws IOException, ConnectionException {

    // peek the tag
    __in.peekTag();

    // If the element is absent, this returns early: no value is read and the flag stays false.
    if (!__typeMapper.isElement(__in, _lookupTypeInfo(
        "EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      return;
    }

       this.setEventRelations(
         (QueryResult)__typeMapper
         .readObject(
           __in,  _lookupTypeInfo(
           "EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
     
  }

  /**
   * Written eleventh, after Emails, mirroring its place in loadFields1.
   */
  private void writeFieldEventRelations(final XmlOutputStream __out,
                                        final TypeMapper __typeMapper)
      throws IOException {

    __typeMapper
    .writeObject(
      __out,  _lookupTypeInfo(
      "EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
  }

  /**
   * Raised by either setter overload. On load, only a matching element sets it.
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
   * Twelfth reader. Its element must come between EventRelations and GoogleDocs to be picked up.
   */
  protected void setFeedSubscriptionsForEntity(final XmlInputStream __in,
    final TypeMapper __typeMapper) throws IOException, ConnectionException {

    // peek the tag
    __in.peekTag();

    if (!__typeMapper.isElement(__in, _lookupTypeInfo(
        "FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      return;
    }

       this.setFeedSubscriptionsForEntity(
         (QueryResult)__typeMapper
         .readObject(
           __in,  _lookupTypeInfo(
           "FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
     
  }

  /**
   * Emits the QueryResult value plus its flag.
   */
  private void writeFieldFeedSubscriptionsForEntity(final XmlOutputStream __out,
                                                    final TypeMapper __typeMapper)
      throws IOException {

    __typeMapper
    .writeObject(
      __out,  _lookupTypeInfo(
      "FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
  }

  private boolean GoogleDocs__is_set = false;

  /**
   * Another QueryResult-typed field, with the same 0-to-1 occurrence bounds as the rest.
   */
  private QueryResult GoogleDocs;

  public QueryResult getGoogleDocs() {
    return GoogleDocs;
  }

  public void setGoogleDocs(QueryResult GoogleDocs) {
    this.GoogleDocs = GoogleDocs;
    this.GoogleDocs__is_set = true;
  }



  protected void setGoogleDocs(final XmlInputStream __in,
    final TypeMapper __typeMapper) throws IOException, ConnectionException {

    // peek the tag
    __in.peekTag();

    // Tests the next element against GoogleDocs before reading anything.
    if (!__typeMapper.isElement(__in, _lookupTypeInfo(
        "GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      return;
    }

       this.setGoogleDocs(
         (QueryResult)__typeMapper
         .readObject(
           __in,  _lookupTypeInfo(
           "GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
     
  }

  /**
   * Thirteenth field in writeFields1.
   */
  private void writeFieldGoogleDocs(final XmlOutputStream __out,
                                    final TypeMapper __typeMapper)
      throws IOException {

    __typeMapper
    .writeObject(
      __out,  _lookupTypeInfo(
      "GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
  }

  private boolean IsDeleted__is_set = false;

  /**
   * A Boolean rather than a boolean, so it can remain null when the element never arrived. The
   * separate flag says whether a setter ran.
   */
  private Boolean IsDeleted;

  public Boolean getIsDeleted() {
    return IsDeleted;
  }

  public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    this.IsDeleted__is_set = true;
  }



  protected void setIsDeleted(final XmlInputStream __in,
    final TypeMapper __typeMapper) throws IOException, ConnectionException {

    // peek the tag
    __in.peekTag();

    // The element type here is the XML Schema boolean rather than a complex type.
    if (!__typeMapper.isElement(__in, _lookupTypeInfo(
        "IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      return;
    }

       // readObject yields the boolean as an Object, and the cast turns it back into a Boolean.
       this.setIsDeleted(
         (Boolean)__typeMapper
         .readObject(
           __in,  _lookupTypeInfo(
           "IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
     
  }

  /**
   * Passes the Boolean and its flag. A null Boolean is passed as null; this class never turns it
   * into false.
   */
  private void writeFieldIsDeleted(final XmlOutputStream __out,
                                   final TypeMapper __typeMapper)
      throws IOException {

    __typeMapper
    .writeObject(
      __out,  _lookupTypeInfo(
      "IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
  }

  private boolean LastModifiedBy__is_set = false;

  /**
   * A User typed in the sobject namespace, like CreatedBy.
   */
  private User LastModifiedBy;

  public User getLastModifiedBy() {
    return LastModifiedBy;
  }

  public void setLastModifiedBy(User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    this.LastModifiedBy__is_set = true;
  }



  protected void setLastModifiedBy(final XmlInputStream __in,
    final TypeMapper __typeMapper) throws IOException, ConnectionException {

    // peek the tag
    __in.peekTag();

    // Checks for LastModifiedBy, which the read order places right after IsDeleted.
    if (!__typeMapper.isElement(__in, _lookupTypeInfo(
        "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      return;
    }

       this.setLastModifiedBy(
         (User)__typeMapper
         .readObject(
           __in,  _lookupTypeInfo(
           "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
     
  }

  /**
   * Writes the User value with its cached sobject-namespace TypeInfo.
   */
  private void writeFieldLastModifiedBy(final XmlOutputStream __out,
                                        final TypeMapper __typeMapper)
      throws IOException {

    __typeMapper
    .writeObject(
      __out,  _lookupTypeInfo(
      "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
  }

  private boolean LastModifiedById__is_set = false;

  /**
   * A String carrying an ID-typed value, paired with LastModifiedBy. The two are stored
   * independently, and setting one does not change the other.
   */
  private String LastModifiedById;

  public String getLastModifiedById() {
    return LastModifiedById;
  }

  public void setLastModifiedById(String LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
    this.LastModifiedById__is_set = true;
  }



  protected void setLastModifiedById(final XmlInputStream __in,
    final TypeMapper __typeMapper) throws IOException, ConnectionException {

    // peek the tag
    __in.peekTag();

    // Matches LastModifiedById before reading.
    if (!__typeMapper.isElement(__in, _lookupTypeInfo(
        "LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      return;
    }

       // readString returns the text as a String, so no cast is needed.
       this.setLastModifiedById(
         __typeMapper
         .readString(
           __in,  _lookupTypeInfo(
           "LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
     
  }

  private void writeFieldLastModifiedById(final XmlOutputStream __out,
                                          final TypeMapper __typeMapper)
      throws IOException {

    __typeMapper
    .writeObject(
      __out,  _lookupTypeInfo(
      "LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
  }

  private boolean LastModifiedDate__is_set = false;

  /**
   * A Calendar parsed from an XML Schema dateTime and stored by reference.
   */
  private Calendar LastModifiedDate;

  public Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }

  public void setLastModifiedDate(Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    this.LastModifiedDate__is_set = true;
  }



  protected void setLastModifiedDate(final XmlInputStream __in,
    final TypeMapper __typeMapper) throws IOException, ConnectionException {

    // peek the tag
    __in.peekTag();

    // Returns without change unless the next element is LastModifiedDate.
    if (!__typeMapper.isElement(__in, _lookupTypeInfo(
        "LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      return;
    }

       this.setLastModifiedDate(
         (Calendar)__typeMapper
         .readObject(
           __in,  _lookupTypeInfo(
           "LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
     
  }

  /**
   * Seventeenth field written, right before LookedUpFromActivities.
   */
  private void writeFieldLastModifiedDate(final XmlOutputStream __out,
                                          final TypeMapper __typeMapper)
      throws IOException {

    __typeMapper
    .writeObject(
      __out,  _lookupTypeInfo(
      "LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
  }

  private boolean LookedUpFromActivities__is_set = false;

  private QueryResult LookedUpFromActivities;

  public QueryResult getLookedUpFromActivities() {
    return LookedUpFromActivities;
  }

  /**
   * Stores the QueryResult and raises the flag in one step, so the two never disagree after a set.
   */
  public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
    this.LookedUpFromActivities = LookedUpFromActivities;
    this.LookedUpFromActivities__is_set = true;
  }



  protected void setLookedUpFromActivities(final XmlInputStream __in,
    final TypeMapper __typeMapper) throws IOException, ConnectionException {

    // peek the tag
    __in.peekTag();

    // Eighteenth reader. It reads only a matching LookedUpFromActivities element.
    if (!__typeMapper.isElement(__in, _lookupTypeInfo(
        "LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      return;
    }

       this.setLookedUpFromActivities(
         (QueryResult)__typeMapper
         .readObject(
           __in,  _lookupTypeInfo(
           "LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
     
  }

  /**
   * Emits LookedUpFromActivities with its flag.
   */
  private void writeFieldLookedUpFromActivities(final XmlOutputStream __out,
                                                final TypeMapper __typeMapper)
      throws IOException {

    __typeMapper
    .writeObject(
      __out,  _lookupTypeInfo(
      "LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
  }

  private boolean Name__is_set = false;

  /**
   * The record's name as a String. Inside this class, the simple name Name in a type position,
   * such as a declaration, cast or class literal, refers to the Name type; in an expression it
   * refers to this field.
   */
  private String Name;

  public String getName() {
    return Name;
  }

  public void setName(String Name) {
    this.Name = Name;
    this.Name__is_set = true;
  }



  protected void setName(final XmlInputStream __in,
    final TypeMapper __typeMapper) throws IOException, ConnectionException {

    // peek the tag
    __in.peekTag();

    // Name is typed XML Schema string.
    if (!__typeMapper.isElement(__in, _lookupTypeInfo(
        "Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      return;
    }

       // Reads the String with readString; no cast.
       this.setName(
         __typeMapper
         .readString(
           __in,  _lookupTypeInfo(
           "Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
     
  }

  /**
   * Writes the String field Name, nineteenth in writeFields1.
   */
  private void writeFieldName(final XmlOutputStream __out,
                              final TypeMapper __typeMapper)
      throws IOException {

    __typeMapper
    .writeObject(
      __out,  _lookupTypeInfo(
      "Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
  }

  private boolean NetworkUserHistoryRecentToRecord__is_set = false;

  /**
   * A QueryResult from the enterprise namespace.
   */
  private QueryResult NetworkUserHistoryRecentToRecord;

  public QueryResult getNetworkUserHistoryRecentToRecord() {
    return NetworkUserHistoryRecentToRecord;
  }

  public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
    this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
    this.NetworkUserHistoryRecentToRecord__is_set = true;
  }



  protected void setNetworkUserHistoryRecentToRecord(final XmlInputStream __in,
    final TypeMapper __typeMapper) throws IOException, ConnectionException {

    // peek the tag
    __in.peekTag();

    // Twentieth reader. It returns early when the next element is not
    // NetworkUserHistoryRecentToRecord.
    if (!__typeMapper.isElement(__in, _lookupTypeInfo(
        "NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      return;
    }

       this.setNetworkUserHistoryRecentToRecord(
         (QueryResult)__typeMapper
         .readObject(
           __in,  _lookupTypeInfo(
           "NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
     
  }

  /**
   * Writes the value and its flag.
   */
  private void writeFieldNetworkUserHistoryRecentToRecord(
    final XmlOutputStream __out, final TypeMapper __typeMapper)
      throws IOException {

    __typeMapper
    .writeObject(
      __out,  _lookupTypeInfo(
      "NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
  }

  /**
   * Turns true once ParentEntities is assigned, including assignment of null.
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



  protected void setParentEntities(final XmlInputStream __in,
    final TypeMapper __typeMapper) throws IOException, ConnectionException {

    // peek the tag
    __in.peekTag();

    // Tests for ParentEntities; an absent element leaves the field unset.
    if (!__typeMapper.isElement(__in, _lookupTypeInfo(
        "ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      return;
    }

       this.setParentEntities(
         (QueryResult)__typeMapper
         .readObject(
           __in,  _lookupTypeInfo(
           "ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
     
  }

  /**
   * Writes ParentEntities after NetworkUserHistoryRecentToRecord, as in loadFields1.
   */
  private void writeFieldParentEntities(final XmlOutputStream __out,
                                        final TypeMapper __typeMapper)
      throws IOException {

    __typeMapper
    .writeObject(
      __out,  _lookupTypeInfo(
      "ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
  }

  private boolean ProcessInstances__is_set = false;

  /**
   * A QueryResult from the enterprise namespace.
   */
  private QueryResult ProcessInstances;

  public QueryResult getProcessInstances() {
    return ProcessInstances;
  }

  public void setProcessInstances(QueryResult ProcessInstances) {
    this.ProcessInstances = ProcessInstances;
    this.ProcessInstances__is_set = true;
  }



  protected void setProcessInstances(final XmlInputStream __in,
    final TypeMapper __typeMapper) throws IOException, ConnectionException {

    // peek the tag
    __in.peekTag();

    // ProcessInstances must follow ParentEntities and precede ProcessSteps for this check to
    // match.
    if (!__typeMapper.isElement(__in, _lookupTypeInfo(
        "ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      return;
    }

       this.setProcessInstances(
         (QueryResult)__typeMapper
         .readObject(
           __in,  _lookupTypeInfo(
           "ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
     
  }

  /**
   * Emits ProcessInstances with its flag.
   */
  private void writeFieldProcessInstances(final XmlOutputStream __out,
                                          final TypeMapper __typeMapper)
      throws IOException {

    __typeMapper
    .writeObject(
      __out,  _lookupTypeInfo(
      "ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
  }

  private boolean ProcessSteps__is_set = false;

  /**
   * A QueryResult; the getter returns the stored reference.
   */
  private QueryResult ProcessSteps;

  public QueryResult getProcessSteps() {
    return ProcessSteps;
  }

  public void setProcessSteps(QueryResult ProcessSteps) {
    this.ProcessSteps = ProcessSteps;
    this.ProcessSteps__is_set = true;
  }



  protected void setProcessSteps(final XmlInputStream __in,
    final TypeMapper __typeMapper) throws IOException, ConnectionException {

    // peek the tag
    __in.peekTag();

    // Reads ProcessSteps only when that element comes next.
    if (!__typeMapper.isElement(__in, _lookupTypeInfo(
        "ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      return;
    }

       this.setProcessSteps(
         (QueryResult)__typeMapper
         .readObject(
           __in,  _lookupTypeInfo(
           "ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
     
  }

  /**
   * Written after ProcessInstances.
   */
  private void writeFieldProcessSteps(final XmlOutputStream __out,
                                      final TypeMapper __typeMapper)
      throws IOException {

    __typeMapper
    .writeObject(
      __out,  _lookupTypeInfo(
      "ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
  }

  private boolean RecordActions__is_set = false;

  /**
   * A QueryResult from the enterprise namespace.
   */
  private QueryResult RecordActions;

  public QueryResult getRecordActions() {
    return RecordActions;
  }

  public void setRecordActions(QueryResult RecordActions) {
    this.RecordActions = RecordActions;
    this.RecordActions__is_set = true;
  }



  protected void setRecordActions(final XmlInputStream __in,
    final TypeMapper __typeMapper) throws IOException, ConnectionException {

    // peek the tag
    __in.peekTag();

    // An absent RecordActions element means an early return with the flag still false.
    if (!__typeMapper.isElement(__in, _lookupTypeInfo(
        "RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      return;
    }

       this.setRecordActions(
         (QueryResult)__typeMapper
         .readObject(
           __in,  _lookupTypeInfo(
           "RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
     
  }

  /**
   * Writes RecordActions with its cached TypeInfo.
   */
  private void writeFieldRecordActions(final XmlOutputStream __out,
                                       final TypeMapper __typeMapper)
      throws IOException {

    __typeMapper
    .writeObject(
      __out,  _lookupTypeInfo(
      "RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
  }

  private boolean RecordAssociatedGroups__is_set = false;

  /**
   * A QueryResult; its flag starts false.
   */
  private QueryResult RecordAssociatedGroups;

  public QueryResult getRecordAssociatedGroups() {
    return RecordAssociatedGroups;
  }

  public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
    this.RecordAssociatedGroups = RecordAssociatedGroups;
    this.RecordAssociatedGroups__is_set = true;
  }



  protected void setRecordAssociatedGroups(final XmlInputStream __in,
    final TypeMapper __typeMapper) throws IOException, ConnectionException {

    // peek the tag
    __in.peekTag();

    // Checks for RecordAssociatedGroups before reading.
    if (!__typeMapper.isElement(__in, _lookupTypeInfo(
        "RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      return;
    }

       this.setRecordAssociatedGroups(
         (QueryResult)__typeMapper
         .readObject(
           __in,  _lookupTypeInfo(
           "RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
     
  }

  /**
   * Writes the value and its flag, just before SetupOwner.
   */
  private void writeFieldRecordAssociatedGroups(final XmlOutputStream __out,
                                                final TypeMapper __typeMapper)
      throws IOException {

    __typeMapper
    .writeObject(
      __out,  _lookupTypeInfo(
      "RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
  }

  private boolean SetupOwner__is_set = false;

  /**
   * Declared with the Name type, not String. Name is a type here because it appears in a
   * declaration, so the String field Name plays no part.
   */
  private Name SetupOwner;

  public Name getSetupOwner() {
    return SetupOwner;
  }

  public void setSetupOwner(Name SetupOwner) {
    this.SetupOwner = SetupOwner;
    this.SetupOwner__is_set = true;
  }



  protected void setSetupOwner(final XmlInputStream __in,
    final TypeMapper __typeMapper) throws IOException, ConnectionException {

    // peek the tag
    __in.peekTag();

    // The element type is Name in the sobject namespace.
    if (!__typeMapper.isElement(__in, _lookupTypeInfo(
        "SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true))) {
      return;
    }

       // The cast (Name) and Name.class both denote the type, so the value read is a Name object,
       // not the record's name string.
       this.setSetupOwner(
         (Name)__typeMapper
         .readObject(
           __in,  _lookupTypeInfo(
           "SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true), Name.class));
     
  }

  /**
   * Writes SetupOwner with its sobject-namespace TypeInfo.
   */
  private void writeFieldSetupOwner(final XmlOutputStream __out,
                                    final TypeMapper __typeMapper)
      throws IOException {

    __typeMapper
    .writeObject(
      __out,  _lookupTypeInfo(
      "SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true), SetupOwner, SetupOwner__is_set);
  }

  private boolean SetupOwnerId__is_set = false;

  /**
   * A String for an ID-typed element, stored separately from SetupOwner.
   */
  private String SetupOwnerId;

  public String getSetupOwnerId() {
    return SetupOwnerId;
  }

  public void setSetupOwnerId(String SetupOwnerId) {
    this.SetupOwnerId = SetupOwnerId;
    this.SetupOwnerId__is_set = true;
  }



  protected void setSetupOwnerId(final XmlInputStream __in,
    final TypeMapper __typeMapper) throws IOException, ConnectionException {

    // peek the tag
    __in.peekTag();

    // Matches SetupOwnerId, which comes right after SetupOwner in read order.
    if (!__typeMapper.isElement(__in, _lookupTypeInfo(
        "SetupOwnerId", "urn:sobject.enterprise.soap.sforce.com", "SetupOwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      return;
    }

       // readString gives the ID text as a String.
       this.setSetupOwnerId(
         __typeMapper
         .readString(
           __in,  _lookupTypeInfo(
           "SetupOwnerId", "urn:sobject.enterprise.soap.sforce.com", "SetupOwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
     
  }

  private void writeFieldSetupOwnerId(final XmlOutputStream __out,
                                      final TypeMapper __typeMapper)
      throws IOException {

    __typeMapper
    .writeObject(
      __out,  _lookupTypeInfo(
      "SetupOwnerId", "urn:sobject.enterprise.soap.sforce.com", "SetupOwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), SetupOwnerId, SetupOwnerId__is_set);
  }

  private boolean SystemModstamp__is_set = false;

  /**
   * A Calendar from an XML Schema dateTime, stored by reference like CreatedDate.
   */
  private Calendar SystemModstamp;

  public Calendar getSystemModstamp() {
    return SystemModstamp;
  }

  public void setSystemModstamp(Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    this.SystemModstamp__is_set = true;
  }



  protected void setSystemModstamp(final XmlInputStream __in,
    final TypeMapper __typeMapper) throws IOException, ConnectionException {

    // peek the tag
    __in.peekTag();

    // Returns unless the next element is SystemModstamp.
    if (!__typeMapper.isElement(__in, _lookupTypeInfo(
        "SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      return;
    }

       this.setSystemModstamp(
         (Calendar)__typeMapper
         .readObject(
           __in,  _lookupTypeInfo(
           "SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
     
  }

  /**
   * Written after SetupOwnerId and before Tags.
   */
  private void writeFieldSystemModstamp(final XmlOutputStream __out,
                                        final TypeMapper __typeMapper)
      throws IOException {

    __typeMapper
    .writeObject(
      __out,  _lookupTypeInfo(
      "SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
  }

  private boolean Tags__is_set = false;

  /**
   * A QueryResult from the enterprise namespace.
   */
  private QueryResult Tags;

  public QueryResult getTags() {
    return Tags;
  }

  public void setTags(QueryResult Tags) {
    this.Tags = Tags;
    this.Tags__is_set = true;
  }



  protected void setTags(final XmlInputStream __in,
    final TypeMapper __typeMapper) throws IOException, ConnectionException {

    // peek the tag
    __in.peekTag();

    // Reads Tags only when it is the next element.
    if (!__typeMapper.isElement(__in, _lookupTypeInfo(
        "Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      return;
    }

       this.setTags(
         (QueryResult)__typeMapper
         .readObject(
           __in,  _lookupTypeInfo(
           "Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
     
  }

  /**
   * Emits Tags with its flag.
   */
  private void writeFieldTags(final XmlOutputStream __out,
                              final TypeMapper __typeMapper)
      throws IOException {

    __typeMapper
    .writeObject(
      __out,  _lookupTypeInfo(
      "Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
  }

  private boolean TaskRelations__is_set = false;

  /**
   * A QueryResult; set only by its setters.
   */
  private QueryResult TaskRelations;

  public QueryResult getTaskRelations() {
    return TaskRelations;
  }

  public void setTaskRelations(QueryResult TaskRelations) {
    this.TaskRelations = TaskRelations;
    this.TaskRelations__is_set = true;
  }



  protected void setTaskRelations(final XmlInputStream __in,
    final TypeMapper __typeMapper) throws IOException, ConnectionException {

    // peek the tag
    __in.peekTag();

    // An absent TaskRelations element leaves the field and flag untouched.
    if (!__typeMapper.isElement(__in, _lookupTypeInfo(
        "TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      return;
    }

       this.setTaskRelations(
         (QueryResult)__typeMapper
         .readObject(
           __in,  _lookupTypeInfo(
           "TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
     
  }

  /**
   * Written after Tags, mirroring loadFields1.
   */
  private void writeFieldTaskRelations(final XmlOutputStream __out,
                                       final TypeMapper __typeMapper)
      throws IOException {

    __typeMapper
    .writeObject(
      __out,  _lookupTypeInfo(
      "TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
  }

  private boolean TopicAssignments__is_set = false;

  /**
   * A QueryResult from the enterprise namespace.
   */
  private QueryResult TopicAssignments;

  public QueryResult getTopicAssignments() {
    return TopicAssignments;
  }

  public void setTopicAssignments(QueryResult TopicAssignments) {
    this.TopicAssignments = TopicAssignments;
    this.TopicAssignments__is_set = true;
  }



  protected void setTopicAssignments(final XmlInputStream __in,
    final TypeMapper __typeMapper) throws IOException, ConnectionException {

    // peek the tag
    __in.peekTag();

    // Checks for TopicAssignments before reading.
    if (!__typeMapper.isElement(__in, _lookupTypeInfo(
        "TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      return;
    }

       this.setTopicAssignments(
         (QueryResult)__typeMapper
         .readObject(
           __in,  _lookupTypeInfo(
           "TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
     
  }

  /**
   * Last of the QueryResult-typed fields written by writeFields1.
   */
  private void writeFieldTopicAssignments(final XmlOutputStream __out,
                                          final TypeMapper __typeMapper)
      throws IOException {

    __typeMapper
    .writeObject(
      __out,  _lookupTypeInfo(
      "TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
  }

  private boolean UserRecordAccess__is_set = false;

  /**
   * The field and its type share the name UserRecordAccess. In the casts and class literals below
   * the name means the type, while in the getter's return statement and the writer's arguments it
   * means the field.
   */
  private UserRecordAccess UserRecordAccess;

  public UserRecordAccess getUserRecordAccess() {
    return UserRecordAccess;
  }

  public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
    this.UserRecordAccess = UserRecordAccess;
    this.UserRecordAccess__is_set = true;
  }



  protected void setUserRecordAccess(final XmlInputStream __in,
    final TypeMapper __typeMapper) throws IOException, ConnectionException {

    // peek the tag
    __in.peekTag();

    // The element type is UserRecordAccess in the sobject namespace.
    if (!__typeMapper.isElement(__in, _lookupTypeInfo(
        "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
      return;
    }

       // The cast throws ClassCastException if readObject returns anything other than a
       // UserRecordAccess.
       this.setUserRecordAccess(
         (UserRecordAccess)__typeMapper
         .readObject(
           __in,  _lookupTypeInfo(
           "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
     
  }

  /**
   * Writes the last standard field; the pse__ fields follow.
   */
  private void writeFieldUserRecordAccess(final XmlOutputStream __out,
                                          final TypeMapper __typeMapper)
      throws IOException {

    __typeMapper
    .writeObject(
      __out,  _lookupTypeInfo(
      "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
  }

  private boolean pse__Last_Queue_Manager_Execution__c__is_set =
    false;

  /**
   * A Calendar from an XML Schema dateTime, stored by reference.
   */
  private Calendar pse__Last_Queue_Manager_Execution__c;

  public Calendar getPse__Last_Queue_Manager_Execution__c() {
    return pse__Last_Queue_Manager_Execution__c;
  }

  public void setPse__Last_Queue_Manager_Execution__c(Calendar pse__Last_Queue_Manager_Execution__c) {
    this.pse__Last_Queue_Manager_Execution__c =
      pse__Last_Queue_Manager_Execution__c;
    this.pse__Last_Queue_Manager_Execution__c__is_set = true;
  }



  protected void setPse__Last_Queue_Manager_Execution__c(final XmlInputStream __in,
    final TypeMapper __typeMapper) throws IOException, ConnectionException {

    // peek the tag
    __in.peekTag();

    // The first pse__ field read, right after UserRecordAccess.
    if (!__typeMapper.isElement(__in, _lookupTypeInfo(
        "pse__Last_Queue_Manager_Execution__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Last_Queue_Manager_Execution__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      return;
    }

       // Reads the dateTime as a Calendar via readObject and a cast.
       this.setPse__Last_Queue_Manager_Execution__c(
         (Calendar)__typeMapper
         .readObject(
           __in,  _lookupTypeInfo(
           "pse__Last_Queue_Manager_Execution__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Last_Queue_Manager_Execution__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
     
  }

  /**
   * Writes pse__Last_Queue_Manager_Execution__c with its flag.
   */
  private void writeFieldPse__Last_Queue_Manager_Execution__c(
    final XmlOutputStream __out, final TypeMapper __typeMapper)
      throws IOException {

    __typeMapper
    .writeObject(
      __out,  _lookupTypeInfo(
      "pse__Last_Queue_Manager_Execution__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Last_Queue_Manager_Execution__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), pse__Last_Queue_Manager_Execution__c, pse__Last_Queue_Manager_Execution__c__is_set);
  }

  private boolean pse__Scheduled_Job_ID__c__is_set = false;

  /**
   * Typed XML Schema string, not ID as the ...Id fields are, so it goes through the string
   * TypeInfo.
   */
  private String pse__Scheduled_Job_ID__c;

  public String getPse__Scheduled_Job_ID__c() {
    return pse__Scheduled_Job_ID__c;
  }

  public void setPse__Scheduled_Job_ID__c(String pse__Scheduled_Job_ID__c) {
    this.pse__Scheduled_Job_ID__c = pse__Scheduled_Job_ID__c;
    this.pse__Scheduled_Job_ID__c__is_set = true;
  }



  protected void setPse__Scheduled_Job_ID__c(final XmlInputStream __in,
    final TypeMapper __typeMapper) throws IOException, ConnectionException {

    // peek the tag
    __in.peekTag();

    // Checks for pse__Scheduled_Job_ID__c before reading.
    if (!__typeMapper.isElement(__in, _lookupTypeInfo(
        "pse__Scheduled_Job_ID__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Scheduled_Job_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      return;
    }

       // Read with readString; no cast.
       this.setPse__Scheduled_Job_ID__c(
         __typeMapper
         .readString(
           __in,  _lookupTypeInfo(
           "pse__Scheduled_Job_ID__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Scheduled_Job_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
     
  }

  private void writeFieldPse__Scheduled_Job_ID__c(final XmlOutputStream __out,
                                                  final TypeMapper __typeMapper)
      throws IOException {

    __typeMapper
    .writeObject(
      __out,  _lookupTypeInfo(
      "pse__Scheduled_Job_ID__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Scheduled_Job_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Scheduled_Job_ID__c, pse__Scheduled_Job_ID__c__is_set);
  }

  private boolean pse__Use_With_Actuals__c__is_set = false;

  /**
   * A Boolean that stays null, with the flag false, until assigned.
   */
  private Boolean pse__Use_With_Actuals__c;

  public Boolean getPse__Use_With_Actuals__c() {
    return pse__Use_With_Actuals__c;
  }

  public void setPse__Use_With_Actuals__c(Boolean pse__Use_With_Actuals__c) {
    this.pse__Use_With_Actuals__c = pse__Use_With_Actuals__c;
    this.pse__Use_With_Actuals__c__is_set = true;
  }



  protected void setPse__Use_With_Actuals__c(final XmlInputStream __in,
    final TypeMapper __typeMapper) throws IOException, ConnectionException {

    // peek the tag
    __in.peekTag();

    // An XML Schema boolean element; the read is skipped when it is absent.
    if (!__typeMapper.isElement(__in, _lookupTypeInfo(
        "pse__Use_With_Actuals__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Use_With_Actuals__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      return;
    }

       this.setPse__Use_With_Actuals__c(
         (Boolean)__typeMapper
         .readObject(
           __in,  _lookupTypeInfo(
           "pse__Use_With_Actuals__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Use_With_Actuals__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
     
  }

  /**
   * Passes the Boolean, possibly null, with its flag.
   */
  private void writeFieldPse__Use_With_Actuals__c(final XmlOutputStream __out,
                                                  final TypeMapper __typeMapper)
      throws IOException {

    __typeMapper
    .writeObject(
      __out,  _lookupTypeInfo(
      "pse__Use_With_Actuals__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Use_With_Actuals__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Use_With_Actuals__c, pse__Use_With_Actuals__c__is_set);
  }

  private boolean pse__Use_With_Backlog__c__is_set = false;

  /**
   * A Boolean; null means no value was received or assigned.
   */
  private Boolean pse__Use_With_Backlog__c;

  public Boolean getPse__Use_With_Backlog__c() {
    return pse__Use_With_Backlog__c;
  }

  public void setPse__Use_With_Backlog__c(Boolean pse__Use_With_Backlog__c) {
    this.pse__Use_With_Backlog__c = pse__Use_With_Backlog__c;
    this.pse__Use_With_Backlog__c__is_set = true;
  }



  protected void setPse__Use_With_Backlog__c(final XmlInputStream __in,
    final TypeMapper __typeMapper) throws IOException, ConnectionException {

    // peek the tag
    __in.peekTag();

    // Must follow pse__Use_With_Actuals__c to be read.
    if (!__typeMapper.isElement(__in, _lookupTypeInfo(
        "pse__Use_With_Backlog__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Use_With_Backlog__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      return;
    }

       this.setPse__Use_With_Backlog__c(
         (Boolean)__typeMapper
         .readObject(
           __in,  _lookupTypeInfo(
           "pse__Use_With_Backlog__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Use_With_Backlog__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
     
  }

  /**
   * Written after pse__Use_With_Actuals__c.
   */
  private void writeFieldPse__Use_With_Backlog__c(final XmlOutputStream __out,
                                                  final TypeMapper __typeMapper)
      throws IOException {

    __typeMapper
    .writeObject(
      __out,  _lookupTypeInfo(
      "pse__Use_With_Backlog__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Use_With_Backlog__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Use_With_Backlog__c, pse__Use_With_Backlog__c__is_set);
  }

  private boolean pse__Use_With_Billing_Clear__c__is_set = false;

  /**
   * A Boolean with its own independent flag.
   */
  private Boolean pse__Use_With_Billing_Clear__c;

  public Boolean getPse__Use_With_Billing_Clear__c() {
    return pse__Use_With_Billing_Clear__c;
  }

  public void setPse__Use_With_Billing_Clear__c(Boolean pse__Use_With_Billing_Clear__c) {
    this.pse__Use_With_Billing_Clear__c = pse__Use_With_Billing_Clear__c;
    this.pse__Use_With_Billing_Clear__c__is_set = true;
  }



  protected void setPse__Use_With_Billing_Clear__c(final XmlInputStream __in,
    final TypeMapper __typeMapper) throws IOException, ConnectionException {

    // peek the tag
    __in.peekTag();

    // Matches pse__Use_With_Billing_Clear__c before reading.
    if (!__typeMapper.isElement(__in, _lookupTypeInfo(
        "pse__Use_With_Billing_Clear__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Use_With_Billing_Clear__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      return;
    }

       // The cast restores the Boolean from readObject's Object result.
       this.setPse__Use_With_Billing_Clear__c(
         (Boolean)__typeMapper
         .readObject(
           __in,  _lookupTypeInfo(
           "pse__Use_With_Billing_Clear__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Use_With_Billing_Clear__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
     
  }

  private void writeFieldPse__Use_With_Billing_Clear__c(
    final XmlOutputStream __out, final TypeMapper __typeMapper)
      throws IOException {

    __typeMapper
    .writeObject(
      __out,  _lookupTypeInfo(
      "pse__Use_With_Billing_Clear__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Use_With_Billing_Clear__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Use_With_Billing_Clear__c, pse__Use_With_Billing_Clear__c__is_set);
  }

  private boolean pse__Use_With_Billing_Generation__c__is_set = false;

  /**
   * A Boolean; the setter raises its flag even for null.
   */
  private Boolean pse__Use_With_Billing_Generation__c;

  public Boolean getPse__Use_With_Billing_Generation__c() {
    return pse__Use_With_Billing_Generation__c;
  }

  public void setPse__Use_With_Billing_Generation__c(Boolean pse__Use_With_Billing_Generation__c) {
    this.pse__Use_With_Billing_Generation__c =
      pse__Use_With_Billing_Generation__c;
    this.pse__Use_With_Billing_Generation__c__is_set = true;
  }



  protected void setPse__Use_With_Billing_Generation__c(
    final XmlInputStream __in, final TypeMapper __typeMapper)
      throws IOException, ConnectionException {

    // peek the tag
    __in.peekTag();

    // Checks for pse__Use_With_Billing_Generation__c.
    if (!__typeMapper.isElement(__in, _lookupTypeInfo(
        "pse__Use_With_Billing_Generation__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Use_With_Billing_Generation__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      return;
    }

       this.setPse__Use_With_Billing_Generation__c(
         (Boolean)__typeMapper
         .readObject(
           __in,  _lookupTypeInfo(
           "pse__Use_With_Billing_Generation__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Use_With_Billing_Generation__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
     
  }

  /**
   * Writes the value and its flag.
   */
  private void writeFieldPse__Use_With_Billing_Generation__c(
    final XmlOutputStream __out, final TypeMapper __typeMapper)
      throws IOException {

    __typeMapper
    .writeObject(
      __out,  _lookupTypeInfo(
      "pse__Use_With_Billing_Generation__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Use_With_Billing_Generation__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Use_With_Billing_Generation__c, pse__Use_With_Billing_Generation__c__is_set);
  }

  private boolean pse__Use_With_Billing_Invoice__c__is_set = false;

  /**
   * A Boolean read from an XML Schema boolean.
   */
  private Boolean pse__Use_With_Billing_Invoice__c;

  public Boolean getPse__Use_With_Billing_Invoice__c() {
    return pse__Use_With_Billing_Invoice__c;
  }

  public void setPse__Use_With_Billing_Invoice__c(Boolean pse__Use_With_Billing_Invoice__c) {
    this.pse__Use_With_Billing_Invoice__c = pse__Use_With_Billing_Invoice__c;
    this.pse__Use_With_Billing_Invoice__c__is_set = true;
  }



  protected void setPse__Use_With_Billing_Invoice__c(final XmlInputStream __in,
    final TypeMapper __typeMapper) throws IOException, ConnectionException {

    // peek the tag
    __in.peekTag();

    // Returns early when pse__Use_With_Billing_Invoice__c is not next.
    if (!__typeMapper.isElement(__in, _lookupTypeInfo(
        "pse__Use_With_Billing_Invoice__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Use_With_Billing_Invoice__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      return;
    }

       this.setPse__Use_With_Billing_Invoice__c(
         (Boolean)__typeMapper
         .readObject(
           __in,  _lookupTypeInfo(
           "pse__Use_With_Billing_Invoice__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Use_With_Billing_Invoice__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
     
  }

  /**
   * Emitted after pse__Use_With_Billing_Generation__c.
   */
  private void writeFieldPse__Use_With_Billing_Invoice__c(
    final XmlOutputStream __out, final TypeMapper __typeMapper)
      throws IOException {

    __typeMapper
    .writeObject(
      __out,  _lookupTypeInfo(
      "pse__Use_With_Billing_Invoice__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Use_With_Billing_Invoice__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Use_With_Billing_Invoice__c, pse__Use_With_Billing_Invoice__c__is_set);
  }

  private boolean pse__Use_With_Billing_Recalc__c__is_set = false;

  /**
   * A Boolean; its flag starts false.
   */
  private Boolean pse__Use_With_Billing_Recalc__c;

  public Boolean getPse__Use_With_Billing_Recalc__c() {
    return pse__Use_With_Billing_Recalc__c;
  }

  public void setPse__Use_With_Billing_Recalc__c(Boolean pse__Use_With_Billing_Recalc__c) {
    this.pse__Use_With_Billing_Recalc__c = pse__Use_With_Billing_Recalc__c;
    this.pse__Use_With_Billing_Recalc__c__is_set = true;
  }



  protected void setPse__Use_With_Billing_Recalc__c(final XmlInputStream __in,
    final TypeMapper __typeMapper) throws IOException, ConnectionException {

    // peek the tag
    __in.peekTag();

    // Checks for pse__Use_With_Billing_Recalc__c before any read.
    if (!__typeMapper.isElement(__in, _lookupTypeInfo(
        "pse__Use_With_Billing_Recalc__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Use_With_Billing_Recalc__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      return;
    }

       this.setPse__Use_With_Billing_Recalc__c(
         (Boolean)__typeMapper
         .readObject(
           __in,  _lookupTypeInfo(
           "pse__Use_With_Billing_Recalc__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Use_With_Billing_Recalc__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
     
  }

  /**
   * Writes the value and its flag.
   */
  private void writeFieldPse__Use_With_Billing_Recalc__c(
    final XmlOutputStream __out, final TypeMapper __typeMapper)
      throws IOException {

    __typeMapper
    .writeObject(
      __out,  _lookupTypeInfo(
      "pse__Use_With_Billing_Recalc__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Use_With_Billing_Recalc__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Use_With_Billing_Recalc__c, pse__Use_With_Billing_Recalc__c__is_set);
  }

  private boolean pse__Use_With_Billing_Release__c__is_set = false;

  /**
   * A Boolean, stored as given.
   */
  private Boolean pse__Use_With_Billing_Release__c;

  public Boolean getPse__Use_With_Billing_Release__c() {
    return pse__Use_With_Billing_Release__c;
  }

  public void setPse__Use_With_Billing_Release__c(Boolean pse__Use_With_Billing_Release__c) {
    this.pse__Use_With_Billing_Release__c = pse__Use_With_Billing_Release__c;
    this.pse__Use_With_Billing_Release__c__is_set = true;
  }



  protected void setPse__Use_With_Billing_Release__c(final XmlInputStream __in,
    final TypeMapper __typeMapper) throws IOException, ConnectionException {

    // peek the tag
    __in.peekTag();

    // Must follow pse__Use_With_Billing_Recalc__c to match.
    if (!__typeMapper.isElement(__in, _lookupTypeInfo(
        "pse__Use_With_Billing_Release__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Use_With_Billing_Release__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      return;
    }

       this.setPse__Use_With_Billing_Release__c(
         (Boolean)__typeMapper
         .readObject(
           __in,  _lookupTypeInfo(
           "pse__Use_With_Billing_Release__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Use_With_Billing_Release__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
     
  }

  /**
   * Writes pse__Use_With_Billing_Release__c.
   */
  private void writeFieldPse__Use_With_Billing_Release__c(
    final XmlOutputStream __out, final TypeMapper __typeMapper)
      throws IOException {

    __typeMapper
    .writeObject(
      __out,  _lookupTypeInfo(
      "pse__Use_With_Billing_Release__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Use_With_Billing_Release__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Use_With_Billing_Release__c, pse__Use_With_Billing_Release__c__is_set);
  }

  private boolean pse__Use_With_Billing_Remove__c__is_set = false;

  /**
   * A Boolean set by either setter.
   */
  private Boolean pse__Use_With_Billing_Remove__c;

  public Boolean getPse__Use_With_Billing_Remove__c() {
    return pse__Use_With_Billing_Remove__c;
  }

  public void setPse__Use_With_Billing_Remove__c(Boolean pse__Use_With_Billing_Remove__c) {
    this.pse__Use_With_Billing_Remove__c = pse__Use_With_Billing_Remove__c;
    this.pse__Use_With_Billing_Remove__c__is_set = true;
  }



  protected void setPse__Use_With_Billing_Remove__c(final XmlInputStream __in,
    final TypeMapper __typeMapper) throws IOException, ConnectionException {

    // peek the tag
    __in.peekTag();

    // Checks for pse__Use_With_Billing_Remove__c.
    if (!__typeMapper.isElement(__in, _lookupTypeInfo(
        "pse__Use_With_Billing_Remove__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Use_With_Billing_Remove__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      return;
    }

       this.setPse__Use_With_Billing_Remove__c(
         (Boolean)__typeMapper
         .readObject(
           __in,  _lookupTypeInfo(
           "pse__Use_With_Billing_Remove__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Use_With_Billing_Remove__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
     
  }

  /**
   * Emits the value and its flag.
   */
  private void writeFieldPse__Use_With_Billing_Remove__c(
    final XmlOutputStream __out, final TypeMapper __typeMapper)
      throws IOException {

    __typeMapper
    .writeObject(
      __out,  _lookupTypeInfo(
      "pse__Use_With_Billing_Remove__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Use_With_Billing_Remove__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Use_With_Billing_Remove__c, pse__Use_With_Billing_Remove__c__is_set);
  }

  private boolean pse__Use_With_Missing_Time_Cards__c__is_set =
    false;

  /**
   * A Boolean from an XML Schema boolean element.
   */
  private Boolean pse__Use_With_Missing_Time_Cards__c;

  public Boolean getPse__Use_With_Missing_Time_Cards__c() {
    return pse__Use_With_Missing_Time_Cards__c;
  }

  public void setPse__Use_With_Missing_Time_Cards__c(Boolean pse__Use_With_Missing_Time_Cards__c) {
    this.pse__Use_With_Missing_Time_Cards__c =
      pse__Use_With_Missing_Time_Cards__c;
    this.pse__Use_With_Missing_Time_Cards__c__is_set = true;
  }



  protected void setPse__Use_With_Missing_Time_Cards__c(
    final XmlInputStream __in, final TypeMapper __typeMapper)
      throws IOException, ConnectionException {

    // peek the tag
    __in.peekTag();

    // Returns unless pse__Use_With_Missing_Time_Cards__c is next.
    if (!__typeMapper.isElement(__in, _lookupTypeInfo(
        "pse__Use_With_Missing_Time_Cards__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Use_With_Missing_Time_Cards__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      return;
    }

       this.setPse__Use_With_Missing_Time_Cards__c(
         (Boolean)__typeMapper
         .readObject(
           __in,  _lookupTypeInfo(
           "pse__Use_With_Missing_Time_Cards__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Use_With_Missing_Time_Cards__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
     
  }

  /**
   * Written after pse__Use_With_Billing_Remove__c.
   */
  private void writeFieldPse__Use_With_Missing_Time_Cards__c(
    final XmlOutputStream __out, final TypeMapper __typeMapper)
      throws IOException {

    __typeMapper
    .writeObject(
      __out,  _lookupTypeInfo(
      "pse__Use_With_Missing_Time_Cards__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Use_With_Missing_Time_Cards__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Use_With_Missing_Time_Cards__c, pse__Use_With_Missing_Time_Cards__c__is_set);
  }

  private boolean pse__Use_With_RPGPR_Maint__c__is_set = false;

  /**
   * A Boolean; the name is kept exactly as the element name.
   */
  private Boolean pse__Use_With_RPGPR_Maint__c;

  public Boolean getPse__Use_With_RPGPR_Maint__c() {
    return pse__Use_With_RPGPR_Maint__c;
  }

  public void setPse__Use_With_RPGPR_Maint__c(Boolean pse__Use_With_RPGPR_Maint__c) {
    this.pse__Use_With_RPGPR_Maint__c = pse__Use_With_RPGPR_Maint__c;
    this.pse__Use_With_RPGPR_Maint__c__is_set = true;
  }



  protected void setPse__Use_With_RPGPR_Maint__c(final XmlInputStream __in,
    final TypeMapper __typeMapper) throws IOException, ConnectionException {

    // peek the tag
    __in.peekTag();

    // Checks for pse__Use_With_RPGPR_Maint__c.
    if (!__typeMapper.isElement(__in, _lookupTypeInfo(
        "pse__Use_With_RPGPR_Maint__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Use_With_RPGPR_Maint__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      return;
    }

       this.setPse__Use_With_RPGPR_Maint__c(
         (Boolean)__typeMapper
         .readObject(
           __in,  _lookupTypeInfo(
           "pse__Use_With_RPGPR_Maint__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Use_With_RPGPR_Maint__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
     
  }

  /**
   * Writes the value and its flag.
   */
  private void writeFieldPse__Use_With_RPGPR_Maint__c(final XmlOutputStream __out,
                                                      final TypeMapper __typeMapper)
      throws IOException {

    __typeMapper
    .writeObject(
      __out,  _lookupTypeInfo(
      "pse__Use_With_RPGPR_Maint__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Use_With_RPGPR_Maint__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Use_With_RPGPR_Maint__c, pse__Use_With_RPGPR_Maint__c__is_set);
  }

  private boolean pse__Use_With_Utilization__c__is_set = false;

  /**
   * A Boolean with an independent set flag.
   */
  private Boolean pse__Use_With_Utilization__c;

  public Boolean getPse__Use_With_Utilization__c() {
    return pse__Use_With_Utilization__c;
  }

  public void setPse__Use_With_Utilization__c(Boolean pse__Use_With_Utilization__c) {
    this.pse__Use_With_Utilization__c = pse__Use_With_Utilization__c;
    this.pse__Use_With_Utilization__c__is_set = true;
  }



  protected void setPse__Use_With_Utilization__c(final XmlInputStream __in,
    final TypeMapper __typeMapper) throws IOException, ConnectionException {

    // peek the tag
    __in.peekTag();

    // Must follow pse__Use_With_RPGPR_Maint__c to be read.
    if (!__typeMapper.isElement(__in, _lookupTypeInfo(
        "pse__Use_With_Utilization__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Use_With_Utilization__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      return;
    }

       this.setPse__Use_With_Utilization__c(
         (Boolean)__typeMapper
         .readObject(
           __in,  _lookupTypeInfo(
           "pse__Use_With_Utilization__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Use_With_Utilization__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
     
  }

  /**
   * Writes pse__Use_With_Utilization__c.
   */
  private void writeFieldPse__Use_With_Utilization__c(final XmlOutputStream __out,
                                                      final TypeMapper __typeMapper)
      throws IOException {

    __typeMapper
    .writeObject(
      __out,  _lookupTypeInfo(
      "pse__Use_With_Utilization__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Use_With_Utilization__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Use_With_Utilization__c, pse__Use_With_Utilization__c__is_set);
  }

  private boolean pse__Use_Work_Queue_Manager__c__is_set = false;

  /**
   * A Boolean; null until assigned or read.
   */
  private Boolean pse__Use_Work_Queue_Manager__c;

  public Boolean getPse__Use_Work_Queue_Manager__c() {
    return pse__Use_Work_Queue_Manager__c;
  }

  public void setPse__Use_Work_Queue_Manager__c(Boolean pse__Use_Work_Queue_Manager__c) {
    this.pse__Use_Work_Queue_Manager__c = pse__Use_Work_Queue_Manager__c;
    this.pse__Use_Work_Queue_Manager__c__is_set = true;
  }



  protected void setPse__Use_Work_Queue_Manager__c(final XmlInputStream __in,
    final TypeMapper __typeMapper) throws IOException, ConnectionException {

    // peek the tag
    __in.peekTag();

    // Checks for pse__Use_Work_Queue_Manager__c.
    if (!__typeMapper.isElement(__in, _lookupTypeInfo(
        "pse__Use_Work_Queue_Manager__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Use_Work_Queue_Manager__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      return;
    }

       this.setPse__Use_Work_Queue_Manager__c(
         (Boolean)__typeMapper
         .readObject(
           __in,  _lookupTypeInfo(
           "pse__Use_Work_Queue_Manager__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Use_Work_Queue_Manager__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
     
  }

  /**
   * Emits the value and its flag.
   */
  private void writeFieldPse__Use_Work_Queue_Manager__c(final XmlOutputStream __out,
                                                        final TypeMapper __typeMapper)
      throws IOException {

    __typeMapper
    .writeObject(
      __out,  _lookupTypeInfo(
      "pse__Use_Work_Queue_Manager__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Use_Work_Queue_Manager__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Use_Work_Queue_Manager__c, pse__Use_Work_Queue_Manager__c__is_set);
  }

  private boolean pse__Use_Work_Queue_Monitor__c__is_set = false;

  /**
   * A Boolean from an XML Schema boolean element.
   */
  private Boolean pse__Use_Work_Queue_Monitor__c;

  public Boolean getPse__Use_Work_Queue_Monitor__c() {
    return pse__Use_Work_Queue_Monitor__c;
  }

  public void setPse__Use_Work_Queue_Monitor__c(Boolean pse__Use_Work_Queue_Monitor__c) {
    this.pse__Use_Work_Queue_Monitor__c = pse__Use_Work_Queue_Monitor__c;
    this.pse__Use_Work_Queue_Monitor__c__is_set = true;
  }



  protected void setPse__Use_Work_Queue_Monitor__c(final XmlInputStream __in,
    final TypeMapper __typeMapper) throws IOException, ConnectionException {

    // peek the tag
    __in.peekTag();

    // Returns early unless pse__Use_Work_Queue_Monitor__c is next.
    if (!__typeMapper.isElement(__in, _lookupTypeInfo(
        "pse__Use_Work_Queue_Monitor__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Use_Work_Queue_Monitor__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      return;
    }

       this.setPse__Use_Work_Queue_Monitor__c(
         (Boolean)__typeMapper
         .readObject(
           __in,  _lookupTypeInfo(
           "pse__Use_Work_Queue_Monitor__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Use_Work_Queue_Monitor__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
     
  }

  /**
   * Written just before the two Double fields.
   */
  private void writeFieldPse__Use_Work_Queue_Monitor__c(final XmlOutputStream __out,
                                                        final TypeMapper __typeMapper)
      throws IOException {

    __typeMapper
    .writeObject(
      __out,  _lookupTypeInfo(
      "pse__Use_Work_Queue_Monitor__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Use_Work_Queue_Monitor__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Use_Work_Queue_Monitor__c, pse__Use_Work_Queue_Monitor__c__is_set);
  }

  private boolean pse__Work_Queue_Manager_Max_Threads__c__is_set =
    false;

  /**
   * Holds an XML Schema double as a Double, so whole numbers are still floating point values; for
   * example, 4 is held as 4.0.
   */
  private Double pse__Work_Queue_Manager_Max_Threads__c;

  public Double getPse__Work_Queue_Manager_Max_Threads__c() {
    return pse__Work_Queue_Manager_Max_Threads__c;
  }

  public void setPse__Work_Queue_Manager_Max_Threads__c(Double pse__Work_Queue_Manager_Max_Threads__c) {
    this.pse__Work_Queue_Manager_Max_Threads__c =
      pse__Work_Queue_Manager_Max_Threads__c;
    this.pse__Work_Queue_Manager_Max_Threads__c__is_set = true;
  }



  protected void setPse__Work_Queue_Manager_Max_Threads__c(
    final XmlInputStream __in, final TypeMapper __typeMapper)
      throws IOException, ConnectionException {

    // peek the tag
    __in.peekTag();

    // Element type double; the read is skipped when the element is absent.
    if (!__typeMapper.isElement(__in, _lookupTypeInfo(
        "pse__Work_Queue_Manager_Max_Threads__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Work_Queue_Manager_Max_Threads__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      return;
    }

       // The cast to Double throws ClassCastException if readObject returns another numeric class.
       this.setPse__Work_Queue_Manager_Max_Threads__c(
         (Double)__typeMapper
         .readObject(
           __in,  _lookupTypeInfo(
           "pse__Work_Queue_Manager_Max_Threads__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Work_Queue_Manager_Max_Threads__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
     
  }

  /**
   * Writes the Double, possibly null, with its flag.
   */
  private void writeFieldPse__Work_Queue_Manager_Max_Threads__c(
    final XmlOutputStream __out, final TypeMapper __typeMapper)
      throws IOException {

    __typeMapper
    .writeObject(
      __out,  _lookupTypeInfo(
      "pse__Work_Queue_Manager_Max_Threads__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Work_Queue_Manager_Max_Threads__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Work_Queue_Manager_Max_Threads__c, pse__Work_Queue_Manager_Max_Threads__c__is_set);
  }

  private boolean pse__Work_Queue_Manager_Poll_Frequency__c__is_set =
    false;

  /**
   * A Double from an XML Schema double.
   */
  private Double pse__Work_Queue_Manager_Poll_Frequency__c;

  public Double getPse__Work_Queue_Manager_Poll_Frequency__c() {
    return pse__Work_Queue_Manager_Poll_Frequency__c;
  }

  public void setPse__Work_Queue_Manager_Poll_Frequency__c(Double pse__Work_Queue_Manager_Poll_Frequency__c) {
    this.pse__Work_Queue_Manager_Poll_Frequency__c =
      pse__Work_Queue_Manager_Poll_Frequency__c;
    this.pse__Work_Queue_Manager_Poll_Frequency__c__is_set = true;
  }



  protected void setPse__Work_Queue_Manager_Poll_Frequency__c(
    final XmlInputStream __in, final TypeMapper __typeMapper)
      throws IOException, ConnectionException {

    // peek the tag
    __in.peekTag();

    // Checks for pse__Work_Queue_Manager_Poll_Frequency__c.
    if (!__typeMapper.isElement(__in, _lookupTypeInfo(
        "pse__Work_Queue_Manager_Poll_Frequency__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Work_Queue_Manager_Poll_Frequency__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      return;
    }

       // Reads via readObject and casts to Double.
       this.setPse__Work_Queue_Manager_Poll_Frequency__c(
         (Double)__typeMapper
         .readObject(
           __in,  _lookupTypeInfo(
           "pse__Work_Queue_Manager_Poll_Frequency__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Work_Queue_Manager_Poll_Frequency__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
     
  }

  /**
   * Emits the value and its flag.
   */
  private void writeFieldPse__Work_Queue_Manager_Poll_Frequency__c(
    final XmlOutputStream __out, final TypeMapper __typeMapper)
      throws IOException {

    __typeMapper
    .writeObject(
      __out,  _lookupTypeInfo(
      "pse__Work_Queue_Manager_Poll_Frequency__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Work_Queue_Manager_Poll_Frequency__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Work_Queue_Manager_Poll_Frequency__c, pse__Work_Queue_Manager_Poll_Frequency__c__is_set);
  }

  private boolean pse__Work_Queue_Monitor_Schedule_ID__c__is_set =
    false;

  /**
   * The last field, typed XML Schema string.
   */
  private String pse__Work_Queue_Monitor_Schedule_ID__c;

  public String getPse__Work_Queue_Monitor_Schedule_ID__c() {
    return pse__Work_Queue_Monitor_Schedule_ID__c;
  }

  public void setPse__Work_Queue_Monitor_Schedule_ID__c(String pse__Work_Queue_Monitor_Schedule_ID__c) {
    this.pse__Work_Queue_Monitor_Schedule_ID__c =
      pse__Work_Queue_Monitor_Schedule_ID__c;
    this.pse__Work_Queue_Monitor_Schedule_ID__c__is_set = true;
  }



  protected void setPse__Work_Queue_Monitor_Schedule_ID__c(
    final XmlInputStream __in, final TypeMapper __typeMapper)
      throws IOException, ConnectionException {

    // peek the tag
    __in.peekTag();

    // The final reader in loadFields1; the element must be the last of this class's fields.
    if (!__typeMapper.isElement(__in, _lookupTypeInfo(
        "pse__Work_Queue_Monitor_Schedule_ID__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Work_Queue_Monitor_Schedule_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      return;
    }

       // Read with readString; no cast.
       this.setPse__Work_Queue_Monitor_Schedule_ID__c(
         __typeMapper
         .readString(
           __in,  _lookupTypeInfo(
           "pse__Work_Queue_Monitor_Schedule_ID__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Work_Queue_Monitor_Schedule_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
     
  }

  /**
   * The last field written by writeFields1.
   */
  private void writeFieldPse__Work_Queue_Monitor_Schedule_ID__c(
    final XmlOutputStream __out, final TypeMapper __typeMapper)
      throws IOException {

    __typeMapper
    .writeObject(
      __out,  _lookupTypeInfo(
      "pse__Work_Queue_Monitor_Schedule_ID__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Work_Queue_Monitor_Schedule_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Work_Queue_Monitor_Schedule_ID__c, pse__Work_Queue_Monitor_Schedule_ID__c__is_set);
  }


  /**
   * Writes this record as one element named by __element, wrapping the base fields and this
   * class's fields between the start and end tags.
   */
  @Override
  public void write(QName __element, final XmlOutputStream __out,
                               final TypeMapper __typeMapper)
      throws IOException {

    // The start tag takes the caller's element name, not the record type's name.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());

    // Must come straight after the start tag, because it adds an xsi:type attribute to that
    // element naming pse__WorkQueues__c in the sobject namespace before any child element is
    // written.
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com",
                              "pse__WorkQueues__c");

    // Base fields first, then this class's fields, in the order load expects.
    writeFields(__out, __typeMapper);

    // Closes with the same namespace and local part used for the start tag.
    __out.writeEndTag(__element.getNamespaceURI(),
                      __element.getLocalPart());
  }

  /**
   * The SObject part must be written before writeFields1, because loadFields reads the base fields
   * before this class's fields.
   */
  @Override
  protected void writeFields(final XmlOutputStream __out, final TypeMapper __typeMapper)
      throws IOException {
    super.writeFields(__out, __typeMapper);
    this.writeFields1(__out, __typeMapper);
  }

  /**
   * The reverse of write: consumes the start tag, reads the fields in write order, then consumes
   * the end tag.
   */
  @Override
  public void load(final XmlInputStream __in, final TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    // Runs between the tag calls, so the field readers start at the first child element.
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Reads base fields before this class's fields, matching writeFields.
   */
  @Override
  protected void loadFields(final XmlInputStream __in, final TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    this.loadFields1(__in, __typeMapper);
  }

  /**
   * Example output: "[Pse__WorkQueues__c " followed by the base text, then one line per field such
   * as " Name='…'", and a closing "]" with a newline.
   */
  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("[Pse__WorkQueues__c ");
    sb.append(super.toString());
    // Appends this class's fields after the base text.
    this.toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends a space, the name, and the Verbose form of the value in single quotes, then a newline.
   * For example, name Tags gives " Tags='" plus Verbose.toString(Tags) plus "'" and a newline.
   */
  private void toStringHelper(final StringBuilder sb, final String name,
                                           final Object value) {
    sb.append(' ').append(name).append("='")
                      .append(Verbose.toString(value)).append("'\n");
  }


  /**
   * Calls all 50 field writers unconditionally and in a fixed order; whether an unset field
   * produces output is left to writeObject, which receives each flag.
   */
  private void writeFields1(final XmlOutputStream __out, final TypeMapper __typeMapper)
      throws IOException {

      writeFieldAttachedContentDocuments(__out, __typeMapper);

      writeFieldAttachedContentNotes(__out, __typeMapper);

      writeFieldCombinedAttachments(__out, __typeMapper);

      writeFieldContentDocumentLinks(__out, __typeMapper);

      // The User and ID pairs for CreatedBy and LastModifiedBy are written in the same relative
      // order as they are read.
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

      // The pse__ fields follow the standard fields here and in loadFields1, so the two lists must
      // be changed together.
      writeFieldPse__Last_Queue_Manager_Execution__c(__out, __typeMapper);

      writeFieldPse__Scheduled_Job_ID__c(__out, __typeMapper);

      writeFieldPse__Use_With_Actuals__c(__out, __typeMapper);

      writeFieldPse__Use_With_Backlog__c(__out, __typeMapper);

      writeFieldPse__Use_With_Billing_Clear__c(__out, __typeMapper);

      writeFieldPse__Use_With_Billing_Generation__c(__out, __typeMapper);

      writeFieldPse__Use_With_Billing_Invoice__c(__out, __typeMapper);

      writeFieldPse__Use_With_Billing_Recalc__c(__out, __typeMapper);

      writeFieldPse__Use_With_Billing_Release__c(__out, __typeMapper);

      writeFieldPse__Use_With_Billing_Remove__c(__out, __typeMapper);

      writeFieldPse__Use_With_Missing_Time_Cards__c(__out, __typeMapper);

      writeFieldPse__Use_With_RPGPR_Maint__c(__out, __typeMapper);

      writeFieldPse__Use_With_Utilization__c(__out, __typeMapper);

      writeFieldPse__Use_Work_Queue_Manager__c(__out, __typeMapper);

      writeFieldPse__Use_Work_Queue_Monitor__c(__out, __typeMapper);

      writeFieldPse__Work_Queue_Manager_Max_Threads__c(__out, __typeMapper);

      writeFieldPse__Work_Queue_Manager_Poll_Frequency__c(__out, __typeMapper);

      // Adding a field means adding its writer here and its reader at the same position in
      // loadFields1.
      writeFieldPse__Work_Queue_Monitor_Schedule_ID__c(__out, __typeMapper);

  }

  /**
   * Calls the 50 readers in the same order as writeFields1. Each reader either reads its element
   * or returns untouched, so a missing optional element costs nothing and the later readers still
   * match.
   */
  private void loadFields1(final XmlInputStream __in, final TypeMapper __typeMapper)
      throws IOException, ConnectionException {

    setAttachedContentDocuments(__in, __typeMapper);

    setAttachedContentNotes(__in, __typeMapper);

    setCombinedAttachments(__in, __typeMapper);

    setContentDocumentLinks(__in, __typeMapper);

    // CreatedBy is read before CreatedById, the same order in which they are written.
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

    // The first pse__ reader, matching the position of its writer.
    setPse__Last_Queue_Manager_Execution__c(__in, __typeMapper);

    setPse__Scheduled_Job_ID__c(__in, __typeMapper);

    setPse__Use_With_Actuals__c(__in, __typeMapper);

    setPse__Use_With_Backlog__c(__in, __typeMapper);

    setPse__Use_With_Billing_Clear__c(__in, __typeMapper);

    setPse__Use_With_Billing_Generation__c(__in, __typeMapper);

    setPse__Use_With_Billing_Invoice__c(__in, __typeMapper);

    setPse__Use_With_Billing_Recalc__c(__in, __typeMapper);

    setPse__Use_With_Billing_Release__c(__in, __typeMapper);

    setPse__Use_With_Billing_Remove__c(__in, __typeMapper);

    setPse__Use_With_Missing_Time_Cards__c(__in, __typeMapper);

    setPse__Use_With_RPGPR_Maint__c(__in, __typeMapper);

    setPse__Use_With_Utilization__c(__in, __typeMapper);

    setPse__Use_Work_Queue_Manager__c(__in, __typeMapper);

    setPse__Use_Work_Queue_Monitor__c(__in, __typeMapper);

    setPse__Work_Queue_Manager_Max_Threads__c(__in, __typeMapper);

    setPse__Work_Queue_Manager_Poll_Frequency__c(__in, __typeMapper);

    // The last reader. Any element after this is left for load's consumeEndTag call.
    setPse__Work_Queue_Monitor_Schedule_ID__c(__in, __typeMapper);

  }

  /**
   * Lists every field whether set or not. The flags are not consulted, so an unset field and one
   * set to null print the same way.
   */
  private void toString1(final StringBuilder sb) {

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

    // Name here is an expression, so it is the String field, not the Name type.
    toStringHelper(sb, "Name", Name);

    toStringHelper(sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);

    toStringHelper(sb, "ParentEntities", ParentEntities);

    toStringHelper(sb, "ProcessInstances", ProcessInstances);

    toStringHelper(sb, "ProcessSteps", ProcessSteps);

    toStringHelper(sb, "RecordActions", RecordActions);

    toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);

    // SetupOwner is printed as the Name object, separate from the Name string printed earlier.
    toStringHelper(sb, "SetupOwner", SetupOwner);

    toStringHelper(sb, "SetupOwnerId", SetupOwnerId);

    toStringHelper(sb, "SystemModstamp", SystemModstamp);

    toStringHelper(sb, "Tags", Tags);

    toStringHelper(sb, "TaskRelations", TaskRelations);

    toStringHelper(sb, "TopicAssignments", TopicAssignments);

    toStringHelper(sb, "UserRecordAccess", UserRecordAccess);

    toStringHelper(sb, "pse__Last_Queue_Manager_Execution__c", pse__Last_Queue_Manager_Execution__c);

    toStringHelper(sb, "pse__Scheduled_Job_ID__c", pse__Scheduled_Job_ID__c);

    toStringHelper(sb, "pse__Use_With_Actuals__c", pse__Use_With_Actuals__c);

    toStringHelper(sb, "pse__Use_With_Backlog__c", pse__Use_With_Backlog__c);

    toStringHelper(sb, "pse__Use_With_Billing_Clear__c", pse__Use_With_Billing_Clear__c);

    toStringHelper(sb, "pse__Use_With_Billing_Generation__c", pse__Use_With_Billing_Generation__c);

    toStringHelper(sb, "pse__Use_With_Billing_Invoice__c", pse__Use_With_Billing_Invoice__c);

    toStringHelper(sb, "pse__Use_With_Billing_Recalc__c", pse__Use_With_Billing_Recalc__c);

    toStringHelper(sb, "pse__Use_With_Billing_Release__c", pse__Use_With_Billing_Release__c);

    toStringHelper(sb, "pse__Use_With_Billing_Remove__c", pse__Use_With_Billing_Remove__c);

    toStringHelper(sb, "pse__Use_With_Missing_Time_Cards__c", pse__Use_With_Missing_Time_Cards__c);

    toStringHelper(sb, "pse__Use_With_RPGPR_Maint__c", pse__Use_With_RPGPR_Maint__c);

    toStringHelper(sb, "pse__Use_With_Utilization__c", pse__Use_With_Utilization__c);

    toStringHelper(sb, "pse__Use_Work_Queue_Manager__c", pse__Use_Work_Queue_Manager__c);

    toStringHelper(sb, "pse__Use_Work_Queue_Monitor__c", pse__Use_Work_Queue_Monitor__c);

    toStringHelper(sb, "pse__Work_Queue_Manager_Max_Threads__c", pse__Work_Queue_Manager_Max_Threads__c);

    toStringHelper(sb, "pse__Work_Queue_Manager_Poll_Frequency__c", pse__Work_Queue_Manager_Poll_Frequency__c);

    // The last field listed, matching its last position in writeFields1.
    toStringHelper(sb, "pse__Work_Queue_Monitor_Schedule_ID__c", pse__Work_Queue_Monitor_Schedule_ID__c);

  }

}
