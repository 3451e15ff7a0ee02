/*
 * Maps one record of the psa_m__Timecard_Mobile_Settings__c object type to and from SOAP XML
 * through the Salesforce WSC binding classes. Each property has a value field, a flag recording
 * that a setter ran, a public getter and setter, a protected reader that fills it from an
 * XmlInputStream, and a private writer that hands value and flag to the TypeMapper. write and load
 * wrap the per-field work in one element and delegate to writeFields1 and loadFields1, which run
 * after the inherited SObject fields and visit the properties in one fixed order. TypeInfo
 * descriptors are built lazily and shared per field name through a per-instance cache.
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
 * Every override in this class calls the SObject version first, so the inherited fields always
 * come before the properties declared here, both when writing and when loading.
 */
public class Psa_m__Timecard_Mobile_Settings__c extends SObject {
   /**
    * Per-instance memo of TypeInfo descriptors keyed by the Java-side field name; it starts empty
    * and holds at most one entry per property, added the first time that property is read or
    * written. Being transient, it is excluded from Java serialization of the object.
    */
   private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

   /**
    * Returns the cached TypeInfo for fieldName, creating it from the remaining arguments on first
    * use. A later call with the same fieldName gets the first descriptor back whatever its other
    * arguments say, so each name must always be paired with the same namespace, element name,
    * schema type, occurrence bounds and element form. For example, the first lookup of CreatedById
    * stores an ID descriptor, and every later CreatedById lookup returns that same object.
    */
   private TypeInfo _lookupTypeInfo(final String fieldName, final String namespace, final String name, final String typeNS,
         final String type, final int minOcc, final int maxOcc, final boolean elementForm) {
      TypeInfo typeInfo = typeInfoCache.get(fieldName);
      // A miss builds the descriptor and stores it before returning; the readers look up the same
      // name twice in a row, so each descriptor is constructed only once per instance.
      if (typeInfo == null) {
         typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
         typeInfoCache.put(fieldName, typeInfo);
      }
      return typeInfo;
   }

   /**
    * Stays false until either setter path runs, the XML reader included; it is the only record
    * that tells an explicit null apart from a value never assigned, and every writer passes it on
    * to the mapper.
    */
   private boolean AttachedContentDocuments__is_set = false;

   private QueryResult AttachedContentDocuments;

   public QueryResult getAttachedContentDocuments() {
      return AttachedContentDocuments;
   }

   /**
    * Stores the reference as given, null included, and marks the field as set; nothing in this
    * class ever sets the flag back to false.
    */
   public void setAttachedContentDocuments(final QueryResult AttachedContentDocuments) {
      this.AttachedContentDocuments = AttachedContentDocuments;
      this.AttachedContentDocuments__is_set = true;
   }

   /**
    * Reads the field only when the upcoming element is AttachedContentDocuments in the sobject
    * namespace; otherwise the field keeps its prior value and flag. The payload is decoded as a
    * QueryResult typed in the enterprise namespace, with zero or one occurrence allowed.
    */
   protected void setAttachedContentDocuments(final XmlInputStream __in, final TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, this._lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, this._lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }

   /**
    * Uses the very descriptor the reader used, so the element name, namespace and QueryResult type
    * match in both directions.
    */
   private void writeFieldAttachedContentDocuments(final XmlOutputStream __out, final TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, this._lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
   }

   /**
    * Same contract as the other flags: false on construction, turned true by the public setter or
    * by the reader that calls it.
    */
   private boolean AttachedContentNotes__is_set = false;

   private QueryResult AttachedContentNotes;

   public QueryResult getAttachedContentNotes() {
      return AttachedContentNotes;
   }

   public void setAttachedContentNotes(final QueryResult AttachedContentNotes) {
      this.AttachedContentNotes = AttachedContentNotes;
      this.AttachedContentNotes__is_set = true;
   }

