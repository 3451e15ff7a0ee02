/*
 * Maps one pse__Backlog_Detail_Converted__c record between Java fields and the XML elements of a
 * SOAP message, on top of the fields inherited from SObject. Each field has a value, an is-set
 * flag that only its public setter raises, a getter, a stream reader that calls that setter, and a
 * writer that hands value and flag to the TypeMapper. load consumes the start tag, lets the
 * superclass read its fields, then runs this class's readers in one fixed order, and write emits
 * the superclass's fields and then the writers in that same order. Element descriptors are built
 * once per instance and reused from a cache. toString lists every field with its current value.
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
 * The SOAP object used by the Enterprise WSDL for the Pse__Backlog_Detail_Converted__c SObject.
 */
public class Pse__Backlog_Detail_Converted__c extends SObject {

  /**
   * Per-instance cache of element descriptors, keyed by element name and marked transient so it is
   * not part of the serialized form. Every reader and writer below fetches its descriptor through
   * _lookupTypeInfo, so after a field is first touched no new TypeInfo is built for it on this
   * instance.
   */
  private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();

  /**
   * Returns the cached TypeInfo for childElement, or builds one from the remaining arguments and
   * stores it on a miss. The key is childElement alone, so on a hit the other arguments are
   * ignored. This stays consistent only because each call site passes identical arguments for a
   * given name. Example: in setName's reader the isElement call misses and stores a descriptor,
   * and the readString call on the next line gets that same object back.
   */
  private TypeInfo _lookupTypeInfo(String childElement, String childElementNS, String childElementName, String childElementXsi, String xsiType, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo ti = typeInfoCache.get(childElement);
    // A miss means this name has not been used on this instance yet. The constructor receives the
    // arguments in the order they arrived: element namespace, local name, schema type namespace,
    // schema type name, occurrence bounds and nillable.
    if (ti == null) {
      ti = new TypeInfo(childElementNS, childElementName, childElementXsi, xsiType, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(childElement, ti);
    }
    return ti;
  }

  /**
   * Raised only by the public setter, including when that setter is given null, and never lowered
   * by anything here. The writer passes it alongside the value, so an untouched field and a field
   * set to null reach the mapper with different flags.
   */
  private boolean AttachedContentDocuments__is_set = false;

  /**
   * Child records for the AttachedContentDocuments element, held as a QueryResult. It stays null
   * until a caller sets it or a message supplies it.
   */
  private QueryResult AttachedContentDocuments;

  /**
   * Returns the value whether or not the flag is raised. A null result can mean either never set
   * or set to null, and only the private flag tells those two apart.
   */
  public QueryResult getAttachedContentDocuments() {
    return AttachedContentDocuments;
  }

  /**
   * Stores the value and raises the flag. The stream reader below also goes through this method,
   * so a field filled from XML counts as set.
   */
  public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
    this.AttachedContentDocuments = AttachedContentDocuments;
    AttachedContentDocuments__is_set = true;
  }

