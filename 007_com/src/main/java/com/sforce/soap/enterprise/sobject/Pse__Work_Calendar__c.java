/*
 * Holds one work calendar record as typed Java fields and moves it to and from SOAP XML through
 * the com.sforce.ws TypeMapper. Each field has a value, an is_set flag that its public setter
 * raises, a protected reader that takes the matching element only when it is next in the stream,
 * and a private writer that hands the value and the flag to the mapper. write and load put the
 * start and end tags around writeFields and loadFields. Those run the superclass part first and
 * then this class's fields, in one fixed order that both directions share. TypeInfo descriptors
 * are built lazily and cached per field name, and toString lists the fields by name and value.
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
 * Work Calendar (Pse__Work_Calendar__c)
 */
public class Pse__Work_Calendar__c extends SObject {

   /**
    * Per-instance cache of element descriptors, keyed by field name alone. A fresh record starts
    * with an empty map, and entries appear only as fields are read or written. It is marked
    * transient, so it is left out of Java serialization of the record.
    */
   private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

   /**
    * Returns the cached TypeInfo for fieldName and builds one from the other arguments only on the
    * first request. Because the key is the field name alone, a later call that passes different
    * namespace or type arguments for the same name gets the first descriptor back unchanged.
    * Example: the first call for "Name" creates an optional xsd string descriptor and stores it,
    * and the second call inside the Name reader returns that same object without allocating.
    */
   private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
      TypeInfo typeInfo = (TypeInfo) typeInfoCache.get(fieldName);

      // A miss shows up as null. This test is enough because the method only ever stores the
      // non-null TypeInfo it has just built.
      if (typeInfo == null) {
          typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
          typeInfoCache.put(fieldName, typeInfo);
      }

