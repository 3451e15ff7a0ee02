/*
 * Holds one XactlyExpress__XCPayoutResult__c record on top of the SObject base class and converts
 * it to and from SOAP XML through a TypeMapper. Every field comes with a value, an is_set flag, a
 * public getter and setter, a protected stream loader and a private writer, and all of them share
 * one TypeInfo cache keyed by field name. write and load frame the record element, let the base
 * class handle its own fields first, and then hand off to writeFields1 and loadFields1, which walk
 * this class's fields in one fixed order. Loading is positional: each loader peeks at the next tag
 * and reads only when it is its own element, so the order in loadFields1 must follow the order of
 * elements in the incoming XML. toString prints every field through toStringHelper, in that same
 * order.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.QueryResult;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import javax.xml.namespace.QName;


  /**
   * Every is_set flag below starts false and is raised only by the matching setter, whether client
   * code calls it or a loader does. No member of this class clears a flag, so a field that has
   * been assigned stays marked for writing even if it is later set to null.
   */
  public class XactlyExpress__XCPayoutResult__c extends SObject {

    /**
     * Per-instance store of TypeInfo descriptors, filled lazily by _lookupTypeInfo and shared by
     * every loader and writer of this record. It holds one entry per field name. Because it is
     * transient, Java serialization leaves it out.
     */
    private transient java.util.Map<String, TypeInfo> typeInfoCache =
      new java.util.HashMap<String, TypeInfo>();

    /**
     * Returns the descriptor cached under fieldName and builds it from the remaining arguments
     * only on the first request for that name. Later calls ignore those arguments, so every call
     * site for a field must pass identical values, or the first caller's values win. Example: the
     * first call for "Name" stores TypeInfo(sobject namespace, "Name", XMLSchema namespace,
     * "string", 0, 1, true). The isElement check, the read and the write for Name then all reuse
     * that single object.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String nsURI, String name, String nsURI2,
      String name2, int minOccurs, int maxOccurs, boolean elementForm) {
      TypeInfo typeInfo = typeInfoCache.get(fieldName);
      // Cache miss, which happens on the first lookup for this field name on this instance. The
      // new descriptor is stored so that the matching read or write reuses it.
      if (typeInfo == null) {
        typeInfo = new TypeInfo(nsURI, name, nsURI2, name2, minOccurs, maxOccurs, elementForm);
        typeInfoCache.put(fieldName, typeInfo);
      }
      return typeInfo;
    }

    /**
     * Raised by either setter and handed to the mapper together with the value, so an untouched
     * field can be told apart from one explicitly assigned null.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Child-relationship rows held as a QueryResult. The value stays null until a setter or the
     * loader assigns it.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * Returns null both when the field was never assigned and when it was assigned null. The
     * is_set flag has no getter, so callers cannot tell these two cases apart through this class.
     */
    public QueryResult getAttachedContentDocuments() {
      return AttachedContentDocuments;
    }

    /**
     * Stores the reference as given, without copying, and raises the flag unconditionally. Passing
     * null therefore still marks the field as set.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
      this.AttachedContentDocuments = AttachedContentDocuments;
      this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Loader called in sequence by loadFields1. It consumes input only when the next element is
     * AttachedContentDocuments. On any other tag it returns and leaves the stream where it was, so
     * the following loader can examine the same tag.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws
      java.io.IOException, ConnectionException {
      // Looks at the upcoming tag without consuming it, so a mismatch costs nothing and the
      // position is kept for the next field's loader.
      __in.peekTag();
      // The descriptor names the element (AttachedContentDocuments in the sobject namespace) and
      // its schema type (QueryResult in the enterprise namespace). minOccurs 0 and maxOccurs 1
      // make the element optional and single.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject" +
        ".enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce" +
        ".com", "QueryResult", 0, 1, true))) {
        // Reads the whole element into a QueryResult and stores it through the public setter,
        // which also raises the is_set flag. The read reuses the same cached descriptor as the
        // check above.
        setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in,
          _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com",
            "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
              true), QueryResult.class));
      }
    }

    /**
     * Called by writeFields1 at this field's fixed position. The mapper receives the descriptor,
     * the value and the is_set flag together.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject" +
        ".enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce" +
        ".com", "QueryResult", 0, 1, true), AttachedContentDocuments,
        AttachedContentDocuments__is_set);
    }

    /**
     * False until setAttachedContentNotes runs, whether it is called from client code or from the
     * stream loader below.
     */
    private boolean AttachedContentNotes__is_set = false;

    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
      return AttachedContentNotes;
    }

    /**
     * Client-facing setter. It raises the flag, so writeFieldAttachedContentNotes reports this
     * field as set from then on.
     */
    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
      this.AttachedContentNotes = AttachedContentNotes;
      this.AttachedContentNotes__is_set = true;
    }

    /**
     * The element is optional. If the next tag is not AttachedContentNotes, nothing is read and
     * the field keeps its current value, including one set earlier by client code.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper) throws
      java.io.IOException, ConnectionException {
      // Peeks only. The stream advances only inside the readObject branch.
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject" +
        ".enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce" +
        ".com", "QueryResult", 0, 1, true))) {
        // Reached only after a match, so readObject always starts on this field's own element and
        // consumes exactly that element.
        setAttachedContentNotes((QueryResult)__typeMapper.readObject(__in,
          _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

    /**
     * Writes the QueryResult under element AttachedContentNotes, with the flag passed alongside
     * the value.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject" +
        ".enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce" +
        ".com", "QueryResult", 0, 1, true), AttachedContentNotes,
        AttachedContentNotes__is_set);
    }

    /**
     * Tracks whether Attachments was ever assigned. It stays false if the element never appeared
     * during a load and no setter was called.
     */
    private boolean Attachments__is_set = false;

    /**
     * QueryResult of related rows under the element name Attachments.
     */
    private QueryResult Attachments;

    public QueryResult getAttachments() {
      return Attachments;
    }

    /**
     * Overwrites any earlier value. Calling it twice keeps only the second reference, and the flag
     * stays true.
     */
    public void setAttachments(QueryResult Attachments) {
      this.Attachments = Attachments;
      this.Attachments__is_set = true;
    }

    /**
     * Checks the peeked tag against the cached Attachments descriptor before reading anything.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws
      java.io.IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments",
        "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce" +
        ".com", "QueryResult", 0, 1, true))) {
        // The cast matches the QueryResult.class passed as the target class, so readObject is
        // asked for exactly the type stored here.
        setAttachments((QueryResult)__typeMapper.readObject(__in,
          _lookupTypeInfo("Attachments","urn:sobject.enterprise.soap.sforce.com", "Attachments",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

    /**
     * Third writer called by writeFields1, right after AttachedContentNotes. Element order in the
     * output follows that call list.
     */
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws
      java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Attachments",
        "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce" +
        ".com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }

    /**
     * Flag for CombinedAttachments. It is separate from the flags of Attachments and
     * NotesAndAttachments, which are distinct fields with their own elements.
     */
    private boolean CombinedAttachments__is_set = false;

    /**
     * Holds CombinedAttachments rows. It is not derived from Attachments or Notes; each is loaded
     * from its own element.
     */
    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
      return CombinedAttachments;
    }

    /**
     * Assigns the rows and marks the field set. Nothing here refreshes or combines the other
     * attachment fields.
     */
    public void setCombinedAttachments(QueryResult CombinedAttachments) {
      this.CombinedAttachments = CombinedAttachments;
      this.CombinedAttachments__is_set = true;
    }

    /**
     * Same peek-then-match pattern: the read happens only when the upcoming element is
     * CombinedAttachments in the sobject namespace.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws
      java.io.IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments",
        "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise" +
        ".soap.sforce.com", "QueryResult", 0, 1, true))) {
        // Consumes the element into a QueryResult and routes it through the setter so the flag is
        // raised.
        setCombinedAttachments((QueryResult)__typeMapper.readObject(__in,
          _lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com",
            "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
              QueryResult.class));
      }
    }

    /**
     * Fourth writer in writeFields1, covering the CombinedAttachments element.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments",
        "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise" +
        ".soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments,
        CombinedAttachments__is_set);
    }

    /**
     * Set by either setContentDocumentLinks overload, and read only by
     * writeFieldContentDocumentLinks.
     */
    private boolean ContentDocumentLinks__is_set = false;

    /**
     * ContentDocumentLinks rows as a QueryResult, typed in the enterprise namespace like the other
     * child-row fields.
     */
    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
      return ContentDocumentLinks;
    }

    /**
     * Stores the value and raises the flag.
     */
    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
      this.ContentDocumentLinks = ContentDocumentLinks;
      this.ContentDocumentLinks__is_set = true;
    }

    /**
     * Loader for ContentDocumentLinks. A non-matching tag leaves both the field and its flag
     * unchanged.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws
      java.io.IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks",
        "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise" +
        ".soap.sforce.com", "QueryResult", 0, 1, true))) {
        // Reads and stores the rows, and raises the flag through the setter.
        setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in,
          _lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com",
            "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
              QueryResult.class));
      }
    }

    /**
     * Passes the value and flag to the mapper under the ContentDocumentLinks descriptor.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks",
        "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise" +
        ".soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks,
        ContentDocumentLinks__is_set);
    }

    /**
     * Flag for the CreatedBy object alone. The id counterpart CreatedById has its own flag and is
     * written separately.
     */
    private boolean CreatedBy__is_set = false;

    /**
     * Related User object. Its schema type is User in the sobject namespace rather than a type
     * from the enterprise namespace.
     */
    private User CreatedBy;

    public User getCreatedBy() {
      return CreatedBy;
    }

    /**
     * Sets only the object. CreatedById is left as it was, so the two can disagree if a caller
     * sets just one of them.
     */
    public void setCreatedBy(User CreatedBy) {
      this.CreatedBy = CreatedBy;
      this.CreatedBy__is_set = true;
    }

    /**
     * Reads a nested User element when the next tag is CreatedBy, and otherwise does nothing.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws
      java.io.IOException, ConnectionException {
      __in.peekTag();
      // Both the element and its type use urn:sobject.enterprise.soap.sforce.com here, so the
      // expected type is the sobject User type, not a QueryResult.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise" +
        ".soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1,
          true))) {
        // readObject builds the User. The cast and User.class must agree with the User type named
        // in the descriptor.
        setCreatedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject" +
          ".enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com",
            "User", 0, 1, true), User.class));
      }
    }

    /**
     * Writes the nested User under element CreatedBy, emitted just before CreatedById in
     * writeFields1.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws
      java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise" +
        ".soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1,
          true), CreatedBy, CreatedBy__is_set);
    }

    /**
     * Flag for the CreatedById string, independent of the CreatedBy object's flag.
     */
    private boolean CreatedById__is_set = false;

    /**
     * Record id kept as a plain String. Its schema type is ID in the enterprise namespace.
     */
    private java.lang.String CreatedById;

    public java.lang.String getCreatedById() {
      return CreatedById;
    }

    /**
     * No format check is made, so any string, including an empty one or null, is stored and
     * flagged.
     */
    public void setCreatedById(java.lang.String CreatedById) {
      this.CreatedById = CreatedById;
      this.CreatedById__is_set = true;
    }

    /**
     * Loads the id only when the next element is CreatedById.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws
      java.io.IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise" +
        ".soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        // Uses readString instead of readObject, so the element text arrives directly as a String
        // and no cast is needed.
        setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject" +
          ".enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0,
            1, true), java.lang.String.class));
      }
    }

    /**
     * Written with writeObject like the object-valued fields, even though it is read with
     * readString.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper) throws
      java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise" +
        ".soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
          CreatedById, CreatedById__is_set);
    }

    /**
     * Flag for CreatedDate. It is false on a fresh record and raised by the setter or the loader.
     */
    private boolean CreatedDate__is_set = false;

    /**
     * Timestamp as java.util.Calendar, matching the xsd:dateTime type in its descriptor.
     */
    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
      return CreatedDate;
    }

    /**
     * Keeps the caller's Calendar instance itself, so later changes to that instance show up in
     * this field and in the next write.
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
      this.CreatedDate = CreatedDate;
      this.CreatedDate__is_set = true;
    }

    /**
     * Reads a dateTime element into a Calendar when the next tag is CreatedDate.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws
      java.io.IOException, ConnectionException {
      __in.peekTag();
      // The type half of this descriptor is dateTime in the XML Schema namespace rather than an
      // sobject or enterprise type.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate",
        "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
          "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
        // The mapper produces the Calendar, and the cast matches java.util.Calendar.class.
        setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in,
          _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com",
            "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
              java.util.Calendar.class));
      }
    }

    /**
     * Writes CreatedDate with its flag, eighth in writeFields1.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws
      java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate",
        "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001" +
        "/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    /**
     * Flag for CurrencyIsoCode.
     */
    private boolean CurrencyIsoCode__is_set = false;

    /**
     * Currency code as a plain xsd:string. No length or case rule is enforced here.
     */
    private java.lang.String CurrencyIsoCode;

    public java.lang.String getCurrencyIsoCode() {
      return CurrencyIsoCode;
    }

    /**
     * Stores the string exactly as given and raises the flag.
     */
    public void setCurrencyIsoCode(java.lang.String CurrencyIsoCode) {
      this.CurrencyIsoCode = CurrencyIsoCode;
      this.CurrencyIsoCode__is_set = true;
    }

    /**
     * Optional string element. The loader skips it silently if the next tag differs.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper) throws
      java.io.IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode",
        "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        // readString with java.lang.String.class returns the element text, so no cast is needed.
        setCurrencyIsoCode(__typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode",
          "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
              java.lang.String.class));
      }
    }

    /**
     * Writes CurrencyIsoCode, which writeFields1 places after CreatedDate.
     */
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper __typeMapper) throws
      java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode",
        "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode,
            CurrencyIsoCode__is_set);
    }

    /**
     * Flag for DuplicateRecordItems.
     */
    private boolean DuplicateRecordItems__is_set = false;

    /**
     * Child rows for DuplicateRecordItems as a QueryResult.
     */
    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
      return DuplicateRecordItems;
    }

    /**
     * Assigns and flags the field.
     */
    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
      this.DuplicateRecordItems = DuplicateRecordItems;
      this.DuplicateRecordItems__is_set = true;
    }

    /**
     * Peeks and compares with the DuplicateRecordItems descriptor. Only a match consumes input.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper) throws
      java.io.IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems",
        "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise" +
          ".soap.sforce.com", "QueryResult", 0, 1, true))) {
        // Reads a QueryResult and stores it through the flag-raising setter.
        setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in,
          _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com",
            "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
              QueryResult.class));
      }
    }

    /**
     * Emits DuplicateRecordItems with its flag.
     */
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems",
        "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise" +
        ".soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems,
        DuplicateRecordItems__is_set);
    }

    /**
     * Flag for Emails.
     */
    private boolean Emails__is_set = false;

    /**
     * QueryResult of Emails rows.
     */
    private QueryResult Emails;

    public QueryResult getEmails() {
      return Emails;
    }

    /**
     * Stores the rows and marks the field set. A later load that finds an Emails element replaces
     * them.
     */
    public void setEmails(QueryResult Emails) {
      this.Emails = Emails;
      this.Emails__is_set = true;
    }

    /**
     * Loader for Emails. Its place in loadFields1 comes after DuplicateRecordItems and before
     * EventRelations, which matches the expected element order.
     */
    protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper) throws
      java.io.IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("Emails",
        "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com",
          "QueryResult", 0, 1, true))) {
        // Consumes the Emails element into a QueryResult.
        setEmails((QueryResult)__typeMapper.readObject(__in,
          _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com","Emails",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

    /**
     * Writes Emails and its flag.
     */
    private void writeFieldEmails(XmlOutputStream __out, TypeMapper __typeMapper) throws
      java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Emails",
        "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com",
          "QueryResult", 0, 1, true), Emails, Emails__is_set);
    }

    /**
     * Flag for EventRelations.
     */
    private boolean EventRelations__is_set = false;

    /**
     * QueryResult holding EventRelations rows.
     */
    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
      return EventRelations;
    }

    /**
     * Assigns the rows and raises the flag.
     */
    public void setEventRelations(QueryResult EventRelations) {
      this.EventRelations = EventRelations;
      this.EventRelations__is_set = true;
    }

    /**
     * Reads EventRelations only when it is the next element.
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper __typeMapper) throws
      java.io.IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("EventRelations",
        "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap" +
          ".sforce.com", "QueryResult", 0, 1, true))) {
        // Builds the QueryResult and stores it via the setter.
        setEventRelations((QueryResult)__typeMapper.readObject(__in,
          _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com",
            "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
              QueryResult.class));
      }
    }

    /**
     * Writes EventRelations with its flag.
     */
    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws
      java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations",
        "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap" +
        ".sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }

    /**
     * Flag for FeedSubscriptionsForEntity.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;

    /**
     * QueryResult of FeedSubscriptionsForEntity rows.
     */
    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
      return FeedSubscriptionsForEntity;
    }

    /**
     * Stores the rows and flags them for writing.
     */
    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
      this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
      this.FeedSubscriptionsForEntity__is_set = true;
    }

    /**
     * Peek-and-match loader for the FeedSubscriptionsForEntity element.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      // Non-consuming look at the next tag.
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity",
        "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        // On a match, reads the element and assigns it through the setter.
        setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in,
          _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com",
            "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
              true), QueryResult.class));
      }
    }

    /**
     * Writes FeedSubscriptionsForEntity and its flag.
     */
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper
      __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity",
        "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    /**
     * Flag for GoogleDocs.
     */
    private boolean GoogleDocs__is_set = false;

    /**
     * QueryResult of GoogleDocs rows, typed in the enterprise namespace.
     */
    private QueryResult GoogleDocs;

    public QueryResult getGoogleDocs() {
      return GoogleDocs;
    }

    /**
     * Stores the value and raises the flag.
     */
    public void setGoogleDocs(QueryResult GoogleDocs) {
      this.GoogleDocs = GoogleDocs;
      this.GoogleDocs__is_set = true;
    }

    /**
     * Loader for the GoogleDocs element. It leaves the stream untouched on a mismatch.
     */
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper __typeMapper) throws
      java.io.IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise" +
        ".soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
          true))) {
        // Reads the rows and sets them, which raises the flag.
        setGoogleDocs((QueryResult)__typeMapper.readObject(__in,
          _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

    /**
     * Writes GoogleDocs with its flag.
     */
    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper __typeMapper) throws
      java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs",
        "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce" +
          ".com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }

    /**
     * Flag for IsDeleted.
     */
    private boolean IsDeleted__is_set = false;

    /**
     * Boolean wrapper rather than a primitive, so an absent value stays null instead of turning
     * into false.
     */
    private java.lang.Boolean IsDeleted;

    public java.lang.Boolean getIsDeleted() {
      return IsDeleted;
    }

    /**
     * Accepts TRUE, FALSE or null, and marks the field set in all three cases.
     */
    public void setIsDeleted(java.lang.Boolean IsDeleted) {
      this.IsDeleted = IsDeleted;
      this.IsDeleted__is_set = true;
    }

    /**
     * Reads an xsd:boolean into IsDeleted when the next tag matches.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws
      java.io.IOException, ConnectionException {
      __in.peekTag();
      // The descriptor type is boolean in the XML Schema namespace.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted",
        "urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        // The mapper returns a Boolean, which is cast to java.lang.Boolean to match the target
        // class.
        setIsDeleted((java.lang.Boolean)__typeMapper.readObject(__in,
          _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
              java.lang.Boolean.class));
      }
    }

    /**
     * Writes IsDeleted and its flag, the fifteenth call in writeFields1.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper) throws
      java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted",
        "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001" +
        "/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    /**
     * Flag for the LastModifiedBy object. LastModifiedById keeps a separate flag.
     */
    private boolean LastModifiedBy__is_set = false;

    /**
     * Related User for LastModifiedBy, typed User in the sobject namespace like CreatedBy.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
      return LastModifiedBy;
    }

    /**
     * Sets only the User object and does not touch LastModifiedById.
     */
    public void setLastModifiedBy(User LastModifiedBy) {
      this.LastModifiedBy = LastModifiedBy;
      this.LastModifiedBy__is_set = true;
    }

    /**
     * Reads a nested User element when the next tag is LastModifiedBy.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws
      java.io.IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy",
        "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
          "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
        // Builds the User through readObject and assigns it with the flag raised.
        setLastModifiedBy((User)__typeMapper.readObject(__in,
          _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com",
            "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),
              User.class));
      }
    }

    /**
     * Writes LastModifiedBy just before LastModifiedById in the output order.
     */
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws
      java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy",
        "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
          "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy,
            LastModifiedBy__is_set);
    }

    /**
     * Flag for the LastModifiedById string.
     */
    private boolean LastModifiedById__is_set = false;

    /**
     * Id string whose schema type is ID in the enterprise namespace.
     */
    private java.lang.String LastModifiedById;

    public java.lang.String getLastModifiedById() {
      return LastModifiedById;
    }

    /**
     * Stores the id string without validation and raises the flag.
     */
    public void setLastModifiedById(java.lang.String LastModifiedById) {
      this.LastModifiedById = LastModifiedById;
      this.LastModifiedById__is_set = true;
    }

    /**
     * Loads LastModifiedById only on a matching next tag.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper)throws
      java.io.IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById",
        "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap" +
          ".sforce.com", "ID", 0, 1, true))) {
        // readString gives the element text as a String, so no cast is needed.
        setLastModifiedById(__typeMapper.readString(__in,
          _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com",
            "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
              java.lang.String.class));
      }
    }

    /**
     * Writes LastModifiedById and its flag.
     */
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper) throws
      java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById",
        "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise" +
          ".soap.sforce.com", "ID", 0, 1, true), LastModifiedById,
            LastModifiedById__is_set);
    }

    /**
     * Flag for LastModifiedDate.
     */
    private boolean LastModifiedDate__is_set = false;

    /**
     * Calendar value for the xsd:dateTime element LastModifiedDate.
     */
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
      return LastModifiedDate;
    }

    /**
     * Keeps the given Calendar reference and marks the field set.
     */
    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
      this.LastModifiedDate = LastModifiedDate;
      this.LastModifiedDate__is_set = true;
    }

    /**
     * Reads a dateTime into a Calendar when LastModifiedDate is next.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws
      java.io.IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate",
        "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate",
          "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
        // Cast to Calendar, matching java.util.Calendar.class passed as the target.
        setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in,
          _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com",
            "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
              java.util.Calendar.class));
      }
    }

    /**
     * Writes LastModifiedDate with its flag.
     */
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws
      java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate",
        "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate",
          "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
            LastModifiedDate, LastModifiedDate__is_set);
    }

    /**
     * Flag for LookedUpFromActivities.
     */
    private boolean LookedUpFromActivities__is_set = false;

    /**
     * QueryResult of LookedUpFromActivities rows.
     */
    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
      return LookedUpFromActivities;
    }

    /**
     * Assigns the rows and flags them.
     */
    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
      this.LookedUpFromActivities = LookedUpFromActivities;
      this.LookedUpFromActivities__is_set = true;
    }

    /**
     * Loader for LookedUpFromActivities. A mismatched tag leaves the field as it is.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) throws
      java.io.IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities",
        "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise" +
          ".soap.sforce.com", "QueryResult", 0, 1, true))) {
        // Reads the QueryResult and stores it through the setter.
        setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in,
          _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com",
            "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
              true), QueryResult.class));
      }
    }

    /**
     * Writes LookedUpFromActivities and its flag.
     */
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities",
        "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise" +
        ".soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities,
        LookedUpFromActivities__is_set);
    }

    /**
     * Flag for the Name string.
     */
    private boolean Name__is_set = false;

    /**
     * String field called Name. It does not clash with the Name type used by Owner below, because
     * Java keeps field and type names in separate namespaces.
     */
    private java.lang.String Name;

    public java.lang.String getName() {
      return Name;
    }

    /**
     * Stores the string as given, including null, and raises the flag.
     */
    public void setName(java.lang.String Name) {
      this.Name = Name;
      this.Name__is_set = true;
    }

    /**
     * Reads Name as an xsd:string when it is the next element.
     */
    protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws
      java.io.IOException, ConnectionException {
      __in.peekTag();
      // Compares the peeked tag with element Name in the sobject namespace, typed string in the
      // XML Schema namespace.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        // readString returns the element text, which is assigned through the flag-raising setter.
        setName(__typeMapper.readString(__in, _lookupTypeInfo("Name",
          "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true), java.lang.String.class));
      }
    }

    /**
     * Writes Name with its flag, the twentieth call in writeFields1.
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws
      java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Name",
        "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema",
          "string", 0, 1, true), Name, Name__is_set);
    }

    /**
     * Flag for NetworkUserHistoryRecentToRecord.
     */
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    /**
     * QueryResult of NetworkUserHistoryRecentToRecord rows.
     */
    private QueryResult NetworkUserHistoryRecentToRecord;

    public QueryResult getNetworkUserHistoryRecentToRecord() {
      return NetworkUserHistoryRecentToRecord;
    }

    /**
     * Stores the rows and marks the field set.
     */
    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
      this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
      this.NetworkUserHistoryRecentToRecord__is_set = true;
    }

    /**
     * Loader for NetworkUserHistoryRecentToRecord, following the same peek-then-match rule as
     * every other loader.
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      // Looks ahead at the next tag without consuming it.
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord",
        "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        // Consumes the element into a QueryResult on a match.
        setNetworkUserHistoryRecentToRecord((QueryResult)__typeMapper.readObject(__in,
          _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap" +
            ".sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com",
              "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

    /**
     * Writes NetworkUserHistoryRecentToRecord with its flag.
     */
    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper
      __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord",
        "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    /**
     * Flag for Notes.
     */
    private boolean Notes__is_set = false;

    /**
     * QueryResult of Notes rows. It is a separate field from NotesAndAttachments.
     */
    private QueryResult Notes;

    public QueryResult getNotes() {
      return Notes;
    }

    /**
     * Assigns Notes and raises its flag.
     */
    public void setNotes(QueryResult Notes) {
      this.Notes = Notes;
      this.Notes__is_set = true;
    }

    /**
     * Reads the Notes element when it comes next. Otherwise it returns without any change.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) throws
      java.io.IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap" +
        ".sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        // Builds the QueryResult and stores it via setNotes.
        setNotes((QueryResult)__typeMapper.readObject(__in,
          _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com","Notes",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

    /**
     * Writes Notes and its flag.
     */
    private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws
      java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Notes",
        "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com",
          "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }

    /**
     * Flag for NotesAndAttachments.
     */
    private boolean NotesAndAttachments__is_set = false;

    /**
     * QueryResult for NotesAndAttachments, loaded from its own element rather than built from
     * Notes and Attachments.
     */
    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
      return NotesAndAttachments;
    }

    /**
     * Stores the rows and flags them for writing.
     */
    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
      this.NotesAndAttachments = NotesAndAttachments;
      this.NotesAndAttachments__is_set = true;
    }

    /**
     * Loader for NotesAndAttachments. It sits after Notes and before Owner in loadFields1.
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments",
        "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        // Reads the element into a QueryResult and assigns it through the setter.
        setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in,
          _lookupTypeInfo("NotesAndAttachments","urn:sobject.enterprise.soap.sforce.com",
            "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
              QueryResult.class));
      }
    }

    /**
     * Writes NotesAndAttachments and its flag.
     */
    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments",
        "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments,
            NotesAndAttachments__is_set);
    }

    /**
     * Flag for the Owner object. OwnerId has its own flag.
     */
    private boolean Owner__is_set = false;

    /**
     * Typed Name, the same-package type, not java.lang.String. The String field called Name does
     * not shadow the type here.
     */
    private Name Owner;

    public Name getOwner() {
      return Owner;
    }

    /**
     * Sets the Owner object only. OwnerId is not updated to match.
     */
    public void setOwner(Name Owner) {
      this.Owner = Owner;
      this.Owner__is_set = true;
    }

    /**
     * Reads a nested Name-typed element when the next tag is Owner.
     */
    protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper) throws
      java.io.IOException, ConnectionException {
      __in.peekTag();
      // The descriptor type is Name in the sobject namespace.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap" +
        ".sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true))) {
        // readObject builds the Name instance, and the cast matches Name.class.
        setOwner((Name)__typeMapper.readObject(__in, _lookupTypeInfo("Owner",
          "urn:sobject.enterprise.soap.sforce.com", "Owner",
            "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true), Name.class));
      }
    }

    /**
     * Writes Owner with its flag, just before OwnerId.
     */
    private void writeFieldOwner(XmlOutputStream __out, TypeMapper __typeMapper) throws
      java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Owner",
        "urn:sobject.enterprise.soap.sforce.com", "Owner",
          "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true), Owner,
            Owner__is_set);
    }

    /**
     * Flag for OwnerId.
     */
    private boolean OwnerId__is_set = false;

    /**
     * Owner id kept as a String with schema type ID.
     */
    private java.lang.String OwnerId;

    public java.lang.String getOwnerId() {
      return OwnerId;
    }

    /**
     * Stores the id without checks and raises the flag.
     */
    public void setOwnerId(java.lang.String OwnerId) {
      this.OwnerId = OwnerId;
      this.OwnerId__is_set = true;
    }

    /**
     * Loads OwnerId only when that element is next.
     */
    protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper) throws
      java.io.IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap" +
        ".sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        // readString returns the id text directly as a String.
        setOwnerId(__typeMapper.readString(__in, _lookupTypeInfo("OwnerId",
          "urn:sobject.enterprise.soap.sforce.com", "OwnerId",
            "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
      }
    }

    /**
     * Writes OwnerId and its flag.
     */
    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper __typeMapper) throws
      java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId",
        "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce" +
          ".com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
    }

    /**
     * Flag for ParentEntities.
     */
    private boolean ParentEntities__is_set = false;

    /**
     * QueryResult of ParentEntities rows.
     */
    private QueryResult ParentEntities;

    public QueryResult getParentEntities() {
      return ParentEntities;
    }

    /**
     * Assigns the rows and marks the field set.
     */
    public void setParentEntities(QueryResult ParentEntities) {
      this.ParentEntities = ParentEntities;
      this.ParentEntities__is_set = true;
    }

    /**
     * Loader for ParentEntities. A mismatch leaves the field and flag untouched.
     */
    protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities",
        "urn:sobject.enterprise.soap.sforce.com", "ParentEntities",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        // Reads the QueryResult and stores it through the setter.
        setParentEntities((QueryResult)__typeMapper.readObject(__in,
          _lookupTypeInfo("ParentEntities","urn:sobject.enterprise.soap.sforce.com",
            "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
              QueryResult.class));
      }
    }

    /**
     * Writes ParentEntities and its flag.
     */
    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities",
        "urn:sobject.enterprise.soap.sforce.com", "ParentEntities",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities,
            ParentEntities__is_set);
    }

    /**
     * Flag for ProcessInstances.
     */
    private boolean ProcessInstances__is_set = false;

    /**
     * QueryResult of ProcessInstances rows, separate from ProcessSteps.
     */
    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
      return ProcessInstances;
    }

    /**
     * Stores the rows and flags them.
     */
    public void setProcessInstances(QueryResult ProcessInstances) {
      this.ProcessInstances = ProcessInstances;
      this.ProcessInstances__is_set = true;
    }

    /**
     * Reads ProcessInstances only when it is the next element.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances",
        "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise" +
        ".soap.sforce.com", "QueryResult", 0, 1, true))) {
        // Builds the QueryResult and assigns it via the setter.
        setProcessInstances((QueryResult)__typeMapper.readObject(__in,
          _lookupTypeInfo("ProcessInstances","urn:sobject.enterprise.soap.sforce.com",
            "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
              QueryResult.class));
      }
    }

    /**
     * Writes ProcessInstances with its flag.
     */
    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances",
        "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances,
            ProcessInstances__is_set);
    }

    /**
     * Flag for ProcessSteps.
     */
    private boolean ProcessSteps__is_set = false;

    /**
     * QueryResult of ProcessSteps rows.
     */
    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
      return ProcessSteps;
    }

    /**
     * Assigns ProcessSteps and raises the flag.
     */
    public void setProcessSteps(QueryResult ProcessSteps) {
      this.ProcessSteps = ProcessSteps;
      this.ProcessSteps__is_set = true;
    }

    /**
     * Loader for ProcessSteps, called right after setProcessInstances in loadFields1.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws
      java.io.IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps",
        "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce" +
          ".com", "QueryResult", 0, 1, true))) {
        // Consumes the element into a QueryResult.
        setProcessSteps((QueryResult)__typeMapper.readObject(__in,
          _lookupTypeInfo("ProcessSteps","urn:sobject.enterprise.soap.sforce.com",
            "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
              QueryResult.class));
      }
    }

    /**
     * Writes ProcessSteps and its flag.
     */
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper) throws
      java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps",
        "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps,
            ProcessSteps__is_set);
    }

    /**
     * Flag for RecordActions.
     */
    private boolean RecordActions__is_set = false;

    /**
     * QueryResult of RecordActions rows.
     */
    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
      return RecordActions;
    }

    /**
     * Stores the rows and raises the flag.
     */
    public void setRecordActions(QueryResult RecordActions) {
      this.RecordActions = RecordActions;
      this.RecordActions__is_set = true;
    }

    /**
     * Reads RecordActions when it comes next, and otherwise leaves the stream as it is.
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper) throws
      java.io.IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions",
        "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap" +
          ".sforce.com", "QueryResult", 0, 1, true))) {
        // Builds and assigns the QueryResult.
        setRecordActions((QueryResult)__typeMapper.readObject(__in,
          _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com",
            "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
              QueryResult.class));
      }
    }

    /**
     * Writes RecordActions with its flag.
     */
    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper) throws
      java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions",
        "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap" +
        ".sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }

    /**
     * Flag for RecordAssociatedGroups.
     */
    private boolean RecordAssociatedGroups__is_set = false;

    /**
     * QueryResult of RecordAssociatedGroups rows.
     */
    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
      return RecordAssociatedGroups;
    }

    /**
     * Assigns and flags the rows.
     */
    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
      this.RecordAssociatedGroups = RecordAssociatedGroups;
      this.RecordAssociatedGroups__is_set = true;
    }

    /**
     * Loader for RecordAssociatedGroups, positioned after RecordActions in loadFields1.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      // Non-consuming peek at the next tag.
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups",
        "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        // Reads the QueryResult on a match and stores it through the setter.
        setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in,
          _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com",
            "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1,
              true), QueryResult.class));
      }
    }

    /**
     * Writes RecordAssociatedGroups and its flag.
     */
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups",
        "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups,
            RecordAssociatedGroups__is_set);
    }

    /**
     * Flag for Shares.
     */
    private boolean Shares__is_set = false;

    /**
     * QueryResult of Shares rows.
     */
    private QueryResult Shares;

    public QueryResult getShares() {
      return Shares;
    }

    /**
     * Stores the rows and marks the field set.
     */
    public void setShares(QueryResult Shares) {
      this.Shares = Shares;
      this.Shares__is_set = true;
    }

    /**
     * Reads Shares only when that element is next.
     */
    protected void setShares(XmlInputStream __in, TypeMapper __typeMapper) throws
      java.io.IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("Shares",
        "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com",
          "QueryResult", 0, 1, true))) {
        // Consumes the element into a QueryResult.
        setShares((QueryResult)__typeMapper.readObject(__in,
          _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
              QueryResult.class));
      }
    }

    /**
     * Writes Shares and its flag.
     */
    private void writeFieldShares(XmlOutputStream __out, TypeMapper __typeMapper) throws
      java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Shares",
        "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com",
          "QueryResult", 0, 1, true), Shares, Shares__is_set);
    }

    /**
     * Flag for SystemModstamp.
     */
    private boolean SystemModstamp__is_set = false;

    /**
     * Calendar for the xsd:dateTime element SystemModstamp. It is independent of CreatedDate and
     * LastModifiedDate.
     */
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
      return SystemModstamp;
    }

    /**
     * Keeps the caller's Calendar reference and raises the flag.
     */
    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
      this.SystemModstamp = SystemModstamp;
      this.SystemModstamp__is_set = true;
    }

    /**
     * Reads SystemModstamp as a dateTime when it is the next element.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws
      java.io.IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp",
        "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
          "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
        // The cast matches java.util.Calendar.class passed to readObject.
        setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in,
          _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com",
            "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
              java.util.Calendar.class));
      }
    }

    /**
     * Writes SystemModstamp with its flag.
     */
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp",
        "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
          "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp,
            SystemModstamp__is_set);
    }

    /**
     * Flag for Tags.
     */
    private boolean Tags__is_set = false;

    /**
     * QueryResult of Tags rows.
     */
    private QueryResult Tags;

    public QueryResult getTags() {
      return Tags;
    }

    /**
     * Assigns the rows and flags them.
     */
    public void setTags(QueryResult Tags) {
      this.Tags = Tags;
      this.Tags__is_set = true;
    }

    /**
     * Loader for Tags. A non-matching tag is left for setTaskRelations, which is called next.
     */
    protected void setTags(XmlInputStream __in, TypeMapper __typeMapper) throws
      java.io.IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap" +
        ".sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        // Reads the QueryResult and sets it.
        setTags((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Tags",
          "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

    /**
     * Writes Tags and its flag.
     */
    private void writeFieldTags(XmlOutputStream __out, TypeMapper __typeMapper) throws
      java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("Tags",
        "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com",
          "QueryResult", 0, 1, true), Tags, Tags__is_set);
    }

    /**
     * Flag for TaskRelations.
     */
    private boolean TaskRelations__is_set = false;

    /**
     * QueryResult of TaskRelations rows.
     */
    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() {
      return TaskRelations;
    }

    /**
     * Stores the rows and raises the flag.
     */
    public void setTaskRelations(QueryResult TaskRelations) {
      this.TaskRelations = TaskRelations;
      this.TaskRelations__is_set = true;
    }

    /**
     * Reads TaskRelations when it is the next element.
     */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper __typeMapper) throws
      java.io.IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations",
        "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap" +
          ".sforce.com", "QueryResult", 0, 1, true))) {
        // Builds the QueryResult and assigns it through the setter.
        setTaskRelations((QueryResult)__typeMapper.readObject(__in,
          _lookupTypeInfo("TaskRelations","urn:sobject.enterprise.soap.sforce.com",
            "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
              QueryResult.class));
      }
    }

    /**
     * Writes TaskRelations with its flag.
     */
    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws
      java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations",
        "urn:sobject.enterprise.soap.sforce.com", "TaskRelations",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations,
            TaskRelations__is_set);
    }

    /**
     * Flag for TopicAssignments.
     */
    private boolean TopicAssignments__is_set = false;

    /**
     * QueryResult of TopicAssignments rows.
     */
    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
      return TopicAssignments;
    }

    /**
     * Assigns the rows and marks them set.
     */
    public void setTopicAssignments(QueryResult TopicAssignments) {
      this.TopicAssignments = TopicAssignments;
      this.TopicAssignments__is_set = true;
    }

    /**
     * Loader for TopicAssignments, with the same peek-then-match rule as the others.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws
      java.io.IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments",
        "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        // Consumes the element into a QueryResult on a match.
        setTopicAssignments((QueryResult)__typeMapper.readObject(__in,
          _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com",
            "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
              QueryResult.class));
      }
    }

    /**
     * Writes TopicAssignments and its flag.
     */
    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments",
        "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments,
            TopicAssignments__is_set);
    }

    /**
     * Flag for UserRecordAccess.
     */
    private boolean UserRecordAccess__is_set = false;

    /**
     * Field and type share the name UserRecordAccess. Java resolves the identifier as the type in
     * declarations and as the field in expressions.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
      return UserRecordAccess;
    }

    /**
     * Stores the object and raises the flag.
     */
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
      this.UserRecordAccess = UserRecordAccess;
      this.UserRecordAccess__is_set = true;
    }

    /**
     * Reads a nested UserRecordAccess element when it comes next.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws
      java.io.IOException, ConnectionException {
      __in.peekTag();
      // The descriptor type is UserRecordAccess in the sobject namespace, so the expected value is
      // a nested object rather than a simple XML Schema value.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess",
        "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
          "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
        // readObject builds the nested object, and the cast matches UserRecordAccess.class.
        setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in,
          _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com",
            "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0,
              1, true), UserRecordAccess.class));
      }
    }

    /**
     * Writes UserRecordAccess, the last standard field before the XactlyExpress fields in
     * writeFields1.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess",
        "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
          "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true),
            UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Flag for XactlyExpress__CalculatedAmount__c, the first of the XactlyExpress fields.
     */
    private boolean XactlyExpress__CalculatedAmount__c__is_set = false;

    /**
     * Double wrapper, so an absent amount is null. Callers must check for null before unboxing.
     */
    private java.lang.Double XactlyExpress__CalculatedAmount__c;

    public java.lang.Double getXactlyExpress__CalculatedAmount__c() {
      return XactlyExpress__CalculatedAmount__c;
    }

    /**
     * Stores the Double as given, including null, and marks the field set.
     */
    public void setXactlyExpress__CalculatedAmount__c(java.lang.Double
      XactlyExpress__CalculatedAmount__c) {
      this.XactlyExpress__CalculatedAmount__c = XactlyExpress__CalculatedAmount__c;
      this.XactlyExpress__CalculatedAmount__c__is_set = true;
    }

    /**
     * Reads an xsd:double into this field when XactlyExpress__CalculatedAmount__c is the next
     * element.
     */
    protected void setXactlyExpress__CalculatedAmount__c(XmlInputStream __in, TypeMapper
      __typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
      // The type half of the descriptor is double in the XML Schema namespace.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__CalculatedAmount__c",
        "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__CalculatedAmount__c",
          "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
        // The mapper's result is cast to java.lang.Double, matching the target class argument.
        setXactlyExpress__CalculatedAmount__c((java.lang.Double)__typeMapper.readObject(__in,
          _lookupTypeInfo("XactlyExpress__CalculatedAmount__c",
            "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__CalculatedAmount__c",
              "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
      }
    }

    /**
     * Writes XactlyExpress__CalculatedAmount__c with its flag.
     */
    private void writeFieldXactlyExpress__CalculatedAmount__c(XmlOutputStream __out, TypeMapper
      __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__CalculatedAmount__c",
        "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__CalculatedAmount__c",
          "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
            XactlyExpress__CalculatedAmount__c, XactlyExpress__CalculatedAmount__c__is_set);
    }

    /**
     * Flag for XactlyExpress__CreditSum__c.
     */
    private boolean XactlyExpress__CreditSum__c__is_set = false;

    /**
     * Double value of XactlyExpress__CreditSum__c. Nothing in this class computes or checks it; it
     * holds only what was set or loaded.
     */
    private java.lang.Double XactlyExpress__CreditSum__c;

    public java.lang.Double getXactlyExpress__CreditSum__c() {
      return XactlyExpress__CreditSum__c;
    }

    /**
     * Assigns the value and raises the flag.
     */
    public void setXactlyExpress__CreditSum__c(java.lang.Double XactlyExpress__CreditSum__c) {
      this.XactlyExpress__CreditSum__c = XactlyExpress__CreditSum__c;
      this.XactlyExpress__CreditSum__c__is_set = true;
    }

    /**
     * Loader for XactlyExpress__CreditSum__c. It reads only on a matching tag.
     */
    protected void setXactlyExpress__CreditSum__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__CreditSum__c",
        "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__CreditSum__c",
          "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
        // Reads the double element and casts the result to Double.
        setXactlyExpress__CreditSum__c((java.lang.Double)__typeMapper.readObject(__in,
          _lookupTypeInfo("XactlyExpress__CreditSum__c", "urn:sobject.enterprise.soap.sforce" +
            ".com", "XactlyExpress__CreditSum__c", "http://www.w3.org/2001/XMLSchema", "double",
              0, 1, true), java.lang.Double.class));
      }
    }

    /**
     * Writes XactlyExpress__CreditSum__c with its flag.
     */
    private void writeFieldXactlyExpress__CreditSum__c(XmlOutputStream __out, TypeMapper
      __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__CreditSum__c",
        "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__CreditSum__c",
          "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
            XactlyExpress__CreditSum__c, XactlyExpress__CreditSum__c__is_set);
    }

    /**
     * Flag for XactlyExpress__DrawAmount__c.
     */
    private boolean XactlyExpress__DrawAmount__c__is_set = false;

    /**
     * Double for XactlyExpress__DrawAmount__c. It is null when neither loaded nor set.
     */
    private java.lang.Double XactlyExpress__DrawAmount__c;

    public java.lang.Double getXactlyExpress__DrawAmount__c() {
      return XactlyExpress__DrawAmount__c;
    }

    /**
     * Stores the value and marks the field set.
     */
    public void setXactlyExpress__DrawAmount__c(java.lang.Double XactlyExpress__DrawAmount__c) {
      this.XactlyExpress__DrawAmount__c = XactlyExpress__DrawAmount__c;
      this.XactlyExpress__DrawAmount__c__is_set = true;
    }

    /**
     * Reads XactlyExpress__DrawAmount__c as a double when it is next.
     */
    protected void setXactlyExpress__DrawAmount__c(XmlInputStream __in, TypeMapper __typeMapper) throws
      java.io.IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__DrawAmount__c",
        "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__DrawAmount__c",
          "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
        // The cast to Double matches the requested class.
        setXactlyExpress__DrawAmount__c((java.lang.Double)__typeMapper.readObject(__in,
          _lookupTypeInfo("XactlyExpress__DrawAmount__c",
            "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__DrawAmount__c",
              "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
      }
    }

    /**
     * Writes XactlyExpress__DrawAmount__c and its flag.
     */
    private void writeFieldXactlyExpress__DrawAmount__c(XmlOutputStream __out, TypeMapper
      __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__DrawAmount__c",
        "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__DrawAmount__c",
          "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
            XactlyExpress__DrawAmount__c, XactlyExpress__DrawAmount__c__is_set);
    }

    /**
     * Flag for XactlyExpress__DrawBalanceAdjustment__c.
     */
    private boolean XactlyExpress__DrawBalanceAdjustment__c__is_set = false;

    /**
     * Double for XactlyExpress__DrawBalanceAdjustment__c. It is stored independently of the other
     * draw fields; none is derived from another here.
     */
    private java.lang.Double XactlyExpress__DrawBalanceAdjustment__c;

    public java.lang.Double getXactlyExpress__DrawBalanceAdjustment__c() {
      return XactlyExpress__DrawBalanceAdjustment__c;
    }

    /**
     * Assigns the value and raises its flag.
     */
    public void setXactlyExpress__DrawBalanceAdjustment__c(java.lang.Double
      XactlyExpress__DrawBalanceAdjustment__c) {
      this.XactlyExpress__DrawBalanceAdjustment__c = XactlyExpress__DrawBalanceAdjustment__c;
      this.XactlyExpress__DrawBalanceAdjustment__c__is_set = true;
    }

    /**
     * Loader for XactlyExpress__DrawBalanceAdjustment__c, with the same peek-then-match pattern.
     */
    protected void setXactlyExpress__DrawBalanceAdjustment__c(XmlInputStream __in, TypeMapper
      __typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__DrawBalanceAdjustment__c",
        "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__DrawBalanceAdjustment__c",
          "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
        // Reads the double and stores it through the setter.
        setXactlyExpress__DrawBalanceAdjustment__c((java.lang.Double)__typeMapper.readObject
          (__in,
            _lookupTypeInfo("XactlyExpress__DrawBalanceAdjustment__c",
              "urn:sobject.enterprise.soap.sforce.com",
              "XactlyExpress__DrawBalanceAdjustment__c", "http://www.w3.org/2001/XMLSchema",
                "double", 0, 1, true), java.lang.Double.class));
      }
    }

    /**
     * Writes XactlyExpress__DrawBalanceAdjustment__c with its flag.
     */
    private void writeFieldXactlyExpress__DrawBalanceAdjustment__c(XmlOutputStream __out,
      TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__DrawBalanceAdjustment__c",
        "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__DrawBalanceAdjustment__c",
          "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
            XactlyExpress__DrawBalanceAdjustment__c, XactlyExpress__DrawBalanceAdjustment__c__is_set);
    }

    /**
     * Flag for XactlyExpress__DrawBalanceBegin__c.
     */
    private boolean XactlyExpress__DrawBalanceBegin__c__is_set = false;

    /**
     * Double for XactlyExpress__DrawBalanceBegin__c.
     */
    private java.lang.Double XactlyExpress__DrawBalanceBegin__c;

    public java.lang.Double getXactlyExpress__DrawBalanceBegin__c() {
      return XactlyExpress__DrawBalanceBegin__c;
    }

    /**
     * Stores the value and flags it.
     */
    public void setXactlyExpress__DrawBalanceBegin__c(java.lang.Double
      XactlyExpress__DrawBalanceBegin__c) {
      this.XactlyExpress__DrawBalanceBegin__c = XactlyExpress__DrawBalanceBegin__c;
      this.XactlyExpress__DrawBalanceBegin__c__is_set = true;
    }

    /**
     * Reads XactlyExpress__DrawBalanceBegin__c only when it is the next element.
     */
    protected void setXactlyExpress__DrawBalanceBegin__c(XmlInputStream __in, TypeMapper
      __typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__DrawBalanceBegin__c",
        "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__DrawBalanceBegin__c",
          "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
        // Casts the mapper result to Double.
        setXactlyExpress__DrawBalanceBegin__c((java.lang.Double)__typeMapper.readObject(__in,
          _lookupTypeInfo("XactlyExpress__DrawBalanceBegin__c",
            "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__DrawBalanceBegin__c",
              "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
      }
    }

    /**
     * Writes XactlyExpress__DrawBalanceBegin__c and its flag.
     */
    private void writeFieldXactlyExpress__DrawBalanceBegin__c(XmlOutputStream __out, TypeMapper
      __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__DrawBalanceBegin__c",
        "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__DrawBalanceBegin__c",
          "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
            XactlyExpress__DrawBalanceBegin__c, XactlyExpress__DrawBalanceBegin__c__is_set);
    }

    /**
     * Flag for XactlyExpress__DrawBalance__c.
     */
    private boolean XactlyExpress__DrawBalance__c__is_set = false;

    /**
     * Double for XactlyExpress__DrawBalance__c. Its loader runs after the DrawBalanceBegin one, so
     * the elements must arrive in that order.
     */
    private java.lang.Double XactlyExpress__DrawBalance__c;

    public java.lang.Double getXactlyExpress__DrawBalance__c() {
      return XactlyExpress__DrawBalance__c;
    }

    /**
     * Assigns the value and raises the flag.
     */
    public void setXactlyExpress__DrawBalance__c(java.lang.Double XactlyExpress__DrawBalance__c) {
      this.XactlyExpress__DrawBalance__c = XactlyExpress__DrawBalance__c;
      this.XactlyExpress__DrawBalance__c__is_set = true;
    }

    /**
     * Loader for XactlyExpress__DrawBalance__c.
     */
    protected void setXactlyExpress__DrawBalance__c(XmlInputStream __in, TypeMapper __typeMapper) throws
      java.io.IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__DrawBalance__c",
        "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__DrawBalance__c",
          "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
        // Reads the double and assigns it through the setter.
        setXactlyExpress__DrawBalance__c((java.lang.Double)__typeMapper.readObject(__in,
          _lookupTypeInfo("XactlyExpress__DrawBalance__c",
            "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__DrawBalance__c",
              "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
      }
    }

    /**
     * Writes XactlyExpress__DrawBalance__c with its flag.
     */
    private void writeFieldXactlyExpress__DrawBalance__c(XmlOutputStream __out, TypeMapper
      __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__DrawBalance__c",
        "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__DrawBalance__c",
          "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
            XactlyExpress__DrawBalance__c, XactlyExpress__DrawBalance__c__is_set);
    }

    /**
     * Flag for XactlyExpress__DrawRecoverAdjustment__c.
     */
    private boolean XactlyExpress__DrawRecoverAdjustment__c__is_set = false;

    /**
     * Double for XactlyExpress__DrawRecoverAdjustment__c.
     */
    private java.lang.Double XactlyExpress__DrawRecoverAdjustment__c;

    public java.lang.Double getXactlyExpress__DrawRecoverAdjustment__c() {
      return XactlyExpress__DrawRecoverAdjustment__c;
    }

    /**
     * Stores the value and marks the field set.
     */
    public void setXactlyExpress__DrawRecoverAdjustment__c(java.lang.Double
      XactlyExpress__DrawRecoverAdjustment__c) {
      this.XactlyExpress__DrawRecoverAdjustment__c = XactlyExpress__DrawRecoverAdjustment__c;
      this.XactlyExpress__DrawRecoverAdjustment__c__is_set = true;
    }

    /**
     * Reads XactlyExpress__DrawRecoverAdjustment__c when it comes next, and otherwise returns
     * untouched.
     */
    protected void setXactlyExpress__DrawRecoverAdjustment__c(XmlInputStream __in,
      TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__DrawRecoverAdjustment__c",
        "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__DrawRecoverAdjustment__c",
          "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
        // The mapper result is cast to Double and stored via the setter.
        setXactlyExpress__DrawRecoverAdjustment__c((java.lang.Double)__typeMapper.readObject
          (__in,
            _lookupTypeInfo("XactlyExpress__DrawRecoverAdjustment__c",
              "urn:sobject.enterprise.soap.sforce.com",
              "XactlyExpress__DrawRecoverAdjustment__c",
                "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
                  java.lang.Double.class));
      }
    }

    /**
     * Writes XactlyExpress__DrawRecoverAdjustment__c and its flag.
     */
    private void writeFieldXactlyExpress__DrawRecoverAdjustment__c(XmlOutputStream __out,
      TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__DrawRecoverAdjustment__c",
        "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__DrawRecoverAdjustment__c",
          "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
            XactlyExpress__DrawRecoverAdjustment__c, XactlyExpress__DrawRecoverAdjustment__c__is_set);
    }

    /**
     * Flag for XactlyExpress__DrawRecoverAmount__c.
     */
    private boolean XactlyExpress__DrawRecoverAmount__c__is_set = false;

    /**
     * Double for XactlyExpress__DrawRecoverAmount__c. It is separate from
     * XactlyExpress__TotalDrawRecoverAmount__c further down.
     */
    private java.lang.Double XactlyExpress__DrawRecoverAmount__c;

    public java.lang.Double getXactlyExpress__DrawRecoverAmount__c() {
      return XactlyExpress__DrawRecoverAmount__c;
    }

    /**
     * Assigns the value and raises the flag.
     */
    public void setXactlyExpress__DrawRecoverAmount__c(java.lang.Double
      XactlyExpress__DrawRecoverAmount__c) {
      this.XactlyExpress__DrawRecoverAmount__c = XactlyExpress__DrawRecoverAmount__c;
      this.XactlyExpress__DrawRecoverAmount__c__is_set = true;
    }

    /**
     * Loader for XactlyExpress__DrawRecoverAmount__c.
     */
    protected void setXactlyExpress__DrawRecoverAmount__c(XmlInputStream __in, TypeMapper
      __typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__DrawRecoverAmount__c",
        "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__DrawRecoverAmount__c",
          "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
        // Reads the double element into this field.
        setXactlyExpress__DrawRecoverAmount__c((java.lang.Double)__typeMapper.readObject(__in,
          _lookupTypeInfo("XactlyExpress__DrawRecoverAmount__c",
            "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__DrawRecoverAmount__c",
              "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
      }
    }

    /**
     * Writes XactlyExpress__DrawRecoverAmount__c with its flag.
     */
    private void writeFieldXactlyExpress__DrawRecoverAmount__c(XmlOutputStream __out, TypeMapper
      __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__DrawRecoverAmount__c",
        "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__DrawRecoverAmount__c",
          "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
            XactlyExpress__DrawRecoverAmount__c, XactlyExpress__DrawRecoverAmount__c__is_set);
    }

    /**
     * Flag for XactlyExpress__DrawRecoverEligible__c.
     */
    private boolean XactlyExpress__DrawRecoverEligible__c__is_set = false;

    /**
     * Double value for XactlyExpress__DrawRecoverEligible__c. Its schema type is double, not
     * boolean, despite the name.
     */
    private java.lang.Double XactlyExpress__DrawRecoverEligible__c;

    public java.lang.Double getXactlyExpress__DrawRecoverEligible__c() {
      return XactlyExpress__DrawRecoverEligible__c;
    }

    /**
     * Stores the value and flags it.
     */
    public void setXactlyExpress__DrawRecoverEligible__c(java.lang.Double
      XactlyExpress__DrawRecoverEligible__c) {
      this.XactlyExpress__DrawRecoverEligible__c = XactlyExpress__DrawRecoverEligible__c;
      this.XactlyExpress__DrawRecoverEligible__c__is_set = true;
    }

    /**
     * Reads XactlyExpress__DrawRecoverEligible__c as a double when it is next.
     */
    protected void setXactlyExpress__DrawRecoverEligible__c(XmlInputStream __in, TypeMapper
      __typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__DrawRecoverEligible__c",
        "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__DrawRecoverEligible__c",
          "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
        // Casts to Double and assigns it through the setter.
        setXactlyExpress__DrawRecoverEligible__c((java.lang.Double)__typeMapper.readObject(__in,
          _lookupTypeInfo("XactlyExpress__DrawRecoverEligible__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "XactlyExpress__DrawRecoverEligible__c", "http://www.w3.org/2001/XMLSchema", "double",
              0, 1, true), java.lang.Double.class));
      }
    }

    /**
     * Writes XactlyExpress__DrawRecoverEligible__c and its flag.
     */
    private void writeFieldXactlyExpress__DrawRecoverEligible__c(XmlOutputStream __out, TypeMapper
      __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__DrawRecoverEligible__c",
        "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__DrawRecoverEligible__c",
          "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
            XactlyExpress__DrawRecoverEligible__c, XactlyExpress__DrawRecoverEligible__c__is_set);
    }

    /**
     * Flag for the id string XactlyExpress__DrawRuleDetailID__c. The matching __r object has its
     * own flag.
     */
    private boolean XactlyExpress__DrawRuleDetailID__c__is_set = false;

    /**
     * Id string with schema type ID in the enterprise namespace.
     */
    private java.lang.String XactlyExpress__DrawRuleDetailID__c;

    public java.lang.String getXactlyExpress__DrawRuleDetailID__c() {
      return XactlyExpress__DrawRuleDetailID__c;
    }

    /**
     * Sets the id only. XactlyExpress__DrawRuleDetailID__r is not changed.
     */
    public void setXactlyExpress__DrawRuleDetailID__c(java.lang.String
      XactlyExpress__DrawRuleDetailID__c) {
      this.XactlyExpress__DrawRuleDetailID__c = XactlyExpress__DrawRuleDetailID__c;
      this.XactlyExpress__DrawRuleDetailID__c__is_set = true;
    }

    /**
     * Loads the id when XactlyExpress__DrawRuleDetailID__c is the next element.
     */
    protected void setXactlyExpress__DrawRuleDetailID__c(XmlInputStream __in, TypeMapper
      __typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__DrawRuleDetailID__c",
        "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__DrawRuleDetailID__c",
          "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        // readString delivers the id text as a String.
        setXactlyExpress__DrawRuleDetailID__c(__typeMapper.readString(__in,
          _lookupTypeInfo("XactlyExpress__DrawRuleDetailID__c",
            "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__DrawRuleDetailID__c",
              "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
      }
    }

    /**
     * Writes the id with its flag, immediately before the related object in writeFields1.
     */
    private void writeFieldXactlyExpress__DrawRuleDetailID__c(XmlOutputStream __out, TypeMapper
      __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__DrawRuleDetailID__c",
        "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__DrawRuleDetailID__c",
          "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
            XactlyExpress__DrawRuleDetailID__c, XactlyExpress__DrawRuleDetailID__c__is_set);
    }

    /**
     * Flag for the related object XactlyExpress__DrawRuleDetailID__r.
     */
    private boolean XactlyExpress__DrawRuleDetailID__r__is_set = false;

    /**
     * Related record typed XactlyExpress__XCDrawRuleDetail__c. It is kept apart from the id string
     * above, and the two are not synchronised.
     */
    private XactlyExpress__XCDrawRuleDetail__c XactlyExpress__DrawRuleDetailID__r;

    public XactlyExpress__XCDrawRuleDetail__c getXactlyExpress__DrawRuleDetailID__r() {
      return XactlyExpress__DrawRuleDetailID__r;
    }

    /**
     * Sets the related object only. Its id field keeps whatever value it had.
     */
    public void setXactlyExpress__DrawRuleDetailID__r(XactlyExpress__XCDrawRuleDetail__c
      XactlyExpress__DrawRuleDetailID__r) {
      this.XactlyExpress__DrawRuleDetailID__r = XactlyExpress__DrawRuleDetailID__r;
      this.XactlyExpress__DrawRuleDetailID__r__is_set = true;
    }

    /**
     * Reads a nested XactlyExpress__XCDrawRuleDetail__c element when the next tag is
     * XactlyExpress__DrawRuleDetailID__r.
     */
    protected void setXactlyExpress__DrawRuleDetailID__r(XmlInputStream __in, TypeMapper
      __typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
      // Both the element and its type are in the sobject namespace, so the expected value is a
      // nested record object.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__DrawRuleDetailID__r",
        "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__DrawRuleDetailID__r",
          "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCDrawRuleDetail__c", 0, 1,
            true))) {
        // The cast to XactlyExpress__XCDrawRuleDetail__c matches the class passed to readObject.
        setXactlyExpress__DrawRuleDetailID__r((XactlyExpress__XCDrawRuleDetail__c)
          __typeMapper.readObject(__in,
            _lookupTypeInfo("XactlyExpress__DrawRuleDetailID__r",
              "urn:sobject.enterprise.soap.sforce.com",
              "XactlyExpress__DrawRuleDetailID__r", "urn:sobject.enterprise.soap.sforce.com",
                "XactlyExpress__XCDrawRuleDetail__c", 0, 1, true),
                  XactlyExpress__XCDrawRuleDetail__c.class));
      }
    }

    /**
     * Writes the related object with its flag, right after the id string.
     */
    private void writeFieldXactlyExpress__DrawRuleDetailID__r(XmlOutputStream __out, TypeMapper
      __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__DrawRuleDetailID__r",
        "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__DrawRuleDetailID__r",
          "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCDrawRuleDetail__c", 0, 1,
            true), XactlyExpress__DrawRuleDetailID__r, XactlyExpress__DrawRuleDetailID__r__is_set);
    }

    /**
     * Flag for XactlyExpress__EarnedAmountSum__c.
     */
    private boolean XactlyExpress__EarnedAmountSum__c__is_set = false;

    /**
     * Double for XactlyExpress__EarnedAmountSum__c. No summing happens here; the value is stored
     * as received.
     */
    private java.lang.Double XactlyExpress__EarnedAmountSum__c;

    public java.lang.Double getXactlyExpress__EarnedAmountSum__c() {
      return XactlyExpress__EarnedAmountSum__c;
    }

    /**
     * Assigns the value and raises the flag.
     */
    public void setXactlyExpress__EarnedAmountSum__c(java.lang.Double
      XactlyExpress__EarnedAmountSum__c) {
      this.XactlyExpress__EarnedAmountSum__c = XactlyExpress__EarnedAmountSum__c;
      this.XactlyExpress__EarnedAmountSum__c__is_set = true;
    }

    /**
     * Loader for XactlyExpress__EarnedAmountSum__c.
     */
    protected void setXactlyExpress__EarnedAmountSum__c(XmlInputStream __in, TypeMapper
      __typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__EarnedAmountSum__c",
        "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__EarnedAmountSum__c",
          "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
        // Reads the double and sets it.
        setXactlyExpress__EarnedAmountSum__c((java.lang.Double)__typeMapper.readObject(__in,
          _lookupTypeInfo("XactlyExpress__EarnedAmountSum__c",
            "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__EarnedAmountSum__c",
              "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
      }
    }

    /**
     * Writes XactlyExpress__EarnedAmountSum__c with its flag.
     */
    private void writeFieldXactlyExpress__EarnedAmountSum__c(XmlOutputStream __out, TypeMapper
      __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__EarnedAmountSum__c",
        "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__EarnedAmountSum__c",
          "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
            XactlyExpress__EarnedAmountSum__c, XactlyExpress__EarnedAmountSum__c__is_set);
    }

    /**
     * Flag for XactlyExpress__HoldBalanceSum__c.
     */
    private boolean XactlyExpress__HoldBalanceSum__c__is_set = false;

    /**
     * Double for XactlyExpress__HoldBalanceSum__c, stored as received.
     */
    private java.lang.Double XactlyExpress__HoldBalanceSum__c;

    public java.lang.Double getXactlyExpress__HoldBalanceSum__c() {
      return XactlyExpress__HoldBalanceSum__c;
    }

    /**
     * Stores the value and marks the field set.
     */
    public void setXactlyExpress__HoldBalanceSum__c(java.lang.Double
      XactlyExpress__HoldBalanceSum__c) {
      this.XactlyExpress__HoldBalanceSum__c = XactlyExpress__HoldBalanceSum__c;
      this.XactlyExpress__HoldBalanceSum__c__is_set = true;
    }

    /**
     * Reads XactlyExpress__HoldBalanceSum__c when it is the next element.
     */
    protected void setXactlyExpress__HoldBalanceSum__c(XmlInputStream __in, TypeMapper
      __typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__HoldBalanceSum__c",
        "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__HoldBalanceSum__c",
          "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
        // Casts the result to Double.
        setXactlyExpress__HoldBalanceSum__c((java.lang.Double)__typeMapper.readObject(__in,
          _lookupTypeInfo("XactlyExpress__HoldBalanceSum__c",
            "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__HoldBalanceSum__c",
              "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
      }
    }

    /**
     * Writes XactlyExpress__HoldBalanceSum__c and its flag.
     */
    private void writeFieldXactlyExpress__HoldBalanceSum__c(XmlOutputStream __out, TypeMapper
      __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__HoldBalanceSum__c",
        "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__HoldBalanceSum__c",
          "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
            XactlyExpress__HoldBalanceSum__c, XactlyExpress__HoldBalanceSum__c__is_set);
    }

    /**
     * Flag for XactlyExpress__IsStale__c.
     */
    private boolean XactlyExpress__IsStale__c__is_set = false;

    /**
     * Boolean wrapper, so a missing value stays null rather than becoming false.
     */
    private java.lang.Boolean XactlyExpress__IsStale__c;

    public java.lang.Boolean getXactlyExpress__IsStale__c() {
      return XactlyExpress__IsStale__c;
    }

    /**
     * Accepts TRUE, FALSE or null, and raises the flag in all three cases.
     */
    public void setXactlyExpress__IsStale__c(java.lang.Boolean XactlyExpress__IsStale__c) {
      this.XactlyExpress__IsStale__c = XactlyExpress__IsStale__c;
      this.XactlyExpress__IsStale__c__is_set = true;
    }

    /**
     * Reads an xsd:boolean for XactlyExpress__IsStale__c when it is next.
     */
    protected void setXactlyExpress__IsStale__c(XmlInputStream __in, TypeMapper __typeMapper) throws
      java.io.IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__IsStale__c",
        "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__IsStale__c",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        // The mapper result is cast to Boolean and stored through the setter.
        setXactlyExpress__IsStale__c((java.lang.Boolean)__typeMapper.readObject(__in,
          _lookupTypeInfo("XactlyExpress__IsStale__c", "urn:sobject.enterprise.soap.sforce.com",
            "XactlyExpress__IsStale__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
              true), java.lang.Boolean.class));
      }
    }

    /**
     * Writes XactlyExpress__IsStale__c with its flag.
     */
    private void writeFieldXactlyExpress__IsStale__c(XmlOutputStream __out, TypeMapper
      __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__IsStale__c",
        "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__IsStale__c",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            XactlyExpress__IsStale__c, XactlyExpress__IsStale__c__is_set);
    }

    /**
     * Flag for the id string XactlyExpress__LiabilityID__c.
     */
    private boolean XactlyExpress__LiabilityID__c__is_set = false;

    /**
     * Id string of type ID, paired with the related object XactlyExpress__LiabilityID__r.
     */
    private java.lang.String XactlyExpress__LiabilityID__c;

    public java.lang.String getXactlyExpress__LiabilityID__c() {
      return XactlyExpress__LiabilityID__c;
    }

    /**
     * Sets the id only. The __r object is untouched.
     */
    public void setXactlyExpress__LiabilityID__c(java.lang.String
      XactlyExpress__LiabilityID__c) {
      this.XactlyExpress__LiabilityID__c = XactlyExpress__LiabilityID__c;
      this.XactlyExpress__LiabilityID__c__is_set = true;
    }

    /**
     * Loads the id when XactlyExpress__LiabilityID__c is next.
     */
    protected void setXactlyExpress__LiabilityID__c(XmlInputStream __in, TypeMapper
      __typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__LiabilityID__c",
        "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__LiabilityID__c",
          "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        // readString returns the id as a String, with no cast.
        setXactlyExpress__LiabilityID__c(__typeMapper.readString(__in,
          _lookupTypeInfo("XactlyExpress__LiabilityID__c",
            "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__LiabilityID__c",
              "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
      }
    }

    /**
     * Writes the id and its flag, ahead of the related object.
     */
    private void writeFieldXactlyExpress__LiabilityID__c(XmlOutputStream __out, TypeMapper
      __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__LiabilityID__c",
        "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__LiabilityID__c",
          "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
            XactlyExpress__LiabilityID__c, XactlyExpress__LiabilityID__c__is_set);
    }

    /**
     * Flag for the related object XactlyExpress__LiabilityID__r.
     */
    private boolean XactlyExpress__LiabilityID__r__is_set = false;

    /**
     * Related record typed XactlyExpress__XCLiability__c, held independently of the id string.
     */
    private XactlyExpress__XCLiability__c XactlyExpress__LiabilityID__r;

    public XactlyExpress__XCLiability__c getXactlyExpress__LiabilityID__r() {
      return XactlyExpress__LiabilityID__r;
    }

    /**
     * Stores the related object and marks it set.
     */
    public void setXactlyExpress__LiabilityID__r(XactlyExpress__XCLiability__c
      XactlyExpress__LiabilityID__r) {
      this.XactlyExpress__LiabilityID__r = XactlyExpress__LiabilityID__r;
      this.XactlyExpress__LiabilityID__r__is_set = true;
    }

    /**
     * Reads a nested XactlyExpress__XCLiability__c when the next tag is
     * XactlyExpress__LiabilityID__r.
     */
    protected void setXactlyExpress__LiabilityID__r(XmlInputStream __in, TypeMapper
      __typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__LiabilityID__r",
        "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__LiabilityID__r",
          "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCLiability__c", 0, 1,
            true))) {
        // The cast matches XactlyExpress__XCLiability__c.class given to readObject.
        setXactlyExpress__LiabilityID__r((XactlyExpress__XCLiability__c)__typeMapper.readObject
          (__in,
            _lookupTypeInfo("XactlyExpress__LiabilityID__r",
              "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__LiabilityID__r",
                "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCLiability__c", 0, 1,
                  true), XactlyExpress__XCLiability__c.class));
      }
    }

    /**
     * Writes the related object with its flag.
     */
    private void writeFieldXactlyExpress__LiabilityID__r(XmlOutputStream __out, TypeMapper
      __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__LiabilityID__r",
        "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__LiabilityID__r",
          "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCLiability__c", 0, 1, true),
            XactlyExpress__LiabilityID__r, XactlyExpress__LiabilityID__r__is_set);
    }

    /**
     * Flag for XactlyExpress__ManualAdjustment__c.
     */
    private boolean XactlyExpress__ManualAdjustment__c__is_set = false;

    /**
     * Double for XactlyExpress__ManualAdjustment__c.
     */
    private java.lang.Double XactlyExpress__ManualAdjustment__c;

    public java.lang.Double getXactlyExpress__ManualAdjustment__c() {
      return XactlyExpress__ManualAdjustment__c;
    }

    /**
     * Assigns the value and raises the flag.
     */
    public void setXactlyExpress__ManualAdjustment__c(java.lang.Double
      XactlyExpress__ManualAdjustment__c) {
      this.XactlyExpress__ManualAdjustment__c = XactlyExpress__ManualAdjustment__c;
      this.XactlyExpress__ManualAdjustment__c__is_set = true;
    }

    /**
     * Loader for XactlyExpress__ManualAdjustment__c.
     */
    protected void setXactlyExpress__ManualAdjustment__c(XmlInputStream __in, TypeMapper
      __typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__ManualAdjustment__c",
        "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__ManualAdjustment__c",
          "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
        // Reads the double and stores it via the setter.
        setXactlyExpress__ManualAdjustment__c((java.lang.Double)__typeMapper.readObject(__in,
          _lookupTypeInfo("XactlyExpress__ManualAdjustment__c",
            "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__ManualAdjustment__c",
              "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
      }
    }

    /**
     * Writes XactlyExpress__ManualAdjustment__c and its flag.
     */
    private void writeFieldXactlyExpress__ManualAdjustment__c(XmlOutputStream __out,
      TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__ManualAdjustment__c",
        "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__ManualAdjustment__c",
          "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
            XactlyExpress__ManualAdjustment__c, XactlyExpress__ManualAdjustment__c__is_set);
    }

    /**
     * Flag for XactlyExpress__PaidAmountSum__c.
     */
    private boolean XactlyExpress__PaidAmountSum__c__is_set = false;

    /**
     * Double for XactlyExpress__PaidAmountSum__c, stored as received.
     */
    private java.lang.Double XactlyExpress__PaidAmountSum__c;

    public java.lang.Double getXactlyExpress__PaidAmountSum__c() {
      return XactlyExpress__PaidAmountSum__c;
    }

    /**
     * Stores the value and flags it.
     */
    public void setXactlyExpress__PaidAmountSum__c(java.lang.Double
      XactlyExpress__PaidAmountSum__c) {
      this.XactlyExpress__PaidAmountSum__c = XactlyExpress__PaidAmountSum__c;
      this.XactlyExpress__PaidAmountSum__c__is_set = true;
    }

    /**
     * Reads XactlyExpress__PaidAmountSum__c only when it comes next.
     */
    protected void setXactlyExpress__PaidAmountSum__c(XmlInputStream __in, TypeMapper
      __typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__PaidAmountSum__c",
        "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__PaidAmountSum__c",
          "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
        // Casts to Double and assigns it.
        setXactlyExpress__PaidAmountSum__c((java.lang.Double)__typeMapper.readObject(__in,
          _lookupTypeInfo("XactlyExpress__PaidAmountSum__c",
            "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__PaidAmountSum__c",
              "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
      }
    }

    /**
     * Writes XactlyExpress__PaidAmountSum__c with its flag.
     */
    private void writeFieldXactlyExpress__PaidAmountSum__c(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__PaidAmountSum__c",
        "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__PaidAmountSum__c",
          "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
            XactlyExpress__PaidAmountSum__c, XactlyExpress__PaidAmountSum__c__is_set);
    }

    /**
     * Flag for the id string XactlyExpress__ProcessID__c.
     */
    private boolean XactlyExpress__ProcessID__c__is_set = false;

    /**
     * Id string of type ID, paired with XactlyExpress__ProcessID__r.
     */
    private java.lang.String XactlyExpress__ProcessID__c;

    public java.lang.String getXactlyExpress__ProcessID__c() {
      return XactlyExpress__ProcessID__c;
    }

    /**
     * Sets the id alone and leaves the related object as it was.
     */
    public void setXactlyExpress__ProcessID__c(java.lang.String XactlyExpress__ProcessID__c) {
      this.XactlyExpress__ProcessID__c = XactlyExpress__ProcessID__c;
      this.XactlyExpress__ProcessID__c__is_set = true;
    }

    /**
     * Loads XactlyExpress__ProcessID__c when that element is next.
     */
    protected void setXactlyExpress__ProcessID__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__ProcessID__c",
        "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__ProcessID__c",
          "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        // Reads the id text as a String.
        setXactlyExpress__ProcessID__c(__typeMapper.readString(__in,
          _lookupTypeInfo("XactlyExpress__ProcessID__c",
            "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__ProcessID__c",
              "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
      }
    }

    /**
     * Writes the id with its flag, before the related object.
     */
    private void writeFieldXactlyExpress__ProcessID__c(XmlOutputStream __out, TypeMapper
      __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__ProcessID__c",
        "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__ProcessID__c",
          "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
            XactlyExpress__ProcessID__c, XactlyExpress__ProcessID__c__is_set);
    }

    /**
     * Flag for the related object XactlyExpress__ProcessID__r.
     */
    private boolean XactlyExpress__ProcessID__r__is_set = false;

    /**
     * Related record typed XactlyExpress__XCProcess__c.
     */
    private XactlyExpress__XCProcess__c XactlyExpress__ProcessID__r;

    public XactlyExpress__XCProcess__c getXactlyExpress__ProcessID__r() {
      return XactlyExpress__ProcessID__r;
    }

    /**
     * Stores the object and raises its flag. The id string is not touched.
     */
    public void setXactlyExpress__ProcessID__r(XactlyExpress__XCProcess__c
      XactlyExpress__ProcessID__r) {
      this.XactlyExpress__ProcessID__r = XactlyExpress__ProcessID__r;
      this.XactlyExpress__ProcessID__r__is_set = true;
    }

    /**
     * Reads a nested XactlyExpress__XCProcess__c when XactlyExpress__ProcessID__r is next.
     */
    protected void setXactlyExpress__ProcessID__r(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__ProcessID__r",
        "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__ProcessID__r",
          "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCProcess__c", 0, 1, true))) {
        // The cast matches XactlyExpress__XCProcess__c.class.
        setXactlyExpress__ProcessID__r((XactlyExpress__XCProcess__c)__typeMapper.readObject(__in,
          _lookupTypeInfo("XactlyExpress__ProcessID__r",
            "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__ProcessID__r",
              "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCProcess__c", 0, 1, true),
                XactlyExpress__XCProcess__c.class));
      }
    }

    /**
     * Writes the related process object with its flag.
     */
    private void writeFieldXactlyExpress__ProcessID__r(XmlOutputStream __out, TypeMapper
      __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__ProcessID__r",
        "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__ProcessID__r",
          "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCProcess__c", 0, 1, true),
            XactlyExpress__ProcessID__r, XactlyExpress__ProcessID__r__is_set);
    }

    /**
     * Flag for XactlyExpress__ProcessedDetails__c.
     */
    private boolean XactlyExpress__ProcessedDetails__c__is_set = false;

    /**
     * Boolean wrapper for XactlyExpress__ProcessedDetails__c. It is null when absent.
     */
    private java.lang.Boolean XactlyExpress__ProcessedDetails__c;

    public java.lang.Boolean getXactlyExpress__ProcessedDetails__c() {
      return XactlyExpress__ProcessedDetails__c;
    }

    /**
     * Stores the Boolean and marks the field set.
     */
    public void setXactlyExpress__ProcessedDetails__c(java.lang.Boolean
      XactlyExpress__ProcessedDetails__c) {
      this.XactlyExpress__ProcessedDetails__c = XactlyExpress__ProcessedDetails__c;
      this.XactlyExpress__ProcessedDetails__c__is_set = true;
    }

    /**
     * Reads an xsd:boolean when XactlyExpress__ProcessedDetails__c is next.
     */
    protected void setXactlyExpress__ProcessedDetails__c(XmlInputStream __in, TypeMapper
      __typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__ProcessedDetails__c",
        "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__ProcessedDetails__c",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        // Casts to Boolean and assigns it through the setter.
        setXactlyExpress__ProcessedDetails__c((java.lang.Boolean)__typeMapper.readObject(__in,
          _lookupTypeInfo("XactlyExpress__ProcessedDetails__c",
            "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__ProcessedDetails__c",
              "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
      }
    }

    /**
     * Writes XactlyExpress__ProcessedDetails__c and its flag.
     */
    private void writeFieldXactlyExpress__ProcessedDetails__c(XmlOutputStream __out,
      TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__ProcessedDetails__c",
        "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__ProcessedDetails__c",
          "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            XactlyExpress__ProcessedDetails__c, XactlyExpress__ProcessedDetails__c__is_set);
    }

    /**
     * Flag for the id string XactlyExpress__ProfileID__c.
     */
    private boolean XactlyExpress__ProfileID__c__is_set = false;

    /**
     * Id string of type ID, paired with XactlyExpress__ProfileID__r.
     */
    private java.lang.String XactlyExpress__ProfileID__c;

    public java.lang.String getXactlyExpress__ProfileID__c() {
      return XactlyExpress__ProfileID__c;
    }

    /**
     * Sets the id only. The related object is left alone.
     */
    public void setXactlyExpress__ProfileID__c(java.lang.String XactlyExpress__ProfileID__c) {
      this.XactlyExpress__ProfileID__c = XactlyExpress__ProfileID__c;
      this.XactlyExpress__ProfileID__c__is_set = true;
    }

    /**
     * Loads XactlyExpress__ProfileID__c when it comes next.
     */
    protected void setXactlyExpress__ProfileID__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__ProfileID__c",
        "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__ProfileID__c",
          "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        // readString gives the id as a String.
        setXactlyExpress__ProfileID__c(__typeMapper.readString(__in,
          _lookupTypeInfo("XactlyExpress__ProfileID__c",
            "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__ProfileID__c",
              "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
      }
    }

    /**
     * Writes the profile id with its flag.
     */
    private void writeFieldXactlyExpress__ProfileID__c(XmlOutputStream __out, TypeMapper
      __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__ProfileID__c",
        "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__ProfileID__c",
          "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
            XactlyExpress__ProfileID__c, XactlyExpress__ProfileID__c__is_set);
    }

    /**
     * Flag for the related object XactlyExpress__ProfileID__r.
     */
    private boolean XactlyExpress__ProfileID__r__is_set = false;

    /**
     * Related record typed XactlyExpress__XCProfile__c.
     */
    private XactlyExpress__XCProfile__c XactlyExpress__ProfileID__r;

    public XactlyExpress__XCProfile__c getXactlyExpress__ProfileID__r() {
      return XactlyExpress__ProfileID__r;
    }

    /**
     * Stores the object and raises its flag.
     */
    public void setXactlyExpress__ProfileID__r(XactlyExpress__XCProfile__c
      XactlyExpress__ProfileID__r) {
      this.XactlyExpress__ProfileID__r = XactlyExpress__ProfileID__r;
      this.XactlyExpress__ProfileID__r__is_set = true;
    }

    /**
     * Reads a nested XactlyExpress__XCProfile__c when XactlyExpress__ProfileID__r is next.
     */
    protected void setXactlyExpress__ProfileID__r(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__ProfileID__r",
        "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__ProfileID__r",
          "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCProfile__c", 0, 1, true))) {
        // The cast matches XactlyExpress__XCProfile__c.class.
        setXactlyExpress__ProfileID__r((XactlyExpress__XCProfile__c)__typeMapper.readObject(__in,
          _lookupTypeInfo("XactlyExpress__ProfileID__r",
            "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__ProfileID__r",
              "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCProfile__c", 0, 1, true),
                XactlyExpress__XCProfile__c.class));
      }
    }

    /**
     * Writes the related profile object with its flag.
     */
    private void writeFieldXactlyExpress__ProfileID__r(XmlOutputStream __out, TypeMapper
      __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__ProfileID__r",
        "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__ProfileID__r",
          "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCProfile__c", 0, 1, true),
            XactlyExpress__ProfileID__r, XactlyExpress__ProfileID__r__is_set);
    }

    /**
     * Flag for XactlyExpress__Status__c.
     */
    private boolean XactlyExpress__Status__c__is_set = false;

    /**
     * Status as a plain xsd:string. No set of allowed values is enforced here.
     */
    private java.lang.String XactlyExpress__Status__c;

    public java.lang.String getXactlyExpress__Status__c() {
      return XactlyExpress__Status__c;
    }

    /**
     * Stores the string as given and raises the flag.
     */
    public void setXactlyExpress__Status__c(java.lang.String XactlyExpress__Status__c) {
      this.XactlyExpress__Status__c = XactlyExpress__Status__c;
      this.XactlyExpress__Status__c__is_set = true;
    }

    /**
     * Reads XactlyExpress__Status__c as a string when it is next.
     */
    protected void setXactlyExpress__Status__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__Status__c",
        "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__Status__c",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        // readString returns the text directly, so no cast is needed.
        setXactlyExpress__Status__c(__typeMapper.readString(__in,
          _lookupTypeInfo("XactlyExpress__Status__c",
            "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__Status__c",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                java.lang.String.class));
      }
    }

    /**
     * Writes XactlyExpress__Status__c with its flag.
     */
    private void writeFieldXactlyExpress__Status__c(XmlOutputStream __out, TypeMapper
      __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__Status__c",
        "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__Status__c",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            XactlyExpress__Status__c, XactlyExpress__Status__c__is_set);
    }

    /**
     * Flag for XactlyExpress__TotalDrawRecoverAmount__c.
     */
    private boolean XactlyExpress__TotalDrawRecoverAmount__c__is_set = false;

    /**
     * Double for XactlyExpress__TotalDrawRecoverAmount__c. It is not computed from
     * XactlyExpress__DrawRecoverAmount__c here.
     */
    private java.lang.Double XactlyExpress__TotalDrawRecoverAmount__c;

    public java.lang.Double getXactlyExpress__TotalDrawRecoverAmount__c() {
      return XactlyExpress__TotalDrawRecoverAmount__c;
    }

    /**
     * Assigns the value and marks the field set.
     */
    public void setXactlyExpress__TotalDrawRecoverAmount__c(java.lang.Double
      XactlyExpress__TotalDrawRecoverAmount__c) {
      this.XactlyExpress__TotalDrawRecoverAmount__c = XactlyExpress__TotalDrawRecoverAmount__c;
      this.XactlyExpress__TotalDrawRecoverAmount__c__is_set = true;
    }

    /**
     * Loader for XactlyExpress__TotalDrawRecoverAmount__c.
     */
    protected void setXactlyExpress__TotalDrawRecoverAmount__c(XmlInputStream __in,
      TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__TotalDrawRecoverAmount__c",
        "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__TotalDrawRecoverAmount__c",
          "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
        // Reads the double and assigns it through the setter.
        setXactlyExpress__TotalDrawRecoverAmount__c((java.lang.Double)__typeMapper.readObject
          (__in,
            _lookupTypeInfo("XactlyExpress__TotalDrawRecoverAmount__c",
              "urn:sobject.enterprise.soap.sforce.com",
              "XactlyExpress__TotalDrawRecoverAmount__c",
                "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
                  java.lang.Double.class));
      }
    }

    /**
     * Writes XactlyExpress__TotalDrawRecoverAmount__c and its flag.
     */
    private void writeFieldXactlyExpress__TotalDrawRecoverAmount__c(XmlOutputStream __out,
      TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__TotalDrawRecoverAmount__c",
        "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__TotalDrawRecoverAmount__c",
          "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
            XactlyExpress__TotalDrawRecoverAmount__c, XactlyExpress__TotalDrawRecoverAmount__c__is_set);
    }

    /**
     * Flag for XactlyExpress__TotalPayment__c.
     */
    private boolean XactlyExpress__TotalPayment__c__is_set = false;

    /**
     * Double for XactlyExpress__TotalPayment__c, stored as received.
     */
    private java.lang.Double XactlyExpress__TotalPayment__c;

    public java.lang.Double getXactlyExpress__TotalPayment__c() {
      return XactlyExpress__TotalPayment__c;
    }

    /**
     * Stores the value and raises the flag.
     */
    public void setXactlyExpress__TotalPayment__c(java.lang.Double XactlyExpress__TotalPayment__c) {
      this.XactlyExpress__TotalPayment__c = XactlyExpress__TotalPayment__c;
      this.XactlyExpress__TotalPayment__c__is_set = true;
    }

    /**
     * Reads XactlyExpress__TotalPayment__c when it is the next element.
     */
    protected void setXactlyExpress__TotalPayment__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__TotalPayment__c",
        "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__TotalPayment__c",
          "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
        // Casts the result to Double.
        setXactlyExpress__TotalPayment__c((java.lang.Double)__typeMapper.readObject(__in,
          _lookupTypeInfo("XactlyExpress__TotalPayment__c",
            "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__TotalPayment__c",
              "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
      }
    }

    /**
     * Writes XactlyExpress__TotalPayment__c with its flag.
     */
    private void writeFieldXactlyExpress__TotalPayment__c(XmlOutputStream __out, TypeMapper
      __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__TotalPayment__c",
        "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__TotalPayment__c",
          "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
            XactlyExpress__TotalPayment__c, XactlyExpress__TotalPayment__c__is_set);
    }

    /**
     * Flag for XactlyExpress__XCPayoutDetail__r.
     */
    private boolean XactlyExpress__XCPayoutDetail__r__is_set = false;

    /**
     * Child rows for XactlyExpress__XCPayoutDetail__r as a QueryResult. Unlike the other __r
     * fields here, it is not paired with an id string.
     */
    private QueryResult XactlyExpress__XCPayoutDetail__r;

    public QueryResult getXactlyExpress__XCPayoutDetail__r() {
      return XactlyExpress__XCPayoutDetail__r;
    }

    /**
     * Stores the QueryResult and marks it set.
     */
    public void setXactlyExpress__XCPayoutDetail__r(QueryResult XactlyExpress__XCPayoutDetail__r) {
      this.XactlyExpress__XCPayoutDetail__r = XactlyExpress__XCPayoutDetail__r;
      this.XactlyExpress__XCPayoutDetail__r__is_set = true;
    }

    /**
     * Reads XactlyExpress__XCPayoutDetail__r when it comes next.
     */
    protected void setXactlyExpress__XCPayoutDetail__r(XmlInputStream __in, TypeMapper
      __typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__XCPayoutDetail__r",
        "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCPayoutDetail__r",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
        // Builds the QueryResult and stores it through the setter.
        setXactlyExpress__XCPayoutDetail__r((QueryResult)__typeMapper.readObject(__in,
          _lookupTypeInfo("XactlyExpress__XCPayoutDetail__r",
            "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCPayoutDetail__r",
              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
    }

    /**
     * Writes XactlyExpress__XCPayoutDetail__r and its flag.
     */
    private void writeFieldXactlyExpress__XCPayoutDetail__r(XmlOutputStream __out, TypeMapper
      __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__XCPayoutDetail__r",
        "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCPayoutDetail__r",
          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            XactlyExpress__XCPayoutDetail__r, XactlyExpress__XCPayoutDetail__r__is_set);
    }

    /**
     * Flag for the id string XactlyExpress__XCPeriod__c.
     */
    private boolean XactlyExpress__XCPeriod__c__is_set = false;

    /**
     * Id string of type ID. Its name is the same as the type of XactlyExpress__XCPeriod__r below.
     */
    private java.lang.String XactlyExpress__XCPeriod__c;

    public java.lang.String getXactlyExpress__XCPeriod__c() {
      return XactlyExpress__XCPeriod__c;
    }

    /**
     * Sets the id only. The related period object is unchanged.
     */
    public void setXactlyExpress__XCPeriod__c(java.lang.String XactlyExpress__XCPeriod__c) {
      this.XactlyExpress__XCPeriod__c = XactlyExpress__XCPeriod__c;
      this.XactlyExpress__XCPeriod__c__is_set = true;
    }

    /**
     * Loads XactlyExpress__XCPeriod__c when that element is next.
     */
    protected void setXactlyExpress__XCPeriod__c(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__XCPeriod__c",
        "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCPeriod__c",
          "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
        // Reads the id text as a String.
        setXactlyExpress__XCPeriod__c(__typeMapper.readString(__in,
          _lookupTypeInfo("XactlyExpress__XCPeriod__c",
            "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCPeriod__c",
              "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
      }
    }

    /**
     * Writes the period id with its flag, before the related object.
     */
    private void writeFieldXactlyExpress__XCPeriod__c(XmlOutputStream __out, TypeMapper
      __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__XCPeriod__c",
        "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCPeriod__c",
          "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
            XactlyExpress__XCPeriod__c, XactlyExpress__XCPeriod__c__is_set);
    }

    /**
     * Flag for the related object XactlyExpress__XCPeriod__r.
     */
    private boolean XactlyExpress__XCPeriod__r__is_set = false;

    /**
     * Typed XactlyExpress__XCPeriod__c, a class with the same name as the String field above. Java
     * resolves the name as the type here and as the field in expressions.
     */
    private XactlyExpress__XCPeriod__c XactlyExpress__XCPeriod__r;

    public XactlyExpress__XCPeriod__c getXactlyExpress__XCPeriod__r() {
      return XactlyExpress__XCPeriod__r;
    }

    /**
     * Stores the related period object and raises its flag.
     */
    public void setXactlyExpress__XCPeriod__r(XactlyExpress__XCPeriod__c XactlyExpress__XCPeriod__r) {
      this.XactlyExpress__XCPeriod__r = XactlyExpress__XCPeriod__r;
      this.XactlyExpress__XCPeriod__r__is_set = true;
    }

    /**
     * Reads a nested XactlyExpress__XCPeriod__c when XactlyExpress__XCPeriod__r is next.
     */
    protected void setXactlyExpress__XCPeriod__r(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__XCPeriod__r",
        "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCPeriod__r",
          "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCPeriod__c", 0, 1, true))) {
        // The cast and class literal refer to the type, not to the same-named String field.
        setXactlyExpress__XCPeriod__r((XactlyExpress__XCPeriod__c)__typeMapper.readObject(__in,
          _lookupTypeInfo("XactlyExpress__XCPeriod__r",
            "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCPeriod__r",
              "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCPeriod__c", 0, 1, true),
                XactlyExpress__XCPeriod__c.class));
      }
    }

    /**
     * Writes the related period object with its flag.
     */
    private void writeFieldXactlyExpress__XCPeriod__r(XmlOutputStream __out, TypeMapper
      __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__XCPeriod__r",
        "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCPeriod__r",
          "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__XCPeriod__c", 0, 1, true),
            XactlyExpress__XCPeriod__r, XactlyExpress__XCPeriod__r__is_set);
    }

    /**
     * Flag for XactlyExpress__YTDPaymentBegin__c.
     */
    private boolean XactlyExpress__YTDPaymentBegin__c__is_set = false;

    /**
     * Double for XactlyExpress__YTDPaymentBegin__c.
     */
    private java.lang.Double XactlyExpress__YTDPaymentBegin__c;

    public java.lang.Double getXactlyExpress__YTDPaymentBegin__c() {
      return XactlyExpress__YTDPaymentBegin__c;
    }

    /**
     * Assigns the value and marks it set.
     */
    public void setXactlyExpress__YTDPaymentBegin__c(java.lang.Double
      XactlyExpress__YTDPaymentBegin__c) {
      this.XactlyExpress__YTDPaymentBegin__c = XactlyExpress__YTDPaymentBegin__c;
      this.XactlyExpress__YTDPaymentBegin__c__is_set = true;
    }

    /**
     * Loader for XactlyExpress__YTDPaymentBegin__c.
     */
    protected void setXactlyExpress__YTDPaymentBegin__c(XmlInputStream __in, TypeMapper
      __typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__YTDPaymentBegin__c",
        "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__YTDPaymentBegin__c",
          "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
        // Reads the double and sets it.
        setXactlyExpress__YTDPaymentBegin__c((java.lang.Double)__typeMapper.readObject(__in,
          _lookupTypeInfo("XactlyExpress__YTDPaymentBegin__c",
            "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__YTDPaymentBegin__c",
              "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
      }
    }

    /**
     * Writes XactlyExpress__YTDPaymentBegin__c with its flag.
     */
    private void writeFieldXactlyExpress__YTDPaymentBegin__c(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__YTDPaymentBegin__c",
        "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__YTDPaymentBegin__c",
          "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
            XactlyExpress__YTDPaymentBegin__c, XactlyExpress__YTDPaymentBegin__c__is_set);
    }

    /**
     * Flag for XactlyExpress__YTDTotalPayment__c, the last field in every ordered list below.
     */
    private boolean XactlyExpress__YTDTotalPayment__c__is_set = false;

    /**
     * Double for XactlyExpress__YTDTotalPayment__c. It is stored as received and not summed here.
     */
    private java.lang.Double XactlyExpress__YTDTotalPayment__c;

    public java.lang.Double getXactlyExpress__YTDTotalPayment__c() {
      return XactlyExpress__YTDTotalPayment__c;
    }

    /**
     * Stores the value and raises the flag.
     */
    public void setXactlyExpress__YTDTotalPayment__c(java.lang.Double
      XactlyExpress__YTDTotalPayment__c) {
      this.XactlyExpress__YTDTotalPayment__c = XactlyExpress__YTDTotalPayment__c;
      this.XactlyExpress__YTDTotalPayment__c__is_set = true;
    }

    /**
     * Last loader called by loadFields1. Any element still unread after it is left for load's
     * consumeEndTag.
     */
    protected void setXactlyExpress__YTDTotalPayment__c(XmlInputStream __in, TypeMapper
      __typeMapper) throws java.io.IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("XactlyExpress__YTDTotalPayment__c",
        "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__YTDTotalPayment__c",
          "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
        // Casts the result to Double and assigns it through the setter.
        setXactlyExpress__YTDTotalPayment__c((java.lang.Double)__typeMapper.readObject(__in,
          _lookupTypeInfo("XactlyExpress__YTDTotalPayment__c",
            "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__YTDTotalPayment__c",
              "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
      }
    }

    /**
     * Last writer called by writeFields1.
     */
    private void writeFieldXactlyExpress__YTDTotalPayment__c(XmlOutputStream __out, TypeMapper
      __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("XactlyExpress__YTDTotalPayment__c",
        "urn:sobject.enterprise.soap.sforce.com", "XactlyExpress__YTDTotalPayment__c",
          "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
            XactlyExpress__YTDTotalPayment__c, XactlyExpress__YTDTotalPayment__c__is_set);
    }

    /**
     * Frames one record as an element named by __element: a start tag, an xsi:type naming
     * XactlyExpress__XCPayoutResult__c in the sobject namespace, every field, then the matching
     * end tag. The caller chooses the element name, while the xsi:type is fixed.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws
      java.io.IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // Emitted straight after the start tag and before any child element, because it annotates
      // the tag just opened.
      __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com",
        "XactlyExpress__XCPayoutResult__c");
      // Base-class fields go out first, then this class's own fields, through writeFields.
      writeFields(__out, __typeMapper);
      // Closes with the same namespace and local part that opened the element.
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Base fields come before this class's fields, and loadFields reads them in the same order, so
     * the two sequences must stay in step.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws
      java.io.IOException {
      // Writes the SObject fields before any field declared here.
      super.writeFields(__out, __typeMapper);
      // Then the fields declared in this class, in writeFields1's fixed order.
      writeFields1(__out, __typeMapper);
    }

    /**
     * Mirror of write: consumes the record's start tag, fills the fields, then consumes the end
     * tag. Fields whose elements are absent keep their current values and flags, since no loader
     * clears anything.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
      ConnectionException {
      // Steps past the record's own start tag so the loaders see its child elements.
      __typeMapper.consumeStartTag(__in);
      // Fills the base-class fields first, then this class's fields.
      loadFields(__in, __typeMapper);
      // Consumes the closing tag once every loader has had its turn.
      __typeMapper.consumeEndTag(__in);
    }

    /**
     * Runs the base-class loaders first, so their elements are consumed before loadFields1 starts
     * peeking for this class's fields.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws
      java.io.IOException, ConnectionException {
      // Base SObject elements come first in the stream.
      super.loadFields(__in, __typeMapper);
      // Then this class's fields, each read only when its element is next.
      loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a readable dump: the type name, the base class's toString, one line per field from
     * toString1, then a closing bracket and newline. Fields that were never set are listed as
     * well.
     */
    public java.lang.String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      // Opening bracket and type name, followed by a space.
      sb.append("[XactlyExpress__XCPayoutResult__c ");
      // Base-class text goes before this class's field lines.
      sb.append(super.toString());
      // Appends one line per field, in the same order as the writers.
      toString1(sb);
      // Closing bracket and newline end the dump.
      sb.append("]\n");
      return sb.toString();
    }

    /**
     * Appends one line: a space, the field name, =', the value as rendered by
     * com.sforce.ws.util.Verbose.toString, then a closing quote and a newline. Example: name
     * "Status" yields " Status='" followed by the rendering and "'\n".
     */
    private void toStringHelper(java.lang.StringBuilder sb, java.lang.String name, java.lang.Object value) {
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls every field writer in one fixed order, which sets the order of child elements in the
     * output; it matches loadFields1, so the output lines up with the loaders' sequence. Example:
     * after only setName("A"), every writer still runs and passes its flag, and only Name's flag
     * is true.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws
      java.io.IOException {
      // Standard relationship and system fields come first, in the same order as the declarations
      // above.
      writeFieldAttachedContentDocuments(__out, __typeMapper);
      writeFieldAttachedContentNotes(__out, __typeMapper);
      writeFieldAttachments(__out, __typeMapper);
      writeFieldCombinedAttachments(__out, __typeMapper);
      writeFieldContentDocumentLinks(__out, __typeMapper);
      // The CreatedBy object is written before its id string CreatedById, and the same
      // object-then-id order holds for LastModifiedBy and Owner.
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
      writeFieldShares(__out, __typeMapper);
      writeFieldSystemModstamp(__out, __typeMapper);
      writeFieldTags(__out, __typeMapper);
      writeFieldTaskRelations(__out, __typeMapper);
      writeFieldTopicAssignments(__out, __typeMapper);
      writeFieldUserRecordAccess(__out, __typeMapper);
      // The XactlyExpress fields start here and continue in the same order as in loadFields1 and
      // toString1.
      writeFieldXactlyExpress__CalculatedAmount__c(__out, __typeMapper);
      writeFieldXactlyExpress__CreditSum__c(__out, __typeMapper);
      writeFieldXactlyExpress__DrawAmount__c(__out, __typeMapper);
      writeFieldXactlyExpress__DrawBalanceAdjustment__c(__out, __typeMapper);
      writeFieldXactlyExpress__DrawBalanceBegin__c(__out, __typeMapper);
      writeFieldXactlyExpress__DrawBalance__c(__out, __typeMapper);
      writeFieldXactlyExpress__DrawRecoverAdjustment__c(__out, __typeMapper);
      writeFieldXactlyExpress__DrawRecoverAmount__c(__out, __typeMapper);
      writeFieldXactlyExpress__DrawRecoverEligible__c(__out, __typeMapper);
      // For the XactlyExpress fields the id string comes before its related object, the reverse of
      // the CreatedBy and CreatedById order above.
      writeFieldXactlyExpress__DrawRuleDetailID__c(__out, __typeMapper);
      writeFieldXactlyExpress__DrawRuleDetailID__r(__out, __typeMapper);
      writeFieldXactlyExpress__EarnedAmountSum__c(__out, __typeMapper);
      writeFieldXactlyExpress__HoldBalanceSum__c(__out, __typeMapper);
      writeFieldXactlyExpress__IsStale__c(__out, __typeMapper);
      writeFieldXactlyExpress__LiabilityID__c(__out, __typeMapper);
      writeFieldXactlyExpress__LiabilityID__r(__out, __typeMapper);
      writeFieldXactlyExpress__ManualAdjustment__c(__out, __typeMapper);
      writeFieldXactlyExpress__PaidAmountSum__c(__out, __typeMapper);
      writeFieldXactlyExpress__ProcessID__c(__out, __typeMapper);
      writeFieldXactlyExpress__ProcessID__r(__out, __typeMapper);
      writeFieldXactlyExpress__ProcessedDetails__c(__out, __typeMapper);
      writeFieldXactlyExpress__ProfileID__c(__out, __typeMapper);
      writeFieldXactlyExpress__ProfileID__r(__out, __typeMapper);
      writeFieldXactlyExpress__Status__c(__out, __typeMapper);
      writeFieldXactlyExpress__TotalDrawRecoverAmount__c(__out, __typeMapper);
      writeFieldXactlyExpress__TotalPayment__c(__out, __typeMapper);
      writeFieldXactlyExpress__XCPayoutDetail__r(__out, __typeMapper);
      writeFieldXactlyExpress__XCPeriod__c(__out, __typeMapper);
      writeFieldXactlyExpress__XCPeriod__r(__out, __typeMapper);
      writeFieldXactlyExpress__YTDPaymentBegin__c(__out, __typeMapper);
      writeFieldXactlyExpress__YTDTotalPayment__c(__out, __typeMapper);
    }

    /**
     * Runs every loader in the same order as writeFields1. Each loader peeks once and reads at
     * most one element, so input must list elements in this order, and an element that arrives
     * after its loader has been passed is read by none of them. Example: if the next tag is
     * CreatedDate, the loaders from AttachedContentDocuments through CreatedById each see no match
     * and return, and setCreatedDate reads it.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws
      java.io.IOException, ConnectionException {
      // First of this class's loaders, which runs after the base-class loaders have finished.
      setAttachedContentDocuments(__in, __typeMapper);
      setAttachedContentNotes(__in, __typeMapper);
      setAttachments(__in, __typeMapper);
      setCombinedAttachments(__in, __typeMapper);
      setContentDocumentLinks(__in, __typeMapper);
      // CreatedBy is expected before CreatedById, mirroring the write order.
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
      setShares(__in, __typeMapper);
      setSystemModstamp(__in, __typeMapper);
      setTags(__in, __typeMapper);
      setTaskRelations(__in, __typeMapper);
      setTopicAssignments(__in, __typeMapper);
      setUserRecordAccess(__in, __typeMapper);
      // The XactlyExpress fields start here. Their relative order must match the order of their
      // elements in the stream.
      setXactlyExpress__CalculatedAmount__c(__in, __typeMapper);
      setXactlyExpress__CreditSum__c(__in, __typeMapper);
      setXactlyExpress__DrawAmount__c(__in, __typeMapper);
      setXactlyExpress__DrawBalanceAdjustment__c(__in, __typeMapper);
      setXactlyExpress__DrawBalanceBegin__c(__in, __typeMapper);
      setXactlyExpress__DrawBalance__c(__in, __typeMapper);
      setXactlyExpress__DrawRecoverAdjustment__c(__in, __typeMapper);
      setXactlyExpress__DrawRecoverAmount__c(__in, __typeMapper);
      setXactlyExpress__DrawRecoverEligible__c(__in, __typeMapper);
      // The id string is expected before its related object, as in writeFields1.
      setXactlyExpress__DrawRuleDetailID__c(__in, __typeMapper);
      setXactlyExpress__DrawRuleDetailID__r(__in, __typeMapper);
      setXactlyExpress__EarnedAmountSum__c(__in, __typeMapper);
      setXactlyExpress__HoldBalanceSum__c(__in, __typeMapper);
      setXactlyExpress__IsStale__c(__in, __typeMapper);
      setXactlyExpress__LiabilityID__c(__in, __typeMapper);
      setXactlyExpress__LiabilityID__r(__in, __typeMapper);
      setXactlyExpress__ManualAdjustment__c(__in, __typeMapper);
      setXactlyExpress__PaidAmountSum__c(__in, __typeMapper);
      setXactlyExpress__ProcessID__c(__in, __typeMapper);
      setXactlyExpress__ProcessID__r(__in, __typeMapper);
      setXactlyExpress__ProcessedDetails__c(__in, __typeMapper);
      setXactlyExpress__ProfileID__c(__in, __typeMapper);
      setXactlyExpress__ProfileID__r(__in, __typeMapper);
      setXactlyExpress__Status__c(__in, __typeMapper);
      setXactlyExpress__TotalDrawRecoverAmount__c(__in, __typeMapper);
      setXactlyExpress__TotalPayment__c(__in, __typeMapper);
      setXactlyExpress__XCPayoutDetail__r(__in, __typeMapper);
      setXactlyExpress__XCPeriod__c(__in, __typeMapper);
      setXactlyExpress__XCPeriod__r(__in, __typeMapper);
      setXactlyExpress__YTDPaymentBegin__c(__in, __typeMapper);
      // Final loader. Anything after it is left to load's consumeEndTag.
      setXactlyExpress__YTDTotalPayment__c(__in, __typeMapper);
    }

    /**
     * Lists fields in the same order as the writers and loaders. Every field is printed whether or
     * not its flag was raised, and the flags themselves never appear.
     */
    private void toString1(java.lang.StringBuilder sb) {
      // One toStringHelper call per field, each passing the field's name and its current value,
      // which may be null.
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
      toStringHelper(sb, "Shares", Shares);
      toStringHelper(sb, "SystemModstamp", SystemModstamp);
      toStringHelper(sb, "Tags", Tags);
      toStringHelper(sb, "TaskRelations", TaskRelations);
      toStringHelper(sb, "TopicAssignments", TopicAssignments);
      toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
      // The XactlyExpress fields follow the standard ones, in the same order as writeFields1.
      toStringHelper(sb, "XactlyExpress__CalculatedAmount__c", XactlyExpress__CalculatedAmount__c);
      toStringHelper(sb, "XactlyExpress__CreditSum__c", XactlyExpress__CreditSum__c);
      toStringHelper(sb, "XactlyExpress__DrawAmount__c", XactlyExpress__DrawAmount__c);
      toStringHelper(sb, "XactlyExpress__DrawBalanceAdjustment__c", XactlyExpress__DrawBalanceAdjustment__c);
      toStringHelper(sb, "XactlyExpress__DrawBalanceBegin__c", XactlyExpress__DrawBalanceBegin__c);
      toStringHelper(sb, "XactlyExpress__DrawBalance__c", XactlyExpress__DrawBalance__c);
      toStringHelper(sb, "XactlyExpress__DrawRecoverAdjustment__c", XactlyExpress__DrawRecoverAdjustment__c);
      toStringHelper(sb, "XactlyExpress__DrawRecoverAmount__c", XactlyExpress__DrawRecoverAmount__c);
      toStringHelper(sb, "XactlyExpress__DrawRecoverEligible__c", XactlyExpress__DrawRecoverEligible__c);
      toStringHelper(sb, "XactlyExpress__DrawRuleDetailID__c", XactlyExpress__DrawRuleDetailID__c);
      toStringHelper(sb, "XactlyExpress__DrawRuleDetailID__r", XactlyExpress__DrawRuleDetailID__r);
      toStringHelper(sb, "XactlyExpress__EarnedAmountSum__c", XactlyExpress__EarnedAmountSum__c);
      toStringHelper(sb, "XactlyExpress__HoldBalanceSum__c", XactlyExpress__HoldBalanceSum__c);
      toStringHelper(sb, "XactlyExpress__IsStale__c", XactlyExpress__IsStale__c);
      toStringHelper(sb, "XactlyExpress__LiabilityID__c", XactlyExpress__LiabilityID__c);
      toStringHelper(sb, "XactlyExpress__LiabilityID__r", XactlyExpress__LiabilityID__r);
      toStringHelper(sb, "XactlyExpress__ManualAdjustment__c", XactlyExpress__ManualAdjustment__c);
      toStringHelper(sb, "XactlyExpress__PaidAmountSum__c", XactlyExpress__PaidAmountSum__c);
      toStringHelper(sb, "XactlyExpress__ProcessID__c", XactlyExpress__ProcessID__c);
      toStringHelper(sb, "XactlyExpress__ProcessID__r", XactlyExpress__ProcessID__r);
      toStringHelper(sb, "XactlyExpress__ProcessedDetails__c", XactlyExpress__ProcessedDetails__c);
      toStringHelper(sb, "XactlyExpress__ProfileID__c", XactlyExpress__ProfileID__c);
      toStringHelper(sb, "XactlyExpress__ProfileID__r", XactlyExpress__ProfileID__r);
      toStringHelper(sb, "XactlyExpress__Status__c", XactlyExpress__Status__c);
      toStringHelper(sb, "XactlyExpress__TotalDrawRecoverAmount__c", XactlyExpress__TotalDrawRecoverAmount__c);
      toStringHelper(sb, "XactlyExpress__TotalPayment__c", XactlyExpress__TotalPayment__c);
      toStringHelper(sb, "XactlyExpress__XCPayoutDetail__r", XactlyExpress__XCPayoutDetail__r);
      toStringHelper(sb, "XactlyExpress__XCPeriod__c", XactlyExpress__XCPeriod__c);
      toStringHelper(sb, "XactlyExpress__XCPeriod__r", XactlyExpress__XCPeriod__r);
      toStringHelper(sb, "XactlyExpress__YTDPaymentBegin__c", XactlyExpress__YTDPaymentBegin__c);
      // The last field line. toString then adds the closing bracket.
      toStringHelper(sb, "XactlyExpress__YTDTotalPayment__c", XactlyExpress__YTDTotalPayment__c);
    }

  }
