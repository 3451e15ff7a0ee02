/*
 * Holds one pse__VersionItem_Budget__c record and converts it to and from SOAP XML through the
 * com.sforce.ws binding library. Each property is stored as a value plus an is_set flag, and both
 * routes that assign it, the public setter and the protected stream reader, go through the same
 * setter, so either one marks the field as set. write and load put the element's own tags around
 * writeFields and loadFields, which handle the inherited SObject fields first and then this type's
 * fields. writeFields1, loadFields1 and toString1 all walk the fields in one fixed order. Every
 * per-field TypeInfo descriptor comes from a per-instance cache that is filled on first use and
 * keyed by field name.
 */
package com.sforce.soap.enterprise.sobject;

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
 * The inherited SObject fields are written and loaded before this class's own fields. Every
 * property declared here is described with minOccurs 0 and maxOccurs 1, so each element is
 * optional and appears at most once.
 */
public class Pse__VersionItem_Budget__c extends SObject {

   /**
    * Per-instance map from field name to TypeInfo, filled lazily by _lookupTypeInfo. It is
    * transient, so default Java serialization leaves it out. It starts empty for each new record,
    * and the first write or load of that record builds the entries.
    */
   private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

   /**
    * Returns the cached descriptor for fieldName and builds one from the remaining arguments only
    * when none exists yet. Because fieldName is the only key, a later call with the same name gets
    * the first descriptor, even if its other arguments differ. Each field must therefore be
    * described with the same namespace, type and occurrence values everywhere it is looked up.
    */
   private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
      TypeInfo typeInfo = typeInfoCache.get(fieldName);
      // A miss happens once per field per instance. For example, on the first load the isElement
      // check for AttachedContentDocuments creates the entry, and the readObject call on the next
      // line finds it already cached.
      if (typeInfo == null) {
         typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
         typeInfoCache.put(fieldName, typeInfo);
      }
      return typeInfo;
   }

   /**
    * Set-flag for AttachedContentDocuments. It starts false, and nothing in this class resets it,
    * so once either setter runs the field counts as assigned even if the value assigned was null.
    */
   private boolean AttachedContentDocuments__is_set = false;

   /**
    * Related records held as a QueryResult. The element is in
    * urn:sobject.enterprise.soap.sforce.com, while the QueryResult schema type is in
    * urn:enterprise.soap.sforce.com, and the TypeInfo arguments keep these two namespaces apart.
    */
   private com.sforce.soap.enterprise.QueryResult AttachedContentDocuments;

   public com.sforce.soap.enterprise.QueryResult getAttachedContentDocuments() {
      return AttachedContentDocuments;
   }

   /**
    * Assigning here, null included, sets the flag to true. writeFieldAttachedContentDocuments
    * later passes that flag to the mapper alongside the value.
    */
   public void setAttachedContentDocuments(com.sforce.soap.enterprise.QueryResult AttachedContentDocuments) {
      this.AttachedContentDocuments = AttachedContentDocuments;
      AttachedContentDocuments__is_set = true;
   }

   /**
    * Stream reader called first by loadFields1. It reads the AttachedContentDocuments element only
    * when that element is next in the input; otherwise it returns and leaves both the field and
    * its flag unchanged.
    */
   protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      // Moves the parser to the next tag so that isElement can compare its name and namespace with
      // this field's descriptor.
      __in.peekTag();
      // With minOccurs 0 in the descriptor, a missing element is not treated as an error here; the
      // condition is simply false and nothing is read.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         // readObject returns Object, hence the cast. The expected class passed in,
         // QueryResult.class, matches the cast target, and the value then goes through the public
         // setter so the set flag is raised.
         setAttachedContentDocuments((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
   }

   /**
    * Passes both the value and its set flag, so the mapper can tell a field that was never
    * assigned from one that was deliberately set to null.
    */
   private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
   }

   /**
    * Set-flag for AttachedContentNotes. It is consulted only when writing; toString1 prints the
    * value whether or not the flag is set.
    */
   private boolean AttachedContentNotes__is_set = false;

   private com.sforce.soap.enterprise.QueryResult AttachedContentNotes;

   public com.sforce.soap.enterprise.QueryResult getAttachedContentNotes() {
      return AttachedContentNotes;
   }

   /**
    * Public setter for code that builds a record. The XML reader below also goes through it, so
    * values loaded from a response are flagged exactly like values set in code.
    */
   public void setAttachedContentNotes(com.sforce.soap.enterprise.QueryResult AttachedContentNotes) {
      this.AttachedContentNotes = AttachedContentNotes;
      AttachedContentNotes__is_set = true;
   }

   /**
    * Runs second in loadFields1, directly after the AttachedContentDocuments reader. It matches
    * only an element named AttachedContentNotes in the sobject namespace.
    */
   protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setAttachedContentNotes((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
   }

   /**
    * Runs second in writeFields1, so this element comes after AttachedContentDocuments and before
    * Attachments in the output.
    */
   private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
   }

   private boolean Attachments__is_set = false;

   /**
    * QueryResult collection. getAttachments returns null on a new object until one of the two
    * setters runs.
    */
   private com.sforce.soap.enterprise.QueryResult Attachments;

   public com.sforce.soap.enterprise.QueryResult getAttachments() {
      return Attachments;
   }

   public void setAttachments(com.sforce.soap.enterprise.QueryResult Attachments) {
      this.Attachments = Attachments;
      Attachments__is_set = true;
   }

   /**
    * If the incoming record has no Attachments element, the peeked tag belongs to some later
    * field, isElement fails, and this reader returns without consuming anything.
    */
   protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setAttachments((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
   }

   private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      // Writes Attachments from the field and its flag, with the schema type QueryResult taken
      // from urn:enterprise.soap.sforce.com rather than from the element's own namespace.
      __typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
   }

   private boolean CombinedAttachments__is_set = false;

   /**
    * Held by reference exactly as passed to the setter. Neither setter copies the QueryResult, so
    * later changes a caller makes to that object show up here.
    */
   private com.sforce.soap.enterprise.QueryResult CombinedAttachments;

   public com.sforce.soap.enterprise.QueryResult getCombinedAttachments() {
      return CombinedAttachments;
   }

   public void setCombinedAttachments(com.sforce.soap.enterprise.QueryResult CombinedAttachments) {
      this.CombinedAttachments = CombinedAttachments;
      CombinedAttachments__is_set = true;
   }

   /**
    * Reader for CombinedAttachments. The cast to QueryResult agrees with the QueryResult.class
    * argument handed to readObject in the same call.
    */
   protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setCombinedAttachments((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
   }

   /**
    * Fourth write in writeFields1. Reordering these calls changes the element order in the output,
    * and loadFields1 expects that same order when reading.
    */
   private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
   }

   private boolean ContentDocumentLinks__is_set = false;

   /**
    * QueryResult relation. Its getter and public setter only read and assign; they do no
    * conversion or checking.
    */
   private com.sforce.soap.enterprise.QueryResult ContentDocumentLinks;

   public com.sforce.soap.enterprise.QueryResult getContentDocumentLinks() {
      return ContentDocumentLinks;
   }

   public void setContentDocumentLinks(com.sforce.soap.enterprise.QueryResult ContentDocumentLinks) {
      this.ContentDocumentLinks = ContentDocumentLinks;
      ContentDocumentLinks__is_set = true;
   }

   /**
    * Fifth reader in loadFields1, matching a ContentDocumentLinks element whose descriptor gives
    * minOccurs 0 and maxOccurs 1.
    */
   protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setContentDocumentLinks((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
   }

   /**
    * When ContentDocumentLinks__is_set is still false, the mapper receives that false flag
    * together with the field's null value.
    */
   private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
   }

   private boolean CreatedBy__is_set = false;

   /**
    * A single nested User record, not a collection. Both the element and its type are in
    * urn:sobject.enterprise.soap.sforce.com, so the descriptor repeats that namespace.
    */
   private com.sforce.soap.enterprise.sobject.User CreatedBy;

   public com.sforce.soap.enterprise.sobject.User getCreatedBy() {
      return CreatedBy;
   }

   public void setCreatedBy(com.sforce.soap.enterprise.sobject.User CreatedBy) {
      this.CreatedBy = CreatedBy;
      CreatedBy__is_set = true;
   }

   /**
    * Reads a whole User object through readObject. The CreatedById string read next in load order
    * is a separate field, and this class does not derive either value from the other.
    */
   protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
         setCreatedBy((com.sforce.soap.enterprise.sobject.User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), com.sforce.soap.enterprise.sobject.User.class));
      }
   }

   /**
    * Writes the nested User with this record's CreatedBy element name. How the User's own fields
    * are emitted is left to the mapper and the User class.
    */
   private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
   }

   private boolean CreatedById__is_set = false;

   /**
    * Kept as a plain String, although its schema type is ID from urn:enterprise.soap.sforce.com
    * rather than xsd:string.
    */
   private String CreatedById;

   public String getCreatedById() {
      return CreatedById;
   }

   public void setCreatedById(String CreatedById) {
      this.CreatedById = CreatedById;
      CreatedById__is_set = true;
   }

   /**
    * String-valued fields are read with readString, which takes String.class and returns a String
    * directly, so no cast is needed as it is in the object readers.
    */
   protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
         setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
      }
   }

   private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      // The ID type name in this descriptor must be the same one used by the reader above, because
      // the cache keeps whichever descriptor for CreatedById is built first.
      __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
   }

   private boolean CreatedDate__is_set = false;

   /**
    * Timestamp that the type mapper converts from xsd:dateTime to java.util.Calendar.
    */
   private Calendar CreatedDate;

   public Calendar getCreatedDate() {
      return CreatedDate;
   }

   public void setCreatedDate(Calendar CreatedDate) {
      this.CreatedDate = CreatedDate;
      CreatedDate__is_set = true;
   }

   /**
    * Matches CreatedDate with the type dateTime from the XML Schema namespace and casts the
    * readObject result to Calendar.
    */
   protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
         setCreatedDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
      }
   }

   /**
    * Hands the Calendar back to the mapper to be written as xsd:dateTime, together with
    * CreatedDate__is_set.
    */
   private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
   }

   private boolean CurrencyIsoCode__is_set = false;

   /**
    * Plain xsd:string. The text is stored exactly as read, with no check on its length or content.
    */
   private String CurrencyIsoCode;

   public String getCurrencyIsoCode() {
      return CurrencyIsoCode;
   }

   public void setCurrencyIsoCode(String CurrencyIsoCode) {
      this.CurrencyIsoCode = CurrencyIsoCode;
      CurrencyIsoCode__is_set = true;
   }

   /**
    * Ninth reader in loadFields1. It runs after CreatedDate and before DuplicateRecordItems,
    * matching the order in which writeFields1 emits these elements.
    */
   protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setCurrencyIsoCode(__typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }

   private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
   }

   private boolean DuplicateRecordItems__is_set = false;

   /**
    * QueryResult relation named DuplicateRecordItems. It stays null unless a setter assigns it.
    */
   private com.sforce.soap.enterprise.QueryResult DuplicateRecordItems;

   public com.sforce.soap.enterprise.QueryResult getDuplicateRecordItems() {
      return DuplicateRecordItems;
   }

   public void setDuplicateRecordItems(com.sforce.soap.enterprise.QueryResult DuplicateRecordItems) {
      this.DuplicateRecordItems = DuplicateRecordItems;
      DuplicateRecordItems__is_set = true;
   }

   /**
    * Reads DuplicateRecordItems only when it is the next element. An element arriving out of order
    * would not be picked up here, because this reader looks at a single tag and never loops.
    */
   protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setDuplicateRecordItems((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
   }

   private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      // Tenth write in writeFields1. The descriptor's maxOccurs 1 means one QueryResult element at
      // most.
      __typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
   }

   private boolean Emails__is_set = false;

   /**
    * QueryResult relation named Emails, stored and returned by reference.
    */
   private com.sforce.soap.enterprise.QueryResult Emails;

   public com.sforce.soap.enterprise.QueryResult getEmails() {
      return Emails;
   }

   public void setEmails(com.sforce.soap.enterprise.QueryResult Emails) {
      this.Emails = Emails;
      Emails__is_set = true;
   }

   /**
    * When the Emails element is present, readObject builds the QueryResult, and the setter stores
    * it and raises Emails__is_set.
    */
   protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setEmails((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
   }

   /**
    * An Emails field set explicitly to null still reaches the mapper with its flag true, which is
    * different from a field that was never touched.
    */
   private void writeFieldEmails(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Emails, Emails__is_set);
   }

   private boolean EventRelations__is_set = false;

   /**
    * QueryResult relation named EventRelations.
    */
   private com.sforce.soap.enterprise.QueryResult EventRelations;

   public com.sforce.soap.enterprise.QueryResult getEventRelations() {
      return EventRelations;
   }

   public void setEventRelations(com.sforce.soap.enterprise.QueryResult EventRelations) {
      this.EventRelations = EventRelations;
      EventRelations__is_set = true;
   }

   /**
    * Twelfth reader in loadFields1, matching EventRelations in the sobject namespace against the
    * QueryResult type in the enterprise namespace.
    */
   protected void setEventRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setEventRelations((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
   }

   /**
    * Output position follows writeFields1: after Emails and before FeedSubscriptionsForEntity.
    */
   private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
   }

   private boolean FeedSubscriptionsForEntity__is_set = false;

   /**
    * QueryResult relation named FeedSubscriptionsForEntity. Like the other relations, it is
    * optional in the descriptor.
    */
   private com.sforce.soap.enterprise.QueryResult FeedSubscriptionsForEntity;

   public com.sforce.soap.enterprise.QueryResult getFeedSubscriptionsForEntity() {
      return FeedSubscriptionsForEntity;
   }

   public void setFeedSubscriptionsForEntity(com.sforce.soap.enterprise.QueryResult FeedSubscriptionsForEntity) {
      this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
      FeedSubscriptionsForEntity__is_set = true;
   }

   /**
    * Checks once for a FeedSubscriptionsForEntity element and, if one is next, reads and casts it
    * to QueryResult; otherwise the field keeps its prior value.
    */
   protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setFeedSubscriptionsForEntity((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
   }

   /**
    * Writes the element under its own name, taken from the cached descriptor.
    */
   private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
   }

   private boolean GoogleDocs__is_set = false;

   /**
    * QueryResult relation named GoogleDocs.
    */
   private com.sforce.soap.enterprise.QueryResult GoogleDocs;

   public com.sforce.soap.enterprise.QueryResult getGoogleDocs() {
      return GoogleDocs;
   }

   public void setGoogleDocs(com.sforce.soap.enterprise.QueryResult GoogleDocs) {
      this.GoogleDocs = GoogleDocs;
      GoogleDocs__is_set = true;
   }

   /**
    * Fourteenth reader. Its descriptor is created on first use and cached under the key
    * "GoogleDocs".
    */
   protected void setGoogleDocs(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setGoogleDocs((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
   }

   /**
    * The same cached descriptor serves both reading and writing, so element name and type stay the
    * same in both directions.
    */
   private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
   }

   private boolean IsDeleted__is_set = false;

   /**
    * Boxed Boolean, so it can be null as well as true or false. Together with IsDeleted__is_set
    * this gives null-unset, null-set, false and true as distinct states.
    */
   private Boolean IsDeleted;

   public Boolean getIsDeleted() {
      return IsDeleted;
   }

   public void setIsDeleted(Boolean IsDeleted) {
      this.IsDeleted = IsDeleted;
      IsDeleted__is_set = true;
   }

   /**
    * Reads xsd:boolean through readObject and casts to Boolean; the mapper does the conversion
    * from text.
    */
   protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
         setIsDeleted((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
   }

   /**
    * Writes the boxed value. If it is null, the mapper gets null with whatever the flag says, and
    * no conversion to false happens in this class.
    */
   private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
   }

   private boolean LastModifiedBy__is_set = false;

   /**
    * Second nested User, the LastModifiedBy element, described with the User type in the sobject
    * namespace just like CreatedBy.
    */
   private com.sforce.soap.enterprise.sobject.User LastModifiedBy;

   public com.sforce.soap.enterprise.sobject.User getLastModifiedBy() {
      return LastModifiedBy;
   }

   public void setLastModifiedBy(com.sforce.soap.enterprise.sobject.User LastModifiedBy) {
      this.LastModifiedBy = LastModifiedBy;
      LastModifiedBy__is_set = true;
   }

   /**
    * Reads a full User object; the LastModifiedById string that follows is a separate field and is
    * not filled from it.
    */
   protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
         setLastModifiedBy((com.sforce.soap.enterprise.sobject.User)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), com.sforce.soap.enterprise.sobject.User.class));
      }
   }

   /**
    * Writes the nested User under LastModifiedBy, after IsDeleted in the write order.
    */
   private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
   }

   private boolean LastModifiedById__is_set = false;

   /**
    * Id stored as String but declared with schema type ID in urn:enterprise.soap.sforce.com, like
    * CreatedById.
    */
   private String LastModifiedById;

   public String getLastModifiedById() {
      return LastModifiedById;
   }

   public void setLastModifiedById(String LastModifiedById) {
      this.LastModifiedById = LastModifiedById;
      LastModifiedById__is_set = true;
   }

   /**
    * Uses readString with the ID descriptor, so the value arrives as a String without a cast.
    */
   protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
         setLastModifiedById(__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
      }
   }

   /**
    * The ID typing in this descriptor goes out with the element when it is written.
    */
   private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
   }

   private boolean LastModifiedDate__is_set = false;

   /**
    * Timestamp converted from xsd:dateTime to Calendar by the mapper.
    */
   private Calendar LastModifiedDate;

   public Calendar getLastModifiedDate() {
      return LastModifiedDate;
   }

   public void setLastModifiedDate(Calendar LastModifiedDate) {
      this.LastModifiedDate = LastModifiedDate;
      LastModifiedDate__is_set = true;
   }

   /**
    * Eighteenth reader in loadFields1, placed between LastModifiedById and LookedUpFromActivities.
    */
   protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
         setLastModifiedDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
      }
   }

   /**
    * Writes the Calendar as xsd:dateTime together with LastModifiedDate__is_set.
    */
   private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
   }

   private boolean LookedUpFromActivities__is_set = false;

   /**
    * QueryResult relation named LookedUpFromActivities.
    */
   private com.sforce.soap.enterprise.QueryResult LookedUpFromActivities;

   public com.sforce.soap.enterprise.QueryResult getLookedUpFromActivities() {
      return LookedUpFromActivities;
   }

   public void setLookedUpFromActivities(com.sforce.soap.enterprise.QueryResult LookedUpFromActivities) {
      this.LookedUpFromActivities = LookedUpFromActivities;
      LookedUpFromActivities__is_set = true;
   }

   /**
    * Reads the LookedUpFromActivities QueryResult only when that element is next, and otherwise
    * leaves it as it was.
    */
   protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setLookedUpFromActivities((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
   }

   /**
    * Writes from the stored reference; the QueryResult is not copied beforehand.
    */
   private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
   }

   private boolean Name__is_set = false;

   /**
    * Plain xsd:string. getName returns this field only; the toString output that prints it is
    * built in toString1.
    */
   private String Name;

   public String getName() {
      return Name;
   }

   public void setName(String Name) {
      this.Name = Name;
      Name__is_set = true;
   }

   /**
    * Reads Name with readString. An element that is present but empty yields whatever string the
    * mapper produces for it, and the set flag is raised either way.
    */
   protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setName(__typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }

   /**
    * Name is written twentieth, between LookedUpFromActivities and
    * NetworkUserHistoryRecentToRecord.
    */
   private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
   }

   private boolean NetworkUserHistoryRecentToRecord__is_set = false;

   /**
    * QueryResult relation with the longest element name in the standard group; its descriptor is
    * cached under that full name.
    */
   private com.sforce.soap.enterprise.QueryResult NetworkUserHistoryRecentToRecord;

   public com.sforce.soap.enterprise.QueryResult getNetworkUserHistoryRecentToRecord() {
      return NetworkUserHistoryRecentToRecord;
   }

   public void setNetworkUserHistoryRecentToRecord(com.sforce.soap.enterprise.QueryResult NetworkUserHistoryRecentToRecord) {
      this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
      NetworkUserHistoryRecentToRecord__is_set = true;
   }

   /**
    * Reads NetworkUserHistoryRecentToRecord only when it is the next element; otherwise it leaves
    * the field as it was.
    */
   protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setNetworkUserHistoryRecentToRecord((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
   }

   /**
    * The value and its flag go to the mapper together, as for every field.
    */
   private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
   }

   private boolean Notes__is_set = false;

   /**
    * QueryResult relation named Notes. It is separate from NotesAndAttachments, which has its own
    * field and flag.
    */
   private com.sforce.soap.enterprise.QueryResult Notes;

   public com.sforce.soap.enterprise.QueryResult getNotes() {
      return Notes;
   }

   public void setNotes(com.sforce.soap.enterprise.QueryResult Notes) {
      this.Notes = Notes;
      Notes__is_set = true;
   }

   /**
    * Matches only an element named exactly Notes, so a NotesAndAttachments element does not
    * satisfy this check and is left for the next reader.
    */
   protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setNotes((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
   }

   /**
    * Written twenty-second, immediately before NotesAndAttachments.
    */
   private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
   }

   private boolean NotesAndAttachments__is_set = false;

   /**
    * QueryResult relation named NotesAndAttachments.
    */
   private com.sforce.soap.enterprise.QueryResult NotesAndAttachments;

   public com.sforce.soap.enterprise.QueryResult getNotesAndAttachments() {
      return NotesAndAttachments;
   }

   public void setNotesAndAttachments(com.sforce.soap.enterprise.QueryResult NotesAndAttachments) {
      this.NotesAndAttachments = NotesAndAttachments;
      NotesAndAttachments__is_set = true;
   }

   /**
    * Follows the Notes reader directly. Each of the two readers matches its own element name only.
    */
   protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setNotesAndAttachments((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
   }

   /**
    * Writes NotesAndAttachments with its own flag, independent of the Notes flag.
    */
   private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
   }

   private boolean ParentEntities__is_set = false;

   /**
    * QueryResult relation named ParentEntities.
    */
   private com.sforce.soap.enterprise.QueryResult ParentEntities;

   public com.sforce.soap.enterprise.QueryResult getParentEntities() {
      return ParentEntities;
   }

   public void setParentEntities(com.sforce.soap.enterprise.QueryResult ParentEntities) {
      this.ParentEntities = ParentEntities;
      ParentEntities__is_set = true;
   }

   /**
    * Twenty-fourth reader. A skipped element leaves ParentEntities__is_set false, and a later
    * write then reports the field as unassigned.
    */
   protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setParentEntities((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
   }

   /**
    * Writes ParentEntities after NotesAndAttachments and before ProcessInstances.
    */
   private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
   }

   private boolean ProcessInstances__is_set = false;

   /**
    * QueryResult relation named ProcessInstances.
    */
   private com.sforce.soap.enterprise.QueryResult ProcessInstances;

   public com.sforce.soap.enterprise.QueryResult getProcessInstances() {
      return ProcessInstances;
   }

   public void setProcessInstances(com.sforce.soap.enterprise.QueryResult ProcessInstances) {
      this.ProcessInstances = ProcessInstances;
      ProcessInstances__is_set = true;
   }

   /**
    * Reads ProcessInstances and casts it to QueryResult when that element is present at the
    * current position.
    */
   protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setProcessInstances((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
   }

   /**
    * Writes ProcessInstances with its flag, between ParentEntities and ProcessSteps.
    */
   private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
   }

   private boolean ProcessSteps__is_set = false;

   /**
    * QueryResult relation named ProcessSteps, with its own independent set flag.
    */
   private com.sforce.soap.enterprise.QueryResult ProcessSteps;

   public com.sforce.soap.enterprise.QueryResult getProcessSteps() {
      return ProcessSteps;
   }

   public void setProcessSteps(com.sforce.soap.enterprise.QueryResult ProcessSteps) {
      this.ProcessSteps = ProcessSteps;
      ProcessSteps__is_set = true;
   }

   /**
    * Runs after the ProcessInstances reader and before the RecordActions reader, so the input must
    * present these elements in that order.
    */
   protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setProcessSteps((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
   }

   /**
    * Writes ProcessSteps using the descriptor cached under the key "ProcessSteps".
    */
   private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
   }

   private boolean RecordActions__is_set = false;

   /**
    * QueryResult relation named RecordActions.
    */
   private com.sforce.soap.enterprise.QueryResult RecordActions;

   public com.sforce.soap.enterprise.QueryResult getRecordActions() {
      return RecordActions;
   }

   public void setRecordActions(com.sforce.soap.enterprise.QueryResult RecordActions) {
      this.RecordActions = RecordActions;
      RecordActions__is_set = true;
   }

   /**
    * Reads RecordActions only when it is the next element, and otherwise returns without changing
    * the field.
    */
   protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setRecordActions((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
   }

   /**
    * Writes RecordActions, which comes before RecordAssociatedGroups in the output.
    */
   private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
   }

   private boolean RecordAssociatedGroups__is_set = false;

   /**
    * QueryResult relation named RecordAssociatedGroups.
    */
   private com.sforce.soap.enterprise.QueryResult RecordAssociatedGroups;

   public com.sforce.soap.enterprise.QueryResult getRecordAssociatedGroups() {
      return RecordAssociatedGroups;
   }

   public void setRecordAssociatedGroups(com.sforce.soap.enterprise.QueryResult RecordAssociatedGroups) {
      this.RecordAssociatedGroups = RecordAssociatedGroups;
      RecordAssociatedGroups__is_set = true;
   }

   /**
    * Twenty-eighth reader in loadFields1, matching RecordAssociatedGroups with the QueryResult
    * type in the enterprise namespace.
    */
   protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setRecordAssociatedGroups((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
   }

   /**
    * Passes the stored reference and its set flag to the mapper.
    */
   private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
   }

   private boolean SystemModstamp__is_set = false;

   /**
    * Timestamp converted from xsd:dateTime to Calendar. It is separate from CreatedDate and
    * LastModifiedDate and is not computed from them in this class.
    */
   private Calendar SystemModstamp;

   public Calendar getSystemModstamp() {
      return SystemModstamp;
   }

   public void setSystemModstamp(Calendar SystemModstamp) {
      this.SystemModstamp = SystemModstamp;
      SystemModstamp__is_set = true;
   }

   /**
    * Reads SystemModstamp through readObject with a Calendar cast, following the same date-time
    * handling as the other dateTime fields.
    */
   protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
         setSystemModstamp((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
      }
   }

   /**
    * Written after RecordAssociatedGroups and before Tags.
    */
   private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
   }

   private boolean Tags__is_set = false;

   /**
    * QueryResult relation named Tags.
    */
   private com.sforce.soap.enterprise.QueryResult Tags;

   public com.sforce.soap.enterprise.QueryResult getTags() {
      return Tags;
   }

   public void setTags(com.sforce.soap.enterprise.QueryResult Tags) {
      this.Tags = Tags;
      Tags__is_set = true;
   }

   /**
    * Reads Tags only when the next element is named Tags in the sobject namespace.
    */
   protected void setTags(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setTags((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
   }

   /**
    * Writes Tags together with Tags__is_set.
    */
   private void writeFieldTags(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
   }

   private boolean TaskRelations__is_set = false;

   /**
    * QueryResult relation named TaskRelations.
    */
   private com.sforce.soap.enterprise.QueryResult TaskRelations;

   public com.sforce.soap.enterprise.QueryResult getTaskRelations() {
      return TaskRelations;
   }

   public void setTaskRelations(com.sforce.soap.enterprise.QueryResult TaskRelations) {
      this.TaskRelations = TaskRelations;
      TaskRelations__is_set = true;
   }

   /**
    * Reads TaskRelations when it is next in the stream, placed after the Tags reader and before
    * the TopicAssignments reader.
    */
   protected void setTaskRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setTaskRelations((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
   }

   /**
    * Written thirty-first in writeFields1.
    */
   private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
   }

   private boolean TopicAssignments__is_set = false;

   /**
    * QueryResult relation named TopicAssignments, the last QueryResult among the standard fields.
    */
   private com.sforce.soap.enterprise.QueryResult TopicAssignments;

   public com.sforce.soap.enterprise.QueryResult getTopicAssignments() {
      return TopicAssignments;
   }

   public void setTopicAssignments(com.sforce.soap.enterprise.QueryResult TopicAssignments) {
      this.TopicAssignments = TopicAssignments;
      TopicAssignments__is_set = true;
   }

   /**
    * Reads TopicAssignments as a QueryResult when present at the current position.
    */
   protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setTopicAssignments((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
   }

   /**
    * Writes TopicAssignments just before UserRecordAccess, which ends the standard fields.
    */
   private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
   }

   private boolean UserRecordAccess__is_set = false;

   /**
    * Nested record whose field name, element name, type name and class name are all
    * UserRecordAccess, with the type in the sobject namespace.
    */
   private com.sforce.soap.enterprise.sobject.UserRecordAccess UserRecordAccess;

   public com.sforce.soap.enterprise.sobject.UserRecordAccess getUserRecordAccess() {
      return UserRecordAccess;
   }

   public void setUserRecordAccess(com.sforce.soap.enterprise.sobject.UserRecordAccess UserRecordAccess) {
      this.UserRecordAccess = UserRecordAccess;
      UserRecordAccess__is_set = true;
   }

   /**
    * Reads a UserRecordAccess object and casts it to the class of the same name. This is the last
    * standard-field reader before the pse__ fields start.
    */
   protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
         setUserRecordAccess((com.sforce.soap.enterprise.sobject.UserRecordAccess)__typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), com.sforce.soap.enterprise.sobject.UserRecordAccess.class));
      }
   }

   /**
    * Writes the nested UserRecordAccess; the pse__ fields follow it in writeFields1.
    */
   private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
   }

   private boolean pse__AccountId__c__is_set = false;

   /**
    * Declared as xsd:string, unlike CreatedById, which uses the ID type, so this value is matched
    * and written as a plain string even though it also holds an id.
    */
   private String pse__AccountId__c;

   public String getPse__AccountId__c() {
      return pse__AccountId__c;
   }

   public void setPse__AccountId__c(String pse__AccountId__c) {
      this.pse__AccountId__c = pse__AccountId__c;
      pse__AccountId__c__is_set = true;
   }

   /**
    * First pse__ reader in loadFields1. It uses readString with the XML Schema string type.
    */
   protected void setPse__AccountId__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__AccountId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__AccountId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setPse__AccountId__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__AccountId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__AccountId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }

   /**
    * Written first among the pse__ fields, directly after UserRecordAccess.
    */
   private void writeFieldPse__AccountId__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__AccountId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__AccountId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__AccountId__c, pse__AccountId__c__is_set);
   }

   private boolean pse__AccountName__c__is_set = false;

   /**
    * Plain xsd:string field named pse__AccountName__c. It is independent of pse__AccountId__c, and
    * this class does not keep the two consistent.
    */
   private String pse__AccountName__c;

   public String getPse__AccountName__c() {
      return pse__AccountName__c;
   }

   public void setPse__AccountName__c(String pse__AccountName__c) {
      this.pse__AccountName__c = pse__AccountName__c;
      pse__AccountName__c__is_set = true;
   }

   /**
    * Reads pse__AccountName__c with readString when that element is next.
    */
   protected void setPse__AccountName__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__AccountName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__AccountName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setPse__AccountName__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__AccountName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__AccountName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }

   /**
    * Writes pse__AccountName__c with its own flag.
    */
   private void writeFieldPse__AccountName__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__AccountName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__AccountName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__AccountName__c, pse__AccountName__c__is_set);
   }

   private boolean pse__Amount__c__is_set = false;

   /**
    * Boxed Double mapped from xsd:double, so null is possible and is separate from 0.0.
    */
   private Double pse__Amount__c;

   public Double getPse__Amount__c() {
      return pse__Amount__c;
   }

   public void setPse__Amount__c(Double pse__Amount__c) {
      this.pse__Amount__c = pse__Amount__c;
      pse__Amount__c__is_set = true;
   }

   /**
    * Reads an xsd:double through readObject and casts to Double. For an element holding 12.5, the
    * setter stores the Double 12.5 and raises the flag.
    */
   protected void setPse__Amount__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Amount__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Amount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
         setPse__Amount__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Amount__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Amount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
   }

   /**
    * The Double goes back to the mapper unchanged; this class does no rounding or formatting.
    */
   private void writeFieldPse__Amount__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Amount__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Amount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Amount__c, pse__Amount__c__is_set);
   }

   private boolean pse__Approved__c__is_set = false;

   /**
    * Boxed Boolean from xsd:boolean, so null, false and true are all possible values.
    */
   private Boolean pse__Approved__c;

   public Boolean getPse__Approved__c() {
      return pse__Approved__c;
   }

   public void setPse__Approved__c(Boolean pse__Approved__c) {
      this.pse__Approved__c = pse__Approved__c;
      pse__Approved__c__is_set = true;
   }

   /**
    * Reads pse__Approved__c through readObject with a Boolean cast.
    */
   protected void setPse__Approved__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Approved__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Approved__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
         setPse__Approved__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Approved__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Approved__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
   }

   /**
    * Writes pse__Approved__c; a null value stays null and is not turned into false here.
    */
   private void writeFieldPse__Approved__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Approved__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Approved__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Approved__c, pse__Approved__c__is_set);
   }

   private boolean pse__Billable__c__is_set = false;

   /**
    * Boxed Boolean named pse__Billable__c, with its own set flag.
    */
   private Boolean pse__Billable__c;

   public Boolean getPse__Billable__c() {
      return pse__Billable__c;
   }

   public void setPse__Billable__c(Boolean pse__Billable__c) {
      this.pse__Billable__c = pse__Billable__c;
      pse__Billable__c__is_set = true;
   }

   /**
    * Reads pse__Billable__c when it is next, between the pse__Approved__c and pse__Billed__c
    * readers.
    */
   protected void setPse__Billable__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Billable__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Billable__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
         setPse__Billable__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Billable__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Billable__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
   }

   /**
    * Writes pse__Billable__c and its flag.
    */
   private void writeFieldPse__Billable__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Billable__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Billable__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Billable__c, pse__Billable__c__is_set);
   }

   private boolean pse__Billed__c__is_set = false;

   /**
    * Boxed Boolean named pse__Billed__c. It is stored independently of pse__Billable__c and
    * pse__Invoiced__c, and no rule here links them.
    */
   private Boolean pse__Billed__c;

   public Boolean getPse__Billed__c() {
      return pse__Billed__c;
   }

   public void setPse__Billed__c(Boolean pse__Billed__c) {
      this.pse__Billed__c = pse__Billed__c;
      pse__Billed__c__is_set = true;
   }

   /**
    * Reads pse__Billed__c as xsd:boolean and casts to Boolean.
    */
   protected void setPse__Billed__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Billed__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Billed__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
         setPse__Billed__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Billed__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Billed__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
   }

   /**
    * Written sixth among the pse__ fields.
    */
   private void writeFieldPse__Billed__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Billed__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Billed__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Billed__c, pse__Billed__c__is_set);
   }

   private boolean pse__Budget_Name__c__is_set = false;

   /**
    * Plain xsd:string named pse__Budget_Name__c.
    */
   private String pse__Budget_Name__c;

   public String getPse__Budget_Name__c() {
      return pse__Budget_Name__c;
   }

   public void setPse__Budget_Name__c(String pse__Budget_Name__c) {
      this.pse__Budget_Name__c = pse__Budget_Name__c;
      pse__Budget_Name__c__is_set = true;
   }

   /**
    * Reads pse__Budget_Name__c with readString.
    */
   protected void setPse__Budget_Name__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Budget_Name__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Budget_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setPse__Budget_Name__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Budget_Name__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Budget_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }

   /**
    * Writes pse__Budget_Name__c with its flag.
    */
   private void writeFieldPse__Budget_Name__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Budget_Name__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Budget_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Budget_Name__c, pse__Budget_Name__c__is_set);
   }

   private boolean pse__Effective_Date__c__is_set = false;

   /**
    * Calendar that holds an xsd:date, not an xsd:dateTime. In this class the only difference from
    * the date-time fields is the type name "date" in its descriptor.
    */
   private Calendar pse__Effective_Date__c;

   public Calendar getPse__Effective_Date__c() {
      return pse__Effective_Date__c;
   }

   public void setPse__Effective_Date__c(Calendar pse__Effective_Date__c) {
      this.pse__Effective_Date__c = pse__Effective_Date__c;
      pse__Effective_Date__c__is_set = true;
   }

   /**
    * The descriptor names the XML Schema type date, so the mapper is asked for a date value even
    * though the Java type, Calendar, is the same as for the timestamps.
    */
   protected void setPse__Effective_Date__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Effective_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Effective_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
         setPse__Effective_Date__c((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Effective_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Effective_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Calendar.class));
      }
   }

   /**
    * Writes the Calendar with the date type from this descriptor; mistakenly using dateTime here
    * would change how the value is described on the wire.
    */
   private void writeFieldPse__Effective_Date__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Effective_Date__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Effective_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), pse__Effective_Date__c, pse__Effective_Date__c__is_set);
   }

   private boolean pse__Expense_Amount__c__is_set = false;

   /**
    * Boxed Double from xsd:double. It is a separate field from pse__Amount__c and
    * pse__Total_Amount__c, and nothing here computes it from them.
    */
   private Double pse__Expense_Amount__c;

   public Double getPse__Expense_Amount__c() {
      return pse__Expense_Amount__c;
   }

   public void setPse__Expense_Amount__c(Double pse__Expense_Amount__c) {
      this.pse__Expense_Amount__c = pse__Expense_Amount__c;
      pse__Expense_Amount__c__is_set = true;
   }

   /**
    * Reads pse__Expense_Amount__c through readObject with a Double cast.
    */
   protected void setPse__Expense_Amount__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Expense_Amount__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Expense_Amount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
         setPse__Expense_Amount__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Expense_Amount__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Expense_Amount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
   }

   /**
    * Writes the Double and its flag.
    */
   private void writeFieldPse__Expense_Amount__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Expense_Amount__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Expense_Amount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Expense_Amount__c, pse__Expense_Amount__c__is_set);
   }

   private boolean pse__Include_In_Financials__c__is_set = false;

   /**
    * Boxed Boolean named pse__Include_In_Financials__c.
    */
   private Boolean pse__Include_In_Financials__c;

   public Boolean getPse__Include_In_Financials__c() {
      return pse__Include_In_Financials__c;
   }

   public void setPse__Include_In_Financials__c(Boolean pse__Include_In_Financials__c) {
      this.pse__Include_In_Financials__c = pse__Include_In_Financials__c;
      pse__Include_In_Financials__c__is_set = true;
   }

   /**
    * Reads pse__Include_In_Financials__c as xsd:boolean.
    */
   protected void setPse__Include_In_Financials__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Include_In_Financials__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Include_In_Financials__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
         setPse__Include_In_Financials__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Include_In_Financials__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Include_In_Financials__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
   }

   /**
    * Written between pse__Expense_Amount__c and pse__Invoiced__c.
    */
   private void writeFieldPse__Include_In_Financials__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Include_In_Financials__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Include_In_Financials__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Include_In_Financials__c, pse__Include_In_Financials__c__is_set);
   }

   private boolean pse__Invoiced__c__is_set = false;

   /**
    * Boxed Boolean named pse__Invoiced__c.
    */
   private Boolean pse__Invoiced__c;

   public Boolean getPse__Invoiced__c() {
      return pse__Invoiced__c;
   }

   public void setPse__Invoiced__c(Boolean pse__Invoiced__c) {
      this.pse__Invoiced__c = pse__Invoiced__c;
      pse__Invoiced__c__is_set = true;
   }

   /**
    * Reads pse__Invoiced__c when present and leaves it unchanged when absent.
    */
   protected void setPse__Invoiced__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Invoiced__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Invoiced__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
         setPse__Invoiced__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Invoiced__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Invoiced__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
   }

   /**
    * Writes pse__Invoiced__c with its flag.
    */
   private void writeFieldPse__Invoiced__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Invoiced__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Invoiced__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), pse__Invoiced__c, pse__Invoiced__c__is_set);
   }

   private boolean pse__OpportunityId__c__is_set = false;

   /**
    * Declared as xsd:string rather than ID, like pse__AccountId__c.
    */
   private String pse__OpportunityId__c;

   public String getPse__OpportunityId__c() {
      return pse__OpportunityId__c;
   }

   public void setPse__OpportunityId__c(String pse__OpportunityId__c) {
      this.pse__OpportunityId__c = pse__OpportunityId__c;
      pse__OpportunityId__c__is_set = true;
   }

   /**
    * Reads pse__OpportunityId__c with readString.
    */
   protected void setPse__OpportunityId__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__OpportunityId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OpportunityId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setPse__OpportunityId__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__OpportunityId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OpportunityId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }

   /**
    * Writes pse__OpportunityId__c, directly before pse__OpportunityName__c.
    */
   private void writeFieldPse__OpportunityId__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__OpportunityId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OpportunityId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__OpportunityId__c, pse__OpportunityId__c__is_set);
   }

   private boolean pse__OpportunityName__c__is_set = false;

   /**
    * Plain xsd:string named pse__OpportunityName__c.
    */
   private String pse__OpportunityName__c;

   public String getPse__OpportunityName__c() {
      return pse__OpportunityName__c;
   }

   public void setPse__OpportunityName__c(String pse__OpportunityName__c) {
      this.pse__OpportunityName__c = pse__OpportunityName__c;
      pse__OpportunityName__c__is_set = true;
   }

   /**
    * Reads pse__OpportunityName__c with readString.
    */
   protected void setPse__OpportunityName__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__OpportunityName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OpportunityName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setPse__OpportunityName__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__OpportunityName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OpportunityName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }

   /**
    * Writes pse__OpportunityName__c and its flag.
    */
   private void writeFieldPse__OpportunityName__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__OpportunityName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OpportunityName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__OpportunityName__c, pse__OpportunityName__c__is_set);
   }

   private boolean pse__OriginalCreatedById__c__is_set = false;

   /**
    * Declared as xsd:string, not ID, unlike the standard CreatedById field.
    */
   private String pse__OriginalCreatedById__c;

   public String getPse__OriginalCreatedById__c() {
      return pse__OriginalCreatedById__c;
   }

   public void setPse__OriginalCreatedById__c(String pse__OriginalCreatedById__c) {
      this.pse__OriginalCreatedById__c = pse__OriginalCreatedById__c;
      pse__OriginalCreatedById__c__is_set = true;
   }

   /**
    * Reads pse__OriginalCreatedById__c with readString; its descriptor uses the XML Schema string
    * type.
    */
   protected void setPse__OriginalCreatedById__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__OriginalCreatedById__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalCreatedById__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setPse__OriginalCreatedById__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__OriginalCreatedById__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalCreatedById__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }

   /**
    * Writes pse__OriginalCreatedById__c first among the pse__Original fields.
    */
   private void writeFieldPse__OriginalCreatedById__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__OriginalCreatedById__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalCreatedById__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__OriginalCreatedById__c, pse__OriginalCreatedById__c__is_set);
   }

   private boolean pse__OriginalCreatedByName__c__is_set = false;

   /**
    * Plain xsd:string named pse__OriginalCreatedByName__c.
    */
   private String pse__OriginalCreatedByName__c;

   public String getPse__OriginalCreatedByName__c() {
      return pse__OriginalCreatedByName__c;
   }

   public void setPse__OriginalCreatedByName__c(String pse__OriginalCreatedByName__c) {
      this.pse__OriginalCreatedByName__c = pse__OriginalCreatedByName__c;
      pse__OriginalCreatedByName__c__is_set = true;
   }

   /**
    * Reads pse__OriginalCreatedByName__c when it is next.
    */
   protected void setPse__OriginalCreatedByName__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__OriginalCreatedByName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalCreatedByName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setPse__OriginalCreatedByName__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__OriginalCreatedByName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalCreatedByName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }

   /**
    * Writes pse__OriginalCreatedByName__c with its flag.
    */
   private void writeFieldPse__OriginalCreatedByName__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__OriginalCreatedByName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalCreatedByName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__OriginalCreatedByName__c, pse__OriginalCreatedByName__c__is_set);
   }

   private boolean pse__OriginalCreatedDate__c__is_set = false;

   /**
    * Calendar from xsd:dateTime, unlike pse__Effective_Date__c, which uses xsd:date.
    */
   private Calendar pse__OriginalCreatedDate__c;

   public Calendar getPse__OriginalCreatedDate__c() {
      return pse__OriginalCreatedDate__c;
   }

   public void setPse__OriginalCreatedDate__c(Calendar pse__OriginalCreatedDate__c) {
      this.pse__OriginalCreatedDate__c = pse__OriginalCreatedDate__c;
      pse__OriginalCreatedDate__c__is_set = true;
   }

   /**
    * Reads pse__OriginalCreatedDate__c through readObject with a Calendar cast and the dateTime
    * type.
    */
   protected void setPse__OriginalCreatedDate__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__OriginalCreatedDate__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalCreatedDate__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
         setPse__OriginalCreatedDate__c((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("pse__OriginalCreatedDate__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalCreatedDate__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
      }
   }

   /**
    * Writes pse__OriginalCreatedDate__c as a dateTime value.
    */
   private void writeFieldPse__OriginalCreatedDate__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__OriginalCreatedDate__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalCreatedDate__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), pse__OriginalCreatedDate__c, pse__OriginalCreatedDate__c__is_set);
   }

   private boolean pse__OriginalId__c__is_set = false;

   /**
    * Plain xsd:string named pse__OriginalId__c. It is a separate value from the inherited record
    * id and is not derived from it here.
    */
   private String pse__OriginalId__c;

   public String getPse__OriginalId__c() {
      return pse__OriginalId__c;
   }

   public void setPse__OriginalId__c(String pse__OriginalId__c) {
      this.pse__OriginalId__c = pse__OriginalId__c;
      pse__OriginalId__c__is_set = true;
   }

   /**
    * Reads pse__OriginalId__c with readString.
    */
   protected void setPse__OriginalId__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__OriginalId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setPse__OriginalId__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__OriginalId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }

   /**
    * Written after pse__OriginalCreatedDate__c and before pse__OriginalLastModifiedById__c.
    */
   private void writeFieldPse__OriginalId__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__OriginalId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__OriginalId__c, pse__OriginalId__c__is_set);
   }

   private boolean pse__OriginalLastModifiedById__c__is_set = false;

   /**
    * Declared as xsd:string named pse__OriginalLastModifiedById__c.
    */
   private String pse__OriginalLastModifiedById__c;

   public String getPse__OriginalLastModifiedById__c() {
      return pse__OriginalLastModifiedById__c;
   }

   public void setPse__OriginalLastModifiedById__c(String pse__OriginalLastModifiedById__c) {
      this.pse__OriginalLastModifiedById__c = pse__OriginalLastModifiedById__c;
      pse__OriginalLastModifiedById__c__is_set = true;
   }

   /**
    * Reads pse__OriginalLastModifiedById__c with readString.
    */
   protected void setPse__OriginalLastModifiedById__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__OriginalLastModifiedById__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalLastModifiedById__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setPse__OriginalLastModifiedById__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__OriginalLastModifiedById__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalLastModifiedById__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }

   /**
    * Writes pse__OriginalLastModifiedById__c with its flag.
    */
   private void writeFieldPse__OriginalLastModifiedById__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__OriginalLastModifiedById__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalLastModifiedById__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__OriginalLastModifiedById__c, pse__OriginalLastModifiedById__c__is_set);
   }

   private boolean pse__OriginalLastModifiedDate__c__is_set = false;

   /**
    * Calendar from xsd:dateTime named pse__OriginalLastModifiedDate__c.
    */
   private Calendar pse__OriginalLastModifiedDate__c;

   public Calendar getPse__OriginalLastModifiedDate__c() {
      return pse__OriginalLastModifiedDate__c;
   }

   public void setPse__OriginalLastModifiedDate__c(Calendar pse__OriginalLastModifiedDate__c) {
      this.pse__OriginalLastModifiedDate__c = pse__OriginalLastModifiedDate__c;
      pse__OriginalLastModifiedDate__c__is_set = true;
   }

   /**
    * Reads pse__OriginalLastModifiedDate__c through readObject with a Calendar cast.
    */
   protected void setPse__OriginalLastModifiedDate__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__OriginalLastModifiedDate__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalLastModifiedDate__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
         setPse__OriginalLastModifiedDate__c((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("pse__OriginalLastModifiedDate__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalLastModifiedDate__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
      }
   }

   /**
    * Writes pse__OriginalLastModifiedDate__c as dateTime.
    */
   private void writeFieldPse__OriginalLastModifiedDate__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__OriginalLastModifiedDate__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalLastModifiedDate__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), pse__OriginalLastModifiedDate__c, pse__OriginalLastModifiedDate__c__is_set);
   }

   private boolean pse__OriginalOwnerId__c__is_set = false;

   /**
    * Declared as xsd:string named pse__OriginalOwnerId__c.
    */
   private String pse__OriginalOwnerId__c;

   public String getPse__OriginalOwnerId__c() {
      return pse__OriginalOwnerId__c;
   }

   public void setPse__OriginalOwnerId__c(String pse__OriginalOwnerId__c) {
      this.pse__OriginalOwnerId__c = pse__OriginalOwnerId__c;
      pse__OriginalOwnerId__c__is_set = true;
   }

   /**
    * Reads pse__OriginalOwnerId__c with readString.
    */
   protected void setPse__OriginalOwnerId__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__OriginalOwnerId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalOwnerId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setPse__OriginalOwnerId__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__OriginalOwnerId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalOwnerId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }

   /**
    * Writes pse__OriginalOwnerId__c, followed by pse__OriginalOwnerName__c.
    */
   private void writeFieldPse__OriginalOwnerId__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__OriginalOwnerId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalOwnerId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__OriginalOwnerId__c, pse__OriginalOwnerId__c__is_set);
   }

   private boolean pse__OriginalOwnerName__c__is_set = false;

   /**
    * Plain xsd:string named pse__OriginalOwnerName__c.
    */
   private String pse__OriginalOwnerName__c;

   public String getPse__OriginalOwnerName__c() {
      return pse__OriginalOwnerName__c;
   }

   public void setPse__OriginalOwnerName__c(String pse__OriginalOwnerName__c) {
      this.pse__OriginalOwnerName__c = pse__OriginalOwnerName__c;
      pse__OriginalOwnerName__c__is_set = true;
   }

   /**
    * Reads pse__OriginalOwnerName__c when it is next.
    */
   protected void setPse__OriginalOwnerName__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__OriginalOwnerName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalOwnerName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setPse__OriginalOwnerName__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__OriginalOwnerName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalOwnerName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }

   /**
    * Writes pse__OriginalOwnerName__c with its flag.
    */
   private void writeFieldPse__OriginalOwnerName__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__OriginalOwnerName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__OriginalOwnerName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__OriginalOwnerName__c, pse__OriginalOwnerName__c__is_set);
   }

   private boolean pse__Original_Last_Modified_By_Name__c__is_set = false;

   /**
    * Plain xsd:string. Its underscored name sorts after the other pse__Original names, which is
    * why it is listed last among them.
    */
   private String pse__Original_Last_Modified_By_Name__c;

   public String getPse__Original_Last_Modified_By_Name__c() {
      return pse__Original_Last_Modified_By_Name__c;
   }

   public void setPse__Original_Last_Modified_By_Name__c(String pse__Original_Last_Modified_By_Name__c) {
      this.pse__Original_Last_Modified_By_Name__c = pse__Original_Last_Modified_By_Name__c;
      pse__Original_Last_Modified_By_Name__c__is_set = true;
   }

   /**
    * Reads pse__Original_Last_Modified_By_Name__c with readString, after the
    * pse__OriginalOwnerName__c reader.
    */
   protected void setPse__Original_Last_Modified_By_Name__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Original_Last_Modified_By_Name__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Original_Last_Modified_By_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setPse__Original_Last_Modified_By_Name__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Original_Last_Modified_By_Name__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Original_Last_Modified_By_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }

   /**
    * Writes pse__Original_Last_Modified_By_Name__c with its flag.
    */
   private void writeFieldPse__Original_Last_Modified_By_Name__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Original_Last_Modified_By_Name__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Original_Last_Modified_By_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Original_Last_Modified_By_Name__c, pse__Original_Last_Modified_By_Name__c__is_set);
   }

   private boolean pse__Status__c__is_set = false;

   /**
    * Plain xsd:string named pse__Status__c. Any text is accepted, and this class keeps no list of
    * allowed values.
    */
   private String pse__Status__c;

   public String getPse__Status__c() {
      return pse__Status__c;
   }

   public void setPse__Status__c(String pse__Status__c) {
      this.pse__Status__c = pse__Status__c;
      pse__Status__c__is_set = true;
   }

   /**
    * Reads pse__Status__c with readString.
    */
   protected void setPse__Status__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Status__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setPse__Status__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Status__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }

   /**
    * Writes pse__Status__c as given.
    */
   private void writeFieldPse__Status__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Status__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Status__c, pse__Status__c__is_set);
   }

   private boolean pse__Total_Amount__c__is_set = false;

   /**
    * Boxed Double from xsd:double. It is stored as read and is not computed from pse__Amount__c or
    * pse__Expense_Amount__c in this class.
    */
   private Double pse__Total_Amount__c;

   public Double getPse__Total_Amount__c() {
      return pse__Total_Amount__c;
   }

   public void setPse__Total_Amount__c(Double pse__Total_Amount__c) {
      this.pse__Total_Amount__c = pse__Total_Amount__c;
      pse__Total_Amount__c__is_set = true;
   }

   /**
    * Reads pse__Total_Amount__c through readObject with a Double cast.
    */
   protected void setPse__Total_Amount__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Total_Amount__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Total_Amount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
         setPse__Total_Amount__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Total_Amount__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Total_Amount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
   }

   /**
    * Writes the pse__Total_Amount__c value and its flag.
    */
   private void writeFieldPse__Total_Amount__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Total_Amount__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Total_Amount__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), pse__Total_Amount__c, pse__Total_Amount__c__is_set);
   }

   private boolean pse__TransactionId__c__is_set = false;

   /**
    * Declared as xsd:string named pse__TransactionId__c.
    */
   private String pse__TransactionId__c;

   public String getPse__TransactionId__c() {
      return pse__TransactionId__c;
   }

   public void setPse__TransactionId__c(String pse__TransactionId__c) {
      this.pse__TransactionId__c = pse__TransactionId__c;
      pse__TransactionId__c__is_set = true;
   }

   /**
    * Reads pse__TransactionId__c with readString.
    */
   protected void setPse__TransactionId__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__TransactionId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__TransactionId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setPse__TransactionId__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__TransactionId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__TransactionId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }

   /**
    * Writes pse__TransactionId__c, directly before pse__TransactionName__c.
    */
   private void writeFieldPse__TransactionId__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__TransactionId__c", "urn:sobject.enterprise.soap.sforce.com", "pse__TransactionId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__TransactionId__c, pse__TransactionId__c__is_set);
   }

   private boolean pse__TransactionName__c__is_set = false;

   /**
    * Plain xsd:string named pse__TransactionName__c.
    */
   private String pse__TransactionName__c;

   public String getPse__TransactionName__c() {
      return pse__TransactionName__c;
   }

   public void setPse__TransactionName__c(String pse__TransactionName__c) {
      this.pse__TransactionName__c = pse__TransactionName__c;
      pse__TransactionName__c__is_set = true;
   }

   /**
    * Reads pse__TransactionName__c when it is next.
    */
   protected void setPse__TransactionName__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__TransactionName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__TransactionName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setPse__TransactionName__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__TransactionName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__TransactionName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }

   /**
    * Writes pse__TransactionName__c with its flag.
    */
   private void writeFieldPse__TransactionName__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__TransactionName__c", "urn:sobject.enterprise.soap.sforce.com", "pse__TransactionName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__TransactionName__c, pse__TransactionName__c__is_set);
   }

   private boolean pse__Type__c__is_set = false;

   /**
    * Plain xsd:string named pse__Type__c, accepted as any text.
    */
   private String pse__Type__c;

   public String getPse__Type__c() {
      return pse__Type__c;
   }

   public void setPse__Type__c(String pse__Type__c) {
      this.pse__Type__c = pse__Type__c;
      pse__Type__c__is_set = true;
   }

   /**
    * Reads pse__Type__c with readString.
    */
   protected void setPse__Type__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Type__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setPse__Type__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Type__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }

   /**
    * Written directly before the two pse__Version fields.
    */
   private void writeFieldPse__Type__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Type__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pse__Type__c, pse__Type__c__is_set);
   }

   private boolean pse__Version__c__is_set = false;

   /**
    * Despite its name, this field is a String, typed ID in urn:enterprise.soap.sforce.com. The
    * class Pse__Version__c is instead the type of pse__Version__r below.
    */
   private String pse__Version__c;

   public String getPse__Version__c() {
      return pse__Version__c;
   }

   public void setPse__Version__c(String pse__Version__c) {
      this.pse__Version__c = pse__Version__c;
      pse__Version__c__is_set = true;
   }

   /**
    * Reads pse__Version__c with readString and the ID descriptor, so the value arrives as a
    * String.
    */
   protected void setPse__Version__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Version__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Version__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
         setPse__Version__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Version__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Version__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
      }
   }

   /**
    * Writes the id string ahead of the pse__Version__r object.
    */
   private void writeFieldPse__Version__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Version__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Version__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), pse__Version__c, pse__Version__c__is_set);
   }

   private boolean pse__Version__r__is_set = false;

   /**
    * Nested Pse__Version__c record described with type pse__Version__c in the sobject namespace.
    * It is separate from the pse__Version__c id string, and setting one does not update the other.
    */
   private com.sforce.soap.enterprise.sobject.Pse__Version__c pse__Version__r;

   public com.sforce.soap.enterprise.sobject.Pse__Version__c getPse__Version__r() {
      return pse__Version__r;
   }

   public void setPse__Version__r(com.sforce.soap.enterprise.sobject.Pse__Version__c pse__Version__r) {
      this.pse__Version__r = pse__Version__r;
      pse__Version__r__is_set = true;
   }

   /**
    * Last reader in loadFields1. It reads a Pse__Version__c object and casts it to that class.
    */
   protected void setPse__Version__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Version__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Version__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Version__c", 0, 1, true))) {
         setPse__Version__r((com.sforce.soap.enterprise.sobject.Pse__Version__c)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Version__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Version__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Version__c", 0, 1, true), com.sforce.soap.enterprise.sobject.Pse__Version__c.class));
      }
   }

   /**
    * Last write in writeFields1, so this element closes the field list for this type.
    */
   private void writeFieldPse__Version__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Version__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Version__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Version__c", 0, 1, true), pse__Version__r, pse__Version__r__is_set);
   }

   /**
    * Writes this record as the element named by __element: the start tag, an xsi:type naming
    * pse__VersionItem_Budget__c in the sobject namespace, every field through writeFields, and
    * then the end tag.
    */
   public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // The xsi:type belongs to the start tag, so it has to be written right after writeStartTag
      // and before any child element.
      __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "pse__VersionItem_Budget__c");
      // Dynamic dispatch: a subclass overriding writeFields would have its version run here.
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
   }

   /**
    * Writes the inherited SObject fields first and then this type's own; loadFields uses the same
    * parent-then-child order, so reads line up with writes.
    */
   protected void writeFields(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
         throws IOException {
      super.writeFields(__out, __typeMapper);
      writeFields1(__out, __typeMapper);
   }
   /**
    * Counterpart of write: consumes this element's start tag, loads every field in order, and then
    * consumes the end tag.
    */
   public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      // Runs only after loadFields1 has offered every field a chance to match. The end tag can be
      // consumed only once all child elements before it have been read.
      __typeMapper.consumeEndTag(__in);
   }

   /**
    * Loads the inherited fields before this type's own, the same order writeFields uses. Because
    * each field reader looks only at the next tag, swapping the two calls would make the readers
    * look for their elements in the wrong place.
    */
   protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
         com.sforce.ws.bind.TypeMapper __typeMapper)
         throws IOException, ConnectionException {
      super.loadFields(__in, __typeMapper);
      loadFields1(__in, __typeMapper);
   }


   /**
    * Builds the text form. For example, with only Name set, the result starts with
    * "[Pse__VersionItem_Budget__c ", continues with the parent's text and one line per field, one
    * of which shows Name, and ends with "]\n".
    */
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[Pse__VersionItem_Budget__c ");
      // The inherited SObject's text comes before this type's field lines.
      sb.append(super.toString());
      // Every field of this type is printed here, whether or not it was ever set.
      toString1(sb);
      sb.append("]\n");
      return sb.toString();
   }
   /**
    * Appends a space, the name, =, the value rendered by Verbose.toString in single quotes, and a
    * newline. The set flag is never consulted, so a field that was never set and one set to null
    * print the same.
    */
   private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
   }

   /**
    * Writes this type's elements in a fixed order: the standard fields in alphabetical order, then
    * the pse__ fields in alphabetical order, ending with the pse__Version__c id and then its
    * pse__Version__r object. loadFields1 has to keep exactly the same sequence.
    */
   private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      // The first element written after the inherited fields.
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
      writeFieldPse__AccountId__c(__out, __typeMapper);
      writeFieldPse__AccountName__c(__out, __typeMapper);
      writeFieldPse__Amount__c(__out, __typeMapper);
      writeFieldPse__Approved__c(__out, __typeMapper);
      writeFieldPse__Billable__c(__out, __typeMapper);
      writeFieldPse__Billed__c(__out, __typeMapper);
      writeFieldPse__Budget_Name__c(__out, __typeMapper);
      writeFieldPse__Effective_Date__c(__out, __typeMapper);
      writeFieldPse__Expense_Amount__c(__out, __typeMapper);
      writeFieldPse__Include_In_Financials__c(__out, __typeMapper);
      writeFieldPse__Invoiced__c(__out, __typeMapper);
      writeFieldPse__OpportunityId__c(__out, __typeMapper);
      writeFieldPse__OpportunityName__c(__out, __typeMapper);
      writeFieldPse__OriginalCreatedById__c(__out, __typeMapper);
      writeFieldPse__OriginalCreatedByName__c(__out, __typeMapper);
      writeFieldPse__OriginalCreatedDate__c(__out, __typeMapper);
      writeFieldPse__OriginalId__c(__out, __typeMapper);
      writeFieldPse__OriginalLastModifiedById__c(__out, __typeMapper);
      writeFieldPse__OriginalLastModifiedDate__c(__out, __typeMapper);
      writeFieldPse__OriginalOwnerId__c(__out, __typeMapper);
      writeFieldPse__OriginalOwnerName__c(__out, __typeMapper);
      writeFieldPse__Original_Last_Modified_By_Name__c(__out, __typeMapper);
      writeFieldPse__Status__c(__out, __typeMapper);
      writeFieldPse__Total_Amount__c(__out, __typeMapper);
      writeFieldPse__TransactionId__c(__out, __typeMapper);
      writeFieldPse__TransactionName__c(__out, __typeMapper);
      writeFieldPse__Type__c(__out, __typeMapper);
      writeFieldPse__Version__c(__out, __typeMapper);
      // The last element before the end tag that write emits.
      writeFieldPse__Version__r(__out, __typeMapper);
   }

   /**
    * Offers each field reader one chance, in the same order as writeFields1. A reader whose
    * element is not next leaves its field unchanged, so an absent element is skipped, while an
    * element out of order is not found by its own reader.
    */
   private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      // The first reader, which looks at the tag right after the inherited fields.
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
      setPse__AccountId__c(__in, __typeMapper);
      setPse__AccountName__c(__in, __typeMapper);
      setPse__Amount__c(__in, __typeMapper);
      setPse__Approved__c(__in, __typeMapper);
      setPse__Billable__c(__in, __typeMapper);
      setPse__Billed__c(__in, __typeMapper);
      setPse__Budget_Name__c(__in, __typeMapper);
      setPse__Effective_Date__c(__in, __typeMapper);
      setPse__Expense_Amount__c(__in, __typeMapper);
      setPse__Include_In_Financials__c(__in, __typeMapper);
      setPse__Invoiced__c(__in, __typeMapper);
      setPse__OpportunityId__c(__in, __typeMapper);
      setPse__OpportunityName__c(__in, __typeMapper);
      setPse__OriginalCreatedById__c(__in, __typeMapper);
      setPse__OriginalCreatedByName__c(__in, __typeMapper);
      setPse__OriginalCreatedDate__c(__in, __typeMapper);
      setPse__OriginalId__c(__in, __typeMapper);
      setPse__OriginalLastModifiedById__c(__in, __typeMapper);
      setPse__OriginalLastModifiedDate__c(__in, __typeMapper);
      setPse__OriginalOwnerId__c(__in, __typeMapper);
      setPse__OriginalOwnerName__c(__in, __typeMapper);
      setPse__Original_Last_Modified_By_Name__c(__in, __typeMapper);
      setPse__Status__c(__in, __typeMapper);
      setPse__Total_Amount__c(__in, __typeMapper);
      setPse__TransactionId__c(__in, __typeMapper);
      setPse__TransactionName__c(__in, __typeMapper);
      setPse__Type__c(__in, __typeMapper);
      setPse__Version__c(__in, __typeMapper);
      // The last reader. Whatever tag follows must be this element's end tag, which load consumes
      // next.
      setPse__Version__r(__in, __typeMapper);
   }

   /**
    * Adds one line per field through toStringHelper, in the same order as writeFields1, so the
    * text lists fields in the order they appear in the XML.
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
      // The last standard field line; the pse__ field lines follow.
      toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
      toStringHelper(sb, "pse__AccountId__c", pse__AccountId__c);
      toStringHelper(sb, "pse__AccountName__c", pse__AccountName__c);
      toStringHelper(sb, "pse__Amount__c", pse__Amount__c);
      toStringHelper(sb, "pse__Approved__c", pse__Approved__c);
      toStringHelper(sb, "pse__Billable__c", pse__Billable__c);
      toStringHelper(sb, "pse__Billed__c", pse__Billed__c);
      toStringHelper(sb, "pse__Budget_Name__c", pse__Budget_Name__c);
      toStringHelper(sb, "pse__Effective_Date__c", pse__Effective_Date__c);
      toStringHelper(sb, "pse__Expense_Amount__c", pse__Expense_Amount__c);
      toStringHelper(sb, "pse__Include_In_Financials__c", pse__Include_In_Financials__c);
      toStringHelper(sb, "pse__Invoiced__c", pse__Invoiced__c);
      toStringHelper(sb, "pse__OpportunityId__c", pse__OpportunityId__c);
      toStringHelper(sb, "pse__OpportunityName__c", pse__OpportunityName__c);
      toStringHelper(sb, "pse__OriginalCreatedById__c", pse__OriginalCreatedById__c);
      toStringHelper(sb, "pse__OriginalCreatedByName__c", pse__OriginalCreatedByName__c);
      toStringHelper(sb, "pse__OriginalCreatedDate__c", pse__OriginalCreatedDate__c);
      toStringHelper(sb, "pse__OriginalId__c", pse__OriginalId__c);
      toStringHelper(sb, "pse__OriginalLastModifiedById__c", pse__OriginalLastModifiedById__c);
      toStringHelper(sb, "pse__OriginalLastModifiedDate__c", pse__OriginalLastModifiedDate__c);
      toStringHelper(sb, "pse__OriginalOwnerId__c", pse__OriginalOwnerId__c);
      toStringHelper(sb, "pse__OriginalOwnerName__c", pse__OriginalOwnerName__c);
      toStringHelper(sb, "pse__Original_Last_Modified_By_Name__c", pse__Original_Last_Modified_By_Name__c);
      toStringHelper(sb, "pse__Status__c", pse__Status__c);
      toStringHelper(sb, "pse__Total_Amount__c", pse__Total_Amount__c);
      toStringHelper(sb, "pse__TransactionId__c", pse__TransactionId__c);
      toStringHelper(sb, "pse__TransactionName__c", pse__TransactionName__c);
      toStringHelper(sb, "pse__Type__c", pse__Type__c);
      toStringHelper(sb, "pse__Version__c", pse__Version__c);
      // The final field line. toString then appends the closing "]\n".
      toStringHelper(sb, "pse__Version__r", pse__Version__r);
   }
}