      return typeInfo;
   }

   /**
    * Starts false and becomes true only inside setActivityHistories(QueryResult), which both
    * client code and the stream reader call. The writer passes this flag to the mapper next to the
    * value, so a field that was never assigned can be told apart from one assigned null. The other
    * fields of this record follow the same value-and-flag pairing.
    */
   private boolean ActivityHistories__is_set = false;

   /**
    * Holds the QueryResult read from the ActivityHistories element or due to be written to it. It
    * stays null until an element is read or the setter runs.
    */
   private QueryResult ActivityHistories;

   /**
    * Returns the stored reference itself. A null result means either that no element arrived
    * during load or that null was assigned, and the getter alone cannot tell the two apart.
    */
   public QueryResult getActivityHistories() {
      return ActivityHistories;
   }

   /**
    * Raises the flag even for a null argument. Assigning null therefore marks the field as set,
    * and the null is passed on to the mapper at write time.
    */
   public void setActivityHistories(QueryResult ActivityHistories) {
      this.ActivityHistories = ActivityHistories;
      this.ActivityHistories__is_set = true;
   }

   /**
    * The protected overload that takes a stream and a mapper is the reader, and Java tells it
    * apart from the public setter by its parameter list. peekTag looks at the next tag without
    * consuming it, and isElement compares that tag with this field's element. Only on a match is a
    * QueryResult read and handed to the public setter, which raises the flag. On no match the
    * stream is untouched and the field stays unset, so an absent optional element (minOccurs 0) is
    * not an error here.
    */
   protected void setActivityHistories(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         // This second lookup hits the cache entry that the condition above just created or found.
         // The same TypeInfo therefore drives both the match and the read.
         setActivityHistories((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }

   /**
    * Uses the same cache key as the reader, so whichever of the two runs first builds the
    * descriptor and the other reuses it. The mapper receives the flag along with the value and
    * decides from both how the element is written.
    */
   private void writeFieldActivityHistories(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.ActivityHistories, this.ActivityHistories__is_set);
   }

   /**
    * Same value-and-flag pairing as ActivityHistories. The writer passes this flag to the mapper
    * instead of testing the value for null.
    */
   private boolean AttachedContentDocuments__is_set = false;

   private QueryResult AttachedContentDocuments;

   public QueryResult getAttachedContentDocuments() {
      return AttachedContentDocuments;
   }

   /**
    * Stores the caller's QueryResult by reference. Later changes the caller makes to that object
    * appear in this record and in what gets written.
    */
   public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
      this.AttachedContentDocuments = AttachedContentDocuments;
      this.AttachedContentDocuments__is_set = true;
   }

   /**
    * Reads only when the very next tag is this element. If the input puts AttachedContentDocuments
    * before ActivityHistories, this reader still takes it. The ActivityHistories element that
    * follows is then passed over, because its reader has already run in loadFields1.
    */
   protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }

   /**
    * The descriptor carries the sobject namespace for the element and the enterprise namespace for
    * its QueryResult type. It supplies the element name and namespace under which the mapper
    * writes the value.
    */
   private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.AttachedContentDocuments, this.AttachedContentDocuments__is_set);
   }

   /**
    * Stays false after a load when the input lacks the AttachedContentNotes element. Writing the
    * loaded record back then passes false for this field.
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
    * Example: if the next tag is AttachedContentNotes, isElement is true, readObject returns a
    * QueryResult, and the setter stores it and raises the flag. If the next tag is Attachments
    * instead, nothing is consumed and setAttachments, which loadFields1 calls next, gets its
    * chance at that same tag.
    */
   protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setAttachedContentNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }

   /**
    * Runs third among this class's writers in writeFields1. That matches the position of its
    * reader in loadFields1.
    */
   private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.AttachedContentNotes, this.AttachedContentNotes__is_set);
   }

   /**
    * Value and flag for the Attachments element, which is typed QueryResult and read through
    * readObject with a cast.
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
    * The cast to QueryResult relies on readObject returning an instance of the class it is given.
    * QueryResult.class is passed as the last argument for that reason.
    */
   protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }

   /**
    * Passes this.Attachments without any null check. A null value with a raised flag reaches the
    * mapper as is.
    */
   private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.Attachments, this.Attachments__is_set);
   }

   /**
    * Once raised, this flag stays true for the life of the object, because nothing in this class
    * lowers it and the field is private.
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
    * Takes only one CombinedAttachments element per load, matching maxOccurs 1 in the descriptor.
    * A second element of the same name right after it stays in the stream, and none of the later
    * readers in loadFields1 match it.
    */
   protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }

   /**
    * Called from writeFields1 between the Attachments and ContentDocumentLinks writers. Its reader
    * has the same neighbours in loadFields1.
    */
   private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.CombinedAttachments, this.CombinedAttachments__is_set);
   }

   /**
    * Value and flag for ContentDocumentLinks. Until something sets it, the getter returns null and
    * the flag is false.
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
    * Reads only if ContentDocumentLinks is the next tag and leaves the stream unmoved otherwise.
    * This no-op on mismatch is what lets loadFields1 call the readers one after another without
    * any condition.
    */
   protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }

   /**
    * Writes the value together with its flag. The descriptor it looks up is shared with the reader
    * through the per-field cache.
    */
   private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.ContentDocumentLinks, this.ContentDocumentLinks__is_set);
   }

   /**
    * Flag for CreatedBy, which holds a nested User object rather than an id string.
    */
   private boolean CreatedBy__is_set = false;

   /**
    * Typed User, a record class of this package. Its element type name User lives in the sobject
    * namespace, unlike the QueryResult fields, whose type lives in the enterprise namespace.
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
    * Reads a whole nested User through the mapper's readObject and casts the result. If the next
    * tag is CreatedById instead, nothing is read, and the id reader that follows in loadFields1
    * picks that tag up.
    */
   protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
         setCreatedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
      }
   }

   /**
    * Passes the User value whole to the mapper, together with the flag, under the CreatedBy
    * element descriptor.
    */
   private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), this.CreatedBy, this.CreatedBy__is_set);
   }

   /**
    * Flag for CreatedById, kept separately from CreatedBy. Setting one field does not touch the
    * other's value or flag.
    */
   private boolean CreatedById__is_set = false;

   private String CreatedById;

   public String getCreatedById() {
      return CreatedById;
   }

   public void setCreatedById(String CreatedById) {
      this.CreatedById = CreatedById;
      this.CreatedById__is_set = true;
   }

   /**
    * The descriptor types the element as ID in the enterprise namespace, yet readString takes its
    * text into a plain String. No id format check happens in this method.
    */
   protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
         setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
      }
   }

   /**
    * Writes the String with the ID type descriptor, so the mapper sees the element described as an
    * ID although the Java value is a String.
    */
   private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.CreatedById, this.CreatedById__is_set);
   }

   /**
    * After a load this flag is true only when the CreatedDate element was present and read.
    */
   private boolean CreatedDate__is_set = false;

   /**
    * Held by reference: mutating the Calendar returned by getCreatedDate also changes this
    * record's value and what is written later.
    */
   private Calendar CreatedDate;

   public Calendar getCreatedDate() {
      return CreatedDate;
   }

   public void setCreatedDate(Calendar CreatedDate) {
      this.CreatedDate = CreatedDate;
      this.CreatedDate__is_set = true;
   }

   /**
    * Typed xsd:dateTime. readObject turns the element text into a Calendar, and the cast narrows
    * the returned Object.
    */
   protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
         setCreatedDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
      }
   }

   /**
    * Passes the Calendar with its dateTime descriptor and flag, so the mapper writes the value as
    * that schema type.
    */
   private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.CreatedDate, this.CreatedDate__is_set);
   }

   /**
    * Flag for CurrencyIsoCode, a plain xsd:string element.
    */
   private boolean CurrencyIsoCode__is_set = false;

   private String CurrencyIsoCode;

   public String getCurrencyIsoCode() {
      return CurrencyIsoCode;
   }

   public void setCurrencyIsoCode(String CurrencyIsoCode) {
      this.CurrencyIsoCode = CurrencyIsoCode;
      this.CurrencyIsoCode__is_set = true;
   }

   /**
    * Read with readString, which accepts any text. Nothing here checks the value against a list of
    * currency codes.
    */
   protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setCurrencyIsoCode(__typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }

   /**
    * Writes the string exactly as stored. An empty string and null count as different values here,
    * and either one goes out with a raised flag once a setter has run.
    */
   private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.CurrencyIsoCode, this.CurrencyIsoCode__is_set);
   }

   /**
    * Value and flag for DuplicateRecordItems, another optional, single QueryResult element.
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
    * Example: input whose tags go straight from CurrencyIsoCode to Emails leaves this field null
    * with its flag false, because isElement fails and nothing is consumed. setEmails then matches
    * that same tag.
    */
   protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }

   /**
    * Sits between the CurrencyIsoCode and Emails writers in writeFields1, mirroring the reading
    * order.
    */
   private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.DuplicateRecordItems, this.DuplicateRecordItems__is_set);
   }

   /**
    * Flag for Emails. The only place that raises it is setEmails(QueryResult).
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
    * Lookahead read for Emails. It uses the same cache-backed descriptor as its writer.
    */
   protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setEmails((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }

   /**
    * Sends the Emails value and its flag to the mapper. The value is null here when null was
    * assigned explicitly.
    */
   private void writeFieldEmails(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.Emails, this.Emails__is_set);
   }

   /**
    * Value and flag for EventRelations, which is read and written as a QueryResult.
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
    * Runs in loadFields1 after setEmails and before setEvents. An Events tag that reaches this
    * reader first is left for setEvents.
    */
   protected void setEventRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setEventRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }

   /**
    * The lookups here and in the reader both key on the string "EventRelations". Changing the
    * element name in one call but not the other would leave the cache returning whichever
    * descriptor was built first.
    */
   private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.EventRelations, this.EventRelations__is_set);
   }

   /**
    * Flag for Events, kept apart from EventRelations. The two fields have distinct element names
    * in their descriptors.
    */
   private boolean Events__is_set = false;

   private QueryResult Events;

   public QueryResult getEvents() {
      return Events;
   }

   public void setEvents(QueryResult Events) {
      this.Events = Events;
      this.Events__is_set = true;
   }

   /**
    * Takes the Events element only when it is next. The QueryResult it reads replaces any value
    * set earlier on this object, and the flag stays true.
    */
   protected void setEvents(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setEvents((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }

   /**
    * Passes Events and its flag to the mapper right after EventRelations.
    */
   private void writeFieldEvents(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.Events, this.Events__is_set);
   }

   /**
    * Value and flag for FeedSubscriptionsForEntity.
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
    * Same lookahead read as the others. The long name is both the cache key and the element name
    * in the descriptor, and the copies of that string in the reader and the writer must stay
    * identical for the cache to hold one consistent entry.
    */
   protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }

   /**
    * Position in writeFields1 follows Events and precedes GoogleDocs, the same slot its reader
    * holds.
    */
   private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.FeedSubscriptionsForEntity, this.FeedSubscriptionsForEntity__is_set);
   }

   /**
    * A freshly constructed record has this flag false, like every other is_set field in this
    * class, since each is initialised to false.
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
    * Reads a QueryResult for GoogleDocs when it is the next tag. A non-matching tag leaves both
    * the value and the flag untouched.
    */
   protected void setGoogleDocs(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setGoogleDocs((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }

   /**
    * Writes GoogleDocs with its flag, using the descriptor that the reader or an earlier write
    * cached under "GoogleDocs".
    */
   private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.GoogleDocs, this.GoogleDocs__is_set);
   }

   /**
    * Value and flag for Histories.
    */
   private boolean Histories__is_set = false;

   private QueryResult Histories;

   public QueryResult getHistories() {
      return Histories;
   }

   public void setHistories(QueryResult Histories) {
      this.Histories = Histories;
      this.Histories__is_set = true;
   }

   /**
    * The check comes before any consumption. Calling this reader while the stream sits elsewhere
    * therefore has no effect beyond peekTag and the cache entry.
    */
   protected void setHistories(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setHistories((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }

   /**
    * Emits Histories between GoogleDocs and IsDeleted, the same slot its reader holds in
    * loadFields1.
    */
   private void writeFieldHistories(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.Histories, this.Histories__is_set);
   }

   /**
    * Tracks whether IsDeleted was assigned, not whether its Boolean value is true, false or null.
    */
   private boolean IsDeleted__is_set = false;

   /**
    * A Boolean wrapper rather than boolean, so the value can be null. Unboxing a null getter
    * result into a primitive throws NullPointerException.
    */
   private Boolean IsDeleted;

   public Boolean getIsDeleted() {
      return IsDeleted;
   }

   /**
    * Example: setIsDeleted(false) stores Boolean.FALSE and raises the flag. The writer then passes
    * a set false instead of leaving the field unset.
    */
   public void setIsDeleted(Boolean IsDeleted) {
      this.IsDeleted = IsDeleted;
      this.IsDeleted__is_set = true;
   }

   /**
    * Typed xsd:boolean. readObject yields a Boolean, which is cast and stored through the public
    * setter.
    */
   protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
         setIsDeleted((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
   }

   /**
    * Hands the Boolean and its flag to the mapper with the boolean descriptor.
    */
   private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.IsDeleted, this.IsDeleted__is_set);
   }

   /**
    * Raised by setLastActivityDate, either from client code or after a successful read below.
    */
   private boolean LastActivityDate__is_set = false;

   /**
    * A Calendar like the timestamp fields, but its descriptor types it as xsd:date rather than
    * dateTime.
    */
   private Calendar LastActivityDate;

   public Calendar getLastActivityDate() {
      return LastActivityDate;
   }

   public void setLastActivityDate(Calendar LastActivityDate) {
      this.LastActivityDate = LastActivityDate;
      this.LastActivityDate__is_set = true;
   }

   /**
    * The date type in the descriptor tells readObject how to parse the text into a Calendar. The
    * cast then narrows the returned Object.
    */
   protected void setLastActivityDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
         setLastActivityDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Calendar.class));
      }
   }

   /**
    * Writes with the date descriptor. A Calendar that carries a time of day is still described to
    * the mapper as a date.
    */
   private void writeFieldLastActivityDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), this.LastActivityDate, this.LastActivityDate__is_set);
   }

   /**
    * Flag for LastModifiedBy, a nested User just like CreatedBy.
    */
   private boolean LastModifiedBy__is_set = false;

   private User LastModifiedBy;

   public User getLastModifiedBy() {
      return LastModifiedBy;
   }

   public void setLastModifiedBy(User LastModifiedBy) {
      this.LastModifiedBy = LastModifiedBy;
      this.LastModifiedBy__is_set = true;
   }

   /**
    * Reads a nested User when LastModifiedBy is next. The following reader, setLastModifiedById,
    * takes the id element on its own.
    */
   protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
         setLastModifiedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
      }
   }

   /**
    * Writes the User and its flag. Setting this User does not set LastModifiedById.
    */
   private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), this.LastModifiedBy, this.LastModifiedBy__is_set);
   }

   /**
    * Flag for the LastModifiedById string, independent of the LastModifiedBy object.
    */
   private boolean LastModifiedById__is_set = false;

   private String LastModifiedById;

   public String getLastModifiedById() {
      return LastModifiedById;
   }

   public void setLastModifiedById(String LastModifiedById) {
      this.LastModifiedById = LastModifiedById;
      this.LastModifiedById__is_set = true;
   }

   /**
    * The element is typed ID in the enterprise namespace but is read as text by readString.
    */
   protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
         setLastModifiedById(__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
      }
   }

   /**
    * Writes the id string with the ID descriptor and the flag.
    */
   private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.LastModifiedById, this.LastModifiedById__is_set);
   }

   /**
    * Flag for LastModifiedDate. It is raised on read only when that element is the next tag.
    */
   private boolean LastModifiedDate__is_set = false;

   private Calendar LastModifiedDate;

   public Calendar getLastModifiedDate() {
      return LastModifiedDate;
   }

   public void setLastModifiedDate(Calendar LastModifiedDate) {
      this.LastModifiedDate = LastModifiedDate;
      this.LastModifiedDate__is_set = true;
   }

   /**
    * An xsd:dateTime element, read into a Calendar and cast.
    */
   protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
         setLastModifiedDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
      }
   }

   /**
    * Writes the Calendar with its dateTime descriptor and flag, right after LastModifiedById.
    */
   private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.LastModifiedDate, this.LastModifiedDate__is_set);
   }

   /**
    * Value-and-flag pair for LastReferencedDate, a Calendar.
    */
   private boolean LastReferencedDate__is_set = false;

   private Calendar LastReferencedDate;

   public Calendar getLastReferencedDate() {
      return LastReferencedDate;
   }

   public void setLastReferencedDate(Calendar LastReferencedDate) {
      this.LastReferencedDate = LastReferencedDate;
      this.LastReferencedDate__is_set = true;
   }

   /**
    * Uses the dateTime descriptor, so it parses the same way as LastModifiedDate and
    * LastViewedDate. The only difference is the element name that isElement checks.
    */
   protected void setLastReferencedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
         setLastReferencedDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
      }
   }

   /**
    * Passes LastReferencedDate and its flag. A Calendar shared with other code is written with
    * whatever state it holds at this moment.
    */
   private void writeFieldLastReferencedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.LastReferencedDate, this.LastReferencedDate__is_set);
   }

   /**
    * Flag for LastViewedDate.
    */
   private boolean LastViewedDate__is_set = false;

   private Calendar LastViewedDate;

   public Calendar getLastViewedDate() {
      return LastViewedDate;
   }

   public void setLastViewedDate(Calendar LastViewedDate) {
      this.LastViewedDate = LastViewedDate;
      this.LastViewedDate__is_set = true;
   }

   /**
    * Reads a dateTime into a Calendar only when LastViewedDate is the next tag. Otherwise the
    * field keeps its earlier value, null on a fresh record.
    */
   protected void setLastViewedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
         setLastViewedDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
      }
   }

   /**
    * Writes LastViewedDate between LastReferencedDate and LookedUpFromActivities, the same place
    * its reader holds.
    */
   private void writeFieldLastViewedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.LastViewedDate, this.LastViewedDate__is_set);
   }

   /**
    * Value and flag for LookedUpFromActivities, a QueryResult.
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
    * Lookahead read. A match consumes exactly this one element and leaves the stream at the next
    * sibling tag for setName.
    */
   protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }

   /**
    * Writes LookedUpFromActivities and its flag through the cached descriptor.
    */
   private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.LookedUpFromActivities, this.LookedUpFromActivities__is_set);
   }

   /**
    * Flag for the Name string. The String field below shares its identifier with the class Name
    * that types Owner, but the two never clash, since Java reads each by context.
    */
   private boolean Name__is_set = false;

   private String Name;

   public String getName() {
      return Name;
   }

   /**
    * Stores the String by reference. Strings are immutable, so unlike the Calendar fields there is
    * nothing to mutate afterwards.
    */
   public void setName(String Name) {
      this.Name = Name;
      this.Name__is_set = true;
   }

   /**
    * Reads the Name element text with readString. Example: for a next element Name holding Std,
    * the field becomes "Std" and its flag true. For a next tag NetworkUserHistoryRecentToRecord,
    * nothing changes.
    */
   protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setName(__typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }

   /**
    * Writes the Name string with its xsd:string descriptor and flag.
    */
   private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Name, this.Name__is_set);
   }

   /**
    * Value and flag for NetworkUserHistoryRecentToRecord, a QueryResult.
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
    * Same peek-and-match read. The long element name doubles as the cache key, so it has to match
    * the writer's string exactly.
    */
   protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setNetworkUserHistoryRecentToRecord((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }

   /**
    * Writes the QueryResult and its flag right after Name.
    */
   private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.NetworkUserHistoryRecentToRecord, this.NetworkUserHistoryRecentToRecord__is_set);
   }

   /**
    * Flag for Notes, separate from NotesAndAttachments.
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
    * Matches only the Notes element. A following NotesAndAttachments element is left for the next
    * reader in loadFields1.
    */
   protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }

   /**
    * Writes Notes with its flag before NotesAndAttachments, which gives the same relative order as
    * on read.
    */
   private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.Notes, this.Notes__is_set);
   }

   /**
    * Value and flag for NotesAndAttachments.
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
    * Lookahead read for NotesAndAttachments. A prior Notes element has already been consumed by
    * setNotes if it was present.
    */
   protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }

   /**
    * Writes NotesAndAttachments and its flag through the mapper.
    */
   private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.NotesAndAttachments, this.NotesAndAttachments__is_set);
   }

   /**
    * Flag for OpenActivities.
    */
   private boolean OpenActivities__is_set = false;

   private QueryResult OpenActivities;

   public QueryResult getOpenActivities() {
      return OpenActivities;
   }

   public void setOpenActivities(QueryResult OpenActivities) {
      this.OpenActivities = OpenActivities;
      this.OpenActivities__is_set = true;
   }

   /**
    * Reads a QueryResult when OpenActivities is next. Otherwise the stream stays put for setOwner.
    */
   protected void setOpenActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setOpenActivities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }

   /**
    * Passes OpenActivities and its flag to the mapper.
    */
   private void writeFieldOpenActivities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.OpenActivities, this.OpenActivities__is_set);
   }

   /**
    * Flag for Owner, independent of OwnerId.
    */
   private boolean Owner__is_set = false;

   /**
    * Here Name is a type, not the String field declared earlier. Declarations and the class
    * literal Name.class put that identifier in type position, so Java resolves it to the class.
    */
   private Name Owner;

   public Name getOwner() {
      return Owner;
   }

   public void setOwner(Name Owner) {
      this.Owner = Owner;
      this.Owner__is_set = true;
   }

   /**
    * The descriptor names the element type Name in the sobject namespace. readObject builds that
    * object, and the cast narrows it to Name.
    */
   protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true))) {
         setOwner((Name)__typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true), Name.class));
      }
   }

   /**
    * Writes the Owner object and its flag under the Owner element.
    */
   private void writeFieldOwner(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true), this.Owner, this.Owner__is_set);
   }

   /**
    * Flag for the OwnerId string.
    */
   private boolean OwnerId__is_set = false;

   private String OwnerId;

   public String getOwnerId() {
      return OwnerId;
   }

   public void setOwnerId(String OwnerId) {
      this.OwnerId = OwnerId;
      this.OwnerId__is_set = true;
   }

   /**
    * The element is typed ID but taken as text with readString, so an Owner element read just
    * before has no bearing on this value.
    */
   protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
         setOwnerId(__typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
      }
   }

   /**
    * Writes OwnerId with its ID descriptor and flag.
    */
   private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.OwnerId, this.OwnerId__is_set);
   }

   /**
    * Value and flag for ParentEntities.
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
    * Lookahead read for ParentEntities. It consumes the element only if it is next.
    */
   protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setParentEntities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }

   /**
    * Writes ParentEntities and its flag between OwnerId and ProcessInstances.
    */
   private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.ParentEntities, this.ParentEntities__is_set);
   }

   /**
    * Flag for ProcessInstances, separate from ProcessSteps.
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
    * Matches the ProcessInstances element only. A ProcessSteps tag here is left for the next
    * reader.
    */
   protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setProcessInstances((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }

   /**
    * Writes ProcessInstances with its flag.
    */
   private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.ProcessInstances, this.ProcessInstances__is_set);
   }

   /**
    * Value and flag for ProcessSteps.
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
    * Lookahead read. Coming after setProcessInstances means a ProcessSteps element placed before
    * ProcessInstances in the input makes ProcessInstances be passed over.
    */
   protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setProcessSteps((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }

   /**
    * Writes ProcessSteps and its flag through the mapper.
    */
   private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.ProcessSteps, this.ProcessSteps__is_set);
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
    * Reads a QueryResult for RecordActions when it is next, and leaves everything unchanged when
    * it is not.
    */
   protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setRecordActions((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }

   /**
    * Writes RecordActions with its flag, before RecordAssociatedGroups.
    */
   private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.RecordActions, this.RecordActions__is_set);
   }

   /**
    * Value and flag for RecordAssociatedGroups.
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
    * Lookahead read for RecordAssociatedGroups. A match consumes exactly one element.
    */
   protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }

   /**
    * Passes RecordAssociatedGroups and its flag to the mapper.
    */
   private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.RecordAssociatedGroups, this.RecordAssociatedGroups__is_set);
   }

   /**
    * Flag for SystemModstamp, a Calendar timestamp.
    */
   private boolean SystemModstamp__is_set = false;

   private Calendar SystemModstamp;

   public Calendar getSystemModstamp() {
      return SystemModstamp;
   }

   public void setSystemModstamp(Calendar SystemModstamp) {
      this.SystemModstamp = SystemModstamp;
      this.SystemModstamp__is_set = true;
   }

   /**
    * Typed xsd:dateTime and read into a Calendar. Nothing in this class compares it with
    * CreatedDate or LastModifiedDate.
    */
   protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
         setSystemModstamp((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
      }
   }

   /**
    * Writes SystemModstamp and its flag. The value goes out as stored, even if client code set it.
    */
   private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.SystemModstamp, this.SystemModstamp__is_set);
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
    * Matches the Tags element only. A following TaskRelations or Tasks tag is left for the readers
    * after it.
    */
   protected void setTags(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setTags((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }

   /**
    * Writes Tags and its flag ahead of TaskRelations.
    */
   private void writeFieldTags(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.Tags, this.Tags__is_set);
   }

   /**
    * Value and flag for TaskRelations, separate from Tasks.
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
    * Runs before setTasks. An input that puts Tasks before TaskRelations loses TaskRelations at
    * load, since its reader has already run by the time it appears.
    */
   protected void setTaskRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setTaskRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }

   /**
    * Writes TaskRelations with its flag before Tasks, matching the reading order.
    */
   private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.TaskRelations, this.TaskRelations__is_set);
   }

   /**
    * Flag for Tasks.
    */
   private boolean Tasks__is_set = false;

   private QueryResult Tasks;

   public QueryResult getTasks() {
      return Tasks;
   }

   public void setTasks(QueryResult Tasks) {
      this.Tasks = Tasks;
      this.Tasks__is_set = true;
   }

   /**
    * Lookahead read for Tasks, using the same cached descriptor as its writer.
    */
   protected void setTasks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setTasks((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }

   /**
    * Writes Tasks and its flag through the mapper.
    */
   private void writeFieldTasks(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.Tasks, this.Tasks__is_set);
   }

   /**
    * Value and flag for TopicAssignments.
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
    * Reads a QueryResult for TopicAssignments when it is the next tag, and otherwise leaves the
    * stream in place.
    */
   protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setTopicAssignments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }

   /**
    * Writes TopicAssignments and its flag before UserRecordAccess.
    */
   private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.TopicAssignments, this.TopicAssignments__is_set);
   }

   /**
    * Flag for UserRecordAccess.
    */
   private boolean UserRecordAccess__is_set = false;

   /**
    * The field shares its identifier with its type. Java still resolves UserRecordAccess.class in
    * the reader as the class literal, since that syntax requires a type name.
    */
   private UserRecordAccess UserRecordAccess;

   public UserRecordAccess getUserRecordAccess() {
      return UserRecordAccess;
   }

   public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
      this.UserRecordAccess = UserRecordAccess;
      this.UserRecordAccess__is_set = true;
   }

   /**
    * The descriptor gives UserRecordAccess as the type in the sobject namespace. readObject builds
    * the object, and the cast narrows it.
    */
   protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
         setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
      }
   }

   /**
    * Writes the UserRecordAccess object with its flag. It is the last writer before the pse__
    * fields.
    */
   private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), this.UserRecordAccess, this.UserRecordAccess__is_set);
   }

   /**
    * Value and flag for pse__Contacts__r, a QueryResult. Its accessor names capitalise the first
    * letter while the element name keeps lowercase pse__.
    */
   private boolean pse__Contacts__r__is_set = false;

   private QueryResult pse__Contacts__r;

   public QueryResult getPse__Contacts__r() {
      return pse__Contacts__r;
   }

   public void setPse__Contacts__r(QueryResult pse__Contacts__r) {
      this.pse__Contacts__r = pse__Contacts__r;
      this.pse__Contacts__r__is_set = true;
   }

   /**
    * Both the cache key and the element name are the lowercase "pse__Contacts__r". The method
    * name's capitalisation plays no part in matching the XML.
    */
   protected void setPse__Contacts__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Contacts__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Contacts__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setPse__Contacts__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Contacts__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Contacts__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }

   /**
    * Writes pse__Contacts__r and its flag. It is the first of the pse__ writers in writeFields1.
    */
   private void writeFieldPse__Contacts__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Contacts__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Contacts__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.pse__Contacts__r, this.pse__Contacts__r__is_set);
   }

   /**
    * Flag for pse__DefaultWorkCalendarForGroups__r.
    */
   private boolean pse__DefaultWorkCalendarForGroups__r__is_set = false;

   private QueryResult pse__DefaultWorkCalendarForGroups__r;

   public QueryResult getPse__DefaultWorkCalendarForGroups__r() {
      return pse__DefaultWorkCalendarForGroups__r;
   }

   public void setPse__DefaultWorkCalendarForGroups__r(QueryResult pse__DefaultWorkCalendarForGroups__r) {
      this.pse__DefaultWorkCalendarForGroups__r = pse__DefaultWorkCalendarForGroups__r;
      this.pse__DefaultWorkCalendarForGroups__r__is_set = true;
   }

   /**
    * Lookahead read into a QueryResult. It runs before the Practices and Regions variants, which
    * carry distinct element names.
    */
   protected void setPse__DefaultWorkCalendarForGroups__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__DefaultWorkCalendarForGroups__r", "urn:sobject.enterprise.soap.sforce.com", "pse__DefaultWorkCalendarForGroups__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setPse__DefaultWorkCalendarForGroups__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("pse__DefaultWorkCalendarForGroups__r", "urn:sobject.enterprise.soap.sforce.com", "pse__DefaultWorkCalendarForGroups__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }

   /**
    * Writes the Groups QueryResult and its flag.
    */
   private void writeFieldPse__DefaultWorkCalendarForGroups__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__DefaultWorkCalendarForGroups__r", "urn:sobject.enterprise.soap.sforce.com", "pse__DefaultWorkCalendarForGroups__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.pse__DefaultWorkCalendarForGroups__r, this.pse__DefaultWorkCalendarForGroups__r__is_set);
   }

   /**
    * Value and flag for pse__DefaultWorkCalendarForPractices__r.
    */
   private boolean pse__DefaultWorkCalendarForPractices__r__is_set = false;

   private QueryResult pse__DefaultWorkCalendarForPractices__r;

   public QueryResult getPse__DefaultWorkCalendarForPractices__r() {
      return pse__DefaultWorkCalendarForPractices__r;
   }

   public void setPse__DefaultWorkCalendarForPractices__r(QueryResult pse__DefaultWorkCalendarForPractices__r) {
      this.pse__DefaultWorkCalendarForPractices__r = pse__DefaultWorkCalendarForPractices__r;
      this.pse__DefaultWorkCalendarForPractices__r__is_set = true;
   }

   /**
    * Matches only the Practices element. A Regions tag here falls through to the next reader.
    */
   protected void setPse__DefaultWorkCalendarForPractices__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__DefaultWorkCalendarForPractices__r", "urn:sobject.enterprise.soap.sforce.com", "pse__DefaultWorkCalendarForPractices__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setPse__DefaultWorkCalendarForPractices__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("pse__DefaultWorkCalendarForPractices__r", "urn:sobject.enterprise.soap.sforce.com", "pse__DefaultWorkCalendarForPractices__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }

   /**
    * Writes the Practices QueryResult and its flag between Groups and Regions.
    */
   private void writeFieldPse__DefaultWorkCalendarForPractices__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__DefaultWorkCalendarForPractices__r", "urn:sobject.enterprise.soap.sforce.com", "pse__DefaultWorkCalendarForPractices__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.pse__DefaultWorkCalendarForPractices__r, this.pse__DefaultWorkCalendarForPractices__r__is_set);
   }

   /**
    * Flag for pse__DefaultWorkCalendarForRegions__r.
    */
   private boolean pse__DefaultWorkCalendarForRegions__r__is_set = false;

   private QueryResult pse__DefaultWorkCalendarForRegions__r;

   public QueryResult getPse__DefaultWorkCalendarForRegions__r() {
      return pse__DefaultWorkCalendarForRegions__r;
   }

   public void setPse__DefaultWorkCalendarForRegions__r(QueryResult pse__DefaultWorkCalendarForRegions__r) {
      this.pse__DefaultWorkCalendarForRegions__r = pse__DefaultWorkCalendarForRegions__r;
      this.pse__DefaultWorkCalendarForRegions__r__is_set = true;
   }

   /**
    * Lookahead read for the Regions element, consumed only when it is next.
    */
   protected void setPse__DefaultWorkCalendarForRegions__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__DefaultWorkCalendarForRegions__r", "urn:sobject.enterprise.soap.sforce.com", "pse__DefaultWorkCalendarForRegions__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setPse__DefaultWorkCalendarForRegions__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("pse__DefaultWorkCalendarForRegions__r", "urn:sobject.enterprise.soap.sforce.com", "pse__DefaultWorkCalendarForRegions__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }

   /**
    * Writes the Regions QueryResult and its flag.
    */
   private void writeFieldPse__DefaultWorkCalendarForRegions__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__DefaultWorkCalendarForRegions__r", "urn:sobject.enterprise.soap.sforce.com", "pse__DefaultWorkCalendarForRegions__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.pse__DefaultWorkCalendarForRegions__r, this.pse__DefaultWorkCalendarForRegions__r__is_set);
   }

   /**
    * Flag for pse__Friday_End_Hour__c.
    */
   private boolean pse__Friday_End_Hour__c__is_set = false;

   /**
    * Kept as a String, not a number or time. This class does not parse it, and nothing here
    * relates it to the start hour or to pse__Friday_Hours__c.
    */
   private String pse__Friday_End_Hour__c;

   public String getPse__Friday_End_Hour__c() {
      return pse__Friday_End_Hour__c;
   }

   public void setPse__Friday_End_Hour__c(String pse__Friday_End_Hour__c) {
      this.pse__Friday_End_Hour__c = pse__Friday_End_Hour__c;
      this.pse__Friday_End_Hour__c__is_set = true;
   }

   /**
    * Read with readString from an xsd:string element. Any text is accepted, including an empty
    * string.
    */
   protected void setPse__Friday_End_Hour__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Friday_End_Hour__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Friday_End_Hour__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setPse__Friday_End_Hour__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Friday_End_Hour__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Friday_End_Hour__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }

   /**
    * Writes the end-hour string as stored, with its flag.
    */
   private void writeFieldPse__Friday_End_Hour__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Friday_End_Hour__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Friday_End_Hour__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.pse__Friday_End_Hour__c, this.pse__Friday_End_Hour__c__is_set);
   }

   /**
    * Flag for pse__Friday_Hours__c.
    */
   private boolean pse__Friday_Hours__c__is_set = false;

   /**
    * A Double wrapper, so the value can be null. Unboxing a null into a primitive double throws
    * NullPointerException.
    */
   private Double pse__Friday_Hours__c;

   public Double getPse__Friday_Hours__c() {
      return pse__Friday_Hours__c;
   }

   public void setPse__Friday_Hours__c(Double pse__Friday_Hours__c) {
      this.pse__Friday_Hours__c = pse__Friday_Hours__c;
      this.pse__Friday_Hours__c__is_set = true;
   }

   /**
    * Typed xsd:double. readObject returns a Double, and the cast narrows it from Object.
    */
   protected void setPse__Friday_Hours__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Friday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Friday_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
         setPse__Friday_Hours__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Friday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Friday_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
   }

   /**
    * Writes the Double and its flag. This class does not check it against the Friday start and end
    * strings.
    */
   private void writeFieldPse__Friday_Hours__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Friday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Friday_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.pse__Friday_Hours__c, this.pse__Friday_Hours__c__is_set);
   }

   /**
    * Flag for pse__Friday_Start_Hour__c.
    */
   private boolean pse__Friday_Start_Hour__c__is_set = false;

   private String pse__Friday_Start_Hour__c;

   public String getPse__Friday_Start_Hour__c() {
      return pse__Friday_Start_Hour__c;
   }

   public void setPse__Friday_Start_Hour__c(String pse__Friday_Start_Hour__c) {
      this.pse__Friday_Start_Hour__c = pse__Friday_Start_Hour__c;
      this.pse__Friday_Start_Hour__c__is_set = true;
   }

   /**
    * String read like the end hour. Start and end are stored independently, so setting one leaves
    * the other and pse__Friday_Hours__c unchanged.
    */
   protected void setPse__Friday_Start_Hour__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Friday_Start_Hour__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Friday_Start_Hour__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setPse__Friday_Start_Hour__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Friday_Start_Hour__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Friday_Start_Hour__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }

   /**
    * Writes the start-hour string with its flag, after the Friday hours value.
    */
   private void writeFieldPse__Friday_Start_Hour__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Friday_Start_Hour__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Friday_Start_Hour__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.pse__Friday_Start_Hour__c, this.pse__Friday_Start_Hour__c__is_set);
   }

   /**
    * Value and flag for pse__Holidays__r, a QueryResult.
    */
   private boolean pse__Holidays__r__is_set = false;

   private QueryResult pse__Holidays__r;

   public QueryResult getPse__Holidays__r() {
      return pse__Holidays__r;
   }

   public void setPse__Holidays__r(QueryResult pse__Holidays__r) {
      this.pse__Holidays__r = pse__Holidays__r;
      this.pse__Holidays__r__is_set = true;
   }

   /**
    * Lookahead read for pse__Holidays__r. It sits between the Friday and Monday readers in
    * loadFields1.
    */
   protected void setPse__Holidays__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Holidays__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Holidays__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setPse__Holidays__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Holidays__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Holidays__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }

   /**
    * Writes pse__Holidays__r and its flag in the same slot.
    */
   private void writeFieldPse__Holidays__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Holidays__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Holidays__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.pse__Holidays__r, this.pse__Holidays__r__is_set);
   }

   /**
    * Flag for pse__Monday_End_Hour__c.
    */
   private boolean pse__Monday_End_Hour__c__is_set = false;

   private String pse__Monday_End_Hour__c;

   public String getPse__Monday_End_Hour__c() {
      return pse__Monday_End_Hour__c;
   }

   public void setPse__Monday_End_Hour__c(String pse__Monday_End_Hour__c) {
      this.pse__Monday_End_Hour__c = pse__Monday_End_Hour__c;
      this.pse__Monday_End_Hour__c__is_set = true;
   }

   /**
    * Reads the Monday end hour as plain text with readString.
    */
   protected void setPse__Monday_End_Hour__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Monday_End_Hour__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Monday_End_Hour__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setPse__Monday_End_Hour__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Monday_End_Hour__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Monday_End_Hour__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }

   /**
    * Writes the Monday end-hour string and its flag.
    */
   private void writeFieldPse__Monday_End_Hour__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Monday_End_Hour__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Monday_End_Hour__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.pse__Monday_End_Hour__c, this.pse__Monday_End_Hour__c__is_set);
   }

   /**
    * Flag for pse__Monday_Hours__c. A set flag with a null Double is a valid state here.
    */
   private boolean pse__Monday_Hours__c__is_set = false;

   private Double pse__Monday_Hours__c;

   public Double getPse__Monday_Hours__c() {
      return pse__Monday_Hours__c;
   }

   public void setPse__Monday_Hours__c(Double pse__Monday_Hours__c) {
      this.pse__Monday_Hours__c = pse__Monday_Hours__c;
      this.pse__Monday_Hours__c__is_set = true;
   }

   /**
    * Reads an xsd:double into a Double and casts it.
    */
   protected void setPse__Monday_Hours__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Monday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Monday_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
         setPse__Monday_Hours__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Monday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Monday_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
   }

   /**
    * Writes the Monday Double and its flag.
    */
   private void writeFieldPse__Monday_Hours__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Monday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Monday_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.pse__Monday_Hours__c, this.pse__Monday_Hours__c__is_set);
   }

   /**
    * Flag for pse__Monday_Start_Hour__c.
    */
   private boolean pse__Monday_Start_Hour__c__is_set = false;

   private String pse__Monday_Start_Hour__c;

   public String getPse__Monday_Start_Hour__c() {
      return pse__Monday_Start_Hour__c;
   }

   public void setPse__Monday_Start_Hour__c(String pse__Monday_Start_Hour__c) {
      this.pse__Monday_Start_Hour__c = pse__Monday_Start_Hour__c;
      this.pse__Monday_Start_Hour__c__is_set = true;
   }

   /**
    * Reads the Monday start hour as text, in the reader slot after pse__Monday_Hours__c.
    */
   protected void setPse__Monday_Start_Hour__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Monday_Start_Hour__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Monday_Start_Hour__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setPse__Monday_Start_Hour__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Monday_Start_Hour__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Monday_Start_Hour__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }

   /**
    * Writes the Monday start-hour string with its flag.
    */
   private void writeFieldPse__Monday_Start_Hour__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Monday_Start_Hour__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Monday_Start_Hour__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.pse__Monday_Start_Hour__c, this.pse__Monday_Start_Hour__c__is_set);
   }

   /**
    * Value and flag for pse__Project_Work_Calendar__r, a QueryResult.
    */
   private boolean pse__Project_Work_Calendar__r__is_set = false;

   private QueryResult pse__Project_Work_Calendar__r;

   public QueryResult getPse__Project_Work_Calendar__r() {
      return pse__Project_Work_Calendar__r;
   }

   public void setPse__Project_Work_Calendar__r(QueryResult pse__Project_Work_Calendar__r) {
      this.pse__Project_Work_Calendar__r = pse__Project_Work_Calendar__r;
      this.pse__Project_Work_Calendar__r__is_set = true;
   }

   /**
    * Lookahead read for pse__Project_Work_Calendar__r. It consumes the element only if it is next.
    */
   protected void setPse__Project_Work_Calendar__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Project_Work_Calendar__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Work_Calendar__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setPse__Project_Work_Calendar__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Project_Work_Calendar__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Work_Calendar__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }

   /**
    * Writes the QueryResult and its flag ahead of the two Resource_Changes fields.
    */
   private void writeFieldPse__Project_Work_Calendar__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Project_Work_Calendar__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Project_Work_Calendar__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.pse__Project_Work_Calendar__r, this.pse__Project_Work_Calendar__r__is_set);
   }

   /**
    * Flag for pse__Resource_Changes1__r, separate from pse__Resource_Changes__r.
    */
   private boolean pse__Resource_Changes1__r__is_set = false;

   private QueryResult pse__Resource_Changes1__r;

   public QueryResult getPse__Resource_Changes1__r() {
      return pse__Resource_Changes1__r;
   }

   public void setPse__Resource_Changes1__r(QueryResult pse__Resource_Changes1__r) {
      this.pse__Resource_Changes1__r = pse__Resource_Changes1__r;
      this.pse__Resource_Changes1__r__is_set = true;
   }

   /**
    * Runs before the Resource_Changes__r reader. In ASCII order the digit 1 sorts before the
    * underscore, and both lists follow that order.
    */
   protected void setPse__Resource_Changes1__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Resource_Changes1__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource_Changes1__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setPse__Resource_Changes1__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Resource_Changes1__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource_Changes1__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }

   /**
    * Writes pse__Resource_Changes1__r and its flag.
    */
   private void writeFieldPse__Resource_Changes1__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Resource_Changes1__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource_Changes1__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.pse__Resource_Changes1__r, this.pse__Resource_Changes1__r__is_set);
   }

   /**
    * Value and flag for pse__Resource_Changes__r.
    */
   private boolean pse__Resource_Changes__r__is_set = false;

   private QueryResult pse__Resource_Changes__r;

   public QueryResult getPse__Resource_Changes__r() {
      return pse__Resource_Changes__r;
   }

   public void setPse__Resource_Changes__r(QueryResult pse__Resource_Changes__r) {
      this.pse__Resource_Changes__r = pse__Resource_Changes__r;
      this.pse__Resource_Changes__r__is_set = true;
   }

   /**
    * Matches only this exact element name. A Resource_Changes1 element reaching this point has
    * already been passed over by its own reader.
    */
   protected void setPse__Resource_Changes__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Resource_Changes__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource_Changes__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setPse__Resource_Changes__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Resource_Changes__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource_Changes__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }

   /**
    * Writes pse__Resource_Changes__r and its flag.
    */
   private void writeFieldPse__Resource_Changes__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Resource_Changes__r", "urn:sobject.enterprise.soap.sforce.com", "pse__Resource_Changes__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.pse__Resource_Changes__r, this.pse__Resource_Changes__r__is_set);
   }

   /**
    * Flag for pse__Saturday_End_Hour__c.
    */
   private boolean pse__Saturday_End_Hour__c__is_set = false;

   private String pse__Saturday_End_Hour__c;

   public String getPse__Saturday_End_Hour__c() {
      return pse__Saturday_End_Hour__c;
   }

   public void setPse__Saturday_End_Hour__c(String pse__Saturday_End_Hour__c) {
      this.pse__Saturday_End_Hour__c = pse__Saturday_End_Hour__c;
      this.pse__Saturday_End_Hour__c__is_set = true;
   }

   /**
    * Reads the Saturday end hour as a string. pse__WeekendsAreWorkdays__c plays no part in reading
    * or storing it.
    */
   protected void setPse__Saturday_End_Hour__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Saturday_End_Hour__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Saturday_End_Hour__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setPse__Saturday_End_Hour__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Saturday_End_Hour__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Saturday_End_Hour__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }

   /**
    * Writes the Saturday end-hour string with its flag.
    */
   private void writeFieldPse__Saturday_End_Hour__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Saturday_End_Hour__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Saturday_End_Hour__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.pse__Saturday_End_Hour__c, this.pse__Saturday_End_Hour__c__is_set);
   }

   /**
    * Flag for pse__Saturday_Hours__c.
    */
   private boolean pse__Saturday_Hours__c__is_set = false;

   private Double pse__Saturday_Hours__c;

   public Double getPse__Saturday_Hours__c() {
      return pse__Saturday_Hours__c;
   }

   public void setPse__Saturday_Hours__c(Double pse__Saturday_Hours__c) {
      this.pse__Saturday_Hours__c = pse__Saturday_Hours__c;
      this.pse__Saturday_Hours__c__is_set = true;
   }

   /**
    * Reads an xsd:double into a Double for Saturday.
    */
   protected void setPse__Saturday_Hours__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Saturday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Saturday_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
         setPse__Saturday_Hours__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Saturday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Saturday_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
   }

   /**
    * Writes the Saturday Double and its flag.
    */
   private void writeFieldPse__Saturday_Hours__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Saturday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Saturday_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.pse__Saturday_Hours__c, this.pse__Saturday_Hours__c__is_set);
   }

   /**
    * Flag for pse__Saturday_Start_Hour__c.
    */
   private boolean pse__Saturday_Start_Hour__c__is_set = false;

   private String pse__Saturday_Start_Hour__c;

   public String getPse__Saturday_Start_Hour__c() {
      return pse__Saturday_Start_Hour__c;
   }

   public void setPse__Saturday_Start_Hour__c(String pse__Saturday_Start_Hour__c) {
      this.pse__Saturday_Start_Hour__c = pse__Saturday_Start_Hour__c;
      this.pse__Saturday_Start_Hour__c__is_set = true;
   }

   /**
    * Reads the Saturday start hour as text.
    */
   protected void setPse__Saturday_Start_Hour__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Saturday_Start_Hour__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Saturday_Start_Hour__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setPse__Saturday_Start_Hour__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Saturday_Start_Hour__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Saturday_Start_Hour__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }

   /**
    * Writes the Saturday start-hour string and its flag.
    */
   private void writeFieldPse__Saturday_Start_Hour__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Saturday_Start_Hour__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Saturday_Start_Hour__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.pse__Saturday_Start_Hour__c, this.pse__Saturday_Start_Hour__c__is_set);
   }

   /**
    * Flag for pse__Standard_Hours_Per_Day__c.
    */
   private boolean pse__Standard_Hours_Per_Day__c__is_set = false;

   /**
    * A Double stored as given. This class computes nothing from it or from the per-day hours, and
    * null is allowed.
    */
   private Double pse__Standard_Hours_Per_Day__c;

   public Double getPse__Standard_Hours_Per_Day__c() {
      return pse__Standard_Hours_Per_Day__c;
   }

   public void setPse__Standard_Hours_Per_Day__c(Double pse__Standard_Hours_Per_Day__c) {
      this.pse__Standard_Hours_Per_Day__c = pse__Standard_Hours_Per_Day__c;
      this.pse__Standard_Hours_Per_Day__c__is_set = true;
   }

   /**
    * Reads an xsd:double into a Double, taking the reader slot between the Saturday and Sunday
    * fields.
    */
   protected void setPse__Standard_Hours_Per_Day__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Standard_Hours_Per_Day__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Standard_Hours_Per_Day__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
         setPse__Standard_Hours_Per_Day__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Standard_Hours_Per_Day__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Standard_Hours_Per_Day__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
   }

   /**
    * Writes the standard-hours Double and its flag.
    */
   private void writeFieldPse__Standard_Hours_Per_Day__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Standard_Hours_Per_Day__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Standard_Hours_Per_Day__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.pse__Standard_Hours_Per_Day__c, this.pse__Standard_Hours_Per_Day__c__is_set);
   }

   /**
    * Flag for pse__Sunday_End_Hour__c.
    */
   private boolean pse__Sunday_End_Hour__c__is_set = false;

   private String pse__Sunday_End_Hour__c;

   public String getPse__Sunday_End_Hour__c() {
      return pse__Sunday_End_Hour__c;
   }

   public void setPse__Sunday_End_Hour__c(String pse__Sunday_End_Hour__c) {
      this.pse__Sunday_End_Hour__c = pse__Sunday_End_Hour__c;
      this.pse__Sunday_End_Hour__c__is_set = true;
   }

   /**
    * Reads the Sunday end hour as a string.
    */
   protected void setPse__Sunday_End_Hour__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Sunday_End_Hour__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Sunday_End_Hour__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setPse__Sunday_End_Hour__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Sunday_End_Hour__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Sunday_End_Hour__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }

   /**
    * Writes the Sunday end-hour string with its flag.
    */
   private void writeFieldPse__Sunday_End_Hour__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Sunday_End_Hour__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Sunday_End_Hour__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.pse__Sunday_End_Hour__c, this.pse__Sunday_End_Hour__c__is_set);
   }

   /**
    * Flag for pse__Sunday_Hours__c.
    */
   private boolean pse__Sunday_Hours__c__is_set = false;

   private Double pse__Sunday_Hours__c;

   public Double getPse__Sunday_Hours__c() {
      return pse__Sunday_Hours__c;
   }

   public void setPse__Sunday_Hours__c(Double pse__Sunday_Hours__c) {
      this.pse__Sunday_Hours__c = pse__Sunday_Hours__c;
      this.pse__Sunday_Hours__c__is_set = true;
   }

   /**
    * Reads an xsd:double for Sunday and casts it to Double.
    */
   protected void setPse__Sunday_Hours__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Sunday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Sunday_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
         setPse__Sunday_Hours__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Sunday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Sunday_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
   }

   /**
    * Writes the Sunday Double and its flag.
    */
   private void writeFieldPse__Sunday_Hours__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Sunday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Sunday_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.pse__Sunday_Hours__c, this.pse__Sunday_Hours__c__is_set);
   }

   /**
    * Flag for pse__Sunday_Start_Hour__c.
    */
   private boolean pse__Sunday_Start_Hour__c__is_set = false;

   private String pse__Sunday_Start_Hour__c;

   public String getPse__Sunday_Start_Hour__c() {
      return pse__Sunday_Start_Hour__c;
   }

   public void setPse__Sunday_Start_Hour__c(String pse__Sunday_Start_Hour__c) {
      this.pse__Sunday_Start_Hour__c = pse__Sunday_Start_Hour__c;
      this.pse__Sunday_Start_Hour__c__is_set = true;
   }

   /**
    * Reads the Sunday start hour as text.
    */
   protected void setPse__Sunday_Start_Hour__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Sunday_Start_Hour__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Sunday_Start_Hour__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setPse__Sunday_Start_Hour__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Sunday_Start_Hour__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Sunday_Start_Hour__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }

   /**
    * Writes the Sunday start-hour string and its flag.
    */
   private void writeFieldPse__Sunday_Start_Hour__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Sunday_Start_Hour__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Sunday_Start_Hour__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.pse__Sunday_Start_Hour__c, this.pse__Sunday_Start_Hour__c__is_set);
   }

   /**
    * Flag for pse__Thursday_End_Hour__c. The day fields come in name order, so Thursday precedes
    * Tuesday and Wednesday.
    */
   private boolean pse__Thursday_End_Hour__c__is_set = false;

   private String pse__Thursday_End_Hour__c;

   public String getPse__Thursday_End_Hour__c() {
      return pse__Thursday_End_Hour__c;
   }

   public void setPse__Thursday_End_Hour__c(String pse__Thursday_End_Hour__c) {
      this.pse__Thursday_End_Hour__c = pse__Thursday_End_Hour__c;
      this.pse__Thursday_End_Hour__c__is_set = true;
   }

   /**
    * Reads the Thursday end hour as a string.
    */
   protected void setPse__Thursday_End_Hour__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Thursday_End_Hour__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Thursday_End_Hour__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setPse__Thursday_End_Hour__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Thursday_End_Hour__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Thursday_End_Hour__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }

   /**
    * Writes the Thursday end-hour string with its flag.
    */
   private void writeFieldPse__Thursday_End_Hour__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Thursday_End_Hour__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Thursday_End_Hour__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.pse__Thursday_End_Hour__c, this.pse__Thursday_End_Hour__c__is_set);
   }

   /**
    * Flag for pse__Thursday_Hours__c.
    */
   private boolean pse__Thursday_Hours__c__is_set = false;

   private Double pse__Thursday_Hours__c;

   public Double getPse__Thursday_Hours__c() {
      return pse__Thursday_Hours__c;
   }

   public void setPse__Thursday_Hours__c(Double pse__Thursday_Hours__c) {
      this.pse__Thursday_Hours__c = pse__Thursday_Hours__c;
      this.pse__Thursday_Hours__c__is_set = true;
   }

   /**
    * Reads an xsd:double for Thursday into a Double.
    */
   protected void setPse__Thursday_Hours__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Thursday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Thursday_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
         setPse__Thursday_Hours__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Thursday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Thursday_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
   }

   /**
    * Writes the Thursday Double and its flag.
    */
   private void writeFieldPse__Thursday_Hours__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Thursday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Thursday_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.pse__Thursday_Hours__c, this.pse__Thursday_Hours__c__is_set);
   }

   /**
    * Flag for pse__Thursday_Start_Hour__c.
    */
   private boolean pse__Thursday_Start_Hour__c__is_set = false;

   private String pse__Thursday_Start_Hour__c;

   public String getPse__Thursday_Start_Hour__c() {
      return pse__Thursday_Start_Hour__c;
   }

   public void setPse__Thursday_Start_Hour__c(String pse__Thursday_Start_Hour__c) {
      this.pse__Thursday_Start_Hour__c = pse__Thursday_Start_Hour__c;
      this.pse__Thursday_Start_Hour__c__is_set = true;
   }

   /**
    * Reads the Thursday start hour as text.
    */
   protected void setPse__Thursday_Start_Hour__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Thursday_Start_Hour__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Thursday_Start_Hour__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setPse__Thursday_Start_Hour__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Thursday_Start_Hour__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Thursday_Start_Hour__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }

   /**
    * Writes the Thursday start-hour string and its flag.
    */
   private void writeFieldPse__Thursday_Start_Hour__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Thursday_Start_Hour__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Thursday_Start_Hour__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.pse__Thursday_Start_Hour__c, this.pse__Thursday_Start_Hour__c__is_set);
   }

   /**
    * Flag for pse__Tuesday_End_Hour__c.
    */
   private boolean pse__Tuesday_End_Hour__c__is_set = false;

   private String pse__Tuesday_End_Hour__c;

   public String getPse__Tuesday_End_Hour__c() {
      return pse__Tuesday_End_Hour__c;
   }

   public void setPse__Tuesday_End_Hour__c(String pse__Tuesday_End_Hour__c) {
      this.pse__Tuesday_End_Hour__c = pse__Tuesday_End_Hour__c;
      this.pse__Tuesday_End_Hour__c__is_set = true;
   }

   /**
    * Reads the Tuesday end hour as a string.
    */
   protected void setPse__Tuesday_End_Hour__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Tuesday_End_Hour__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Tuesday_End_Hour__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setPse__Tuesday_End_Hour__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Tuesday_End_Hour__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Tuesday_End_Hour__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }

   /**
    * Writes the Tuesday end-hour string with its flag.
    */
   private void writeFieldPse__Tuesday_End_Hour__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Tuesday_End_Hour__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Tuesday_End_Hour__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.pse__Tuesday_End_Hour__c, this.pse__Tuesday_End_Hour__c__is_set);
   }

   /**
    * Flag for pse__Tuesday_Hours__c.
    */
   private boolean pse__Tuesday_Hours__c__is_set = false;

   private Double pse__Tuesday_Hours__c;

   public Double getPse__Tuesday_Hours__c() {
      return pse__Tuesday_Hours__c;
   }

   public void setPse__Tuesday_Hours__c(Double pse__Tuesday_Hours__c) {
      this.pse__Tuesday_Hours__c = pse__Tuesday_Hours__c;
      this.pse__Tuesday_Hours__c__is_set = true;
   }

   /**
    * Reads an xsd:double for Tuesday into a Double.
    */
   protected void setPse__Tuesday_Hours__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Tuesday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Tuesday_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
         setPse__Tuesday_Hours__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Tuesday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Tuesday_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
   }

   /**
    * Writes the Tuesday Double and its flag.
    */
   private void writeFieldPse__Tuesday_Hours__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Tuesday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Tuesday_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.pse__Tuesday_Hours__c, this.pse__Tuesday_Hours__c__is_set);
   }

   /**
    * Flag for pse__Tuesday_Start_Hour__c.
    */
   private boolean pse__Tuesday_Start_Hour__c__is_set = false;

   private String pse__Tuesday_Start_Hour__c;

   public String getPse__Tuesday_Start_Hour__c() {
      return pse__Tuesday_Start_Hour__c;
   }

   public void setPse__Tuesday_Start_Hour__c(String pse__Tuesday_Start_Hour__c) {
      this.pse__Tuesday_Start_Hour__c = pse__Tuesday_Start_Hour__c;
      this.pse__Tuesday_Start_Hour__c__is_set = true;
   }

   /**
    * Reads the Tuesday start hour as text.
    */
   protected void setPse__Tuesday_Start_Hour__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Tuesday_Start_Hour__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Tuesday_Start_Hour__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setPse__Tuesday_Start_Hour__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Tuesday_Start_Hour__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Tuesday_Start_Hour__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }

   /**
    * Writes the Tuesday start-hour string and its flag.
    */
   private void writeFieldPse__Tuesday_Start_Hour__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Tuesday_Start_Hour__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Tuesday_Start_Hour__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.pse__Tuesday_Start_Hour__c, this.pse__Tuesday_Start_Hour__c__is_set);
   }

   /**
    * Flag for pse__Wednesday_End_Hour__c.
    */
   private boolean pse__Wednesday_End_Hour__c__is_set = false;

   private String pse__Wednesday_End_Hour__c;

   public String getPse__Wednesday_End_Hour__c() {
      return pse__Wednesday_End_Hour__c;
   }

   public void setPse__Wednesday_End_Hour__c(String pse__Wednesday_End_Hour__c) {
      this.pse__Wednesday_End_Hour__c = pse__Wednesday_End_Hour__c;
      this.pse__Wednesday_End_Hour__c__is_set = true;
   }

   /**
    * Reads the Wednesday end hour as a string.
    */
   protected void setPse__Wednesday_End_Hour__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Wednesday_End_Hour__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Wednesday_End_Hour__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setPse__Wednesday_End_Hour__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Wednesday_End_Hour__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Wednesday_End_Hour__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }

   /**
    * Writes the Wednesday end-hour string with its flag.
    */
   private void writeFieldPse__Wednesday_End_Hour__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Wednesday_End_Hour__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Wednesday_End_Hour__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.pse__Wednesday_End_Hour__c, this.pse__Wednesday_End_Hour__c__is_set);
   }

   /**
    * Flag for pse__Wednesday_Hours__c.
    */
   private boolean pse__Wednesday_Hours__c__is_set = false;

   private Double pse__Wednesday_Hours__c;

   public Double getPse__Wednesday_Hours__c() {
      return pse__Wednesday_Hours__c;
   }

   public void setPse__Wednesday_Hours__c(Double pse__Wednesday_Hours__c) {
      this.pse__Wednesday_Hours__c = pse__Wednesday_Hours__c;
      this.pse__Wednesday_Hours__c__is_set = true;
   }

   /**
    * Reads an xsd:double for Wednesday into a Double.
    */
   protected void setPse__Wednesday_Hours__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Wednesday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Wednesday_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
         setPse__Wednesday_Hours__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Wednesday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Wednesday_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
   }

   /**
    * Writes the Wednesday Double and its flag.
    */
   private void writeFieldPse__Wednesday_Hours__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Wednesday_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Wednesday_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.pse__Wednesday_Hours__c, this.pse__Wednesday_Hours__c__is_set);
   }

   /**
    * Flag for pse__Wednesday_Start_Hour__c.
    */
   private boolean pse__Wednesday_Start_Hour__c__is_set = false;

   private String pse__Wednesday_Start_Hour__c;

   public String getPse__Wednesday_Start_Hour__c() {
      return pse__Wednesday_Start_Hour__c;
   }

   public void setPse__Wednesday_Start_Hour__c(String pse__Wednesday_Start_Hour__c) {
      this.pse__Wednesday_Start_Hour__c = pse__Wednesday_Start_Hour__c;
      this.pse__Wednesday_Start_Hour__c__is_set = true;
   }

   /**
    * Reads the Wednesday start hour as text.
    */
   protected void setPse__Wednesday_Start_Hour__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Wednesday_Start_Hour__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Wednesday_Start_Hour__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setPse__Wednesday_Start_Hour__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Wednesday_Start_Hour__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Wednesday_Start_Hour__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }

   /**
    * Writes the Wednesday start-hour string and its flag.
    */
   private void writeFieldPse__Wednesday_Start_Hour__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Wednesday_Start_Hour__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Wednesday_Start_Hour__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.pse__Wednesday_Start_Hour__c, this.pse__Wednesday_Start_Hour__c__is_set);
   }

   /**
    * Flag for pse__Week_Start_Day__c.
    */
   private boolean pse__Week_Start_Day__c__is_set = false;

   /**
    * A free String. This class does not check it against day names or derive it from any other
    * field.
    */
   private String pse__Week_Start_Day__c;

   public String getPse__Week_Start_Day__c() {
      return pse__Week_Start_Day__c;
   }

   public void setPse__Week_Start_Day__c(String pse__Week_Start_Day__c) {
      this.pse__Week_Start_Day__c = pse__Week_Start_Day__c;
      this.pse__Week_Start_Day__c__is_set = true;
   }

   /**
    * Reads the week start day with readString from an xsd:string element.
    */
   protected void setPse__Week_Start_Day__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Week_Start_Day__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Week_Start_Day__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setPse__Week_Start_Day__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Week_Start_Day__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Week_Start_Day__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }

   /**
    * Writes the week-start string and its flag.
    */
   private void writeFieldPse__Week_Start_Day__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Week_Start_Day__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Week_Start_Day__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.pse__Week_Start_Day__c, this.pse__Week_Start_Day__c__is_set);
   }

   /**
    * Flag for pse__Week_Total_Hours__c.
    */
   private boolean pse__Week_Total_Hours__c__is_set = false;

   /**
    * Stored as given. This class does not compute it from the per-day hour fields, and setting a
    * day's hours leaves it unchanged.
    */
   private Double pse__Week_Total_Hours__c;

   public Double getPse__Week_Total_Hours__c() {
      return pse__Week_Total_Hours__c;
   }

   public void setPse__Week_Total_Hours__c(Double pse__Week_Total_Hours__c) {
      this.pse__Week_Total_Hours__c = pse__Week_Total_Hours__c;
      this.pse__Week_Total_Hours__c__is_set = true;
   }

   /**
    * Reads an xsd:double into a Double for the weekly total.
    */
   protected void setPse__Week_Total_Hours__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Week_Total_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Week_Total_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
         setPse__Week_Total_Hours__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Week_Total_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Week_Total_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
   }

   /**
    * Writes the weekly total and its flag.
    */
   private void writeFieldPse__Week_Total_Hours__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Week_Total_Hours__c", "urn:sobject.enterprise.soap.sforce.com", "pse__Week_Total_Hours__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.pse__Week_Total_Hours__c, this.pse__Week_Total_Hours__c__is_set);
   }

   /**
    * Flag for pse__WeekendsAreWorkdays__c.
    */
   private boolean pse__WeekendsAreWorkdays__c__is_set = false;

   /**
    * A Boolean wrapper, so it can be null. Its value has no effect on how the Saturday and Sunday
    * fields are read, written or stored.
    */
   private Boolean pse__WeekendsAreWorkdays__c;

   public Boolean getPse__WeekendsAreWorkdays__c() {
      return pse__WeekendsAreWorkdays__c;
   }

   public void setPse__WeekendsAreWorkdays__c(Boolean pse__WeekendsAreWorkdays__c) {
      this.pse__WeekendsAreWorkdays__c = pse__WeekendsAreWorkdays__c;
      this.pse__WeekendsAreWorkdays__c__is_set = true;
   }

   /**
    * Reads an xsd:boolean into a Boolean. It is the last reader called by loadFields1.
    */
   protected void setPse__WeekendsAreWorkdays__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__WeekendsAreWorkdays__c", "urn:sobject.enterprise.soap.sforce.com", "pse__WeekendsAreWorkdays__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
         setPse__WeekendsAreWorkdays__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("pse__WeekendsAreWorkdays__c", "urn:sobject.enterprise.soap.sforce.com", "pse__WeekendsAreWorkdays__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
   }

   /**
    * Writes the Boolean and its flag. It is the last writer called by writeFields1.
    */
   private void writeFieldPse__WeekendsAreWorkdays__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pse__WeekendsAreWorkdays__c", "urn:sobject.enterprise.soap.sforce.com", "pse__WeekendsAreWorkdays__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.pse__WeekendsAreWorkdays__c, this.pse__WeekendsAreWorkdays__c__is_set);
   }

   /**
    * Writes the record as one element named by __element: the start tag, an xsi:type naming
    * pse__Work_Calendar__c in the sobject namespace, the fields, and then the matching end tag.
    * The xsi:type tells a reader which record type the element holds, since the element name comes
    * from the caller and need not name that type.
    */
   public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // Comes right after the start tag so the type attribute attaches to the tag just opened,
      // before any child element is written.
      __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "pse__Work_Calendar__c");
      // Goes through writeFields so the superclass part is written before this class's fields.
      this.writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
   }

   /**
    * Superclass fields come first, then writeFields1. loadFields uses the same order, and changing
    * it on one side only would make the lookahead readers miss elements.
    */
   protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      super.writeFields(__out, __typeMapper);
      this.writeFields1(__out, __typeMapper);
   }

   /**
    * Consumes the start tag, fills the fields through loadFields, and then consumes the end tag.
    */
   public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      // Moves the stream past the record's start tag, so the first peekTag inside the field
      // readers sees the first child element.
      __typeMapper.consumeStartTag(__in);
      this.loadFields(__in, __typeMapper);
      // Runs after every field reader has had its chance. Any child element that no reader took is
      // still in the stream ahead of this call.
      __typeMapper.consumeEndTag(__in);
   }

   /**
    * Superclass readers run before loadFields1, mirroring writeFields.
    */
   protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      super.loadFields(__in, __typeMapper);
      this.loadFields1(__in, __typeMapper);
   }

   /**
    * Builds a multi-line dump: "[Pse__Work_Calendar__c ", the superclass text, one line per field
    * from toString1, and then "]\n". Example: a record with only Name set to Std contains the line
    * Name='Std'. The other fields show whatever Verbose.toString gives for null.
    */
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[Pse__Work_Calendar__c ");
      sb.append(super.toString());
      this.toString1(sb);
      sb.append("]\n");
      return sb.toString();
   }

   /**
    * Appends one line made of a space, the name, =', the Verbose rendering of the value, a closing
    * quote and a newline. For name Name and value Std that is  Name='Std' followed by a line
    * break.
    */
   private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
   }

   /**
    * Calls the per-field writers in a fixed order that loadFields1 repeats exactly. A field added
    * to one list must go in at the same position in the other, and in toString1, or its element is
    * written but not read back.
    */
   private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      this.writeFieldActivityHistories(__out, __typeMapper);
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
      this.writeFieldEvents(__out, __typeMapper);
      this.writeFieldFeedSubscriptionsForEntity(__out, __typeMapper);
      this.writeFieldGoogleDocs(__out, __typeMapper);
      this.writeFieldHistories(__out, __typeMapper);
      this.writeFieldIsDeleted(__out, __typeMapper);
      this.writeFieldLastActivityDate(__out, __typeMapper);
      this.writeFieldLastModifiedBy(__out, __typeMapper);
      this.writeFieldLastModifiedById(__out, __typeMapper);
      this.writeFieldLastModifiedDate(__out, __typeMapper);
      this.writeFieldLastReferencedDate(__out, __typeMapper);
      this.writeFieldLastViewedDate(__out, __typeMapper);
      this.writeFieldLookedUpFromActivities(__out, __typeMapper);
      this.writeFieldName(__out, __typeMapper);
      this.writeFieldNetworkUserHistoryRecentToRecord(__out, __typeMapper);
      this.writeFieldNotes(__out, __typeMapper);
      this.writeFieldNotesAndAttachments(__out, __typeMapper);
      this.writeFieldOpenActivities(__out, __typeMapper);
      this.writeFieldOwner(__out, __typeMapper);
      this.writeFieldOwnerId(__out, __typeMapper);
      this.writeFieldParentEntities(__out, __typeMapper);
      this.writeFieldProcessInstances(__out, __typeMapper);
      this.writeFieldProcessSteps(__out, __typeMapper);
      this.writeFieldRecordActions(__out, __typeMapper);
      this.writeFieldRecordAssociatedGroups(__out, __typeMapper);
      this.writeFieldSystemModstamp(__out, __typeMapper);
      this.writeFieldTags(__out, __typeMapper);
      this.writeFieldTaskRelations(__out, __typeMapper);
      this.writeFieldTasks(__out, __typeMapper);
      this.writeFieldTopicAssignments(__out, __typeMapper);
      this.writeFieldUserRecordAccess(__out, __typeMapper);
      // The pse__ writers follow UserRecordAccess because the whole list is in ASCII order of the
      // field names, where lowercase sorts after uppercase. The same rule places Resource_Changes1
      // before Resource_Changes.
      this.writeFieldPse__Contacts__r(__out, __typeMapper);
      this.writeFieldPse__DefaultWorkCalendarForGroups__r(__out, __typeMapper);
      this.writeFieldPse__DefaultWorkCalendarForPractices__r(__out, __typeMapper);
      this.writeFieldPse__DefaultWorkCalendarForRegions__r(__out, __typeMapper);
      this.writeFieldPse__Friday_End_Hour__c(__out, __typeMapper);
      this.writeFieldPse__Friday_Hours__c(__out, __typeMapper);
      this.writeFieldPse__Friday_Start_Hour__c(__out, __typeMapper);
      this.writeFieldPse__Holidays__r(__out, __typeMapper);
      this.writeFieldPse__Monday_End_Hour__c(__out, __typeMapper);
      this.writeFieldPse__Monday_Hours__c(__out, __typeMapper);
      this.writeFieldPse__Monday_Start_Hour__c(__out, __typeMapper);
      this.writeFieldPse__Project_Work_Calendar__r(__out, __typeMapper);
      this.writeFieldPse__Resource_Changes1__r(__out, __typeMapper);
      this.writeFieldPse__Resource_Changes__r(__out, __typeMapper);
      this.writeFieldPse__Saturday_End_Hour__c(__out, __typeMapper);
      this.writeFieldPse__Saturday_Hours__c(__out, __typeMapper);
      this.writeFieldPse__Saturday_Start_Hour__c(__out, __typeMapper);
      this.writeFieldPse__Standard_Hours_Per_Day__c(__out, __typeMapper);
      this.writeFieldPse__Sunday_End_Hour__c(__out, __typeMapper);
      this.writeFieldPse__Sunday_Hours__c(__out, __typeMapper);
      this.writeFieldPse__Sunday_Start_Hour__c(__out, __typeMapper);
      this.writeFieldPse__Thursday_End_Hour__c(__out, __typeMapper);
      this.writeFieldPse__Thursday_Hours__c(__out, __typeMapper);
      this.writeFieldPse__Thursday_Start_Hour__c(__out, __typeMapper);
      this.writeFieldPse__Tuesday_End_Hour__c(__out, __typeMapper);
      this.writeFieldPse__Tuesday_Hours__c(__out, __typeMapper);
      this.writeFieldPse__Tuesday_Start_Hour__c(__out, __typeMapper);
      this.writeFieldPse__Wednesday_End_Hour__c(__out, __typeMapper);
      this.writeFieldPse__Wednesday_Hours__c(__out, __typeMapper);
      this.writeFieldPse__Wednesday_Start_Hour__c(__out, __typeMapper);
      this.writeFieldPse__Week_Start_Day__c(__out, __typeMapper);
      this.writeFieldPse__Week_Total_Hours__c(__out, __typeMapper);
      this.writeFieldPse__WeekendsAreWorkdays__c(__out, __typeMapper);
   }

   /**
    * Calls the readers in the order writeFields1 writes. Each reader consumes at most one element
    * and only if it is next, so the input must present these elements in this order for all of
    * them to be picked up. Example: input with Name followed by CreatedDate fills Name, but
    * CreatedDate is passed over because setCreatedDate ran before setName.
    */
   private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      this.setActivityHistories(__in, __typeMapper);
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
      this.setEvents(__in, __typeMapper);
      this.setFeedSubscriptionsForEntity(__in, __typeMapper);
      this.setGoogleDocs(__in, __typeMapper);
      this.setHistories(__in, __typeMapper);
      this.setIsDeleted(__in, __typeMapper);
      this.setLastActivityDate(__in, __typeMapper);
      this.setLastModifiedBy(__in, __typeMapper);
      this.setLastModifiedById(__in, __typeMapper);
      this.setLastModifiedDate(__in, __typeMapper);
      this.setLastReferencedDate(__in, __typeMapper);
      this.setLastViewedDate(__in, __typeMapper);
      this.setLookedUpFromActivities(__in, __typeMapper);
      this.setName(__in, __typeMapper);
      this.setNetworkUserHistoryRecentToRecord(__in, __typeMapper);
      this.setNotes(__in, __typeMapper);
      this.setNotesAndAttachments(__in, __typeMapper);
      this.setOpenActivities(__in, __typeMapper);
      this.setOwner(__in, __typeMapper);
      this.setOwnerId(__in, __typeMapper);
      this.setParentEntities(__in, __typeMapper);
      this.setProcessInstances(__in, __typeMapper);
      this.setProcessSteps(__in, __typeMapper);
      this.setRecordActions(__in, __typeMapper);
      this.setRecordAssociatedGroups(__in, __typeMapper);
      this.setSystemModstamp(__in, __typeMapper);
      this.setTags(__in, __typeMapper);
      this.setTaskRelations(__in, __typeMapper);
      this.setTasks(__in, __typeMapper);
      this.setTopicAssignments(__in, __typeMapper);
      this.setUserRecordAccess(__in, __typeMapper);
      // The pse__ readers follow the standard ones in the same ASCII name order as writeFields1,
      // which keeps the two lists aligned.
      this.setPse__Contacts__r(__in, __typeMapper);
      this.setPse__DefaultWorkCalendarForGroups__r(__in, __typeMapper);
      this.setPse__DefaultWorkCalendarForPractices__r(__in, __typeMapper);
      this.setPse__DefaultWorkCalendarForRegions__r(__in, __typeMapper);
      this.setPse__Friday_End_Hour__c(__in, __typeMapper);
      this.setPse__Friday_Hours__c(__in, __typeMapper);
      this.setPse__Friday_Start_Hour__c(__in, __typeMapper);
      this.setPse__Holidays__r(__in, __typeMapper);
      this.setPse__Monday_End_Hour__c(__in, __typeMapper);
      this.setPse__Monday_Hours__c(__in, __typeMapper);
      this.setPse__Monday_Start_Hour__c(__in, __typeMapper);
      this.setPse__Project_Work_Calendar__r(__in, __typeMapper);
      this.setPse__Resource_Changes1__r(__in, __typeMapper);
      this.setPse__Resource_Changes__r(__in, __typeMapper);
      this.setPse__Saturday_End_Hour__c(__in, __typeMapper);
      this.setPse__Saturday_Hours__c(__in, __typeMapper);
      this.setPse__Saturday_Start_Hour__c(__in, __typeMapper);
      this.setPse__Standard_Hours_Per_Day__c(__in, __typeMapper);
      this.setPse__Sunday_End_Hour__c(__in, __typeMapper);
      this.setPse__Sunday_Hours__c(__in, __typeMapper);
      this.setPse__Sunday_Start_Hour__c(__in, __typeMapper);
      this.setPse__Thursday_End_Hour__c(__in, __typeMapper);
      this.setPse__Thursday_Hours__c(__in, __typeMapper);
      this.setPse__Thursday_Start_Hour__c(__in, __typeMapper);
      this.setPse__Tuesday_End_Hour__c(__in, __typeMapper);
      this.setPse__Tuesday_Hours__c(__in, __typeMapper);
      this.setPse__Tuesday_Start_Hour__c(__in, __typeMapper);
      this.setPse__Wednesday_End_Hour__c(__in, __typeMapper);
      this.setPse__Wednesday_Hours__c(__in, __typeMapper);
      this.setPse__Wednesday_Start_Hour__c(__in, __typeMapper);
      this.setPse__Week_Start_Day__c(__in, __typeMapper);
      this.setPse__Week_Total_Hours__c(__in, __typeMapper);
      // Last reader. Whatever remains before the record's end tag is left for the consumeEndTag
      // call in load.
      this.setPse__WeekendsAreWorkdays__c(__in, __typeMapper);
   }

   /**
    * Prints each field's current value whether or not its flag is set, so the dump does not show
    * which fields were assigned. The order matches writeFields1 and loadFields1.
    */
   private void toString1(StringBuilder sb) {
      this.toStringHelper(sb, "ActivityHistories", this.ActivityHistories);
      this.toStringHelper(sb, "AttachedContentDocuments", this.AttachedContentDocuments);
      this.toStringHelper(sb, "AttachedContentNotes", this.AttachedContentNotes);
      this.toStringHelper(sb, "Attachments", this.Attachments);
      this.toStringHelper(sb, "CombinedAttachments", this.CombinedAttachments);
      this.toStringHelper(sb, "ContentDocumentLinks", this.ContentDocumentLinks);
      this.toStringHelper(sb, "CreatedBy", this.CreatedBy);
      this.toStringHelper(sb, "CreatedById", this.CreatedById);
      this.toStringHelper(sb, "CreatedDate", this.CreatedDate);
      this.toStringHelper(sb, "CurrencyIsoCode", this.CurrencyIsoCode);
      this.toStringHelper(sb, "DuplicateRecordItems", this.DuplicateRecordItems);
      this.toStringHelper(sb, "Emails", this.Emails);
      this.toStringHelper(sb, "EventRelations", this.EventRelations);
      this.toStringHelper(sb, "Events", this.Events);
      this.toStringHelper(sb, "FeedSubscriptionsForEntity", this.FeedSubscriptionsForEntity);
      this.toStringHelper(sb, "GoogleDocs", this.GoogleDocs);
      this.toStringHelper(sb, "Histories", this.Histories);
      this.toStringHelper(sb, "IsDeleted", this.IsDeleted);
      this.toStringHelper(sb, "LastActivityDate", this.LastActivityDate);
      this.toStringHelper(sb, "LastModifiedBy", this.LastModifiedBy);
      this.toStringHelper(sb, "LastModifiedById", this.LastModifiedById);
      this.toStringHelper(sb, "LastModifiedDate", this.LastModifiedDate);
      this.toStringHelper(sb, "LastReferencedDate", this.LastReferencedDate);
      this.toStringHelper(sb, "LastViewedDate", this.LastViewedDate);
      this.toStringHelper(sb, "LookedUpFromActivities", this.LookedUpFromActivities);
      this.toStringHelper(sb, "Name", this.Name);
      this.toStringHelper(sb, "NetworkUserHistoryRecentToRecord", this.NetworkUserHistoryRecentToRecord);
      this.toStringHelper(sb, "Notes", this.Notes);
      this.toStringHelper(sb, "NotesAndAttachments", this.NotesAndAttachments);
      this.toStringHelper(sb, "OpenActivities", this.OpenActivities);
      this.toStringHelper(sb, "Owner", this.Owner);
      this.toStringHelper(sb, "OwnerId", this.OwnerId);
      this.toStringHelper(sb, "ParentEntities", this.ParentEntities);
      this.toStringHelper(sb, "ProcessInstances", this.ProcessInstances);
      this.toStringHelper(sb, "ProcessSteps", this.ProcessSteps);
      this.toStringHelper(sb, "RecordActions", this.RecordActions);
      this.toStringHelper(sb, "RecordAssociatedGroups", this.RecordAssociatedGroups);
      this.toStringHelper(sb, "SystemModstamp", this.SystemModstamp);
      this.toStringHelper(sb, "Tags", this.Tags);
      this.toStringHelper(sb, "TaskRelations", this.TaskRelations);
      this.toStringHelper(sb, "Tasks", this.Tasks);
      this.toStringHelper(sb, "TopicAssignments", this.TopicAssignments);
      this.toStringHelper(sb, "UserRecordAccess", this.UserRecordAccess);
      this.toStringHelper(sb, "pse__Contacts__r", this.pse__Contacts__r);
      this.toStringHelper(sb, "pse__DefaultWorkCalendarForGroups__r", this.pse__DefaultWorkCalendarForGroups__r);
      this.toStringHelper(sb, "pse__DefaultWorkCalendarForPractices__r", this.pse__DefaultWorkCalendarForPractices__r);
      this.toStringHelper(sb, "pse__DefaultWorkCalendarForRegions__r", this.pse__DefaultWorkCalendarForRegions__r);
      this.toStringHelper(sb, "pse__Friday_End_Hour__c", this.pse__Friday_End_Hour__c);
      this.toStringHelper(sb, "pse__Friday_Hours__c", this.pse__Friday_Hours__c);
      this.toStringHelper(sb, "pse__Friday_Start_Hour__c", this.pse__Friday_Start_Hour__c);
      this.toStringHelper(sb, "pse__Holidays__r", this.pse__Holidays__r);
      this.toStringHelper(sb, "pse__Monday_End_Hour__c", this.pse__Monday_End_Hour__c);
      this.toStringHelper(sb, "pse__Monday_Hours__c", this.pse__Monday_Hours__c);
      this.toStringHelper(sb, "pse__Monday_Start_Hour__c", this.pse__Monday_Start_Hour__c);
      this.toStringHelper(sb, "pse__Project_Work_Calendar__r", this.pse__Project_Work_Calendar__r);
      this.toStringHelper(sb, "pse__Resource_Changes1__r", this.pse__Resource_Changes1__r);
      this.toStringHelper(sb, "pse__Resource_Changes__r", this.pse__Resource_Changes__r);
      this.toStringHelper(sb, "pse__Saturday_End_Hour__c", this.pse__Saturday_End_Hour__c);
      this.toStringHelper(sb, "pse__Saturday_Hours__c", this.pse__Saturday_Hours__c);
      this.toStringHelper(sb, "pse__Saturday_Start_Hour__c", this.pse__Saturday_Start_Hour__c);
      this.toStringHelper(sb, "pse__Standard_Hours_Per_Day__c", this.pse__Standard_Hours_Per_Day__c);
      this.toStringHelper(sb, "pse__Sunday_End_Hour__c", this.pse__Sunday_End_Hour__c);
      this.toStringHelper(sb, "pse__Sunday_Hours__c", this.pse__Sunday_Hours__c);
      this.toStringHelper(sb, "pse__Sunday_Start_Hour__c", this.pse__Sunday_Start_Hour__c);
      this.toStringHelper(sb, "pse__Thursday_End_Hour__c", this.pse__Thursday_End_Hour__c);
      this.toStringHelper(sb, "pse__Thursday_Hours__c", this.pse__Thursday_Hours__c);
      this.toStringHelper(sb, "pse__Thursday_Start_Hour__c", this.pse__Thursday_Start_Hour__c);
      this.toStringHelper(sb, "pse__Tuesday_End_Hour__c", this.pse__Tuesday_End_Hour__c);
      this.toStringHelper(sb, "pse__Tuesday_Hours__c", this.pse__Tuesday_Hours__c);
      this.toStringHelper(sb, "pse__Tuesday_Start_Hour__c", this.pse__Tuesday_Start_Hour__c);
      this.toStringHelper(sb, "pse__Wednesday_End_Hour__c", this.pse__Wednesday_End_Hour__c);
      this.toStringHelper(sb, "pse__Wednesday_Hours__c", this.pse__Wednesday_Hours__c);
      this.toStringHelper(sb, "pse__Wednesday_Start_Hour__c", this.pse__Wednesday_Start_Hour__c);
      this.toStringHelper(sb, "pse__Week_Start_Day__c", this.pse__Week_Start_Day__c);
      this.toStringHelper(sb, "pse__Week_Total_Hours__c", this.pse__Week_Total_Hours__c);
      this.toStringHelper(sb, "pse__WeekendsAreWorkdays__c", this.pse__WeekendsAreWorkdays__c);
   }
}