  /**
   * Reads the element only when it is the upcoming one. If another element is next, readObject is
   * not called and the field and its flag keep their current state.
   */
  protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The descriptor declares the element optional and single (minOccurs 0, maxOccurs 1) and
    // nillable, with QueryResult in the enterprise namespace as its schema type.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      // readObject returns Object, so the result is cast to QueryResult, which is also the class
      // passed to the mapper as the target.
      setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
  }

  /**
   * Emits this field through the shared descriptor. The value and its flag are passed together,
   * and what ends up in the output is decided inside the mapper from both.
   */
  private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), AttachedContentDocuments, AttachedContentDocuments__is_set);
  }

  /**
   * Starts false on every new instance. Only setAttachedContentNotes(QueryResult) turns it on,
   * either directly or through the stream reader.
   */
  private boolean AttachedContentNotes__is_set = false;

  /**
   * Another QueryResult-typed child collection, handled exactly like AttachedContentDocuments
   * apart from its element name.
   */
  private QueryResult AttachedContentNotes;

  public QueryResult getAttachedContentNotes() {
    return AttachedContentNotes;
  }

  public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
    this.AttachedContentNotes = AttachedContentNotes;
    AttachedContentNotes__is_set = true;
  }

  /**
   * Runs second in loadFields1. It matches only when AttachedContentNotes is the next element at
   * the moment it runs, so the element must not come before AttachedContentDocuments.
   */
  protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes","urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setAttachedContentNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes","urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
  }

  /**
   * Written second in writeFields1, which keeps the output order aligned with the order
   * loadFields1 reads.
   */
  private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes","urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), AttachedContentNotes, AttachedContentNotes__is_set);
  }

  /**
   * Raised by setAttachments. A value read from the stream raises it too, because the reader ends
   * in that setter.
   */
  private boolean Attachments__is_set = false;

  /**
   * The field name matches the element's local name. That name is also the cache key for its
   * descriptor.
   */
  private QueryResult Attachments;

  public QueryResult getAttachments() {
    return Attachments;
  }

  public void setAttachments(QueryResult Attachments) {
    this.Attachments = Attachments;
    Attachments__is_set = true;
  }

  /**
   * Checks the upcoming tag against the Attachments descriptor before reading anything. An absent
   * optional element therefore leaves this field null and its flag false.
   */
  protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments","urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      // The second _lookupTypeInfo call here is a cache hit on the entry the check above just
      // created.
      setAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Attachments","urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
  }

  /**
   * Sends the Attachments value and its flag to the mapper using the same descriptor object the
   * reader uses.
   */
  private void writeFieldAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Attachments","urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Attachments, Attachments__is_set);
  }

  /**
   * Unset marker for CombinedAttachments. No method here ever lowers it once it is raised.
   */
  private boolean CombinedAttachments__is_set = false;

  /**
   * A QueryResult of child records. The type's shape is defined in its own class, not here.
   */
  private QueryResult CombinedAttachments;

  public QueryResult getCombinedAttachments() {
    return CombinedAttachments;
  }

  public void setCombinedAttachments(QueryResult CombinedAttachments) {
    this.CombinedAttachments = CombinedAttachments;
    CombinedAttachments__is_set = true;
  }

  /**
   * Reader for CombinedAttachments. It consumes the element only when the element sits in the
   * stream right after any earlier fields this class reads.
   */
  protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
  }

  /**
   * Skipping this call in writeFields1 would drop the element from the output, while the reader
   * would still accept it on input.
   */
  private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), CombinedAttachments, CombinedAttachments__is_set);
  }

  /**
   * Tracks whether ContentDocumentLinks was assigned, independent of whether the value is null.
   */
  private boolean ContentDocumentLinks__is_set = false;

  /**
   * Linked-content child records held as a QueryResult.
   */
  private QueryResult ContentDocumentLinks;

  public QueryResult getContentDocumentLinks() {
    return ContentDocumentLinks;
  }

  public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
    this.ContentDocumentLinks = ContentDocumentLinks;
    ContentDocumentLinks__is_set = true;
  }

  /**
   * Same guarded read as the other QueryResult fields, keyed on the ContentDocumentLinks element
   * name.
   */
  protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
  }

  /**
   * Output for ContentDocumentLinks, placed after CombinedAttachments and before CreatedBy in the
   * write order.
   */
  private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ContentDocumentLinks, ContentDocumentLinks__is_set);
  }

  /**
   * Belongs to the nested CreatedBy record only. CreatedById has its own separate flag.
   */
  private boolean CreatedBy__is_set = false;

  /**
   * A nested User record rather than an ID. Its companion CreatedById holds the ID as text, and
   * setting one never updates the other.
   */
  private User CreatedBy;

  public User getCreatedBy() {
    return CreatedBy;
  }

  public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    CreatedBy__is_set = true;
  }

  /**
   * Fills CreatedBy from a nested element when present. The mapper builds the User object,
   * including that object's own fields.
   */
  protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Unlike the QueryResult fields, the schema type User sits in the sobject namespace, the same
    // namespace as the element itself.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true))) {
      // The cast narrows readObject's Object result to User, the class handed to the mapper.
      setCreatedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), User.class));
    }
  }

  /**
   * Writes the nested User through the mapper, which handles the inner record's own serialization.
   */
  private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), CreatedBy, CreatedBy__is_set);
  }

  /**
   * Flag for the text ID of the creating user. It is unrelated to the CreatedBy flag above.
   */
  private boolean CreatedById__is_set = false;

  /**
   * Stored as plain text. The schema type ID appears only in the descriptor, and nothing in this
   * class inspects the string's content.
   */
  private String CreatedById;

  public String getCreatedById() {
    return CreatedById;
  }

  /**
   * Accepts any String, including null, and raises the flag in every case.
   */
  public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    CreatedById__is_set = true;
  }

  protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
      // Text fields go through readString with String.class instead of readObject followed by a
      // cast.
      setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
    }
  }

  /**
   * Writing uses writeObject even for a String field; only reading has a separate string path.
   */
  private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true), CreatedById, CreatedById__is_set);
  }

  /**
   * Raised by setCreatedDate. The reader reaches that setter whenever the CreatedDate element is
   * present.
   */
  private boolean CreatedDate__is_set = false;

  /**
   * Held as a Calendar. The descriptor names the XML Schema dateTime type, which separates it from
   * the date-typed pse__Start_Date__c and pse__End_Date__c that use the same Java class.
   */
  private Calendar CreatedDate;

  public Calendar getCreatedDate() {
    return CreatedDate;
  }

  public void setCreatedDate(Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    CreatedDate__is_set = true;
  }

  protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The schema namespace here is the XML Schema one, not the enterprise one, because dateTime is
    // a built-in schema type.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
      // Conversion from the element's text to a Calendar happens inside the mapper; this line only
      // casts the result.
      setCreatedDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), Calendar.class));
    }
  }

  /**
   * Writes the Calendar with the dateTime descriptor, so it is encoded as a dateTime and not as a
   * plain date.
   */
  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), CreatedDate, CreatedDate__is_set);
  }

  /**
   * Records whether CurrencyIsoCode was assigned, so a null set on purpose differs from no
   * assignment.
   */
  private boolean CurrencyIsoCode__is_set = false;

  /**
   * A plain string typed as XML Schema string, not ID. Its descriptor differs from those of the Id
   * fields only in the schema type it names.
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
   * Reads the CurrencyIsoCode text through readString when the element is next.
   */
  protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode","urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
      setCurrencyIsoCode(__typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode","urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
    }
  }

  /**
   * The writer names XML Schema string as the type, which matches what the reader expects.
   */
  private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode","urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true), CurrencyIsoCode, CurrencyIsoCode__is_set);
  }

  /**
   * Becomes true once setDuplicateRecordItems runs, whether called by a caller or by the reader.
   */
  private boolean DuplicateRecordItems__is_set = false;

  /**
   * Child collection in QueryResult form, like the other relationship lists.
   */
  private QueryResult DuplicateRecordItems;

  public QueryResult getDuplicateRecordItems() {
    return DuplicateRecordItems;
  }

  public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
    this.DuplicateRecordItems = DuplicateRecordItems;
    DuplicateRecordItems__is_set = true;
  }

  /**
   * Guarded read of DuplicateRecordItems. It runs tenth in loadFields1, after CurrencyIsoCode.
   */
  protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
  }

  /**
   * Emits DuplicateRecordItems with its flag, tenth among this class's own fields.
   */
  private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), DuplicateRecordItems, DuplicateRecordItems__is_set);
  }

  /**
   * Emails flag. Like every flag here, it is per instance and starts false.
   */
  private boolean Emails__is_set = false;

  /**
   * QueryResult holding the Emails child records.
   */
  private QueryResult Emails;

  public QueryResult getEmails() {
    return Emails;
  }

  public void setEmails(QueryResult Emails) {
    this.Emails = Emails;
    Emails__is_set = true;
  }

  /**
   * Consumes an Emails element only if one is next. Otherwise the stream is left to the
   * EventRelations reader that runs after it.
   */
  protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Emails","urn:sobject.enterprise.soap.sforce.com","Emails","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setEmails((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Emails","urn:sobject.enterprise.soap.sforce.com","Emails","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
  }

  /**
   * Writes the Emails collection between DuplicateRecordItems and EventRelations.
   */
  private void writeFieldEmails(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Emails","urn:sobject.enterprise.soap.sforce.com","Emails","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Emails, Emails__is_set);
  }

  /**
   * Raised through setEventRelations, including from the reader.
   */
  private boolean EventRelations__is_set = false;

  /**
   * EventRelations child records held as a QueryResult.
   */
  private QueryResult EventRelations;

  public QueryResult getEventRelations() {
    return EventRelations;
  }

  public void setEventRelations(QueryResult EventRelations) {
    this.EventRelations = EventRelations;
    EventRelations__is_set = true;
  }

  /**
   * Reads EventRelations when present. Its descriptor is cached under the key "EventRelations".
   */
  protected void setEventRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("EventRelations","urn:sobject.enterprise.soap.sforce.com","EventRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setEventRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("EventRelations","urn:sobject.enterprise.soap.sforce.com","EventRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
  }

  /**
   * Writer for EventRelations, using the descriptor the reader cached, or building it if this is
   * the first use.
   */
  private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations","urn:sobject.enterprise.soap.sforce.com","EventRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), EventRelations, EventRelations__is_set);
  }

  /**
   * Set flag for FeedSubscriptionsForEntity, carried to the mapper at write time.
   */
  private boolean FeedSubscriptionsForEntity__is_set = false;

  /**
   * QueryResult of FeedSubscriptionsForEntity child records.
   */
  private QueryResult FeedSubscriptionsForEntity;

  public QueryResult getFeedSubscriptionsForEntity() {
    return FeedSubscriptionsForEntity;
  }

  public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
    this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
    FeedSubscriptionsForEntity__is_set = true;
  }

  /**
   * Guarded read keyed on the FeedSubscriptionsForEntity element name.
   */
  protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity","urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity","urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
  }

  /**
   * Emits FeedSubscriptionsForEntity after EventRelations and before GoogleDocs.
   */
  private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity","urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
  }

  /**
   * Flag for the GoogleDocs collection. It is raised only through setGoogleDocs.
   */
  private boolean GoogleDocs__is_set = false;

  /**
   * QueryResult holding GoogleDocs child records, named exactly after its element.
   */
  private QueryResult GoogleDocs;

  public QueryResult getGoogleDocs() {
    return GoogleDocs;
  }

  public void setGoogleDocs(QueryResult GoogleDocs) {
    this.GoogleDocs = GoogleDocs;
    GoogleDocs__is_set = true;
  }

  /**
   * Reads GoogleDocs if it is the upcoming element, otherwise leaves the field untouched.
   */
  protected void setGoogleDocs(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs","urn:sobject.enterprise.soap.sforce.com","GoogleDocs","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setGoogleDocs((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs","urn:sobject.enterprise.soap.sforce.com","GoogleDocs","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
  }

  /**
   * Writes GoogleDocs along with whether it was ever assigned.
   */
  private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs","urn:sobject.enterprise.soap.sforce.com","GoogleDocs","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), GoogleDocs, GoogleDocs__is_set);
  }

  /**
   * Lets the writer tell an IsDeleted never set apart from one set to null.
   */
  private boolean IsDeleted__is_set = false;

  /**
   * A boxed Boolean, so three states are possible: true, false, or null when the element was
   * absent or null was set.
   */
  private Boolean IsDeleted;

  /**
   * Returns the boxed value. Unboxing the result directly would fail with a NullPointerException
   * when it is null.
   */
  public Boolean getIsDeleted() {
    return IsDeleted;
  }

  public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    IsDeleted__is_set = true;
  }

  protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The schema type is XML Schema boolean, and the matching Java class is Boolean.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      // Converting the element's text to a Boolean happens in the mapper; this line only casts the
      // result.
      setIsDeleted((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), Boolean.class));
    }
  }

  /**
   * Writes IsDeleted with the boolean descriptor and its flag.
   */
  private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), IsDeleted, IsDeleted__is_set);
  }

  /**
   * Flag for the nested LastModifiedBy record. It is kept separately from LastModifiedById's flag.
   */
  private boolean LastModifiedBy__is_set = false;

  /**
   * A nested User, paired with the text ID in LastModifiedById. The two are never synchronized
   * here.
   */
  private User LastModifiedBy;

  public User getLastModifiedBy() {
    return LastModifiedBy;
  }

  public void setLastModifiedBy(User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    LastModifiedBy__is_set = true;
  }

  /**
   * Reads a nested User record when the LastModifiedBy element is next.
   */
  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Like CreatedBy, the User schema type lives in the sobject namespace.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true))) {
      setLastModifiedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), User.class));
    }
  }

  /**
   * Emits the nested LastModifiedBy User through the mapper.
   */
  private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), LastModifiedBy, LastModifiedBy__is_set);
  }

  /**
   * Assignment marker for LastModifiedById.
   */
  private boolean LastModifiedById__is_set = false;

  /**
   * The ID kept as text, typed ID in the descriptor.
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
   * String path via readString, the same pattern as CreatedById.
   */
  protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
      setLastModifiedById(__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
    }
  }

  /**
   * Written with the ID descriptor, so the element carries the ID schema type on output.
   */
  private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true), LastModifiedById, LastModifiedById__is_set);
  }

  /**
   * Raised once setLastModifiedDate has run.
   */
  private boolean LastModifiedDate__is_set = false;

  /**
   * A Calendar with the dateTime schema type, in the same form as CreatedDate.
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
   * Reads LastModifiedDate and casts the mapper's result to Calendar.
   */
  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
      setLastModifiedDate((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), Calendar.class));
    }
  }

  /**
   * Writes LastModifiedDate as a dateTime.
   */
  private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), LastModifiedDate, LastModifiedDate__is_set);
  }

  /**
   * Flag for the LookedUpFromActivities collection.
   */
  private boolean LookedUpFromActivities__is_set = false;

  /**
   * QueryResult of LookedUpFromActivities child records.
   */
  private QueryResult LookedUpFromActivities;

  public QueryResult getLookedUpFromActivities() {
    return LookedUpFromActivities;
  }

  public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
    this.LookedUpFromActivities = LookedUpFromActivities;
    LookedUpFromActivities__is_set = true;
  }

  /**
   * Guarded read of LookedUpFromActivities. It runs just before the Name reader.
   */
  protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
  }

  /**
   * Emits LookedUpFromActivities, nineteenth among this class's own fields.
   */
  private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), LookedUpFromActivities, LookedUpFromActivities__is_set);
  }

  /**
   * Records whether the Name text was assigned.
   */
  private boolean Name__is_set = false;

  /**
   * The field called Name is a String. The Owner field below uses a class that is also called
   * Name, and Java keeps the two apart because field names and type names are looked up
   * separately.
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
   * Reads Name as text through readString when that element comes next.
   */
  protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The descriptor names XML Schema string as Name's schema type.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
      setName(__typeMapper.readString(__in, _lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
    }
  }

  /**
   * Writes the Name string with its flag.
   */
  private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true), Name, Name__is_set);
  }

  /**
   * Flag for NetworkUserHistoryRecentToRecord.
   */
  private boolean NetworkUserHistoryRecentToRecord__is_set = false;

  /**
   * QueryResult-typed child collection for NetworkUserHistoryRecentToRecord.
   */
  private QueryResult NetworkUserHistoryRecentToRecord;

  public QueryResult getNetworkUserHistoryRecentToRecord() {
    return NetworkUserHistoryRecentToRecord;
  }

  public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
    this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
    NetworkUserHistoryRecentToRecord__is_set = true;
  }

  /**
   * Reads NetworkUserHistoryRecentToRecord only when it is the next element. Its long name is also
   * the cache key.
   */
  protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord","urn:sobject.enterprise.soap.sforce.com","NetworkUserHistoryRecentToRecord","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setNetworkUserHistoryRecentToRecord((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord","urn:sobject.enterprise.soap.sforce.com","NetworkUserHistoryRecentToRecord","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
  }

  /**
   * Emits NetworkUserHistoryRecentToRecord between Name and Notes.
   */
  private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord","urn:sobject.enterprise.soap.sforce.com","NetworkUserHistoryRecentToRecord","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
  }

  /**
   * Flag for the Notes collection, raised only by setNotes.
   */
  private boolean Notes__is_set = false;

  /**
   * QueryResult of Notes child records, separate from the NotesAndAttachments collection.
   */
  private QueryResult Notes;

  public QueryResult getNotes() {
    return Notes;
  }

  public void setNotes(QueryResult Notes) {
    this.Notes = Notes;
    Notes__is_set = true;
  }

  /**
   * Matches only the exact element name Notes. NotesAndAttachments is a different element with its
   * own reader, so neither reader matches the other's element.
   */
  protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes","urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setNotes((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Notes","urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
  }

  /**
   * Writes Notes with its flag.
   */
  private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Notes","urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Notes, Notes__is_set);
  }

  /**
   * Flag for NotesAndAttachments.
   */
  private boolean NotesAndAttachments__is_set = false;

  /**
   * QueryResult for the combined notes-and-attachments child records.
   */
  private QueryResult NotesAndAttachments;

  public QueryResult getNotesAndAttachments() {
    return NotesAndAttachments;
  }

  public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
    this.NotesAndAttachments = NotesAndAttachments;
    NotesAndAttachments__is_set = true;
  }

  /**
   * Reads NotesAndAttachments right after the Notes reader in loadFields1.
   */
  protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments","urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments","urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
  }

  /**
   * Emits NotesAndAttachments after Notes.
   */
  private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments","urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), NotesAndAttachments, NotesAndAttachments__is_set);
  }

  /**
   * Owner's own flag. It is independent of OwnerId's flag.
   */
  private boolean Owner__is_set = false;

  /**
   * The field's type is this package's Name class, not a String. In the type position, Name
   * resolves to that class even though this class also has a field called Name.
   */
  private Name Owner;

  public Name getOwner() {
    return Owner;
  }

  public void setOwner(Name Owner) {
    this.Owner = Owner;
    Owner__is_set = true;
  }

  /**
   * Reads a nested Name-typed record for Owner when that element is next.
   */
  protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The schema type Name is in the sobject namespace, as User is for CreatedBy.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Owner","urn:sobject.enterprise.soap.sforce.com","Owner","urn:sobject.enterprise.soap.sforce.com","Name",0,1,true))) {
      // The cast narrows to the Name class, which is also the target class passed to the mapper.
      setOwner((Name)__typeMapper.readObject(__in, _lookupTypeInfo("Owner","urn:sobject.enterprise.soap.sforce.com","Owner","urn:sobject.enterprise.soap.sforce.com","Name",0,1,true), Name.class));
    }
  }

  /**
   * Emits Owner through the mapper as a nested record.
   */
  private void writeFieldOwner(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Owner","urn:sobject.enterprise.soap.sforce.com","Owner","urn:sobject.enterprise.soap.sforce.com","Name",0,1,true), Owner, Owner__is_set);
  }

  /**
   * Flag for the OwnerId text.
   */
  private boolean OwnerId__is_set = false;

  /**
   * The owner's ID as a String. Setting it does not change the nested Owner field, and the reverse
   * holds too.
   */
  private String OwnerId;

  public String getOwnerId() {
    return OwnerId;
  }

  public void setOwnerId(String OwnerId) {
    this.OwnerId = OwnerId;
    OwnerId__is_set = true;
  }

  /**
   * Text read via readString with the ID descriptor.
   */
  protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("OwnerId","urn:sobject.enterprise.soap.sforce.com","OwnerId","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
      setOwnerId(__typeMapper.readString(__in, _lookupTypeInfo("OwnerId","urn:sobject.enterprise.soap.sforce.com","OwnerId","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
    }
  }

  /**
   * Writes OwnerId right after Owner, which matches the read order.
   */
  private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId","urn:sobject.enterprise.soap.sforce.com","OwnerId","urn:enterprise.soap.sforce.com","ID",0,1,true), OwnerId, OwnerId__is_set);
  }

  /**
   * Flag for ParentEntities.
   */
  private boolean ParentEntities__is_set = false;

  /**
   * QueryResult of ParentEntities child records.
   */
  private QueryResult ParentEntities;

  public QueryResult getParentEntities() {
    return ParentEntities;
  }

  public void setParentEntities(QueryResult ParentEntities) {
    this.ParentEntities = ParentEntities;
    ParentEntities__is_set = true;
  }

  /**
   * Guarded read keyed on the ParentEntities element.
   */
  protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities","urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setParentEntities((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities","urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
  }

  /**
   * Emits ParentEntities after OwnerId.
   */
  private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities","urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ParentEntities, ParentEntities__is_set);
  }

  /**
   * Flag for ProcessInstances.
   */
  private boolean ProcessInstances__is_set = false;

  /**
   * QueryResult of ProcessInstances child records.
   */
  private QueryResult ProcessInstances;

  public QueryResult getProcessInstances() {
    return ProcessInstances;
  }

  public void setProcessInstances(QueryResult ProcessInstances) {
    this.ProcessInstances = ProcessInstances;
    ProcessInstances__is_set = true;
  }

  /**
   * Reads ProcessInstances just before ProcessSteps, which follows in the load order.
   */
  protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances","urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setProcessInstances((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances","urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
  }

  /**
   * Writes ProcessInstances with its flag.
   */
  private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances","urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ProcessInstances, ProcessInstances__is_set);
  }

  /**
   * Flag for ProcessSteps.
   */
  private boolean ProcessSteps__is_set = false;

  /**
   * QueryResult of ProcessSteps child records.
   */
  private QueryResult ProcessSteps;

  public QueryResult getProcessSteps() {
    return ProcessSteps;
  }

  public void setProcessSteps(QueryResult ProcessSteps) {
    this.ProcessSteps = ProcessSteps;
    ProcessSteps__is_set = true;
  }

  /**
   * Guarded read for ProcessSteps. It runs immediately after ProcessInstances.
   */
  protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps","urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setProcessSteps((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps","urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
  }

  /**
   * Emits ProcessSteps after ProcessInstances.
   */
  private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps","urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ProcessSteps, ProcessSteps__is_set);
  }

  /**
   * Flag for RecordActions.
   */
  private boolean RecordActions__is_set = false;

  /**
   * QueryResult of RecordActions child records.
   */
  private QueryResult RecordActions;

  public QueryResult getRecordActions() {
    return RecordActions;
  }

  public void setRecordActions(QueryResult RecordActions) {
    this.RecordActions = RecordActions;
    RecordActions__is_set = true;
  }

  /**
   * Reads RecordActions when it is the next element.
   */
  protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions","urn:sobject.enterprise.soap.sforce.com","RecordActions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setRecordActions((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActions","urn:sobject.enterprise.soap.sforce.com","RecordActions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
  }

  /**
   * Writes RecordActions before RecordAssociatedGroups.
   */
  private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions","urn:sobject.enterprise.soap.sforce.com","RecordActions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), RecordActions, RecordActions__is_set);
  }

  /**
   * Flag for RecordAssociatedGroups.
   */
  private boolean RecordAssociatedGroups__is_set = false;

  /**
   * QueryResult of RecordAssociatedGroups child records.
   */
  private QueryResult RecordAssociatedGroups;

  public QueryResult getRecordAssociatedGroups() {
    return RecordAssociatedGroups;
  }

  public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
    this.RecordAssociatedGroups = RecordAssociatedGroups;
    RecordAssociatedGroups__is_set = true;
  }

  /**
   * Guarded read keyed on RecordAssociatedGroups.
   */
  protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups","urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups","urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
  }

  /**
   * Emits RecordAssociatedGroups with its flag.
   */
  private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups","urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
  }

  /**
   * Flag for SystemModstamp.
   */
  private boolean SystemModstamp__is_set = false;

  /**
   * A Calendar with the dateTime schema type, like CreatedDate and LastModifiedDate.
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
   * Reads SystemModstamp and casts the result to Calendar.
   */
  protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
      setSystemModstamp((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), Calendar.class));
    }
  }

  /**
   * Writes SystemModstamp as a dateTime.
   */
  private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), SystemModstamp, SystemModstamp__is_set);
  }

  /**
   * Flag for Tags.
   */
  private boolean Tags__is_set = false;

  /**
   * QueryResult of Tags child records.
   */
  private QueryResult Tags;

  public QueryResult getTags() {
    return Tags;
  }

  public void setTags(QueryResult Tags) {
    this.Tags = Tags;
    Tags__is_set = true;
  }

  /**
   * Reads Tags when that element is next.
   */
  protected void setTags(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Tags","urn:sobject.enterprise.soap.sforce.com","Tags","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setTags((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Tags","urn:sobject.enterprise.soap.sforce.com","Tags","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
  }

  /**
   * Emits Tags after SystemModstamp.
   */
  private void writeFieldTags(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Tags","urn:sobject.enterprise.soap.sforce.com","Tags","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Tags, Tags__is_set);
  }

  /**
   * Flag for TaskRelations.
   */
  private boolean TaskRelations__is_set = false;

  /**
   * QueryResult of TaskRelations child records.
   */
  private QueryResult TaskRelations;

  public QueryResult getTaskRelations() {
    return TaskRelations;
  }

  public void setTaskRelations(QueryResult TaskRelations) {
    this.TaskRelations = TaskRelations;
    TaskRelations__is_set = true;
  }

  /**
   * Guarded read of TaskRelations.
   */
  protected void setTaskRelations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations","urn:sobject.enterprise.soap.sforce.com","TaskRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setTaskRelations((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations","urn:sobject.enterprise.soap.sforce.com","TaskRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
  }

  /**
   * Writes TaskRelations with its flag.
   */
  private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations","urn:sobject.enterprise.soap.sforce.com","TaskRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), TaskRelations, TaskRelations__is_set);
  }

  /**
   * Flag for TopicAssignments.
   */
  private boolean TopicAssignments__is_set = false;

  /**
   * QueryResult of TopicAssignments child records.
   */
  private QueryResult TopicAssignments;

  public QueryResult getTopicAssignments() {
    return TopicAssignments;
  }

  public void setTopicAssignments(QueryResult TopicAssignments) {
    this.TopicAssignments = TopicAssignments;
    TopicAssignments__is_set = true;
  }

  /**
   * Reads TopicAssignments, the last QueryResult field among the uppercase-named elements.
   */
  protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments","urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
      setTopicAssignments((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments","urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
  }

  /**
   * Emits TopicAssignments before UserRecordAccess.
   */
  private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments","urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), TopicAssignments, TopicAssignments__is_set);
  }

  /**
   * Flag for UserRecordAccess.
   */
  private boolean UserRecordAccess__is_set = false;

  /**
   * Both the field and its type are named UserRecordAccess. Java resolves the declaration's type
   * to the class and the field accesses in this class to the field.
   */
  private UserRecordAccess UserRecordAccess;

  public UserRecordAccess getUserRecordAccess() {
    return UserRecordAccess;
  }

  public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
    this.UserRecordAccess = UserRecordAccess;
    UserRecordAccess__is_set = true;
  }

  /**
   * Reads a nested UserRecordAccess record when present.
   */
  protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The schema type UserRecordAccess is in the sobject namespace.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true))) {
      // The cast uses the class named UserRecordAccess, not the field of the same name.
      setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true), UserRecordAccess.class));
    }
  }

  /**
   * Emits UserRecordAccess, the last uppercase-named field in the write order.
   */
  private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true), UserRecordAccess, UserRecordAccess__is_set);
  }

  /**
   * Flag for the pse__Backlog_Calculation__c ID text. It is separate from the flag of the matching
   * __r record.
   */
  private boolean pse__Backlog_Calculation__c__is_set = false;

  /**
   * Holds an ID as text. The related record itself sits in pse__Backlog_Calculation__r, and the
   * two fields are set independently.
   */
  private String pse__Backlog_Calculation__c;

  public String getPse__Backlog_Calculation__c() {
    return pse__Backlog_Calculation__c;
  }

  public void setPse__Backlog_Calculation__c(String pse__Backlog_Calculation__c) {
    this.pse__Backlog_Calculation__c = pse__Backlog_Calculation__c;
    pse__Backlog_Calculation__c__is_set = true;
  }

  /**
   * Reads the ID via readString with the ID schema type. It is the first of this class's pse__
   * readers.
   */
  protected void setPse__Backlog_Calculation__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Backlog_Calculation__c","urn:sobject.enterprise.soap.sforce.com","pse__Backlog_Calculation__c","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
      setPse__Backlog_Calculation__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Backlog_Calculation__c","urn:sobject.enterprise.soap.sforce.com","pse__Backlog_Calculation__c","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
    }
  }

  /**
   * Writes the pse__Backlog_Calculation__c ID with its flag.
   */
  private void writeFieldPse__Backlog_Calculation__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Backlog_Calculation__c","urn:sobject.enterprise.soap.sforce.com","pse__Backlog_Calculation__c","urn:enterprise.soap.sforce.com","ID",0,1,true), pse__Backlog_Calculation__c, pse__Backlog_Calculation__c__is_set);
  }

  /**
   * Flag for the nested related record in pse__Backlog_Calculation__r.
   */
  private boolean pse__Backlog_Calculation__r__is_set = false;

  /**
   * Typed with the Pse__Backlog_Calculation__c class, while the ID field above uses the same name
   * as a String.
   */
  private Pse__Backlog_Calculation__c pse__Backlog_Calculation__r;

  public Pse__Backlog_Calculation__c getPse__Backlog_Calculation__r() {
    return pse__Backlog_Calculation__r;
  }

  public void setPse__Backlog_Calculation__r(Pse__Backlog_Calculation__c pse__Backlog_Calculation__r) {
    this.pse__Backlog_Calculation__r = pse__Backlog_Calculation__r;
    pse__Backlog_Calculation__r__is_set = true;
  }

  /**
   * Reads the nested related record. The schema type name pse__Backlog_Calculation__c is
   * lowercase-prefixed, unlike the Java class it maps to.
   */
  protected void setPse__Backlog_Calculation__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Backlog_Calculation__r","urn:sobject.enterprise.soap.sforce.com","pse__Backlog_Calculation__r","urn:sobject.enterprise.soap.sforce.com","pse__Backlog_Calculation__c",0,1,true))) {
      // The cast targets Pse__Backlog_Calculation__c, the class passed to the mapper for building
      // the nested record.
      setPse__Backlog_Calculation__r((Pse__Backlog_Calculation__c)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Backlog_Calculation__r","urn:sobject.enterprise.soap.sforce.com","pse__Backlog_Calculation__r","urn:sobject.enterprise.soap.sforce.com","pse__Backlog_Calculation__c",0,1,true), Pse__Backlog_Calculation__c.class));
    }
  }

  /**
   * Emits the nested pse__Backlog_Calculation__r record right after its ID field.
   */
  private void writeFieldPse__Backlog_Calculation__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Backlog_Calculation__r","urn:sobject.enterprise.soap.sforce.com","pse__Backlog_Calculation__r","urn:sobject.enterprise.soap.sforce.com","pse__Backlog_Calculation__c",0,1,true), pse__Backlog_Calculation__r, pse__Backlog_Calculation__r__is_set);
  }

  /**
   * Flag for the pse__Backlog_Detail__c ID text.
   */
  private boolean pse__Backlog_Detail__c__is_set = false;

  /**
   * An ID kept as text, paired with the nested record in pse__Backlog_Detail__r.
   */
  private String pse__Backlog_Detail__c;

  public String getPse__Backlog_Detail__c() {
    return pse__Backlog_Detail__c;
  }

  public void setPse__Backlog_Detail__c(String pse__Backlog_Detail__c) {
    this.pse__Backlog_Detail__c = pse__Backlog_Detail__c;
    pse__Backlog_Detail__c__is_set = true;
  }

  /**
   * Text read via readString with the ID descriptor.
   */
  protected void setPse__Backlog_Detail__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Backlog_Detail__c","urn:sobject.enterprise.soap.sforce.com","pse__Backlog_Detail__c","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
      setPse__Backlog_Detail__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Backlog_Detail__c","urn:sobject.enterprise.soap.sforce.com","pse__Backlog_Detail__c","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
    }
  }

  /**
   * Writes the pse__Backlog_Detail__c ID.
   */
  private void writeFieldPse__Backlog_Detail__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Backlog_Detail__c","urn:sobject.enterprise.soap.sforce.com","pse__Backlog_Detail__c","urn:enterprise.soap.sforce.com","ID",0,1,true), pse__Backlog_Detail__c, pse__Backlog_Detail__c__is_set);
  }

  /**
   * Flag for the nested pse__Backlog_Detail__r record.
   */
  private boolean pse__Backlog_Detail__r__is_set = false;

  /**
   * A nested Pse__Backlog_Detail__c record. It is distinct from the ID string field of the same
   * base name.
   */
  private Pse__Backlog_Detail__c pse__Backlog_Detail__r;

  public Pse__Backlog_Detail__c getPse__Backlog_Detail__r() {
    return pse__Backlog_Detail__r;
  }

  public void setPse__Backlog_Detail__r(Pse__Backlog_Detail__c pse__Backlog_Detail__r) {
    this.pse__Backlog_Detail__r = pse__Backlog_Detail__r;
    pse__Backlog_Detail__r__is_set = true;
  }

  /**
   * Reads the nested record when pse__Backlog_Detail__r is next.
   */
  protected void setPse__Backlog_Detail__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Backlog_Detail__r","urn:sobject.enterprise.soap.sforce.com","pse__Backlog_Detail__r","urn:sobject.enterprise.soap.sforce.com","pse__Backlog_Detail__c",0,1,true))) {
      setPse__Backlog_Detail__r((Pse__Backlog_Detail__c)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Backlog_Detail__r","urn:sobject.enterprise.soap.sforce.com","pse__Backlog_Detail__r","urn:sobject.enterprise.soap.sforce.com","pse__Backlog_Detail__c",0,1,true), Pse__Backlog_Detail__c.class));
    }
  }

  /**
   * Emits pse__Backlog_Detail__r right after its ID field.
   */
  private void writeFieldPse__Backlog_Detail__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Backlog_Detail__r","urn:sobject.enterprise.soap.sforce.com","pse__Backlog_Detail__r","urn:sobject.enterprise.soap.sforce.com","pse__Backlog_Detail__c",0,1,true), pse__Backlog_Detail__r, pse__Backlog_Detail__r__is_set);
  }

  /**
   * Flag for pse__Billings__c.
   */
  private boolean pse__Billings__c__is_set = false;

  /**
   * A boxed Double, null when absent. It is read with the XML Schema double type.
   */
  private Double pse__Billings__c;

  public Double getPse__Billings__c() {
    return pse__Billings__c;
  }

  public void setPse__Billings__c(Double pse__Billings__c) {
    this.pse__Billings__c = pse__Billings__c;
    pse__Billings__c__is_set = true;
  }

  /**
   * Reads pse__Billings__c and casts the mapper's result to Double.
   */
  protected void setPse__Billings__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Billings__c","urn:sobject.enterprise.soap.sforce.com","pse__Billings__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
      setPse__Billings__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Billings__c","urn:sobject.enterprise.soap.sforce.com","pse__Billings__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), Double.class));
    }
  }

  /**
   * Writes pse__Billings__c with the double descriptor.
   */
  private void writeFieldPse__Billings__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Billings__c","urn:sobject.enterprise.soap.sforce.com","pse__Billings__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), pse__Billings__c, pse__Billings__c__is_set);
  }

  /**
   * Flag for pse__Bookings__c.
   */
  private boolean pse__Bookings__c__is_set = false;

  /**
   * A boxed Double, handled exactly like pse__Billings__c.
   */
  private Double pse__Bookings__c;

  public Double getPse__Bookings__c() {
    return pse__Bookings__c;
  }

  public void setPse__Bookings__c(Double pse__Bookings__c) {
    this.pse__Bookings__c = pse__Bookings__c;
    pse__Bookings__c__is_set = true;
  }

  /**
   * Reads pse__Bookings__c when present.
   */
  protected void setPse__Bookings__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Bookings__c","urn:sobject.enterprise.soap.sforce.com","pse__Bookings__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
      setPse__Bookings__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Bookings__c","urn:sobject.enterprise.soap.sforce.com","pse__Bookings__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), Double.class));
    }
  }

  /**
   * Emits pse__Bookings__c after pse__Billings__c.
   */
  private void writeFieldPse__Bookings__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Bookings__c","urn:sobject.enterprise.soap.sforce.com","pse__Bookings__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), pse__Bookings__c, pse__Bookings__c__is_set);
  }

  /**
   * Flag for pse__End_Date__c.
   */
  private boolean pse__End_Date__c__is_set = false;

  /**
   * A Calendar whose descriptor names the XML Schema date type, not dateTime, even though the Java
   * class matches CreatedDate's.
   */
  private Calendar pse__End_Date__c;

  public Calendar getPse__End_Date__c() {
    return pse__End_Date__c;
  }

  public void setPse__End_Date__c(Calendar pse__End_Date__c) {
    this.pse__End_Date__c = pse__End_Date__c;
    pse__End_Date__c__is_set = true;
  }

  /**
   * Reads pse__End_Date__c with the date descriptor and casts the result to Calendar.
   */
  protected void setPse__End_Date__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__End_Date__c","urn:sobject.enterprise.soap.sforce.com","pse__End_Date__c","http://www.w3.org/2001/XMLSchema","date",0,1,true))) {
      setPse__End_Date__c((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("pse__End_Date__c","urn:sobject.enterprise.soap.sforce.com","pse__End_Date__c","http://www.w3.org/2001/XMLSchema","date",0,1,true), Calendar.class));
    }
  }

  /**
   * Writes pse__End_Date__c as a date.
   */
  private void writeFieldPse__End_Date__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__End_Date__c","urn:sobject.enterprise.soap.sforce.com","pse__End_Date__c","http://www.w3.org/2001/XMLSchema","date",0,1,true), pse__End_Date__c, pse__End_Date__c__is_set);
  }

  /**
   * Flag for pse__External_Time_Cost__c.
   */
  private boolean pse__External_Time_Cost__c__is_set = false;

  /**
   * A boxed Double read as XML Schema double.
   */
  private Double pse__External_Time_Cost__c;

  public Double getPse__External_Time_Cost__c() {
    return pse__External_Time_Cost__c;
  }

  public void setPse__External_Time_Cost__c(Double pse__External_Time_Cost__c) {
    this.pse__External_Time_Cost__c = pse__External_Time_Cost__c;
    pse__External_Time_Cost__c__is_set = true;
  }

  /**
   * Reads pse__External_Time_Cost__c when it is next.
   */
  protected void setPse__External_Time_Cost__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__External_Time_Cost__c","urn:sobject.enterprise.soap.sforce.com","pse__External_Time_Cost__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
      setPse__External_Time_Cost__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__External_Time_Cost__c","urn:sobject.enterprise.soap.sforce.com","pse__External_Time_Cost__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), Double.class));
    }
  }

  /**
   * Writes pse__External_Time_Cost__c with its flag.
   */
  private void writeFieldPse__External_Time_Cost__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__External_Time_Cost__c","urn:sobject.enterprise.soap.sforce.com","pse__External_Time_Cost__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), pse__External_Time_Cost__c, pse__External_Time_Cost__c__is_set);
  }

  /**
   * Flag for pse__Inactive_Project_Backlog__c.
   */
  private boolean pse__Inactive_Project_Backlog__c__is_set = false;

  /**
   * A boxed Double, null if the element never arrived.
   */
  private Double pse__Inactive_Project_Backlog__c;

  public Double getPse__Inactive_Project_Backlog__c() {
    return pse__Inactive_Project_Backlog__c;
  }

  public void setPse__Inactive_Project_Backlog__c(Double pse__Inactive_Project_Backlog__c) {
    this.pse__Inactive_Project_Backlog__c = pse__Inactive_Project_Backlog__c;
    pse__Inactive_Project_Backlog__c__is_set = true;
  }

  /**
   * Reads pse__Inactive_Project_Backlog__c when present.
   */
  protected void setPse__Inactive_Project_Backlog__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Inactive_Project_Backlog__c","urn:sobject.enterprise.soap.sforce.com","pse__Inactive_Project_Backlog__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
      setPse__Inactive_Project_Backlog__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Inactive_Project_Backlog__c","urn:sobject.enterprise.soap.sforce.com","pse__Inactive_Project_Backlog__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), Double.class));
    }
  }

  /**
   * Emits pse__Inactive_Project_Backlog__c before pse__Internal_Time_Cost__c.
   */
  private void writeFieldPse__Inactive_Project_Backlog__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Inactive_Project_Backlog__c","urn:sobject.enterprise.soap.sforce.com","pse__Inactive_Project_Backlog__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), pse__Inactive_Project_Backlog__c, pse__Inactive_Project_Backlog__c__is_set);
  }

  /**
   * Flag for pse__Internal_Time_Cost__c.
   */
  private boolean pse__Internal_Time_Cost__c__is_set = false;

  /**
   * A boxed Double, the counterpart field to pse__External_Time_Cost__c.
   */
  private Double pse__Internal_Time_Cost__c;

  public Double getPse__Internal_Time_Cost__c() {
    return pse__Internal_Time_Cost__c;
  }

  public void setPse__Internal_Time_Cost__c(Double pse__Internal_Time_Cost__c) {
    this.pse__Internal_Time_Cost__c = pse__Internal_Time_Cost__c;
    pse__Internal_Time_Cost__c__is_set = true;
  }

  /**
   * Reads pse__Internal_Time_Cost__c when present.
   */
  protected void setPse__Internal_Time_Cost__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Internal_Time_Cost__c","urn:sobject.enterprise.soap.sforce.com","pse__Internal_Time_Cost__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
      setPse__Internal_Time_Cost__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Internal_Time_Cost__c","urn:sobject.enterprise.soap.sforce.com","pse__Internal_Time_Cost__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), Double.class));
    }
  }

  /**
   * Writes pse__Internal_Time_Cost__c.
   */
  private void writeFieldPse__Internal_Time_Cost__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Internal_Time_Cost__c","urn:sobject.enterprise.soap.sforce.com","pse__Internal_Time_Cost__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), pse__Internal_Time_Cost__c, pse__Internal_Time_Cost__c__is_set);
  }

  /**
   * Flag for pse__Is_Reusable__c.
   */
  private boolean pse__Is_Reusable__c__is_set = false;

  /**
   * A boxed Boolean, so null is possible alongside true and false.
   */
  private Boolean pse__Is_Reusable__c;

  public Boolean getPse__Is_Reusable__c() {
    return pse__Is_Reusable__c;
  }

  public void setPse__Is_Reusable__c(Boolean pse__Is_Reusable__c) {
    this.pse__Is_Reusable__c = pse__Is_Reusable__c;
    pse__Is_Reusable__c__is_set = true;
  }

  /**
   * Reads pse__Is_Reusable__c with the boolean descriptor.
   */
  protected void setPse__Is_Reusable__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Is_Reusable__c","urn:sobject.enterprise.soap.sforce.com","pse__Is_Reusable__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setPse__Is_Reusable__c((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Is_Reusable__c","urn:sobject.enterprise.soap.sforce.com","pse__Is_Reusable__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), Boolean.class));
    }
  }

  /**
   * Writes pse__Is_Reusable__c with its flag.
   */
  private void writeFieldPse__Is_Reusable__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Is_Reusable__c","urn:sobject.enterprise.soap.sforce.com","pse__Is_Reusable__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), pse__Is_Reusable__c, pse__Is_Reusable__c__is_set);
  }

  /**
   * Flag for pse__Milestone_Cost__c.
   */
  private boolean pse__Milestone_Cost__c__is_set = false;

  /**
   * A boxed Double read as XML Schema double.
   */
  private Double pse__Milestone_Cost__c;

  public Double getPse__Milestone_Cost__c() {
    return pse__Milestone_Cost__c;
  }

  public void setPse__Milestone_Cost__c(Double pse__Milestone_Cost__c) {
    this.pse__Milestone_Cost__c = pse__Milestone_Cost__c;
    pse__Milestone_Cost__c__is_set = true;
  }

  /**
   * Reads pse__Milestone_Cost__c when present.
   */
  protected void setPse__Milestone_Cost__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Milestone_Cost__c","urn:sobject.enterprise.soap.sforce.com","pse__Milestone_Cost__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
      setPse__Milestone_Cost__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Milestone_Cost__c","urn:sobject.enterprise.soap.sforce.com","pse__Milestone_Cost__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), Double.class));
    }
  }

  /**
   * Emits pse__Milestone_Cost__c before pse__Milestone_Revenue__c.
   */
  private void writeFieldPse__Milestone_Cost__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Milestone_Cost__c","urn:sobject.enterprise.soap.sforce.com","pse__Milestone_Cost__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), pse__Milestone_Cost__c, pse__Milestone_Cost__c__is_set);
  }

  /**
   * Flag for pse__Milestone_Revenue__c.
   */
  private boolean pse__Milestone_Revenue__c__is_set = false;

  /**
   * A boxed Double, null until set or read.
   */
  private Double pse__Milestone_Revenue__c;

  public Double getPse__Milestone_Revenue__c() {
    return pse__Milestone_Revenue__c;
  }

  public void setPse__Milestone_Revenue__c(Double pse__Milestone_Revenue__c) {
    this.pse__Milestone_Revenue__c = pse__Milestone_Revenue__c;
    pse__Milestone_Revenue__c__is_set = true;
  }

  /**
   * Reads pse__Milestone_Revenue__c when it is next.
   */
  protected void setPse__Milestone_Revenue__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Milestone_Revenue__c","urn:sobject.enterprise.soap.sforce.com","pse__Milestone_Revenue__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
      setPse__Milestone_Revenue__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Milestone_Revenue__c","urn:sobject.enterprise.soap.sforce.com","pse__Milestone_Revenue__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), Double.class));
    }
  }

  /**
   * Writes pse__Milestone_Revenue__c.
   */
  private void writeFieldPse__Milestone_Revenue__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Milestone_Revenue__c","urn:sobject.enterprise.soap.sforce.com","pse__Milestone_Revenue__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), pse__Milestone_Revenue__c, pse__Milestone_Revenue__c__is_set);
  }

  /**
   * Flag for the pse__Project__c ID text.
   */
  private boolean pse__Project__c__is_set = false;

  /**
   * An ID as text. The nested project record is held separately in pse__Project__r.
   */
  private String pse__Project__c;

  public String getPse__Project__c() {
    return pse__Project__c;
  }

  public void setPse__Project__c(String pse__Project__c) {
    this.pse__Project__c = pse__Project__c;
    pse__Project__c__is_set = true;
  }

  /**
   * Reads the pse__Project__c ID via readString.
   */
  protected void setPse__Project__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Project__c","urn:sobject.enterprise.soap.sforce.com","pse__Project__c","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
      setPse__Project__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Project__c","urn:sobject.enterprise.soap.sforce.com","pse__Project__c","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
    }
  }

  /**
   * Writes the pse__Project__c ID.
   */
  private void writeFieldPse__Project__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Project__c","urn:sobject.enterprise.soap.sforce.com","pse__Project__c","urn:enterprise.soap.sforce.com","ID",0,1,true), pse__Project__c, pse__Project__c__is_set);
  }

  /**
   * Flag for the nested pse__Project__r record.
   */
  private boolean pse__Project__r__is_set = false;

  /**
   * Typed as Pse__Proj__c, a class name that does not follow the element's base name. The
   * descriptor below names pse__Proj__c as the schema type.
   */
  private Pse__Proj__c pse__Project__r;

  public Pse__Proj__c getPse__Project__r() {
    return pse__Project__r;
  }

  public void setPse__Project__r(Pse__Proj__c pse__Project__r) {
    this.pse__Project__r = pse__Project__r;
    pse__Project__r__is_set = true;
  }

  /**
   * Reads the nested project record. The element is pse__Project__r, while the schema type is
   * pse__Proj__c.
   */
  protected void setPse__Project__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Project__r","urn:sobject.enterprise.soap.sforce.com","pse__Project__r","urn:sobject.enterprise.soap.sforce.com","pse__Proj__c",0,1,true))) {
      setPse__Project__r((Pse__Proj__c)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Project__r","urn:sobject.enterprise.soap.sforce.com","pse__Project__r","urn:sobject.enterprise.soap.sforce.com","pse__Proj__c",0,1,true), Pse__Proj__c.class));
    }
  }

  /**
   * Emits pse__Project__r right after its ID field.
   */
  private void writeFieldPse__Project__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Project__r","urn:sobject.enterprise.soap.sforce.com","pse__Project__r","urn:sobject.enterprise.soap.sforce.com","pse__Proj__c",0,1,true), pse__Project__r, pse__Project__r__is_set);
  }

  /**
   * Flag for pse__Scheduled_Days__c.
   */
  private boolean pse__Scheduled_Days__c__is_set = false;

  /**
   * A boxed Double read as XML Schema double.
   */
  private Double pse__Scheduled_Days__c;

  public Double getPse__Scheduled_Days__c() {
    return pse__Scheduled_Days__c;
  }

  public void setPse__Scheduled_Days__c(Double pse__Scheduled_Days__c) {
    this.pse__Scheduled_Days__c = pse__Scheduled_Days__c;
    pse__Scheduled_Days__c__is_set = true;
  }

  /**
   * Reads pse__Scheduled_Days__c when present.
   */
  protected void setPse__Scheduled_Days__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Scheduled_Days__c","urn:sobject.enterprise.soap.sforce.com","pse__Scheduled_Days__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
      setPse__Scheduled_Days__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Scheduled_Days__c","urn:sobject.enterprise.soap.sforce.com","pse__Scheduled_Days__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), Double.class));
    }
  }

  /**
   * Writes pse__Scheduled_Days__c.
   */
  private void writeFieldPse__Scheduled_Days__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Scheduled_Days__c","urn:sobject.enterprise.soap.sforce.com","pse__Scheduled_Days__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), pse__Scheduled_Days__c, pse__Scheduled_Days__c__is_set);
  }

  /**
   * Flag for pse__Scheduled_Hours__c.
   */
  private boolean pse__Scheduled_Hours__c__is_set = false;

  /**
   * A boxed Double, null when absent.
   */
  private Double pse__Scheduled_Hours__c;

  public Double getPse__Scheduled_Hours__c() {
    return pse__Scheduled_Hours__c;
  }

  public void setPse__Scheduled_Hours__c(Double pse__Scheduled_Hours__c) {
    this.pse__Scheduled_Hours__c = pse__Scheduled_Hours__c;
    pse__Scheduled_Hours__c__is_set = true;
  }

  /**
   * Reads pse__Scheduled_Hours__c right after pse__Scheduled_Days__c.
   */
  protected void setPse__Scheduled_Hours__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Scheduled_Hours__c","urn:sobject.enterprise.soap.sforce.com","pse__Scheduled_Hours__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
      setPse__Scheduled_Hours__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Scheduled_Hours__c","urn:sobject.enterprise.soap.sforce.com","pse__Scheduled_Hours__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), Double.class));
    }
  }

  /**
   * Writes pse__Scheduled_Hours__c.
   */
  private void writeFieldPse__Scheduled_Hours__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Scheduled_Hours__c","urn:sobject.enterprise.soap.sforce.com","pse__Scheduled_Hours__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), pse__Scheduled_Hours__c, pse__Scheduled_Hours__c__is_set);
  }

  /**
   * Flag for pse__Start_Date__c.
   */
  private boolean pse__Start_Date__c__is_set = false;

  /**
   * A Calendar with the XML Schema date type, like pse__End_Date__c.
   */
  private Calendar pse__Start_Date__c;

  public Calendar getPse__Start_Date__c() {
    return pse__Start_Date__c;
  }

  public void setPse__Start_Date__c(Calendar pse__Start_Date__c) {
    this.pse__Start_Date__c = pse__Start_Date__c;
    pse__Start_Date__c__is_set = true;
  }

  /**
   * Reads pse__Start_Date__c with the date descriptor.
   */
  protected void setPse__Start_Date__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Start_Date__c","urn:sobject.enterprise.soap.sforce.com","pse__Start_Date__c","http://www.w3.org/2001/XMLSchema","date",0,1,true))) {
      setPse__Start_Date__c((Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Start_Date__c","urn:sobject.enterprise.soap.sforce.com","pse__Start_Date__c","http://www.w3.org/2001/XMLSchema","date",0,1,true), Calendar.class));
    }
  }

  /**
   * Writes pse__Start_Date__c as a date.
   */
  private void writeFieldPse__Start_Date__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Start_Date__c","urn:sobject.enterprise.soap.sforce.com","pse__Start_Date__c","http://www.w3.org/2001/XMLSchema","date",0,1,true), pse__Start_Date__c, pse__Start_Date__c__is_set);
  }

  /**
   * Flag for the pse__Time_Period__c ID text.
   */
  private boolean pse__Time_Period__c__is_set = false;

  /**
   * An ID as text, paired with the nested pse__Time_Period__r record.
   */
  private String pse__Time_Period__c;

  public String getPse__Time_Period__c() {
    return pse__Time_Period__c;
  }

  public void setPse__Time_Period__c(String pse__Time_Period__c) {
    this.pse__Time_Period__c = pse__Time_Period__c;
    pse__Time_Period__c__is_set = true;
  }

  /**
   * Reads the pse__Time_Period__c ID via readString.
   */
  protected void setPse__Time_Period__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Time_Period__c","urn:sobject.enterprise.soap.sforce.com","pse__Time_Period__c","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
      setPse__Time_Period__c(__typeMapper.readString(__in, _lookupTypeInfo("pse__Time_Period__c","urn:sobject.enterprise.soap.sforce.com","pse__Time_Period__c","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
    }
  }

  /**
   * Writes the pse__Time_Period__c ID.
   */
  private void writeFieldPse__Time_Period__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Time_Period__c","urn:sobject.enterprise.soap.sforce.com","pse__Time_Period__c","urn:enterprise.soap.sforce.com","ID",0,1,true), pse__Time_Period__c, pse__Time_Period__c__is_set);
  }

  /**
   * Flag for the nested pse__Time_Period__r record.
   */
  private boolean pse__Time_Period__r__is_set = false;

  /**
   * A nested Pse__Time_Period__c record. It is separate from the ID string above.
   */
  private Pse__Time_Period__c pse__Time_Period__r;

  public Pse__Time_Period__c getPse__Time_Period__r() {
    return pse__Time_Period__r;
  }

  public void setPse__Time_Period__r(Pse__Time_Period__c pse__Time_Period__r) {
    this.pse__Time_Period__r = pse__Time_Period__r;
    pse__Time_Period__r__is_set = true;
  }

  /**
   * Reads the nested time-period record when present.
   */
  protected void setPse__Time_Period__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Time_Period__r","urn:sobject.enterprise.soap.sforce.com","pse__Time_Period__r","urn:sobject.enterprise.soap.sforce.com","pse__Time_Period__c",0,1,true))) {
      setPse__Time_Period__r((Pse__Time_Period__c)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Time_Period__r","urn:sobject.enterprise.soap.sforce.com","pse__Time_Period__r","urn:sobject.enterprise.soap.sforce.com","pse__Time_Period__c",0,1,true), Pse__Time_Period__c.class));
    }
  }

  /**
   * Emits pse__Time_Period__r right after its ID.
   */
  private void writeFieldPse__Time_Period__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Time_Period__r","urn:sobject.enterprise.soap.sforce.com","pse__Time_Period__r","urn:sobject.enterprise.soap.sforce.com","pse__Time_Period__c",0,1,true), pse__Time_Period__r, pse__Time_Period__r__is_set);
  }

  /**
   * Flag for pse__Time_Revenue__c.
   */
  private boolean pse__Time_Revenue__c__is_set = false;

  /**
   * A boxed Double. It is the last field in every ordered list in this class.
   */
  private Double pse__Time_Revenue__c;

  public Double getPse__Time_Revenue__c() {
    return pse__Time_Revenue__c;
  }

  public void setPse__Time_Revenue__c(Double pse__Time_Revenue__c) {
    this.pse__Time_Revenue__c = pse__Time_Revenue__c;
    pse__Time_Revenue__c__is_set = true;
  }

  /**
   * Reads pse__Time_Revenue__c, the final reader loadFields1 calls.
   */
  protected void setPse__Time_Revenue__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pse__Time_Revenue__c","urn:sobject.enterprise.soap.sforce.com","pse__Time_Revenue__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
      setPse__Time_Revenue__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("pse__Time_Revenue__c","urn:sobject.enterprise.soap.sforce.com","pse__Time_Revenue__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), Double.class));
    }
  }

  /**
   * Writes pse__Time_Revenue__c, the final element writeFields1 emits.
   */
  private void writeFieldPse__Time_Revenue__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pse__Time_Revenue__c","urn:sobject.enterprise.soap.sforce.com","pse__Time_Revenue__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), pse__Time_Revenue__c, pse__Time_Revenue__c__is_set);
  }

  /**
   * Wraps all fields in a start and end tag named by __element. The element's namespace and local
   * name come from the caller, so the same record can be written under different element names.
   */
  @Override
  public void write(QName __element, com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Declares the xsi type as pse__Backlog_Detail_Converted__c in the sobject namespace, placed
    // right after the start tag and before any field.
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "pse__Backlog_Detail_Converted__c");
    // Superclass fields come first, then this class's own fields, all between the two tags.
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Order matters here: inherited fields are written first, then writeFields1. loadFields reads in
   * the same order, so a message this class writes lines up with what its readers expect.
   */
  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    super.writeFields(__out, __typeMapper);
      writeFields1(__out, __typeMapper);
  }

  /**
   * Consumes the opening tag, reads inherited and then own fields, and consumes the closing tag.
   * Any element still left when the readers finish is not read by any of them.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * The superclass reads its fields before loadFields1 runs, matching the order in writeFields.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
      loadFields1(__in, __typeMapper);
  }

  /**
   * Builds text of the form "[Pse__Backlog_Detail_Converted__c " + the superclass's text + one
   * line per own field + "]\n". Values are printed whether or not their flags are raised.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[Pse__Backlog_Detail_Converted__c ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one line per field in the form space, name, equals, quoted value, newline. Example:
   * name "Name" with value X gives " Name='" + Verbose.toString(X) + "'\n".
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

    /**
     * Calls every field writer in ascending element-name order by character code. The uppercase
     * standard names therefore come before the lowercase pse__ names, and loadFields1 keeps the
     * same sequence.
     */
    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper)
       throws IOException {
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
      writeFieldPse__Backlog_Calculation__c(__out, __typeMapper);
      writeFieldPse__Backlog_Calculation__r(__out, __typeMapper);
      writeFieldPse__Backlog_Detail__c(__out, __typeMapper);
      writeFieldPse__Backlog_Detail__r(__out, __typeMapper);
      writeFieldPse__Billings__c(__out, __typeMapper);
      writeFieldPse__Bookings__c(__out, __typeMapper);
      writeFieldPse__End_Date__c(__out, __typeMapper);
      writeFieldPse__External_Time_Cost__c(__out, __typeMapper);
      writeFieldPse__Inactive_Project_Backlog__c(__out, __typeMapper);
      writeFieldPse__Internal_Time_Cost__c(__out, __typeMapper);
      writeFieldPse__Is_Reusable__c(__out, __typeMapper);
      writeFieldPse__Milestone_Cost__c(__out, __typeMapper);
      writeFieldPse__Milestone_Revenue__c(__out, __typeMapper);
      writeFieldPse__Project__c(__out, __typeMapper);
      writeFieldPse__Project__r(__out, __typeMapper);
      writeFieldPse__Scheduled_Days__c(__out, __typeMapper);
      writeFieldPse__Scheduled_Hours__c(__out, __typeMapper);
      writeFieldPse__Start_Date__c(__out, __typeMapper);
      writeFieldPse__Time_Period__c(__out, __typeMapper);
      writeFieldPse__Time_Period__r(__out, __typeMapper);
      writeFieldPse__Time_Revenue__c(__out, __typeMapper);
    }

    /**
     * Runs each guarded reader once, in the same order writeFields1 writes. Each one consumes its
     * element only if it is next, so optional elements may be missing, but those present must
     * arrive in this order.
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
      setPse__Backlog_Calculation__c(__in, __typeMapper);
      setPse__Backlog_Calculation__r(__in, __typeMapper);
      setPse__Backlog_Detail__c(__in, __typeMapper);
      setPse__Backlog_Detail__r(__in, __typeMapper);
      setPse__Billings__c(__in, __typeMapper);
      setPse__Bookings__c(__in, __typeMapper);
      setPse__End_Date__c(__in, __typeMapper);
      setPse__External_Time_Cost__c(__in, __typeMapper);
      setPse__Inactive_Project_Backlog__c(__in, __typeMapper);
      setPse__Internal_Time_Cost__c(__in, __typeMapper);
      setPse__Is_Reusable__c(__in, __typeMapper);
      setPse__Milestone_Cost__c(__in, __typeMapper);
      setPse__Milestone_Revenue__c(__in, __typeMapper);
      setPse__Project__c(__in, __typeMapper);
      setPse__Project__r(__in, __typeMapper);
      setPse__Scheduled_Days__c(__in, __typeMapper);
      setPse__Scheduled_Hours__c(__in, __typeMapper);
      setPse__Start_Date__c(__in, __typeMapper);
      setPse__Time_Period__c(__in, __typeMapper);
      setPse__Time_Period__r(__in, __typeMapper);
      setPse__Time_Revenue__c(__in, __typeMapper);
    }

    /**
     * Lists every own field in the same order as the write and load sequences, using each field's
     * element name as the label.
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
      toStringHelper(sb, "pse__Backlog_Calculation__c", pse__Backlog_Calculation__c);
      toStringHelper(sb, "pse__Backlog_Calculation__r", pse__Backlog_Calculation__r);
      toStringHelper(sb, "pse__Backlog_Detail__c", pse__Backlog_Detail__c);
      toStringHelper(sb, "pse__Backlog_Detail__r", pse__Backlog_Detail__r);
      toStringHelper(sb, "pse__Billings__c", pse__Billings__c);
      toStringHelper(sb, "pse__Bookings__c", pse__Bookings__c);
      toStringHelper(sb, "pse__End_Date__c", pse__End_Date__c);
      toStringHelper(sb, "pse__External_Time_Cost__c", pse__External_Time_Cost__c);
      toStringHelper(sb, "pse__Inactive_Project_Backlog__c", pse__Inactive_Project_Backlog__c);
      toStringHelper(sb, "pse__Internal_Time_Cost__c", pse__Internal_Time_Cost__c);
      toStringHelper(sb, "pse__Is_Reusable__c", pse__Is_Reusable__c);
      toStringHelper(sb, "pse__Milestone_Cost__c", pse__Milestone_Cost__c);
      toStringHelper(sb, "pse__Milestone_Revenue__c", pse__Milestone_Revenue__c);
      toStringHelper(sb, "pse__Project__c", pse__Project__c);
      toStringHelper(sb, "pse__Project__r", pse__Project__r);
      toStringHelper(sb, "pse__Scheduled_Days__c", pse__Scheduled_Days__c);
      toStringHelper(sb, "pse__Scheduled_Hours__c", pse__Scheduled_Hours__c);
      toStringHelper(sb, "pse__Start_Date__c", pse__Start_Date__c);
      toStringHelper(sb, "pse__Time_Period__c", pse__Time_Period__c);
      toStringHelper(sb, "pse__Time_Period__r", pse__Time_Period__r);
      toStringHelper(sb, "pse__Time_Revenue__c", pse__Time_Revenue__c);
    }

}