   /**
    * peekTag runs before the check so that isElement sees the upcoming tag; a missing
    * AttachedContentNotes element is not treated as an error here, in line with the minimum
    * occurrence of zero.
    */
   protected void setAttachedContentNotes(final XmlInputStream __in, final TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, this._lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setAttachedContentNotes((QueryResult)__typeMapper.readObject(__in, this._lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }

   /**
    * Serializes the notes collection as a QueryResult element, together with its set flag.
    */
   private void writeFieldAttachedContentNotes(final XmlOutputStream __out, final TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, this._lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
   }

   /**
    * Default false; a CombinedAttachments element found during load flips it through the setter.
    */
   private boolean CombinedAttachments__is_set = false;

   private QueryResult CombinedAttachments;

   public QueryResult getCombinedAttachments() {
      return CombinedAttachments;
   }

   public void setCombinedAttachments(final QueryResult CombinedAttachments) {
      this.CombinedAttachments = CombinedAttachments;
      this.CombinedAttachments__is_set = true;
   }

   /**
    * The descriptor is fetched twice, once for the match test and once for the decode, and the
    * cache makes both calls yield the same TypeInfo. The decoded object is cast to QueryResult, so
    * a mapper result of another type fails here with ClassCastException.
    */
   protected void setCombinedAttachments(final XmlInputStream __in, final TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, this._lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, this._lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }

   /**
    * Written with the element name CombinedAttachments and the QueryResult type from the
    * enterprise namespace.
    */
   private void writeFieldCombinedAttachments(final XmlOutputStream __out, final TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, this._lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
   }

   /**
    * Set-tracking flag for ContentDocumentLinks; false means neither setter has run on this
    * instance.
    */
   private boolean ContentDocumentLinks__is_set = false;

   private QueryResult ContentDocumentLinks;

   public QueryResult getContentDocumentLinks() {
      return ContentDocumentLinks;
   }

   public void setContentDocumentLinks(final QueryResult ContentDocumentLinks) {
      this.ContentDocumentLinks = ContentDocumentLinks;
      this.ContentDocumentLinks__is_set = true;
   }

   /**
    * Routes the decoded QueryResult through the public setter rather than assigning the field
    * directly, which is what makes a loaded value count as set when the record is written back
    * out.
    */
   protected void setContentDocumentLinks(final XmlInputStream __in, final TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, this._lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, this._lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }

   /**
    * Emits ContentDocumentLinks from the stored reference; the flag travels with it.
    */
   private void writeFieldContentDocumentLinks(final XmlOutputStream __out, final TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, this._lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
   }

   /**
    * False until a User is assigned or read for CreatedBy.
    */
   private boolean CreatedBy__is_set = false;

   /**
    * A nested User record rather than an id; its descriptor puts both the element and its type in
    * the sobject namespace, unlike the QueryResult properties whose type lives in the enterprise
    * namespace.
    */
   private User CreatedBy;

   public User getCreatedBy() {
      return CreatedBy;
   }

   public void setCreatedBy(final User CreatedBy) {
      this.CreatedBy = CreatedBy;
      this.CreatedBy__is_set = true;
   }

   /**
    * Decodes the element into a User through readObject and a User cast; the User class supplies
    * the nested field handling.
    */
   protected void setCreatedBy(final XmlInputStream __in, final TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, this._lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
         setCreatedBy((User)__typeMapper.readObject(__in, this._lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
      }
   }

   /**
    * Nested records are written through the same writeObject call as collections; the descriptor's
    * User type is what distinguishes them.
    */
   private void writeFieldCreatedBy(final XmlOutputStream __out, final TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, this._lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
   }

   /**
    * Tracks whether CreatedById was assigned, independently of the CreatedBy flag above; the two
    * properties are set and written separately.
    */
   private boolean CreatedById__is_set = false;

   /**
    * Holds a schema ID value as a plain String; neither the setter nor the reader checks its
    * format or length.
    */
   private String CreatedById;

   public String getCreatedById() {
      return CreatedById;
   }

   public void setCreatedById(final String CreatedById) {
      this.CreatedById = CreatedById;
      this.CreatedById__is_set = true;
   }

   /**
    * Uses readString instead of readObject, so the element text comes back as a String with no
    * cast; the descriptor still names ID from the enterprise namespace as the schema type.
    */
   protected void setCreatedById(final XmlInputStream __in, final TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, this._lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
         setCreatedById(__typeMapper.readString(__in, this._lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
      }
   }

   /**
    * Writing goes through writeObject even though reading used readString; the ID descriptor is
    * what both directions share.
    */
   private void writeFieldCreatedById(final XmlOutputStream __out, final TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, this._lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
   }

   /**
    * Flag for CreatedDate, false until a Calendar (or null) is assigned.
    */
   private boolean CreatedDate__is_set = false;

   /**
    * XML Schema dateTime values are carried as java.util.Calendar; the setter keeps the caller's
    * reference, so later changes to that Calendar object show up here too.
    */
   private Calendar CreatedDate;

   public Calendar getCreatedDate() {
      return CreatedDate;
   }

   public void setCreatedDate(final Calendar CreatedDate) {
      this.CreatedDate = CreatedDate;
      this.CreatedDate__is_set = true;
   }

   /**
    * Decodes an xsd:dateTime into a Calendar via readObject and a Calendar cast, only when the
    * next element is CreatedDate.
    */
   protected void setCreatedDate(final XmlInputStream __in, final TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, this._lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
         setCreatedDate((Calendar)__typeMapper.readObject(__in, this._lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
      }
   }

   /**
    * Writes CreatedDate with the XML Schema dateTime type, leaving the textual form to the mapper.
    */
   private void writeFieldCreatedDate(final XmlOutputStream __out, final TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, this._lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
   }

   /**
    * Set-tracking for CurrencyIsoCode.
    */
   private boolean CurrencyIsoCode__is_set = false;

   private String CurrencyIsoCode;

   public String getCurrencyIsoCode() {
      return CurrencyIsoCode;
   }

   public void setCurrencyIsoCode(final String CurrencyIsoCode) {
      this.CurrencyIsoCode = CurrencyIsoCode;
      this.CurrencyIsoCode__is_set = true;
   }

   /**
    * A plain xsd:string property read with readString; only the presence of the CurrencyIsoCode
    * element decides whether the setter runs, and the decoded text is stored without further
    * checks.
    */
   protected void setCurrencyIsoCode(final XmlInputStream __in, final TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, this._lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setCurrencyIsoCode(__typeMapper.readString(__in, this._lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }

   /**
    * Emits CurrencyIsoCode as an xsd:string element along with its flag.
    */
   private void writeFieldCurrencyIsoCode(final XmlOutputStream __out, final TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, this._lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
   }

   /**
    * False until DuplicateRecordItems is assigned through either setter.
    */
   private boolean DuplicateRecordItems__is_set = false;

   private QueryResult DuplicateRecordItems;

   public QueryResult getDuplicateRecordItems() {
      return DuplicateRecordItems;
   }

   public void setDuplicateRecordItems(final QueryResult DuplicateRecordItems) {
      this.DuplicateRecordItems = DuplicateRecordItems;
      this.DuplicateRecordItems__is_set = true;
   }

   /**
    * Consumes a DuplicateRecordItems element as a QueryResult; any other upcoming element leaves
    * this property untouched for the next reader in the sequence.
    */
   protected void setDuplicateRecordItems(final XmlInputStream __in, final TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, this._lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, this._lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }

   /**
    * Same descriptor as the reader, keeping element name and QueryResult type consistent.
    */
   private void writeFieldDuplicateRecordItems(final XmlOutputStream __out, final TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, this._lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
   }

   /**
    * Flag for Emails; stays false when a loaded record has no Emails element.
    */
   private boolean Emails__is_set = false;

   private QueryResult Emails;

   public QueryResult getEmails() {
      return Emails;
   }

   public void setEmails(final QueryResult Emails) {
      this.Emails = Emails;
      this.Emails__is_set = true;
   }

   /**
    * Matches on the element name Emails in the sobject namespace and decodes it as a QueryResult.
    */
   protected void setEmails(final XmlInputStream __in, final TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, this._lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setEmails((QueryResult)__typeMapper.readObject(__in, this._lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }

   /**
    * Hands the Emails value and its flag to the mapper.
    */
   private void writeFieldEmails(final XmlOutputStream __out, final TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, this._lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Emails, Emails__is_set);
   }

   /**
    * Records that EventRelations was assigned, even to null.
    */
   private boolean EventRelations__is_set = false;

   private QueryResult EventRelations;

   public QueryResult getEventRelations() {
      return EventRelations;
   }

   public void setEventRelations(final QueryResult EventRelations) {
      this.EventRelations = EventRelations;
      this.EventRelations__is_set = true;
   }

   /**
    * Reads EventRelations as a QueryResult when it is the upcoming element; otherwise returns
    * without touching the stream further than the peek.
    */
   protected void setEventRelations(final XmlInputStream __in, final TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, this._lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setEventRelations((QueryResult)__typeMapper.readObject(__in, this._lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }

   /**
    * Writes EventRelations using the cached QueryResult descriptor.
    */
   private void writeFieldEventRelations(final XmlOutputStream __out, final TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, this._lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
   }

   /**
    * False until FeedSubscriptionsForEntity is set.
    */
   private boolean FeedSubscriptionsForEntity__is_set = false;

   private QueryResult FeedSubscriptionsForEntity;

   public QueryResult getFeedSubscriptionsForEntity() {
      return FeedSubscriptionsForEntity;
   }

   public void setFeedSubscriptionsForEntity(final QueryResult FeedSubscriptionsForEntity) {
      this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
      this.FeedSubscriptionsForEntity__is_set = true;
   }

   /**
    * Same peek-match-decode sequence as the other collection readers, here for
    * FeedSubscriptionsForEntity; the throws clause is only wrapped onto two lines.
    */
   protected void setFeedSubscriptionsForEntity(final XmlInputStream __in, final TypeMapper __typeMapper) throws IOException,
         ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, this._lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, this._lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }

   /**
    * Serializes FeedSubscriptionsForEntity as a QueryResult element.
    */
   private void writeFieldFeedSubscriptionsForEntity(final XmlOutputStream __out, final TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, this._lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
   }

   /**
    * Set-tracking flag for the next collection property, initially false.
    */
   private boolean GoogleDocs__is_set = false;

   private QueryResult GoogleDocs;

   public QueryResult getGoogleDocs() {
      return GoogleDocs;
   }

   public void setGoogleDocs(final QueryResult GoogleDocs) {
      this.GoogleDocs = GoogleDocs;
      this.GoogleDocs__is_set = true;
   }

   /**
    * Decodes this property's element as a QueryResult if it is next; its absence is silently
    * allowed.
    */
   protected void setGoogleDocs(final XmlInputStream __in, final TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, this._lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setGoogleDocs((QueryResult)__typeMapper.readObject(__in, this._lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }

   /**
    * Writes the collection with its set flag, through the same descriptor the reader built.
    */
   private void writeFieldGoogleDocs(final XmlOutputStream __out, final TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, this._lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
   }

   /**
    * Flag for IsDeleted, distinct from the value itself: a set flag with a null value is a
    * different state from an unset field.
    */
   private boolean IsDeleted__is_set = false;

   /**
    * A Boolean wrapper rather than a primitive, so the getter returns null, not false, until a
    * value is assigned or loaded.
    */
   private Boolean IsDeleted;

   public Boolean getIsDeleted() {
      return IsDeleted;
   }

   public void setIsDeleted(final Boolean IsDeleted) {
      this.IsDeleted = IsDeleted;
      this.IsDeleted__is_set = true;
   }

   /**
    * Decodes an xsd:boolean into a Boolean via readObject and a cast, only when the upcoming
    * element is IsDeleted.
    */
   protected void setIsDeleted(final XmlInputStream __in, final TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, this._lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
         setIsDeleted((Boolean)__typeMapper.readObject(__in, this._lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
   }

   /**
    * Writes IsDeleted with the XML Schema boolean type.
    */
   private void writeFieldIsDeleted(final XmlOutputStream __out, final TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, this._lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
   }

   /**
    * False until a User is supplied for LastModifiedBy.
    */
   private boolean LastModifiedBy__is_set = false;

   private User LastModifiedBy;

   public User getLastModifiedBy() {
      return LastModifiedBy;
   }

   public void setLastModifiedBy(final User LastModifiedBy) {
      this.LastModifiedBy = LastModifiedBy;
      this.LastModifiedBy__is_set = true;
   }

   /**
    * Reads LastModifiedBy as a nested User record; both the element and the type sit in the
    * sobject namespace.
    */
   protected void setLastModifiedBy(final XmlInputStream __in, final TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, this._lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
         setLastModifiedBy((User)__typeMapper.readObject(__in, this._lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
      }
   }

   /**
    * Emits the nested User for LastModifiedBy together with its flag.
    */
   private void writeFieldLastModifiedBy(final XmlOutputStream __out, final TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, this._lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
   }

   /**
    * Tracks LastModifiedById separately from the LastModifiedBy record flag.
    */
   private boolean LastModifiedById__is_set = false;

   private String LastModifiedById;

   public String getLastModifiedById() {
      return LastModifiedById;
   }

   public void setLastModifiedById(final String LastModifiedById) {
      this.LastModifiedById = LastModifiedById;
      this.LastModifiedById__is_set = true;
   }

   /**
    * Reads the ID text with readString, so no cast is needed; the ID type comes from the
    * enterprise namespace.
    */
   protected void setLastModifiedById(final XmlInputStream __in, final TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, this._lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
         setLastModifiedById(__typeMapper.readString(__in, this._lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
      }
   }

   /**
    * Writes LastModifiedById through writeObject with the ID descriptor.
    */
   private void writeFieldLastModifiedById(final XmlOutputStream __out, final TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, this._lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
   }

   /**
    * Flag for LastModifiedDate.
    */
   private boolean LastModifiedDate__is_set = false;

   private Calendar LastModifiedDate;

   public Calendar getLastModifiedDate() {
      return LastModifiedDate;
   }

   public void setLastModifiedDate(final Calendar LastModifiedDate) {
      this.LastModifiedDate = LastModifiedDate;
      this.LastModifiedDate__is_set = true;
   }

   /**
    * Decodes LastModifiedDate from xsd:dateTime into a Calendar.
    */
   protected void setLastModifiedDate(final XmlInputStream __in, final TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, this._lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
         setLastModifiedDate((Calendar)__typeMapper.readObject(__in, this._lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
      }
   }

   /**
    * Emits LastModifiedDate as an xsd:dateTime element.
    */
   private void writeFieldLastModifiedDate(final XmlOutputStream __out, final TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, this._lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
   }

   /**
    * False until LookedUpFromActivities is assigned.
    */
   private boolean LookedUpFromActivities__is_set = false;

   private QueryResult LookedUpFromActivities;

   public QueryResult getLookedUpFromActivities() {
      return LookedUpFromActivities;
   }

   public void setLookedUpFromActivities(final QueryResult LookedUpFromActivities) {
      this.LookedUpFromActivities = LookedUpFromActivities;
      this.LookedUpFromActivities__is_set = true;
   }

   /**
    * Matches LookedUpFromActivities and decodes it as a QueryResult, skipping quietly when the
    * element is absent.
    */
   protected void setLookedUpFromActivities(final XmlInputStream __in, final TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, this._lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, this._lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }

   /**
    * Writes LookedUpFromActivities with the cached QueryResult descriptor.
    */
   private void writeFieldLookedUpFromActivities(final XmlOutputStream __out, final TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, this._lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
   }

   /**
    * Flag for the Name string, independent of the SetupOwner property whose type is also spelled
    * Name.
    */
   private boolean Name__is_set = false;

   /**
    * As an expression, Name refers to this String field; where Name appears as a type (SetupOwner,
    * its cast and its class literal), Java resolves it to the type by context, so the two never
    * clash.
    */
   private String Name;

   public String getName() {
      return Name;
   }

   public void setName(final String Name) {
      this.Name = Name;
      this.Name__is_set = true;
   }

   /**
    * Reads Name as an xsd:string through readString.
    */
   protected void setName(final XmlInputStream __in, final TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, this._lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setName(__typeMapper.readString(__in, this._lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }

   /**
    * Writes the Name string and its flag.
    */
   private void writeFieldName(final XmlOutputStream __out, final TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, this._lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
   }

   /**
    * False until NetworkUserHistoryRecentToRecord is assigned.
    */
   private boolean NetworkUserHistoryRecentToRecord__is_set = false;

   private QueryResult NetworkUserHistoryRecentToRecord;

   public QueryResult getNetworkUserHistoryRecentToRecord() {
      return NetworkUserHistoryRecentToRecord;
   }

   public void setNetworkUserHistoryRecentToRecord(final QueryResult NetworkUserHistoryRecentToRecord) {
      this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
      this.NetworkUserHistoryRecentToRecord__is_set = true;
   }

   /**
    * Reads NetworkUserHistoryRecentToRecord as a QueryResult; the throws clause is only wrapped
    * because of its length.
    */
   protected void setNetworkUserHistoryRecentToRecord(final XmlInputStream __in, final TypeMapper __typeMapper) throws IOException,
         ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, this._lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setNetworkUserHistoryRecentToRecord((QueryResult)__typeMapper.readObject(__in, this._lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }

   /**
    * Serializes NetworkUserHistoryRecentToRecord through its cached descriptor.
    */
   private void writeFieldNetworkUserHistoryRecentToRecord(final XmlOutputStream __out, final TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, this._lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
   }

   /**
    * Set-tracking for ParentEntities.
    */
   private boolean ParentEntities__is_set = false;

   private QueryResult ParentEntities;

   public QueryResult getParentEntities() {
      return ParentEntities;
   }

   public void setParentEntities(final QueryResult ParentEntities) {
      this.ParentEntities = ParentEntities;
      this.ParentEntities__is_set = true;
   }

   /**
    * Decodes ParentEntities as a QueryResult when it is the upcoming element.
    */
   protected void setParentEntities(final XmlInputStream __in, final TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, this._lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setParentEntities((QueryResult)__typeMapper.readObject(__in, this._lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }

   /**
    * Writes ParentEntities with its set flag.
    */
   private void writeFieldParentEntities(final XmlOutputStream __out, final TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, this._lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
   }

   /**
    * Flag for ProcessInstances, false on construction.
    */
   private boolean ProcessInstances__is_set = false;

   private QueryResult ProcessInstances;

   public QueryResult getProcessInstances() {
      return ProcessInstances;
   }

   public void setProcessInstances(final QueryResult ProcessInstances) {
      this.ProcessInstances = ProcessInstances;
      this.ProcessInstances__is_set = true;
   }

   /**
    * Reads ProcessInstances as a QueryResult from the enterprise namespace type.
    */
   protected void setProcessInstances(final XmlInputStream __in, final TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, this._lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setProcessInstances((QueryResult)__typeMapper.readObject(__in, this._lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }

   /**
    * Emits ProcessInstances through writeObject.
    */
   private void writeFieldProcessInstances(final XmlOutputStream __out, final TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, this._lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
   }

   /**
    * Flag for ProcessSteps.
    */
   private boolean ProcessSteps__is_set = false;

   private QueryResult ProcessSteps;

   public QueryResult getProcessSteps() {
      return ProcessSteps;
   }

   public void setProcessSteps(final QueryResult ProcessSteps) {
      this.ProcessSteps = ProcessSteps;
      this.ProcessSteps__is_set = true;
   }

   /**
    * Matches ProcessSteps in the sobject namespace and stores the decoded QueryResult through the
    * public setter.
    */
   protected void setProcessSteps(final XmlInputStream __in, final TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, this._lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setProcessSteps((QueryResult)__typeMapper.readObject(__in, this._lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }

   /**
    * Writes ProcessSteps using the same descriptor as the reader.
    */
   private void writeFieldProcessSteps(final XmlOutputStream __out, final TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, this._lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
   }

   /**
    * False until RecordActions is set.
    */
   private boolean RecordActions__is_set = false;

   private QueryResult RecordActions;

   public QueryResult getRecordActions() {
      return RecordActions;
   }

   public void setRecordActions(final QueryResult RecordActions) {
      this.RecordActions = RecordActions;
      this.RecordActions__is_set = true;
   }

   /**
    * Decodes RecordActions as a QueryResult when present; otherwise leaves it null and unflagged.
    */
   protected void setRecordActions(final XmlInputStream __in, final TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, this._lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setRecordActions((QueryResult)__typeMapper.readObject(__in, this._lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }

   /**
    * Emits RecordActions together with its flag.
    */
   private void writeFieldRecordActions(final XmlOutputStream __out, final TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, this._lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
   }

   /**
    * Flag for RecordAssociatedGroups.
    */
   private boolean RecordAssociatedGroups__is_set = false;

   private QueryResult RecordAssociatedGroups;

   public QueryResult getRecordAssociatedGroups() {
      return RecordAssociatedGroups;
   }

   public void setRecordAssociatedGroups(final QueryResult RecordAssociatedGroups) {
      this.RecordAssociatedGroups = RecordAssociatedGroups;
      this.RecordAssociatedGroups__is_set = true;
   }

   /**
    * Reads RecordAssociatedGroups as a QueryResult.
    */
   protected void setRecordAssociatedGroups(final XmlInputStream __in, final TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, this._lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, this._lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }

   /**
    * Writes RecordAssociatedGroups through its cached descriptor.
    */
   private void writeFieldRecordAssociatedGroups(final XmlOutputStream __out, final TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, this._lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
   }

   /**
    * Tracks whether SetupOwner was assigned.
    */
   private boolean SetupOwner__is_set = false;

   /**
    * Holds a record whose type is the class Name from the sobject namespace, not a String; the id
    * of the same owner is kept separately in SetupOwnerId.
    */
   private Name SetupOwner;

   public Name getSetupOwner() {
      return SetupOwner;
   }

   public void setSetupOwner(final Name SetupOwner) {
      this.SetupOwner = SetupOwner;
      this.SetupOwner__is_set = true;
   }

   /**
    * Decodes SetupOwner with readObject into the Name type; the descriptor places both the element
    * and the type in the sobject namespace.
    */
   protected void setSetupOwner(final XmlInputStream __in, final TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, this._lookupTypeInfo("SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true))) {
         setSetupOwner((Name)__typeMapper.readObject(__in, this._lookupTypeInfo("SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true), Name.class));
      }
   }

   /**
    * Writes SetupOwner as a nested Name record.
    */
   private void writeFieldSetupOwner(final XmlOutputStream __out, final TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, this._lookupTypeInfo("SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "SetupOwner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true), SetupOwner, SetupOwner__is_set);
   }

   /**
    * Flag for SetupOwnerId, set independently of SetupOwner.
    */
   private boolean SetupOwnerId__is_set = false;

   private String SetupOwnerId;

   public String getSetupOwnerId() {
      return SetupOwnerId;
   }

   public void setSetupOwnerId(final String SetupOwnerId) {
      this.SetupOwnerId = SetupOwnerId;
      this.SetupOwnerId__is_set = true;
   }

   /**
    * Reads the owner id with readString as schema type ID.
    */
   protected void setSetupOwnerId(final XmlInputStream __in, final TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, this._lookupTypeInfo("SetupOwnerId", "urn:sobject.enterprise.soap.sforce.com", "SetupOwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
         setSetupOwnerId(__typeMapper.readString(__in, this._lookupTypeInfo("SetupOwnerId", "urn:sobject.enterprise.soap.sforce.com", "SetupOwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
      }
   }

   /**
    * Emits SetupOwnerId using the ID descriptor.
    */
   private void writeFieldSetupOwnerId(final XmlOutputStream __out, final TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, this._lookupTypeInfo("SetupOwnerId", "urn:sobject.enterprise.soap.sforce.com", "SetupOwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), SetupOwnerId, SetupOwnerId__is_set);
   }

   /**
    * Set-tracking for SystemModstamp.
    */
   private boolean SystemModstamp__is_set = false;

   private Calendar SystemModstamp;

   public Calendar getSystemModstamp() {
      return SystemModstamp;
   }

   public void setSystemModstamp(final Calendar SystemModstamp) {
      this.SystemModstamp = SystemModstamp;
      this.SystemModstamp__is_set = true;
   }

   /**
    * Decodes SystemModstamp from xsd:dateTime into a Calendar.
    */
   protected void setSystemModstamp(final XmlInputStream __in, final TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, this._lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
         setSystemModstamp((Calendar)__typeMapper.readObject(__in, this._lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
      }
   }

   /**
    * Writes SystemModstamp as an xsd:dateTime element.
    */
   private void writeFieldSystemModstamp(final XmlOutputStream __out, final TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, this._lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
   }

   /**
    * False until Tags is assigned.
    */
   private boolean Tags__is_set = false;

   private QueryResult Tags;

   public QueryResult getTags() {
      return Tags;
   }

   public void setTags(final QueryResult Tags) {
      this.Tags = Tags;
      this.Tags__is_set = true;
   }

   /**
    * Reads Tags as a QueryResult when that element is next.
    */
   protected void setTags(final XmlInputStream __in, final TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, this._lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setTags((QueryResult)__typeMapper.readObject(__in, this._lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }

   /**
    * Emits Tags with its flag.
    */
   private void writeFieldTags(final XmlOutputStream __out, final TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, this._lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
   }

   /**
    * Flag for TaskRelations.
    */
   private boolean TaskRelations__is_set = false;

   private QueryResult TaskRelations;

   public QueryResult getTaskRelations() {
      return TaskRelations;
   }

   public void setTaskRelations(final QueryResult TaskRelations) {
      this.TaskRelations = TaskRelations;
      this.TaskRelations__is_set = true;
   }

   /**
    * Decodes TaskRelations as a QueryResult.
    */
   protected void setTaskRelations(final XmlInputStream __in, final TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, this._lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setTaskRelations((QueryResult)__typeMapper.readObject(__in, this._lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }

   /**
    * Writes TaskRelations through the cached descriptor.
    */
   private void writeFieldTaskRelations(final XmlOutputStream __out, final TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, this._lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
   }

   /**
    * Set-tracking for TopicAssignments.
    */
   private boolean TopicAssignments__is_set = false;

   private QueryResult TopicAssignments;

   public QueryResult getTopicAssignments() {
      return TopicAssignments;
   }

   public void setTopicAssignments(final QueryResult TopicAssignments) {
      this.TopicAssignments = TopicAssignments;
      this.TopicAssignments__is_set = true;
   }

   /**
    * Reads TopicAssignments as a QueryResult.
    */
   protected void setTopicAssignments(final XmlInputStream __in, final TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, this._lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setTopicAssignments((QueryResult)__typeMapper.readObject(__in, this._lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }

   /**
    * Emits TopicAssignments and its flag.
    */
   private void writeFieldTopicAssignments(final XmlOutputStream __out, final TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, this._lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
   }

   /**
    * Flag for UserRecordAccess.
    */
   private boolean UserRecordAccess__is_set = false;

   /**
    * The field and its type share the name UserRecordAccess; in a declaration the first identifier
    * is the type and the second is the field.
    */
   private UserRecordAccess UserRecordAccess;

   public UserRecordAccess getUserRecordAccess() {
      return UserRecordAccess;
   }

   public void setUserRecordAccess(final UserRecordAccess UserRecordAccess) {
      this.UserRecordAccess = UserRecordAccess;
      this.UserRecordAccess__is_set = true;
   }

   /**
    * Decodes UserRecordAccess as a nested record whose element and type are both in the sobject
    * namespace.
    */
   protected void setUserRecordAccess(final XmlInputStream __in, final TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, this._lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
         setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, this._lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
      }
   }

   /**
    * Writes the nested UserRecordAccess record with its flag.
    */
   private void writeFieldUserRecordAccess(final XmlOutputStream __out, final TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, this._lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
   }

   /**
    * First of the fourteen psa_m__ string properties; each follows the same flag, value, reader
    * and writer layout as the inherited-looking properties above.
    */
   private boolean psa_m__Assignment_Fields__c__is_set = false;

   private String psa_m__Assignment_Fields__c;

   public String getPsa_m__Assignment_Fields__c() {
      return psa_m__Assignment_Fields__c;
   }

   public void setPsa_m__Assignment_Fields__c(final String psa_m__Assignment_Fields__c) {
      this.psa_m__Assignment_Fields__c = psa_m__Assignment_Fields__c;
      this.psa_m__Assignment_Fields__c__is_set = true;
   }

   /**
    * Reads psa_m__Assignment_Fields__c as an xsd:string; for these custom properties the element
    * name keeps the psa_m__ prefix and __c suffix unchanged.
    */
   protected void setPsa_m__Assignment_Fields__c(final XmlInputStream __in, final TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, this._lookupTypeInfo("psa_m__Assignment_Fields__c", "urn:sobject.enterprise.soap.sforce.com", "psa_m__Assignment_Fields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setPsa_m__Assignment_Fields__c(__typeMapper.readString(__in, this._lookupTypeInfo("psa_m__Assignment_Fields__c", "urn:sobject.enterprise.soap.sforce.com", "psa_m__Assignment_Fields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }

   /**
    * Writes psa_m__Assignment_Fields__c as an xsd:string element.
    */
   private void writeFieldPsa_m__Assignment_Fields__c(final XmlOutputStream __out, final TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, this._lookupTypeInfo("psa_m__Assignment_Fields__c", "urn:sobject.enterprise.soap.sforce.com", "psa_m__Assignment_Fields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), psa_m__Assignment_Fields__c, psa_m__Assignment_Fields__c__is_set);
   }

   /**
    * Flag for psa_m__Assignment_Search_Fields__c.
    */
   private boolean psa_m__Assignment_Search_Fields__c__is_set = false;

   private String psa_m__Assignment_Search_Fields__c;

   public String getPsa_m__Assignment_Search_Fields__c() {
      return psa_m__Assignment_Search_Fields__c;
   }

   public void setPsa_m__Assignment_Search_Fields__c(final String psa_m__Assignment_Search_Fields__c) {
      this.psa_m__Assignment_Search_Fields__c = psa_m__Assignment_Search_Fields__c;
      this.psa_m__Assignment_Search_Fields__c__is_set = true;
   }

   /**
    * Reads psa_m__Assignment_Search_Fields__c via readString; the throws clause is only wrapped.
    */
   protected void setPsa_m__Assignment_Search_Fields__c(final XmlInputStream __in, final TypeMapper __typeMapper) throws IOException,
         ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, this._lookupTypeInfo("psa_m__Assignment_Search_Fields__c", "urn:sobject.enterprise.soap.sforce.com", "psa_m__Assignment_Search_Fields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setPsa_m__Assignment_Search_Fields__c(__typeMapper.readString(__in, this._lookupTypeInfo("psa_m__Assignment_Search_Fields__c", "urn:sobject.enterprise.soap.sforce.com", "psa_m__Assignment_Search_Fields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }

   /**
    * Emits psa_m__Assignment_Search_Fields__c with its flag.
    */
   private void writeFieldPsa_m__Assignment_Search_Fields__c(final XmlOutputStream __out, final TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, this._lookupTypeInfo("psa_m__Assignment_Search_Fields__c", "urn:sobject.enterprise.soap.sforce.com", "psa_m__Assignment_Search_Fields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), psa_m__Assignment_Search_Fields__c, psa_m__Assignment_Search_Fields__c__is_set);
   }

   /**
    * Set-tracking for psa_m__Friday_Fields__c.
    */
   private boolean psa_m__Friday_Fields__c__is_set = false;

   private String psa_m__Friday_Fields__c;

   public String getPsa_m__Friday_Fields__c() {
      return psa_m__Friday_Fields__c;
   }

   public void setPsa_m__Friday_Fields__c(final String psa_m__Friday_Fields__c) {
      this.psa_m__Friday_Fields__c = psa_m__Friday_Fields__c;
      this.psa_m__Friday_Fields__c__is_set = true;
   }

   /**
    * Reads psa_m__Friday_Fields__c as a string when it is the upcoming element.
    */
   protected void setPsa_m__Friday_Fields__c(final XmlInputStream __in, final TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, this._lookupTypeInfo("psa_m__Friday_Fields__c", "urn:sobject.enterprise.soap.sforce.com", "psa_m__Friday_Fields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setPsa_m__Friday_Fields__c(__typeMapper.readString(__in, this._lookupTypeInfo("psa_m__Friday_Fields__c", "urn:sobject.enterprise.soap.sforce.com", "psa_m__Friday_Fields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }

   /**
    * Writes psa_m__Friday_Fields__c.
    */
   private void writeFieldPsa_m__Friday_Fields__c(final XmlOutputStream __out, final TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, this._lookupTypeInfo("psa_m__Friday_Fields__c", "urn:sobject.enterprise.soap.sforce.com", "psa_m__Friday_Fields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), psa_m__Friday_Fields__c, psa_m__Friday_Fields__c__is_set);
   }

   /**
    * Flag for psa_m__Monday_Fields__c.
    */
   private boolean psa_m__Monday_Fields__c__is_set = false;

   private String psa_m__Monday_Fields__c;

   public String getPsa_m__Monday_Fields__c() {
      return psa_m__Monday_Fields__c;
   }

   public void setPsa_m__Monday_Fields__c(final String psa_m__Monday_Fields__c) {
      this.psa_m__Monday_Fields__c = psa_m__Monday_Fields__c;
      this.psa_m__Monday_Fields__c__is_set = true;
   }

   /**
    * Reads psa_m__Monday_Fields__c; in loadFields1 this reader runs after the Friday one,
    * following the declaration order of the fields rather than weekday order.
    */
   protected void setPsa_m__Monday_Fields__c(final XmlInputStream __in, final TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, this._lookupTypeInfo("psa_m__Monday_Fields__c", "urn:sobject.enterprise.soap.sforce.com", "psa_m__Monday_Fields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setPsa_m__Monday_Fields__c(__typeMapper.readString(__in, this._lookupTypeInfo("psa_m__Monday_Fields__c", "urn:sobject.enterprise.soap.sforce.com", "psa_m__Monday_Fields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }

   /**
    * Writes psa_m__Monday_Fields__c as an xsd:string element.
    */
   private void writeFieldPsa_m__Monday_Fields__c(final XmlOutputStream __out, final TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, this._lookupTypeInfo("psa_m__Monday_Fields__c", "urn:sobject.enterprise.soap.sforce.com", "psa_m__Monday_Fields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), psa_m__Monday_Fields__c, psa_m__Monday_Fields__c__is_set);
   }

   /**
    * Set-tracking for psa_m__Project_Fields__c.
    */
   private boolean psa_m__Project_Fields__c__is_set = false;

   private String psa_m__Project_Fields__c;

   public String getPsa_m__Project_Fields__c() {
      return psa_m__Project_Fields__c;
   }

   public void setPsa_m__Project_Fields__c(final String psa_m__Project_Fields__c) {
      this.psa_m__Project_Fields__c = psa_m__Project_Fields__c;
      this.psa_m__Project_Fields__c__is_set = true;
   }

   /**
    * Reads psa_m__Project_Fields__c with readString.
    */
   protected void setPsa_m__Project_Fields__c(final XmlInputStream __in, final TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, this._lookupTypeInfo("psa_m__Project_Fields__c", "urn:sobject.enterprise.soap.sforce.com", "psa_m__Project_Fields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setPsa_m__Project_Fields__c(__typeMapper.readString(__in, this._lookupTypeInfo("psa_m__Project_Fields__c", "urn:sobject.enterprise.soap.sforce.com", "psa_m__Project_Fields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }

   /**
    * Emits psa_m__Project_Fields__c with its flag.
    */
   private void writeFieldPsa_m__Project_Fields__c(final XmlOutputStream __out, final TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, this._lookupTypeInfo("psa_m__Project_Fields__c", "urn:sobject.enterprise.soap.sforce.com", "psa_m__Project_Fields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), psa_m__Project_Fields__c, psa_m__Project_Fields__c__is_set);
   }

   /**
    * Flag for psa_m__Project_Search_Fields__c.
    */
   private boolean psa_m__Project_Search_Fields__c__is_set = false;

   private String psa_m__Project_Search_Fields__c;

   public String getPsa_m__Project_Search_Fields__c() {
      return psa_m__Project_Search_Fields__c;
   }

   public void setPsa_m__Project_Search_Fields__c(final String psa_m__Project_Search_Fields__c) {
      this.psa_m__Project_Search_Fields__c = psa_m__Project_Search_Fields__c;
      this.psa_m__Project_Search_Fields__c__is_set = true;
   }

   /**
    * Reads psa_m__Project_Search_Fields__c as a string; only the throws clause is wrapped.
    */
   protected void setPsa_m__Project_Search_Fields__c(final XmlInputStream __in, final TypeMapper __typeMapper) throws IOException,
         ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, this._lookupTypeInfo("psa_m__Project_Search_Fields__c", "urn:sobject.enterprise.soap.sforce.com", "psa_m__Project_Search_Fields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setPsa_m__Project_Search_Fields__c(__typeMapper.readString(__in, this._lookupTypeInfo("psa_m__Project_Search_Fields__c", "urn:sobject.enterprise.soap.sforce.com", "psa_m__Project_Search_Fields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }

   /**
    * Writes psa_m__Project_Search_Fields__c.
    */
   private void writeFieldPsa_m__Project_Search_Fields__c(final XmlOutputStream __out, final TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, this._lookupTypeInfo("psa_m__Project_Search_Fields__c", "urn:sobject.enterprise.soap.sforce.com", "psa_m__Project_Search_Fields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), psa_m__Project_Search_Fields__c, psa_m__Project_Search_Fields__c__is_set);
   }

   /**
    * Set-tracking for psa_m__Project_Task_Fields__c.
    */
   private boolean psa_m__Project_Task_Fields__c__is_set = false;

   private String psa_m__Project_Task_Fields__c;

   public String getPsa_m__Project_Task_Fields__c() {
      return psa_m__Project_Task_Fields__c;
   }

   public void setPsa_m__Project_Task_Fields__c(final String psa_m__Project_Task_Fields__c) {
      this.psa_m__Project_Task_Fields__c = psa_m__Project_Task_Fields__c;
      this.psa_m__Project_Task_Fields__c__is_set = true;
   }

   /**
    * Reads psa_m__Project_Task_Fields__c when it is next in the stream.
    */
   protected void setPsa_m__Project_Task_Fields__c(final XmlInputStream __in, final TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, this._lookupTypeInfo("psa_m__Project_Task_Fields__c", "urn:sobject.enterprise.soap.sforce.com", "psa_m__Project_Task_Fields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setPsa_m__Project_Task_Fields__c(__typeMapper.readString(__in, this._lookupTypeInfo("psa_m__Project_Task_Fields__c", "urn:sobject.enterprise.soap.sforce.com", "psa_m__Project_Task_Fields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }

   /**
    * Emits psa_m__Project_Task_Fields__c as an xsd:string element.
    */
   private void writeFieldPsa_m__Project_Task_Fields__c(final XmlOutputStream __out, final TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, this._lookupTypeInfo("psa_m__Project_Task_Fields__c", "urn:sobject.enterprise.soap.sforce.com", "psa_m__Project_Task_Fields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), psa_m__Project_Task_Fields__c, psa_m__Project_Task_Fields__c__is_set);
   }

   /**
    * Flag for psa_m__Saturday_Fields__c.
    */
   private boolean psa_m__Saturday_Fields__c__is_set = false;

   private String psa_m__Saturday_Fields__c;

   public String getPsa_m__Saturday_Fields__c() {
      return psa_m__Saturday_Fields__c;
   }

   public void setPsa_m__Saturday_Fields__c(final String psa_m__Saturday_Fields__c) {
      this.psa_m__Saturday_Fields__c = psa_m__Saturday_Fields__c;
      this.psa_m__Saturday_Fields__c__is_set = true;
   }

   /**
    * Reads psa_m__Saturday_Fields__c with readString.
    */
   protected void setPsa_m__Saturday_Fields__c(final XmlInputStream __in, final TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, this._lookupTypeInfo("psa_m__Saturday_Fields__c", "urn:sobject.enterprise.soap.sforce.com", "psa_m__Saturday_Fields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setPsa_m__Saturday_Fields__c(__typeMapper.readString(__in, this._lookupTypeInfo("psa_m__Saturday_Fields__c", "urn:sobject.enterprise.soap.sforce.com", "psa_m__Saturday_Fields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }

   /**
    * Writes psa_m__Saturday_Fields__c with its flag.
    */
   private void writeFieldPsa_m__Saturday_Fields__c(final XmlOutputStream __out, final TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, this._lookupTypeInfo("psa_m__Saturday_Fields__c", "urn:sobject.enterprise.soap.sforce.com", "psa_m__Saturday_Fields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), psa_m__Saturday_Fields__c, psa_m__Saturday_Fields__c__is_set);
   }

   /**
    * Set-tracking for psa_m__Sunday_Fields__c.
    */
   private boolean psa_m__Sunday_Fields__c__is_set = false;

   private String psa_m__Sunday_Fields__c;

   public String getPsa_m__Sunday_Fields__c() {
      return psa_m__Sunday_Fields__c;
   }

   public void setPsa_m__Sunday_Fields__c(final String psa_m__Sunday_Fields__c) {
      this.psa_m__Sunday_Fields__c = psa_m__Sunday_Fields__c;
      this.psa_m__Sunday_Fields__c__is_set = true;
   }

   /**
    * Reads psa_m__Sunday_Fields__c as a string.
    */
   protected void setPsa_m__Sunday_Fields__c(final XmlInputStream __in, final TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, this._lookupTypeInfo("psa_m__Sunday_Fields__c", "urn:sobject.enterprise.soap.sforce.com", "psa_m__Sunday_Fields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setPsa_m__Sunday_Fields__c(__typeMapper.readString(__in, this._lookupTypeInfo("psa_m__Sunday_Fields__c", "urn:sobject.enterprise.soap.sforce.com", "psa_m__Sunday_Fields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }

   /**
    * Emits psa_m__Sunday_Fields__c.
    */
   private void writeFieldPsa_m__Sunday_Fields__c(final XmlOutputStream __out, final TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, this._lookupTypeInfo("psa_m__Sunday_Fields__c", "urn:sobject.enterprise.soap.sforce.com", "psa_m__Sunday_Fields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), psa_m__Sunday_Fields__c, psa_m__Sunday_Fields__c__is_set);
   }

   /**
    * Flag for psa_m__Task_Time_Fields__c.
    */
   private boolean psa_m__Task_Time_Fields__c__is_set = false;

   private String psa_m__Task_Time_Fields__c;

   public String getPsa_m__Task_Time_Fields__c() {
      return psa_m__Task_Time_Fields__c;
   }

   public void setPsa_m__Task_Time_Fields__c(final String psa_m__Task_Time_Fields__c) {
      this.psa_m__Task_Time_Fields__c = psa_m__Task_Time_Fields__c;
      this.psa_m__Task_Time_Fields__c__is_set = true;
   }

   /**
    * Reads psa_m__Task_Time_Fields__c when that element is next.
    */
   protected void setPsa_m__Task_Time_Fields__c(final XmlInputStream __in, final TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, this._lookupTypeInfo("psa_m__Task_Time_Fields__c", "urn:sobject.enterprise.soap.sforce.com", "psa_m__Task_Time_Fields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setPsa_m__Task_Time_Fields__c(__typeMapper.readString(__in, this._lookupTypeInfo("psa_m__Task_Time_Fields__c", "urn:sobject.enterprise.soap.sforce.com", "psa_m__Task_Time_Fields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }

   /**
    * Writes psa_m__Task_Time_Fields__c as an xsd:string element.
    */
   private void writeFieldPsa_m__Task_Time_Fields__c(final XmlOutputStream __out, final TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, this._lookupTypeInfo("psa_m__Task_Time_Fields__c", "urn:sobject.enterprise.soap.sforce.com", "psa_m__Task_Time_Fields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), psa_m__Task_Time_Fields__c, psa_m__Task_Time_Fields__c__is_set);
   }

   /**
    * Set-tracking for psa_m__Thursday_Fields__c.
    */
   private boolean psa_m__Thursday_Fields__c__is_set = false;

   private String psa_m__Thursday_Fields__c;

   public String getPsa_m__Thursday_Fields__c() {
      return psa_m__Thursday_Fields__c;
   }

   public void setPsa_m__Thursday_Fields__c(final String psa_m__Thursday_Fields__c) {
      this.psa_m__Thursday_Fields__c = psa_m__Thursday_Fields__c;
      this.psa_m__Thursday_Fields__c__is_set = true;
   }

   /**
    * Reads psa_m__Thursday_Fields__c with readString.
    */
   protected void setPsa_m__Thursday_Fields__c(final XmlInputStream __in, final TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, this._lookupTypeInfo("psa_m__Thursday_Fields__c", "urn:sobject.enterprise.soap.sforce.com", "psa_m__Thursday_Fields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setPsa_m__Thursday_Fields__c(__typeMapper.readString(__in, this._lookupTypeInfo("psa_m__Thursday_Fields__c", "urn:sobject.enterprise.soap.sforce.com", "psa_m__Thursday_Fields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }

   /**
    * Emits psa_m__Thursday_Fields__c with its flag.
    */
   private void writeFieldPsa_m__Thursday_Fields__c(final XmlOutputStream __out, final TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, this._lookupTypeInfo("psa_m__Thursday_Fields__c", "urn:sobject.enterprise.soap.sforce.com", "psa_m__Thursday_Fields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), psa_m__Thursday_Fields__c, psa_m__Thursday_Fields__c__is_set);
   }

   /**
    * Flag for psa_m__Tuesday_Fields__c.
    */
   private boolean psa_m__Tuesday_Fields__c__is_set = false;

   private String psa_m__Tuesday_Fields__c;

   public String getPsa_m__Tuesday_Fields__c() {
      return psa_m__Tuesday_Fields__c;
   }

   public void setPsa_m__Tuesday_Fields__c(final String psa_m__Tuesday_Fields__c) {
      this.psa_m__Tuesday_Fields__c = psa_m__Tuesday_Fields__c;
      this.psa_m__Tuesday_Fields__c__is_set = true;
   }

   /**
    * Reads psa_m__Tuesday_Fields__c as a string.
    */
   protected void setPsa_m__Tuesday_Fields__c(final XmlInputStream __in, final TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, this._lookupTypeInfo("psa_m__Tuesday_Fields__c", "urn:sobject.enterprise.soap.sforce.com", "psa_m__Tuesday_Fields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setPsa_m__Tuesday_Fields__c(__typeMapper.readString(__in, this._lookupTypeInfo("psa_m__Tuesday_Fields__c", "urn:sobject.enterprise.soap.sforce.com", "psa_m__Tuesday_Fields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }

   /**
    * Writes psa_m__Tuesday_Fields__c.
    */
   private void writeFieldPsa_m__Tuesday_Fields__c(final XmlOutputStream __out, final TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, this._lookupTypeInfo("psa_m__Tuesday_Fields__c", "urn:sobject.enterprise.soap.sforce.com", "psa_m__Tuesday_Fields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), psa_m__Tuesday_Fields__c, psa_m__Tuesday_Fields__c__is_set);
   }

   /**
    * Set-tracking for psa_m__Wednesday_Fields__c.
    */
   private boolean psa_m__Wednesday_Fields__c__is_set = false;

   private String psa_m__Wednesday_Fields__c;

   public String getPsa_m__Wednesday_Fields__c() {
      return psa_m__Wednesday_Fields__c;
   }

   public void setPsa_m__Wednesday_Fields__c(final String psa_m__Wednesday_Fields__c) {
      this.psa_m__Wednesday_Fields__c = psa_m__Wednesday_Fields__c;
      this.psa_m__Wednesday_Fields__c__is_set = true;
   }

   /**
    * Reads psa_m__Wednesday_Fields__c when it is the upcoming element.
    */
   protected void setPsa_m__Wednesday_Fields__c(final XmlInputStream __in, final TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, this._lookupTypeInfo("psa_m__Wednesday_Fields__c", "urn:sobject.enterprise.soap.sforce.com", "psa_m__Wednesday_Fields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setPsa_m__Wednesday_Fields__c(__typeMapper.readString(__in, this._lookupTypeInfo("psa_m__Wednesday_Fields__c", "urn:sobject.enterprise.soap.sforce.com", "psa_m__Wednesday_Fields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }

   /**
    * Emits psa_m__Wednesday_Fields__c as an xsd:string element.
    */
   private void writeFieldPsa_m__Wednesday_Fields__c(final XmlOutputStream __out, final TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, this._lookupTypeInfo("psa_m__Wednesday_Fields__c", "urn:sobject.enterprise.soap.sforce.com", "psa_m__Wednesday_Fields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), psa_m__Wednesday_Fields__c, psa_m__Wednesday_Fields__c__is_set);
   }

   /**
    * Flag for psa_m__Weekly_Fields__c, the last property in every sequence.
    */
   private boolean psa_m__Weekly_Fields__c__is_set = false;

   private String psa_m__Weekly_Fields__c;

   public String getPsa_m__Weekly_Fields__c() {
      return psa_m__Weekly_Fields__c;
   }

   public void setPsa_m__Weekly_Fields__c(final String psa_m__Weekly_Fields__c) {
      this.psa_m__Weekly_Fields__c = psa_m__Weekly_Fields__c;
      this.psa_m__Weekly_Fields__c__is_set = true;
   }

   /**
    * Reads psa_m__Weekly_Fields__c; as the final reader in loadFields1, it is the last chance to
    * consume an element before load expects the end tag.
    */
   protected void setPsa_m__Weekly_Fields__c(final XmlInputStream __in, final TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, this._lookupTypeInfo("psa_m__Weekly_Fields__c", "urn:sobject.enterprise.soap.sforce.com", "psa_m__Weekly_Fields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setPsa_m__Weekly_Fields__c(__typeMapper.readString(__in, this._lookupTypeInfo("psa_m__Weekly_Fields__c", "urn:sobject.enterprise.soap.sforce.com", "psa_m__Weekly_Fields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }

   /**
    * Writes psa_m__Weekly_Fields__c, the last element emitted for this record.
    */
   private void writeFieldPsa_m__Weekly_Fields__c(final XmlOutputStream __out, final TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, this._lookupTypeInfo("psa_m__Weekly_Fields__c", "urn:sobject.enterprise.soap.sforce.com", "psa_m__Weekly_Fields__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), psa_m__Weekly_Fields__c, psa_m__Weekly_Fields__c__is_set);
   }

   /**
    * Emits one complete element named by __element: the start tag, an xsi:type attribute naming
    * psa_m__Timecard_Mobile_Settings__c in the sobject namespace so the receiver knows the
    * concrete type, then all fields, then the matching end tag. The caller picks the element name;
    * the type name is fixed here.
    */
   @Override
   public void write(final QName __element, final XmlOutputStream __out, final TypeMapper __typeMapper) throws IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "psa_m__Timecard_Mobile_Settings__c");
      this.writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
   }

   /**
    * Parent fields go out first and this type's properties after them; loadFields reads in the
    * same order, so the two sequences must stay in step.
    */
   @Override
   protected void writeFields(final XmlOutputStream __out, final TypeMapper __typeMapper) throws IOException {
      super.writeFields(__out, __typeMapper);
      this.writeFields1(__out, __typeMapper);
   }

   /**
    * Expects the stream to be positioned at the record's start tag: it consumes that tag, fills
    * the fields, then consumes the end tag.
    */
   @Override
   public void load(final XmlInputStream __in, final TypeMapper __typeMapper) throws IOException, ConnectionException {
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
   }

   /**
    * Mirror of writeFields: the inherited fields are read first, then this type's properties,
    * matching the order in which write emits them.
    */
   @Override
   protected void loadFields(final XmlInputStream __in, final TypeMapper __typeMapper) throws IOException, ConnectionException {
      super.loadFields(__in, __typeMapper);
      this.loadFields1(__in, __typeMapper);
   }

   /**
    * Builds a multi-line dump that starts with the type name and the parent's text, then adds one
    * line per property and closes with a bracket and a newline. For example, with every property
    * unset the output still lists all 46 names, each with the rendering of null.
    */
   @Override
   public String toString() {
      final StringBuilder sb = new StringBuilder();
      sb.append("[Psa_m__Timecard_Mobile_Settings__c ");
      sb.append(super.toString());
      this.toString1(sb);
      sb.append("]\n");
      return sb.toString();
   }

   /**
    * Appends a space, the name, an equals sign, the value rendered by Verbose in single quotes,
    * and a newline; for example name CurrencyIsoCode produces a line shaped like
    * CurrencyIsoCode='…' followed by a line break.
    */
   private void toStringHelper(final StringBuilder sb, final String name, final Object value) {
      sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
   }

   /**
    * Calls the writers in the same sequence as the fields are declared; the mapper receives every
    * property, set or not, and the flag decides how each is treated.
    */
   private void writeFields1(final XmlOutputStream __out, final TypeMapper __typeMapper) throws IOException {
      this.writeFieldAttachedContentDocuments(__out, __typeMapper);
      this.writeFieldAttachedContentNotes(__out, __typeMapper);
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
      this.writeFieldParentEntities(__out, __typeMapper);
      this.writeFieldProcessInstances(__out, __typeMapper);
      this.writeFieldProcessSteps(__out, __typeMapper);
      this.writeFieldRecordActions(__out, __typeMapper);
      this.writeFieldRecordAssociatedGroups(__out, __typeMapper);
      this.writeFieldSetupOwner(__out, __typeMapper);
      this.writeFieldSetupOwnerId(__out, __typeMapper);
      this.writeFieldSystemModstamp(__out, __typeMapper);
      this.writeFieldTags(__out, __typeMapper);
      this.writeFieldTaskRelations(__out, __typeMapper);
      this.writeFieldTopicAssignments(__out, __typeMapper);
      this.writeFieldUserRecordAccess(__out, __typeMapper);
      this.writeFieldPsa_m__Assignment_Fields__c(__out, __typeMapper);
      this.writeFieldPsa_m__Assignment_Search_Fields__c(__out, __typeMapper);
      this.writeFieldPsa_m__Friday_Fields__c(__out, __typeMapper);
      this.writeFieldPsa_m__Monday_Fields__c(__out, __typeMapper);
      this.writeFieldPsa_m__Project_Fields__c(__out, __typeMapper);
      this.writeFieldPsa_m__Project_Search_Fields__c(__out, __typeMapper);
      this.writeFieldPsa_m__Project_Task_Fields__c(__out, __typeMapper);
      this.writeFieldPsa_m__Saturday_Fields__c(__out, __typeMapper);
      this.writeFieldPsa_m__Sunday_Fields__c(__out, __typeMapper);
      this.writeFieldPsa_m__Task_Time_Fields__c(__out, __typeMapper);
      this.writeFieldPsa_m__Thursday_Fields__c(__out, __typeMapper);
      this.writeFieldPsa_m__Tuesday_Fields__c(__out, __typeMapper);
      this.writeFieldPsa_m__Wednesday_Fields__c(__out, __typeMapper);
      this.writeFieldPsa_m__Weekly_Fields__c(__out, __typeMapper);
   }

   /**
    * Each reader checks the current tag only once, so incoming elements must follow this sequence;
    * an element that arrives out of order is not picked up by its own reader. Properties whose
    * elements are absent keep their null value and false flag.
    */
   private void loadFields1(final XmlInputStream __in, final TypeMapper __typeMapper) throws IOException, ConnectionException {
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
      setPsa_m__Assignment_Fields__c(__in, __typeMapper);
      setPsa_m__Assignment_Search_Fields__c(__in, __typeMapper);
      setPsa_m__Friday_Fields__c(__in, __typeMapper);
      setPsa_m__Monday_Fields__c(__in, __typeMapper);
      setPsa_m__Project_Fields__c(__in, __typeMapper);
      setPsa_m__Project_Search_Fields__c(__in, __typeMapper);
      setPsa_m__Project_Task_Fields__c(__in, __typeMapper);
      setPsa_m__Saturday_Fields__c(__in, __typeMapper);
      setPsa_m__Sunday_Fields__c(__in, __typeMapper);
      setPsa_m__Task_Time_Fields__c(__in, __typeMapper);
      setPsa_m__Thursday_Fields__c(__in, __typeMapper);
      setPsa_m__Tuesday_Fields__c(__in, __typeMapper);
      setPsa_m__Wednesday_Fields__c(__in, __typeMapper);
      setPsa_m__Weekly_Fields__c(__in, __typeMapper);
   }

   /**
    * Prints every property without consulting the set flags, so a field never assigned prints the
    * same as one explicitly set to null.
    */
   private void toString1(final StringBuilder sb) {
      this.toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
      this.toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);
      this.toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
      this.toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
      this.toStringHelper(sb, "CreatedBy", CreatedBy);
      this.toStringHelper(sb, "CreatedById", CreatedById);
      this.toStringHelper(sb, "CreatedDate", CreatedDate);
      this.toStringHelper(sb, "CurrencyIsoCode", CurrencyIsoCode);
      this.toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
      this.toStringHelper(sb, "Emails", Emails);
      this.toStringHelper(sb, "EventRelations", EventRelations);
      this.toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
      this.toStringHelper(sb, "GoogleDocs", GoogleDocs);
      this.toStringHelper(sb, "IsDeleted", IsDeleted);
      this.toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
      this.toStringHelper(sb, "LastModifiedById", LastModifiedById);
      this.toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
      this.toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
      this.toStringHelper(sb, "Name", Name);
      this.toStringHelper(sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
      this.toStringHelper(sb, "ParentEntities", ParentEntities);
      this.toStringHelper(sb, "ProcessInstances", ProcessInstances);
      this.toStringHelper(sb, "ProcessSteps", ProcessSteps);
      this.toStringHelper(sb, "RecordActions", RecordActions);
      this.toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
      this.toStringHelper(sb, "SetupOwner", SetupOwner);
      this.toStringHelper(sb, "SetupOwnerId", SetupOwnerId);
      this.toStringHelper(sb, "SystemModstamp", SystemModstamp);
      this.toStringHelper(sb, "Tags", Tags);
      this.toStringHelper(sb, "TaskRelations", TaskRelations);
      this.toStringHelper(sb, "TopicAssignments", TopicAssignments);
      this.toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
      this.toStringHelper(sb, "psa_m__Assignment_Fields__c", psa_m__Assignment_Fields__c);
      this.toStringHelper(sb, "psa_m__Assignment_Search_Fields__c", psa_m__Assignment_Search_Fields__c);
      this.toStringHelper(sb, "psa_m__Friday_Fields__c", psa_m__Friday_Fields__c);
      this.toStringHelper(sb, "psa_m__Monday_Fields__c", psa_m__Monday_Fields__c);
      this.toStringHelper(sb, "psa_m__Project_Fields__c", psa_m__Project_Fields__c);
      this.toStringHelper(sb, "psa_m__Project_Search_Fields__c", psa_m__Project_Search_Fields__c);
      this.toStringHelper(sb, "psa_m__Project_Task_Fields__c", psa_m__Project_Task_Fields__c);
      this.toStringHelper(sb, "psa_m__Saturday_Fields__c", psa_m__Saturday_Fields__c);
      this.toStringHelper(sb, "psa_m__Sunday_Fields__c", psa_m__Sunday_Fields__c);
      this.toStringHelper(sb, "psa_m__Task_Time_Fields__c", psa_m__Task_Time_Fields__c);
      this.toStringHelper(sb, "psa_m__Thursday_Fields__c", psa_m__Thursday_Fields__c);
      this.toStringHelper(sb, "psa_m__Tuesday_Fields__c", psa_m__Tuesday_Fields__c);
      this.toStringHelper(sb, "psa_m__Wednesday_Fields__c", psa_m__Wednesday_Fields__c);
      this.toStringHelper(sb, "psa_m__Weekly_Fields__c", psa_m__Weekly_Fields__c);
   }
}
